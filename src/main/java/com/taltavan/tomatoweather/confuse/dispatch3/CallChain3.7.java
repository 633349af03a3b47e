package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs its target the number of times its name gives, one call after another on the
 * caller's thread. The wrappers take no arguments and keep no state between calls. If a call
 * throws, the rest are skipped and the exception reaches the caller, so the target may run fewer
 * times than the name says.
 */
public class CallChain3 {

    /**
     * The second call starts only after the first returns. Any state the first call leaves behind
     * is what the second call sees.
     */
    public void twiceOnKeyguardChanged() {
        onKeyguardChanged();
        onKeyguardChanged();
    }

    public void twiceRedoStep30() {
        redoStep30();
        redoStep30();
    }

    public void twiceOnThemeSwitched() {
        onThemeSwitched();
        onThemeSwitched();
    }

    public void twicePassAlpha() {
        passAlpha();
        passAlpha();
    }

    public void twicePassBeta() {
        passBeta();
        passBeta();
    }

    public void twiceOnSensorAccuracyChanged() {
        onSensorAccuracyChanged();
        onSensorAccuracyChanged();
    }

    /**
     * Goes through twiceOnRegionChanged instead of calling onRegionChanged directly, so
     * onRegionChanged runs 2 × 2 = 4 times. Any change to the twice wrapper changes this count as
     * well.
     */
    public void fourTimesOnRegionChanged() {
        twiceOnRegionChanged();
        twiceOnRegionChanged();
    }

    public void twiceOnBatteryChanged() {
        onBatteryChanged();
        onBatteryChanged();
    }

    public void twicePassGamma() {
        passGamma();
        passGamma();
    }

    public void twiceRunTwiceB() {
        runTwiceB();
        runTwiceB();
    }

    public void twiceRunTwice47() {
        runTwice47();
        runTwice47();
    }

    public void twiceRunTwice05() {
        runTwice05();
        runTwice05();
    }

    public void twicePassDelta() {
        passDelta();
        passDelta();
    }

    /**
     * onAuthFailure runs 4 times here, through two calls to twiceOnAuthFailure.
     */
    public void fourTimesOnAuthFailure() {
        twiceOnAuthFailure();
        twiceOnAuthFailure();
    }

    public void twiceRunStep61() {
        runStep61();
        runStep61();
    }

    public void twiceOnMeteredChanged() {
        onMeteredChanged();
        onMeteredChanged();
    }

    public void twiceRunTwiceD() {
        runTwiceD();
        runTwiceD();
    }

    public void twiceRunTwiceA() {
        runTwiceA();
        runTwiceA();
    }

    public void twiceRelayTwice30() {
        relayTwice30();
        relayTwice30();
    }

    public void twiceOnAuthFailure() {
        onAuthFailure();
        onAuthFailure();
    }

    public void twicePassEpsilon() {
        passEpsilon();
        passEpsilon();
    }

    public void twiceOnTimeout() {
        onTimeout();
        onTimeout();
    }

    public void twiceOnShortcutInvoked() {
        onShortcutInvoked();
        onShortcutInvoked();
    }

    public void twiceRedoStep34() {
        redoStep34();
        redoStep34();
    }

    public void twiceRedoStep55() {
        redoStep55();
        redoStep55();
    }

    public void twiceRunTwice77() {
        runTwice77();
        runTwice77();
    }

    public void twiceRunStep56() {
        runStep56();
        runStep56();
    }

    public void twicePassZeta() {
        passZeta();
        passZeta();
    }

    public void twiceOnPowerSaveChanged() {
        onPowerSaveChanged();
        onPowerSaveChanged();
    }

    public void twicePassEta() {
        passEta();
        passEta();
    }

    public void twiceOnRadarChanged() {
        onRadarChanged();
        onRadarChanged();
    }

    public void twiceRelayTwice47() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * Reaches redoStep30 through two layers of doubling. Two calls to fourTimesRedoStep30, each
     * making two calls to twiceRedoStep30, each calling redoStep30 twice, gives 2 × 2 × 2 = 8
     * calls.
     */
    public void eightTimesRedoStep30() {
        fourTimesRedoStep30();
        fourTimesRedoStep30();
    }

    public void twiceOnBackoffReset() {
        onBackoffReset();
        onBackoffReset();
    }

    public void twiceRunSyncStageFour() {
        runSyncStageFour();
        runSyncStageFour();
    }

    /**
     * Runs redoStep30 four times (2 × 2). eightTimesRedoStep30 depends on this count, so changing
     * it changes that total too.
     */
    public void fourTimesRedoStep30() {
        twiceRedoStep30();
        twiceRedoStep30();
    }

    public void twiceOnRegionChanged() {
        onRegionChanged();
        onRegionChanged();
    }

