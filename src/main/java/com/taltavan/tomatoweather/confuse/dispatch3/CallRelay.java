/*
 * Turns one call into repeated calls. Every method whose body is not empty calls one method of the
 * same class twice in a row. That callee may itself be such a wrapper, so each level of nesting
 * doubles how often the innermost method runs: one level gives 2 runs and three levels give 8. The
 * chains end in public no-argument void methods with empty bodies, so a call anywhere here returns
 * nothing and changes no state. With no fields, there is no shared state and no required call
 * order, but any behaviour later added to an empty method repeats once for every path that reaches
 * it.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * CallRelay declares no fields and no constructor, so the default no-argument constructor that
 * Java supplies is used and all instances behave the same. Calls on one instance from several
 * threads touch no state held by this class, because there is none to touch.
 */
public class CallRelay {
 /**
  * The two calls run in sequence, and the second starts only after the first returns. There is no
  * try/catch, so an exception from the first call would propagate to the caller and the second
  * call would not run. relayAmber has an empty body, so today a call here does nothing beyond the
  * two calls.
  */
 public void relayAmberTwice() { relayAmber(); relayAmber(); }
 /**
  * Two levels deep: relayAnchorTwice, declared further down, calls relayAnchor twice. One call
  * here therefore runs relayAnchorTwice 2 times and relayAnchor 2 × 2 = 4 times. Java resolves a
  * call no matter where in the class the callee is declared, so the later position of
  * relayAnchorTwice does not change behaviour.
  */
 public void relayAnchorFourTimes() { relayAnchorTwice(); relayAnchorTwice(); }
 /**
  * repeatNormalizeText calls normalizeText twice, so this method reaches normalizeText 2 × 2 = 4
  * times. It is also the inner step of repeatNormalizeTextFourTimes and
  * repeatNormalizeTextEightTimes, so any change beneath it is multiplied by those outer calls as
  * well.
  */
 public void repeatNormalizeTextTwice() { repeatNormalizeText(); repeatNormalizeText(); }
 public void relayArborTwice() { relayArbor(); relayArbor(); }
 public void relayAspenTwice() { relayAspen(); relayAspen(); }
 public void relayAtlasTwice() { relayAtlas(); relayAtlas(); }
 public void relayAutumnTwice() { relayAutumn(); relayAutumn(); }
 public void relayBadgerTwice() { relayBadger(); relayBadger(); }
 public void relayBasaltTwice() { relayBasalt(); relayBasalt(); }
 public void relayBeaconTwice() { relayBeacon(); relayBeacon(); }
 public void relayBirchTwice() { relayBirch(); relayBirch(); }
 /**
  * repeatParseUrl in turn calls parseUrl twice, which gives four parseUrl calls per call here.
  * parseUrl is empty, so the count only matters once parseUrl gains a body.
  */
 public void repeatParseUrlTwice() { repeatParseUrl(); repeatParseUrl(); }
 public void repeatRestoreDataTwice() { repeatRestoreData(); repeatRestoreData(); }
 public void relayBisonTwice() { relayBison(); relayBison(); }
 public void relayBrambleTwice() { relayBramble(); relayBramble(); }
 public void relayBreezeTwice() { relayBreeze(); relayBreeze(); }
 public void relayBrookTwice() { relayBrook(); relayBrook(); }
 /**
  * Three levels: repeatEnqueueJobs calls repeatHandleTimeout twice, and that calls handleTimeout
  * twice. One call here runs repeatEnqueueJobs 2 times, repeatHandleTimeout 4 times and
  * handleTimeout 8 times, and it reaches no other leaf.
  */
 public void repeatEnqueueJobsTwice() { repeatEnqueueJobs(); repeatEnqueueJobs(); }
 public void relayCactusTwice() { relayCactus(); relayCactus(); }
 public void relayCanyonTwice() { relayCanyon(); relayCanyon(); }
 public void relayCedarTwice() { relayCedar(); relayCedar(); }
 public void relayCinderTwice() { relayCinder(); relayCinder(); }
 public void relayCloverTwice() { relayClover(); relayClover(); }
 public void relayCobaltTwice() { relayCobalt(); relayCobalt(); }
 public void relayCometTwice() { relayComet(); relayComet(); }
 public void relayCoralTwice() { relayCoral(); relayCoral(); }
 public void relayCraneTwice() { relayCrane(); relayCrane(); }
 public void relayCypressTwice() { relayCypress(); relayCypress(); }
 public void relayDahliaTwice() { relayDahlia(); relayDahlia(); }
 /**
  * repeatDecompressCache calls decompressCache twice, so decompressCache runs four times per call
  * here.
  */
 public void repeatDecompressCacheTwice() { repeatDecompressCache(); repeatDecompressCache(); }
 public void relayDeltaTwice() { relayDelta(); relayDelta(); }
 public void relayDuneTwice() { relayDune(); relayDune(); }
 public void relayEmberTwice() { relayEmber(); relayEmber(); }
 public void relayFalconTwice() { relayFalcon(); relayFalcon(); }
 public void relayFernTwice() { relayFern(); relayFern(); }
 public void relayFjordTwice() { relayFjord(); relayFjord(); }
 public void relayFlintTwice() { relayFlint(); relayFlint(); }
 public void relayGarnetTwice() { relayGarnet(); relayGarnet(); }
 public void relayGeyserTwice() { relayGeyser(); relayGeyser(); }
 /**
  * Four levels: repeatNormalizeTextFourTimes runs 2 times, repeatNormalizeTextTwice 4 times and
  * repeatNormalizeText 8 times. Each of those last calls runs normalizeText twice, so
  * normalizeText runs 16 times.
  */
 public void repeatNormalizeTextEightTimes() { repeatNormalizeTextFourTimes(); repeatNormalizeTextFourTimes(); }
 public void repeatFetchForecastTwice() { repeatFetchForecast(); repeatFetchForecast(); }
 /**
  * Declared after repeatNormalizeTextEightTimes, which calls it. One call here runs
  * repeatNormalizeTextTwice 2 times, repeatNormalizeText 4 times and normalizeText 8 times.
  */
 public void repeatNormalizeTextFourTimes() { repeatNormalizeTextTwice(); repeatNormalizeTextTwice(); }
 public void relayGlacierTwice() { relayGlacier(); relayGlacier(); }
 public void relayGraniteTwice() { relayGranite(); relayGranite(); }
 public void relayHarborTwice() { relayHarbor(); relayHarbor(); }
 public void relayHazelTwice() { relayHazel(); relayHazel(); }
 public void relayHeronTwice() { relayHeron(); relayHeron(); }
 public void relayHollyTwice() { relayHolly(); relayHolly(); }
 public void relayIrisTwice() { relayIris(); relayIris(); }
 public void relayIvoryTwice() { relayIvory(); relayIvory(); }
 public void relayJasperTwice() { relayJasper(); relayJasper(); }
 /**
  * relayCypressTwice calls relayCypress twice, so one call here runs relayCypress four times.
  * relayCypressTwice can still be called on its own for two runs.
  */
 public void relayCypressFourTimes() { relayCypressTwice(); relayCypressTwice(); }
 public void relayJuniperTwice() { relayJuniper(); relayJuniper(); }
 /**
  * repeatOpenDatabase calls openDatabase twice, giving four openDatabase calls per call here.
  */
 public void repeatOpenDatabaseTwice() { repeatOpenDatabase(); repeatOpenDatabase(); }
 public void relayKestrelTwice() { relayKestrel(); relayKestrel(); }
 public void relayLagoonTwice() { relayLagoon(); relayLagoon(); }
 public void repeatUnlockScreenTwice() { repeatUnlockScreen(); repeatUnlockScreen(); }
 /**
  * relayAnchorFourTimes calls this method twice, so a change to relayAnchor shows up twice per
  * call here and four times per relayAnchorFourTimes call.
  */
 public void relayAnchorTwice() { relayAnchor(); relayAnchor(); }
 public void relayLarchTwice() { relayLarch(); relayLarch(); }
 public void relayLotusTwice() { relayLotus(); relayLotus(); }
 public void repeatConvertUnitsTwice() { repeatConvertUnits(); repeatConvertUnits(); }
 public void repeatWritePreferencesTwice() { repeatWritePreferences(); repeatWritePreferences(); }
 public void relayMapleTwice() { relayMaple(); relayMaple(); }
 public void relayMarbleTwice() { relayMarble(); relayMarble(); }
 public void relayMeadowTwice() { relayMeadow(); relayMeadow(); }
 public void relayMesaTwice() { relayMesa(); relayMesa(); }
 public void relayNectarTwice() { relayNectar(); relayNectar(); }
 public void relayOasisTwice() { relayOasis(); relayOasis(); }
 public void relayOnyxTwice() { relayOnyx(); relayOnyx(); }
 public void relayOrchidTwice() { relayOrchid(); relayOrchid(); }
 public void relayOspreyTwice() { relayOsprey(); relayOsprey(); }
 public void relayPebbleTwice() { relayPebble(); relayPebble(); }
 public void relayPineTwice() { relayPine(); relayPine(); }
 public void relayQuartzTwice() { relayQuartz(); relayQuartz(); }
 public void relayRavenTwice() { relayRaven(); relayRaven(); }
 public void relayReefTwice() { relayReef(); relayReef(); }
 /**
  * Same two-level shape as relayAnchorFourTimes: four relayAspen calls, routed through two
  * relayAspenTwice calls.
  */
 public void relayAspenFourTimes() { relayAspenTwice(); relayAspenTwice(); }
 public void relaySageTwice() { relaySage(); relaySage(); }
 public void relaySequoiaTwice() { relaySequoia(); relaySequoia(); }
 public void relaySparrowTwice() { relaySparrow(); relaySparrow(); }
 public void relaySpruceTwice() { relaySpruce(); relaySpruce(); }
 public void relaySummitTwice() { relaySummit(); relaySummit(); }
 public void relayThistleTwice() { relayThistle(); relayThistle(); }
 /**
  * relayCoralTwice doubles relayCoral, and this method doubles that again, so relayCoral runs 2 ×
  * 2 = 4 times.
  */
 public void relayCoralFourTimes() { relayCoralTwice(); relayCoralTwice(); }
 public void relayTundraTwice() { relayTundra(); relayTundra(); }
 public void relayWillowTwice() { relayWillow(); relayWillow(); }
 public void relayZephyrTwice() { relayZephyr(); relayZephyr(); }

