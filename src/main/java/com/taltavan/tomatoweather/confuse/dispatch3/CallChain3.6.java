package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here calls one target twice in a row, on the same thread, with no check in between.
 * A target must therefore tolerate running again right after itself. If the first call throws, the
 * second never runs.
 */
public class CallChain3 {

    /**
     * runTwice71 calls this method twice, so repeatStep01 runs 4 times through that path.
     */
    public void runTwice01() {
        repeatStep01();
        repeatStep01();
    }

    public void runTwice02() {
        redoStep27();
        redoStep27();
    }

    public void runTwice03() {
        repeatStep03();
        repeatStep03();
    }

    public void runTwice04() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwice05() {
        repeatStep05();
        repeatStep05();
    }

    public void runTwice06() {
        redoStep64();
        redoStep64();
    }

    public void runTwice07() {
        repeatStep07();
        repeatStep07();
    }

    public void runTwice08() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwice09() {
        onGyroscopeChanged();
        onGyroscopeChanged();
    }

    public void runTwice10() {
        onBootCompleted();
        onBootCompleted();
    }

    public void runTwice11() {
        runTwice58();
        runTwice58();
    }

    public void runTwice12() {
        runTwice59();
        runTwice59();
    }

    public void runTwice13() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * runTwice68 calls this method twice, so onWorkCancelled runs 4 times through that path.
     */
    public void runTwice14() {
        onWorkCancelled();
        onWorkCancelled();
    }

    /**
     * runTwice26 calls this method twice, so repeatStep15 runs 4 times through that path.
     */
    public void runTwice15() {
        repeatStep15();
        repeatStep15();
    }

    public void runTwice16() {
        repeatStep16();
        repeatStep16();
    }

    public void onIdleModeChangedPair() {
        onIdleModeChanged();
        onIdleModeChanged();
    }

    public void runTwice18() {
        runStep44();
        runStep44();
    }

    public void runTwice19() {
        repeatStep19();
        repeatStep19();
    }

    public void runTwice20() {
        runTwice45();
        runTwice45();
    }

    public void runTwice21() {
        repeatStep21();
        repeatStep21();
    }

    public void runTwice22() {
        refreshUvIndex();
        refreshUvIndex();
    }

    public void runTwice23() {
        relayTwice42();
        relayTwice42();
    }

    public void runTwice24() {
        onAlertsLoaded();
        onAlertsLoaded();
    }

    public void runTwice25() {
        runTwice56();
        runTwice56();
    }

    public void runTwice26() {
        runTwice15();
        runTwice15();
    }

    public void runTwice27() {
        redoStep25();
        redoStep25();
    }

    public void runTwice28() {
        repeatStep28();
        repeatStep28();
    }

    public void runTwice29() {
        repeatStep29();
        repeatStep29();
    }

    public void runTwice30() {
        onCityRemoved();
        onCityRemoved();
    }

    public void runTwice31() {
        repeatStep31();
        repeatStep31();
    }

    public void runTwice32() {
        repeatStep32();
        repeatStep32();
    }

    public void runTwice33() {
        runTwice70();
        runTwice70();
    }

    public void runTwice34() {
        onWorkFailed();
        onWorkFailed();
    }

    public void runTwice35() {
        repeatStep35();
        repeatStep35();
    }

    public void runTwice36() {
        runStep60();
        runStep60();
    }

    public void runTwice37() {
        onMessageDelivered();
        onMessageDelivered();
    }

    public void runTwice38() {
        relayTwice49();
        relayTwice49();
    }

    public void runTwice39() {
        runStep27();
        runStep27();
    }

    public void runTwice40() {
        repeatStep40();
        repeatStep40();
    }

    public void runTwice41() {
        onCityRenamed();
        onCityRenamed();
    }

    public void runTwice42() {
        runSyncStageFive();
        runSyncStageFive();
    }

    public void runTwice43() {
        runTwice64();
        runTwice64();
    }

    public void runTwice44() {
        onProximityChanged();
        onProximityChanged();
    }

