package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs the step it is named after twice; the base steps are declared elsewhere in this class.
public class CallForwarder {
    /**
     * The two calls run one after the other. If the first stepAnchor throws, the second never
     * runs, so a failure can leave the step done once. This holds for every wrapper in the class,
     * and in the nested ones a throw stops all later calls.
     */
    public void stepAnchorTwice() {stepAnchor();stepAnchor();}

    public void stepBeaconTwice() {stepBeacon();stepBeacon();}

    public void stepCableTwice() {stepCable();stepCable();}

    /**
     * Four runs of stepDial through stepDialTwice, which is declared further down; the order of
     * declaration does not matter in Java.
     */
    public void stepDialFourTimes() {stepDialTwice();stepDialTwice();}

    public void stepEmberTwice() {stepEmber();stepEmber();}

    public void stepFalconTwice() {stepFalcon();stepFalcon();}

    public void stepGarnetTwice() {stepGarnet();stepGarnet();}

    public void stepHarborTwice() {stepHarbor();stepHarbor();}

    public void stepIslandTwice() {stepIsland();stepIsland();}

    public void stepJasperTwice() {stepJasper();stepJasper();}

    /**
     * Four runs of stepKettle via stepKettleTwice; stepKettleEightTimes builds on this method.
     */
    public void stepKettleFourTimes() {stepKettleTwice();stepKettleTwice();}

    public void stepLanternTwice() {stepLantern();stepLantern();}

    public void stepMeadowTwice() {stepMeadow();stepMeadow();}

    public void stepNectarTwice() {stepNectar();stepNectar();}

    public void stepOrchardTwice() {stepOrchard();stepOrchard();}

    public void stepPebbleTwice() {stepPebble();stepPebble();}

    public void stepQuarryTwice() {stepQuarry();stepQuarry();}

    public void stepRibbonTwice() {stepRibbon();stepRibbon();}

    public void stepSaddleTwice() {stepSaddle();stepSaddle();}

    public void stepTimberTwice() {stepTimber();stepTimber();}

    public void stepUmbrellaTwice() {stepUmbrella();stepUmbrella();}

    public void stepVelvetTwice() {stepVelvet();stepVelvet();}

    public void stepWillowTwice() {stepWillow();stepWillow();}

    public void stepYarrowTwice() {stepYarrow();stepYarrow();}

    public void stepZephyrTwice() {stepZephyr();stepZephyr();}

    public void stepAcornTwice() {stepAcorn();stepAcorn();}

    public void stepBrambleTwice() {stepBramble();stepBramble();}

    public void stepCandleTwice() {stepCandle();stepCandle();}

    public void stepDeltaTwice() {stepDelta();stepDelta();}

    public void stepEaselTwice() {stepEasel();stepEasel();}

    public void stepFernTwice() {stepFern();stepFern();}

    public void stepGlacierTwice() {stepGlacier();stepGlacier();}

    public void stepHazelTwice() {stepHazel();stepHazel();}

    public void stepDialTwice() {stepDial();stepDial();}

    public void stepIvoryTwice() {stepIvory();stepIvory();}

    public void stepJuniperTwice() {stepJuniper();stepJuniper();}

    public void stepKilnTwice() {stepKiln();stepKiln();}

    /**
     * Runs stepKettle eight times, as 2 × stepKettleFourTimes, each 2 × stepKettleTwice, each 2 ×
     * stepKettle. Changing either helper changes this count too.
     */
    public void stepKettleEightTimes() {stepKettleFourTimes();stepKettleFourTimes();}

    public void stepLagoonTwice() {stepLagoon();stepLagoon();}

    public void stepMapleTwice() {stepMaple();stepMaple();}

    public void stepNickelTwice() {stepNickel();stepNickel();}

    public void stepOasisTwice() {stepOasis();stepOasis();}

    public void stepPrismTwice() {stepPrism();stepPrism();}