    // Each method here calls one other method of this class twice in a row.

    public void twiceTargetAmber() {
        targetAmber();
        targetAmber();
    }

    public void twiceTargetBirch() {
        targetBirch();
        targetBirch();
    }

    /**
     * Reaches hook078 through twiceHook078, declared further down: 2 twiceHook078 calls and 4
     * hook078 calls. hook078 is empty, so the whole chain returns without effect.
     */
    public void fourTimesHook078() {
        twiceHook078();
        twiceHook078();
    }

    /**
     * invokeTwice20 calls hook213 twice, so hook213 runs 4 times per call here. hook213 is
     * declared among the empty methods at the end of the class.
     */
    public void twiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void twiceTargetCedar() {
        targetCedar();
        targetCedar();
    }

    /**
     * callTwice51 calls hook151 twice, giving 4 calls to the empty hook151.
     */
    public void twiceCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void twiceTargetDune() {
        targetDune();
        targetDune();
    }

    public void twiceHook078() {
        hook078();
        hook078();
    }

    public void twiceHook111() {
        hook111();
        hook111();
    }

    public void twiceTargetEmber() {
        targetEmber();
        targetEmber();
    }

    public void twiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void twiceTargetFern() {
        targetFern();
        targetFern();
    }

    /**
     * Three levels: runGroup11 calls callTwice33 twice, and callTwice33 calls hook138 twice. One
     * call here makes 2 runGroup11, 4 callTwice33 and 8 hook138 calls.
     */
    public void twiceRunGroup11() {
        runGroup11();
        runGroup11();
    }

    public void twiceCallTwice20() {
        callTwice20();
        callTwice20();
    }

    /**
     * repeatStopTimer calls stopTimer twice, so stopTimer runs 4 times per call here.
     */
    public void twiceRepeatStopTimer() {
        repeatStopTimer();
        repeatStopTimer();
    }

    /**
     * Uses twiceHook159, declared further down, as its inner step, so hook159 runs 4 times in
     * total.
     */
    public void fourTimesHook159() {
        twiceHook159();
        twiceHook159();
    }

    public void twiceTargetGlade() {
        targetGlade();
        targetGlade();
    }

    public void twiceHook086() {
        hook086();
        hook086();
    }

    public void twiceHook038() {
        hook038();
        hook038();
    }

    public void twiceTargetHarbor() {
        targetHarbor();
        targetHarbor();
    }

    public void twiceTargetIvory() {
        targetIvory();
        targetIvory();
    }

    public void twiceHook156() {
        hook156();
        hook156();
    }

    /**
     * twiceHook156, declared just above, doubles hook156; doubling that again gives 4 hook156
     * calls.
     */
    public void fourTimesHook156() {
        twiceHook156();
        twiceHook156();
    }

    public void twiceHook128() {
        hook128();
        hook128();
    }

    public void twiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void twiceRepeatBuildQuery() {
        repeatBuildQuery();
        repeatBuildQuery();
    }

    public void twiceHook039() {
        hook039();
        hook039();
    }

    /**
     * invokeTwice30 is declared near the end of the class with an empty body rather than as a
     * wrapper. This method therefore makes two calls that do nothing and goes no deeper.
     */
    public void twiceInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    public void twiceHook136() {
        hook136();
        hook136();
    }

    public void twiceRepeatSaveSettings() {
        repeatSaveSettings();
        repeatSaveSettings();
    }

    public void twiceInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void twiceTargetJasper() {
        targetJasper();
        targetJasper();
    }

    public void twiceInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    public void twiceRepeatPollSensors() {
        repeatPollSensors();
        repeatPollSensors();
    }

    /**
     * twiceHook136 doubles hook136, so one call here runs hook136 four times.
     */
    public void fourTimesHook136() {
        twiceHook136();
        twiceHook136();
    }

    public void twiceRepeatFlushBuffer() {
        repeatFlushBuffer();
        repeatFlushBuffer();
    }

    public void twiceHook116() {
        hook116();
        hook116();
    }

    public void twiceTargetKelp() {
        targetKelp();
        targetKelp();
    }

    /**
     * Three levels: twiceRepeatSaveSettings, declared above, calls repeatSaveSettings twice, and
     * that calls saveSettings twice. saveSettings therefore runs 2 × 2 × 2 = 8 times per call
     * here.
     */
    public void fourTimesRepeatSaveSettings() {
        twiceRepeatSaveSettings();
        twiceRepeatSaveSettings();
    }

    public void twiceTargetLinen() {
        targetLinen();
        targetLinen();
    }

    public void twiceTargetMaple() {
        targetMaple();
        targetMaple();
    }

    /**
     * callTwice15 calls callTwice86, which calls callTwice86Target. One call here gives 2, 4 and 8
     * calls at the three levels, and the 8 go to the empty callTwice86Target.
     */
    public void twiceCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void twiceTargetNectar() {
        targetNectar();
        targetNectar();
    }

    public void twiceRepeatCountRetries() {
        repeatCountRetries();
        repeatCountRetries();
    }

    public void twiceTargetOnyx() {
        targetOnyx();
        targetOnyx();
    }

    public void twiceTargetPebble() {
        targetPebble();
        targetPebble();
    }

    /**
     * Doubles twiceTargetIvory, which doubles targetIvory, so targetIvory runs four times per
     * call.
     */
    public void fourTimesTargetIvory() {
        twiceTargetIvory();
        twiceTargetIvory();
    }

    public void twiceHook017() {
        hook017();
        hook017();
    }

    public void twiceRepeatLockScreen() {
        repeatLockScreen();
        repeatLockScreen();
    }

    public void twiceCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void twiceTargetQuartz() {
        targetQuartz();
        targetQuartz();
    }

    public void twiceHook159() {
        hook159();
        hook159();
    }

    public void twiceHook058() {
        hook058();
        hook058();
    }

    public void twiceTargetRaven() {
        targetRaven();
        targetRaven();
    }

    public void twiceTargetSage() {
        targetSage();
        targetSage();
    }

    public void twiceCallTwice61() {
        callTwice61();
        callTwice61();
    }

    public void twiceHook122() {
        hook122();
        hook122();
    }

    public void twiceTargetTundra() {
        targetTundra();
        targetTundra();
    }

    /**
     * invokeTwice51 has an empty body, declared near the end of the class, so this method makes
     * two calls that return at once.
     */
    public void twiceInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void twiceCallTwice63() {
        callTwice63();
        callTwice63();
    }

    public void twiceCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void twiceTargetUmber() {
        targetUmber();
        targetUmber();
    }

    public void twiceHook088() {
        hook088();
        hook088();
    }

    public void twiceHook140() {
        hook140();
        hook140();
    }

    public void twiceTargetVelvet() {
        targetVelvet();
        targetVelvet();
    }

    /**
     * runGroup18 calls hook121 twice, so hook121 runs 4 times per call here.
     */
    public void twiceRunGroup18() {
        runGroup18();
        runGroup18();
    }

    public void twiceInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void twiceHook006() {
        hook006();
        hook006();
    }

    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twiceCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void twiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void twiceHook147() {
        hook147();
        hook147();
    }

    public void twiceRepeatParseResponse() {
        repeatParseResponse();
        repeatParseResponse();
    }

    /**
     * twiceHook039 doubles hook039, giving four hook039 calls.
     */
    public void fourTimesHook039() {
        twiceHook039();
        twiceHook039();
    }

    /**
     * callTwice45 delegates to runGroup02, which calls hook150 twice. One call here makes 2
     * callTwice45, 4 runGroup02 and 8 hook150 calls.
     */
    public void twiceCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void twiceCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void twiceCallTwice17() {
        callTwice17();
        callTwice17();
    }

    /**
     * callTwice06 calls repeatRecycleViews, which calls recycleViews, so recycleViews runs 2 × 2 ×
     * 2 = 8 times per call here.
     */
    public void twiceCallTwice06() {
        callTwice06();
        callTwice06();
    }

    /**
     * twiceTargetYarrow is declared a few methods later and calls targetYarrow twice, so
     * targetYarrow runs four times here.
     */
    public void fourTimesTargetYarrow() {
        twiceTargetYarrow();
        twiceTargetYarrow();
    }

    public void twiceTargetWillow() {
        targetWillow();
        targetWillow();
    }

    public void twiceTargetYarrow() {
        targetYarrow();
        targetYarrow();
    }

    public void twiceHook077() {
        hook077();
        hook077();
    }

    public void twiceTargetZephyr() {
        targetZephyr();
        targetZephyr();
    }

    public void twiceTargetAcorn() {
        targetAcorn();
        targetAcorn();
    }

    public void twiceHook132() {
        hook132();
        hook132();
    }

    public void twiceHook029() {
        hook029();
        hook029();
    }

    public void twiceTargetBasalt() {
        targetBasalt();
        targetBasalt();
    }

    public void twiceTargetCobalt() {
        targetCobalt();
        targetCobalt();
    }

    /* 调度中转区#3：每个方法调用对应方法两次 */

