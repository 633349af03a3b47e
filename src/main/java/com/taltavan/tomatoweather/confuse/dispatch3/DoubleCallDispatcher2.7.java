package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public method runs one target twice in a row on the calling thread. The second call starts
 * only after the first returns. If the first throws, the second never runs. Some methods target
 * another callHelperTwice method rather than an innerStep, which multiplies the count. The shown
 * calls form no cycle, so no method reaches itself.
 */
public class DoubleCallDispatcher2 {

    /**
     * The helper runs twice, so any state it changes is changed twice. The same holds for every
     * method that calls an innerStep directly.
     */
    public void callHelperTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callHelperTwice02() {
        innerStep02();
        innerStep02();
    }

    public void callHelperTwice03() {
        innerStep03();
        innerStep03();
    }

    public void callHelperTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callHelperTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Runs innerStep25 four times (2 × 2) through callHelperTwice25.
     */
    public void callHelperTwice06() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void callHelperTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callHelperTwice08() {
        innerStep08();
        innerStep08();
    }

    public void callHelperTwice09() {
        innerStep09();
        innerStep09();
    }

    public void callHelperTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callHelperTwice11() {
        innerStep11();
        innerStep11();
    }

    /**
     * Runs innerStep37 eight times: two calls to callHelperTwice15, each making two calls to
     * callHelperTwice37, each running innerStep37 twice. Changing callHelperTwice15 or
     * callHelperTwice37 changes this count too.
     */
    public void callHelperTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callHelperTwice13() {
        innerStep13();
        innerStep13();
    }

    public void callHelperTwice14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Runs innerStep37 four times (2 × 2) through callHelperTwice37. callHelperTwice61 depends on
     * this method, so edits here double in effect there.
     */
    public void callHelperTwice15() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void callHelperTwice16() {
        innerStep16();
        innerStep16();
    }

    public void callHelperTwice17() {
        innerStep17();
        innerStep17();
    }

    public void callHelperTwice18() {
        innerStep18();
        innerStep18();
    }

    public void callHelperTwice19() {
        innerStep19();
        innerStep19();
    }

    public void callHelperTwice20() {
        innerStep20();
        innerStep20();
    }

    public void callHelperTwice21() {
        innerStep21();
        innerStep21();
    }

    public void callHelperTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callHelperTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callHelperTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callHelperTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callHelperTwice26() {
        innerStep26();
        innerStep26();
    }

    public void callHelperTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callHelperTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callHelperTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callHelperTwice30() {
        innerStep30();
        innerStep30();
    }

    public void callHelperTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callHelperTwice32() {
        innerStep32();
        innerStep32();
    }

    /**
     * Runs innerStep24 four times through callHelperTwice24.
     */
    public void callHelperTwice33() {
        callHelperTwice24();
        callHelperTwice24();
    }

    public void callHelperTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Runs innerStep28 four times through callHelperTwice28.
     */
    public void callHelperTwice35() {
        callHelperTwice28();
        callHelperTwice28();
    }

    public void callHelperTwice36() {
        innerStep36();
        innerStep36();
    }

    /**
     * Both callHelperTwice15 and, through it, callHelperTwice61 build on this pair. Adding or
     * removing a call here changes how often innerStep37 runs for all three.
     */
    public void callHelperTwice37() {
        innerStep37();
        innerStep37();
    }

    public void callHelperTwice38() {
        innerStep38();
        innerStep38();
    }

    public void callHelperTwice39() {
        innerStep39();
        innerStep39();
    }

    public void callHelperTwice40() {
        innerStep40();
        innerStep40();
    }

    public void callHelperTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callHelperTwice42() {
        innerStep42();
        innerStep42();
    }

    public void callHelperTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callHelperTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callHelperTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callHelperTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callHelperTwice47() {
        innerStep47();
        innerStep47();
    }

    public void callHelperTwice48() {
        innerStep48();
        innerStep48();
    }

    public void callHelperTwice49() {
        innerStep49();
        innerStep49();
    }

    /**
     * Runs innerStep84 four times through callHelperTwice84.
     */
    public void callHelperTwice50() {
        callHelperTwice84();
        callHelperTwice84();
    }

    public void callHelperTwice51() {
        innerStep51();
        innerStep51();
    }

    public void callHelperTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callHelperTwice53() {
        innerStep53();
        innerStep53();
    }

    /**
     * Runs innerStep31 four times through callHelperTwice31.
     */
    public void callHelperTwice54() {
        callHelperTwice31();
        callHelperTwice31();
    }

    public void callHelperTwice55() {
        innerStep55();
        innerStep55();
    }

    public void callHelperTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callHelperTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callHelperTwice58() {
        innerStep58();
        innerStep58();
    }

    public void callHelperTwice59() {
        innerStep59();
        innerStep59();
    }

    public void callHelperTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callHelperTwice61() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void callHelperTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callHelperTwice63() {
        innerStep63();
        innerStep63();
    }

    public void callHelperTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Runs innerStep62 four times through callHelperTwice62.
     */
    public void callHelperTwice65() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void callHelperTwice66() {
        innerStep66();
        innerStep66();
    }

    public void callHelperTwice67() {
        innerStep67();
        innerStep67();
    }

    public void callHelperTwice68() {
        innerStep68();
        innerStep68();
    }

    public void callHelperTwice69() {
        innerStep69();
        innerStep69();
    }

    public void callHelperTwice70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Runs innerStep70 four times through callHelperTwice70.
     */
    public void callHelperTwice71() {
        callHelperTwice70();
        callHelperTwice70();
    }

    /**
     * Runs innerStep85 four times through callHelperTwice85.
     */
    public void callHelperTwice72() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void callHelperTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callHelperTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callHelperTwice75() {
        innerStep75();
        innerStep75();
    }

    public void callHelperTwice76() {
        innerStep76();
        innerStep76();
    }

    public void callHelperTwice77() {
        innerStep77();
        innerStep77();
    }

    public void callHelperTwice78() {
        innerStep78();
        innerStep78();
    }

    public void callHelperTwice79() {
        innerStep79();
        innerStep79();
    }

    public void callHelperTwice80() {
        innerStep80();
        innerStep80();
    }

    public void callHelperTwice81() {
        innerStep81();
        innerStep81();
    }

    /**
     * Runs innerStep49 four times through callHelperTwice49.
     */
    public void callHelperTwice82() {
        callHelperTwice49();
        callHelperTwice49();
    }

    /**
     * Runs innerStep34 four times through callHelperTwice34.
     */
    public void callHelperTwice83() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void callHelperTwice84() {
        innerStep84();
        innerStep84();
    }

    public void callHelperTwice85() {
        innerStep85();
        innerStep85();
    }

    public void callHelperTwice86() {
        innerStep86();
        innerStep86();
    }
}
