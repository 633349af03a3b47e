package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs a single step twice in a row.
public class CallPairRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception goes to the caller. The other pair methods follow the
     * same rule.
     */
    public void runAmberStepTwice() {
        runAmberStep();
        runAmberStep();
    }

    public void runAnchorStepTwice() {
        runAnchorStep();
        runAnchorStep();
    }

    public void runAppleStepTwice() {
        runAppleStep();
        runAppleStep();
    }

    public void runArrowStepTwice() {
        runArrowStep();
        runArrowStep();
    }

    public void runAspenStepTwice() {
        runAspenStep();
        runAspenStep();
    }

    public void runBadgerStepTwice() {
        runBadgerStep();
        runBadgerStep();
    }

    public void runBasilStepTwice() {
        runBasilStep();
        runBasilStep();
    }

    public void runBeaconStepTwice() {
        runBeaconStep();
        runBeaconStep();
    }

    public void runBirchStepTwice() {
        runBirchStep();
        runBirchStep();
    }

    public void runBisonStepTwice() {
        runBisonStep();
        runBisonStep();
    }

    public void runBoltStepTwice() {
        runBoltStep();
        runBoltStep();
    }

    public void runBreezeStepTwice() {
        runBreezeStep();
        runBreezeStep();
    }

    public void runBrookStepTwice() {
        runBrookStep();
        runBrookStep();
    }

    public void runCactusStepTwice() {
        runCactusStep();
        runCactusStep();
    }

    public void runCanyonStepTwice() {
        runCanyonStep();
        runCanyonStep();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    public void runCherryStepTwice() {
        runCherryStep();
        runCherryStep();
    }

    public void runCliffStepTwice() {
        runCliffStep();
        runCliffStep();
    }

    public void runCloverStepTwice() {
        runCloverStep();
        runCloverStep();
    }

    public void runCobaltStepTwice() {
        runCobaltStep();
        runCobaltStep();
    }

    public void runCometStepTwice() {
        runCometStep();
        runCometStep();
    }

    public void runCoralStepTwice() {
        runCoralStep();
        runCoralStep();
    }

    public void runCottonStepTwice() {
        runCottonStep();
        runCottonStep();
    }

    public void runCraneStepTwice() {
        runCraneStep();
        runCraneStep();
    }

    public void runCrystalStepTwice() {
        runCrystalStep();
        runCrystalStep();
    }

    public void runCypressStepTwice() {
        runCypressStep();
        runCypressStep();
    }

    public void runDaisyStepTwice() {
        runDaisyStep();
        runDaisyStep();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    public void runDuneStepTwice() {
        runDuneStep();
        runDuneStep();
    }

    public void runEagleStepTwice() {
        runEagleStep();
        runEagleStep();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runFalconStepTwice() {
        runFalconStep();
        runFalconStep();
    }

    /**
     * Runs the Fern step four times by calling runFernStepTwice twice. It depends on that method's
     * count: if the pair method ran its step three times, this would run it six.
     */
    public void runFernStepFourTimes() {
        runFernStepTwice();
        runFernStepTwice();
    }

    public void runFigStepTwice() {
        runFigStep();
        runFigStep();
    }

    public void runFlintStepTwice() {
        runFlintStep();
        runFlintStep();
    }

    public void runForestStepTwice() {
        runForestStep();
        runForestStep();
    }

    public void runFoxStepTwice() {
        runFoxStep();
        runFoxStep();
    }

    public void runFrostStepTwice() {
        runFrostStep();
        runFrostStep();
    }

    public void runGarnetStepTwice() {
        runGarnetStep();
        runGarnetStep();
    }

    public void runGingerStepTwice() {
        runGingerStep();
        runGingerStep();
    }

    public void runGlacierStepTwice() {
        runGlacierStep();
        runGlacierStep();
    }

    public void runGraniteStepTwice() {
        runGraniteStep();
        runGraniteStep();
    }

    /**
     * Four Harbor steps, made of two calls to runHarborStepTwice. Its count is always twice
     * whatever that method runs.
     */
    public void runHarborStepFourTimes() {
        runHarborStepTwice();
        runHarborStepTwice();
    }

    /**
     * Four Hazel steps, made of two calls to runHazelStepTwice. It inherits any change to that
     * method's count.
     */
    public void runHazelStepFourTimes() {
        runHazelStepTwice();
        runHazelStepTwice();
    }

    public void runHeronStepTwice() {
        runHeronStep();
        runHeronStep();
    }

    public void runHollowStepTwice() {
        runHollowStep();
        runHollowStep();
    }

    public void runIrisStepTwice() {
        runIrisStep();
        runIrisStep();
    }

    public void runIvoryStepTwice() {
        runIvoryStep();
        runIvoryStep();
    }

    public void runJadeStepTwice() {
        runJadeStep();
        runJadeStep();
    }

    public void runJasmineStepTwice() {
        runJasmineStep();
        runJasmineStep();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    public void runKestrelStepTwice() {
        runKestrelStep();
        runKestrelStep();
    }

    public void runLagoonStepTwice() {
        runLagoonStep();
        runLagoonStep();
    }

    public void runLarkStepTwice() {
        runLarkStep();
        runLarkStep();
    }

    public void runLemonStepTwice() {
        runLemonStep();
        runLemonStep();
    }

    /**
     * Four Flint steps through runFlintStepTwice, which runs runFlintStep twice, so 2 × 2 = 4.
     */
    public void runFlintStepFourTimes() {
        runFlintStepTwice();
        runFlintStepTwice();
    }

    /**
     * runFernStepFourTimes builds on this method. Changing the count or order here also changes
     * that method. Declaring it after its caller is fine in Java.
     */
    public void runFernStepTwice() {
        runFernStep();
        runFernStep();
    }

    public void runLilyStepTwice() {
        runLilyStep();
        runLilyStep();
    }

    public void runLinenStepTwice() {
        runLinenStep();
        runLinenStep();
    }

    public void runLotusStepTwice() {
        runLotusStep();
        runLotusStep();
    }

    public void runMapleStepTwice() {
        runMapleStep();
        runMapleStep();
    }

    public void runMarbleStepTwice() {
        runMarbleStep();
        runMarbleStep();
    }

    public void runMeadowStepTwice() {
        runMeadowStep();
        runMeadowStep();
    }

    public void runMintStepTwice() {
        runMintStep();
        runMintStep();
    }

    public void runMossStepTwice() {
        runMossStep();
        runMossStep();
    }

    public void runNectarStepTwice() {
        runNectarStep();
        runNectarStep();
    }

    public void runOakStepTwice() {
        runOakStep();
        runOakStep();
    }

    public void runOliveStepTwice() {
        runOliveStep();
        runOliveStep();
    }

    /**
     * runHazelStepFourTimes reuses this pair, so a change here doubles there.
     */
    public void runHazelStepTwice() {
        runHazelStep();
        runHazelStep();
    }

    public void runOnyxStepTwice() {
        runOnyxStep();
        runOnyxStep();
    }

    public void runOrchidStepTwice() {
        runOrchidStep();
        runOrchidStep();
    }

    public void runOtterStepTwice() {
        runOtterStep();
        runOtterStep();
    }

    public void runPearlStepTwice() {
        runPearlStep();
        runPearlStep();
    }

    public void runPebbleStepTwice() {
        runPebbleStep();
        runPebbleStep();
    }

    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }

    public void runPlumStepTwice() {
        runPlumStep();
        runPlumStep();
    }

    /**
     * runHarborStepFourTimes reuses this pair, so a change here doubles there.
     */
    public void runHarborStepTwice() {
        runHarborStep();
        runHarborStep();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }

    public void runRavenStepTwice() {
        runRavenStep();
        runRavenStep();
    }

    public void runReedStepTwice() {
        runReedStep();
        runReedStep();
    }

    /**
     * Four Lark steps through runLarkStepTwice: 2 × 2 = 4 calls of runLarkStep.
     */
    public void runLarkStepFourTimes() {
        runLarkStepTwice();
        runLarkStepTwice();
    }

    public void runRiverStepTwice() {
        runRiverStep();
        runRiverStep();
    }

    public void runSaffronStepTwice() {
        runSaffronStep();
        runSaffronStep();
    }

    public void runSageStepTwice() {
        runSageStep();
        runSageStep();
    }

    /**
     * Four Crane steps through runCraneStepTwice: 2 × 2 = 4 calls of runCraneStep.
     */
    public void runCraneStepFourTimes() {
        runCraneStepTwice();
        runCraneStepTwice();
    }

    /**
     * Four Jade steps through runJadeStepTwice: 2 × 2 = 4 calls of runJadeStep.
     */
    public void runJadeStepFourTimes() {
        runJadeStepTwice();
        runJadeStepTwice();
    }

    public void runSpruceStepTwice() {
        runSpruceStep();
        runSpruceStep();
    }

    public void runWillowStepTwice() {
        runWillowStep();
        runWillowStep();
    }
}
