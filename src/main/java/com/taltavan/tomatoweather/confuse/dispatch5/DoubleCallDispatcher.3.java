package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every public method here runs one target two times in a row, and the second run starts only
 * after the first returns. None takes arguments, returns a value or catches anything, so an
 * exception in the first run ends the method before the second. No locking is done, so two threads
 * calling the same method can interleave their runs.
 */
public class DoubleCallDispatcher {

    /**
     * Any state executeTask01 changes is changed twice, and the second run sees what the first
     * left behind.
     */
    public void repeatExecuteTask01() {
        executeTask01();
        executeTask01();
    }

    public void repeatInvokeChain22() {
        invokeChain22();
        invokeChain22();
    }

    public void repeatRunRepeatedStep24() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    public void repeatRunTwice33() {
        runTwice33();
        runTwice33();
    }

    public void repeatRunRepeatedStep64() {
        runRepeatedStep64();
        runRepeatedStep64();
    }

    public void repeatRunRelayStep45() {
        runRelayStep45();
        runRelayStep45();
    }

    public void repeatExecuteTask02() {
        executeTask02();
        executeTask02();
    }

    public void repeatExecuteTask03() {
        executeTask03();
        executeTask03();
    }

    public void repeatExecuteTask04() {
        executeTask04();
        executeTask04();
    }

    public void repeatExecuteTask05() {
        executeTask05();
        executeTask05();
    }

    public void repeatInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    /**
     * Three levels of doubling. This calls repeatOuterExecuteTask10 twice, each of those calls
     * repeatExecuteTask10 twice, and each of those calls executeTask10 twice, so executeTask10
     * runs 2 × 2 × 2 = 8 times per call. Changing the count at any level scales this total.
     */
    public void repeatOutermostExecuteTask10() {
        repeatOuterExecuteTask10();
        repeatOuterExecuteTask10();
    }

    public void repeatRunRelayStep69() {
        runRelayStep69();
        runRelayStep69();
    }

    public void repeatRunRelayStep47() {
        runRelayStep47();
        runRelayStep47();
    }

    public void repeatExecuteTask06() {
        executeTask06();
        executeTask06();
    }

    public void repeatExecuteTask07() {
        executeTask07();
        executeTask07();
    }

    public void repeatInvokeChain64() {
        invokeChain64();
        invokeChain64();
    }

    public void repeatExecuteTask08() {
        executeTask08();
        executeTask08();
    }

    public void repeatExecuteTask09() {
        executeTask09();
        executeTask09();
    }

    public void repeatRunTwice31() {
        runTwice31();
        runTwice31();
    }

    /**
     * Runs executeTask10 2 × 2 = 4 times; repeatOutermostExecuteTask10 relies on this count for
     * its total of 8.
     */
    public void repeatOuterExecuteTask10() {
        repeatExecuteTask10();
        repeatExecuteTask10();
    }

    public void repeatRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void repeatRunTwice51() {
        runTwice51();
        runTwice51();
    }

    public void repeatInvokeChain15() {
        invokeChain15();
        invokeChain15();
    }

    public void repeatExecuteTask11() {
        executeTask11();
        executeTask11();
    }

    public void repeatExecuteTask12() {
        executeTask12();
        executeTask12();
    }

    public void repeatExecuteTask13() {
        executeTask13();
        executeTask13();
    }

    public void repeatExecuteTask14() {
        executeTask14();
        executeTask14();
    }

    public void repeatRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void repeatRunTwice63() {
        runTwice63();
        runTwice63();
    }

    public void repeatRunRepeatedStep74() {
        runRepeatedStep74();
        runRepeatedStep74();
    }

    public void repeatInvokeChain12() {
        invokeChain12();
        invokeChain12();
    }

    /**
     * Innermost level of the executeTask10 chain, so a side effect of executeTask10 happens 2, 4
     * or 8 times depending on which level is called.
     */
    public void repeatExecuteTask10() {
        executeTask10();
        executeTask10();
    }

    public void repeatRunRepeatedStep03() {
        runRepeatedStep03();
        runRepeatedStep03();
    }

    public void repeatRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void repeatExecuteTask15() {
        executeTask15();
        executeTask15();
    }

    public void repeatRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void repeatRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void repeatRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void repeatExecuteTask16() {
        executeTask16();
        executeTask16();
    }