    public void twiceRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void twiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void twiceRefreshHumidityIndex() {
        refreshHumidityIndex();
        refreshHumidityIndex();
    }

    public void twiceOnPollenLoaded() {
        onPollenLoaded();
        onPollenLoaded();
    }

    public void twicePassTheta() {
        passTheta();
        passTheta();
    }

    /**
     * runTwice47 is called 4 times here, through two calls to twiceRunTwice47, each calling it
     * twice.
     */
    public void fourTimesRunTwice47() {
        twiceRunTwice47();
        twiceRunTwice47();
    }

    public void twicePassIota() {
        passIota();
        passIota();
    }

    public void twiceRelayTwice44() {
        relayTwice44();
        relayTwice44();
    }

    /**
     * onPollenLoaded runs 4 times, through two calls to twiceOnPollenLoaded.
     */
    public void fourTimesOnPollenLoaded() {
        twiceOnPollenLoaded();
        twiceOnPollenLoaded();
    }

    public void twiceRedoStep85() {
        redoStep85();
        redoStep85();
    }

    public void twiceRedoStep75() {
        redoStep75();
        redoStep75();
    }

    public void twiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    public void twicePassKappa() {
        passKappa();
        passKappa();
    }

    public void twiceRunStep67() {
        runStep67();
        runStep67();
    }

    public void twiceOnIconChanged() {
        onIconChanged();
        onIconChanged();
    }

    public void twiceRedoStep15() {
        redoStep15();
        redoStep15();
    }

    public void twiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    public void twiceRunSyncStageSeven() {
        runSyncStageSeven();
        runSyncStageSeven();
    }

    public void twicePassLambda() {
        passLambda();
        passLambda();
    }

    public void twiceRunStep80() {
        runStep80();
        runStep80();
    }

    public void twiceRedoStep72() {
        redoStep72();
        redoStep72();
    }

    public void twiceOnAlarmFired() {
        onAlarmFired();
        onAlarmFired();
    }

    public void twiceRedoStep32() {
        redoStep32();
        redoStep32();
    }

    public void twiceRedoStep46() {
        redoStep46();
        redoStep46();
    }

    public void twiceFlushAlertQueue() {
        flushAlertQueue();
        flushAlertQueue();
    }

    public void twiceRedoStep10() {
        redoStep10();
        redoStep10();
    }

    public void twiceOnAppUpdated() {
        onAppUpdated();
        onAppUpdated();
    }

    public void twiceOnDataFresh() {
        onDataFresh();
        onDataFresh();
    }

    public void twiceRunStep48() {
        runStep48();
        runStep48();
    }

    public void twiceOnWidgetRemoved() {
        onWidgetRemoved();
        onWidgetRemoved();
    }

    public void twiceRunTwice54() {
        runTwice54();
        runTwice54();
    }

    public void twiceOnDozeChanged() {
        onDozeChanged();
        onDozeChanged();
    }

    public void twiceRedoStep16() {
        redoStep16();
        redoStep16();
    }

    public void twicePassMu() {
        passMu();
        passMu();
    }

    public void twiceRelayTwice07() {
        relayTwice07();
        relayTwice07();
    }

    public void twiceRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void twiceOnWorkCompleted() {
        onWorkCompleted();
        onWorkCompleted();
    }

    public void twiceRunTwice80() {
        runTwice80();
        runTwice80();
    }

    public void twiceOnCapabilityChanged() {
        onCapabilityChanged();
        onCapabilityChanged();
    }

    public void twiceRedoStep38() {
        redoStep38();
        redoStep38();
    }

    /**
     * runTwice29 is called 4 times, through two calls to twiceRunTwice29.
     */
    public void fourTimesRunTwice29() {
        twiceRunTwice29();
        twiceRunTwice29();
    }

    public void twiceOnTileClicked() {
        onTileClicked();
        onTileClicked();
    }

    public void twiceOnNetworkRestored() {
        onNetworkRestored();
        onNetworkRestored();
    }

    public void twiceRunTwice42() {
        runTwice42();
        runTwice42();
    }

    public void twiceOnBootFinished() {
        onBootFinished();
        onBootFinished();
    }

    public void twiceRelayTwice82() {
        relayTwice82();
        relayTwice82();
    }

    /**
     * runStep80 runs 4 times, through two calls to twiceRunStep80.
     */
    public void fourTimesRunStep80() {
        twiceRunStep80();
        twiceRunStep80();
    }

    public void twicePassNu() {
        passNu();
        passNu();
    }

    /**
     * redoStep32 runs 4 times, through two calls to twiceRedoStep32.
     */
    public void fourTimesRedoStep32() {
        twiceRedoStep32();
        twiceRedoStep32();
    }

}
