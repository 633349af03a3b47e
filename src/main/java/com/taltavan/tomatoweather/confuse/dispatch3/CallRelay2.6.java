package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt: part 6 of 8 of one long class. It holds a run of
// no-argument methods that each invoke another method twice in sequence.
// Members used here and declared in other parts:
// void repeatStep07();
// void repeatStep71();
// void repeatStep74();
// void repeatStep15();
// void repeatStep57();
// void repeatStep63();
// void repeatStep87();
// void repeatStep22();
// void repeatStep17();
// void repeatStep41();
// void repeatStep50();
// void runTwiceStep04();
// void runTwiceStep17();
// void repeatStep83();
// void runTwiceStep51();
// void runTwiceStep62();
// void runTwiceStep66();
// void runTwiceStep82();
// void runTwiceStep83();
// void runPhase04();
// void runPhase22();
// void runPhase31();
// void runPhase50();
// void runPhase52();
// void runPhase58();
// void runPhase67();
// void repeatStep48();
// void repeatStep32();
// void repeatStep69();
// void repeatStep20();
// void repeatStep79();
// void repeatStep35();
// void repeatStep03();
// void repeatStep39();
// void repeatStep08();
// void repeatStep31();
// void repeatStep18();
// void invokeTwice10();
// void invokeTwice11();
// void invokeTwice14();
// void invokeTwice29();
// void invokeTwice34();
// void invokeTwice37();
// void invokeTwice56();
// void invokeTwice60();
// void invokeTwice68();
// void invokeTwice80();
// void invokeTwice82();
// void invokeTwice86();
// void repeatStep34();
public class CallRelay2 {

    /**
     * Each method here makes the same call twice in a row. The second call starts only after the
     * first returns, so an exception from the first skips the second.
     */
    public void runStepTwice01() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runStepTwice02() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStepTwice03() {
        repeatStep03();
        repeatStep03();
    }

    public void runStepTwice04() {
        repeatStep04();
        repeatStep04();
    }

    public void runStepTwice05() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * Runs repeatStep23 four times per call (2 x 2) by way of runStepTwice23.
     */
    public void runStepTwice06() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runStepTwice07() {
        repeatStep07();
        repeatStep07();
    }

    public void runStepTwice08() {
        repeatStep08();
        repeatStep08();
    }

    public void runStepTwice09() {
        runPhase04();
        runPhase04();
    }

    public void runStepTwice10() {
        repeatStep10();
        repeatStep10();
    }

    public void runStepTwice11() {
        repeatStep11();
        repeatStep11();
    }

    public void runStepTwice12() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runStepTwice13() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runStepTwice14() {
        repeatStep14();
        repeatStep14();
    }

    public void runStepTwice15() {
        repeatStep15();
        repeatStep15();
    }

    public void runStepTwice16() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runStepTwice17() {
        repeatStep17();
        repeatStep17();
    }

    public void runStepTwice18() {
        repeatStep18();
        repeatStep18();
    }

    public void runStepTwice19() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStepTwice20() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * Runs runTwiceStep82 four times per call by way of runStepTwice29, and runStepTwice40 doubles
     * that again.
     */
    public void runStepTwice21() {
        runStepTwice29();
        runStepTwice29();
    }

    public void runStepTwice22() {
        repeatStep22();
        repeatStep22();
    }

    public void runStepTwice23() {
        repeatStep23();
        repeatStep23();
    }

    public void runStepTwice24() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice25() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Runs repeatStep30 four times per call (2 x 2) by way of runStepTwice30.
     */
    public void runStepTwice26() {
        runStepTwice30();
        runStepTwice30();
    }

    public void runStepTwice27() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runStepTwice28() {
        runPhase67();
        runPhase67();
    }

    /**
     * Also reached through runStepTwice21 and runStepTwice40, so one extra call here becomes two
     * or four extra calls there.
     */
    public void runStepTwice29() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runStepTwice30() {
        repeatStep30();
        repeatStep30();
    }

