package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs another step two times in a row.
public class RepeatedCallRunner2 {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs, so a failed step is not retried here. Every method in this class follows
     * this rule.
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

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Four runs come from two calls to stepGarnetTwice. stepGarnetEightTimes doubles whatever this
     * gives.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Four runs, as 2 × 2 through stepIrisTwice.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Runs stepGarnet eight times, as 2 × 2 × 2 through stepGarnetFourTimes and then
     * stepGarnetTwice. Changing either of those methods changes this total too.
     */
    public void stepGarnetEightTimes() {
        stepGarnetFourTimes();
        stepGarnetFourTimes();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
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

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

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

    /**
     * Runs stepWillow eight times, as 2 × 2 × 2 through stepWillowFourTimes and then
     * stepWillowTwice. The total depends on both methods.
     */
    public void stepWillowEightTimes() {
        stepWillowFourTimes();
        stepWillowFourTimes();
    }

    /**
     * stepGarnetFourTimes and stepGarnetEightTimes are built on this method. Each extra call here
     * adds two runs to the four-time total and four to the eight-time total.
     */
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Four runs, as 2 × 2 through stepYarrowTwice.
     */
    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Four runs, as 2 × 2 through stepBasaltTwice.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Four runs, as 2 × 2 through stepElmTwice.
     */
    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * stepWillowFourTimes and stepWillowEightTimes are built on this method. Its count sets
     * theirs.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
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

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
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

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Four runs, as 2 × 2 through stepLanternTwice.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    /**
     * Four runs, as 2 × 2 through stepEchoTwice.
     */
    public void stepEchoFourTimes() {
        stepEchoTwice();
        stepEchoTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Four runs, as 2 × 2 through stepThistleTwice.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNorthTwice() {
        stepNorth();
        stepNorth();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * Two calls to stepWillowTwice give four stepWillow runs. stepWillowEightTimes relies on this
     * count.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEtherTwice() {
        stepEther();
        stepEther();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }
}
