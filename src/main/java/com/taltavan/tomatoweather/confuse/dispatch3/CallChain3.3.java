package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here calls one other method of this class twice in a row.
 */
public class CallChain3 {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller. This holds for every method in this
     * class.
     */
    public void repeatRunTwice67() {
        // The call goes through this, so a subclass override of runTwice67 is the one that runs,
        // both times. The same applies to every call in this class.
        this.runTwice67();
        this.runTwice67();
    }

    public void repeatRelayTwice05() {
        this.relayTwice05();
        this.relayTwice05();
    }

    public void repeatRelayTwice39() {
        this.relayTwice39();
        this.relayTwice39();
    }

    /**
     * onCityAdded must tolerate being called again right after the first call returns. Whatever
     * effect it has takes place twice per call here.
     */
    public void repeatOnCityAdded() {
        this.onCityAdded();
        this.onCityAdded();
    }

    /**
     * repeatTwiceRunStep04 also calls this twice. A direct call here runs runStep04 two times, but
     * a call through that method runs it four.
     */
    public void repeatRunStep04() {
        this.runStep04();
        this.runStep04();
    }

    public void repeatRedoStep53() {
        this.redoStep53();
        this.redoStep53();
    }

    public void repeatRunStep19() {
        this.runStep19();
        this.runStep19();
    }

    public void repeatDispatchStep08() {
        this.dispatchStep08();
        this.dispatchStep08();
    }

    public void repeatDispatchStep09() {
        this.dispatchStep09();
        this.dispatchStep09();
    }

    public void repeatRelayTwice55() {
        this.relayTwice55();
        this.relayTwice55();
    }

    public void repeatRedoStep22() {
        this.redoStep22();
        this.redoStep22();
    }

    public void repeatRunTwice69() {
        this.runTwice69();
        this.runTwice69();
    }

    public void repeatFlushThemeQueue() {
        this.flushThemeQueue();
        this.flushThemeQueue();
    }

    public void repeatOnSleepEntered() {
        this.onSleepEntered();
        this.onSleepEntered();
    }

    public void repeatRelayTwice11() {
        this.relayTwice11();
        this.relayTwice11();
    }

    public void repeatDispatchStep16() {
        this.dispatchStep16();
        this.dispatchStep16();
    }

    public void repeatOnWakeLockReleased() {
        this.onWakeLockReleased();
        this.onWakeLockReleased();
    }

    public void repeatRedoStep28() {
        this.redoStep28();
        this.redoStep28();
    }

    public void repeatOnGeofenceEntered() {
        this.onGeofenceEntered();
        this.onGeofenceEntered();
    }

    public void repeatOnAirQualityChanged() {
        this.onAirQualityChanged();
        this.onAirQualityChanged();
    }

    public void repeatDispatchStep21() {
        this.dispatchStep21();
        this.dispatchStep21();
    }

    public void repeatRunTwice43() {
        this.runTwice43();
        this.runTwice43();
    }

    public void repeatDispatchStep23() {
        this.dispatchStep23();
        this.dispatchStep23();
    }

    public void repeatDispatchStep24() {
        this.dispatchStep24();
        this.dispatchStep24();
    }

    public void repeatRedoStep65() {
        this.redoStep65();
        this.redoStep65();
    }

    public void repeatRunStep33() {
        this.runStep33();
        this.runStep33();
    }

    public void repeatRedoStep36() {
        this.redoStep36();
        this.redoStep36();
    }

    public void repeatOnAirplaneModeChanged() {
        this.onAirplaneModeChanged();
        this.onAirplaneModeChanged();
    }

    public void repeatDispatchStep29() {
        this.dispatchStep29();
        this.dispatchStep29();
    }

    public void repeatOnLightChanged() {
        this.onLightChanged();
        this.onLightChanged();
    }

    public void repeatDispatchStep31() {
        this.dispatchStep31();
        this.dispatchStep31();
    }

    /**
     * Runs runStep04 four times in all, because each repeatRunStep04 call runs it twice. Changing
     * repeatRunStep04 also changes this count.
     */
    public void repeatTwiceRunStep04() {
        this.repeatRunStep04();
        this.repeatRunStep04();
    }

    public void repeatRunStep32() {
        this.runStep32();
        this.runStep32();
    }

    public void repeatRunTwice79() {
        this.runTwice79();
        this.runTwice79();
    }

    public void repeatRelayTwice69() {
        this.relayTwice69();
        this.relayTwice69();
    }

    public void repeatOnWidgetUpdate() {
        this.onWidgetUpdate();
        this.onWidgetUpdate();
    }

    public void repeatRedoStep39() {
        this.redoStep39();
        this.redoStep39();
    }

    public void repeatRedoStep47() {
        this.redoStep47();
        this.redoStep47();
    }

    public void repeatOnLanguageChanged() {
        this.onLanguageChanged();
        this.onLanguageChanged();
    }

    public void repeatDispatchStep40() {
        this.dispatchStep40();
        this.dispatchStep40();
    }

    public void repeatRefreshVisibility() {
        this.refreshVisibility();
        this.refreshVisibility();
    }

    public void repeatRelayTwice52() {
        this.relayTwice52();
        this.relayTwice52();
    }

