package com.taltavan.tomatoweather.confuse.dispatch;

// Each *Twice method runs its step two times in a row; the pad methods do nothing.
public class RepeatedCallRunner2 {
    /**
     * Empty bodies: a call returns at once, takes no arguments and touches no state, so calling
     * any of these any number of times, in any order, changes nothing.
     */
    public void padAcorn() {}
    public void padAlder() {}
    public void padAmber() {}
    public void padAnchor() {}
    public void padAnvil() {}
    public void padApple() {}
    public void padApron() {}
    public void padArbor() {}
    public void padArrow() {}
    public void padAspen() {}
    public void padAtlas() {}
    public void padAurora() {}
    public void padAvenue() {}
    public void padBadge() {}
    public void padBamboo() {}
    public void padBanner() {}
    public void padBarley() {}
    public void padBasin() {}
    public void padBeacon() {}
    public void padBirch() {}
    public void padBison() {}
    public void padBlossom() {}
    public void padBoulder() {}
    public void padBramble() {}
    public void padBreeze() {}
    public void padBridge() {}
    public void padBrook() {}
    public void padCabin() {}
    public void padCactus() {}
    public void padCanal() {}
    public void padCandle() {}
    public void padCanyon() {}
    public void padCastle() {}
    public void padCedar() {}
    public void padChalk() {}
    public void padCherry() {}
    public void padCliff() {}
    public void padClover() {}
    public void padComet() {}
    public void padCoral() {}
    public void padCotton() {}
    public void padCrane() {}
    public void padCrystal() {}
    public void padDaisy() {}
    public void padDelta() {}
    public void padDesert() {}
    public void padDolphin() {}
    public void padDune() {}
    public void padEagle() {}
    public void padEcho() {}
    public void padElm() {}
    public void padEmber() {}
    public void padFalcon() {}
    public void padFern() {}
    public void padFiddle() {}
    public void padFjord() {}
    public void padFlint() {}
    public void padForest() {}
    public void padFountain() {}
    public void padFox() {}
    public void padGarnet() {}
    public void padGeyser() {}
    public void padGinger() {}
    public void padGlacier() {}
    public void padGrove() {}
    public void padHarbor() {}
    public void padHazel() {}
    public void padHeron() {}
    public void padHickory() {}
    public void padHollow() {}
    public void padHoney() {}
    public void padHorizon() {}
    public void padIris() {}
    public void padIsland() {}
    public void padIvory() {}
    public void padJasmine() {}
    public void padJuniper() {}
    public void padKestrel() {}
    public void padKettle() {}
    public void padLagoon() {}
    public void padLantern() {}
    public void padLaurel() {}
    public void padLemon() {}
    public void padLilac() {}
    public void padLinen() {}
    public void padMaple() {}
    public void padMarble() {}
    public void padMeadow() {}
    public void padMesa() {}
    public void padMint() {}
    public void padMoss() {}
    public void padNectar() {}
    public void padNutmeg() {}
    public void padOak() {}
    public void padOasis() {}
    public void padOcean() {}
    public void padOlive() {}
    public void padOnyx() {}
    public void padOrchard() {}
    public void padOtter() {}
    public void padPebble() {}
    public void padPepper() {}
    public void padPine() {}
    public void padPlume() {}
    public void padPoppy() {}
    public void padPrairie() {}
    public void padQuail() {}
    public void padQuartz() {}
    public void padRaven() {}
    public void padReed() {}
    public void padRidge() {}
    public void padRiver() {}
    public void padRobin() {}
    public void padSaffron() {}
    public void padSage() {}
    public void padSalmon() {}
    public void padSand() {}
    public void padSapphire() {}
    public void padSequoia() {}
    public void padShore() {}
    public void padSilver() {}
    public void padSlate() {}
    public void padSnow() {}
    public void padSorrel() {}
    public void padSparrow() {}
    public void padSpruce() {}
    public void padStone() {}
    public void padStorm() {}
    public void padSummit() {}
    public void padSwallow() {}
    public void padSycamore() {}
    public void padTeal() {}
    public void padThistle() {}
    public void padThunder() {}
    public void padTide() {}
    public void padTimber() {}
    public void padTopaz() {}
    public void padTulip() {}
    public void padTundra() {}
    public void padValley() {}
    public void padVelvet() {}
    public void padViolet() {}
    public void padWalnut() {}
    public void padWaterfall() {}
    public void padWheat() {}
    public void padWillow() {}
    public void padWinter() {}
    public void padWren() {}
    public void padYarrow() {}
    public void padYew() {}
    public void padZephyr() {}
    public void padZinnia() {}
    public void padBasalt() {}
    public void padCinder() {}
    public void padDrift() {}
    public void padFrost() {}
    public void padGlade() {}
    public void padHarvest() {}
    public void padLichen() {}
    public void padMarsh() {}
    public void padMist() {}
    public void padNettle() {}
    public void padOrbit() {}
    public void padPrism() {}
    public void padQuill() {}
    public void padRapids() {}
    public void padSpire() {}
    public void padTorrent() {}
    public void padUmber() {}
    public void padVapor() {}
    public void padWhisker() {}
    public void padAzure() {}
    public void padCobalt() {}
    public void padDusk() {}
    public void padEstuary() {}
    public void padFloe() {}
    public void padGravel() {}

    /**
     * Both calls target an empty method, so this has no effect. The same holds for every Twice
     * method that wraps a pad method.
     */
    public void padGladeTwice() {
        padGlade();
        padGlade();
    }

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * exception reaches the caller and the second call never runs, so a caller cannot assume two
     * runs happened.
     */
    public void runRoutine09Twice() {
        runRoutine09();
        runRoutine09();
    }

    /**
     * Any side effect of the step lands twice, so a step that is not idempotent leaves a different
     * state than a single call would.
     */
    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepAniseTwice() {
        stepAnise();
        stepAnise();
    }

    public void padBannerTwice() {
        padBanner();
        padBanner();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    /**
     * The repeat count is fixed at two by writing the call out twice, with no loop or counter.
     * Changing it means editing each method by hand.
     */
    public void runRoutine10Twice() {
        runRoutine10();
        runRoutine10();
    }

    public void runRoutine77Twice() {
        runRoutine77();
        runRoutine77();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void stepBriarTwice() {
        stepBriar();
        stepBriar();
    }

    public void padLichenTwice() {
        padLichen();
        padLichen();
    }

    public void stepFableTwice() {
        stepFable();
        stepFable();
    }

    public void padSapphireTwice() {
        padSapphire();
        padSapphire();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    /**
     * The two calls hold no lock. If another thread runs the same step meanwhile, its work can
     * fall between them, so the pair is not atomic.
     */
    public void flushStage25Twice() {
        flushStage25();
        flushStage25();
    }

    public void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    public void stepCoastTwice() {
        stepCoast();
        stepCoast();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void runRoutine86Twice() {
        runRoutine86();
        runRoutine86();
    }
}