    public void repeatExecuteTask17() {
        executeTask17();
        executeTask17();
    }

    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void repeatRunRelayStep01() {
        runRelayStep01();
        runRelayStep01();
    }

    public void repeatInvokeTwiceStep64() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void repeatExecuteTask18() {
        executeTask18();
        executeTask18();
    }

    public void repeatExecuteTask19() {
        executeTask19();
        executeTask19();
    }

    public void repeatRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void repeatRunRepeatedStep43() {
        runRepeatedStep43();
        runRepeatedStep43();
    }

    public void repeatInvokeChain19() {
        invokeChain19();
        invokeChain19();
    }

    public void repeatRunRepeatedStep56() {
        runRepeatedStep56();
        runRepeatedStep56();
    }

    public void repeatInvokeChain43() {
        invokeChain43();
        invokeChain43();
    }

    public void repeatExecuteTask20() {
        executeTask20();
        executeTask20();
    }

    public void repeatInvokeChain62() {
        invokeChain62();
        invokeChain62();
    }

    public void repeatInvokeChain81() {
        invokeChain81();
        invokeChain81();
    }

    public void repeatExecuteTask21() {
        executeTask21();
        executeTask21();
    }

    public void repeatExecuteTask22() {
        executeTask22();
        executeTask22();
    }

    public void repeatExecuteTask23() {
        executeTask23();
        executeTask23();
    }

    public void repeatExecuteTask24() {
        executeTask24();
        executeTask24();
    }

    public void repeatExecuteTask25() {
        executeTask25();
        executeTask25();
    }

    public void repeatInvokeTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void repeatRunRepeatedStep51() {
        runRepeatedStep51();
        runRepeatedStep51();
    }

    public void repeatExecuteTask26() {
        executeTask26();
        executeTask26();
    }

    public void repeatExecuteTask27() {
        executeTask27();
        executeTask27();
    }

    public void repeatExecuteTask28() {
        executeTask28();
        executeTask28();
    }

    public void repeatExecuteTask29() {
        executeTask29();
        executeTask29();
    }

    public void repeatInvokeChain41() {
        invokeChain41();
        invokeChain41();
    }

    public void repeatRunRepeatedStep22() {
        runRepeatedStep22();
        runRepeatedStep22();
    }

    public void repeatRunRelayStep53() {
        runRelayStep53();
        runRelayStep53();
    }

    public void repeatRunTwice75() {
        runTwice75();
        runTwice75();
    }

    public void repeatExecuteTask30() {
        executeTask30();
        executeTask30();
    }

    /**
     * Two levels, because repeatRunTwice31 already doubles its target: runTwice31 runs 4 times per
     * call.
     */
    public void repeatOuterRunTwice31() {
        repeatRunTwice31();
        repeatRunTwice31();
    }

    public void repeatInvokeChain58() {
        invokeChain58();
        invokeChain58();
    }

    /**
     * Same two-level pattern: runRepeatedStep56 runs 4 times per call.
     */
    public void repeatOuterRunRepeatedStep56() {
        repeatRunRepeatedStep56();
        repeatRunRepeatedStep56();
    }

    public void repeatRunRepeatedStep46() {
        runRepeatedStep46();
        runRepeatedStep46();
    }

    /**
     * runRelayStep75 runs 4 times per call; repeatRunRelayStep75 is declared further down, which
     * Java permits for methods.
     */
    public void repeatOuterRunRelayStep75() {
        repeatRunRelayStep75();
        repeatRunRelayStep75();
    }

    public void repeatExecuteTask31() {
        executeTask31();
        executeTask31();
    }

    public void repeatExecuteTask32() {
        executeTask32();
        executeTask32();
    }

    /**
     * runTwice50 runs 4 times per call through repeatRunTwice50.
     */
    public void repeatOuterRunTwice50() {
        repeatRunTwice50();
        repeatRunTwice50();
    }

    public void repeatRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void repeatInvokeTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void repeatRunRelayStep44() {
        runRelayStep44();
        runRelayStep44();
    }

    public void repeatExecuteTask33() {
        executeTask33();
        executeTask33();
    }

    public void repeatExecuteTask34() {
        executeTask34();
        executeTask34();
    }

    public void repeatExecuteTask35() {
        executeTask35();
        executeTask35();
    }

    public void repeatRunRelayStep75() {
        runRelayStep75();
        runRelayStep75();
    }

    public void repeatInvokeTwiceStep67() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }
}