    public void callTwice01() { callTwice01Target(); callTwice01Target(); }
    public void callTwice02() { hook089(); hook089(); }
    public void callTwice03() { hook119(); hook119(); }
    public void callTwice04() { callTwice04Target(); callTwice04Target(); }
    public void callTwice05() { callTwice05Target(); callTwice05Target(); }
    public void callTwice06() { repeatRecycleViews(); repeatRecycleViews(); }
    public void callTwice07() { callTwice07Target(); callTwice07Target(); }
    public void callTwice08() { callTwice08Target(); callTwice08Target(); }
    public void callTwice09() { repeatClearErrors(); repeatClearErrors(); }
    public void callTwice10() { callTwice10Target(); callTwice10Target(); }
    public void callTwice11() { callTwice11Target(); callTwice11Target(); }
    public void callTwice12() { callTwice12Target(); callTwice12Target(); }
    public void callTwice13() { callTwice13Target(); callTwice13Target(); }
    /**
     * invokeTwice67 is empty, so the chain stops after its two calls.
     */
    public void callTwice14() { invokeTwice67(); invokeTwice67(); }
    /**
     * Two wrapper levels: callTwice86 calls callTwice86Target twice. callTwice86Target therefore
     * runs 4 times per call here and 8 times per twiceCallTwice15 call.
     */
    public void callTwice15() { callTwice86(); callTwice86(); }
    public void callTwice16() { callTwice16Target(); callTwice16Target(); }
    public void callTwice17() { callTwice17Target(); callTwice17Target(); }
    public void callTwice18() { callTwice18Target(); callTwice18Target(); }
    /**
     * callTwice03, declared above, calls hook119 twice, so hook119 runs 4 times per call here.
     */
    public void callTwice19() { callTwice03(); callTwice03(); }
    public void callTwice20() { callTwice20Target(); callTwice20Target(); }
    public void callTwice21() { callTwice21Target(); callTwice21Target(); }
    public void callTwice22() { callTwice22Target(); callTwice22Target(); }
    public void callTwice23() { callTwice23Target(); callTwice23Target(); }
    /**
     * callTwice28 is declared a few methods later and calls hook053 twice, so hook053 runs 4 times
     * per call here.
     */
    public void callTwice24() { callTwice28(); callTwice28(); }
    public void callTwice25() { hook135(); hook135(); }
    public void callTwice26() { callTwice26Target(); callTwice26Target(); }
    public void callTwice27() { repeatVerifyChecksum(); repeatVerifyChecksum(); }
    public void callTwice28() { hook053(); hook053(); }
    public void callTwice29() { hook004(); hook004(); }
    public void callTwice30() { callTwice30Target(); callTwice30Target(); }
    public void callTwice31() { invokeTwice76(); invokeTwice76(); }
    public void callTwice32() { repeatFilterResults(); repeatFilterResults(); }
    public void callTwice33() { hook138(); hook138(); }
    public void callTwice34() { callTwice34Target(); callTwice34Target(); }
    public void callTwice35() { hook143(); hook143(); }
    /**
     * repeatReleaseResources calls repeatCloseDatabase, which calls closeDatabase. The three
     * levels run 2, 4 and 8 times.
     */
    public void callTwice36() { repeatReleaseResources(); repeatReleaseResources(); }
    public void callTwice37() { hook063(); hook063(); }
    public void callTwice38() { callTwice38Target(); callTwice38Target(); }
    public void callTwice39() { callTwice39Target(); callTwice39Target(); }
    public void callTwice40() { hook052(); hook052(); }
    public void callTwice41() { hook157(); hook157(); }
    public void callTwice42() { callTwice42Target(); callTwice42Target(); }
    public void callTwice43() { callTwice78(); callTwice78(); }
    public void callTwice44() { callTwice44Target(); callTwice44Target(); }
    /**
     * runGroup02 doubles hook150, so it runs 4 times per call here; twiceCallTwice45 doubles that
     * again to 8.
     */
    public void callTwice45() { runGroup02(); runGroup02(); }
    public void callTwice46() { callTwice46Target(); callTwice46Target(); }
    public void callTwice47() { callTwice47Target(); callTwice47Target(); }
    public void callTwice48() { callTwice48Target(); callTwice48Target(); }
    public void callTwice49() { callTwice49Target(); callTwice49Target(); }
    /**
     * callTwice48 calls callTwice48Target twice, so the target runs 4 times per call here and 8
     * times per twiceCallTwice50 call.
     */
    public void callTwice50() { callTwice48(); callTwice48(); }
    public void callTwice51() { hook151(); hook151(); }
    public void callTwice52() { hook065(); hook065(); }
    public void callTwice53() { callTwice53Target(); callTwice53Target(); }
    public void callTwice54() { invokeTwice50(); invokeTwice50(); }
    public void callTwice55() { hook106(); hook106(); }
    public void callTwice56() { hook022(); hook022(); }
    public void callTwice57() { hook047(); hook047(); }
    public void callTwice58() { repeatRebuildIndex(); repeatRebuildIndex(); }
    public void callTwice59() { callTwice59Target(); callTwice59Target(); }
    /**
     * callTwice41 calls hook157 twice, giving 4 hook157 calls here; invokeTwice09 doubles this
     * method and so reaches hook157 8 times.
     */
    public void callTwice60() { callTwice41(); callTwice41(); }
    public void callTwice61() { hook059(); hook059(); }
    public void callTwice62() { callTwice62Target(); callTwice62Target(); }
    public void callTwice63() { callTwice63Target(); callTwice63Target(); }
    public void callTwice64() { repeatSortResults(); repeatSortResults(); }
    /**
     * runGroup05 calls callTwice01, which calls callTwice01Target. The three levels run 2, 4 and 8
     * times.
     */
    public void callTwice65() { runGroup05(); runGroup05(); }
    public void callTwice66() { callTwice66Target(); callTwice66Target(); }
    public void callTwice67() { callTwice67Target(); callTwice67Target(); }
    /**
     * runGroup01 calls group01Action twice, so group01Action runs 4 times per call here.
     */
    public void callTwice68() { runGroup01(); runGroup01(); }
    public void callTwice69() { invokeTwice43(); invokeTwice43(); }
    public void callTwice70() { hook045(); hook045(); }
    public void callTwice71() { hook061(); hook061(); }
    public void callTwice72() { runGroup04(); runGroup04(); }
    /**
     * callTwice05, declared above, calls callTwice05Target twice, giving four target calls.
     */
    public void callTwice73() { callTwice05(); callTwice05(); }
    public void callTwice74() { callTwice74Target(); callTwice74Target(); }
    public void callTwice75() { hook084(); hook084(); }
    public void callTwice76() { hook120(); hook120(); }
    public void callTwice77() { repeatMeasureViews(); repeatMeasureViews(); }
    public void callTwice78() { hook103(); hook103(); }
    public void callTwice79() { callTwice79Target(); callTwice79Target(); }
    /**
     * invokeTwice14 calls hook209 twice, so hook209 runs 4 times per call here.
     */
    public void callTwice80() { invokeTwice14(); invokeTwice14(); }
    public void callTwice81() { callTwice81Target(); callTwice81Target(); }
    public void callTwice82() { hook097(); hook097(); }
    public void callTwice83() { callTwice83Target(); callTwice83Target(); }
    public void callTwice84() { hook101(); hook101(); }
    public void callTwice85() { callTwice85Target(); callTwice85Target(); }
    /**
     * Shared inner step: callTwice15 calls this method twice, so changes to callTwice86Target are
     * felt through callTwice86, callTwice15 and twiceCallTwice15 alike.
     */
    public void callTwice86() { callTwice86Target(); callTwice86Target(); }
    public void callTwice87() { repeatRollbackChanges(); repeatRollbackChanges(); }

    // Each method here makes the same call twice in a row.

    public void repeatFlushBuffer() {
        // flushBuffer is empty. twiceRepeatFlushBuffer calls this method twice, which makes 4
        // flushBuffer calls.
        flushBuffer();
        flushBuffer();
    }

    public void repeatSyncState() {
        syncState();
        syncState();
    }

    public void repeatRefreshToken() {
        refreshToken();
        refreshToken();
    }

    public void repeatReloadConfig() {
        reloadConfig();
        reloadConfig();
    }

    public void repeatResetCounters() {
        resetCounters();
        resetCounters();
    }

    public void repeatDrainQueue() {
        drainQueue();
        drainQueue();
    }

    public void repeatPollSensors() {
        pollSensors();
        pollSensors();
    }

    public void repeatUpdateLayout() {
        updateLayout();
        updateLayout();
    }

    public void repeatRebuildIndex() {
        // twiceRebuildIndex also calls rebuildIndex directly, without this wrapper. Both paths
        // reach the same empty method twice per call.
        rebuildIndex();
        rebuildIndex();
    }

    public void repeatNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    public void repeatCloseStreams() {
        closeStreams();
        closeStreams();
    }

    public void repeatCheckNetwork() {
        // twiceCheckNetwork likewise calls checkNetwork directly. Either route yields two
        // checkNetwork calls.
        checkNetwork();
        checkNetwork();
    }

    public void repeatLogStatus() {
        logStatus();
        logStatus();
    }

    public void repeatStartTimer() {
        startTimer();
        startTimer();
    }

    public void repeatStopTimer() {
        stopTimer();
        stopTimer();
    }

    public void repeatSaveSettings() {
        saveSettings();
        saveSettings();
    }

    public void repeatLoadSettings() {
        loadSettings();
        loadSettings();
    }

    public void repeatFetchForecast() {
        fetchForecast();
        fetchForecast();
    }

    public void repeatParseResponse() {
        parseResponse();
        parseResponse();
    }

    public void repeatClearErrors() {
        clearErrors();
        clearErrors();
    }

    public void repeatScheduleRetry() {
        scheduleRetry();
        scheduleRetry();
    }

    public void repeatValidateInput() {
        validateInput();
        validateInput();
    }

    public void repeatFormatTemperature() {
        // Calls repeatPrepareStatements rather than a leaf of its own, so one call here runs
        // prepareStatements 4 times and reaches no other leaf.
        repeatPrepareStatements();
        repeatPrepareStatements();
    }

