package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each stepXTwice method calls its single step twice in a row, so whatever one step does happens
 * twice per call. If the first call throws, the second never runs. The class and its methods are
 * not final, so a subclass override of a single step is what runs, twice over.
 */
public class CallPairRunner {
    /**
     * stepCedar has an empty body in this class, so this pair does nothing unless a subclass
     * overrides stepCedar.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * stepMapleFourTimes calls this twice, so changing how many times it steps changes that
     * method's count as well.
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * stepCypress is empty here, so this pair has no effect unless a subclass overrides it.
     */
    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepHazel is empty here, so this pair has no effect unless a subclass overrides it.
     */
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepOlive is empty here, so this pair has no effect unless a subclass overrides it.
     */
    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * This nests the pair method, so stepOak runs 2 × 2 = 4 times in order. If the third call
     * throws, two runs have finished and the fourth never starts.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * This nests stepMapleTwice, so stepMaple runs 2 × 2 = 4 times. A failure partway stops the
     * remaining calls.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    /**
     * The idle methods have empty bodies and return at once. Calling them in any order or number
     * has no effect in this class.
     */
    public void idleAmber() {
    }

    /**
     * stepOakFourTimes is built on this method, so changing it changes both.
     */
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void idleMink() {
    }

    public void idleMarmot() {
    }

    public void idleSparrow() {
    }

    public void stepHazel() {
    }

    public void idleHippo() {
    }

    public void idleDeer() {
    }

    /**
     * stepLinden is empty here, so this pair has no effect unless a subclass overrides it.
     */
    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void idleTalc() {
    }

    public void idleMarble() {
    }

    public void idleRobin() {
    }

    public void idleMerlin() {
    }

    public void idleCopper() {
    }

    public void idlePigeon() {
    }

    public void idleOcelot() {
    }

    public void idleHare() {
    }

    public void idleQuail() {
    }

    public void idleSwift() {
    }

    public void idleGranite() {
    }

    public void idlePeridot() {
    }

    public void idleBadger() {
    }

    public void idleIron() {
    }

    public void idleMole() {
    }

    public void idleOwl() {
    }

    public void idleGoose() {
    }

    public void idleDingo() {
    }

    public void stepCedar() {
    }

    public void idleWeasel() {
    }

    public void idleCondor() {
    }

    public void idleGibbon() {
    }

    public void idleBeaver() {
    }

    public void idleZinc() {
    }

    public void idleJasper() {
    }

    public void idleKestrel() {
    }

    public void idleOpal() {
    }

    public void idleJackal() {
    }

    public void idleGoat() {
    }

    public void idleZircon() {
    }

    public void idleMoose() {
    }

    public void idleSapphire() {
    }

    public void idleIguana() {
    }

    public void idleRuby() {
    }

    public void idleGypsum() {
    }

    public void idleSwallow() {
    }

    public void idleDolphin() {
    }

    public void idlePelican() {
    }

    public void idleLion() {
    }

    public void idleJet() {
    }

    public void idleWombat() {
    }

    public void idleLlama() {
    }

    public void idleHyena() {
    }

    public void idleSheep() {
    }

    public void idleGarnet() {
    }

    public void idleTiger() {
    }

    public void idleCamel() {
    }

    public void idleWalrus() {
    }

    public void idleTin() {
    }

    public void idleSandstone() {
    }

    public void idleHawk() {
    }

    public void idlePumice() {
    }

    public void idleLemur() {
    }

    public void idleShale() {
    }

    public void idleBittern() {
    }

    public void idlePlover() {
    }

    public void idleCoyote() {
    }

    public void idleHorse() {
    }

    public void idleGull() {
    }

    public void idleLeopard() {
    }

    public void idleRabbit() {
    }

    public void idleKite() {
    }

    public void idleTopaz() {
    }

    public void idleCheetah() {
    }

    public void idleEagle() {
    }

    public void idleGopher() {
    }

    public void idleRaven() {
    }

    public void idleJade() {
    }

    public void idleLynx() {
    }

    public void idleMouse() {
    }

    public void idleStork() {
    }

    public void idlePearl() {
    }

    public void idleBunting() {
    }

    public void idleOriole() {
    }

    public void idleDiamond() {
    }

    public void idleFinch() {
    }

    public void idleBison() {
    }

    public void idleZebra() {
    }

    public void idleRam() {
    }

    public void stepLinden() {
    }

    public void idlePetrel() {
    }

    public void stepCypress() {
    }

    public void idleLark() {
    }

    public void idleOsprey() {
    }

    public void idleTapir() {
    }

    public void idleObsidian() {
    }

    public void idleEgret() {
    }

    public void idleStarling() {
    }

    public void idleAlbatross() {
    }

    public void idleFlint() {
    }

    public void idleIbis() {
    }

    public void idleHedgehog() {
    }

    public void idleHeron() {
    }

    public void idleBeryl() {
    }

    public void idleBasalt() {
    }

    public void idlePanda() {
    }

    public void idleChalk() {
    }

    public void idleCoral() {
    }

    public void idleJay() {
    }

    public void idleKaolin() {
    }

    public void idleOx() {
    }

    public void idlePanther() {
    }

    public void idleSquirrel() {
    }

    public void idleSkunk() {
    }

    public void idleSilver() {
    }

    public void idleSloth() {
    }

    public void idleCrow() {
    }

    public void idleFox() {
    }

    public void idleKoala() {
    }

    /**
     * stepYew is empty here, so this pair has no effect unless a subclass overrides it.
     */
    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void idleWolf() {
    }

    public void idleGazelle() {
    }

    public void stepYew() {
    }

    public void idleYak() {
    }

    public void idleFalcon() {
    }

    public void idleTortoise() {
    }

    public void idleDonkey() {
    }

    public void idleOtter() {
    }

    public void idleSeal() {
    }

    public void stepOlive() {
    }

    public void idlePuffin() {
    }

    public void idleCrane() {
    }

    public void idleDove() {
    }

    public void idleCuckoo() {
    }

    public void idleNickel() {
    }

    public void idleGecko() {
    }

    public void idleAgate() {
    }

    public void idleAmethyst() {
    }

    public void idleCalcite() {
    }

    public void idleCobalt() {
    }

    public void idleEmerald() {
    }

    public void idleLapis() {
    }

    public void idleLimestone() {
    }

    public void idleMica() {
    }

    public void idleOnyx() {
    }

    public void idleQuartz() {
    }

    public void idleSlate() {
    }

    public void idleElk() {
    }

    public void idleFerret() {
    }

    public void idleIbex() {
    }

    public void idleJaguar() {
    }

    public void idleRaccoon() {
    }

    public void idleGrouse() {
    }

    public void idleMagpie() {
    }

    public void idleNightjar() {
    }

    public void idleParrot() {
    }
}
