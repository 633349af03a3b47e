package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs one other method of this class twice in a row.
 */
public class ActionBatch {

    /**
     * The calls run one after another and nothing is caught. If the first runJasper throws, the
     * second never starts and the exception goes to the caller. Every pair in this class works
     * this way.
     */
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

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * runAcorn runs four times in all, as two passes of runAcornTwice. Any change to how often
     * runAcornTwice calls runAcorn is doubled here, so three calls there would mean six here.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * runBirch runs four times in all, as two passes of runBirchTwice, so this count follows
     * whatever runBirchTwice does.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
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

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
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

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * runCedar runs four times in all, as two passes of runCedarTwice. If a call throws partway
     * through, between zero and three runs will have finished.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runEclipseTwice() {
        runEclipse();
        runEclipse();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * runDelta runs four times in all, as two passes of runDeltaTwice, so this count follows
     * whatever runDeltaTwice does.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runKiteTwice() {
        runKite();
        runKite();
    }

    /**
     * runEmber runs four times in all, as two passes of runEmberTwice, so this count follows
     * whatever runEmberTwice does.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    /**
     * runFern runs four times in all, as two passes of runFernTwice, so this count follows
     * whatever runFernTwice does.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    /**
     * runGarnet runs four times in all, as two passes of runGarnetTwice, so this count follows
     * whatever runGarnetTwice does.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runUrsaTwice() {
        runUrsa();
        runUrsa();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * runHazel runs four times in all, as two passes of runHazelTwice, so this count follows
     * whatever runHazelTwice does.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runBluffTwice() {
        runBluff();
        runBluff();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    /**
     * runIvy runs four times in all, as two passes of runIvyTwice, so this count follows whatever
     * runIvyTwice does.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }
}