    public void runStepTwice31() {
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice32() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Runs repeatStep04 four times per call (2 x 2) by way of runStepTwice04.
     */
    public void runStepTwice33() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice34() {
        repeatStep34();
        repeatStep34();
    }

    public void runStepTwice35() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Runs repeatStep49 four times per call (2 x 2) by way of runStepTwice49.
     */
    public void runStepTwice36() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * Runs repeatStep74 four times per call (2 x 2) by way of runStepTwice74.
     */
    public void runStepTwice37() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice38() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runStepTwice39() {
        repeatStep39();
        repeatStep39();
    }

    /**
     * Three levels of doubling: each call runs runTwiceStep82 eight times (2 x 2 x 2), through
     * runStepTwice21 and then runStepTwice29. Any change to either of those methods is multiplied
     * here.
     */
    public void runStepTwice40() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice41() {
        repeatStep41();
        repeatStep41();
    }

    public void runStepTwice42() {
        repeatStep42();
        repeatStep42();
    }

    public void runStepTwice43() {
        repeatStep43();
        repeatStep43();
    }

    public void runStepTwice44() {
        repeatStep44();
        repeatStep44();
    }

    public void runStepTwice45() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * Runs repeatStep08 four times per call (2 x 2) by way of runStepTwice08.
     */
    public void runStepTwice46() {
        runStepTwice08();
        runStepTwice08();
    }

    public void runStepTwice47() {
        runPhase52();
        runPhase52();
    }

    public void runStepTwice48() {
        repeatStep48();
        repeatStep48();
    }

    public void runStepTwice49() {
        repeatStep49();
        repeatStep49();
    }

    public void runStepTwice50() {
        repeatStep50();
        repeatStep50();
    }

    public void runStepTwice51() {
        repeatStep51();
        repeatStep51();
    }

    public void runStepTwice52() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStepTwice53() {
        repeatStep53();
        repeatStep53();
    }

    public void runStepTwice54() {
        runTwiceStep66();
        runTwiceStep66();
    }

    /**
     * Runs repeatStep85 four times per call (2 x 2) by way of runStepTwice85.
     */
    public void runStepTwice55() {
        runStepTwice85();
        runStepTwice85();
    }

    /**
     * Runs repeatStep59 four times per call (2 x 2) by way of runStepTwice59.
     */
    public void runStepTwice56() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice57() {
        repeatStep57();
        repeatStep57();
    }

    public void runStepTwice58() {
        repeatStep58();
        repeatStep58();
    }

    public void runStepTwice59() {
        repeatStep59();
        repeatStep59();
    }

    public void runStepTwice60() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStepTwice61() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Runs repeatStep64 four times per call (2 x 2) by way of runStepTwice64.
     */
    public void runStepTwice62() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runStepTwice63() {
        repeatStep63();
        repeatStep63();
    }

    public void runStepTwice64() {
        repeatStep64();
        repeatStep64();
    }

    public void runStepTwice65() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runStepTwice66() {
        runPhase50();
        runPhase50();
    }

    public void runStepTwice67() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runStepTwice68() {
        repeatStep68();
        repeatStep68();
    }

    public void runStepTwice69() {
        repeatStep69();
        repeatStep69();
    }

    public void runStepTwice70() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runStepTwice71() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * Runs repeatStep68 four times per call (2 x 2) by way of runStepTwice68.
     */
    public void runStepTwice72() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice73() {
        repeatStep73();
        repeatStep73();
    }

    public void runStepTwice74() {
        repeatStep74();
        repeatStep74();
    }

    public void runStepTwice75() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Runs repeatStep35 four times per call (2 x 2) by way of runStepTwice35.
     */
    public void runStepTwice76() {
        runStepTwice35();
        runStepTwice35();
    }

    /**
     * Runs repeatStep69 four times per call (2 x 2) by way of runStepTwice69.
     */
    public void runStepTwice77() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice78() {
        repeatStep78();
        repeatStep78();
    }

    public void runStepTwice79() {
        repeatStep79();
        repeatStep79();
    }

    public void runStepTwice80() {
        repeatStep80();
        repeatStep80();
    }

    public void runStepTwice81() {
        runPhase31();
        runPhase31();
    }

    public void runStepTwice82() {
        runPhase58();
        runPhase58();
    }

    public void runStepTwice83() {
        repeatStep83();
        repeatStep83();
    }

    public void runStepTwice84() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runStepTwice85() {
        repeatStep85();
        repeatStep85();
    }

    public void runStepTwice86() {
        runPhase22();
        runPhase22();
    }

    public void runStepTwice87() {
        repeatStep87();
        repeatStep87();
    }
}
