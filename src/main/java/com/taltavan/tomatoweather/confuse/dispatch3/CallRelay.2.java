package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
public class CallRelay {

    /**
     * The two calls run one after the other. If the first throws, the exception propagates and the
     * second call never happens, so the target may have run only once. The same holds for every
     * method in this class.
     */
    public void twiceTargetAmber() {
        targetAmber();
        targetAmber();
    }

    public void twiceTargetBirch() {
        targetBirch();
        targetBirch();
    }

    /**
     * hook078 runs four times here, two calls of twiceHook078 at two calls each. Nothing here
     * calls hook078 directly, so changing twiceHook078 changes this count too.
     */
    public void fourTimesHook078() {
        twiceHook078();
        twiceHook078();
    }

    /**
     * invokeTwice20 is called exactly twice. How often its own work runs depends on its body, so
     * this method alone does not fix the total.
     */
    public void twiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void twiceTargetCedar() {
        targetCedar();
        targetCedar();
    }

    public void twiceCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void twiceTargetDune() {
        targetDune();
        targetDune();
    }

    /**
     * fourTimesHook078 depends on this method. Removing one call here drops its total from four to
     * two.
     */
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

    public void twiceRunGroup11() {
        runGroup11();
        runGroup11();
    }

    public void twiceCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void twiceRepeatStopTimer() {
        repeatStopTimer();
        repeatStopTimer();
    }

    /**
     * This follows the same pattern as fourTimesHook078. hook159 runs twice as often as
     * twiceHook159 runs it, which is four times now.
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
     * hook156 runs four times through twiceHook156. All four calls run in sequence on the caller's
     * thread.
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
     * hook136 runs four times through twiceHook136. Any change to twiceHook136 doubles here.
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
     * repeatSaveSettings runs four times through twiceRepeatSaveSettings. Any effect of it that is
     * not idempotent is applied four times.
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
     * targetIvory runs four times through twiceTargetIvory.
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
     * hook039 runs four times through twiceHook039.
     */
    public void fourTimesHook039() {
        twiceHook039();
        twiceHook039();
    }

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

    public void twiceCallTwice06() {
        callTwice06();
        callTwice06();
    }

    /**
     * targetYarrow runs four times through twiceTargetYarrow.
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

}
