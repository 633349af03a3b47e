package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here makes the same call twice in a row, with no arguments, checks or return value.
 * Chains through other runTwice methods double the count at each level. None of these chains leads
 * back to its own start, so they always end.
 */
public class ActionStubs {

    /**
     * The second call sees whatever state the first one left. A callee with side effects therefore
     * applies them twice. If the first call throws, the second never runs and the exception
     * propagates unchanged.
     */
    public void runTwice01() {
        onPageBo();
        onPageBo();
    }

    /**
     * Each call runs runStepTwice63 eight times: twice through runTwice86, which runs runTwice03
     * twice, which runs it twice (2 × 2 × 2 = 8).
     */
    public void runTwice02() {
        runTwice86();
        runTwice86();
    }

    public void runTwice03() {
        runStepTwice63();
        runStepTwice63();
    }

    public void runTwice04() {
        stepOfRunTwice04();
        stepOfRunTwice04();
    }

    public void runTwice05() {
        stepOfRunTwice05();
        stepOfRunTwice05();
    }

    public void runTwice06() {
        stepOfRunTwice06();
        stepOfRunTwice06();
    }

    public void runTwice07() {
        stepOfRunTwice07();
        stepOfRunTwice07();
    }

    public void runTwice08() {
        stepOfRunTwice08();
        stepOfRunTwice08();
    }

    public void runTwice09() {
        runTertiaryAlpha();
        runTertiaryAlpha();
    }

    public void runTwice10() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Each call runs runStepTwice65 four times, twice for each runTwice46 call.
     */
    public void runTwice11() {
        runTwice46();
        runTwice46();
    }

    public void runTwice12() {
        onPageAm();
        onPageAm();
    }

    public void runTwice13() {
        onPageBm();
        onPageBm();
    }

    public void runTwice14() {
        onPageBu();
        onPageBu();
    }

    public void runTwice15() {
        stepOfRunTwice15();
        stepOfRunTwice15();
    }

    public void runTwice16() {
        stepOfRunTwice16();
        stepOfRunTwice16();
    }

    public void runTwice17() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice18() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwice19() {
        stepOfRunTwice19();
        stepOfRunTwice19();
    }

    public void runTwice20() {
        stepOfRunTwice20();
        stepOfRunTwice20();
    }

    public void runTwice21() {
        stepOfRunTwice21();
        stepOfRunTwice21();
    }

    public void runTwice22() {
        stepOfRunTwice22();
        stepOfRunTwice22();
    }

    public void runTwice23() {
        stepOfRunTwice23();
        stepOfRunTwice23();
    }

    /**
     * Each call runs stepOfRunTwice69 four times, twice for each runTwice69 call.
     */
    public void runTwice24() {
        runTwice69();
        runTwice69();
    }

    public void runTwice25() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwice26() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwice27() {
        stepOfRunTwice27();
        stepOfRunTwice27();
    }

    public void runTwice28() {
        stepOfRunTwice28();
        stepOfRunTwice28();
    }

    public void runTwice29() {
        onPageAr();
        onPageAr();
    }

    public void runTwice30() {
        onStartupG();
        onStartupG();
    }

    public void runTwice31() {
        runStepTwice06();
        runStepTwice06();
    }

    /**
     * Each call runs onPageBb four times, twice for each runTwice42 call.
     */
    public void runTwice32() {
        runTwice42();
        runTwice42();
    }

    public void runTwice33() {
        onPageAx();
        onPageAx();
    }

    public void runTwice34() {
        stepOfRunTwice34();
        stepOfRunTwice34();
    }

    public void runTwice35() {
        stepOfRunTwice35();
        stepOfRunTwice35();
    }

    public void runTwice36() {
        stepOfRunTwice36();
        stepOfRunTwice36();
    }

    public void runTwice37() {
        onPageAy();
        onPageAy();
    }

    public void runTwice38() {
        stepOfRunTwice38();
        stepOfRunTwice38();
    }

    public void runTwice39() {
        stepOfRunTwice39();
        stepOfRunTwice39();
    }

    public void runTwice40() {
        stepOfRunTwice40();
        stepOfRunTwice40();
    }

