package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods that each call one other method twice in sequence. Called
// methods that are not declared in this file are declared elsewhere in this class.
public class CallChain3 {
    /**
     * Each method here runs its callee twice in a row, so any side effect of the callee happens
     * twice per call. Making a step call once instead halves every count built on it.
     */
    public void runStep01() { runSyncStageTwo(); runSyncStageTwo(); }

    public void runStep02() { relayTwice77(); relayTwice77(); }

    public void runStep03() { relayTwice53(); relayTwice53(); }

    public void runStep04() { onQuotaExceeded(); onQuotaExceeded(); }

    public void runStep05() { relayTwice02(); relayTwice02(); }

    public void runStep06() { onSettingsLoaded(); onSettingsLoaded(); }

    /**
     * Reaches runTwice63 4 times through runStep69.
     */
    public void runStep07() { runStep69(); runStep69(); }

    public void runStep08() { onWorkRetried(); onWorkRetried(); }

    public void runStep09() { relayTwice03(); relayTwice03(); }

    public void runStep10() { onLowMemory(); onLowMemory(); }

    public void runStep11() { relayTwice04(); relayTwice04(); }

    public void runStep12() { relayTwice05(); relayTwice05(); }

    public void runStep13() { relayTwice06(); relayTwice06(); }

    public void runStep14() { redoStep57(); redoStep57(); }

    public void runStep15() { redoStep74(); redoStep74(); }

    public void runStep16() { onWidgetLoaded(); onWidgetLoaded(); }

    public void runStep17() { runTwice48(); runTwice48(); }

    public void runStep18() { relayTwice07(); relayTwice07(); }

    public void runStep19() { onNotificationPosted(); onNotificationPosted(); }

    public void runStep20() { redoStep84(); redoStep84(); }

    public void runStep21() { relayTwice08(); relayTwice08(); }

    public void runStep22() { runTwice51(); runTwice51(); }

    public void runStep23() { relayTwice10(); relayTwice10(); }

    public void runStep24() { redoStep52(); redoStep52(); }

    public void runStep25() { relayTwice11(); relayTwice11(); }

    public void runStep26() { redoStep45(); redoStep45(); }

    public void runStep27() { relayTwice13(); relayTwice13(); }

    public void runStep28() { runTwice39(); runTwice39(); }

    /**
     * Calls nest three deep here: runStep42 runs runStep08 twice, which runs onWorkRetried twice,
     * so one call reaches onWorkRetried 2 × 2 × 2 = 8 times. Changing runStep08 or runStep42
     * changes this count too.
     */
    public void runStep29() { runStep42(); runStep42(); }

    public void runStep30() { relayTwice61(); relayTwice61(); }

    public void runStep31() { relayTwice15(); relayTwice15(); }

    public void runStep32() { runTwice18(); runTwice18(); }

    public void runStep33() { redoStep07(); redoStep07(); }

    public void runStep34() { relayTwice81(); relayTwice81(); }

    public void runStep35() { relayTwice16(); relayTwice16(); }

    /**
     * Reaches relayTwice53 4 times through runStep03.
     */
    public void runStep36() { runStep03(); runStep03(); }

    public void runStep37() { relayTwice17(); relayTwice17(); }

    public void runStep38() { runTwice36(); runTwice36(); }

    public void runStep39() { onUvLoaded(); onUvLoaded(); }

    /**
     * Reaches runTwice51 4 times through runStep22.
     */
    public void runStep40() { runStep22(); runStep22(); }

    public void runStep41() { relayTwice18(); relayTwice18(); }

    /**
     * Reaches onWorkRetried 4 times through runStep08. runStep29 depends on that count.
     */
    public void runStep42() { runStep08(); runStep08(); }

    public void runStep43() { redoStep31(); redoStep31(); }

    public void runStep44() { relayTwice19(); relayTwice19(); }

    public void runStep45() { redoStep78(); redoStep78(); }

    public void runStep46() { onRoamingChanged(); onRoamingChanged(); }

    /**
     * Reaches relayTwice27 4 times through runStep81.
     */
    public void runStep47() { runStep81(); runStep81(); }

    public void runStep48() { onCarrierChanged(); onCarrierChanged(); }

    public void runStep49() { relayTwice20(); relayTwice20(); }

    public void runStep50() { runTwice19(); runTwice19(); }

    public void runStep51() { relayTwice12(); relayTwice12(); }

    public void runStep52() { runTwice60(); runTwice60(); }

    public void runStep53() { redoStep21(); redoStep21(); }

    public void runStep54() { relayTwice59(); relayTwice59(); }

    public void runStep55() { onWearMessage(); onWearMessage(); }

    /**
     * Reaches redoStep31 4 times through runStep43.
     */
    public void runStep56() { runStep43(); runStep43(); }

    public void runStep57() { relayTwice21(); relayTwice21(); }

    public void runStep58() { runStep73(); runStep73(); }

    public void runStep59() { onGeofenceExited(); onGeofenceExited(); }

    public void runStep60() { onStepCounted(); onStepCounted(); }

    public void runStep61() { relayTwice09(); relayTwice09(); }

    public void runStep62() { runTwiceC(); runTwiceC(); }

    public void runStep63() { runTwice85(); runTwice85(); }

    public void runStep64() { relayTwice22(); relayTwice22(); }

    /**
     * Reaches runSyncStageTwo 4 times, since runStep01 already calls it twice.
     */
    public void runStep65() { runStep01(); runStep01(); }

    /**
     * Also three deep: runStep58 runs runStep73 twice, which runs runTwice35 twice, so one call
     * reaches runTwice35 8 times.
     */
    public void runStep66() { runStep58(); runStep58(); }

    public void runStep67() { relayTwice01(); relayTwice01(); }

    public void runStep68() { relayTwice23(); relayTwice23(); }

    public void runStep69() { runTwice63(); runTwice63(); }

    public void runStep70() { onPowerDisconnected(); onPowerDisconnected(); }

    public void runStep71() { onMoonLoaded(); onMoonLoaded(); }

    /**
     * Reaches relayTwice07 4 times through runStep18.
     */
    public void runStep72() { runStep18(); runStep18(); }

    public void runStep73() { runTwice35(); runTwice35(); }

    public void runStep74() { runTwice27(); runTwice27(); }

    /**
     * Reaches redoStep84 4 times through runStep20.
     */
    public void runStep75() { runStep20(); runStep20(); }

    public void runStep76() { relayTwice24(); relayTwice24(); }

    public void runStep77() { redoStep05(); redoStep05(); }

    public void runStep78() { relayTwice25(); relayTwice25(); }

    public void runStep79() { onMoonChanged(); onMoonChanged(); }

    public void runStep80() { onSmsReceived(); onSmsReceived(); }

    public void runStep81() { relayTwice27(); relayTwice27(); }

    public void runStep82() { relayTwice80(); relayTwice80(); }

    public void runStep83() { onAirQualityLoaded(); onAirQualityLoaded(); }

    /**
     * Reaches relayTwice06 4 times through runStep13.
     */
    public void runStep84() { runStep13(); runStep13(); }

    public void runStep85() { relayTwice26(); relayTwice26(); }

    public void runStep86() { relayTwice14(); relayTwice14(); }

}
