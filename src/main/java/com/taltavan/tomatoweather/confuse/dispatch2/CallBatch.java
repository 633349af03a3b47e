package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Filler methods; each one runs another step twice.
 */
public class CallBatch {
    public void padAmberTwice() {
        // The two calls run in order on the same instance. If the first throws, the second never
        // runs and the exception reaches the caller. Every Twice method in this class follows that
        // rule.
        padAmber();
        padAmber();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    /**
     * padHazel runs four times in total here, through two calls to padHazelTwice. Any change to
     * padHazelTwice is therefore doubled here.
     */
    public void padHazelFourTimes() {
        padHazelTwice();
        padHazelTwice();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLindenTwice() {
        padLinden();
        padLinden();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRowanTwice() {
        padRowan();
        padRowan();
    }

    /**
     * padBirch runs four times here, via padBirchTwice. That method is also public on its own, so
     * changing it affects both entry points.
     */
    public void padBirchFourTimes() {
        padBirchTwice();
        padBirchTwice();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padTopazTwice() {
        padTopaz();
        padTopaz();
    }

    public void padUmberTwice() {
        padUmber();
        padUmber();
    }

    public void padVioletTwice() {
        padViolet();
        padViolet();
    }

    public void padWillowTwice() {
        padWillow();
        padWillow();
    }

    public void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    public void padZinniaTwice() {
        padZinnia();
        padZinnia();
    }

    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    /**
     * padDune runs four times here, via padDuneTwice.
     */
    public void padDuneFourTimes() {
        padDuneTwice();
        padDuneTwice();
    }

    public void padElmTwice() {
        padElm();
        padElm();
    }

    /**
     * padFlint runs four times here, via padFlintTwice.
     */
    public void padFlintFourTimes() {
        padFlintTwice();
        padFlintTwice();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padHeatherTwice() {
        padHeather();
        padHeather();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    public void padLavenderTwice() {
        padLavender();
        padLavender();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padQuillTwice() {
        padQuill();
        padQuill();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    /**
     * padFlintFourTimes calls this method twice. Changing the count here changes that total as
     * well; for example, three calls here would give six.
     */
    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    /**
     * padBramble runs four times here, via padBrambleTwice.
     */
    public void padBrambleFourTimes() {
        padBrambleTwice();
        padBrambleTwice();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    public void padEbonyTwice() {
        padEbony();
        padEbony();
    }

    public void padFjordTwice() {
        padFjord();
        padFjord();
    }

    public void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    /**
     * padMeadow runs four times here, via padMeadowTwice.
     */
    public void padMeadowFourTimes() {
        padMeadowTwice();
        padMeadowTwice();
    }

    public void padNickelTwice() {
        padNickel();
        padNickel();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    /**
     * padPoppy runs four times here, via padPoppyTwice.
     */
    public void padPoppyFourTimes() {
        padPoppyTwice();
        padPoppyTwice();
    }

    public void padQuinceTwice() {
        padQuince();
        padQuince();
    }

    public void padRiverTwice() {
        padRiver();
        padRiver();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    public void padTundraTwice() {
        padTundra();
        padTundra();
    }

    public void padValleyTwice() {
        padValley();
        padValley();
    }

    public void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padEstuaryTwice() {
        padEstuary();
        padEstuary();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    /**
     * padHazelFourTimes calls this method twice. The order in the file does not matter, since Java
     * resolves methods regardless of where they are declared.
     */
    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padGroveTwice() {
        padGrove();
        padGrove();
    }

    public void padHollowTwice() {
        padHollow();
        padHollow();
    }

    public void padIslandTwice() {
        padIsland();
        padIsland();
    }

    public void padJettyTwice() {
        padJetty();
        padJetty();
    }

    public void padKnollTwice() {
        padKnoll();
        padKnoll();
    }

    /**
     * padIsland runs four times here, via padIslandTwice.
     */
    public void padIslandFourTimes() {
        padIslandTwice();
        padIslandTwice();
    }

    /**
     * padBrambleFourTimes calls this method twice, so the step count here sets half of that total.
     */
    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    /**
     * padGlacier runs four times here, via padGlacierTwice.
     */
    public void padGlacierFourTimes() {
        padGlacierTwice();
        padGlacierTwice();
    }

    public void padLanternTwice() {
        padLantern();
        padLantern();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padOceanTwice() {
        padOcean();
        padOcean();
    }

    public void padPoppyTwice() {
        padPoppy();
        padPoppy();
    }
}
