package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method makes the same call twice in a row.
public class CallPairRunner {

    /**
     * Every method in this class works the same way. The two calls run one after the other on the
     * caller's thread. If the first call throws, the second never runs and the exception
     * propagates, so the step may have run once or not at all. This method calls runStepAlpha
     * twice.
     */
    public void runStep01() {
        runStepAlpha();
        runStepAlpha();
    }

    public void runStepBravoTwice() {
        runStepBravo();
        runStepBravo();
    }

    public void runStepCharlieTwice() {
        runStepCharlie();
        runStepCharlie();
    }

    public void runStepDeltaTwice() {
        runStepDelta();
        runStepDelta();
    }

    /**
     * This adds exactly two calls to invokeTwice72. Any repetition inside invokeTwice72 is done
     * again on the second call, so its total work doubles.
     */
    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStepEchoTwice() {
        runStepEcho();
        runStepEcho();
    }

    /**
     * This runs runTaskAlpha four times in total, through two calls to runTaskAlphaTwice, which
     * each call it twice. Changing runTaskAlphaTwice changes this count as well.
     */
    public void runTaskAlphaFourTimes() {
        runTaskAlphaTwice();
        runTaskAlphaTwice();
    }

    /**
     * runSyncStepFoxtrot is called twice in sequence. The second call starts only after the first
     * has returned.
     */
    public void runSyncStepFoxtrotTwice() {
        runSyncStepFoxtrot();
        runSyncStepFoxtrot();
    }

    public void runStepFoxtrotTwice() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    public void runStepGolfTwice() {
        runStepGolf();
        runStepGolf();
    }

    /**
     * invokeTwice68 runs four times here, because invokeTwice68Twice is called twice and calls it
     * twice each time.
     */
    public void invokeTwice68FourTimes() {
        invokeTwice68Twice();
        invokeTwice68Twice();
    }

    /**
     * runTaskUniform runs four times, through two calls to runTaskUniformTwice.
     */
    public void runTaskUniformFourTimes() {
        runTaskUniformTwice();
        runTaskUniformTwice();
    }

    public void runStepHotelTwice() {
        runStepHotel();
        runStepHotel();
    }

