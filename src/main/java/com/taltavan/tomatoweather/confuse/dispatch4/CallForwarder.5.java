package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs its helper twice; chained helpers multiply the count.
public class CallForwarder {

    /**
     * The two calls run in sequence on the caller's thread. If the first throws, the second never
     * runs, so the helper may have run only once. This holds for every method here, and in a
     * chained method an exception stops all later calls.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * runHarbor runs 2 × 2 = 4 times through runHarborTwice.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    /**
     * runKernelTwice is declared further down, but this still gives 4 runs of runKernel only while
     * that method calls it exactly twice.
     */
    public void runKernelFourTimes() {
        runKernelTwice();
        runKernelTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * runMeadow runs 4 times, and the count rests on runMeadowTwice keeping its two calls.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Calls runRavenTwice rather than runRaven, so runRaven runs 2 × 2 = 4 times. Any change to
     * runRavenTwice also changes runRavenEightTimes.
     */
    public void runRavenFourTimes() {
        runRavenTwice();
        runRavenTwice();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * runZephyr runs 4 times through runZephyrTwice, declared further down.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    /**
     * runRavenFourTimes and runRavenEightTimes both build on this method, so changing its call
     * count changes theirs as well.
     */
    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * runEcho runs 4 times through runEchoTwice, declared further down.
     */
    public void runEchoFourTimes() {
        runEchoTwice();
        runEchoTwice();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Doubles runRavenFourTimes, which doubles runRavenTwice, so runRaven runs 2 × 2 × 2 = 8
     * times. An edit to either inner method changes this count too.
     */
    public void runRavenEightTimes() {
        runRavenFourTimes();
        runRavenFourTimes();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    /**
     * runPrairie runs 4 times through runPrairieTwice, declared further down.
     */
    public void runPrairieFourTimes() {
        runPrairieTwice();
        runPrairieTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runKernelTwice() {
        runKernel();
        runKernel();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    /**
     * runSpruce runs 4 times through runSpruceTwice.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runHarvestTwice() {
        runHarvest();
        runHarvest();
    }
}