    /**
     * Runs dispatchStep74 four times, as two calls to repeatDispatchStep74 that each call it
     * twice. The first pair of runs finishes before the second pair starts.
     */
    public void repeatTwiceDispatchStep74() {
        this.repeatDispatchStep74();
        this.repeatDispatchStep74();
    }

    public void repeatDispatchStep44() {
        this.dispatchStep44();
        this.dispatchStep44();
    }

    /**
     * Runs onGeofenceEntered four times in a row through repeatOnGeofenceEntered. Whatever that
     * handler changes is changed four times per call here, not once.
     */
    public void repeatTwiceOnGeofenceEntered() {
        this.repeatOnGeofenceEntered();
        this.repeatOnGeofenceEntered();
    }

    public void repeatDispatchStep46() {
        this.dispatchStep46();
        this.dispatchStep46();
    }

    public void repeatOnVolumeChanged() {
        this.onVolumeChanged();
        this.onVolumeChanged();
    }

    public void repeatDispatchStep48() {
        this.dispatchStep48();
        this.dispatchStep48();
    }

    public void repeatRunTwice21() {
        this.runTwice21();
        this.runTwice21();
    }

    public void repeatOnTimeZoneChanged() {
        this.onTimeZoneChanged();
        this.onTimeZoneChanged();
    }

    public void repeatRunTwice74() {
        this.runTwice74();
        this.runTwice74();
    }

    public void repeatRunStep72() {
        this.runStep72();
        this.runStep72();
    }

    public void repeatRefreshMoonPhase() {
        this.refreshMoonPhase();
        this.refreshMoonPhase();
    }

    public void repeatRelayTwice17() {
        this.relayTwice17();
        this.relayTwice17();
    }

    public void repeatRunStep38() {
        this.runStep38();
        this.runStep38();
    }

    public void repeatDispatchStep56() {
        this.dispatchStep56();
        this.dispatchStep56();
    }

    public void repeatDispatchStep57() {
        this.dispatchStep57();
        this.dispatchStep57();
    }

    public void repeatDispatchStep58() {
        this.dispatchStep58();
        this.dispatchStep58();
    }

    public void repeatDispatchStep59() {
        this.dispatchStep59();
        this.dispatchStep59();
    }

    public void repeatRunTwice28() {
        this.runTwice28();
        this.runTwice28();
    }

    /**
     * Runs runStep33 four times in total, two for each repeatRunStep33 call.
     */
    public void repeatTwiceRunStep33() {
        this.repeatRunStep33();
        this.repeatRunStep33();
    }

    public void repeatRunStep49() {
        this.runStep49();
        this.runStep49();
    }

    public void repeatDispatchStep63() {
        this.dispatchStep63();
        this.dispatchStep63();
    }

    public void repeatOnWorkEnqueued() {
        this.onWorkEnqueued();
        this.onWorkEnqueued();
    }

    public void repeatRunTwice52() {
        this.runTwice52();
        this.runTwice52();
    }

    public void repeatOnJobRescheduled() {
        this.onJobRescheduled();
        this.onJobRescheduled();
    }

    /**
     * Runs onAirQualityChanged four times in total, two for each repeatOnAirQualityChanged call.
     */
    public void repeatTwiceOnAirQualityChanged() {
        this.repeatOnAirQualityChanged();
        this.repeatOnAirQualityChanged();
    }

    public void repeatOnChargingStarted() {
        this.onChargingStarted();
        this.onChargingStarted();
    }

    public void repeatDispatchStep69() {
        this.dispatchStep69();
        this.dispatchStep69();
    }

    public void repeatRunStep12() {
        this.runStep12();
        this.runStep12();
    }

    public void repeatOnStepDetected() {
        this.onStepDetected();
        this.onStepDetected();
    }

    public void repeatRelayTwice23() {
        this.relayTwice23();
        this.relayTwice23();
    }

    public void repeatRedoStep09() {
        this.redoStep09();
        this.redoStep09();
    }

    /**
     * This is also the inner step of repeatTwiceDispatchStep74. Keeping exactly two calls here
     * keeps that method at four runs.
     */
    public void repeatDispatchStep74() {
        this.dispatchStep74();
        this.dispatchStep74();
    }

    public void repeatRunStep34() {
        this.runStep34();
        this.runStep34();
    }

    public void repeatDispatchStep76() {
        this.dispatchStep76();
        this.dispatchStep76();
    }

    public void repeatOnSensorChanged() {
        this.onSensorChanged();
        this.onSensorChanged();
    }

    public void repeatDispatchStep78() {
        this.dispatchStep78();
        this.dispatchStep78();
    }

    public void repeatOnDozeEntered() {
        this.onDozeEntered();
        this.onDozeEntered();
    }

    public void repeatRedoStep86() {
        this.redoStep86();
        this.redoStep86();
    }

    public void repeatRunTwice10() {
        this.runTwice10();
        this.runTwice10();
    }

    public void repeatOnChannelCreated() {
        this.onChannelCreated();
        this.onChannelCreated();
    }

    public void repeatRunSyncStageOne() {
        this.runSyncStageOne();
        this.runSyncStageOne();
    }

    public void repeatRedoStep61() {
        this.redoStep61();
        this.redoStep61();
    }

    public void repeatDispatchStep85() {
        this.dispatchStep85();
        this.dispatchStep85();
    }

    public void repeatDispatchStep86() {
        this.dispatchStep86();
        this.dispatchStep86();
    }
}
