package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes another method of this class twice in a row.
public class DoubleCallForwarder {

    /**
     * The two calls run one after the other on the calling thread. If the first stepAmber throws,
     * the second never runs and the exception reaches the caller. The same holds for every
     * forwarder in this class.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Runs stepJuniper 4 times. The count holds only while stepJuniperTwice calls stepJuniper
     * exactly twice.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    /**
     * Runs stepKiln 4 times. The count holds only while stepKilnTwice calls stepKiln exactly
     * twice.
     */
    public void stepKilnFourTimes() {
        stepKilnTwice();
        stepKilnTwice();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * One call runs stepFjord 2 x 2 x 2 = 8 times, through stepFjordFourTimes and then
     * stepFjordTwice. Changing either of those wrappers changes this count too.
     */
    public void stepFjordEightTimes() {
        stepFjordFourTimes();
        stepFjordFourTimes();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * stepThistleFourTimes relies on this method making exactly two calls.
     */
    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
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

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * This is the base of the stepFjord chain. stepFjordFourTimes and stepFjordEightTimes multiply
     * its count, so dropping one call here would halve both of them.
     */
    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Runs stepThistle 4 times. The count holds only while stepThistleTwice calls stepThistle
     * exactly twice.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * stepJuniperFourTimes relies on this method making exactly two calls.
     */
    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * stepKilnFourTimes relies on this method making exactly two calls.
     */
    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Runs stepFjord 4 times through stepFjordTwice. stepFjordEightTimes doubles this, so any
     * change here also changes its total.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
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

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFoxgloveTwice() {
        stepFoxglove();
        stepFoxglove();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }
}
