package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method runs one step a fixed number of times, one call after another, with no loop or count
 * argument. If a call throws, the remaining calls in that method are skipped, and so are those in
 * any wrapper above it. Methods are not listed in call order, so a wrapper can appear before the
 * method it calls.
 */
public class ActionRegistry {

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Two runs of stepCedarTwice give 2 × 2 = 4 calls of stepCedar. This method depends on
     * stepCedarTwice keeping its count.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Calls stepNimbus sixteen times through the chain sixteen → eight → four → twice. Each level
     * doubles the one below it, so 2 × 2 × 2 × 2 = 16. Changing the count in any lower wrapper
     * changes this total.
     */
    public void stepNimbusSixteenTimes() {
        stepNimbusEightTimes();
        stepNimbusEightTimes();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Built on stepRavenTwice rather than on stepRaven directly, so 2 × 2 = 4 calls of stepRaven.
     * A change to stepRavenTwice carries through to this method.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Two runs of stepWalnutTwice give 2 × 2 = 4 calls of stepWalnut. Any change to
     * stepWalnutTwice changes this count.
     */
    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Two runs of stepKestrelTwice give 2 × 2 = 4 calls of stepKestrel. This method depends on
     * stepKestrelTwice keeping its count.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Two runs of stepNimbusTwice give 4 calls of stepNimbus. Both the eight-call and sixteen-call
     * wrappers build on this method.
     */
    public void stepNimbusFourTimes() {
        stepNimbusTwice();
        stepNimbusTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Two runs of stepNectarTwice give 2 × 2 = 4 calls of stepNectar. This method depends on
     * stepNectarTwice keeping its count.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * Two runs of stepNimbusFourTimes give 8 calls of stepNimbus. stepNimbusSixteenTimes relies on
     * this count.
     */
    public void stepNimbusEightTimes() {
        stepNimbusFourTimes();
        stepNimbusFourTimes();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlpineTwice() {
        stepAlpine();
        stepAlpine();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDriftwoodTwice() {
        stepDriftwood();
        stepDriftwood();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }
}
