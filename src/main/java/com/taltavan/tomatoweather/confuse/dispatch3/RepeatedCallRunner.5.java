package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here calls one no-argument target twice in a row. The second call can differ from
 * the first only through state the first call leaves behind. If the first call throws, the second
 * never runs and the exception passes to the caller.
 */
public class RepeatedCallRunner {

    public void relayTwice01() {
        runDoubledAction68();
        runDoubledAction68();
    }

    public void relayTwice02() {
        repeatRoutine62();
        repeatRoutine62();
    }

    /**
     * This goes through relayTwice12, so one call runs forwardTwice12 four times (2 × 2).
     */
    public void relayTwice03() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice04() {
        repeatRoutine61();
        repeatRoutine61();
    }

    public void relayTwice05() {
        repeatStep76();
        repeatStep76();
    }

    public void relayTwice06() {
        repeatStep73();
        repeatStep73();
    }

    public void relayTwice07() {
        invokeTwice43();
        invokeTwice43();
    }

    public void relayTwice08() {
        forwardTwice08();
        forwardTwice08();
    }

    public void relayTwice09() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * relayTwice43 and relayTwice40 both build on this pair, so changing it multiplies through
     * both of them.
     */
    public void relayTwice10() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void relayTwice11() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * relayTwice03 and relayTwice55 build on this pair, so any change here repeats four or eight
     * times through them.
     */
    public void relayTwice12() {
        forwardTwice12();
        forwardTwice12();
    }

    public void relayTwice13() {
        forwardTwice13();
        forwardTwice13();
    }

    public void relayTwice14() {
        forwardTwice14();
        forwardTwice14();
    }

    public void relayTwice15() {
        repeatRoutine35();
        repeatRoutine35();
    }

    public void relayTwice16() {
        runDoubledAction36();
        runDoubledAction36();
    }

    public void relayTwice17() {
        runDoubledAction19();
        runDoubledAction19();
    }

    public void relayTwice18() {
        callTwice53();
        callTwice53();
    }

    public void relayTwice19() {
        repeatStep43();
        repeatStep43();
    }

    public void relayTwice20() {
        callTwice74();
        callTwice74();
    }

    public void relayTwice21() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void relayTwice22() {
        forwardTwice22();
        forwardTwice22();
    }

    public void relayTwice23() {
        forwardTwice23();
        forwardTwice23();
    }

    public void relayTwice24() {
        forwardTwice24();
        forwardTwice24();
    }

    /**
     * This goes through relayTwice69, so forwardTwice69 runs four times per call.
     */
    public void relayTwice25() {
        relayTwice69();
        relayTwice69();
    }

    public void relayTwice26() {
        forwardTwice26();
        forwardTwice26();
    }

    public void relayTwice27() {
        runDoubledAction12();
        runDoubledAction12();
    }

    public void relayTwice28() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * This goes through relayTwice42, so callTwice36 runs four times per call.
     */
    public void relayTwice29() {
        relayTwice42();
        relayTwice42();
    }

    public void relayTwice30() {
        forwardTwice30();
        forwardTwice30();
    }

    public void relayTwice31() {
        repeatRoutine58();
        repeatRoutine58();
    }

    public void relayTwice32() {
        forwardTwice32();
        forwardTwice32();
    }

    public void relayTwice33() {
        repeatStep20();
        repeatStep20();
    }

    public void relayTwice34() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * This goes through relayTwice76, so repeatRoutine77 runs four times per call.
     */
    public void relayTwice35() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice36() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void relayTwice37() {
        callTwice56();
        callTwice56();
    }

    public void relayTwice38() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayTwice39() {
        callTwice27();
        callTwice27();
    }

    /**
     * There are three levels here: relayTwice43, then relayTwice10, then runTwiceStep44. One call
     * runs runTwiceStep44 eight times (2 × 2 × 2).
     */
    public void relayTwice40() {
        relayTwice43();
        relayTwice43();
    }

    public void relayTwice41() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice42() {
        callTwice36();
        callTwice36();
    }

