package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every run method does its work twice in a row. When a run method calls another run method, the
 * counts multiply. No run method leads back to itself. If a deeper method called back into one
 * that reaches it, the calls would recurse until StackOverflowError.
 */
public class DecoyStubs {

    // 每个方法将其目标方法连续调用两次

    public void runAlder() {
        stubAlder();
        stubAlder();
    }

    /**
     * runPyrite calls this, and runLaurel calls it through runPyrite. Changing this method changes
     * how often stubBirch runs for both.
     */
    public void runBirch() {
        stubBirch();
        stubBirch();
    }

    public void runCedar() {
        stubCedar();
        stubCedar();
    }

    public void runDogwood() {
        stubDogwood();
        stubDogwood();
    }

    public void runElm() {
        stubElm();
        stubElm();
    }

    public void runFir() {
        stubFir();
        stubFir();
    }

    public void runGinkgo() {
        stubGinkgo();
        stubGinkgo();
    }

    public void runHazel() {
        stubHazel();
        stubHazel();
    }

    public void runJuniper() {
        stubJuniper();
        stubJuniper();
    }

    public void runLarch() {
        stubLarch();
        stubLarch();
    }

    public void runMaple() {
        stubMaple();
        stubMaple();
    }

    public void runOak() {
        stubOak();
        stubOak();
    }

    public void runPine() {
        stubPine();
        stubPine();
    }

    public void runRowan() {
        stubRowan();
        stubRowan();
    }

    public void runSpruce() {
        // This delegates to runBeryl, so one runSpruce call reaches stubBeryl four times.
        runBeryl();
        runBeryl();
    }

    public void runWillow() {
        // This delegates to runRedwood, so one runWillow call reaches stubRedwood four times.
        runRedwood();
        runRedwood();
    }

    public void runYew() {
        stubYew();
        stubYew();
    }

    public void runAspen() {
        stubAspen();
        stubAspen();
    }

    public void runBeech() {
        stubBeech();
        stubBeech();
    }

    public void runCypress() {
        stubCypress();
        stubCypress();
    }

    public void runHemlock() {
        stubHemlock();
        stubHemlock();
    }

    public void runLaurel() {
        // This goes three levels deep, through runPyrite and then runBirch. One runLaurel call
        // reaches stubBirch eight times (2 × 2 × 2).
        runPyrite();
        runPyrite();
    }

    public void runLinden() {
        stubLinden();
        stubLinden();
    }

    public void runMagnolia() {
        // This delegates to runOlive, so one runMagnolia call reaches stubOlive four times.
        runOlive();
        runOlive();
    }

    public void runOlive() {
        stubOlive();
        stubOlive();
    }

    public void runPoplar() {
        stubPoplar();
        stubPoplar();
    }

    public void runRedwood() {
        stubRedwood();
        stubRedwood();
    }

    public void runSequoia() {
        stubSequoia();
        stubSequoia();
    }

    public void runTeak() {
        stubTeak();
        stubTeak();
    }

    public void runWalnut() {
        stubWalnut();
        stubWalnut();
    }

    public void runAcacia() {
        stubAcacia();
        stubAcacia();
    }

    public void runBamboo() {
        stubBamboo();
        stubBamboo();
    }

    public void runChestnut() {
        stubChestnut();
        stubChestnut();
    }

    public void runEbony() {
        stubEbony();
        stubEbony();
    }

    public void runFig() {
        stubFig();
        stubFig();
    }

    public void runHolly() {
        stubHolly();
        stubHolly();
    }

    public void runIvy() {
        stubIvy();
        stubIvy();
    }

    public void runJasmine() {
        stubJasmine();
        stubJasmine();
    }

    public void runLilac() {
        stubLilac();
        stubLilac();
    }

    public void runMyrtle() {
        stubMyrtle();
        stubMyrtle();
    }

    public void runAmber() {
        stubAmber();
        stubAmber();
    }

    public void runBasalt() {
        stubBasalt();
        stubBasalt();
    }