    public void repeatRenderIcons() {
        renderIcons();
        renderIcons();
    }

    public void repeatAnimateFrames() {
        animateFrames();
        animateFrames();
    }

    public void repeatCacheEntries() {
        cacheEntries();
        cacheEntries();
    }

    public void repeatReleaseLocks() {
        releaseLocks();
        releaseLocks();
    }

    public void repeatAcquireLocks() {
        acquireLocks();
        acquireLocks();
    }

    public void repeatHandleTimeout() {
        handleTimeout();
        handleTimeout();
    }

    public void repeatRecycleViews() {
        recycleViews();
        recycleViews();
    }

    public void repeatBindAdapter() {
        bindAdapter();
        bindAdapter();
    }

    public void repeatSortCities() {
        sortCities();
        sortCities();
    }

    public void repeatResolveLocation() {
        resolveLocation();
        resolveLocation();
    }

    public void repeatMergeRecords() {
        mergeRecords();
        mergeRecords();
    }

    public void repeatTrackUsage() {
        trackUsage();
        trackUsage();
    }

    public void repeatWriteLog() {
        writeLog();
        writeLog();
    }

    public void repeatEncodeRequest() {
        encodeRequest();
        encodeRequest();
    }

    public void repeatPruneStale() {
        pruneStale();
        pruneStale();
    }

    public void repeatCountRetries() {
        countRetries();
        countRetries();
    }

    public void repeatSignalWorkers() {
        signalWorkers();
        signalWorkers();
    }

    public void repeatJoinThreads() {
        joinThreads();
        joinThreads();
    }

    public void repeatOpenDatabase() {
        openDatabase();
        openDatabase();
    }

    public void repeatCloseDatabase() {
        closeDatabase();
        closeDatabase();
    }

    public void repeatMigrateSchema() {
        migrateSchema();
        migrateSchema();
    }

    public void repeatDispatchEvents() {
        dispatchEvents();
        dispatchEvents();
    }

    public void repeatBroadcastUpdate() {
        broadcastUpdate();
        broadcastUpdate();
    }

    public void repeatVerifyChecksum() {
        verifyChecksum();
        verifyChecksum();
    }

    public void repeatBackupData() {
        backupData();
        backupData();
    }

    public void repeatRestoreData() {
        restoreData();
        restoreData();
    }

    public void repeatPlayAnimation() {
        playAnimation();
        playAnimation();
    }

    public void repeatMeasureViews() {
        measureViews();
        measureViews();
    }

    public void repeatLayoutItems() {
        layoutItems();
        layoutItems();
    }

    public void repeatSelectTheme() {
        selectTheme();
        selectTheme();
    }

    public void repeatApplyTheme() {
        applyTheme();
        applyTheme();
    }

    public void repeatCommitChanges() {
        // Reaches applyTheme 4 times through repeatApplyTheme, so a change to applyTheme or
        // repeatApplyTheme changes this method as well.
        repeatApplyTheme();
        repeatApplyTheme();
    }

    public void repeatRollbackChanges() {
        rollbackChanges();
        rollbackChanges();
    }

    public void repeatCompressCache() {
        // repeatUpdateLayout doubles updateLayout, so updateLayout runs 4 times per call here.
        // runGroup25 and twiceRunGroup25 raise that to 8 and 16.
        repeatUpdateLayout();
        repeatUpdateLayout();
    }

    public void repeatDecompressCache() {
        decompressCache();
        decompressCache();
    }

    public void repeatFilterResults() {
        filterResults();
        filterResults();
    }

    public void repeatSortResults() {
        sortResults();
        sortResults();
    }

    public void repeatEnqueueJobs() {
        // repeatHandleTimeout doubles handleTimeout, giving 4 handleTimeout calls here;
        // repeatEnqueueJobsTwice raises that to 8.
        repeatHandleTimeout();
        repeatHandleTimeout();
    }

    public void repeatDequeueJobs() {
        dequeueJobs();
        dequeueJobs();
    }

    public void repeatFlushLogs() {
        flushLogs();
        flushLogs();
    }

    public void repeatPrepareStatements() {
        prepareStatements();
        prepareStatements();
    }

    public void repeatGenerateIds() {
        generateIds();
        generateIds();
    }

    public void repeatReadPreferences() {
        // Goes through repeatAuthenticateUser, so authenticateUser runs 4 times per call and no
        // other leaf is reached.
        repeatAuthenticateUser();
        repeatAuthenticateUser();
    }

    public void repeatWritePreferences() {
        writePreferences();
        writePreferences();
    }

    public void repeatParseUrl() {
        parseUrl();
        parseUrl();
    }

    public void repeatBuildQuery() {
        buildQuery();
        buildQuery();
    }

    public void repeatDeliverMessages() {
        deliverMessages();
        deliverMessages();
    }

    public void repeatCalculateDistance() {
        calculateDistance();
        calculateDistance();
    }

    public void repeatConvertUnits() {
        convertUnits();
        convertUnits();
    }

    public void repeatMapWeatherCodes() {
        mapWeatherCodes();
        mapWeatherCodes();
    }

    public void repeatNormalizeText() {
        normalizeText();
        normalizeText();
    }

    public void repeatResetState() {
        resetState();
        resetState();
    }

    public void repeatHandleRefresh() {
        // Goes through repeatCloseStreams, so closeStreams runs 4 times per call here.
        repeatCloseStreams();
        repeatCloseStreams();
    }

    public void repeatAuthenticateUser() {
        authenticateUser();
        authenticateUser();
    }

    public void repeatRequestPermissions() {
        requestPermissions();
        requestPermissions();
    }

    public void repeatShowDialog() {
        showDialog();
        showDialog();
    }

    public void repeatHideDialog() {
        hideDialog();
        hideDialog();
    }

    public void repeatLockScreen() {
        lockScreen();
        lockScreen();
    }

    public void repeatUnlockScreen() {
        unlockScreen();
        unlockScreen();
    }

    public void repeatUpdateWidget() {
        updateWidget();
        updateWidget();
    }

    public void repeatStopService() {
        stopService();
        stopService();
    }

    public void repeatReleaseResources() {
        // Goes through repeatCloseDatabase, so closeDatabase runs 4 times per call here and 8
        // times per callTwice36 call.
        repeatCloseDatabase();
        repeatCloseDatabase();
    }

    public void repeatReconnectSocket() {
        reconnectSocket();
        reconnectSocket();
    }

    public void repeatInitializeLogger() {
        initializeLogger();
        initializeLogger();
    }

    // Each method runs another method twice in a row; most of the called methods are declared
    // in other parts of this class.

    public void invokeTwice01() {
        // hook201 is empty. runGroup26 calls this method twice, so hook201 runs 4 times per
        // runGroup26 call.
        hook201();
        hook201();
    }

    public void invokeTwice03() {
        // callTwice54 calls the empty invokeTwice50 twice, which makes 4 invokeTwice50 calls here
        // and 8 per twiceInvokeTwice03 call.
        callTwice54();
        callTwice54();
    }

    public void invokeTwice05() {
        hook204();
        hook204();
    }

    public void invokeTwice06() {
        hook205();
        hook205();
    }

    public void invokeTwice08() {
        hook206();
        hook206();
    }

    public void invokeTwice09() {
        // callTwice60 calls callTwice41, which calls hook157. The three levels run 2, 4 and 8
        // times.
        callTwice60();
        callTwice60();
    }

    public void invokeTwice10() {
        hook207();
        hook207();
    }

    public void invokeTwice13() {
        hook208();
        hook208();
    }

    public void invokeTwice14() {
        hook209();
        hook209();
    }

    public void invokeTwice16() {
        hook085();
        hook085();
    }

    public void invokeTwice18() {
        hook211();
        hook211();
    }

    public void invokeTwice19() {
        hook212();
        hook212();
    }

    public void invokeTwice20() {
        hook213();
        hook213();
    }

    public void invokeTwice22() {
        hook214();
        hook214();
    }

    public void invokeTwice23() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice24() {
        hook215();
        hook215();
    }

    public void invokeTwice26() {
        hook149();
        hook149();
    }