    public void runTwice41() {
        onCacheH();
        onCacheH();
    }

    public void runTwice42() {
        onPageBb();
        onPageBb();
    }

    /**
     * Each call runs onPageBu four times, twice for each runTwice14 call.
     */
    public void runTwice43() {
        runTwice14();
        runTwice14();
    }

    public void runTwice44() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice45() {
        onPageCi();
        onPageCi();
    }

    public void runTwice46() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runTwice47() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runTwice48() {
        stepOfRunTwice48();
        stepOfRunTwice48();
    }

    public void runTwice49() {
        onPageCb();
        onPageCb();
    }

    public void runTwice50() {
        stepOfRunTwice50();
        stepOfRunTwice50();
    }

    public void runTwice51() {
        stepOfRunTwice51();
        stepOfRunTwice51();
    }

    public void runTwice52() {
        stepOfRunTwice52();
        stepOfRunTwice52();
    }

    public void runTwice53() {
        stepOfRunTwice53();
        stepOfRunTwice53();
    }

    public void runTwice54() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwice55() {
        stepOfRunTwice55();
        stepOfRunTwice55();
    }

    public void runTwice56() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runTwice57() {
        onPageAj();
        onPageAj();
    }

    public void runTwice58() {
        stepOfRunTwice58();
        stepOfRunTwice58();
    }

    public void runTwice59() {
        stepOfRunTwice59();
        stepOfRunTwice59();
    }

    public void runTwice60() {
        stepOfRunTwice60();
        stepOfRunTwice60();
    }

    public void runTwice61() {
        stepOfRunTwice61();
        stepOfRunTwice61();
    }

    public void runTwice62() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTwice63() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runTwice64() {
        onPageBn();
        onPageBn();
    }

    public void runTwice65() {
        stepOfRunTwice65();
        stepOfRunTwice65();
    }

    /**
     * Each call runs onPageBu eight times through runTwice43 and runTwice14, each doubling the
     * count (2 × 2 × 2 = 8).
     */
    public void runTwice66() {
        runTwice43();
        runTwice43();
    }

    /**
     * Each call runs runSecondaryDelta four times, twice for each runTwice71 call.
     */
    public void runTwice67() {
        runTwice71();
        runTwice71();
    }

    public void runTwice68() {
        stepOfRunTwice68();
        stepOfRunTwice68();
    }

    public void runTwice69() {
        stepOfRunTwice69();
        stepOfRunTwice69();
    }

    public void runTwice70() {
        onPageZ();
        onPageZ();
    }

    public void runTwice71() {
        runSecondaryDelta();
        runSecondaryDelta();
    }

    public void runTwice72() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice73() {
        onPageX();
        onPageX();
    }

    public void runTwice74() {
        stepOfRunTwice74();
        stepOfRunTwice74();
    }

    public void runTwice75() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runTwice76() {
        runSenaryGamma();
        runSenaryGamma();
    }

    public void runTwice77() {
        stepOfRunTwice77();
        stepOfRunTwice77();
    }

    public void runTwice78() {
        stepOfRunTwice78();
        stepOfRunTwice78();
    }

    public void runTwice79() {
        onPageA();
        onPageA();
    }

    public void runTwice80() {
        onPageAk();
        onPageAk();
    }

    public void runTwice81() {
        stepOfRunTwice81();
        stepOfRunTwice81();
    }

    public void runTwice82() {
        stepOfRunTwice82();
        stepOfRunTwice82();
    }

    public void runTwice83() {
        stepOfRunTwice83();
        stepOfRunTwice83();
    }

    public void runTwice84() {
        stepOfRunTwice84();
        stepOfRunTwice84();
    }

    public void runTwice85() {
        stepOfRunTwice85();
        stepOfRunTwice85();
    }

    /**
     * Each call runs runStepTwice63 four times, twice for each runTwice03 call.
     */
    public void runTwice86() {
        runTwice03();
        runTwice03();
    }

    public void runTwice87() {
        stepOfRunTwice87();
        stepOfRunTwice87();
    }

    public void runTwice88() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice89() {
        invokeTwice81();
        invokeTwice81();
    }
}
