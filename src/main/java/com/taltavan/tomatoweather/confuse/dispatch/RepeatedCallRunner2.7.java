package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把对应的方法连续调用两次。
 */
public class RepeatedCallRunner2 {

    /**
     * The two calls run back to back with nothing in between. If the first call throws, the second
     * never runs and the exception goes to the caller. Every pair in this class behaves the same
     * way.
     */
    public void runAmberTwice()
    {
        runAmber();
        runAmber();
    }

    public void runBasilTwice()
    {
        runBasil();
        runBasil();
    }

    public void runBirchTwice()
    {
        runBirch();
        runBirch();
    }

    /**
     * This makes four runGranite calls by going through runGraniteTwice, not runGranite directly.
     * Any change to runGraniteTwice counts double here and four times in runGraniteEightTimes.
     */
    public void runGraniteFourTimes()
    {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runCedarTwice()
    {
        runCedar();
        runCedar();
    }

    public void runCloverTwice()
    {
        runClover();
        runClover();
    }

    public void runCoralTwice()
    {
        runCoral();
        runCoral();
    }

    public void runCottonTwice()
    {
        runCotton();
        runCotton();
    }

    public void runDuneTwice()
    {
        runDune();
        runDune();
    }

    public void runEmberTwice()
    {
        runEmber();
        runEmber();
    }

    public void runFernTwice()
    {
        runFern();
        runFern();
    }

    public void runFlintTwice()
    {
        runFlint();
        runFlint();
    }

    public void runFrostTwice()
    {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice()
    {
        runGarnet();
        runGarnet();
    }

    public void runGingerTwice()
    {
        runGinger();
        runGinger();
    }

    public void runGraniteTwice()
    {
        runGranite();
        runGranite();
    }

    /**
     * This makes four runLagoon calls by going through runLagoonTwice. Editing runLagoonTwice
     * changes this count too.
     */
    public void runLagoonFourTimes()
    {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runHarborTwice()
    {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice()
    {
        runHazel();
        runHazel();
    }

    public void runHeronTwice()
    {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice()
    {
        runIndigo();
        runIndigo();
    }

    public void runIvoryTwice()
    {
        runIvory();
        runIvory();
    }

    public void runJadeTwice()
    {
        runJade();
        runJade();
    }

    public void runJasmineTwice()
    {
        runJasmine();
        runJasmine();
    }

    public void runJuniperTwice()
    {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice()
    {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice()
    {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice()
    {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice()
    {
        runLaurel();
        runLaurel();
    }

    public void runLemonTwice()
    {
        runLemon();
        runLemon();
    }

    public void runLilacTwice()
    {
        runLilac();
        runLilac();
    }

    public void runMapleTwice()
    {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice()
    {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice()
    {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice()
    {
        runMint();
        runMint();
    }

    public void runMossTwice()
    {
        runMoss();
        runMoss();
    }

    public void runNectarTwice()
    {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice()
    {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice()
    {
        runOak();
        runOak();
    }

    public void runOliveTwice()
    {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice()
    {
        runOnyx();
        runOnyx();
    }

    /**
     * This makes four runReed calls by going through runReedTwice. runReedEightTimes builds on
     * this method, so a change here doubles there.
     */
    public void runReedFourTimes()
    {
        runReedTwice();
        runReedTwice();
    }

    public void runOrchidTwice()
    {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice()
    {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice()
    {
        runPebble();
        runPebble();
    }

    public void runPepperTwice()
    {
        runPepper();
        runPepper();
    }

    public void runPineTwice()
    {
        runPine();
        runPine();
    }

    public void runPlumTwice()
    {
        runPlum();
        runPlum();
    }

    public void runPoppyTwice()
    {
        runPoppy();
        runPoppy();
    }

    public void runQuartzTwice()
    {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice()
    {
        runQuill();
        runQuill();
    }

    public void runRavenTwice()
    {
        runRaven();
        runRaven();
    }

    public void runReedTwice()
    {
        runReed();
        runReed();
    }

    /**
     * This makes eight runGranite calls in total: two runGraniteFourTimes, each made of two
     * runGraniteTwice, each made of two runGranite. A change to the count in runGraniteTwice is
     * multiplied by four here.
     */
    public void runGraniteEightTimes()
    {
        runGraniteFourTimes();
        runGraniteFourTimes();
    }

    public void runRidgeTwice()
    {
        runRidge();
        runRidge();
    }

    public void runRiverTwice()
    {
        runRiver();
        runRiver();
    }

    public void runSaffronTwice()
    {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice()
    {
        runSage();
        runSage();
    }

    public void runSandTwice()
    {
        runSand();
        runSand();
    }

    public void runSapphireTwice()
    {
        runSapphire();
        runSapphire();
    }

    public void runSierraTwice()
    {
        runSierra();
        runSierra();
    }

    public void runSlateTwice()
    {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice()
    {
        runSparrow();
        runSparrow();
    }

    /**
     * This makes four runFalcon calls by going through runFalconTwice. Editing runFalconTwice
     * changes this count too.
     */
    public void runFalconFourTimes()
    {
        runFalconTwice();
        runFalconTwice();
    }

    public void runSpruceTwice()
    {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice()
    {
        runThistle();
        runThistle();
    }

    public void runThymeTwice()
    {
        runThyme();
        runThyme();
    }

    public void runTopazTwice()
    {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice()
    {
        runTulip();
        runTulip();
    }

    public void runUmberTwice()
    {
        runUmber();
        runUmber();
    }

    public void runValleyTwice()
    {
        runValley();
        runValley();
    }

    public void runVelvetTwice()
    {
        runVelvet();
        runVelvet();
    }

    public void runVioletTwice()
    {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice()
    {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice()
    {
        runWillow();
        runWillow();
    }

    public void runWrenTwice()
    {
        runWren();
        runWren();
    }

    public void runYarrowTwice()
    {
        runYarrow();
        runYarrow();
    }

    public void runZinniaTwice()
    {
        runZinnia();
        runZinnia();
    }

    public void runAcornTwice()
    {
        runAcorn();
        runAcorn();
    }

    public void runAspenTwice()
    {
        runAspen();
        runAspen();
    }

    public void runBrambleTwice()
    {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice()
    {
        runCanyon();
        runCanyon();
    }

    /**
     * This makes eight runReed calls in total: two runReedFourTimes, each made of two
     * runReedTwice, each made of two runReed. A change to runReedTwice is multiplied by four here.
     */
    public void runReedEightTimes()
    {
        runReedFourTimes();
        runReedFourTimes();
    }

    public void runCobaltTwice()
    {
        runCobalt();
        runCobalt();
    }

    public void runDeltaTwice()
    {
        runDelta();
        runDelta();
    }

    public void runFalconTwice()
    {
        runFalcon();
        runFalcon();
    }
}
