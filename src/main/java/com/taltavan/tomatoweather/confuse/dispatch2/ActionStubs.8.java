package com.taltavan.tomatoweather.confuse.dispatch2;

// Each runner below invokes its step twice; the remaining methods are intentionally empty.

public class ActionStubs {

    /**
     * Every runner here makes two plain calls in a row, with no loop, guard or catch. If the first
     * call throws, the second never runs and the exception reaches the caller. Each step must
     * therefore give the intended result when it runs twice back to back.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * The second drain runs on whatever state the first one leaves behind. Nothing here is
     * synchronized, so the pair of calls is not atomic with respect to other threads.
     */
    public void drainEventBufferTwice() {
        drainEventBuffer();
        drainEventBuffer();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * stepMaple is declared below with an empty body, so this runner has no effect unless a
     * subclass overrides stepMaple. Such an override runs twice per call. The same holds for the
     * Hazel, Laurel, Teak, Walnut and Fir runners.
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * These methods have empty bodies and are public and non-final. Calling them does nothing in
     * this class, but a subclass may override them. No method in this class calls them.
     */
    public void noOpAmberArch() {}
    public void noOpAmberBay() {}
    public void noOpAmberBrook() {}
    public void noOpAmberCliff() {}
    public void noOpAmberDune() {}
    public void noOpAmberField() {}
    public void noOpAmberGlen() {}
    public void noOpAmberHill() {}
    public void noOpAmberIsle() {}
    public void noOpAmberLake() {}
    public void noOpAmberMarsh() {}
    public void noOpAmberPeak() {}
    public void noOpAmberRidge() {}
    public void noOpAmberShore() {}
    public void noOpAmberVale() {}
    public void noOpAzureArch() {}
    public void noOpAzureBay() {}
    public void noOpAzureBrook() {}
    public void noOpAzureCliff() {}
    public void noOpAzureDune() {}
    public void noOpAzureField() {}
    public void noOpAzureGlen() {}
    public void noOpAzureHill() {}
    public void noOpAzureIsle() {}
    public void noOpAzureLake() {}
    public void noOpAzureMarsh() {}
    public void noOpAzurePeak() {}
    public void noOpAzureRidge() {}
    public void noOpAzureShore() {}
    public void noOpAzureVale() {}
    public void noOpCoralArch() {}
    public void noOpCoralBay() {}
    public void noOpCoralBrook() {}
    public void noOpCoralCliff() {}
    public void noOpCoralDune() {}
    public void noOpCoralField() {}
    public void noOpCoralGlen() {}
    /**
     * This empty step method and the others placed among the no-ops (stepHazel, stepLaurel,
     * stepTeak, stepWalnut, stepFir) are called by the matching runners above. Renaming or
     * removing one stops its runner from compiling.
     */
    public void stepMaple() {}
    public void noOpCoralHill() {}
    public void noOpCoralIsle() {}
    public void noOpCoralLake() {}
    public void noOpCoralMarsh() {}
    public void noOpCoralPeak() {}
    public void noOpCoralRidge() {}
    public void noOpCoralShore() {}
    public void noOpCoralVale() {}
    public void noOpCrimsonArch() {}
    public void stepHazel() {}
    public void noOpCrimsonBay() {}
    public void noOpCrimsonBrook() {}
    public void noOpCrimsonCliff() {}
    public void stepLaurel() {}
    public void noOpCrimsonDune() {}
    public void noOpCrimsonField() {}
    public void noOpCrimsonGlen() {}
    public void stepTeak() {}
    public void noOpCrimsonHill() {}
    public void noOpCrimsonIsle() {}
    public void noOpCrimsonLake() {}
    public void noOpCrimsonMarsh() {}
    public void stepWalnut() {}
    public void noOpCrimsonPeak() {}
    public void noOpCrimsonRidge() {}
    public void noOpCrimsonShore() {}
    public void noOpCrimsonVale() {}
    public void noOpGoldenArch() {}
    public void noOpGoldenBay() {}
    public void noOpGoldenBrook() {}
    public void noOpGoldenCliff() {}
    public void noOpGoldenDune() {}
    public void noOpGoldenField() {}
    public void noOpGoldenGlen() {}
    public void noOpGoldenHill() {}
    public void noOpGoldenIsle() {}
    public void noOpGoldenLake() {}
    public void noOpGoldenMarsh() {}
    public void noOpGoldenPeak() {}
    public void noOpGoldenRidge() {}
    public void noOpGoldenShore() {}
    public void noOpGoldenVale() {}
    public void noOpIvoryArch() {}
    public void noOpIvoryBay() {}
    public void noOpIvoryBrook() {}
    public void noOpIvoryCliff() {}
    public void noOpIvoryDune() {}
    public void noOpIvoryField() {}
    public void noOpIvoryGlen() {}
    public void noOpIvoryHill() {}
    public void noOpIvoryIsle() {}
    public void noOpIvoryLake() {}
    public void noOpIvoryMarsh() {}
    public void noOpIvoryPeak() {}
    public void noOpIvoryRidge() {}
    public void noOpIvoryShore() {}
    public void noOpIvoryVale() {}
    public void noOpJadeArch() {}
    public void noOpJadeBay() {}
    public void noOpJadeBrook() {}
    public void noOpJadeCliff() {}
    public void noOpJadeDune() {}
    public void noOpJadeField() {}
    public void noOpJadeGlen() {}
    public void noOpJadeHill() {}
    public void noOpJadeIsle() {}
    public void noOpJadeLake() {}
    public void noOpJadeMarsh() {}
    public void noOpJadePeak() {}
    public void noOpJadeRidge() {}
    public void noOpJadeShore() {}
    public void noOpJadeVale() {}
    public void noOpScarletArch() {}
    public void noOpScarletBay() {}
    public void noOpScarletBrook() {}
    public void noOpScarletCliff() {}
    public void noOpScarletDune() {}
    public void noOpScarletField() {}
    public void noOpScarletGlen() {}
    public void noOpScarletHill() {}
    public void noOpScarletIsle() {}
    public void noOpScarletLake() {}
    public void noOpScarletMarsh() {}
    public void noOpScarletPeak() {}
    public void noOpScarletRidge() {}
    public void noOpScarletShore() {}
    public void noOpScarletVale() {}
    public void noOpSilverArch() {}
    public void noOpSilverBay() {}
    public void noOpSilverBrook() {}
    public void noOpSilverCliff() {}
    public void noOpSilverDune() {}
    public void noOpSilverField() {}
    public void noOpSilverGlen() {}
    public void noOpSilverHill() {}
    public void noOpSilverIsle() {}
    public void noOpSilverLake() {}
    public void noOpSilverMarsh() {}
    public void noOpSilverPeak() {}
    public void noOpSilverRidge() {}
    public void noOpSilverShore() {}
    public void noOpSilverVale() {}
    public void noOpVioletArch() {}
    public void noOpVioletBay() {}
    public void noOpVioletBrook() {}
    public void noOpVioletCliff() {}
    public void noOpVioletDune() {}
    public void noOpVioletField() {}
    public void noOpVioletGlen() {}
    public void noOpVioletHill() {}
    public void noOpVioletIsle() {}
    public void noOpVioletLake() {}
    public void noOpVioletMarsh() {}
    public void noOpVioletPeak() {}
    public void noOpVioletRidge() {}
    public void noOpVioletShore() {}
    public void stepFir() {}
    public void noOpVioletVale() {}
    public void noOpCopperArch() {}
    public void noOpCopperBay() {}
    public void noOpCopperBrook() {}
    public void noOpCopperCliff() {}
    public void noOpCopperDune() {}
    public void noOpCopperField() {}
    public void noOpCopperGlen() {}
}