    public void stepQuillTwice() {stepQuill();stepQuill();}

    public void stepRavenTwice() {stepRaven();stepRaven();}

    /**
     * Same chain for Zephyr, 2 × 2 × 2 = 8 calls of stepZephyr. It relies on stepZephyrFourTimes
     * and stepZephyrTwice keeping their counts.
     */
    public void stepZephyrEightTimes() {stepZephyrFourTimes();stepZephyrFourTimes();}

    /**
     * Four runs of stepUrchin through stepUrchinTwice, declared below.
     */
    public void stepUrchinFourTimes() {stepUrchinTwice();stepUrchinTwice();}

    public void stepZephyrFourTimes() {stepZephyrTwice();stepZephyrTwice();}

    public void stepSummitTwice() {stepSummit();stepSummit();}

    /**
     * Four runs of stepCable, 2 × stepCableTwice.
     */
    public void stepCableFourTimes() {stepCableTwice();stepCableTwice();}

    public void stepThistleTwice() {stepThistle();stepThistle();}

    public void stepTundraTwice() {stepTundra();stepTundra();}

    /**
     * Four runs of stepAcorn, 2 × stepAcornTwice.
     */
    public void stepAcornFourTimes() {stepAcornTwice();stepAcornTwice();}

    public void stepValleyTwice() {stepValley();stepValley();}

    public void stepWalnutTwice() {stepWalnut();stepWalnut();}

    public void stepBasaltTwice() {stepBasalt();stepBasalt();}

    public void stepCobaltTwice() {stepCobalt();stepCobalt();}

    public void stepDuneTwice() {stepDune();stepDune();}

    public void stepFableTwice() {stepFable();stepFable();}

    /**
     * Four runs of stepDune, 2 × stepDuneTwice.
     */
    public void stepDuneFourTimes() {stepDuneTwice();stepDuneTwice();}

    public void stepGravelTwice() {stepGravel();stepGravel();}

    public void stepHeronTwice() {stepHeron();stepHeron();}

    public void stepIndigoTwice() {stepIndigo();stepIndigo();}

    public void stepJettyTwice() {stepJetty();stepJetty();}

    public void stepKelpTwice() {stepKelp();stepKelp();}

    public void stepLotusTwice() {stepLotus();stepLotus();}

    public void stepKettleTwice() {stepKettle();stepKettle();}

    public void stepMarbleTwice() {stepMarble();stepMarble();}

    public void stepNimbusTwice() {stepNimbus();stepNimbus();}

    public void stepOpalTwice() {stepOpal();stepOpal();}

    public void stepPylonTwice() {stepPylon();stepPylon();}

    public void stepQuartzTwice() {stepQuartz();stepQuartz();}

    public void stepReefTwice() {stepReef();stepReef();}

    public void stepSequoiaTwice() {stepSequoia();stepSequoia();}

    public void stepTulipTwice() {stepTulip();stepTulip();}

    public void stepUrchinTwice() {stepUrchin();stepUrchin();}

    public void stepVaporTwice() {stepVapor();stepVapor();}

    public void stepWrenTwice() {stepWren();stepWren();}

    public void stepYuccaTwice() {stepYucca();stepYucca();}

    public void stepZinniaTwice() {stepZinnia();stepZinnia();}

    public void stepAlpineTwice() {stepAlpine();stepAlpine();}

    public void stepBirchTwice() {stepBirch();stepBirch();}

    public void stepCoralTwice() {stepCoral();stepCoral();}

    public void stepDahliaTwice() {stepDahlia();stepDahlia();}

    /**
     * Four runs of stepCobalt, 2 × stepCobaltTwice.
     */
    public void stepCobaltFourTimes() {stepCobaltTwice();stepCobaltTwice();}

    public void stepEgretTwice() {stepEgret();stepEgret();}

    public void stepFjordTwice() {stepFjord();stepFjord();}
}