    /**
     * runTwice20 calls this method twice, so onHourlyLoaded runs 4 times through that path and 2
     * times when called directly.
     */
    public void runTwice45() {
        onHourlyLoaded();
        onHourlyLoaded();
    }

    public void runTwice46() {
        repeatStep46();
        repeatStep46();
    }

    public void runTwice47() {
        relayTwice57();
        relayTwice57();
    }

    public void runTwice48() {
        repeatStep48();
        repeatStep48();
    }

    public void runTwice49() {
        repeatStep49();
        repeatStep49();
    }

    public void runTwice50() {
        repeatStep50();
        repeatStep50();
    }

    public void runTwice51() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice52() {
        repeatStep52();
        repeatStep52();
    }

    public void runTwice53() {
        runTwice53Target();
        runTwice53Target();
    }

    public void runTwice54() {
        runSyncStageThree();
        runSyncStageThree();
    }

    public void runTwice55() {
        relayTwice37();
        relayTwice37();
    }

    /**
     * runTwice25 calls this method twice, so redoStep71 runs 4 times through that path.
     */
    public void runTwice56() {
        redoStep71();
        redoStep71();
    }

    public void runTwice57() {
        onDateChanged();
        onDateChanged();
    }

    /**
     * runTwice11 calls this method twice, so redoStep81 runs 4 times per runTwice11 call. Any edit
     * here affects both entry points.
     */
    public void runTwice58() {
        redoStep81();
        redoStep81();
    }

    /**
     * runTwice12 calls this method twice, so repeatStep59 runs 4 times per runTwice12 call.
     */
    public void runTwice59() {
        repeatStep59();
        repeatStep59();
    }

    public void runTwice60() {
        relayTwice34();
        relayTwice34();
    }

    public void runTwice61() {
        onShutdownStarted();
        onShutdownStarted();
    }

    public void runTwice62() {
        runStep09();
        runStep09();
    }

    public void runTwice63() {
        repeatStep63();
        repeatStep63();
    }

    /**
     * runTwice43 calls this method twice, so redoStep12 runs 4 times through that path.
     */
    public void runTwice64() {
        redoStep12();
        redoStep12();
    }

    public void runTwice65() {
        redoStep29();
        redoStep29();
    }

    public void runTwice66() {
        repeatStep66();
        repeatStep66();
    }

    public void runTwice67() {
        onMediaChanged();
        onMediaChanged();
    }

    public void runTwice68() {
        runTwice14();
        runTwice14();
    }

    public void runTwice69() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * runTwice33 calls this method twice, so onBatteryLow runs 4 times through that path.
     */
    public void runTwice70() {
        onBatteryLow();
        onBatteryLow();
    }

    /**
     * This goes through runTwice01, so repeatStep01 runs 2 × 2 = 4 times per call. Changing
     * runTwice01 changes this count too.
     */
    public void runTwice71() {
        runTwice01();
        runTwice01();
    }

    public void runTwice72() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice73() {
        redoStep18();
        redoStep18();
    }

    public void runTwice74() {
        relayTwice66();
        relayTwice66();
    }

    public void runTwice75() {
        runTwice86();
        runTwice86();
    }

    public void runTwice76() {
        onWifiChanged();
        onWifiChanged();
    }

    public void runTwice77() {
        runStep82();
        runStep82();
    }

    public void runTwice78() {
        repeatStep78();
        repeatStep78();
    }

    public void runTwice79() {
        repeatStep79();
        repeatStep79();
    }

    public void runTwice80() {
        repeatStep80();
        repeatStep80();
    }

    public void runTwice81() {
        runStep59();
        runStep59();
    }

    public void runTwice82() {
        repeatStep82();
        repeatStep82();
    }

    public void runTwice83() {
        relayTwice27();
        relayTwice27();
    }

    public void runTwice84() {
        repeatStep84();
        repeatStep84();
    }

    public void runTwice85() {
        repeatStep85();
        repeatStep85();
    }

    /**
     * runTwice75 calls this method twice, so onCityUpdated runs 4 times through that path.
     */
    public void runTwice86() {
        onCityUpdated();
        onCityUpdated();
    }
}
