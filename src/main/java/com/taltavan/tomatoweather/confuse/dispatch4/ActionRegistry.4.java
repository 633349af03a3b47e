package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step twice in a row.
public class ActionRegistry {

    /**
     * The two calls run strictly one after the other on the same instance. If the first throws,
     * the second never runs, so a caller may see the step applied once rather than twice. Nothing
     * here checks or resets anything between the calls, so whatever the step changes is changed
     * twice. Every other Twice method below follows this same rule.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    /**
     * Four stepSlate calls in order, made through stepSlateTwice. That method is declared further
     * down, which Java allows.
     */
    public void stepSlateFourTimes() {
        stepSlateTwice();
        stepSlateTwice();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBlazeTwice() {
        stepBlaze();
        stepBlaze();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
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
     * Four stepOak calls through stepOakTwice, so this count depends on that method keeping
     * exactly two calls.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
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
     * Four stepKestrel calls through stepKestrelTwice. The same rule about the count applies.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Four stepIndigo calls through stepIndigoTwice.
     */
    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Four stepOrchid calls through stepOrchidTwice.
     */
    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Runs stepRidge four times through stepRidgeTwice. Changing the count in stepRidgeTwice also
     * changes this method and the eight-times method built on it.
     */
    public void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Makes eight stepRidge calls in sequence: two stepRidgeFourTimes, each making two
     * stepRidgeTwice, each making two stepRidge, so 2 × 2 × 2 = 8. A throw at any level stops the
     * remaining calls, so between zero and seven may have finished before it.
     */
    public void stepRidgeEightTimes() {
        stepRidgeFourTimes();
        stepRidgeFourTimes();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    /**
     * This is the base of the four-times and eight-times Ridge methods, so one extra or missing
     * call here is multiplied by four or eight above.
     */
    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }
}