    public void invokeTwice31() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice32() {
        // invokeTwice23 calls callTwice17, which calls callTwice17Target. One call here ends in 8
        // callTwice17Target calls.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice33() {
        // invokeTwice31 calls callTwice31, which calls the empty invokeTwice76. One call here ends
        // in 8 invokeTwice76 calls.
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice38() {
        callTwice85();
        callTwice85();
    }

    public void invokeTwice45() {
        hook225();
        hook225();
    }

    public void invokeTwice47() {
        hook226();
        hook226();
    }

    public void repeatInvoke48() {
        // repeatJoinThreads doubles joinThreads, so joinThreads runs 4 times per call here.
        repeatJoinThreads();
        repeatJoinThreads();
    }

    public void invokeTwice52() {
        hook229();
        hook229();
    }

    public void repeatInvoke55() {
        hook231();
        hook231();
    }

    public void invokeTwice58() {
        hook110();
        hook110();
    }

    public void invokeTwice59() {
        hook232();
        hook232();
    }

    public void repeatInvoke61() {
        repeatReleaseLocks();
        repeatReleaseLocks();
    }

    public void invokeTwice62() {
        // repeatDequeueJobs doubles dequeueJobs, giving 4 dequeueJobs calls; twiceInvokeTwice62
        // raises that to 8.
        repeatDequeueJobs();
        repeatDequeueJobs();
    }

    public void invokeTwice63() {
        repeatStopService();
        repeatStopService();
    }

    public void invokeTwice65() {
        hook234();
        hook234();
    }

    public void invokeTwice66() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice68() {
        // repeatPruneStale doubles pruneStale, giving 4 pruneStale calls; twiceInvokeTwice68
        // raises that to 8.
        repeatPruneStale();
        repeatPruneStale();
    }

    public void repeatInvoke69() {
        hook235();
        hook235();
    }

    public void invokeTwice71() {
        hook236();
        hook236();
    }

    public void invokeTwice73() {
        repeatSelectTheme();
        repeatSelectTheme();
    }

    public void invokeTwice74() {
        hook238();
        hook238();
    }

    public void invokeTwice75() {
        repeatCalculateDistance();
        repeatCalculateDistance();
    }

    public void invokeTwice78() {
        repeatRefreshToken();
        repeatRefreshToken();
    }

    public void invokeTwice80() {
        hook241();
        hook241();
    }

    public void invokeTwice81() {
        hook242();
        hook242();
    }

    public void repeatInvoke83() {
        repeatPlayAnimation();
        repeatPlayAnimation();
    }

    public void invokeTwice86() {
        hook014();
        hook014();
    }

    public void invokeTwice87() {
        repeatLogStatus();
        repeatLogStatus();
    }

    // This file is one section of a larger class, holding wrapper methods that each
    // invoke a single helper twice in a row. The helpers themselves are declared in
    // other sections, so they are listed below with their signatures:
    //   public void hook068();
    //   public void refreshWidgets();
    //   public void repeatDispatchEvents();
    //   public void syncSettings();
    //   public void runGroup14();
    //   public void loadProfiles();
    //   public void hook055();
    //   public void flushCache();
    //   public void pollQueue();
    //   public void repeatWriteLog();
    //   public void callTwice30();
    //   public void invokeTwice12();
    //   public void checkNetwork();
    //   public void hook034();
    //   public void notifyObservers();
    //   public void readPreferences();
    //   public void runGroup19();
    //   public void invokeTwice68();
    //   public void invokeTwice03();
    //   public void clearCaches();
    //   public void runGroup17();
    //   public void callTwice12();
    //   public void scanDirectory();
    //   public void repeatMergeRecords();
    //   public void invokeTwice55();
    //   public void releaseHandles();
    //   public void closeStreams();
    //   public void openStreams();
    //   public void hook026();
    //   public void hook003();
    //   public void backupDatabase();
    //   public void purgeExpired();
    //   public void hook095();
    //   public void repeatLayoutItems();
    //   public void callTwice34();
    //   public void repeatFlushLogs();
    //   public void hook033();
    //   public void stopServices();
    //   public void invokeTwice72();
    //   public void repeatResetState();
    //   public void hook008();
    //   public void reloadThemes();
    //   public void invokeTwice62();
    //   public void compactStore();
    //   public void callTwice74();
    //   public void callTwice68();
    //   public void invokeTwice34();
    //   public void hook093();
    //   public void resolveHosts();
    //   public void callTwice53();
    //   public void hook082();
    //   public void syncClocks();
    //   public void rebuildIndex();
    //   public void invokeTwice56();
    //   public void drainPending();
    //   public void pauseWorkers();
    //   public void hook002();
    //   public void hook012();
    //   public void rotateLogs();
    //   public void hook056();
    //   public void repeatMapWeatherCodes();
    //   public void invokeTwice53();
    //   public void runGroup25();
    //   public void hook031();
    //   public void commitTransactions();
    //   public void hook091();
    //   public void hook087();
    //   public void pruneCache();
    //   public void validateTokens();
    //   public void repeatMigrateSchema();
    //   public void trimHistory();
    //   public void warmUpPool();
    //   public void retryUploads();
    //   public void logoutSessions();
    //   public void callTwice50();
    //   public void rescanMedia();
    //   public void refreshTokens();
    //   public void invokeTwice27();
    //   public void repeatInitializeLogger();

    public void twiceHook068() {
        // hook068 has an empty body, so this method makes two calls that return at once.
        hook068();
        hook068();
    }

    public void twiceRefreshWidgets() {
        refreshWidgets();
        refreshWidgets();
    }

    public void twiceRepeatDispatchEvents() {
        repeatDispatchEvents();
        repeatDispatchEvents();
    }

    public void twiceSyncSettings() {
        syncSettings();
        syncSettings();
    }

    public void twiceRunGroup14() {
        // runGroup14 calls group14Action twice, so group14Action runs 4 times per call here.
        runGroup14();
        runGroup14();
    }

    public void twiceLoadProfiles() {
        loadProfiles();
        loadProfiles();
    }

    public void twiceHook055() {
        hook055();
        hook055();
    }

    public void twiceFlushCache() {
        flushCache();
        flushCache();
    }

    public void twicePollQueue() {
        pollQueue();
        pollQueue();
    }

    public void twiceRepeatWriteLog() {
        repeatWriteLog();
        repeatWriteLog();
    }

    public void twiceCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void twiceInvokeTwice12() {
        // invokeTwice12 is declared near the end with an empty body, so only two empty calls
        // happen here.
        invokeTwice12();
        invokeTwice12();
    }

    public void twiceCheckNetwork() {
        checkNetwork();
        checkNetwork();
    }

    public void twiceHook034() {
        hook034();
        hook034();
    }

    public void twiceNotifyObservers() {
        notifyObservers();
        notifyObservers();
    }

    public void twiceReadPreferences() {
        readPreferences();
        readPreferences();
    }

    public void twiceRunGroup19() {
        runGroup19();
        runGroup19();
    }

    public void twiceInvokeTwice68() {
        // invokeTwice68 calls repeatPruneStale, which calls pruneStale. pruneStale therefore runs
        // 2 × 2 × 2 = 8 times per call here.
        invokeTwice68();
        invokeTwice68();
    }

    public void twiceInvokeTwice03() {
        // invokeTwice03 calls callTwice54, which calls the empty invokeTwice50, so invokeTwice50
        // runs 8 times per call here.
        invokeTwice03();
        invokeTwice03();
    }

    public void twiceClearCaches() {
        clearCaches();
        clearCaches();
    }

    public void twiceRunGroup17() {
        // runGroup17 calls callTwice85, which calls callTwice85Target, so the target runs 8 times
        // per call here.
        runGroup17();
        runGroup17();
    }

    public void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void twiceScanDirectory() {
        scanDirectory();
        scanDirectory();
    }

    public void twiceRepeatMergeRecords() {
        repeatMergeRecords();
        repeatMergeRecords();
    }

    public void twiceTwiceInvokeTwice55() {
        // twiceInvokeTwice55 is declared further down and calls the empty invokeTwice55 twice, so
        // invokeTwice55 runs 4 times here.
        twiceInvokeTwice55();
        twiceInvokeTwice55();
    }

    public void twiceReleaseHandles() {
        releaseHandles();
        releaseHandles();
    }

    public void twiceTwiceCallTwice30() {
        // twiceCallTwice30 calls callTwice30, which calls callTwice30Target, so the target runs 8
        // times per call here.
        twiceCallTwice30();
        twiceCallTwice30();
    }

    public void twiceTwiceReleaseHandles() {
        // twiceReleaseHandles, declared just above, doubles releaseHandles, so releaseHandles runs
        // 4 times per call here.
        twiceReleaseHandles();
        twiceReleaseHandles();
    }

    public void twiceCloseStreams() {
        closeStreams();
        closeStreams();
    }

    public void twiceOpenStreams() {
        openStreams();
        openStreams();
    }

    public void twiceHook026() {
        hook026();
        hook026();
    }

    public void twiceHook003() {
        hook003();
        hook003();
    }

    public void twiceBackupDatabase() {
        backupDatabase();
        backupDatabase();
    }

    public void twicePurgeExpired() {
        purgeExpired();
        purgeExpired();
    }

    public void twiceHook095() {
        hook095();
        hook095();
    }

    public void twiceRepeatLayoutItems() {
        repeatLayoutItems();
        repeatLayoutItems();
    }

    public void twiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void twiceRepeatFlushLogs() {
        repeatFlushLogs();
        repeatFlushLogs();
    }

    public void twiceHook033() {
        hook033();
        hook033();
    }

    public void twiceStopServices() {
        stopServices();
        stopServices();
    }

    public void twiceInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void twiceRepeatResetState() {
        repeatResetState();
        repeatResetState();
    }

    public void twiceHook008() {
        hook008();
        hook008();
    }

    public void twiceReloadThemes() {
        reloadThemes();
        reloadThemes();
    }

    public void twiceInvokeTwice62() {
        // invokeTwice62 calls repeatDequeueJobs, which calls dequeueJobs, so dequeueJobs runs 8
        // times per call here.
        invokeTwice62();
        invokeTwice62();
    }

    public void twiceCompactStore() {
        compactStore();
        compactStore();
    }

    public void twiceCallTwice74() {
        callTwice74();
        callTwice74();
    }

    public void twiceCallTwice68() {
        // callTwice68 calls runGroup01, which calls group01Action, so group01Action runs 8 times
        // per call here.
        callTwice68();
        callTwice68();
    }

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void twiceTwiceCallTwice34() {
        // twiceCallTwice34 calls callTwice34, which calls callTwice34Target, so the target runs 8
        // times per call here.
        twiceCallTwice34();
        twiceCallTwice34();
    }

    public void twiceHook093() {
        hook093();
        hook093();
    }

    public void twiceHook082() {
        hook082();
        hook082();
    }

    public void twiceResolveHosts() {
        resolveHosts();
        resolveHosts();
    }

    public void twiceCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void twiceTwiceHook093() {
        // twiceHook093, declared above, doubles hook093, so hook093 runs four times per call here.
        twiceHook093();
        twiceHook093();
    }

    public void twiceSyncClocks() {
        syncClocks();
        syncClocks();
    }

    public void twiceRebuildIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    public void twiceInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void twiceDrainPending() {
        drainPending();
        drainPending();
    }

    public void twicePauseWorkers() {
        pauseWorkers();
        pauseWorkers();
    }

    public void twiceHook002() {
        hook002();
        hook002();
    }

    public void twiceHook012() {
        hook012();
        hook012();
    }

    public void twiceRotateLogs() {
        rotateLogs();
        rotateLogs();
    }

    public void twiceHook056() {
        hook056();
        hook056();
    }

    public void twiceRepeatMapWeatherCodes() {
        repeatMapWeatherCodes();
        repeatMapWeatherCodes();
    }

    public void twiceInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void twiceRunGroup25() {
        // Four levels deep: runGroup25 runs 2 times, repeatCompressCache 4 times,
        // repeatUpdateLayout 8 times and updateLayout 16 times per call here.
        runGroup25();
        runGroup25();
    }

    public void twiceHook031() {
        hook031();
        hook031();
    }

    public void twiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    public void twiceCommitTransactions() {
        commitTransactions();
        commitTransactions();
    }

    public void twiceTwiceBackupDatabase() {
        // twiceBackupDatabase doubles backupDatabase, so backupDatabase runs 4 times per call
        // here.
        twiceBackupDatabase();
        twiceBackupDatabase();
    }

    public void twiceHook091() {
        hook091();
        hook091();
    }

    public void twiceHook087() {
        hook087();
        hook087();
    }

    public void twiceTwiceTwiceCallTwice53() {
        // Five levels: twiceTwiceCallTwice53 runs 2 times, twiceCallTwice53 4 times, callTwice53 8
        // times and callTwice53Target 16 times per call here.
        twiceTwiceCallTwice53();
        twiceTwiceCallTwice53();
    }

    public void twicePruneCache() {
        pruneCache();
        pruneCache();
    }

    public void twiceValidateTokens() {
        validateTokens();
        validateTokens();
    }

    public void twiceRepeatMigrateSchema() {
        repeatMigrateSchema();
        repeatMigrateSchema();
    }

    public void twiceTrimHistory() {
        trimHistory();
        trimHistory();
    }

    public void twiceWarmUpPool() {
        warmUpPool();
        warmUpPool();
    }

    public void twiceRetryUploads() {
        retryUploads();
        retryUploads();
    }

    public void twiceLogoutSessions() {
        logoutSessions();
        logoutSessions();
    }

    public void twiceCallTwice50() {
        // callTwice50 calls callTwice48, which calls callTwice48Target, so the target runs 8 times
        // per call here.
        callTwice50();
        callTwice50();
    }

    public void twiceRescanMedia() {
        rescanMedia();
        rescanMedia();
    }

    public void twiceTwiceCallTwice53() {
        // twiceCallTwice53 runs 2 times, callTwice53 4 times and callTwice53Target 8 times.
        // twiceTwiceTwiceCallTwice53 doubles this method once more.
        twiceCallTwice53();
        twiceCallTwice53();
    }

    public void twiceRefreshTokens() {
        refreshTokens();
        refreshTokens();
    }

    public void twiceInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void twiceRepeatInitializeLogger() {
        // repeatInitializeLogger doubles initializeLogger, so initializeLogger runs 4 times per
        // call here.
        repeatInitializeLogger();
        repeatInitializeLogger();
    }

    /*
     * Each method here calls its target method twice.
     */

    public void runAlderTwice() { runAlder(); runAlder(); }
    public void runAmberTwice() { runAmber(); runAmber(); }
    public void runAnchorTwice() { runAnchor(); runAnchor(); }
    public void runArborTwice() { runArbor(); runArbor(); }
    public void runAspenTwice() { runAspen(); runAspen(); }
    public void runAzureTwice() { runAzure(); runAzure(); }
    /**
     * Calls runAlderTwice, declared just above, twice, so runAlder runs 2 × 2 = 4 times.
     */
    public void runAlderTwiceTwice() { runAlderTwice(); runAlderTwice(); }
    public void runBasaltTwice() { runBasalt(); runBasalt(); }
    public void runBeaconTwice() { runBeacon(); runBeacon(); }
    public void runBirchTwice() { runBirch(); runBirch(); }
    public void runBrambleTwice() { runBramble(); runBramble(); }
    public void runBronzeTwice() { runBronze(); runBronze(); }
    public void runCanyonTwice() { runCanyon(); runCanyon(); }
    public void runCedarTwice() { runCedar(); runCedar(); }
    public void runCinderTwice() { runCinder(); runCinder(); }
    public void runCobaltTwice() { runCobalt(); runCobalt(); }
    /**
     * runPrairieTwice is declared further down and calls runPrairie twice, so runPrairie runs 4
     * times per call here.
     */
    public void runPrairieTwiceTwice() { runPrairieTwice(); runPrairieTwice(); }
    public void runCoralTwice() { runCoral(); runCoral(); }
    public void runCrimsonTwice() { runCrimson(); runCrimson(); }
    public void runDeltaTwice() { runDelta(); runDelta(); }
    public void runTundraTwiceTwice() { runTundraTwice(); runTundraTwice(); }
    public void runDuneTwice() { runDune(); runDune(); }
    public void runFernTwiceTwice() { runFernTwice(); runFernTwice(); }
    public void runEmberTwice() { runEmber(); runEmber(); }
    public void runFalconTwice() { runFalcon(); runFalcon(); }
    public void runFernTwice() { runFern(); runFern(); }
    public void runFjordTwice() { runFjord(); runFjord(); }
    public void runFlintTwice() { runFlint(); runFlint(); }
    public void runForestTwice() { runForest(); runForest(); }
    public void runGarnetTwice() { runGarnet(); runGarnet(); }
    public void runGlacierTwice() { runGlacier(); runGlacier(); }
    public void runGraniteTwice() { runGranite(); runGranite(); }
    public void runGroveTwice() { runGrove(); runGrove(); }
    public void runIvoryTwiceTwice() { runIvoryTwice(); runIvoryTwice(); }
    public void runHarborTwice() { runHarbor(); runHarbor(); }
    public void runHazelTwice() { runHazel(); runHazel(); }
    public void runHeronTwice() { runHeron(); runHeron(); }
    public void runArborTwiceTwice() { runArborTwice(); runArborTwice(); }
    public void runHollowTwice() { runHollow(); runHollow(); }
    public void runIndigoTwice() { runIndigo(); runIndigo(); }
    public void runIrisTwice() { runIris(); runIris(); }
    public void runIvoryTwice() { runIvory(); runIvory(); }
    public void runJadeTwice() { runJade(); runJade(); }
    public void runJuniperTwice() { runJuniper(); runJuniper(); }
    public void runKestrelTwice() { runKestrel(); runKestrel(); }
    public void runLagoonTwice() { runLagoon(); runLagoon(); }
    public void runLanternTwice() { runLantern(); runLantern(); }
    public void runLaurelTwice() { runLaurel(); runLaurel(); }
    public void runLichenTwice() { runLichen(); runLichen(); }
    public void runMagnetTwice() { runMagnet(); runMagnet(); }
    public void runMapleTwice() { runMaple(); runMaple(); }
    public void runMarbleTwice() { runMarble(); runMarble(); }
    public void runMeadowTwice() { runMeadow(); runMeadow(); }
    public void runMesaTwice() { runMesa(); runMesa(); }
    public void runMistralTwice() { runMistral(); runMistral(); }
    public void runMossTwice() { runMoss(); runMoss(); }
    public void runNectarTwice() { runNectar(); runNectar(); }
    public void runNimbusTwice() { runNimbus(); runNimbus(); }
    public void runOakTwice() { runOak(); runOak(); }
    public void runObsidianTwice() { runObsidian(); runObsidian(); }
    public void runOceanTwice() { runOcean(); runOcean(); }
    public void runOliveTwice() { runOlive(); runOlive(); }
    public void runForestTwiceTwice() { runForestTwice(); runForestTwice(); }
    public void runOnyxTwice() { runOnyx(); runOnyx(); }
    public void runOrchidTwice() { runOrchid(); runOrchid(); }
    public void runPebbleTwice() { runPebble(); runPebble(); }
    public void runPineTwice() { runPine(); runPine(); }
    public void runPrairieTwice() { runPrairie(); runPrairie(); }
    public void runQuartzTwice() { runQuartz(); runQuartz(); }
    public void runQuillTwice() { runQuill(); runQuill(); }
    public void runRavenTwice() { runRaven(); runRaven(); }
    public void runReefTwice() { runReef(); runReef(); }
    public void runRidgeTwice() { runRidge(); runRidge(); }
    public void runRiverTwice() { runRiver(); runRiver(); }
    public void runSableTwice() { runSable(); runSable(); }
    public void runSaffronTwice() { runSaffron(); runSaffron(); }
    public void runSequoiaTwice() { runSequoia(); runSequoia(); }
    public void runShaleTwice() { runShale(); runShale(); }
    public void runSierraTwice() { runSierra(); runSierra(); }
    public void runSlateTwice() { runSlate(); runSlate(); }
    public void runSpruceTwice() { runSpruce(); runSpruce(); }
    public void runSummitTwice() { runSummit(); runSummit(); }
    public void runTamarackTwice() { runTamarack(); runTamarack(); }
    public void runThistleTwice() { runThistle(); runThistle(); }
    public void runFlintTwiceTwice() { runFlintTwice(); runFlintTwice(); }
    public void runTundraTwice() { runTundra(); runTundra(); }
    public void runWillowTwice() { runWillow(); runWillow(); }

    /* Each runGroup method calls one other method twice; the hook methods do nothing. */

    public void runGroup01() {
        // group01Action is empty. callTwice68 calls this method twice, giving 4 group01Action
        // calls, and twiceCallTwice68 gives 8.
        group01Action();
        group01Action();
    }

    public void runGroup02() {
        hook150();
        hook150();
    }

    public void runGroup03() {
        // runGroup09, declared below, calls hook010 twice, so hook010 runs 4 times per call here.
        runGroup09();
        runGroup09();
    }

    public void runGroup04() {
        group04Action();
        group04Action();
    }

    public void runGroup05() {
        // callTwice01 calls callTwice01Target twice, so the target runs 4 times per call here and
        // 8 per callTwice65 call.
        callTwice01();
        callTwice01();
    }

    public void runGroup06() {
        group06Action();
        group06Action();
    }

    public void runGroup07() {
        group07Action();
        group07Action();
    }

    public void runGroup08() {
        // callTwice37 calls hook063 twice, so hook063 runs 4 times per call here.
        callTwice37();
        callTwice37();
    }

    public void runGroup09() {
        hook010();
        hook010();
    }

    public void runGroup10() {
        group10Action();
        group10Action();
    }

    public void runGroup11() {
        callTwice33();
        callTwice33();
    }

    public void runGroup12() {
        hook144();
        hook144();
    }

    public void runGroup13() {
        group13Action();
        group13Action();
    }

    public void runGroup14() {
        group14Action();
        group14Action();
    }

    public void runGroup15() {
        // invokeTwice19 calls hook212 twice, so hook212 runs 4 times per call here.
        invokeTwice19();
        invokeTwice19();
    }

    public void runGroup16() {
        group16Action();
        group16Action();
    }

    public void runGroup17() {
        // callTwice85 calls callTwice85Target twice, giving 4 target calls here. invokeTwice38
        // also calls callTwice85 twice, so it reaches the same target.
        callTwice85();
        callTwice85();
    }

    public void runGroup18() {
        hook121();
        hook121();
    }

    public void runGroup19() {
        group19Action();
        group19Action();
    }

    public void runGroup20() {
        // callTwice84 calls hook101 twice, so hook101 runs 4 times per call here.
        callTwice84();
        callTwice84();
    }

    public void runGroup21() {
        hook054();
        hook054();
    }

    public void runGroup22() {
        repeatScheduleRetry();
        repeatScheduleRetry();
    }

    public void runGroup23() {
        group23Action();
        group23Action();
    }

    public void runGroup24() {
        hook142();
        hook142();
    }

    public void runGroup25() {
        // repeatCompressCache calls repeatUpdateLayout, which calls updateLayout. updateLayout
        // runs 8 times per call here.
        repeatCompressCache();
        repeatCompressCache();
    }

    public void runGroup26() {
        // invokeTwice01 calls hook201 twice, so hook201 runs 4 times per call here.
        invokeTwice01();
        invokeTwice01();
    }

    public void runGroup27() {
        group27Action();
        group27Action();
    }

    public void runGroup28() {
        repeatSortCities();
        repeatSortCities();
    }

    public void runGroup29() {
        hook021();
        hook021();
    }

    public void runGroup30() {
        group30Action();
        group30Action();
    }

    public void runGroup31() {
        hook064();
        hook064();
    }

    /**
     * An empty void method returns at once, so a caller pays only the cost of the call. Each hook
     * from hook001 to hook159 has this form, and a body added to any of them runs as many times as
     * the wrappers above reach it.
     */
    public void hook001() {
    }

    public void hook002() {
    }

    public void hook003() {
    }

    public void hook004() {
    }

    public void hook005() {
    }

    public void hook006() {
    }

    public void hook007() {
    }

    public void hook008() {
    }

    public void hook009() {
    }

    /**
     * Reached twice per runGroup09 call and four times per runGroup03 call.
     */
    public void hook010() {
    }

    public void hook011() {
    }

    public void hook012() {
    }

    public void hook013() {
    }

    public void hook014() {
    }

    public void hook015() {
    }

    public void hook016() {
    }

    public void hook017() {
    }

    public void hook018() {
    }

    public void hook019() {
    }

    public void hook020() {
    }

    public void hook021() {
    }

    public void hook022() {
    }

    public void hook023() {
    }

    public void hook024() {
    }

    public void hook025() {
    }

    public void hook026() {
    }

    public void hook027() {
    }

    public void hook028() {
    }

    public void hook029() {
    }

    public void hook030() {
    }

    public void hook031() {
    }

    public void hook032() {
    }

    public void hook033() {
    }

    public void hook034() {
    }

    public void hook035() {
    }

    public void hook036() {
    }

    public void hook037() {
    }

    public void hook038() {
    }

    public void hook039() {
    }

    public void hook040() {
    }

    public void hook041() {
    }

    public void hook042() {
    }

    public void hook043() {
    }

    public void hook044() {
    }

    public void hook045() {
    }

    public void hook046() {
    }

    public void hook047() {
    }

    public void hook048() {
    }

    public void hook049() {
    }

    public void hook050() {
    }

    public void hook051() {
    }

    public void hook052() {
    }

    public void hook053() {
    }

    public void hook054() {
    }

    public void hook055() {
    }

    public void hook056() {
    }

    public void hook057() {
    }

    public void hook058() {
    }

    public void hook059() {
    }

    public void hook060() {
    }

    public void hook061() {
    }

    public void hook062() {
    }

    public void hook063() {
    }

    public void hook064() {
    }

    public void hook065() {
    }

    public void hook066() {
    }

    public void hook067() {
    }

    public void hook068() {
    }

    public void hook069() {
    }

    public void hook070() {
    }

    public void hook071() {
    }

    public void hook072() {
    }

    public void hook073() {
    }

    public void hook074() {
    }

    public void hook075() {
    }

    public void hook076() {
    }

    public void hook077() {
    }

    public void hook078() {
    }

    public void hook079() {
    }

    public void hook080() {
    }

    public void hook081() {
    }

    public void hook082() {
    }

    public void hook083() {
    }

    public void hook084() {
    }

    public void hook085() {
    }

    public void hook086() {
    }

    public void hook087() {
    }

    public void hook088() {
    }

    public void hook089() {
    }

    public void hook090() {
    }

    public void hook091() {
    }

    public void hook092() {
    }

    public void hook093() {
    }

    public void hook094() {
    }

    public void hook095() {
    }

    public void hook096() {
    }

    public void hook097() {
    }

    public void hook098() {
    }

    public void hook099() {
    }

    public void hook100() {
    }

    public void hook101() {
    }

    public void hook102() {
    }

    public void hook103() {
    }

    public void hook104() {
    }

    public void hook105() {
    }

    public void hook106() {
    }

    public void hook107() {
    }

    public void hook108() {
    }

    public void hook109() {
    }

    public void hook110() {
    }

    public void hook111() {
    }

    public void hook112() {
    }

    public void hook113() {
    }

    public void hook114() {
    }

    public void hook115() {
    }

    public void hook116() {
    }

    public void hook117() {
    }

    public void hook118() {
    }

    public void hook119() {
    }

    public void hook120() {
    }

    public void hook121() {
    }

    public void hook122() {
    }

    public void hook123() {
    }

    public void hook124() {
    }

    public void hook125() {
    }

    public void hook126() {
    }

    public void hook127() {
    }

    public void hook128() {
    }

    public void hook129() {
    }

    public void hook130() {
    }

    public void hook131() {
    }

    public void hook132() {
    }

    public void hook133() {
    }

    public void hook134() {
    }

    public void hook135() {
    }

    public void hook136() {
    }

    public void hook137() {
    }

    public void hook138() {
    }

    public void hook139() {
    }

    public void hook140() {
    }

    public void hook141() {
    }

    public void hook142() {
    }

    public void hook143() {
    }

    public void hook144() {
    }

    public void hook145() {
    }

    public void hook146() {
    }

    public void hook147() {
    }

    public void hook148() {
    }

    public void hook149() {
    }

    /**
     * Reached through runGroup02 (2 runs), callTwice45 (4 runs) and twiceCallTwice45 (8 runs) per
     * call of each.
     */
    public void hook150() {
    }

    public void hook151() {
    }

    public void hook152() {
    }

    public void hook153() {
    }

    public void hook154() {
    }

    public void hook155() {
    }

    public void hook156() {
    }

    /**
     * Reached through callTwice41 (2 runs), callTwice60 (4 runs) and invokeTwice09 (8 runs) per
     * call of each.
     */
    public void hook157() {
    }

    public void hook158() {
    }

    public void hook159() {
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void relayAmber() {}
    public void relayArbor() {}
    public void relayAspen() {}
    public void relayAtlas() {}
    public void relayAutumn() {}
    public void relayBadger() {}
    public void relayBasalt() {}
    public void relayBeacon() {}
    public void relayBirch() {}
    public void relayBison() {}
    public void relayBramble() {}
    public void relayBreeze() {}
    public void relayBrook() {}
    public void relayCactus() {}
    public void relayCanyon() {}
    public void relayCedar() {}
    public void relayCinder() {}
    public void relayClover() {}
    public void relayCobalt() {}
    public void relayComet() {}
    public void relayCoral() {}
    public void relayCrane() {}
    public void relayCypress() {}
    public void relayDahlia() {}
    public void relayDelta() {}
    public void relayDune() {}
    public void relayEmber() {}
    public void relayFalcon() {}
    public void relayFern() {}
    public void relayFjord() {}
    public void relayFlint() {}
    public void relayGarnet() {}
    public void relayGeyser() {}
    public void relayGlacier() {}
    public void relayGranite() {}
    public void relayHarbor() {}
    public void relayHazel() {}
    public void relayHeron() {}
    public void relayHolly() {}
    public void relayIris() {}
    public void relayIvory() {}
    public void relayJasper() {}
    public void relayJuniper() {}
    public void relayKestrel() {}
    public void relayLagoon() {}
    public void relayAnchor() {}
    public void relayLarch() {}
    public void relayLotus() {}
    public void relayMaple() {}
    public void relayMarble() {}
    public void relayMeadow() {}
    public void relayMesa() {}
    public void relayNectar() {}
    public void relayOasis() {}
    public void relayOnyx() {}
    public void relayOrchid() {}
    public void relayOsprey() {}
    public void relayPebble() {}
    public void relayPine() {}
    public void relayQuartz() {}
    public void relayRaven() {}
    public void relayReef() {}
    public void relaySage() {}
    public void relaySequoia() {}
    public void relaySparrow() {}
    public void relaySpruce() {}
    public void relaySummit() {}
    public void relayThistle() {}
    public void relayTundra() {}
    public void relayWillow() {}
    public void relayZephyr() {}
    public void targetAmber() {}
    public void targetBirch() {}
    public void targetCedar() {}
    public void targetDune() {}
    public void targetEmber() {}
    public void targetFern() {}
    public void targetGlade() {}
    public void targetHarbor() {}
    public void targetIvory() {}
    /**
     * Empty leaf despite sitting among names used elsewhere for wrappers, so twiceInvokeTwice30
     * goes no deeper than this method.
     */
    public void invokeTwice30() {}
    public void targetJasper() {}
    public void targetKelp() {}
    public void targetLinen() {}
    public void targetMaple() {}
    public void targetNectar() {}
    public void targetOnyx() {}
    public void targetPebble() {}
    public void targetQuartz() {}
    public void targetRaven() {}
    public void targetSage() {}
    public void targetTundra() {}
    public void invokeTwice51() {}
    public void targetUmber() {}
    public void targetVelvet() {}
    public void invokeTwice46() {}
    public void invokeTwice57() {}
    public void targetWillow() {}
    public void targetYarrow() {}
    public void targetZephyr() {}
    public void targetAcorn() {}
    public void targetBasalt() {}
    public void targetCobalt() {}
    /**
     * Reached 2 times per callTwice01 call, 4 per runGroup05 call and 8 per callTwice65 call.
     */
    public void callTwice01Target() {}
    public void callTwice04Target() {}
    public void callTwice05Target() {}
    public void callTwice07Target() {}
    public void callTwice08Target() {}
    public void callTwice10Target() {}
    public void callTwice11Target() {}
    public void callTwice12Target() {}
    public void callTwice13Target() {}
    public void invokeTwice67() {}
    public void callTwice16Target() {}
    public void callTwice17Target() {}
    public void callTwice18Target() {}
    public void callTwice20Target() {}
    public void callTwice21Target() {}
    public void callTwice22Target() {}
    public void callTwice23Target() {}
    public void callTwice26Target() {}
    public void callTwice30Target() {}
    public void invokeTwice76() {}
    public void callTwice34Target() {}
    public void callTwice38Target() {}
    public void callTwice39Target() {}
    public void callTwice42Target() {}
    public void callTwice44Target() {}
    public void callTwice46Target() {}
    public void callTwice47Target() {}
    public void callTwice48Target() {}
    public void callTwice49Target() {}
    public void callTwice53Target() {}
    public void invokeTwice50() {}
    public void callTwice59Target() {}
    public void callTwice62Target() {}
    public void callTwice63Target() {}
    public void callTwice66Target() {}
    public void callTwice67Target() {}
    public void invokeTwice43() {}
    public void callTwice74Target() {}
    public void callTwice79Target() {}
    public void callTwice81Target() {}
    public void callTwice83Target() {}
    public void callTwice85Target() {}
    /**
     * Reached through callTwice86, callTwice15 and twiceCallTwice15. Adding a call from here back
     * to any of those callers would recurse without end and end in StackOverflowError.
     */
    public void callTwice86Target() {}
    public void flushBuffer() {}
    public void syncState() {}
    public void refreshToken() {}
    public void reloadConfig() {}
    public void resetCounters() {}
    public void drainQueue() {}
    public void pollSensors() {}
    /**
     * Reached 2 times per repeatUpdateLayout call, 4 per repeatCompressCache, 8 per runGroup25 and
     * 16 per twiceRunGroup25. If this method incremented a counter, one twiceRunGroup25 call would
     * raise it by 16, so anything that is not idempotent is multiplied.
     */
    public void updateLayout() {}
    public void rebuildIndex() {}
    public void notifyListeners() {}
    public void closeStreams() {}
    public void checkNetwork() {}
    public void logStatus() {}
    public void startTimer() {}
    public void stopTimer() {}
    public void saveSettings() {}
    public void loadSettings() {}
    public void fetchForecast() {}
    public void parseResponse() {}
    public void clearErrors() {}
    public void scheduleRetry() {}
    public void validateInput() {}
    public void renderIcons() {}
    public void animateFrames() {}
    public void cacheEntries() {}
    public void releaseLocks() {}
    public void acquireLocks() {}
    /**
     * Reached 2 times per repeatHandleTimeout call, 4 per repeatEnqueueJobs call and 8 per
     * repeatEnqueueJobsTwice call.
     */
    public void handleTimeout() {}
    public void recycleViews() {}
    public void bindAdapter() {}
    public void sortCities() {}
    public void resolveLocation() {}
    public void mergeRecords() {}
    public void trackUsage() {}
    public void writeLog() {}
    public void encodeRequest() {}
    public void pruneStale() {}
    public void countRetries() {}
    public void signalWorkers() {}
    public void joinThreads() {}
    public void openDatabase() {}
    /**
     * Reached 2 times per repeatCloseDatabase call, 4 per repeatReleaseResources call and 8 per
     * callTwice36 call. A body that threw here would stop each enclosing wrapper before its second
     * call.
     */
    public void closeDatabase() {}
    public void migrateSchema() {}
    public void dispatchEvents() {}
    public void broadcastUpdate() {}
    public void verifyChecksum() {}
    public void backupData() {}
    public void restoreData() {}
    public void playAnimation() {}
    public void measureViews() {}
    public void layoutItems() {}
    public void selectTheme() {}
    public void applyTheme() {}
    public void rollbackChanges() {}
    public void decompressCache() {}
    public void filterResults() {}
    public void sortResults() {}
    public void dequeueJobs() {}
    public void flushLogs() {}
    public void prepareStatements() {}
    public void generateIds() {}
    public void writePreferences() {}
    public void parseUrl() {}
    public void buildQuery() {}
    public void deliverMessages() {}
    public void calculateDistance() {}
    public void convertUnits() {}
    public void mapWeatherCodes() {}
    public void normalizeText() {}
    public void resetState() {}
    public void authenticateUser() {}
    public void requestPermissions() {}
    public void showDialog() {}
    public void hideDialog() {}
    public void lockScreen() {}
    public void unlockScreen() {}
    public void updateWidget() {}
    public void stopService() {}
    public void reconnectSocket() {}
    public void initializeLogger() {}
    /**
     * Reached 2 times per invokeTwice01 call and 4 per runGroup26 call.
     */
    public void hook201() {}
    public void hook204() {}
    public void hook205() {}
    public void hook206() {}
    public void hook207() {}
    public void hook208() {}
    public void hook209() {}
    public void hook211() {}
    public void hook212() {}
    public void hook213() {}
    public void hook214() {}
    public void hook215() {}
    public void hook225() {}
    public void hook226() {}
    public void hook229() {}
    public void hook231() {}
    public void hook232() {}
    public void hook234() {}
    public void hook235() {}
    public void hook236() {}
    public void hook238() {}
    public void hook241() {}
    public void hook242() {}
    public void refreshWidgets() {}
    public void syncSettings() {}
    public void loadProfiles() {}
    public void flushCache() {}
    public void pollQueue() {}
    public void invokeTwice12() {}
    public void notifyObservers() {}
    public void readPreferences() {}
    public void clearCaches() {}
    public void scanDirectory() {}
    public void releaseHandles() {}
    public void openStreams() {}
    public void backupDatabase() {}
    public void purgeExpired() {}
    public void stopServices() {}
    public void invokeTwice72() {}
    public void reloadThemes() {}
    public void compactStore() {}
    public void invokeTwice34() {}
    public void resolveHosts() {}
    public void syncClocks() {}
    public void invokeTwice56() {}
    public void drainPending() {}
    public void pauseWorkers() {}
    public void rotateLogs() {}
    public void invokeTwice53() {}
    public void invokeTwice55() {}
    public void commitTransactions() {}
    public void pruneCache() {}
    public void validateTokens() {}
    public void trimHistory() {}
    public void warmUpPool() {}
    public void retryUploads() {}
    public void logoutSessions() {}
    public void rescanMedia() {}
    public void refreshTokens() {}
    public void invokeTwice27() {}
    /**
     * Reached 2 times per runAlderTwice call and 4 per runAlderTwiceTwice call.
     */
    public void runAlder() {}
    public void runAmber() {}
    public void runAnchor() {}
    public void runArbor() {}
    public void runAspen() {}
    public void runAzure() {}
    public void runBasalt() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runBronze() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runCinder() {}
    public void runCobalt() {}
    public void runCoral() {}
    public void runCrimson() {}
    public void runDelta() {}
    public void runDune() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runForest() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runGrove() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runHollow() {}
    public void runIndigo() {}
    public void runIris() {}
    public void runIvory() {}
    public void runJade() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLaurel() {}
    public void runLichen() {}
    public void runMagnet() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMesa() {}
    public void runMistral() {}
    public void runMoss() {}
    public void runNectar() {}
    public void runNimbus() {}
    public void runOak() {}
    public void runObsidian() {}
    public void runOcean() {}
    public void runOlive() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPrairie() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runRaven() {}
    public void runReef() {}
    public void runRidge() {}
    public void runRiver() {}
    public void runSable() {}
    public void runSaffron() {}
    public void runSequoia() {}
    public void runShale() {}
    public void runSierra() {}
    public void runSlate() {}
    public void runSpruce() {}
    public void runSummit() {}
    public void runTamarack() {}
    public void runThistle() {}
    public void runTundra() {}
    public void runWillow() {}
    public void group01Action() {}
    public void group04Action() {}
    public void group06Action() {}
    public void group07Action() {}
    public void group10Action() {}
    public void group13Action() {}
    public void group14Action() {}
    public void group16Action() {}
    public void group19Action() {}
    public void group23Action() {}
    public void group27Action() {}
    /**
     * Reached from runGroup30, which runs it twice per call.
     */
    public void group30Action() {}
}
