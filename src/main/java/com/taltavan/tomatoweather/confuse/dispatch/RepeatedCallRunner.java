package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复调用执行器
 *
 * <p>同一个调用单元重复执行多次。</p>
 */
public class RepeatedCallRunner {

    /**
     * Each Twice method makes exactly two back-to-back calls. Nothing passes between them, so any
     * difference between the two runs can only come from state the step itself keeps.
     */
    public void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void runAppleStepTwice() {
        appleStep();
        appleStep();
    }

    public void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * FourTimes methods reuse the matching Twice method instead of calling the step directly. The
     * total of 4 therefore depends on that Twice method still making two calls.
     */
    public void runAzureStepFourTimes() {
        runAzureStepTwice();
        runAzureStepTwice();
    }

    public void runBasilStepFourTimes() {
        runBasilStepTwice();
        runBasilStepTwice();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void runBreezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void runBrookStepTwice() {
        brookStep();
        brookStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * The count multiplies through three levels: Eight calls FourTimes twice, and each FourTimes
     * calls Twice twice, so azureStep runs 2 × 2 × 2 = 8 times. If the first call fails, none of
     * the other seven run.
     */
    public void runAzureStepEightTimes() {
        runAzureStepFourTimes();
        runAzureStepFourTimes();
    }

    public void runCinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runCometStepTwice() {
        cometStep();
        cometStep();
    }

    public void runCloverStepFourTimes() {
        runCloverStepTwice();
        runCloverStepTwice();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runCottonStepTwice() {
        cottonStep();
        cottonStep();
    }

    public void runCrystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void runCypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void runDaisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    public void runIndigoStepFourTimes() {
        runIndigoStepTwice();
        runIndigoStepTwice();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void runIvoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runLaurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    /**
     * This method is the base for runAzureStepFourTimes and runAzureStepEightTimes. Changing its
     * call count changes both of them: three calls here would give 6 and 12 instead of 4 and 8.
     */
    public void runAzureStepTwice() {
        azureStep();
        azureStep();
    }

    public void runLilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void runBasilStepTwice() {
        basilStep();
        basilStep();
    }

    public void runLindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * This builds on runFalconStepFourTimes, which builds on runFalconStepTwice, so falconStep
     * runs 8 times. The order in which these methods are declared in the file does not affect the
     * call chain.
     */
    public void runFalconStepEightTimes() {
        runFalconStepFourTimes();
        runFalconStepFourTimes();
    }

    public void runMarbleStepFourTimes() {
        runMarbleStepTwice();
        runMarbleStepTwice();
    }

    public void runMeadowStepFourTimes() {
        runMeadowStepTwice();
        runMeadowStepTwice();
    }

    public void runMistStepTwice() {
        mistStep();
        mistStep();
    }

    public void runMossStepTwice() {
        mossStep();
        mossStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    public void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runPlumStepTwice() {
        plumStep();
        plumStep();
    }

    public void runOnyxStepFourTimes() {
        runOnyxStepTwice();
        runOnyxStepTwice();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void runReedStepTwice() {
        reedStep();
        reedStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runRiverStepTwice() {
        riverStep();
        riverStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runSparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runThymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    public void runCoralStepFourTimes() {
        runCoralStepTwice();
        runCoralStepTwice();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runTulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Both runFalconStepEightTimes and this method rely on runFalconStepTwice. A change to that
     * method changes the counts here and in EightTimes together.
     */
    public void runFalconStepFourTimes() {
        runFalconStepTwice();
        runFalconStepTwice();
    }

}