    public void runStepIndiaTwice() {
        runStepIndia();
        runStepIndia();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void runStepJuliettTwice() {
        runStepJuliett();
        runStepJuliett();
    }

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * runTwiceStep41 is called twice here. Any repetition inside runTwiceStep41 is multiplied by
     * two.
     */
    public void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * The two calls to runAsyncStepNovember are made in sequence. This method returns once both
     * calls have returned.
     */
    public void runAsyncStepNovemberTwice() {
        runAsyncStepNovember();
        runAsyncStepNovember();
    }

    public void runTwiceStep26Twice() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runStepKiloTwice() {
        runStepKilo();
        runStepKilo();
    }

    /**
     * runStepRomeo runs four times, through two calls to runStepRomeoTwice.
     */
    public void runStepRomeoFourTimes() {
        runStepRomeoTwice();
        runStepRomeoTwice();
    }

    /**
     * runStepJuliett runs four times, through two calls to runStepJuliettTwice.
     */
    public void runStepJuliettFourTimes() {
        runStepJuliettTwice();
        runStepJuliettTwice();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStepLimaTwice() {
        runStepLima();
        runStepLima();
    }

    public void runTwiceStep16Twice() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runStepMikeTwice() {
        runStepMike();
        runStepMike();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    public void runStepNovemberTwice() {
        runStepNovember();
        runStepNovember();
    }

    public void runStepOscarTwice() {
        runStepOscar();
        runStepOscar();
    }

    public void runStepPapaTwice() {
        runStepPapa();
        runStepPapa();
    }

    public void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runStepQuebecTwice() {
        runStepQuebec();
        runStepQuebec();
    }

    public void runStepRomeoTwice() {
        runStepRomeo();
        runStepRomeo();
    }

    public void runStepSierraTwice() {
        runStepSierra();
        runStepSierra();
    }

    public void runStepTangoTwice() {
        runStepTango();
        runStepTango();
    }

    public void runTwiceStep77Twice() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStepUniformTwice() {
        runStepUniform();
        runStepUniform();
    }

    public void runStepVictorTwice() {
        runStepVictor();
        runStepVictor();
    }

    public void runStepWhiskeyTwice() {
        runStepWhiskey();
        runStepWhiskey();
    }

    /**
     * runStepYankee runs four times, through two calls to runStepYankeeTwice.
     */
    public void runStepYankeeFourTimes() {
        runStepYankeeTwice();
        runStepYankeeTwice();
    }

    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    public void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runStepXrayTwice() {
        runStepXray();
        runStepXray();
    }

    public void runAsyncStepDeltaTwice() {
        runAsyncStepDelta();
        runAsyncStepDelta();
    }

    public void runStepYankeeTwice() {
        runStepYankee();
        runStepYankee();
    }

    public void runStepZuluTwice() {
        runStepZulu();
        runStepZulu();
    }

    public void runTaskAlphaTwice() {
        runTaskAlpha();
        runTaskAlpha();
    }

    public void runTaskBravoTwice() {
        runTaskBravo();
        runTaskBravo();
    }

    public void runTaskCharlieTwice() {
        runTaskCharlie();
        runTaskCharlie();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void runTaskDeltaTwice() {
        runTaskDelta();
        runTaskDelta();
    }

    public void runTaskEchoTwice() {
        runTaskEcho();
        runTaskEcho();
    }

    public void repeatCall40Twice() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice68Twice() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTaskFoxtrotTwice() {
        runTaskFoxtrot();
        runTaskFoxtrot();
    }

    public void runTaskGolfTwice() {
        runTaskGolf();
        runTaskGolf();
    }

    public void runTaskHotelTwice() {
        runTaskHotel();
        runTaskHotel();
    }

    /**
     * runTwiceStep16 runs four times, through two calls to runTwiceStep16Twice.
     */
    public void runTwiceStep16FourTimes() {
        runTwiceStep16Twice();
        runTwiceStep16Twice();
    }

    public void runTwiceStep84Twice() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runSyncStepBravoTwice() {
        runSyncStepBravo();
        runSyncStepBravo();
    }

    public void runSyncStepDeltaTwice() {
        runSyncStepDelta();
        runSyncStepDelta();
    }

    public void runTaskIndiaTwice() {
        runTaskIndia();
        runTaskIndia();
    }

    public void runTaskJuliettTwice() {
        runTaskJuliett();
        runTaskJuliett();
    }

    public void runTaskKiloTwice() {
        runTaskKilo();
        runTaskKilo();
    }

    public void invokeTwice81Twice() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runAsyncStepIndiaTwice() {
        runAsyncStepIndia();
        runAsyncStepIndia();
    }

    public void runTaskLimaTwice() {
        runTaskLima();
        runTaskLima();
    }

    public void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runSyncStepXrayTwice() {
        runSyncStepXray();
        runSyncStepXray();
    }

    /**
     * invokeTwice12 runs four times, through two calls to invokeTwice12Twice.
     */
    public void invokeTwice12FourTimes() {
        invokeTwice12Twice();
        invokeTwice12Twice();
    }

    public void runTaskMikeTwice() {
        runTaskMike();
        runTaskMike();
    }

    public void invokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTaskNovemberTwice() {
        runTaskNovember();
        runTaskNovember();
    }

    public void runTwiceStep28Twice() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runTaskOscarTwice() {
        runTaskOscar();
        runTaskOscar();
    }

    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runTaskPapaTwice() {
        runTaskPapa();
        runTaskPapa();
    }

    public void runTaskQuebecTwice() {
        runTaskQuebec();
        runTaskQuebec();
    }

    public void runTaskRomeoTwice() {
        runTaskRomeo();
        runTaskRomeo();
    }

    public void runTaskSierraTwice() {
        runTaskSierra();
        runTaskSierra();
    }

    public void runTaskTangoTwice() {
        runTaskTango();
        runTaskTango();
    }

    public void runTaskUniformTwice() {
        runTaskUniform();
        runTaskUniform();
    }

    public void runTaskVictorTwice() {
        runTaskVictor();
        runTaskVictor();
    }

    public void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    public void runTaskWhiskeyTwice() {
        runTaskWhiskey();
        runTaskWhiskey();
    }
}
