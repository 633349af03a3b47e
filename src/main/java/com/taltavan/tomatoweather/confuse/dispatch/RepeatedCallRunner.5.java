package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member of the class twice in a row.
public class RepeatedCallRunner {

    /**
     * The two calls run one after another on the same instance. If the first throws, the second
     * never runs and the exception passes to the caller. Any effect of the step is applied twice,
     * so a step that is not idempotent gives a different result than a single call would.
     */
    public void invokeTwice01() {
        duplicateCallStep01();
        duplicateCallStep01();
    }

    public void invokeTwice02() {
        duplicateCallStep02();
        duplicateCallStep02();
    }

    public void invokeTwice03() {
        duplicateCallStep03();
        duplicateCallStep03();
    }

    public void invokeTwice04() {
        duplicateCallStep04();
        duplicateCallStep04();
    }

    public void invokeTwice05() {
        duplicateCallStep05();
        duplicateCallStep05();
    }

    public void invokeTwice06() {
        duplicateCallStep06();
        duplicateCallStep06();
    }

    public void invokeTwice07() {
        duplicateCallStep07();
        duplicateCallStep07();
    }

    /**
     * The number in a method's name does not match the step it calls. This one calls
     * duplicateCallStep54, so a target should be read from the body, never worked out from the
     * suffix.
     */
    public void invokeTwice08() {
        duplicateCallStep54();
        duplicateCallStep54();
    }

    /**
     * Runs duplicateCallStep39 four times through invokeTwice45. Any change to invokeTwice45 also
     * changes this method and invokeTwice10.
     */
    public void invokeTwice09() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Calls invokeTwice09 twice, and each of those calls invokeTwice45 twice, so one call here
     * runs duplicateCallStep39 eight times (2 × 2 × 2).
     */
    public void invokeTwice10() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * The invokeTwice and duplicateCallStep numbers drift apart from here on, since invokeTwice11
     * calls duplicateCallStep08. Callers that rely on one specific step should be checked against
     * the body.
     */
    public void invokeTwice11() {
        duplicateCallStep08();
        duplicateCallStep08();
    }

    public void invokeTwice12() {
        duplicateCallStep09();
        duplicateCallStep09();
    }

    public void invokeTwice13() {
        duplicateCallStep10();
        duplicateCallStep10();
    }

    public void invokeTwice14() {
        duplicateCallStep12();
        duplicateCallStep12();
    }

    public void invokeTwice15() {
        duplicateCallStep20();
        duplicateCallStep20();
    }

    public void invokeTwice16() {
        duplicateCallStep13();
        duplicateCallStep13();
    }

    public void invokeTwice17() {
        duplicateCallStep14();
        duplicateCallStep14();
    }

    /**
     * Runs duplicateCallStep68 four times through invokeTwice74.
     */
    public void invokeTwice18() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice19() {
        duplicateCallStep71();
        duplicateCallStep71();
    }

    public void invokeTwice20() {
        duplicateCallStep15();
        duplicateCallStep15();
    }

    public void invokeTwice21() {
        duplicateCallStep16();
        duplicateCallStep16();
    }

    public void invokeTwice22() {
        duplicateCallStep17();
        duplicateCallStep17();
    }

    public void invokeTwice23() {
        duplicateCallStep18();
        duplicateCallStep18();
    }

    public void invokeTwice24() {
        duplicateCallStep19();
        duplicateCallStep19();
    }

    /**
     * Runs duplicateCallStep47 four times through invokeTwice55.
     */
    public void invokeTwice25() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice26() {
        duplicateCallStep21();
        duplicateCallStep21();
    }

    public void invokeTwice27() {
        duplicateCallStep22();
        duplicateCallStep22();
    }

    public void invokeTwice28() {
        duplicateCallStep23();
        duplicateCallStep23();
    }

    public void invokeTwice29() {
        duplicateCallStep24();
        duplicateCallStep24();
    }

    public void invokeTwice30() {
        duplicateCallStep25();
        duplicateCallStep25();
    }

    public void invokeTwice31() {
        duplicateCallStep26();
        duplicateCallStep26();
    }

    /**
     * Runs duplicateCallStep11 four times through invokeTwice46.
     */
    public void invokeTwice32() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice33() {
        duplicateCallStep27();
        duplicateCallStep27();
    }

    public void invokeTwice34() {
        duplicateCallStep28();
        duplicateCallStep28();
    }

    public void invokeTwice35() {
        duplicateCallStep59();
        duplicateCallStep59();
    }

    public void invokeTwice36() {
        duplicateCallStep29();
        duplicateCallStep29();
    }

    public void invokeTwice37() {
        duplicateCallStep30();
        duplicateCallStep30();
    }

    public void invokeTwice38() {
        duplicateCallStep31();
        duplicateCallStep31();
    }

    public void invokeTwice39() {
        duplicateCallStep33();
        duplicateCallStep33();
    }

    public void invokeTwice40() {
        duplicateCallStep34();
        duplicateCallStep34();
    }

    public void invokeTwice41() {
        duplicateCallStep35();
        duplicateCallStep35();
    }