    /**
     * This goes through relayTwice10, so runTwiceStep44 runs four times per call, and relayTwice40
     * doubles that to eight.
     */
    public void relayTwice43() {
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice44() {
        repeatRoutine29();
        repeatRoutine29();
    }

    public void relayTwice45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void relayTwice46() {
        runDoubledAction46();
        runDoubledAction46();
    }

    public void relayTwice47() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void relayTwice48() {
        repeatRoutine36();
        repeatRoutine36();
    }

    /**
     * This goes through relayTwice72, so callTwice79 runs four times per call.
     */
    public void relayTwice49() {
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayTwice51() {
        forwardTwice51();
        forwardTwice51();
    }

    public void relayTwice52() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayTwice53() {
        forwardTwice53();
        forwardTwice53();
    }

    public void relayTwice54() {
        forwardTwice54();
        forwardTwice54();
    }

    /**
     * There are three levels here: relayTwice03, then relayTwice12, then forwardTwice12. One call
     * runs forwardTwice12 eight times.
     */
    public void relayTwice55() {
        relayTwice03();
        relayTwice03();
    }

    public void relayTwice56() {
        runDoubledAction28();
        runDoubledAction28();
    }

    /**
     * There are three levels here: relayTwice29, then relayTwice42, then callTwice36. One call
     * runs callTwice36 eight times.
     */
    public void relayTwice57() {
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice58() {
        callTwice77();
        callTwice77();
    }

    public void relayTwice59() {
        repeatRoutine46();
        repeatRoutine46();
    }

    public void relayTwice60() {
        repeatStep23();
        repeatStep23();
    }

    public void relayTwice61() {
        forwardTwice61();
        forwardTwice61();
    }

    public void relayTwice62() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * This goes through relayTwice88, so runDoubledAction39 runs four times per call.
     */
    public void relayTwice63() {
        relayTwice88();
        relayTwice88();
    }

    public void relayTwice64() {
        callTwice86();
        callTwice86();
    }

    public void relayTwice65() {
        repeatRoutine15();
        repeatRoutine15();
    }

    public void relayTwice66() {
        runDoubledAction08();
        runDoubledAction08();
    }

    public void relayTwice67() {
        repeatRoutine83();
        repeatRoutine83();
    }

    public void relayTwice68() {
        forwardTwice68();
        forwardTwice68();
    }

    public void relayTwice69() {
        forwardTwice69();
        forwardTwice69();
    }

    public void relayTwice70() {
        forwardTwice70();
        forwardTwice70();
    }

    public void relayTwice71() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void relayTwice72() {
        callTwice79();
        callTwice79();
    }

    /**
     * This goes through relayTwice83, so forwardTwice83 runs four times per call.
     */
    public void relayTwice73() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice74() {
        forwardTwice74();
        forwardTwice74();
    }

    public void relayTwice75() {
        runDoubledAction70();
        runDoubledAction70();
    }

    public void relayTwice76() {
        repeatRoutine77();
        repeatRoutine77();
    }

    public void relayTwice77() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void relayTwice78() {
        forwardTwice78();
        forwardTwice78();
    }

    public void relayTwice79() {
        forwardTwice79();
        forwardTwice79();
    }

    public void relayTwice80() {
        forwardTwice80();
        forwardTwice80();
    }

    public void relayTwice81() {
        repeatStep37();
        repeatStep37();
    }

    public void relayTwice82() {
        repeatStep62();
        repeatStep62();
    }

    public void relayTwice83() {
        forwardTwice83();
        forwardTwice83();
    }

    public void relayTwice84() {
        repeatRoutine54();
        repeatRoutine54();
    }

    public void relayTwice85() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void relayTwice86() {
        forwardTwice86();
        forwardTwice86();
    }

    public void relayTwice87() {
        forwardTwice87();
        forwardTwice87();
    }

    public void relayTwice88() {
        runDoubledAction39();
        runDoubledAction39();
    }
}
