/*
 * Builds a wide tree of public no-argument void methods in which each non-empty method calls one
 * other method twice in a row, so the number of calls to the method at the bottom doubles at every
 * level. Control can enter at any public method, passes down through layers of wrappers, and stops
 * at methods with empty bodies. No method here reads or writes a field, takes an argument or
 * returns a value, so there is no shared state and no required call order. A call's only effects
 * are how many leaf calls it makes and how much stack it uses. A leaf reached through k wrapper
 * levels runs 2^k times; for example, eightTimesRedoStep30 reaches syncStageEightStep 128 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods that each call one other method twice in sequence. Called
// methods that are not declared in this file are declared elsewhere in this class.
public class CallChain3 {
    /**
     * Goes down through runSyncStageTwo, so one call makes 2 runSyncStageTwo calls and 4
     * syncStageTwoStep calls. runStep65 doubles that to 8.
     */
    public void runStep01() { runSyncStageTwo(); runSyncStageTwo(); }

    /**
     * The chain is relayTwice77, then runSyncStageEight, then syncStageEightStep, giving 2, 4 and
     * 8 calls. redoStep30 and its twice, fourTimes and eightTimes wrappers are built on this path.
     */
    public void runStep02() { relayTwice77(); relayTwice77(); }

    /**
     * Goes through relayTwice53 and redoStep54 to repeatStep23, which runs 8 times per call.
     * runStep36 wraps this for 16.
     */
    public void runStep03() { relayTwice53(); relayTwice53(); }

    /**
     * Calls the empty onQuotaExceeded directly, so a call adds only two no-op calls.
     * repeatRunStep04 and repeatTwiceRunStep04 stack above it for 4 and 8.
     */
    public void runStep04() { onQuotaExceeded(); onQuotaExceeded(); }

    public void runStep05() { relayTwice02(); relayTwice02(); }

    public void runStep06() { onSettingsLoaded(); onSettingsLoaded(); }

    /**
     * runStep69 leads through runTwice63 to repeatStep63, which runs 8 times per call here.
     * redoStep66 doubles that to 16.
     */
    public void runStep07() { runStep69(); runStep69(); }

    /**
     * onWorkRetried has an empty body, so this makes two no-op calls. runStep42 and runStep29
     * build on it for 4 and 8.
     */
    public void runStep08() { onWorkRetried(); onWorkRetried(); }

    /**
     * The deepest runStep chain: relayTwice03, relayTwice74, runStep68, relayTwice23, redoStep83,
     * then repeatStep32. The counts are 2, 4, 8, 16, 32 and 64, so one call here runs repeatStep32
     * 64 times, and runTwice62 raises that to 128.
     */
    public void runStep09() { relayTwice03(); relayTwice03(); }

    /**
     * onLowMemory is empty. redoStep65 calls this method twice for 4 leaf calls, and
     * repeatRedoStep65 calls redoStep65 twice for 8.
     */
    public void runStep10() { onLowMemory(); onLowMemory(); }

    /**
     * relayTwice04 leads to forwardStep02, which runs 4 times per call. relayTwice82 gives 8 and
     * twiceRelayTwice82 gives 16.
     */
    public void runStep11() { relayTwice04(); relayTwice04(); }

    /**
     * Reaches forwardStep03 through relayTwice05, 4 times per call. repeatRunStep12 doubles this
     * to 8.
     */
    public void runStep12() { relayTwice05(); relayTwice05(); }

    /**
     * relayTwice06, relayTwice18 and redoStep50 lead to onBluetoothChanged, which runs 16 times
     * per call. runStep84 wraps this for 32.
     */
    public void runStep13() { relayTwice06(); relayTwice06(); }

    /**
     * redoStep57 ends at repeatStep25, so repeatStep25 runs 4 times per call. relayTwice61 gives 8
     * and runStep30 gives 16.
     */
    public void runStep14() { redoStep57(); redoStep57(); }

    /**
     * redoStep74 calls the empty onJobStopped twice, so onJobStopped runs 4 times per call.
     */
    public void runStep15() { redoStep74(); redoStep74(); }

    public void runStep16() { onWidgetLoaded(); onWidgetLoaded(); }

    /**
     * runTwice48 calls repeatStep48, so repeatStep48 runs 4 times per call.
     */
    public void runStep17() { runTwice48(); runTwice48(); }

    public void runStep18() { relayTwice07(); relayTwice07(); }

    public void runStep19() { onNotificationPosted(); onNotificationPosted(); }

    /**
     * redoStep84, runStep54, relayTwice59 and relayTwice41 lead to forwardStep16, giving 2, 4, 8,
     * 16 and 32 calls. runStep75 doubles this to 64 forwardStep16 calls.
     */
    public void runStep20() { redoStep84(); redoStep84(); }

    public void runStep21() { relayTwice08(); relayTwice08(); }

    /**
     * runTwice51 leads to repeatStep51, 4 times per call. runStep40 wraps this for 8.
     */
    public void runStep22() { runTwice51(); runTwice51(); }

    public void runStep23() { relayTwice10(); relayTwice10(); }

    /**
     * redoStep52, runStep23 and relayTwice10 lead to onHumidityChanged, which runs 16 times per
     * call.
     */
    public void runStep24() { redoStep52(); redoStep52(); }

    public void runStep25() { relayTwice11(); relayTwice11(); }

    /**
     * redoStep45 calls repeatStep20, so repeatStep20 runs 4 times per call.
     */
    public void runStep26() { redoStep45(); redoStep45(); }

    public void runStep27() { relayTwice13(); relayTwice13(); }

    /**
     * A six-level chain: runTwice39, runStep27, relayTwice13, runTwice73, redoStep18, then
     * onSyncRetry. The counts are 2, 4, 8, 16, 32 and 64.
     */
    public void runStep28() { runTwice39(); runTwice39(); }

    /**
     * runStep42 calls runStep08, which calls onWorkRetried, so onWorkRetried runs 8 times per
     * call.
     */
    public void runStep29() { runStep42(); runStep42(); }

    /**
     * relayTwice61, runStep14 and redoStep57 lead to repeatStep25, which runs 16 times per call.
     */
    public void runStep30() { relayTwice61(); relayTwice61(); }

    /**
     * relayTwice15 calls onAppInstalled twice, so onAppInstalled runs 4 times per call.
     */
    public void runStep31() { relayTwice15(); relayTwice15(); }

    /**
     * runTwice18, runStep44, relayTwice19 and runTwice72 lead to repeatStep72, which runs 32 times
     * per call. repeatRunStep32 makes that 64.
     */
    public void runStep32() { runTwice18(); runTwice18(); }

    /**
     * redoStep07 calls repeatStep02, 4 calls per call. repeatRunStep33 gives 8 and
     * repeatTwiceRunStep33 gives 16.
     */
    public void runStep33() { redoStep07(); redoStep07(); }

    /**
     * relayTwice81, runStep51 and relayTwice12 lead to forwardStep07, which runs 16 times per
     * call. repeatRunStep34 doubles that.
     */
    public void runStep34() { relayTwice81(); relayTwice81(); }

    public void runStep35() { relayTwice16(); relayTwice16(); }

    /**
     * runStep03 yields 8 repeatStep23 calls, so this yields 16.
     */
    public void runStep36() { runStep03(); runStep03(); }

    public void runStep37() { relayTwice17(); relayTwice17(); }

    /**
     * runTwice36 and runStep60 lead to onStepCounted, which runs 8 times per call.
     */
    public void runStep38() { runTwice36(); runTwice36(); }

    public void runStep39() { onUvLoaded(); onUvLoaded(); }

    /**
     * runStep22 yields 4 repeatStep51 calls, so this yields 8.
     */
    public void runStep40() { runStep22(); runStep22(); }

    public void runStep41() { relayTwice18(); relayTwice18(); }

    /**
     * runStep08 calls onWorkRetried twice, so onWorkRetried runs 4 times per call.
     */
    public void runStep42() { runStep08(); runStep08(); }

    /**
     * redoStep31 and redoStep33 lead to repeatStep13, which runs 8 times per call. runStep56 makes
     * that 16 and twiceRunStep56 makes it 32.
     */
    public void runStep43() { redoStep31(); redoStep31(); }

    public void runStep44() { relayTwice19(); relayTwice19(); }

    /**
     * redoStep78, runStep85, relayTwice26 and runTwice57 lead to onDateChanged, which runs 32
     * times per call.
     */
    public void runStep45() { redoStep78(); redoStep78(); }

    public void runStep46() { onRoamingChanged(); onRoamingChanged(); }

    /**
     * runStep81, relayTwice27 and relayTwice56 lead to onChannelDeleted, which runs 16 times per
     * call. relayTwice45 wraps this for 32.
     */
    public void runStep47() { runStep81(); runStep81(); }

    public void runStep48() { onCarrierChanged(); onCarrierChanged(); }

    /**
     * relayTwice20 and relayTwice33 lead to forwardStep11, which runs 8 times per call.
     */
    public void runStep49() { relayTwice20(); relayTwice20(); }

    /**
     * runTwice19 calls repeatStep19, 4 times per call. redoStep01 calls this method twice for 8.
     */
    public void runStep50() { runTwice19(); runTwice19(); }

    public void runStep51() { relayTwice12(); relayTwice12(); }

    /**
     * runTwice60 and relayTwice34 lead to onPrecipitationChanged, which runs 8 times per call.
     * relayTwice21, runStep57, redoStep55 and redoStep62 all go through here, so any change here
     * is multiplied in all of them.
     */
    public void runStep52() { runTwice60(); runTwice60(); }

    public void runStep53() { redoStep21(); redoStep21(); }

    /**
     * relayTwice59 and relayTwice41 lead to forwardStep16, which runs 8 times per call. redoStep84
     * wraps this for 16.
     */
    public void runStep54() { relayTwice59(); relayTwice59(); }

    public void runStep55() { onWearMessage(); onWearMessage(); }

    /**
     * runStep43 yields 8 repeatStep13 calls, so this yields 16.
     */
    public void runStep56() { runStep43(); runStep43(); }

    /**
     * relayTwice21, runStep52, runTwice60 and relayTwice34 lead to onPrecipitationChanged, which
     * runs 32 times per call.
     */
    public void runStep57() { relayTwice21(); relayTwice21(); }

    /**
     * runStep73 and runTwice35 lead to repeatStep35, which runs 8 times per call. runStep66
     * doubles it.
     */
    public void runStep58() { runStep73(); runStep73(); }

    public void runStep59() { onGeofenceExited(); onGeofenceExited(); }

    public void runStep60() { onStepCounted(); onStepCounted(); }

    public void runStep61() { relayTwice09(); relayTwice09(); }

    /**
     * runTwiceC has an empty body, so despite its name this makes just two no-op calls.
     */
    public void runStep62() { runTwiceC(); runTwiceC(); }

    public void runStep63() { runTwice85(); runTwice85(); }

    public void runStep64() { relayTwice22(); relayTwice22(); }

    /**
     * Each runStep01 call gives 4 syncStageTwoStep calls, so this gives 8.
     */
    public void runStep65() { runStep01(); runStep01(); }

    /**
     * runStep58 yields 8 repeatStep35 calls, so this yields 16.
     */
    public void runStep66() { runStep58(); runStep58(); }

    /**
     * relayTwice01 leads to forwardStep01, which runs 4 times per call. twiceRunStep67 makes that
     * 8.
     */
    public void runStep67() { relayTwice01(); relayTwice01(); }

    public void runStep68() { relayTwice23(); relayTwice23(); }

    /**
     * runTwice63 calls repeatStep63, so repeatStep63 runs 4 times per call.
     */
    public void runStep69() { runTwice63(); runTwice63(); }

    public void runStep70() { onPowerDisconnected(); onPowerDisconnected(); }

    public void runStep71() { onMoonLoaded(); onMoonLoaded(); }

    /**
     * runStep18 and relayTwice07 lead to forwardStep04, which runs 8 times per call.
     * repeatRunStep72 makes that 16.
     */
    public void runStep72() { runStep18(); runStep18(); }

    public void runStep73() { runTwice35(); runTwice35(); }

    /**
     * runTwice27 and redoStep25 lead to repeatStep10, which runs 8 times per call.
     */
    public void runStep74() { runTwice27(); runTwice27(); }

    /**
     * runStep20 gives 32 forwardStep16 calls, so this gives 64.
     */
    public void runStep75() { runStep20(); runStep20(); }

    /**
     * relayTwice24, runTwice11, runTwice58, redoStep81 and relayTwice71 lead to onDailyLoaded. The
     * counts are 2, 4, 8, 16, 32 and 64.
     */
    public void runStep76() { relayTwice24(); relayTwice24(); }

    /**
     * redoStep05 and runTwice04 lead to repeatStep04, which runs 8 times per call.
     */
    public void runStep77() { redoStep05(); redoStep05(); }

    public void runStep78() { relayTwice25(); relayTwice25(); }

    public void runStep79() { onMoonChanged(); onMoonChanged(); }

    public void runStep80() { onSmsReceived(); onSmsReceived(); }

    /**
     * relayTwice27 and relayTwice56 lead to onChannelDeleted, which runs 8 times per call.
     */
    public void runStep81() { relayTwice27(); relayTwice27(); }

    /**
     * relayTwice80 calls forwardStep30, 4 times per call. runTwice77 makes that 8 and
     * twiceRunTwice77 makes it 16.
     */
    public void runStep82() { relayTwice80(); relayTwice80(); }

    public void runStep83() { onAirQualityLoaded(); onAirQualityLoaded(); }

    /**
     * runStep13 gives 16 onBluetoothChanged calls, so this gives 32.
     */
    public void runStep84() { runStep13(); runStep13(); }

    /**
     * relayTwice26 and runTwice57 lead to onDateChanged, which runs 8 times per call.
     */
    public void runStep85() { relayTwice26(); relayTwice26(); }

    /**
     * relayTwice14 calls onUserPresent, so onUserPresent runs 4 times per call.
     */
    public void runStep86() { relayTwice14(); relayTwice14(); }

    // One section of a larger class: each public method here invokes a single step twice in a row.
    // Steps not declared here are declared in other sections of the class.

    public void callTwice01() {
        // step01 is empty, so this makes two no-op calls. Most methods in this run work the same
        // way, with an empty stepNN one level down.
        step01();
        step01();
    }

    public void callTwice02() {
        step02();
        step02();
    }

    public void callTwice03() {
        // runTwice12 and runTwice59 lead to repeatStep59, which runs 8 times per call.
        runTwice12();
        runTwice12();
    }

    public void callTwice04() {
        step04();
        step04();
    }

    public void callTwice05() {
        step05();
        step05();
    }

    public void callTwice06() {
        // callTwice59 is declared further down; Java resolves methods across the whole class, so
        // declaration order does not matter. step59 runs 4 times per call.
        callTwice59();
        callTwice59();
    }

    public void callTwice07() {
        // runStep39 calls onUvLoaded twice, so onUvLoaded runs 4 times per call.
        runStep39();
        runStep39();
    }

    public void callTwice08() {
        // Goes through callTwice36 to step36, 4 calls per call.
        callTwice36();
        callTwice36();
    }

    public void callTwice09() {
        step09();
        step09();
    }

    public void callTwice10() {
        // callTwice37 and relayTwice10 lead to onHumidityChanged, which runs 8 times per call.
        // callTwice62 doubles that.
        callTwice37();
        callTwice37();
    }

    public void callTwice11() {
        step11();
        step11();
    }

    public void callTwice12() {
        step12();
        step12();
    }

    public void callTwice13() {
        step13();
        step13();
    }

    public void callTwice14() {
        step14();
        step14();
    }

    public void callTwice15() {
        step15();
        step15();
    }

    public void callTwice16() {
        step16();
        step16();
    }

    public void callTwice17() {
        step17();
        step17();
    }

    public void callTwice18() {
        step18();
        step18();
    }

    public void callTwice19() {
        step19();
        step19();
    }

    public void callTwice20() {
        step20();
        step20();
    }

    public void callTwice21() {
        step21();
        step21();
    }

    public void callTwice22() {
        step22();
        step22();
    }

    public void callTwice23() {
        step23();
        step23();
    }

    public void callTwice24() {
        // runStep83 calls onAirQualityLoaded, so onAirQualityLoaded runs 4 times per call.
        runStep83();
        runStep83();
    }

    public void callTwice26() {
        step26();
        step26();
    }

    public void callTwice27() {
        onCallStateChanged();
        onCallStateChanged();
    }

    public void callTwice28() {
        step28();
        step28();
    }

    public void callTwice29() {
        step29();
        step29();
    }

    public void callTwice30() {
        step30();
        step30();
    }

    public void callTwice31() {
        step31();
        step31();
    }

    public void callTwice32() {
        step32();
        step32();
    }

    public void callTwice33() {
        step33();
        step33();
    }

    public void callTwice34() {
        // redoStep59 and runSyncStageSix lead to syncStageSixStep, which runs 8 times per call.
        redoStep59();
        redoStep59();
    }

    public void callTwice35() {
        step35();
        step35();
    }

    public void callTwice36() {
        step36();
        step36();
    }

    public void callTwice37() {
        // relayTwice10 calls onHumidityChanged, so onHumidityChanged runs 4 times per call.
        // runStep23 uses the same relay.
        relayTwice10();
        relayTwice10();
    }

    public void callTwice38() {
        step38();
        step38();
    }

    public void callTwice39() {
        step39();
        step39();
    }

    public void callTwice40() {
        step40();
        step40();
    }

    public void callTwice41() {
        step41();
        step41();
    }

    public void callTwice42() {
        step42();
        step42();
    }

    public void callTwice43() {
        // runTwice44 calls onProximityChanged, so onProximityChanged runs 4 times per call.
        runTwice44();
        runTwice44();
    }

    public void callTwice44() {
        step44();
        step44();
    }

    public void callTwice45() {
        step45();
        step45();
    }

    public void callTwice46() {
        step46();
        step46();
    }

    public void callTwice47() {
        step47();
        step47();
    }

    public void callTwice48() {
        step48();
        step48();
    }

    public void callTwice49() {
        step49();
        step49();
    }

    public void callTwice50() {
        onMagnetometerChanged();
        onMagnetometerChanged();
    }

    public void callTwice51() {
        step51();
        step51();
    }

    public void callTwice52() {
        step52();
        step52();
    }

    public void callTwice53() {
        step53();
        step53();
    }

    public void callTwice54() {
        step54();
        step54();
    }

    public void callTwice55() {
        // Goes through callTwice14 to step14, 4 calls per call.
        callTwice14();
        callTwice14();
    }

    public void callTwice56() {
        // Goes through callTwice57 to step57, 4 calls per call.
        callTwice57();
        callTwice57();
    }

    public void callTwice57() {
        step57();
        step57();
    }

    public void callTwice59() {
        step59();
        step59();
    }

    public void callTwice60() {
        // relayTwice16 and redoStep70 lead to repeatStep28, which runs 8 times per call.
        relayTwice16();
        relayTwice16();
    }

    public void callTwice61() {
        step61();
        step61();
    }

    public void callTwice62() {
        // callTwice10 gives 8 onHumidityChanged calls, so this gives 16.
        callTwice10();
        callTwice10();
    }

    public void callTwice63() {
        step63();
        step63();
    }

    public void callTwice64() {
        onProxyChanged();
        onProxyChanged();
    }

    public void callTwice65() {
        step65();
        step65();
    }

    public void callTwice66() {
        step66();
        step66();
    }

    public void callTwice67() {
        step67();
        step67();
    }

    public void callTwice68() {
        step68();
        step68();
    }

    public void callTwice69() {
        onDnsFailure();
        onDnsFailure();
    }

    public void callTwice70() {
        step70();
        step70();
    }

    public void callTwice71() {
        step71();
        step71();
    }

    public void callTwice72() {
        step72();
        step72();
    }

    public void callTwice73() {
        step73();
        step73();
    }

    public void callTwice74() {
        step74();
        step74();
    }

    public void callTwice75() {
        step75();
        step75();
    }

    public void callTwice76() {
        onPermissionDenied();
        onPermissionDenied();
    }

    public void callTwice77() {
        step77();
        step77();
    }

    public void callTwice78() {
        step78();
        step78();
    }

    public void callTwice79() {
        step79();
        step79();
    }

    public void callTwice81() {
        step81();
        step81();
    }

    public void callTwice82() {
        step82();
        step82();
    }

    public void callTwice83() {
        // redoStep26 calls repeatStep11, so repeatStep11 runs 4 times per call.
        redoStep26();
        redoStep26();
    }

    public void callTwice84() {
        step84();
        step84();
    }

    public void callTwice85() {
        step85();
        step85();
    }

    public void callTwice86() {
        // runStep78 and relayTwice25 lead to onPowerConnected, which runs 8 times per call.
        runStep78();
        runStep78();
    }

    /*
     * Each method here calls one other method of this class twice in a row.
     */

    public void repeatRunTwice67() {
        // The this qualifier works the same as an unqualified call: both dispatch to the same
        // instance method. runTwice67 reaches onMediaChanged 4 times per call.
        this.runTwice67();
        this.runTwice67();
    }

    public void repeatRelayTwice05() {
        this.relayTwice05();
        this.relayTwice05();
    }

    public void repeatRelayTwice39() {
        // relayTwice39 and runTwice61 lead to onShutdownStarted, which runs 8 times per call.
        this.relayTwice39();
        this.relayTwice39();
    }

    public void repeatOnCityAdded() {
        this.onCityAdded();
        this.onCityAdded();
    }

    public void repeatRunStep04() {
        // runStep04 calls onQuotaExceeded, so onQuotaExceeded runs 4 times per call.
        // repeatTwiceRunStep04 builds on this method.
        this.runStep04();
        this.runStep04();
    }

    public void repeatRedoStep53() {
        // redoStep53, redoStep17 and relayTwice43 lead to forwardStep18, which runs 16 times per
        // call.
        this.redoStep53();
        this.redoStep53();
    }

    public void repeatRunStep19() {
        // runStep19 calls onNotificationPosted, so onNotificationPosted runs 4 times per call.
        this.runStep19();
        this.runStep19();
    }

    public void repeatDispatchStep08() {
        // dispatchStep08 is empty. Like the other repeatDispatchStep methods, this makes only two
        // no-op calls.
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
        // redoStep22 and runTwice46 lead to repeatStep46, which runs 8 times per call.
        this.redoStep22();
        this.redoStep22();
    }

    public void repeatRunTwice69() {
        this.runTwice69();
        this.runTwice69();
    }

    public void repeatFlushThemeQueue() {
        // flushThemeQueue calls onAlarmCancelled, so onAlarmCancelled runs 4 times per call.
        this.flushThemeQueue();
        this.flushThemeQueue();
    }

    public void repeatOnSleepEntered() {
        this.onSleepEntered();
        this.onSleepEntered();
    }

    public void repeatRelayTwice11() {
        // relayTwice11 and redoStep08 lead to repeatStep03, which runs 8 times per call.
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
        // redoStep28 calls repeatStep12, so repeatStep12 runs 4 times per call.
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
        // runTwice43, runTwice64 and redoStep12 lead to onJobStarted, which runs 16 times per
        // call.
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
        // redoStep65 gives 4 onLowMemory calls, so this gives 8.
        this.redoStep65();
        this.redoStep65();
    }

    public void repeatRunStep33() {
        // runStep33 gives 4 repeatStep02 calls, so this gives 8.
        this.runStep33();
        this.runStep33();
    }

    public void repeatRedoStep36() {
        // redoStep36 gives 16 repeatStep16 calls through relayTwice02, relayTwice35 and
        // redoStep40, so this gives 32.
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

    public void repeatTwiceRunStep04() {
        // Calls a sibling wrapper instead of a leaf: 2 repeatRunStep04 calls, 4 runStep04 calls
        // and 8 onQuotaExceeded calls.
        this.repeatRunStep04();
        this.repeatRunStep04();
    }

    public void repeatRunStep32() {
        // runStep32 gives 32 repeatStep72 calls, so this gives 64.
        this.runStep32();
        this.runStep32();
    }

    public void repeatRunTwice79() {
        this.runTwice79();
        this.runTwice79();
    }

    public void repeatRelayTwice69() {
        // relayTwice69 and relayTwice29 lead to forwardStep10, which runs 8 times per call.
        this.relayTwice69();
        this.relayTwice69();
    }

    public void repeatOnWidgetUpdate() {
        this.onWidgetUpdate();
        this.onWidgetUpdate();
    }

    public void repeatRedoStep39() {
        // redoStep39 calls repeatStep15, so repeatStep15 runs 4 times per call.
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
        // refreshVisibility calls visibilityStep, so visibilityStep runs 4 times per call.
        this.refreshVisibility();
        this.refreshVisibility();
    }

    public void repeatRelayTwice52() {
        this.relayTwice52();
        this.relayTwice52();
    }

    public void repeatTwiceDispatchStep74() {
        // repeatDispatchStep74 calls dispatchStep74 twice, so dispatchStep74 runs 4 times per
        // call.
        this.repeatDispatchStep74();
        this.repeatDispatchStep74();
    }

    public void repeatDispatchStep44() {
        this.dispatchStep44();
        this.dispatchStep44();
    }

    public void repeatTwiceOnGeofenceEntered() {
        // repeatOnGeofenceEntered calls onGeofenceEntered, so onGeofenceEntered runs 4 times per
        // call.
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
        // runTwice74 and relayTwice66 lead to onVisibilityChanged, which runs 8 times per call.
        this.runTwice74();
        this.runTwice74();
    }

    public void repeatRunStep72() {
        // runStep72 gives 8 forwardStep04 calls, so this gives 16.
        this.runStep72();
        this.runStep72();
    }

    public void repeatRefreshMoonPhase() {
        // refreshMoonPhase calls onAlarmRescheduled, so onAlarmRescheduled runs 4 times per call.
        this.refreshMoonPhase();
        this.refreshMoonPhase();
    }

    public void repeatRelayTwice17() {
        this.relayTwice17();
        this.relayTwice17();
    }

    public void repeatRunStep38() {
        // runStep38 gives 8 onStepCounted calls, so this gives 16.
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

    public void repeatTwiceRunStep33() {
        // repeatRunStep33 gives 8 repeatStep02 calls, so this gives 16.
        this.repeatRunStep33();
        this.repeatRunStep33();
    }

    public void repeatRunStep49() {
        // runStep49 gives 8 forwardStep11 calls, so this gives 16.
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

    public void repeatTwiceOnAirQualityChanged() {
        // repeatOnAirQualityChanged calls onAirQualityChanged, so onAirQualityChanged runs 4 times
        // per call.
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
        // runStep12 gives 4 forwardStep03 calls, so this gives 8.
        this.runStep12();
        this.runStep12();
    }

    public void repeatOnStepDetected() {
        this.onStepDetected();
        this.onStepDetected();
    }

    public void repeatRelayTwice23() {
        // relayTwice23 and redoStep83 lead to repeatStep32, which runs 8 times per call.
        this.relayTwice23();
        this.relayTwice23();
    }

    public void repeatRedoStep09() {
        // redoStep09 calls repeatStep04, so repeatStep04 runs 4 times per call.
        this.redoStep09();
        this.redoStep09();
    }

    public void repeatDispatchStep74() {
        this.dispatchStep74();
        this.dispatchStep74();
    }

    public void repeatRunStep34() {
        // runStep34 gives 16 forwardStep07 calls, so this gives 32.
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
        // redoStep86 calls onWakeLockAcquired, so onWakeLockAcquired runs 4 times per call.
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
        // runSyncStageOne calls syncStageOneStep, so syncStageOneStep runs 4 times per call.
        this.runSyncStageOne();
        this.runSyncStageOne();
    }

    public void repeatRedoStep61() {
        // redoStep61 calls repeatStep26, so repeatStep26 runs 4 times per call.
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

    /*
     * Each method here calls another method of this class twice.
     */

    public void redoStep01() {
        // runStep50 and runTwice19 lead to repeatStep19, which runs 8 times per call.
        runStep50();
        runStep50();
    }

    public void redoStep02() {
        onSimStateChanged();
        onSimStateChanged();
    }

    public void redoStep03() {
        // redoStep35 and runTwice53 lead to runTwice53Target, which runs 8 times per call.
        redoStep35();
        redoStep35();
    }

    public void redoStep04() {
        // repeatStep01 is empty, so this makes two calls. relayTwice65 doubles that to 4.
        repeatStep01();
        repeatStep01();
    }

    public void redoStep05() {
        // runTwice04 calls repeatStep04, 4 times per call. runStep77 doubles that.
        runTwice04();
        runTwice04();
    }

    public void redoStep06() {
        // runSyncStageNine calls syncStageNineStep, so syncStageNineStep runs 4 times per call.
        runSyncStageNine();
        runSyncStageNine();
    }

    public void redoStep07() {
        repeatStep02();
        repeatStep02();
    }

    public void redoStep08() {
        repeatStep03();
        repeatStep03();
    }

    public void redoStep09() {
        repeatStep04();
        repeatStep04();
    }

    public void redoStep10() {
        onRingerModeChanged();
        onRingerModeChanged();
    }

    public void redoStep11() {
        onForecastLoaded();
        onForecastLoaded();
    }

    public void redoStep12() {
        onJobStarted();
        onJobStarted();
    }

    public void redoStep13() {
        onChargingStopped();
        onChargingStopped();
    }

    public void redoStep14() {
        // relayTwice46 calls forwardStep19, so forwardStep19 runs 4 times per call.
        relayTwice46();
        relayTwice46();
    }

    public void redoStep15() {
        repeatStep05();
        repeatStep05();
    }

    public void redoStep16() {
        repeatStep06();
        repeatStep06();
    }

    public void redoStep17() {
        // relayTwice43 calls forwardStep18, so forwardStep18 runs 4 times per call. redoStep53
        // builds on this.
        relayTwice43();
        relayTwice43();
    }

    public void redoStep18() {
        onSyncRetry();
        onSyncRetry();
    }

    public void redoStep19() {
        repeatStep07();
        repeatStep07();
    }

    public void redoStep20() {
        // relayTwice76 and redoStep11 lead to onForecastLoaded, which runs 8 times per call.
        relayTwice76();
        relayTwice76();
    }

    public void redoStep21() {
        repeatStep08();
        repeatStep08();
    }

    public void redoStep22() {
        runTwice46();
        runTwice46();
    }

    public void redoStep23() {
        repeatStep09();
        repeatStep09();
    }

    public void redoStep24() {
        onLocaleLoaded();
        onLocaleLoaded();
    }

    public void redoStep25() {
        repeatStep10();
        repeatStep10();
    }

    public void redoStep26() {
        repeatStep11();
        repeatStep11();
    }

    public void redoStep27() {
        // redoStep24 calls onLocaleLoaded, 4 times per call. runTwice02 makes that 8 and
        // twiceRunTwice02 makes it 16.
        redoStep24();
        redoStep24();
    }

    public void redoStep28() {
        repeatStep12();
        repeatStep12();
    }

    public void redoStep29() {
        onWindChanged();
        onWindChanged();
    }

    public void redoStep30() {
        // runStep02 gives 8 syncStageEightStep calls, so this gives 16. The twice, fourTimes and
        // eightTimes wrappers double it again at each level.
        runStep02();
        runStep02();
    }

    public void redoStep31() {
        // redoStep33 calls repeatStep13, so repeatStep13 runs 4 times per call.
        redoStep33();
        redoStep33();
    }

    public void redoStep32() {
        // runStep71 calls onMoonLoaded, so onMoonLoaded runs 4 times per call.
        runStep71();
        runStep71();
    }

    public void redoStep33() {
        repeatStep13();
        repeatStep13();
    }

    public void redoStep34() {
        onIconLoaded();
        onIconLoaded();
    }

    public void redoStep35() {
        runTwice53();
        runTwice53();
    }

    public void redoStep36() {
        // relayTwice02, relayTwice35 and redoStep40 lead to repeatStep16, which runs 16 times per
        // call.
        relayTwice02();
        relayTwice02();
    }

    public void redoStep37() {
        onBackgroundRestricted();
        onBackgroundRestricted();
    }

    public void redoStep38() {
        repeatStep14();
        repeatStep14();
    }

    public void redoStep39() {
        repeatStep15();
        repeatStep15();
    }

    public void redoStep40() {
        repeatStep16();
        repeatStep16();
    }

    public void redoStep41() {
        onSubscriptionChanged();
        onSubscriptionChanged();
    }

    public void redoStep42() {
        repeatStep17();
        repeatStep17();
    }

    public void redoStep43() {
        repeatStep18();
        repeatStep18();
    }

    public void redoStep44() {
        repeatStep19();
        repeatStep19();
    }

    public void redoStep45() {
        repeatStep20();
        repeatStep20();
    }

    public void redoStep46() {
        // runTwice76 calls onWifiChanged, so onWifiChanged runs 4 times per call.
        runTwice76();
        runTwice76();
    }

    public void redoStep47() {
        repeatStep21();
        repeatStep21();
    }

    public void redoStep48() {
        onRetryExhausted();
        onRetryExhausted();
    }

    public void redoStep49() {
        relayTwice72();
        relayTwice72();
    }

    public void redoStep50() {
        onBluetoothChanged();
        onBluetoothChanged();
    }

    public void redoStep51() {
        repeatStep22();
        repeatStep22();
    }

    public void redoStep52() {
        // runStep23 and relayTwice10 lead to onHumidityChanged, which runs 8 times per call.
        runStep23();
        runStep23();
    }

    public void redoStep53() {
        redoStep17();
        redoStep17();
    }

    public void redoStep54() {
        repeatStep23();
        repeatStep23();
    }

    public void redoStep55() {
        // runStep57, relayTwice21, runStep52, runTwice60 and relayTwice34 lead to
        // onPrecipitationChanged. The counts are 2, 4, 8, 16, 32 and 64.
        runStep57();
        runStep57();
    }

    public void redoStep56() {
        repeatStep24();
        repeatStep24();
    }

    public void redoStep57() {
        repeatStep25();
        repeatStep25();
    }

    public void redoStep58() {
        // runTwice40 calls repeatStep40, so repeatStep40 runs 4 times per call.
        runTwice40();
        runTwice40();
    }

    public void redoStep59() {
        // runSyncStageSix calls syncStageSixStep, so syncStageSixStep runs 4 times per call.
        runSyncStageSix();
        runSyncStageSix();
    }

    public void redoStep60() {
        onDataSaverChanged();
        onDataSaverChanged();
    }

    public void redoStep61() {
        repeatStep26();
        repeatStep26();
    }

    public void redoStep62() {
        // relayTwice21 gives 16 onPrecipitationChanged calls, so this gives 32.
        relayTwice21();
        relayTwice21();
    }

    public void redoStep63() {
        // redoStep73 calls repeatStep30, so repeatStep30 runs 4 times per call.
        redoStep73();
        redoStep73();
    }

    public void redoStep64() {
        repeatStep27();
        repeatStep27();
    }

    public void redoStep65() {
        runStep10();
        runStep10();
    }

    public void redoStep66() {
        // runStep07, runStep69 and runTwice63 lead to repeatStep63, which runs 16 times per call.
        runStep07();
        runStep07();
    }

    public void redoStep67() {
        // Takes the same path as runStep76 through relayTwice24, ending with 64 onDailyLoaded
        // calls.
        relayTwice24();
        relayTwice24();
    }

    public void redoStep68() {
        // redoStep13 calls onChargingStopped, so onChargingStopped runs 4 times per call.
        redoStep13();
        redoStep13();
    }

    public void redoStep69() {
        // redoStep76 gives 64 repeatStep32 calls, so this gives 128, the widest fan-out in this
        // run.
        redoStep76();
        redoStep76();
    }

    public void redoStep70() {
        repeatStep28();
        repeatStep28();
    }

    public void redoStep71() {
        // runTwice23 and relayTwice42 lead to forwardStep17, which runs 8 times per call.
        runTwice23();
        runTwice23();
    }

    public void redoStep72() {
        repeatStep29();
        repeatStep29();
    }

    public void redoStep73() {
        repeatStep30();
        repeatStep30();
    }

    public void redoStep74() {
        onJobStopped();
        onJobStopped();
    }

    public void redoStep75() {
        onUnitsChanged();
        onUnitsChanged();
    }

    public void redoStep76() {
        // relayTwice03 gives 32 repeatStep32 calls, so this gives 64.
        relayTwice03();
        relayTwice03();
    }

    public void redoStep77() {
        // redoStep48 calls onRetryExhausted, so onRetryExhausted runs 4 times per call.
        redoStep48();
        redoStep48();
    }

    public void redoStep78() {
        // runStep85, relayTwice26 and runTwice57 lead to onDateChanged, which runs 16 times per
        // call.
        runStep85();
        runStep85();
    }

    public void redoStep79() {
        // runTwice84 calls repeatStep84, so repeatStep84 runs 4 times per call.
        runTwice84();
        runTwice84();
    }

    public void redoStep80() {
        repeatStep31();
        repeatStep31();
    }

    public void redoStep81() {
        // relayTwice71 calls onDailyLoaded, so onDailyLoaded runs 4 times per call.
        relayTwice71();
        relayTwice71();
    }

    public void redoStep82() {
        onAppStandbyChanged();
        onAppStandbyChanged();
    }

    public void redoStep83() {
        repeatStep32();
        repeatStep32();
    }

    public void redoStep84() {
        // runStep54 gives 8 forwardStep16 calls, so this gives 16.
        runStep54();
        runStep54();
    }

    public void redoStep85() {
        repeatStep33();
        repeatStep33();
    }

    public void redoStep86() {
        onWakeLockAcquired();
        onWakeLockAcquired();
    }

    // A run of small methods that each call another member of this class twice.

    public void relayTwice01() {
        forwardStep01();
        forwardStep01();
    }

    public void relayTwice02() {
        // relayTwice35 and redoStep40 lead to repeatStep16, which runs 8 times per call.
        relayTwice35();
        relayTwice35();
    }

    public void relayTwice03() {
        // relayTwice74, runStep68, relayTwice23 and redoStep83 lead to repeatStep32, which runs 32
        // times per call.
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

    public void relayTwice06() {
        // relayTwice18 and redoStep50 lead to onBluetoothChanged, which runs 8 times per call.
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

    public void relayTwice10() {
        onHumidityChanged();
        onHumidityChanged();
    }

    public void relayTwice11() {
        // redoStep08 calls repeatStep03, so repeatStep03 runs 4 times per call.
        redoStep08();
        redoStep08();
    }

    public void relayTwice12() {
        forwardStep07();
        forwardStep07();
    }

    public void relayTwice13() {
        // runTwice73 and redoStep18 lead to onSyncRetry, which runs 8 times per call.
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
        // redoStep70 calls repeatStep28, so repeatStep28 runs 4 times per call.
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
        // runTwice72 calls repeatStep72, so repeatStep72 runs 4 times per call.
        runTwice72();
        runTwice72();
    }

    public void relayTwice20() {
        // relayTwice33 calls forwardStep11, so forwardStep11 runs 4 times per call.
        relayTwice33();
        relayTwice33();
    }

    public void relayTwice21() {
        // runStep52 gives 8 onPrecipitationChanged calls, so this gives 16.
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
        // runTwice11 gives 16 onDailyLoaded calls, so this gives 32.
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

    public void relayTwice27() {
        // The chain ends two levels down at onChannelDeleted. If relayTwice56 were made to call
        // runStep47, runStep81 or this method, the calls would form a loop and recurse until a
        // StackOverflowError.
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
        // runStep37 and relayTwice17 lead to forwardStep08, which runs 8 times per call.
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
        // redoStep40 calls repeatStep16, so repeatStep16 runs 4 times per call.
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
        // runTwice61 calls onShutdownStarted, so onShutdownStarted runs 4 times per call.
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
        // runStep47 gives 16 onChannelDeleted calls, so this gives 32.
        runStep47();
        runStep47();
    }

    public void relayTwice46() {
        forwardStep19();
        forwardStep19();
    }

    public void relayTwice47() {
        // runTwice66 calls repeatStep66, so repeatStep66 runs 4 times per call.
        runTwice66();
        runTwice66();
    }

    public void relayTwice48() {
        // redoStep63 and redoStep73 lead to repeatStep30, which runs 8 times per call.
        redoStep63();
        redoStep63();
    }

    public void relayTwice49() {
        // relayTwice08 calls forwardStep05, so forwardStep05 runs 4 times per call.
        relayTwice08();
        relayTwice08();
    }

    public void relayTwice50() {
        // runTwice22 and refreshUvIndex lead to uvIndexStep, which runs 8 times per call.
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
        // redoStep54 calls repeatStep23, so repeatStep23 runs 4 times per call.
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

    public void relayTwice59() {
        // relayTwice41 calls forwardStep16, so forwardStep16 runs 4 times per call.
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice60() {
        onWearNodeChanged();
        onWearNodeChanged();
    }

    public void relayTwice61() {
        // runStep14 and redoStep57 lead to repeatStep25, which runs 8 times per call.
        runStep14();
        runStep14();
    }

    public void relayTwice62() {
        // relayTwice68 calls forwardStep26, so forwardStep26 runs 4 times per call.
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

    public void relayTwice69() {
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice70() {
        // flushIconQueue calls iconQueueStep, so iconQueueStep runs 4 times per call.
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
        // runStep68, relayTwice23 and redoStep83 lead to repeatStep32, which runs 16 times per
        // call.
        runStep68();
        runStep68();
    }

    public void relayTwice75() {
        relayTwice36();
        relayTwice36();
    }

    public void relayTwice76() {
        // redoStep11 calls onForecastLoaded, so onForecastLoaded runs 4 times per call.
        redoStep11();
        redoStep11();
    }

    public void relayTwice77() {
        // runSyncStageEight calls syncStageEightStep, so syncStageEightStep runs 4 times per call.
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
        // runStep51 and relayTwice12 lead to forwardStep07, which runs 8 times per call.
        runStep51();
        runStep51();
    }

    public void relayTwice82() {
        // runStep11 and relayTwice04 lead to forwardStep02, which runs 8 times per call.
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
        // runTwice82 calls repeatStep82, so repeatStep82 runs 4 times per call.
        runTwice82();
        runTwice82();
    }

    public void relayTwice86() {
        forwardStep32();
        forwardStep32();
    }


    /**
     * repeatStep01 is empty, so this makes two calls. runTwice71 and twiceRunTwice71 make that 4
     * and 8.
     */
    public void runTwice01() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * redoStep27 and redoStep24 lead to onLocaleLoaded, which runs 8 times per call.
     */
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

    /**
     * redoStep64 calls repeatStep27, so repeatStep27 runs 4 times per call.
     */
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

    /**
     * runTwice58, redoStep81 and relayTwice71 lead to onDailyLoaded, which runs 16 times per call.
     */
    public void runTwice11() {
        runTwice58();
        runTwice58();
    }

    /**
     * runTwice59 calls repeatStep59, so repeatStep59 runs 4 times per call.
     */
    public void runTwice12() {
        runTwice59();
        runTwice59();
    }

    public void runTwice13() {
        repeatStep13();
        repeatStep13();
    }

    public void runTwice14() {
        onWorkCancelled();
        onWorkCancelled();
    }

    public void runTwice15() {
        repeatStep15();
        repeatStep15();
    }

    public void runTwice16() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * Does not follow the runTwiceNN naming, but works like its neighbours, making two calls to
     * the empty onIdleModeChanged.
     */
    public void onIdleModeChangedPair() {
        onIdleModeChanged();
        onIdleModeChanged();
    }

    /**
     * runStep44, relayTwice19 and runTwice72 lead to repeatStep72, which runs 16 times per call.
     */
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

    /**
     * refreshUvIndex calls uvIndexStep, so uvIndexStep runs 4 times per call.
     */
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

    /**
     * runTwice56, redoStep71, runTwice23 and relayTwice42 lead to forwardStep17, which runs 32
     * times per call.
     */
    public void runTwice25() {
        runTwice56();
        runTwice56();
    }

    public void runTwice26() {
        runTwice15();
        runTwice15();
    }

    /**
     * redoStep25 calls repeatStep10, so repeatStep10 runs 4 times per call.
     */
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

    /**
     * runTwice70 calls onBatteryLow, so onBatteryLow runs 4 times per call.
     */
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

    /**
     * relayTwice49 and relayTwice08 lead to forwardStep05, which runs 8 times per call.
     */
    public void runTwice38() {
        relayTwice49();
        relayTwice49();
    }

    /**
     * runStep27, relayTwice13, runTwice73 and redoStep18 lead to onSyncRetry, which runs 32 times
     * per call.
     */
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

    /**
     * runSyncStageFive calls onSleepExited, so onSleepExited runs 4 times per call.
     */
    public void runTwice42() {
        runSyncStageFive();
        runSyncStageFive();
    }

    /**
     * runTwice64 and redoStep12 lead to onJobStarted, which runs 8 times per call.
     */
    public void runTwice43() {
        runTwice64();
        runTwice64();
    }

    public void runTwice44() {
        onProximityChanged();
        onProximityChanged();
    }

    public void runTwice45() {
        onHourlyLoaded();
        onHourlyLoaded();
    }

    public void runTwice46() {
        repeatStep46();
        repeatStep46();
    }

    /**
     * relayTwice57 calls forwardStep23, so forwardStep23 runs 4 times per call. twiceRunTwice47
     * and fourTimesRunTwice47 double this at each level.
     */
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

    /**
     * runTwice53Target is empty, so this makes two no-op calls. redoStep35 and redoStep03 multiply
     * that to 4 and 8.
     */
    public void runTwice53() {
        runTwice53Target();
        runTwice53Target();
    }

    /**
     * runSyncStageThree calls onAppForeground, so onAppForeground runs 4 times per call.
     */
    public void runTwice54() {
        runSyncStageThree();
        runSyncStageThree();
    }

    public void runTwice55() {
        relayTwice37();
        relayTwice37();
    }

    /**
     * redoStep71, runTwice23 and relayTwice42 lead to forwardStep17, which runs 16 times per call.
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
     * redoStep81 and relayTwice71 lead to onDailyLoaded, which runs 8 times per call.
     */
    public void runTwice58() {
        redoStep81();
        redoStep81();
    }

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

    /**
     * runStep09 gives 64 repeatStep32 calls, so this gives 128.
     */
    public void runTwice62() {
        runStep09();
        runStep09();
    }

    public void runTwice63() {
        repeatStep63();
        repeatStep63();
    }

    /**
     * redoStep12 calls onJobStarted, so onJobStarted runs 4 times per call.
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

    /**
     * runTwice14 calls onWorkCancelled, so onWorkCancelled runs 4 times per call.
     */
    public void runTwice68() {
        runTwice14();
        runTwice14();
    }

    public void runTwice69() {
        repeatStep69();
        repeatStep69();
    }

    public void runTwice70() {
        onBatteryLow();
        onBatteryLow();
    }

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

    /**
     * runStep82 and relayTwice80 lead to forwardStep30, which runs 8 times per call.
     */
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

    /**
     * runStep59 calls onGeofenceExited, so onGeofenceExited runs 4 times per call.
     */
    public void runTwice81() {
        runStep59();
        runStep59();
    }

    public void runTwice82() {
        repeatStep82();
        repeatStep82();
    }

    /**
     * relayTwice27 and relayTwice56 lead to onChannelDeleted, which runs 8 times per call.
     */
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

    public void runTwice86() {
        onCityUpdated();
        onCityUpdated();
    }


    public void twiceOnKeyguardChanged() {
        onKeyguardChanged();
        onKeyguardChanged();
    }

    /**
     * redoStep30 gives 16 syncStageEightStep calls, so this gives 32.
     */
    public void twiceRedoStep30() {
        redoStep30();
        redoStep30();
    }

    public void twiceOnThemeSwitched() {
        onThemeSwitched();
        onThemeSwitched();
    }

    /**
     * passAlpha is empty. Like the other twicePass methods, this makes two no-op calls.
     */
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
     * twiceOnRegionChanged is declared below. Two calls to it give 4 onRegionChanged calls, which
     * matches the name.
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

    /**
     * runTwiceB has an empty body despite its name, so the total here is 2 no-op calls, not 4.
     */
    public void twiceRunTwiceB() {
        runTwiceB();
        runTwiceB();
    }

    /**
     * runTwice47 gives 4 forwardStep23 calls, so this gives 8.
     */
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
     * twiceOnAuthFailure calls onAuthFailure twice, so onAuthFailure runs 4 times per call.
     */
    public void fourTimesOnAuthFailure() {
        twiceOnAuthFailure();
        twiceOnAuthFailure();
    }

    /**
     * runStep61 and relayTwice09 lead to forwardStep06, which runs 8 times per call.
     */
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

    /**
     * relayTwice30 gives 8 forwardStep08 calls, so this gives 16.
     */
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

    /**
     * redoStep55 gives 64 onPrecipitationChanged calls, so this gives 128.
     */
    public void twiceRedoStep55() {
        redoStep55();
        redoStep55();
    }

    /**
     * runTwice77 gives 8 forwardStep30 calls, so this gives 16.
     */
    public void twiceRunTwice77() {
        runTwice77();
        runTwice77();
    }

    /**
     * runStep56 gives 16 repeatStep13 calls, so this gives 32.
     */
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

    /**
     * runTwice66 leads to repeatStep66, so repeatStep66 runs 8 times per call.
     */
    public void twiceRelayTwice47() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * Makes 8 redoStep30 calls, then 16 runStep02, 32 relayTwice77, 64 runSyncStageEight and 128
     * syncStageEightStep calls.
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
     * twiceRedoStep30 is declared above. redoStep30 runs 4 times here and syncStageEightStep runs
     * 64 times.
     */
    public void fourTimesRedoStep30() {
        twiceRedoStep30();
        twiceRedoStep30();
    }

    public void twiceOnRegionChanged() {
        onRegionChanged();
        onRegionChanged();
    }

    /**
     * runTwice02 gives 8 onLocaleLoaded calls, so this gives 16.
     */
    public void twiceRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void twiceRunStep46() {
        runStep46();
        runStep46();
    }

    /**
     * refreshHumidityIndex calls onDozeExited, so onDozeExited runs 4 times per call.
     */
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
     * twiceRunTwice47 gives 8 forwardStep23 calls, so this gives 16.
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

    /**
     * runTwice06 and redoStep64 lead to repeatStep27, which runs 8 times per call.
     */
    public void twiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    public void twicePassKappa() {
        passKappa();
        passKappa();
    }

    /**
     * runStep67 and relayTwice01 lead to forwardStep01, which runs 8 times per call.
     */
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

    /**
     * redoStep32 and runStep71 lead to onMoonLoaded, which runs 8 times per call.
     */
    public void twiceRedoStep32() {
        redoStep32();
        redoStep32();
    }

    /**
     * redoStep46 and runTwice76 lead to onWifiChanged, which runs 8 times per call.
     */
    public void twiceRedoStep46() {
        redoStep46();
        redoStep46();
    }

    /**
     * Makes 2 flushAlertQueue calls, then 4 flushForecastQueue calls and 8 forecastQueueStep
     * calls.
     */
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

    /**
     * runTwice54 and runSyncStageThree lead to onAppForeground, which runs 8 times per call.
     */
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

    /**
     * runTwice71 and runTwice01 lead to repeatStep01, which runs 8 times per call.
     */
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
     * twiceRunTwice29 and runTwice29 lead to repeatStep29, which runs 8 times per call.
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

    /**
     * runTwice42 and runSyncStageFive lead to onSleepExited, which runs 8 times per call.
     */
    public void twiceRunTwice42() {
        runTwice42();
        runTwice42();
    }

    public void twiceOnBootFinished() {
        onBootFinished();
        onBootFinished();
    }

    /**
     * relayTwice82 gives 8 forwardStep02 calls, so this gives 16.
     */
    public void twiceRelayTwice82() {
        relayTwice82();
        relayTwice82();
    }

    /**
     * twiceRunStep80 and runStep80 lead to onSmsReceived, which runs 8 times per call.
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
     * twiceRedoStep32 gives 8 onMoonLoaded calls, so this gives 16.
     */
    public void fourTimesRedoStep32() {
        twiceRedoStep32();
        twiceRedoStep32();
    }

    /*
     * CallChain3 - 第3组调用链。
     * 外层方法各自连续调用同一个方法两次，其余方法为空方法。
     */

    // ========== 第3组外层调用方法 ==========

    /** 组1外层调用：阶段一 */
    public void runSyncStageOne() {
        // syncStageOneStep is empty, so this makes two no-op calls. repeatRunSyncStageOne doubles
        // them.
        syncStageOneStep();
        syncStageOneStep();
    }

    /** 组1外层调用：阶段二 */
    public void runSyncStageTwo() {
        // runStep01 reaches this method, so runStep01 gives 4 syncStageTwoStep calls.
        syncStageTwoStep();
        syncStageTwoStep();
    }

    /** 组1外层调用：阶段三 */
    public void runSyncStageThree() {
        // Unlike most stage wrappers here, this calls onAppForeground rather than a syncStage step
        // method. runTwice54 reaches it.
        onAppForeground();
        onAppForeground();
    }

    /** 组1外层调用：阶段四 */
    public void runSyncStageFour() {
        syncStageFourStep();
        syncStageFourStep();
    }

    /** 组1外层调用：阶段五 */
    public void runSyncStageFive() {
        // Calls onSleepExited, not a syncStage step method. runTwice42 reaches it.
        onSleepExited();
        onSleepExited();
    }

    /** 组1外层调用：阶段六 */
    public void runSyncStageSix() {
        syncStageSixStep();
        syncStageSixStep();
    }

    /** 组1外层调用：阶段七 */
    public void runSyncStageSeven() {
        syncStageSevenStep();
        syncStageSevenStep();
    }

    /** 组1外层调用：阶段八 */
    public void runSyncStageEight() {
        // Bottom of the redoStep30 family. Every call that passes through relayTwice77 lands here,
        // up to 64 times per eightTimesRedoStep30 call.
        syncStageEightStep();
        syncStageEightStep();
    }

    /** 组1外层调用：阶段九 */
    public void runSyncStageNine() {
        // redoStep06 calls this method twice, so syncStageNineStep runs 4 times per redoStep06
        // call.
        syncStageNineStep();
        syncStageNineStep();
    }


    /** 组2外层调用：forecast */
    public void flushForecastQueue() {
        forecastQueueStep();
        forecastQueueStep();
    }

    /** 组2外层调用：alerts */
    public void flushAlertQueue() {
        // Calls flushForecastQueue, not an alert step, so each call here gives 4 forecastQueueStep
        // calls.
        flushForecastQueue();
        flushForecastQueue();
    }

    /** 组2外层调用：radar */
    public void flushRadarQueue() {
        radarQueueStep();
        radarQueueStep();
    }

    /** 组2外层调用：cities */
    public void flushCityQueue() {
        // resetBackoff has an empty body, so these two calls change nothing.
        resetBackoff();
        resetBackoff();
    }

    /** 组2外层调用：units */
    public void flushUnitQueue() {
        unitQueueStep();
        unitQueueStep();
    }

    /** 组2外层调用：icons */
    public void flushIconQueue() {
        iconQueueStep();
        iconQueueStep();
    }

    /** 组2外层调用：themes */
    public void flushThemeQueue() {
        // Calls onAlarmCancelled, so the two calls here are its whole effect.
        onAlarmCancelled();
        onAlarmCancelled();
    }

    /** 组2外层调用：locale */
    public void flushLocaleQueue() {
        localeQueueStep();
        localeQueueStep();
    }


    /** 组3外层调用：pollen */
    public void refreshPollenIndex() {
        // Calls onServerError, which is empty, so this method does nothing observable.
        onServerError();
        onServerError();
    }

    /** 组3外层调用：uv */
    public void refreshUvIndex() {
        uvIndexStep();
        uvIndexStep();
    }

    /** 组3外层调用：humidity */
    public void refreshHumidityIndex() {
        // Calls onDozeExited, which twiceRefreshHumidityIndex multiplies to 4.
        onDozeExited();
        onDozeExited();
    }

    /** 组3外层调用：wind */
    public void refreshWindIndex() {
        windIndexStep();
        windIndexStep();
    }

    /** 组3外层调用：pressure */
    public void refreshPressureIndex() {
        pressureIndexStep();
        pressureIndexStep();
    }

    /** 组3外层调用：sun */
    public void refreshSunriseTimes() {
        sunriseTimesStep();
        sunriseTimesStep();
    }

    /** 组3外层调用：moon */
    public void refreshMoonPhase() {
        // Calls onAlarmRescheduled. repeatRefreshMoonPhase doubles the count to 4.
        onAlarmRescheduled();
        onAlarmRescheduled();
    }

    /** 组3外层调用：dew_point */
    public void refreshDewPoint() {
        dewPointStep();
        dewPointStep();
    }

    /** 组3外层调用：visibility */
    public void refreshVisibility() {
        visibilityStep();
        visibilityStep();
    }


    // ========== 第3组空方法 ==========

    public void clearPendingAlerts() {}

    /**
     * The callbacks from here on return at once, so a wrapper's fan-out count is all a call adds.
     * These methods are public and not final, so a subclass override would run as many times as
     * the chain above it dictates.
     */
    public void onSyncStart() {}

    public void onSyncEnd() {}

    /**
     * Reached 64 times per runStep28 call, through the runTwice39 chain.
     */
    public void onSyncRetry() {}

    public void onSyncCancel() {}

    public void onNetworkLost() {}

    public void onNetworkRestored() {}

    public void onCacheMiss() {}

    public void onCacheHit() {}

    public void onBatteryLow() {}

    /**
     * The body is empty, so flushCityQueue has no effect.
     */
    public void resetBackoff() {}

    public void onLocationChanged() {}

    public void onUnitsChanged() {}

    public void onLanguageChanged() {}

    public void onThemeChanged() {}

    public void onAppForeground() {}

    public void onAppBackground() {}

    public void onWidgetUpdate() {}

    public void onWidgetRemoved() {}

    public void onAlarmFired() {}

    public void onBootCompleted() {}

    public void onTimeZoneChanged() {}

    public void onDateChanged() {}

    public void onDataStale() {}

    public void onDataFresh() {}

    public void onQuotaExceeded() {}

    public void onServerError() {}

    public void onParseFailure() {}

    public void onTimeout() {}

    public void onRateLimited() {}

    public void onAuthFailure() {}

    public void onCityAdded() {}

    public void onCityRemoved() {}

    public void onCityReordered() {}

    public void onCityRenamed() {}

    public void onCityUpdated() {}

    public void onForecastLoaded() {}

    public void onHourlyLoaded() {}

    /**
     * Endpoint of the relayTwice24 chain: 64 calls per runStep76 or redoStep67 call.
     */
    public void onDailyLoaded() {}

    public void onAlertsLoaded() {}

    public void onRadarLoaded() {}

    public void onAirQualityLoaded() {}

    public void onPollenLoaded() {}

    public void onUvLoaded() {}

    public void onSunLoaded() {}

    public void onMoonLoaded() {}

    public void onIconLoaded() {}

    public void onThemeLoaded() {}

    public void onLocaleLoaded() {}

    public void onUnitsLoaded() {}

    public void onWidgetLoaded() {}

    public void onSettingsLoaded() {}

    public void onCacheCleared() {}

    public void onNotificationShown() {}

    public void onNotificationTapped() {}

    public void onPermissionGranted() {}

    public void onPermissionDenied() {}

    public void onLowMemory() {}

    public void onTrimMemory() {}

    public void onJobStopped() {}

    public void onJobStarted() {}

    public void onProxyChanged() {}

    public void onCertificateError() {}

    public void onDnsFailure() {}

    public void onRetryScheduled() {}

    public void onRetryExhausted() {}

    public void onBackoffReset() {}

    public void onWakeLockAcquired() {}

    public void onWakeLockReleased() {}

    public void onNetworkTypeChanged() {}

    public void onMeteredChanged() {}

    public void onRoamingChanged() {}

    public void onPowerSaveChanged() {}

    public void onDozeChanged() {}

    public void onChargingChanged() {}

    public void onScreenOn() {}

    public void onScreenOff() {}

    public void onUserPresent() {}

    public void onKeyguardChanged() {}

    public void onAccountChanged() {}

    public void onSubscriptionChanged() {}

    public void onSimStateChanged() {}

    public void onCarrierChanged() {}

    public void onRegionChanged() {}

    public void onDeviceRebooted() {}

    public void onAppUpdated() {}

    public void onAppInstalled() {}

    public void onAppUninstalled() {}

    public void onPackageReplaced() {}

    public void onShortcutInvoked() {}

    public void onTileClicked() {}

    public void onComplicationUpdate() {}

    public void onDataLayerSync() {}

    public void onWearMessage() {}

    public void onWearNodeChanged() {}

    public void onCapabilityChanged() {}

    public void onChannelCreated() {}

    public void onChannelDeleted() {}

    public void onGeofenceEntered() {}

    public void onGeofenceExited() {}

    public void onActivityRecognized() {}

    /**
     * Reached through runStep60: 16 times per repeatRunStep38 call.
     */
    public void onStepCounted() {}

    public void onDistanceMeasured() {}

    public void onSensorChanged() {}

    public void onPressureChanged() {}

    public void onLightChanged() {}

    public void onProximityChanged() {}

    public void onMagnetometerChanged() {}

    public void onGyroscopeChanged() {}

    public void onBarometerChanged() {}

    public void onAccelerometerChanged() {}

    public void onSensorAccuracyChanged() {}

    public void onStepDetected() {}

    public void onTemperatureChanged() {}

    /**
     * Reached through relayTwice10 from runStep23 and callTwice37. callTwice62 makes it run 16
     * times.
     */
    public void onHumidityChanged() {}

    public void onWindChanged() {}

    public void onVisibilityChanged() {}

    public void onCloudCoverChanged() {}

    /**
     * Reached 128 times per twiceRedoStep55 call, through the runStep52 path.
     */
    public void onPrecipitationChanged() {}

    public void onDewPointChanged() {}

    public void onUvIndexChanged() {}

    public void onAirQualityChanged() {}

    public void onPollenChanged() {}

    public void onAlertChanged() {}

    public void onRadarChanged() {}

    public void onSunChanged() {}

    public void onMoonChanged() {}

    public void onIconChanged() {}

    public void onThemeSwitched() {}

    public void onLocaleSwitched() {}

    public void onUnitSwitched() {}

    public void onBatteryChanged() {}

    public void onChargingStarted() {}

    public void onChargingStopped() {}

    public void onPowerConnected() {}

    public void onPowerDisconnected() {}

    public void onBootFinished() {}

    public void onShutdownStarted() {}

    public void onSleepEntered() {}

    public void onSleepExited() {}

    public void onDozeEntered() {}

    public void onDozeExited() {}

    public void onIdleModeChanged() {}

    public void onAppStandbyChanged() {}

    public void onBackgroundRestricted() {}

    public void onDataSaverChanged() {}

    public void onVpnChanged() {}

    public void onWifiChanged() {}

    public void onBluetoothChanged() {}

    public void onLocationModeChanged() {}

    public void onAirplaneModeChanged() {}

    public void onRingerModeChanged() {}

    public void onDoNotDisturbChanged() {}

    public void onVolumeChanged() {}

    public void onMediaChanged() {}

    public void onCallStateChanged() {}

    public void onSmsReceived() {}

    public void onNotificationPosted() {}

    public void onNotificationRemoved() {}

    public void onAlarmCancelled() {}

    public void onJobCancelled() {}

    public void onMessageDelivered() {}

    public void onMessageFailed() {}

    public void onChannelUpdated() {}

    public void onChannelRemoved() {}

    public void onAlarmRescheduled() {}

    public void onJobRescheduled() {}

    public void onWorkEnqueued() {}

    public void onWorkCompleted() {}

    public void onWorkFailed() {}

    public void onWorkCancelled() {}

    /**
     * Empty endpoint of the runStep08 chain, 8 times per runStep29 call.
     */
    public void onWorkRetried() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void runTwiceC() {}
    /**
     * The leaf methods from here on all have empty bodies. Each one ends the chains that call it,
     * so nothing runs below this point.
     */
    public void step01() {}
    public void step02() {}
    public void step04() {}
    public void step05() {}
    public void step09() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step26() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step35() {}
    public void step36() {}
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step57() {}
    public void step59() {}
    public void step61() {}
    public void step63() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step77() {}
    public void step78() {}
    public void step79() {}
    public void step81() {}
    public void step82() {}
    public void step84() {}
    public void step85() {}
    /**
     * The dispatchStep leaves are reached from their matching repeatDispatchStep wrappers, two
     * calls each.
     */
    public void dispatchStep08() {}
    public void dispatchStep09() {}
    public void dispatchStep16() {}
    public void dispatchStep21() {}
    public void dispatchStep23() {}
    public void dispatchStep24() {}
    public void dispatchStep29() {}
    public void dispatchStep31() {}
    public void dispatchStep40() {}
    public void dispatchStep44() {}
    public void dispatchStep46() {}
    public void dispatchStep48() {}
    public void dispatchStep56() {}
    public void dispatchStep57() {}
    public void dispatchStep58() {}
    public void dispatchStep59() {}
    public void dispatchStep63() {}
    public void dispatchStep69() {}
    public void dispatchStep74() {}
    public void dispatchStep76() {}
    public void dispatchStep78() {}
    public void dispatchStep85() {}
    public void dispatchStep86() {}
    /**
     * Reached from redoStep04 and runTwice01, so relayTwice65 and runTwice71 each cause 4 calls
     * here.
     */
    public void repeatStep01() {}
    public void repeatStep02() {}
    public void repeatStep03() {}
    public void repeatStep04() {}
    public void repeatStep05() {}
    public void repeatStep06() {}
    public void repeatStep07() {}
    public void repeatStep08() {}
    public void repeatStep09() {}
    public void repeatStep10() {}
    public void repeatStep11() {}
    public void repeatStep12() {}
    public void repeatStep13() {}
    public void repeatStep14() {}
    public void repeatStep15() {}
    public void repeatStep16() {}
    public void repeatStep17() {}
    public void repeatStep18() {}
    public void repeatStep19() {}
    public void repeatStep20() {}
    public void repeatStep21() {}
    public void repeatStep22() {}
    public void repeatStep23() {}
    public void repeatStep24() {}
    public void repeatStep25() {}
    public void repeatStep26() {}
    public void repeatStep27() {}
    public void repeatStep28() {}
    public void repeatStep29() {}
    public void repeatStep30() {}
    public void repeatStep31() {}
    /**
     * The leaf with the widest fan-out in this class: 128 calls per runTwice62 or redoStep69 call.
     */
    public void repeatStep32() {}
    public void repeatStep33() {}
    public void forwardStep01() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep11() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    /**
     * Reached 16 times per repeatRedoStep53 call, through relayTwice43.
     */
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    public void forwardStep22() {}
    public void forwardStep23() {}
    public void forwardStep24() {}
    public void forwardStep25() {}
    public void forwardStep26() {}
    public void forwardStep27() {}
    public void forwardStep28() {}
    public void forwardStep29() {}
    public void forwardStep30() {}
    public void forwardStep31() {}
    public void forwardStep32() {}
    public void repeatStep35() {}
    public void repeatStep40() {}
    public void repeatStep46() {}
    public void repeatStep48() {}
    public void repeatStep49() {}
    public void repeatStep50() {}
    public void repeatStep51() {}
    public void repeatStep52() {}
    /**
     * Reached through runTwice53: 8 times per redoStep03 call.
     */
    public void runTwice53Target() {}
    public void repeatStep59() {}
    public void repeatStep63() {}
    public void repeatStep66() {}
    public void repeatStep69() {}
    public void repeatStep72() {}
    public void repeatStep78() {}
    public void repeatStep79() {}
    public void repeatStep80() {}
    public void repeatStep82() {}
    public void repeatStep84() {}
    public void repeatStep85() {}
    /**
     * Each pass leaf is called only by its own twicePass wrapper, so it runs twice per wrapper
     * call.
     */
    public void passAlpha() {}
    public void passBeta() {}
    public void passGamma() {}
    /**
     * Empty despite its name, like runTwiceA and runTwiceD, so the twiceRunTwice wrappers above
     * stop here.
     */
    public void runTwiceB() {}
    public void passDelta() {}
    public void runTwiceD() {}
    public void runTwiceA() {}
    public void passEpsilon() {}
    public void passZeta() {}
    public void passEta() {}
    public void passTheta() {}
    public void passIota() {}
    public void passKappa() {}
    public void passLambda() {}
    public void passMu() {}
    public void passNu() {}
    public void syncStageOneStep() {}
    public void syncStageTwoStep() {}
    public void syncStageFourStep() {}
    public void syncStageSixStep() {}
    public void syncStageSevenStep() {}
    /**
     * Reached 128 times per eightTimesRedoStep30 call.
     */
    public void syncStageEightStep() {}
    public void syncStageNineStep() {}
    /**
     * Reached through flushForecastQueue: 8 times per twiceFlushAlertQueue call.
     */
    public void forecastQueueStep() {}
    public void radarQueueStep() {}
    public void unitQueueStep() {}
    public void iconQueueStep() {}
    public void localeQueueStep() {}
    /**
     * Reached through refreshUvIndex: 8 times per relayTwice50 call.
     */
    public void uvIndexStep() {}
    public void windIndexStep() {}
    public void pressureIndexStep() {}
    public void sunriseTimesStep() {}
    public void dewPointStep() {}
    public void visibilityStep() {}
}