    /**
     * runRobin calls this, and runSapphire calls it through runRobin. Changing this method changes
     * their stubCobalt counts as well.
     */
    public void runCobalt() {
        stubCobalt();
        stubCobalt();
    }

    public void runCoral() {
        stubCoral();
        stubCoral();
    }

    public void runFlint() {
        stubFlint();
        stubFlint();
    }

    public void runGarnet() {
        stubGarnet();
        stubGarnet();
    }

    public void runGranite() {
        stubGranite();
        stubGranite();
    }

    public void runJade() {
        stubJade();
        stubJade();
    }

    public void runJasper() {
        stubJasper();
        stubJasper();
    }

    public void runMarble() {
        stubMarble();
        stubMarble();
    }

    public void runOnyx() {
        stubOnyx();
        stubOnyx();
    }

    public void runOpal() {
        stubOpal();
        stubOpal();
    }

    public void runPearl() {
        stubPearl();
        stubPearl();
    }

    public void runQuartz() {
        // This delegates to runTern, so one runQuartz call reaches stubTern four times.
        runTern();
        runTern();
    }

    public void runRuby() {
        stubRuby();
        stubRuby();
    }

    public void runSapphire() {
        // This goes through runRobin and then runCobalt. One runSapphire call reaches stubCobalt
        // eight times (2 × 2 × 2).
        runRobin();
        runRobin();
    }

    public void runSlate() {
        stubSlate();
        stubSlate();
    }

    public void runTopaz() {
        stubTopaz();
        stubTopaz();
    }

    public void runAgate() {
        stubAgate();
        stubAgate();
    }

    public void runBeryl() {
        stubBeryl();
        stubBeryl();
    }

    public void runCitrine() {
        stubCitrine();
        stubCitrine();
    }

    public void runEmerald() {
        stubEmerald();
        stubEmerald();
    }

    public void runFeldspar() {
        stubFeldspar();
        stubFeldspar();
    }

    public void runGypsum() {
        stubGypsum();
        stubGypsum();
    }

    public void runMica() {
        stubMica();
        stubMica();
    }

    public void runObsidian() {
        stubObsidian();
        stubObsidian();
    }

    public void runPyrite() {
        // This calls runBirch rather than a stub, so each runPyrite call reaches stubBirch four
        // times (2 × 2).
        runBirch();
        runBirch();
    }

    public void runZircon() {
        stubZircon();
        stubZircon();
    }

    public void runFalcon() {
        stubFalcon();
        stubFalcon();
    }

    public void runHeron() {
        stubHeron();
        stubHeron();
    }

    public void runKestrel() {
        stubKestrel();
        stubKestrel();
    }

    public void runLark() {
        stubLark();
        stubLark();
    }

    public void runMagpie() {
        stubMagpie();
        stubMagpie();
    }

    public void runOsprey() {
        // This delegates to runZircon, so one runOsprey call reaches stubZircon four times.
        runZircon();
        runZircon();
    }

    public void runPlover() {
        stubPlover();
        stubPlover();
    }

    public void runRaven() {
        stubRaven();
        stubRaven();
    }

    public void runRobin() {
        // This delegates to runCobalt, so each runRobin call reaches stubCobalt four times.
        runCobalt();
        runCobalt();
    }

    public void runSparrow() {
        stubSparrow();
        stubSparrow();
    }

    public void runSwift() {
        stubSwift();
        stubSwift();
    }

    public void runTern() {
        stubTern();
        stubTern();
    }

    public void runWren() {
        stubWren();
        stubWren();
    }

    public void runFinch() {
        stubFinch();
        stubFinch();
    }

    public void runEgret() {
        stubEgret();
        stubEgret();
    }

    public void runCrane() {
        stubCrane();
        stubCrane();
    }

    public void runIbis() {
        stubIbis();
        stubIbis();
    }

    public void runOwl() {
        stubOwl();
        stubOwl();
    }
}
