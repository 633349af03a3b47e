package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods that each call another member of this class twice.
public class CallChain3 {

    /**
     * Every relayTwice method runs its target twice in a row with no arguments and no check in
     * between. The second run starts from whatever state the first one left, so a target must
     * tolerate being repeated.
     */
    public void relayTwice01() {
        // If this first call throws, the second one never runs and the exception reaches the
        // caller.
        forwardStep01();
        forwardStep01();
    }

    /**
     * Runs redoStep40 four times per call, twice through each of the two relayTwice35 calls.
     */
    public void relayTwice02() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * Runs runStep68 four times per call, twice through each of the two relayTwice74 calls.
     */
    public void relayTwice03() {
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice04() {
        forwardStep02();
        forwardStep02();
    }

    public void relayTwice05() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * Runs redoStep50 four times per call, twice through each of the two relayTwice18 calls.
     */
    public void relayTwice06() {
        relayTwice18();
        relayTwice18();
    }

    public void relayTwice07() {
        forwardStep04();
        forwardStep04();
    }

    public void relayTwice08() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice09() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * A call here delivers onHumidityChanged twice for a single call, so it must tolerate a
     * repeated event.
     */
    public void relayTwice10() {
        onHumidityChanged();
        onHumidityChanged();
    }

    public void relayTwice11() {
        redoStep08();
        redoStep08();
    }

    public void relayTwice12() {
        forwardStep07();
        forwardStep07();
    }

    public void relayTwice13() {
        runTwice73();
        runTwice73();
    }

    public void relayTwice14() {
        onUserPresent();
        onUserPresent();
    }

    public void relayTwice15() {
        onAppInstalled();
        onAppInstalled();
    }

    public void relayTwice16() {
        redoStep70();
        redoStep70();
    }

    public void relayTwice17() {
        forwardStep08();
        forwardStep08();
    }

    public void relayTwice18() {
        redoStep50();
        redoStep50();
    }

    public void relayTwice19() {
        runTwice72();
        runTwice72();
    }

    /**
     * Runs forwardStep11 four times per call, twice through each of the two relayTwice33 calls.
     */
    public void relayTwice20() {
        relayTwice33();
        relayTwice33();
    }

    public void relayTwice21() {
        runStep52();
        runStep52();
    }

    public void relayTwice22() {
        onChannelUpdated();
        onChannelUpdated();
    }

    public void relayTwice23() {
        redoStep83();
        redoStep83();
    }

    public void relayTwice24() {
        runTwice11();
        runTwice11();
    }

    public void relayTwice25() {
        onPowerConnected();
        onPowerConnected();
    }

    public void relayTwice26() {
        runTwice57();
        runTwice57();
    }

    /**
     * Runs onChannelDeleted four times per call, twice through each of the two relayTwice56 calls.
     */
    public void relayTwice27() {
        relayTwice56();
        relayTwice56();
    }

    public void relayTwice28() {
        forwardStep09();
        forwardStep09();
    }

    public void relayTwice29() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice30() {
        runStep37();
        runStep37();
    }

    public void relayTwice31() {
        onPressureChanged();
        onPressureChanged();
    }

    public void relayTwice32() {
        onSunChanged();
        onSunChanged();
    }

    public void relayTwice33() {
        forwardStep11();
        forwardStep11();
    }

    public void relayTwice34() {
        onPrecipitationChanged();
        onPrecipitationChanged();
    }

    public void relayTwice35() {
        redoStep40();
        redoStep40();
    }

    public void relayTwice36() {
        forwardStep12();
        forwardStep12();
    }

    public void relayTwice37() {
        forwardStep13();
        forwardStep13();
    }

    public void relayTwice38() {
        forwardStep14();
        forwardStep14();
    }

    public void relayTwice39() {
        runTwice61();
        runTwice61();
    }

    public void relayTwice40() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice41() {
        forwardStep16();
        forwardStep16();
    }

    public void relayTwice42() {
        forwardStep17();
        forwardStep17();
    }

    public void relayTwice43() {
        forwardStep18();
        forwardStep18();
    }

    public void relayTwice44() {
        onCacheCleared();
        onCacheCleared();
    }

    public void relayTwice45() {
        runStep47();
        runStep47();
    }

    public void relayTwice46() {
        forwardStep19();
        forwardStep19();
    }

    public void relayTwice47() {
        runTwice66();
        runTwice66();
    }

    public void relayTwice48() {
        redoStep63();
        redoStep63();
    }

    /**
     * Calls relayTwice08 twice, and relayTwice08 calls forwardStep05 twice, so one call here runs
     * forwardStep05 four times. Adding a call anywhere along this chain doubles the total again.
     */
    public void relayTwice49() {
        relayTwice08();
        relayTwice08();
    }

    public void relayTwice50() {
        runTwice22();
        runTwice22();
    }

    public void relayTwice51() {
        forwardStep20();
        forwardStep20();
    }

    public void relayTwice52() {
        forwardStep21();
        forwardStep21();
    }

    public void relayTwice53() {
        redoStep54();
        redoStep54();
    }

    public void relayTwice54() {
        runTwice34();
        runTwice34();
    }

    public void relayTwice55() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice56() {
        onChannelDeleted();
        onChannelDeleted();
    }

    public void relayTwice57() {
        forwardStep23();
        forwardStep23();
    }

    public void relayTwice58() {
        onRetryScheduled();
        onRetryScheduled();
    }

    /**
     * Runs forwardStep16 four times per call, twice through each of the two relayTwice41 calls.
     */
    public void relayTwice59() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice60() {
        onWearNodeChanged();
        onWearNodeChanged();
    }

    public void relayTwice61() {
        runStep14();
        runStep14();
    }

    /**
     * Runs forwardStep26 four times per call, twice through each of the two relayTwice68 calls.
     */
    public void relayTwice62() {
        relayTwice68();
        relayTwice68();
    }

    public void relayTwice63() {
        forwardStep24();
        forwardStep24();
    }

    public void relayTwice64() {
        onLocationModeChanged();
        onLocationModeChanged();
    }

    public void relayTwice65() {
        redoStep04();
        redoStep04();
    }

    public void relayTwice66() {
        onVisibilityChanged();
        onVisibilityChanged();
    }

    public void relayTwice67() {
        forwardStep25();
        forwardStep25();
    }

    public void relayTwice68() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * Runs forwardStep10 four times per call, twice through each of the two relayTwice29 calls.
     */
    public void relayTwice69() {
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice70() {
        flushIconQueue();
        flushIconQueue();
    }

    public void relayTwice71() {
        onDailyLoaded();
        onDailyLoaded();
    }

    public void relayTwice72() {
        forwardStep27();
        forwardStep27();
    }

    public void relayTwice73() {
        forwardStep28();
        forwardStep28();
    }

    public void relayTwice74() {
        runStep68();
        runStep68();
    }

    /**
     * Runs forwardStep12 four times per call, twice through each of the two relayTwice36 calls.
     */
    public void relayTwice75() {
        relayTwice36();
        relayTwice36();
    }

    public void relayTwice76() {
        redoStep11();
        redoStep11();
    }

    public void relayTwice77() {
        runSyncStageEight();
        runSyncStageEight();
    }

    public void relayTwice78() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice79() {
        redoStep23();
        redoStep23();
    }

    public void relayTwice80() {
        forwardStep30();
        forwardStep30();
    }

    public void relayTwice81() {
        runStep51();
        runStep51();
    }

    public void relayTwice82() {
        runStep11();
        runStep11();
    }

    public void relayTwice83() {
        forwardStep31();
        forwardStep31();
    }

    public void relayTwice84() {
        onSunLoaded();
        onSunLoaded();
    }

    public void relayTwice85() {
        runTwice82();
        runTwice82();
    }

    public void relayTwice86() {
        forwardStep32();
        forwardStep32();
    }
}