    public void invokeTwice42() {
        duplicateCallStep36();
        duplicateCallStep36();
    }

    public void invokeTwice43() {
        duplicateCallStep37();
        duplicateCallStep37();
    }

    public void invokeTwice44() {
        duplicateCallStep38();
        duplicateCallStep38();
    }

    /**
     * invokeTwice09 and, through it, invokeTwice10 are built on this method. Adding or removing a
     * call here scales their step counts by 2 and 4.
     */
    public void invokeTwice45() {
        duplicateCallStep39();
        duplicateCallStep39();
    }

    public void invokeTwice46() {
        duplicateCallStep11();
        duplicateCallStep11();
    }

    public void invokeTwice47() {
        duplicateCallStep40();
        duplicateCallStep40();
    }

    public void invokeTwice48() {
        duplicateCallStep41();
        duplicateCallStep41();
    }

    public void invokeTwice49() {
        duplicateCallStep42();
        duplicateCallStep42();
    }

    public void invokeTwice50() {
        duplicateCallStep43();
        duplicateCallStep43();
    }

    public void invokeTwice51() {
        duplicateCallStep44();
        duplicateCallStep44();
    }

    public void invokeTwice52() {
        duplicateCallStep45();
        duplicateCallStep45();
    }

    public void invokeTwice53() {
        duplicateCallStep66();
        duplicateCallStep66();
    }

    public void invokeTwice54() {
        duplicateCallStep46();
        duplicateCallStep46();
    }

    public void invokeTwice55() {
        duplicateCallStep47();
        duplicateCallStep47();
    }

    public void invokeTwice56() {
        duplicateCallStep48();
        duplicateCallStep48();
    }

    public void invokeTwice57() {
        duplicateCallStep49();
        duplicateCallStep49();
    }

    public void invokeTwice58() {
        duplicateCallStep50();
        duplicateCallStep50();
    }

    public void invokeTwice59() {
        duplicateCallStep51();
        duplicateCallStep51();
    }

    public void invokeTwice60() {
        duplicateCallStep52();
        duplicateCallStep52();
    }

    public void invokeTwice61() {
        duplicateCallStep53();
        duplicateCallStep53();
    }

    public void invokeTwice62() {
        duplicateCallStep55();
        duplicateCallStep55();
    }

    public void invokeTwice63() {
        duplicateCallStep56();
        duplicateCallStep56();
    }

    public void invokeTwice64() {
        duplicateCallStep58();
        duplicateCallStep58();
    }

    public void invokeTwice65() {
        duplicateCallStep60();
        duplicateCallStep60();
    }

    public void invokeTwice66() {
        duplicateCallStep57();
        duplicateCallStep57();
    }

    public void invokeTwice67() {
        duplicateCallStep61();
        duplicateCallStep61();
    }

    public void invokeTwice68() {
        duplicateCallStep62();
        duplicateCallStep62();
    }

    /**
     * Runs duplicateCallStep42 four times through invokeTwice49.
     */
    public void invokeTwice69() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice70() {
        duplicateCallStep63();
        duplicateCallStep63();
    }

    public void invokeTwice71() {
        duplicateCallStep64();
        duplicateCallStep64();
    }

    public void invokeTwice72() {
        duplicateCallStep65();
        duplicateCallStep65();
    }

    public void invokeTwice73() {
        duplicateCallStep67();
        duplicateCallStep67();
    }

    public void invokeTwice74() {
        duplicateCallStep68();
        duplicateCallStep68();
    }

    public void invokeTwice75() {
        duplicateCallStep69();
        duplicateCallStep69();
    }

    public void invokeTwice76() {
        duplicateCallStep70();
        duplicateCallStep70();
    }

    public void invokeTwice77() {
        duplicateCallStep72();
        duplicateCallStep72();
    }

    public void invokeTwice78() {
        duplicateCallStep73();
        duplicateCallStep73();
    }

    /**
     * Runs duplicateCallStep70 four times through invokeTwice76.
     */
    public void invokeTwice79() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice80() {
        duplicateCallStep74();
        duplicateCallStep74();
    }

    public void invokeTwice81() {
        duplicateCallStep75();
        duplicateCallStep75();
    }

    public void invokeTwice82() {
        duplicateCallStep32();
        duplicateCallStep32();
    }

    public void invokeTwice83() {
        duplicateCallStep76();
        duplicateCallStep76();
    }

    public void invokeTwice84() {
        duplicateCallStep77();
        duplicateCallStep77();
    }

    public void invokeTwice85() {
        duplicateCallStep78();
        duplicateCallStep78();
    }

    public void invokeTwice86() {
        duplicateCallStep79();
        duplicateCallStep79();
    }

    /**
     * Runs duplicateCallStep79 four times through invokeTwice86. Changing invokeTwice86 changes
     * this count as well.
     */
    public void invokeTwice87() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice88() {
        duplicateCallStep80();
        duplicateCallStep80();
    }

    public void invokeTwice89() {
        duplicateCallStep81();
        duplicateCallStep81();
    }
}
