package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here calls one no-argument method twice in a row and keeps no state of its own. Each
 * effect of the callee therefore happens twice per call, and the second call sees whatever the
 * first left behind. If the first call throws, the second never runs.
 */
public class CallChain {

    /**
     * Runs innerStep63 four times, because runStepTwice63 itself calls it twice.
     */
    public void runStepTwice01() {
        runStepTwice63();
        runStepTwice63();
    }

    public void runStepTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice03() {
        runTwice83();
        runTwice83();
    }

    public void runStepTwice04() {
        runTwice78();
        runTwice78();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Runs innerStep22 four times through runStepTwice22.
     */
    public void runStepTwice07() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStepTwice08() {
        runTwice65();
        runTwice65();
    }

    public void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    /**
     * Runs hook81 four times through runStepTwice43.
     */
    public void runStepTwice10() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice13() {
        runTwice15();
        runTwice15();
    }

    /**
     * Runs innerStep79 four times through runStepTwice79.
     */
    public void runStepTwice14() {
        runStepTwice79();
        runStepTwice79();
    }

    /**
     * This is reached through runStepTwice74 and runStepTwice20, so its two calls of innerStep15
     * become four and eight there. Any change to the count here is multiplied along that chain.
     */
    public void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice16() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runStepTwice17() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * This is the deepest chain in the class. runStepTwice74 calls runStepTwice15 twice, and that
     * calls innerStep15 twice, so one call here runs innerStep15 eight times.
     */
    public void runStepTwice20() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        stage08();
        stage08();
    }

    public void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice25() {
        hook73();
        hook73();
    }

    /**
     * Runs innerStep81 four times through runStepTwice81.
     */
    public void runStepTwice26() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice28() {
        hook91();
        hook91();
    }

    public void runStepTwice29() {
        hook101();
        hook101();
    }

    public void runStepTwice30() {
        runTwice07();
        runTwice07();
    }

    public void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice32() {
        runTwice19();
        runTwice19();
    }

    public void runStepTwice33() {
        runTwice59();
        runTwice59();
    }

    public void runStepTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice36() {
        hook23();
        hook23();
    }

    public void runStepTwice37() {
        runTwice51();
        runTwice51();
    }

    /**
     * Runs hook73 four times through runStepTwice25.
     */
    public void runStepTwice38() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runStepTwice39() {
        hook110();
        hook110();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        hook10();
        hook10();
    }

    /**
     * Runs invokeTwiceStep08 four times through runStepTwice76.
     */
    public void runStepTwice42() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runStepTwice43() {
        hook81();
        hook81();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        hook137();
        hook137();
    }

    public void runStepTwice46() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void runStepTwice47() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        hook87();
        hook87();
    }

    public void runStepTwice51() {
        runTwice09();
        runTwice09();
    }

    public void runStepTwice52() {
        hook61();
        hook61();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runStepTwice55() {
        runTwice16();
        runTwice16();
    }

    public void runStepTwice56() {
        runTwice54();
        runTwice54();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runStepTwice58() {
        runTwice40();
        runTwice40();
    }

    public void runStepTwice59() {
        hook25();
        hook25();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        innerStep61();
        innerStep61();
    }

    /**
     * Runs innerStep82 four times through runStepTwice82.
     */
    public void runStepTwice62() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        hook75();
        hook75();
    }

    public void runStepTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Runs innerStep15 four times, because runStepTwice15 itself makes two calls.
     */
    public void runStepTwice74() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runStepTwice75() {
        runTwice80();
        runTwice80();
    }

    public void runStepTwice76() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        hook119();
        hook119();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Runs runTwice65 four times through runStepTwice08.
     */
    public void runStepTwice85() {
        runStepTwice08();
        runStepTwice08();
    }

    public void runStepTwice86() {
        innerStep86();
        innerStep86();
    }

    /**
     * Runs hook110 four times through runStepTwice39.
     */
    public void runStepTwice87() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice88() {
        stage06();
        stage06();
    }
}
