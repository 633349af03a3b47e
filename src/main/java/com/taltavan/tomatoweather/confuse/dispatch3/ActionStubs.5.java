package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one action a fixed number of times, one call after another on the calling
 * thread. The counts come only from nesting. A Twice method calls its action twice, a FourTimes
 * method calls the matching Twice method twice, and an EightTimes method calls the matching
 * FourTimes method twice. This class keeps no fields, so nothing carries over between calls.
 */
public class ActionStubs {

    /**
     * Two sequential calls. The second runs only if the first returns normally.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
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
     * 4 calls of runHarbor. The calls run strictly in sequence, so the second pair starts only
     * after the first pair has returned.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * runYewTwice is declared further down. Java lets a method call another declared later, so
     * reordering these methods changes nothing.
     */
    public void runYewFourTimes() {
        runYewTwice();
        runYewTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Yields 8 calls of runYew, since 2 × 2 × 2 = 8: this calls runYewFourTimes twice, and each of
     * those calls runYewTwice twice. Any change to runYewTwice therefore also changes the four-
     * and eight-time totals.
     */
    public void runYewEightTimes() {
        runYewFourTimes();
        runYewFourTimes();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runOliveFourTimes() {
        runOliveTwice();
        runOliveTwice();
    }

    public void runNutmegFourTimes() {
        runNutmegTwice();
        runNutmegTwice();
    }

    public void runRavenFourTimes() {
        runRavenTwice();
        runRavenTwice();
    }

    /**
     * Same doubling as runYewEightTimes, giving 8 calls of runOlive. If one call throws, every
     * later call is skipped. For example, a throw on the third runOlive leaves exactly two
     * completed runs.
     */
    public void runOliveEightTimes() {
        runOliveFourTimes();
        runOliveFourTimes();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRussetTwice() {
        runRusset();
        runRusset();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    /**
     * 8 calls of runYarrow, built from runYarrowFourTimes and runYarrowTwice.
     */
    public void runYarrowEightTimes() {
        runYarrowFourTimes();
        runYarrowFourTimes();
    }

    public void runValeFourTimes() {
        runValeTwice();
        runValeTwice();
    }

    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTansyTwice() {
        runTansy();
        runTansy();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }
}
