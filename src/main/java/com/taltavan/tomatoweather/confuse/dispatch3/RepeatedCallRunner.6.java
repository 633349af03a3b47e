package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one no-argument call twice, one after the other, on the caller's thread, with
 * no locking. If the first call throws, the exception leaves the method and the second call is
 * skipped. When the callee is another invokeTwice method, the counts multiply: each level doubles
 * them. No invokeTwice method reaches itself through the others, so these chains always end. The
 * deepest one starts at invokeTwice49.
 */
public class RepeatedCallRunner {

    public void invokeTwice01() {
        repeatRoutine60();
        repeatRoutine60();
    }

    /**
     * Nesting through invokeTwice17 means relayTwice25 runs 4 times.
     */
    public void invokeTwice02() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice03() {
        relayTwice53();
        relayTwice53();
    }

    public void invokeTwice04() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice05() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice06() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice07() {
        callTwice49();
        callTwice49();
    }

    /**
     * Nesting through invokeTwice15 means relayTwice15 runs 4 times.
     */
    public void invokeTwice08() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice09() {
        callTwice69();
        callTwice69();
    }

    public void invokeTwice10() {
        runDoubledAction56();
        runDoubledAction56();
    }

    public void invokeTwice11() {
        repeatStep21();
        repeatStep21();
    }

    public void invokeTwice12() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void invokeTwice13() {
        repeatRoutine53();
        repeatRoutine53();
    }

    public void invokeTwice14() {
        runDoubledAction34();
        runDoubledAction34();
    }

    public void invokeTwice15() {
        relayTwice15();
        relayTwice15();
    }

    public void invokeTwice16() {
        relayTwice16();
        relayTwice16();
    }

    public void invokeTwice17() {
        relayTwice25();
        relayTwice25();
    }

    public void invokeTwice18() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice19() {
        repeatRoutine74();
        repeatRoutine74();
    }

    public void invokeTwice20() {
        runDoubledAction77();
        runDoubledAction77();
    }

    public void invokeTwice21() {
        callTwice21();
        callTwice21();
    }

    /**
     * Nesting through invokeTwice34 means runDoubledAction62 runs 4 times.
     */
    public void invokeTwice22() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice23() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice24() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice25() {
        repeatRoutine11();
        repeatRoutine11();
    }

    public void invokeTwice26() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void invokeTwice27() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice28() {
        relayTwice75();
        relayTwice75();
    }

    public void invokeTwice29() {
        repeatRoutine34();
        repeatRoutine34();
    }

    /**
     * Nesting through invokeTwice82 means repeatStep12 runs 4 times.
     */
    public void invokeTwice30() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice31() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice32() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void invokeTwice33() {
        runDoubledAction26();
        runDoubledAction26();
    }

    public void invokeTwice34() {
        runDoubledAction62();
        runDoubledAction62();
    }

    public void invokeTwice35() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice36() {
        callTwice36();
        callTwice36();
    }

    public void invokeTwice37() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void invokeTwice38() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice39() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice40() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice41() {
        repeatStep51();
        repeatStep51();
    }

    public void invokeTwice42() {
        relayTwice70();
        relayTwice70();
    }

    public void invokeTwice43() {
        repeatRoutine76();
        repeatRoutine76();
    }

    public void invokeTwice44() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * Nesting through invokeTwice44 means runTwiceStep30 runs 4 times.
     */
    public void invokeTwice45() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice46() {
        relayTwice33();
        relayTwice33();
    }

    public void invokeTwice47() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeTwice48() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * This is four levels deep, through 56, 84 and 79, so one call here runs relayTwice79 2×2×2×2
     * = 16 times. Changing any method in that chain changes this count.
     */
    public void invokeTwice49() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice50() {
        repeatRoutine03();
        repeatRoutine03();
    }

    public void invokeTwice51() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice52() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeTwice53() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void invokeTwice54() {
        repeatStep26();
        repeatStep26();
    }

    public void invokeTwice55() {
        repeatRoutine16();
        repeatRoutine16();
    }

    /**
     * This is three levels deep, through 84 and 79, so relayTwice79 runs 8 times per call.
     */
    public void invokeTwice56() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice57() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void invokeTwice58() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice59() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice60() {
        relayTwice08();
        relayTwice08();
    }

    public void invokeTwice61() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void invokeTwice62() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwice63() {
        callTwice02();
        callTwice02();
    }

    /**
     * Nesting through invokeTwice13 means repeatRoutine53 runs 4 times.
     */
    public void invokeTwice64() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice65() {
        callTwice65();
        callTwice65();
    }

    public void invokeTwice66() {
        runDoubledAction25();
        runDoubledAction25();
    }

    public void invokeTwice67() {
        relayTwice87();
        relayTwice87();
    }

    public void invokeTwice68() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void invokeTwice69() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice70() {
        relayTwice71();
        relayTwice71();
    }

    public void invokeTwice71() {
        repeatRoutine23();
        repeatRoutine23();
    }

    public void invokeTwice72() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice73() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice74() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice75() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void invokeTwice76() {
        callTwice25();
        callTwice25();
    }

    public void invokeTwice77() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice78() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice79() {
        relayTwice79();
        relayTwice79();
    }

    public void invokeTwice80() {
        runDoubledAction80();
        runDoubledAction80();
    }

    public void invokeTwice81() {
        callTwice81();
        callTwice81();
    }

    public void invokeTwice82() {
        repeatStep12();
        repeatStep12();
    }

    public void invokeTwice83() {
        relayTwice40();
        relayTwice40();
    }

    /**
     * Runs relayTwice79 4 times, twice through each invokeTwice79 call. invokeTwice56 and
     * invokeTwice49 multiply this further.
     */
    public void invokeTwice84() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice85() {
        runDoubledAction16();
        runDoubledAction16();
    }

    public void invokeTwice86() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void invokeTwice87() {
        callTwice87();
        callTwice87();
    }

    /**
     * Nesting through invokeTwice81 means callTwice81 runs 4 times.
     */
    public void invokeTwice88() {
        invokeTwice81();
        invokeTwice81();
    }

}
