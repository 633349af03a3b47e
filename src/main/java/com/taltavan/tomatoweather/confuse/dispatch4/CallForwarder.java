/*
 * Runs fixed, counted fan-outs of no-argument calls. Each forwarding method calls one method of
 * the same class twice in a row. When that callee is itself a forwarder, the count doubles at each
 * level, so three levels reach a leaf eight times. Every chain here ends in one of the
 * empty-bodied methods declared near the end of the class, so a call has no visible effect unless
 * a subclass overrides a leaf. The class declares no fields and returns no values, so instances
 * hold no state, and no chain loops back into itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs the step it is named after twice; the base steps are declared elsewhere in this class.
public class CallForwarder {
    /**
     * stepAnchor has an empty body further down, so this pair costs two calls and changes nothing.
     * A subclass that overrides stepAnchor would see it run twice, first then second, for each
     * call here. The same holds for each plain Twice method in this run.
     */
    public void stepAnchorTwice() {stepAnchor();stepAnchor();}

    public void stepBeaconTwice() {stepBeacon();stepBeacon();}

    /**
     * stepCableFourTimes calls this method twice, so one stepCableFourTimes call reaches stepCable
     * four times (2 x 2). Changing this body changes that count as well.
     */
    public void stepCableTwice() {stepCable();stepCable();}

    /**
     * Calls stepDialTwice, which is declared further down. Java resolves methods by name
     * regardless of declaration order, so the forward reference compiles. Trace: stepDialTwice
     * runs twice and each run calls stepDial twice, giving four stepDial calls.
     */
    public void stepDialFourTimes() {stepDialTwice();stepDialTwice();}

    public void stepEmberTwice() {stepEmber();stepEmber();}

    public void stepFalconTwice() {stepFalcon();stepFalcon();}

    public void stepGarnetTwice() {stepGarnet();stepGarnet();}

    public void stepHarborTwice() {stepHarbor();stepHarbor();}

    public void stepIslandTwice() {stepIsland();stepIsland();}

    public void stepJasperTwice() {stepJasper();stepJasper();}

    /**
     * Doubles stepKettleTwice, which doubles the empty stepKettle, for four stepKettle calls.
     * stepKettleEightTimes calls this method by name, so renaming or removing it breaks that
     * caller at compile time.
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

    /**
     * Base of a three-level chain: stepZephyrFourTimes calls this method twice and
     * stepZephyrEightTimes calls that one twice. The stepZephyr counts per entry point are
     * therefore 2, 4 and 8.
     */
    public void stepZephyrTwice() {stepZephyr();stepZephyr();}

    /**
     * stepAcornFourTimes, declared further down, calls this method twice, giving four stepAcorn
     * calls per stepAcornFourTimes call.
     */
    public void stepAcornTwice() {stepAcorn();stepAcorn();}

    public void stepBrambleTwice() {stepBramble();stepBramble();}

    public void stepCandleTwice() {stepCandle();stepCandle();}

    public void stepDeltaTwice() {stepDelta();stepDelta();}

    public void stepEaselTwice() {stepEasel();stepEasel();}

    public void stepFernTwice() {stepFern();stepFern();}

    public void stepGlacierTwice() {stepGlacier();stepGlacier();}

    public void stepHazelTwice() {stepHazel();stepHazel();}

    /**
     * The one caller within this class is stepDialFourTimes, above. The two stepDial calls run in
     * order, but stepDial is empty, so no state passes between them.
     */
    public void stepDialTwice() {stepDial();stepDial();}

    /**
     * stepIvoryFourTimes, declared much further down among the colour-named steps, calls this
     * method twice. stepIvory therefore runs four times per stepIvoryFourTimes call.
     */
    public void stepIvoryTwice() {stepIvory();stepIvory();}

    public void stepJuniperTwice() {stepJuniper();stepJuniper();}

    public void stepKilnTwice() {stepKiln();stepKiln();}

    /**
     * Trace: two stepKettleFourTimes calls, each making two stepKettleTwice calls, each making two
     * stepKettle calls, for 2 x 2 x 2 = 8 calls of the empty stepKettle. A subclass override of
     * stepKettle would run eight times per call here.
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
     * Declared before stepZephyrFourTimes, which it calls twice. That gives 2 x 4 = 8 stepZephyr
     * calls, with the wrappers adding three frames of depth above the leaf.
     */
    public void stepZephyrEightTimes() {stepZephyrFourTimes();stepZephyrFourTimes();}

    /**
     * Calls stepUrchinTwice twice, giving four stepUrchin calls. stepUrchinTwice is declared
     * further down, which Java permits for methods.
     */
    public void stepUrchinFourTimes() {stepUrchinTwice();stepUrchinTwice();}

    /**
     * Middle level of the stepZephyr chain: each call here makes four stepZephyr calls, and
     * stepZephyrEightTimes depends on this method by name.
     */
    public void stepZephyrFourTimes() {stepZephyrTwice();stepZephyrTwice();}

    public void stepSummitTwice() {stepSummit();stepSummit();}

    /**
     * Two stepCableTwice calls, each making two stepCable calls, give four. Because stepCable is
     * empty, the only result is the call count.
     */
    public void stepCableFourTimes() {stepCableTwice();stepCableTwice();}

    public void stepThistleTwice() {stepThistle();stepThistle();}

    public void stepTundraTwice() {stepTundra();stepTundra();}

    /**
     * Makes four stepAcorn calls through two stepAcornTwice calls. Neither level returns a value
     * or reads state.
     */
    public void stepAcornFourTimes() {stepAcornTwice();stepAcornTwice();}

    public void stepValleyTwice() {stepValley();stepValley();}

    public void stepWalnutTwice() {stepWalnut();stepWalnut();}

    public void stepBasaltTwice() {stepBasalt();stepBasalt();}

    /**
     * stepCobaltFourTimes calls this method twice, so stepCobalt runs four times per call there.
     */
    public void stepCobaltTwice() {stepCobalt();stepCobalt();}

    /**
     * stepDuneFourTimes, directly below, calls this method twice, for four stepDune calls.
     */
    public void stepDuneTwice() {stepDune();stepDune();}

    public void stepFableTwice() {stepFable();stepFable();}

    /**
     * Two stepDuneTwice calls make four stepDune calls. stepDune is empty, so nothing depends on
     * their order.
     */
    public void stepDuneFourTimes() {stepDuneTwice();stepDuneTwice();}

    public void stepGravelTwice() {stepGravel();stepGravel();}

    public void stepHeronTwice() {stepHeron();stepHeron();}

    public void stepIndigoTwice() {stepIndigo();stepIndigo();}

    public void stepJettyTwice() {stepJetty();stepJetty();}

    public void stepKelpTwice() {stepKelp();stepKelp();}

    public void stepLotusTwice() {stepLotus();stepLotus();}

    /**
     * Innermost wrapper of the stepKettle chain. stepKettleFourTimes reaches it twice, and
     * stepKettleEightTimes reaches it four times through stepKettleFourTimes.
     */
    public void stepKettleTwice() {stepKettle();stepKettle();}

    public void stepMarbleTwice() {stepMarble();stepMarble();}

    public void stepNimbusTwice() {stepNimbus();stepNimbus();}

    public void stepOpalTwice() {stepOpal();stepOpal();}

    public void stepPylonTwice() {stepPylon();stepPylon();}

    public void stepQuartzTwice() {stepQuartz();stepQuartz();}

    public void stepReefTwice() {stepReef();stepReef();}

    public void stepSequoiaTwice() {stepSequoia();stepSequoia();}

    public void stepTulipTwice() {stepTulip();stepTulip();}

    /**
     * Called twice by stepUrchinFourTimes, declared above, which is how that method reaches
     * stepUrchin four times.
     */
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
     * Two stepCobaltTwice calls give four calls of the empty stepCobalt.
     */
    public void stepCobaltFourTimes() {stepCobaltTwice();stepCobaltTwice();}

    public void stepEgretTwice() {stepEgret();stepEgret();}

    /**
     * Last of the plain step wrappers in this run. stepFjord, like the other base steps, is
     * declared with an empty body near the end of the class.
     */
    public void stepFjordTwice() {stepFjord();stepFjord();}

    /*
     * Filler methods: each one calls another method of this class twice.
     */

    public void fillAmberTwice() { fillAmber(); fillAmber(); }
    /**
     * fillBasil, like the other fill leaves, has an empty body further down, so each fill Twice
     * call costs two calls and changes no state. Only a subclass override of the leaf would make
     * the pair observable.
     */
    public void fillBasilTwice() { fillBasil(); fillBasil(); }
    /**
     * fillCedarFourTimes calls this method twice, so one call there reaches fillCedar four times.
     */
    public void fillCedarTwice() { fillCedar(); fillCedar(); }
    public void fillDeltaTwice() { fillDelta(); fillDelta(); }
    public void fillEmberTwice() { fillEmber(); fillEmber(); }
    public void fillFernTwice() { fillFern(); fillFern(); }
    public void fillGarnetTwice() { fillGarnet(); fillGarnet(); }
    public void fillHazelTwice() { fillHazel(); fillHazel(); }
    public void fillIndigoTwice() { fillIndigo(); fillIndigo(); }
    public void fillJasperTwice() { fillJasper(); fillJasper(); }
    public void fillKestrelTwice() { fillKestrel(); fillKestrel(); }
    /**
     * Calls fillLindenTwice, declared further down, twice: 2 x 2 = 4 fillLinden calls. Java allows
     * the forward reference.
     */
    public void fillLindenFourTimes() { fillLindenTwice(); fillLindenTwice(); }
    public void fillMapleTwice() { fillMaple(); fillMaple(); }
    public void fillNectarTwice() { fillNectar(); fillNectar(); }
    public void fillOnyxTwice() { fillOnyx(); fillOnyx(); }
    public void fillPebbleTwice() { fillPebble(); fillPebble(); }
    public void fillQuartzTwice() { fillQuartz(); fillQuartz(); }
    public void fillRavenTwice() { fillRaven(); fillRaven(); }
    public void fillSageTwice() { fillSage(); fillSage(); }
    public void fillThistleTwice() { fillThistle(); fillThistle(); }
    public void fillUmberTwice() { fillUmber(); fillUmber(); }
    public void fillVioletTwice() { fillViolet(); fillViolet(); }
    public void fillWillowTwice() { fillWillow(); fillWillow(); }
    public void fillYarrowTwice() { fillYarrow(); fillYarrow(); }
    public void fillZephyrTwice() { fillZephyr(); fillZephyr(); }
    /**
     * The wrapper fillLindenFourTimes depends on. Its two fillLinden calls are doubled there to
     * four.
     */
    public void fillLindenTwice() { fillLinden(); fillLinden(); }
    public void fillAcornTwice() { fillAcorn(); fillAcorn(); }
    public void fillBirchTwice() { fillBirch(); fillBirch(); }
    public void fillCobaltTwice() { fillCobalt(); fillCobalt(); }
    public void fillDuneTwice() { fillDune(); fillDune(); }
    public void fillElmTwice() { fillElm(); fillElm(); }
    /**
     * fillFlintFourTimes calls this method twice, for four fillFlint calls.
     */
    public void fillFlintTwice() { fillFlint(); fillFlint(); }
    public void fillGlacierTwice() { fillGlacier(); fillGlacier(); }
    public void fillHeronTwice() { fillHeron(); fillHeron(); }
    public void fillIrisTwice() { fillIris(); fillIris(); }
    public void fillJuniperTwice() { fillJuniper(); fillJuniper(); }
    public void fillKelpTwice() { fillKelp(); fillKelp(); }
    public void fillLotusTwice() { fillLotus(); fillLotus(); }
    public void fillMarbleTwice() { fillMarble(); fillMarble(); }
    public void fillNutmegTwice() { fillNutmeg(); fillNutmeg(); }
    /**
     * Two fillOakTwice calls, each making two fillOak calls, give four. fillOakTwice is the last
     * method in this run.
     */
    public void fillOakFourTimes() { fillOakTwice(); fillOakTwice(); }
    public void fillPoplarTwice() { fillPoplar(); fillPoplar(); }
    public void fillQuillTwice() { fillQuill(); fillQuill(); }
    public void fillReedTwice() { fillReed(); fillReed(); }
    public void fillSlateTwice() { fillSlate(); fillSlate(); }
    public void fillTundraTwice() { fillTundra(); fillTundra(); }
    public void fillUplandTwice() { fillUpland(); fillUpland(); }
    public void fillValeTwice() { fillVale(); fillVale(); }
    public void fillWrenTwice() { fillWren(); fillWren(); }
    /**
     * Makes four fillYew calls through two fillYewTwice calls. fillYewTwice is declared further
     * down in this run.
     */
    public void fillYewFourTimes() { fillYewTwice(); fillYewTwice(); }
    public void fillZincTwice() { fillZinc(); fillZinc(); }
    public void fillAlderTwice() { fillAlder(); fillAlder(); }
    public void fillBrambleTwice() { fillBramble(); fillBramble(); }
    public void fillCloverTwice() { fillClover(); fillClover(); }
    public void fillDahliaTwice() { fillDahlia(); fillDahlia(); }
    public void fillEgretTwice() { fillEgret(); fillEgret(); }
    /**
     * Doubled by fillFalconFourTimes, so fillFalcon is reached four times from there.
     */
    public void fillFalconTwice() { fillFalcon(); fillFalcon(); }
    public void fillGingerTwice() { fillGinger(); fillGinger(); }
    public void fillHarborTwice() { fillHarbor(); fillHarbor(); }
    public void fillIvyTwice() { fillIvy(); fillIvy(); }
    /**
     * Makes four calls of the empty fillFlint through fillFlintTwice, declared above.
     */
    public void fillFlintFourTimes() { fillFlintTwice(); fillFlintTwice(); }
    public void fillJadeTwice() { fillJade(); fillJade(); }
    public void fillKilnTwice() { fillKiln(); fillKiln(); }
    public void fillLaurelTwice() { fillLaurel(); fillLaurel(); }
    public void fillMossTwice() { fillMoss(); fillMoss(); }
    /**
     * Makes four fillCedar calls through two fillCedarTwice calls. Neither level returns anything
     * or carries state between calls.
     */
    public void fillCedarFourTimes() { fillCedarTwice(); fillCedarTwice(); }
    public void fillNettleTwice() { fillNettle(); fillNettle(); }
    public void fillOrchidTwice() { fillOrchid(); fillOrchid(); }
    public void fillPineTwice() { fillPine(); fillPine(); }
    public void fillQuinceTwice() { fillQuince(); fillQuince(); }
    public void fillRowanTwice() { fillRowan(); fillRowan(); }
    public void fillSpruceTwice() { fillSpruce(); fillSpruce(); }
    public void fillTansyTwice() { fillTansy(); fillTansy(); }
    public void fillUrchinTwice() { fillUrchin(); fillUrchin(); }
    public void fillVerbenaTwice() { fillVerbena(); fillVerbena(); }
    public void fillWalnutTwice() { fillWalnut(); fillWalnut(); }
    public void fillXylemTwice() { fillXylem(); fillXylem(); }
    /**
     * Reaches fillFalcon four times through fillFalconTwice, declared above.
     */
    public void fillFalconFourTimes() { fillFalconTwice(); fillFalconTwice(); }
    public void fillYuccaTwice() { fillYucca(); fillYucca(); }
    public void fillZirconTwice() { fillZircon(); fillZircon(); }
    public void fillAsterTwice() { fillAster(); fillAster(); }
    /**
     * Base of fillYewFourTimes, which calls it twice.
     */
    public void fillYewTwice() { fillYew(); fillYew(); }
    public void fillBluebellTwice() { fillBluebell(); fillBluebell(); }
    public void fillCoralTwice() { fillCoral(); fillCoral(); }
    public void fillDaisyTwice() { fillDaisy(); fillDaisy(); }
    public void fillElderTwice() { fillElder(); fillElder(); }
    /**
     * Base of fillOakFourTimes. Its two fillOak calls become four there.
     */
    public void fillOakTwice() { fillOak(); fillOak(); }

    // This file is an excerpt: it shows the third of eight parts of one larger class.
    // The part holds a run of forwarding methods, each of which calls one other method twice.
    // Members this part uses and that other parts declare:
    //   void invokeTwiceStep04();
    //   void invokeTwiceStep14();
    //   void invokeTwiceStep16();
    //   void invokeTwiceStep17();
    //   void invokeTwiceStep18();
    //   void invokeTwiceStep30();
    //   void invokeTwiceStep36();
    //   void invokeTwiceStep55();
    //   void invokeTwiceStep58();
    //   void invokeTwiceStep59();
    //   void invokeTwiceStep76();
    //   void repeatCall02();
    //   void repeatCall13();
    //   void repeatCall16();
    //   void repeatCall25();
    //   void repeatCall30();
    //   void repeatCall50();
    //   void repeatCall65();
    //   void relayCall88();
    //   void relayCall89();
    //   void relayCall90();
    //   void relayCall91();
    //   void relayCall92();
    //   void relayCall93();
    //   void relayCall94();
    //   void relayCall95();
    //   void relayCall96();
    //   void relayCall97();
    //   void relayCall98();
    //   void relayCall99();
    //   void relayCall100();
    //   void relayCall101();
    //   void relayCall102();
    //   void relayCall103();
    //   void relayCall104();
    //   void relayCall105();
    //   void relayCall106();
    //   void relayCall107();
    //   void relayCall108();
    //   void relayCall109();
    //   void relayCall110();
    //   void relayCall111();
    //   void relayCall112();
    //   void relayCall113();
    //   void relayCall114();
    //   void relayCall115();
    //   void relayCall116();
    //   void relayCall117();
    //   void relayCall118();
    //   void relayCall119();
    //   void relayCall120();
    //   void relayCall121();
    //   void relayCall122();
    //   void relayCall123();
    //   void relayCall124();
    //   void relayCall125();
    //   void relayCall126();
    //   void relayCall127();
    //   void relayCall128();
    //   void relayCall129();
    //   void relayCall130();
    //   void relayCall131();
    //   void relayCall132();
    //   void relayCall133();
    //   void relayCall134();
    //   void relayCall135();
    //   void relayCall136();
    //   void relayCall137();
    //   void relayCall138();
    //   void relayCall139();
    //   void relayCall140();
    //   void relayCall141();
    //   void relayCall142();
    //   void relayCall143();
    //   void relayCall144();
    //   void relayCall145();
    //   void relayCall146();
    //   void relayCall147();
    //   void relayCall148();
    //   void relayCall149();
    //   void relayCall150();

    public void relayCall01() {
        // invokeTwiceStep16 makes two repeatCall28 calls, so this body reaches the empty
        // repeatCall28 four times. relayCall83 calls this method twice, which makes eight.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void relayCall02() {
        // relayCall88 through relayCall150 are all empty leaves declared near the end. Methods in
        // this run that forward to one of them stop after two calls.
        relayCall88();
        relayCall88();
    }

    public void relayCall03() {
        relayCall89();
        relayCall89();
    }

    public void relayCall04() {
        relayCall90();
        relayCall90();
    }

    public void relayCall05() {
        relayCall91();
        relayCall91();
    }

    public void relayCall06() {
        // invokeTwiceStep04 calls repeatCall03 twice, so this body reaches repeatCall03 four
        // times.
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void relayCall07() {
        // relayCall65 calls this method twice, giving four relayCall92 calls per relayCall65 call.
        relayCall92();
        relayCall92();
    }

    public void relayCall08() {
        relayCall93();
        relayCall93();
    }

    public void relayCall09() {
        // Two-level path: invokeTwiceStep58 calls repeatCall50 twice, so four repeatCall50 calls
        // result here. relayCall17 calls repeatCall50 directly and makes only two.
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void relayCall10() {
        relayCall94();
        relayCall94();
    }

    public void relayCall11() {
        relayCall95();
        relayCall95();
    }

    public void relayCall12() {
        relayCall96();
        relayCall96();
    }

    public void relayCall13() {
        relayCall97();
        relayCall97();
    }

    public void relayCall14() {
        relayCall98();
        relayCall98();
    }

    public void relayCall15() {
        relayCall99();
        relayCall99();
    }

    public void relayCall16() {
        relayCall100();
        relayCall100();
    }

    public void relayCall17() {
        // Reaches repeatCall50 directly with two calls, while relayCall09 reaches it four times
        // through invokeTwiceStep58.
        repeatCall50();
        repeatCall50();
    }

    public void relayCall18() {
        // invokeTwiceStep59 doubles repeatCall51, so this body makes four repeatCall51 calls.
        // callTwice62 calls repeatCall51 directly and makes two.
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void relayCall19() {
        relayCall101();
        relayCall101();
    }

    public void relayCall20() {
        // Called twice by relayCall24, which therefore reaches relayCall102 four times.
        relayCall102();
        relayCall102();
    }

    public void relayCall21() {
        relayCall103();
        relayCall103();
    }

    public void relayCall22() {
        relayCall104();
        relayCall104();
    }

    public void relayCall23() {
        relayCall105();
        relayCall105();
    }

    public void relayCall24() {
        // Trace: relayCall20 runs twice and each run calls relayCall102 twice, for four calls of
        // the empty relayCall102.
        relayCall20();
        relayCall20();
    }

    public void relayCall25() {
        // Same body as invokeTwiceStep74: two calls of the empty repeatCall65.
        repeatCall65();
        repeatCall65();
    }

    public void relayCall26() {
        // Same body as invokeTwiceStep35: two repeatCall25 calls.
        repeatCall25();
        repeatCall25();
    }

    public void relayCall27() {
        relayCall106();
        relayCall106();
    }

    public void relayCall28() {
        // Same body as invokeTwiceStep10: two calls of repeatCall02.
        repeatCall02();
        repeatCall02();
    }

    public void relayCall29() {
        relayCall107();
        relayCall107();
    }

    public void relayCall30() {
        // invokeTwiceStep36 calls repeatCall26 twice, so one call here makes four repeatCall26
        // calls.
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void relayCall31() {
        // Forwards to relayCall34, declared below, which calls relayCall110 twice: four
        // relayCall110 calls in all.
        relayCall34();
        relayCall34();
    }

    public void relayCall32() {
        relayCall108();
        relayCall108();
    }

    public void relayCall33() {
        relayCall109();
        relayCall109();
    }

    public void relayCall34() {
        // Called twice by relayCall31, which is how relayCall31 reaches relayCall110 four times.
        relayCall110();
        relayCall110();
    }

    public void relayCall35() {
        // invokeTwiceStep55 calls repeatCall48 twice, so this body reaches repeatCall48 four
        // times. callTwice11 reaches it only twice.
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void relayCall36() {
        relayCall111();
        relayCall111();
    }

    public void relayCall37() {
        relayCall112();
        relayCall112();
    }

    public void relayCall38() {
        relayCall113();
        relayCall113();
    }

    public void relayCall39() {
        relayCall114();
        relayCall114();
    }

    public void relayCall40() {
        relayCall115();
        relayCall115();
    }

    public void relayCall41() {
        relayCall116();
        relayCall116();
    }

    public void relayCall42() {
        relayCall117();
        relayCall117();
    }

    public void relayCall43() {
        // relayCall62, declared below, calls relayCall133 twice, so four relayCall133 calls
        // result.
        relayCall62();
        relayCall62();
    }

    public void relayCall44() {
        relayCall118();
        relayCall118();
    }

    public void relayCall45() {
        // invokeTwiceStep14 calls repeatCall10 twice, giving four repeatCall10 calls.
        // repeatCall10Twice gives two.
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void relayCall46() {
        relayCall119();
        relayCall119();
    }

    public void relayCall47() {
        relayCall120();
        relayCall120();
    }

    public void relayCall48() {
        relayCall121();
        relayCall121();
    }

    public void relayCall49() {
        relayCall122();
        relayCall122();
    }

    public void relayCall50() {
        relayCall123();
        relayCall123();
    }

    public void relayCall51() {
        relayCall124();
        relayCall124();
    }

    public void relayCall52() {
        relayCall125();
        relayCall125();
    }

    public void relayCall53() {
        // Makes four repeatCall68 calls through invokeTwiceStep76.
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void relayCall54() {
        relayCall126();
        relayCall126();
    }

    public void relayCall55() {
        relayCall127();
        relayCall127();
    }

    public void relayCall56() {
        relayCall128();
        relayCall128();
    }

    public void relayCall57() {
        // invokeTwiceStep18 calls repeatCall58 twice, so four repeatCall58 calls result.
        // relayCall73 doubles this to eight.
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void relayCall58() {
        relayCall129();
        relayCall129();
    }

    public void relayCall59() {
        relayCall130();
        relayCall130();
    }

    public void relayCall60() {
        relayCall131();
        relayCall131();
    }

    public void relayCall61() {
        relayCall132();
        relayCall132();
    }

    public void relayCall62() {
        // Doubled by relayCall43 above, which reaches relayCall133 four times through this method.
        relayCall133();
        relayCall133();
    }

    public void relayCall63() {
        // invokeTwiceStep30 doubles repeatCall21, so each call here makes four repeatCall21 calls.
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void relayCall64() {
        relayCall134();
        relayCall134();
    }

    public void relayCall65() {
        // Two relayCall07 calls, each calling relayCall92 twice, make four relayCall92 calls.
        relayCall07();
        relayCall07();
    }

    public void relayCall66() {
        relayCall135();
        relayCall135();
    }

    public void relayCall67() {
        relayCall136();
        relayCall136();
    }

    public void relayCall68() {
        relayCall137();
        relayCall137();
    }

    public void relayCall69() {
        relayCall138();
        relayCall138();
    }

    public void relayCall70() {
        relayCall139();
        relayCall139();
    }

    public void relayCall71() {
        relayCall140();
        relayCall140();
    }

    public void relayCall72() {
        // Same body as invokeTwiceStep39: two calls of repeatCall30.
        repeatCall30();
        repeatCall30();
    }

    public void relayCall73() {
        // Three levels: relayCall57 runs twice, invokeTwiceStep18 twice in each, and repeatCall58
        // twice in each of those. That gives 2 x 2 x 2 = 8 repeatCall58 calls per call here.
        relayCall57();
        relayCall57();
    }

    public void relayCall74() {
        relayCall141();
        relayCall141();
    }

    public void relayCall75() {
        // Same body as invokeTwiceStep24. invokeTwiceStep66 and invokeTwiceStep01 stack more
        // doublings on that method, but this one stays at two repeatCall16 calls.
        repeatCall16();
        repeatCall16();
    }

    public void relayCall76() {
        relayCall142();
        relayCall142();
    }

    public void relayCall77() {
        relayCall143();
        relayCall143();
    }

    public void relayCall78() {
        relayCall144();
        relayCall144();
    }

    public void relayCall79() {
        relayCall145();
        relayCall145();
    }

    public void relayCall80() {
        // Same body as invokeTwiceStep22: two repeatCall13 calls.
        repeatCall13();
        repeatCall13();
    }

    public void relayCall81() {
        relayCall146();
        relayCall146();
    }

    public void relayCall82() {
        relayCall147();
        relayCall147();
    }

    public void relayCall83() {
        // Trace: relayCall01 runs twice, invokeTwiceStep16 twice in each, and repeatCall28 twice
        // in each of those, for eight repeatCall28 calls.
        relayCall01();
        relayCall01();
    }

    public void relayCall84() {
        // invokeTwiceStep17 calls repeatCall44 twice, so this body makes four repeatCall44 calls.
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void relayCall85() {
        relayCall148();
        relayCall148();
    }

    public void relayCall86() {
        relayCall149();
        relayCall149();
    }

    public void relayCall87() {
        // Last of the relayCall forwarders. relayCall150 is the highest-numbered empty relay leaf.
        relayCall150();
        relayCall150();
    }

    // Each method here makes the same no-argument call twice.
    public void invokeTwiceStep01() {
        // Three levels deep: invokeTwiceStep66 runs twice, invokeTwiceStep24 twice in each, and
        // repeatCall16 twice in each of those, for eight repeatCall16 calls.
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void invokeTwiceStep02() {
        // Same body as callTwice30: two calls of the empty repeatCall01.
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwiceStep10() {
        // Sits between invokeTwiceStep02 and invokeTwiceStep04 in this run. Its body matches
        // relayCall28: two repeatCall02 calls.
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwiceStep04() {
        // Called twice by relayCall06, so one relayCall06 call reaches repeatCall03 four times
        // through here.
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwiceStep05() {
        repeatCall66();
        repeatCall66();
    }

    public void invokeTwiceStep06() {
        // Same body as callTwice10: two calls of repeatCall04.
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwiceStep07() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwiceStep08() {
        repeatCall84();
        repeatCall84();
    }

    public void invokeTwiceStep09() {
        // Called twice by callTwice56, which reaches repeatCall06 four times this way.
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwiceStep67() {
        // Sits between invokeTwiceStep09 and invokeTwiceStep11 in this run and calls the empty
        // repeatCall07 twice.
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwiceStep11() {
        repeatCall47();
        repeatCall47();
    }

    public void invokeTwiceStep12() {
        repeatCall09();
        repeatCall09();
    }

    public void invokeTwiceStep13() {
        // invokeTwiceStep83, declared below, calls repeatCall74 twice, giving four repeatCall74
        // calls.
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void invokeTwiceStep14() {
        // Doubled by relayCall45, which reaches repeatCall10 four times. repeatCall10Twice has the
        // same effect as this method.
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwiceStep15() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwiceStep16() {
        // relayCall01 doubles this method and relayCall83 doubles relayCall01. repeatCall28 is
        // therefore reached 2, 4 or 8 times depending on the entry point.
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwiceStep17() {
        // Called twice by relayCall84, giving four repeatCall44 calls there.
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwiceStep18() {
        // relayCall57 calls this method twice and relayCall73 calls relayCall57 twice. The
        // repeatCall58 counts along that chain are 2, 4 and 8.
        repeatCall58();
        repeatCall58();
    }

    public void invokeTwiceStep19() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwiceStep20() {
        // invokeTwiceStep82 calls repeatCall73 twice, so four repeatCall73 calls result.
        // callTwice61 reaches repeatCall73 only twice.
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwiceStep21() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwiceStep22() {
        repeatCall13();
        repeatCall13();
    }

    public void invokeTwiceStep23() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwiceStep24() {
        // Base of the invokeTwiceStep01 chain: invokeTwiceStep66 calls this method twice and
        // invokeTwiceStep01 calls invokeTwiceStep66 twice. The repeatCall16 counts are 2, 4 and 8.
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwiceStep25() {
        // Trace: invokeTwiceStep34 runs twice, invokeTwiceStep28 twice in each, and repeatCall19
        // twice in each of those, for eight repeatCall19 calls.
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void invokeTwiceStep26() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwiceStep27() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwiceStep28() {
        // Base for invokeTwiceStep34 and, above that, invokeTwiceStep25, which reach repeatCall19
        // four and eight times.
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwiceStep29() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwiceStep30() {
        // Called twice by relayCall63, giving four repeatCall21 calls there.
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwiceStep31() {
        // invokeTwiceStep85 calls this method twice, so four repeatCall22 calls come from it.
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwiceStep32() {
        // invokeTwiceStep63 calls this method twice, so four repeatCall23 calls come from it.
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwiceStep33() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwiceStep34() {
        // Middle level: two invokeTwiceStep28 calls give four repeatCall19 calls.
        // invokeTwiceStep25 doubles this to eight.
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep35() {
        // Same body as relayCall26: two repeatCall25 calls.
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwiceStep36() {
        // Called twice by relayCall30, which makes four repeatCall26 calls.
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwiceStep37() {
        // invokeTwiceStep52, declared below, calls repeatCall42 twice, giving four repeatCall42
        // calls.
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep38() {
        repeatCall27();
        repeatCall27();
    }

    public void invokeTwiceStep39() {
        // Same body as relayCall72: two repeatCall30 calls.
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwiceStep40() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwiceStep41() {
        // Doubled by invokeTwiceStep56, so repeatCall61 is reached four times from there.
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwiceStep42() {
        // callTwice42 calls this method twice, giving four repeatCall32 calls.
        repeatCall32();
        repeatCall32();
    }

    public void invokeTwiceStep43() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwiceStep44() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwiceStep45() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwiceStep46() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwiceStep47() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeTwiceStep48() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwiceStep49() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwiceStep50() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwiceStep51() {
        // invokeTwiceStep51Twice calls this method twice, which makes four repeatCall41 calls.
        repeatCall41();
        repeatCall41();
    }

    public void invokeTwiceStep52() {
        // Base of invokeTwiceStep37, which reaches repeatCall42 four times through it.
        repeatCall42();
        repeatCall42();
    }

    public void invokeTwiceStep53() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwiceStep54() {
        repeatCall46();
        repeatCall46();
    }

    public void invokeTwiceStep55() {
        // Called twice by relayCall35, which makes four repeatCall48 calls.
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwiceStep56() {
        // Two invokeTwiceStep41 calls, each making two repeatCall61 calls, give four in all.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep57() {
        // Has the same effect as repeatCall49Twice: two calls of the empty repeatCall49.
        repeatCall49();
        repeatCall49();
    }

    public void invokeTwiceStep58() {
        // Called twice by relayCall09, which makes four repeatCall50 calls.
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwiceStep59() {
        // Called twice by relayCall18, which makes four repeatCall51 calls.
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwiceStep60() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwiceStep61() {
        // Has the same effect as repeatCall53Twice.
        repeatCall53();
        repeatCall53();
    }

    public void invokeTwiceStep62() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeTwiceStep63() {
        // Makes four repeatCall23 calls through two invokeTwiceStep32 calls.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep64() {
        repeatCall54();
        repeatCall54();
    }

    public void invokeTwiceStep65() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwiceStep66() {
        // Two invokeTwiceStep24 calls make four repeatCall16 calls. invokeTwiceStep01 doubles this
        // to eight.
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep88() {
        // Sits between invokeTwiceStep66 and invokeTwiceStep68 in this run and calls repeatCall56
        // twice.
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwiceStep68() {
        repeatCall57();
        repeatCall57();
    }

    public void invokeTwiceStep69() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwiceStep70() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwiceStep71() {
        // callTwice35 calls this method twice, giving four repeatCall62 calls.
        repeatCall62();
        repeatCall62();
    }

    public void invokeTwiceStep72() {
        repeatCall63();
        repeatCall63();
    }

    public void invokeTwiceStep73() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwiceStep74() {
        // Same body as relayCall25: two repeatCall65 calls.
        repeatCall65();
        repeatCall65();
    }

    public void invokeTwiceStep75() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwiceStep76() {
        // Called twice by relayCall53, which makes four repeatCall68 calls.
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwiceStep77() {
        // callTwice78 calls this method twice, which makes four repeatCall69 calls.
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwiceStep78() {
        // Same body as callTwice79: two repeatCall70 calls.
        repeatCall70();
        repeatCall70();
    }

    public void invokeTwiceStep79() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwiceStep80() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwiceStep81() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwiceStep82() {
        // Called twice by invokeTwiceStep20, which makes four repeatCall73 calls.
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwiceStep83() {
        // Called twice by invokeTwiceStep13, which makes four repeatCall74 calls.
        repeatCall74();
        repeatCall74();
    }

    public void invokeTwiceStep84() {
        repeatCall35();
        repeatCall35();
    }

    public void invokeTwiceStep85() {
        // Two invokeTwiceStep31 calls give four repeatCall22 calls.
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep86() {
        // Has the same effect as repeatCall75Twice: two calls of the empty repeatCall75.
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwiceStep87() {
        // Last method of this run. repeatCall76 is the final empty repeatCall leaf declared before
        // the run-named leaves.
        repeatCall76();
        repeatCall76();
    }

    // Each method runs its helper twice; chained helpers multiply the count.

    public void runAnchorTwice() {
        // runAnchor has an empty body near the end. Like the other run methods, this pair returns
        // nothing and changes nothing unless a subclass overrides runAnchor.
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        // runHarborFourTimes, declared below, calls this method twice.
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runHarborFourTimes() {
        // Two runHarborTwice calls give four runHarbor calls.
        runHarborTwice();
        runHarborTwice();
    }

    public void runKernelFourTimes() {
        // runKernelTwice is declared much further down. Two calls of it give four runKernel calls.
        runKernelTwice();
        runKernelTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowFourTimes() {
        // Makes four runMeadow calls through runMeadowTwice, declared further down.
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenFourTimes() {
        // Middle level of the runRaven chain: four runRaven calls per call here, and
        // runRavenEightTimes calls this method twice.
        runRavenTwice();
        runRavenTwice();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrFourTimes() {
        // Makes four runZephyr calls through runZephyrTwice.
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runRavenTwice() {
        // Base of the runRaven chain. The Twice, FourTimes and EightTimes entry points give 2, 4
        // and 8 runRaven calls.
        runRaven();
        runRaven();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEchoFourTimes() {
        // Makes four runEcho calls through runEchoTwice.
        runEchoTwice();
        runEchoTwice();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runRavenEightTimes() {
        // Trace: two runRavenFourTimes calls, each making two runRavenTwice calls, each making two
        // runRaven calls. That is eight calls of the empty runRaven.
        runRavenFourTimes();
        runRavenFourTimes();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPrairieFourTimes() {
        // Makes four runPrairie calls through runPrairieTwice.
        runPrairieTwice();
        runPrairieTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runZephyrTwice() {
        // Called twice by runZephyrFourTimes.
        runZephyr();
        runZephyr();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runMeadowTwice() {
        // Called twice by runMeadowFourTimes.
        runMeadow();
        runMeadow();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runEchoTwice() {
        // Called twice by runEchoFourTimes.
        runEcho();
        runEcho();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runPrairieTwice() {
        // Called twice by runPrairieFourTimes.
        runPrairie();
        runPrairie();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runKernelTwice() {
        // Called twice by runKernelFourTimes.
        runKernel();
        runKernel();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runSpruceTwice() {
        // Called twice by runSpruceFourTimes, declared below.
        runSpruce();
        runSpruce();
    }

    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runSpruceFourTimes() {
        // Makes four runSpruce calls through runSpruceTwice.
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runHarvestTwice() {
        // Last of the run wrappers. runHarvest's empty body is the last run leaf.
        runHarvest();
        runHarvest();
    }

    // Each method here calls one other method of the class twice.

    public void callTwice01() {
        // Start of a chain: callTwice38 calls this method twice and callTwice05 calls callTwice38
        // twice. The repeatCallX01 counts are 2, 4 and 8.
        repeatCallX01();
        repeatCallX01();
    }

    public void callTwice02() {
        repeatCallX02();
        repeatCallX02();
    }

    public void callTwice03() {
        repeatCallX03();
        repeatCallX03();
    }

    public void callTwice04() {
        // Called twice by callTwice25, which makes four repeatCallX04 calls.
        repeatCallX04();
        repeatCallX04();
    }

    public void callTwice05() {
        // Trace: callTwice38 runs twice, callTwice01 twice in each, and repeatCallX01 twice in
        // each of those, for eight repeatCallX01 calls.
        callTwice38();
        callTwice38();
    }

    public void callTwice06() {
        repeatCallX06();
        repeatCallX06();
    }

    public void callTwice07() {
        repeatCallX07();
        repeatCallX07();
    }

    public void callTwice08() {
        repeatCallX08();
        repeatCallX08();
    }

    public void callTwice09() {
        repeatCallX09();
        repeatCallX09();
    }

    public void callTwice10() {
        // Forwards to repeatCall04, the same leaf invokeTwiceStep06 calls twice.
        repeatCall04();
        repeatCall04();
    }

    public void callTwice11() {
        // repeatCall48 is also the leaf of invokeTwiceStep55. relayCall35 reaches it four times,
        // this method twice.
        repeatCall48();
        repeatCall48();
    }

    public void callTwice12() {
        repeatCallX12();
        repeatCallX12();
    }

    public void callTwice13() {
        repeatCallX13();
        repeatCallX13();
    }

    public void callTwice14() {
        repeatCallX14();
        repeatCallX14();
    }

    public void callTwice15() {
        // Called twice by callTwice32, which makes four repeatCallX15 calls.
        repeatCallX15();
        repeatCallX15();
    }

    public void callTwice16() {
        repeatCallX16();
        repeatCallX16();
    }

    public void callTwice17() {
        // Called twice by callTwice74, which makes four repeatCallX17 calls.
        repeatCallX17();
        repeatCallX17();
    }

    public void callTwice18() {
        repeatCallX18();
        repeatCallX18();
    }

    public void callTwice19() {
        // callTwice84, declared below, calls repeatCall59 twice, which makes four repeatCall59
        // calls.
        callTwice84();
        callTwice84();
    }

    public void callTwice20() {
        repeatCallX20();
        repeatCallX20();
    }

    public void callTwice21() {
        repeatCallX21();
        repeatCallX21();
    }

    public void callTwice22() {
        repeatCallX22();
        repeatCallX22();
    }

    public void callTwice23() {
        repeatCallX23();
        repeatCallX23();
    }

    public void callTwice24() {
        repeatCallX24();
        repeatCallX24();
    }

    public void callTwice25() {
        // Two callTwice04 calls give four repeatCallX04 calls.
        callTwice04();
        callTwice04();
    }

    public void callTwice26() {
        repeatCallX26();
        repeatCallX26();
    }

    public void callTwice27() {
        // repeatCall79's empty body sits among the repeatCallX leaves at the end.
        repeatCall79();
        repeatCall79();
    }

    public void callTwice28() {
        repeatCallX28();
        repeatCallX28();
    }

    public void callTwice29() {
        repeatCallX29();
        repeatCallX29();
    }

    public void callTwice30() {
        // Same body as invokeTwiceStep02: two repeatCall01 calls.
        repeatCall01();
        repeatCall01();
    }

    public void callTwice31() {
        repeatCallX31();
        repeatCallX31();
    }

    public void callTwice32() {
        // Makes four repeatCallX15 calls through two callTwice15 calls.
        callTwice15();
        callTwice15();
    }

    public void callTwice33() {
        repeatCallX33();
        repeatCallX33();
    }

    public void callTwice34() {
        repeatCallX34();
        repeatCallX34();
    }

    public void callTwice35() {
        // invokeTwiceStep71 calls repeatCall62 twice, so this body makes four repeatCall62 calls.
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void callTwice36() {
        repeatCallX36();
        repeatCallX36();
    }

    public void callTwice37() {
        // Called twice by callTwice72.
        repeatCallX37();
        repeatCallX37();
    }

    public void callTwice38() {
        // Middle level: four repeatCallX01 calls per call here, and callTwice05 doubles that.
        callTwice01();
        callTwice01();
    }

    public void callTwice39() {
        repeatCallX39();
        repeatCallX39();
    }

    public void callTwice40() {
        repeatCallX40();
        repeatCallX40();
    }

    public void callTwice41() {
        repeatCallX41();
        repeatCallX41();
    }

    public void callTwice42() {
        // Makes four repeatCall32 calls through invokeTwiceStep42.
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void callTwice43() {
        repeatCallX43();
        repeatCallX43();
    }

    public void callTwice44() {
        repeatCallX44();
        repeatCallX44();
    }

    public void callTwice45() {
        repeatCallX45();
        repeatCallX45();
    }

    public void callTwice46() {
        repeatCallX46();
        repeatCallX46();
    }

    public void callTwice47() {
        repeatCallX47();
        repeatCallX47();
    }

    public void callTwice48() {
        repeatCallX48();
        repeatCallX48();
    }

    public void callTwice49() {
        repeatCallX49();
        repeatCallX49();
    }

    public void callTwice50() {
        repeatCallX50();
        repeatCallX50();
    }

    public void callTwice51() {
        repeatCallX51();
        repeatCallX51();
    }

    public void callTwice52() {
        repeatCallX52();
        repeatCallX52();
    }

    public void callTwice53() {
        repeatCallX53();
        repeatCallX53();
    }

    public void callTwice54() {
        repeatCallX54();
        repeatCallX54();
    }

    public void callTwice55() {
        // repeatCall78's empty body sits among the repeatCallX leaves.
        repeatCall78();
        repeatCall78();
    }

    public void callTwice56() {
        // invokeTwiceStep09 calls repeatCall06 twice, which makes four repeatCall06 calls.
        // repeatCall06Twice makes two.
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void callTwice57() {
        repeatCallX57();
        repeatCallX57();
    }

    public void callTwice58() {
        repeatCallX58();
        repeatCallX58();
    }

    public void callTwice59() {
        // Called twice by callTwice65.
        repeatCallX59();
        repeatCallX59();
    }

    public void callTwice60() {
        repeatCallX60();
        repeatCallX60();
    }

    public void callTwice61() {
        // Makes two repeatCall73 calls, half of what invokeTwiceStep20 produces.
        repeatCall73();
        repeatCall73();
    }

    public void callTwice62() {
        // Makes two repeatCall51 calls, half of what relayCall18 produces.
        repeatCall51();
        repeatCall51();
    }

    public void callTwice63() {
        repeatCallX63();
        repeatCallX63();
    }

    public void callTwice64() {
        // Called twice by callTwice77.
        repeatCallX64();
        repeatCallX64();
    }

    public void callTwice65() {
        // Makes four repeatCallX59 calls through callTwice59.
        callTwice59();
        callTwice59();
    }

    public void callTwice66() {
        repeatCallX66();
        repeatCallX66();
    }

    public void callTwice67() {
        repeatCallX67();
        repeatCallX67();
    }

    public void callTwice68() {
        repeatCallX68();
        repeatCallX68();
    }

    public void callTwice69() {
        repeatCallX69();
        repeatCallX69();
    }

    public void callTwice70() {
        repeatCallX70();
        repeatCallX70();
    }

    public void callTwice71() {
        repeatCallX71();
        repeatCallX71();
    }

    public void callTwice72() {
        // Makes four repeatCallX37 calls through callTwice37.
        callTwice37();
        callTwice37();
    }

    public void callTwice73() {
        repeatCallX73();
        repeatCallX73();
    }

    public void callTwice74() {
        // Makes four repeatCallX17 calls through callTwice17.
        callTwice17();
        callTwice17();
    }

    public void callTwice75() {
        repeatCallX75();
        repeatCallX75();
    }

    public void callTwice76() {
        repeatCallX76();
        repeatCallX76();
    }

    public void callTwice77() {
        // Makes four repeatCallX64 calls through callTwice64.
        callTwice64();
        callTwice64();
    }

    public void callTwice78() {
        // Makes four repeatCall69 calls through invokeTwiceStep77.
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void callTwice79() {
        // Same body as invokeTwiceStep78.
        repeatCall70();
        repeatCall70();
    }

    public void callTwice80() {
        repeatCallX80();
        repeatCallX80();
    }

    public void callTwice81() {
        repeatCallX81();
        repeatCallX81();
    }

    public void callTwice82() {
        // Same body as invokeTwiceStep38.
        repeatCall27();
        repeatCall27();
    }

    public void callTwice83() {
        // Same body as invokeTwiceStep73.
        repeatCall64();
        repeatCall64();
    }

    public void callTwice84() {
        // Called twice by callTwice19, and has the same body as invokeTwiceStep69.
        repeatCall59();
        repeatCall59();
    }

    public void callTwice85() {
        repeatCallX85();
        repeatCallX85();
    }

    public void callTwice86() {
        repeatCallX86();
        repeatCallX86();
    }

    public void callTwice87() {
        // Last callTwice method. repeatCallX87 is the final repeatCallX leaf.
        repeatCallX87();
        repeatCallX87();
    }

    // Each method runs another step twice; steps not declared here are declared elsewhere in the class.

    public void stepIvoryFourTimes() {
        // stepIvoryTwice sits in the first step run near the top of the class. Two calls of it
        // give four stepIvory calls.
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepAmberTwice() {
        // stepAmber and the other colour-named leaves have empty bodies near the end, after the
        // run and repeatCallX leaves.
        stepAmber();
        stepAmber();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBeigeTwice() {
        stepBeige();
        stepBeige();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCrimsonFourTimes() {
        // Makes four stepCrimson calls through stepCrimsonTwice, declared further down.
        stepCrimsonTwice();
        stepCrimsonTwice();
    }

    public void stepCyanTwice() {
        stepCyan();
        stepCyan();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void stepFawnTwice() {
        stepFawn();
        stepFawn();
    }

    public void stepGingerFourTimes() {
        // Makes four stepGinger calls through stepGingerTwice, declared further down.
        stepGingerTwice();
        stepGingerTwice();
    }

    public void stepGoldTwice() {
        stepGold();
        stepGold();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }

    public void stepLavenderTwice() {
        // Called twice by stepLavenderFourTimes.
        stepLavender();
        stepLavender();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMagentaTwice() {
        stepMagenta();
        stepMagenta();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void stepMauveTwice() {
        stepMauve();
        stepMauve();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepLavenderFourTimes() {
        // Makes four stepLavender calls through stepLavenderTwice, declared above.
        stepLavenderTwice();
        stepLavenderTwice();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNavyTwice() {
        stepNavy();
        stepNavy();
    }

    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void stepCrimsonTwice() {
        // Called twice by stepCrimsonFourTimes.
        stepCrimson();
        stepCrimson();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepGingerTwice() {
        // Called twice by stepGingerFourTimes.
        stepGinger();
        stepGinger();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepRustTwice() {
        stepRust();
        stepRust();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSalmonTwice() {
        stepSalmon();
        stepSalmon();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void stepSepiaTwice() {
        stepSepia();
        stepSepia();
    }

    public void stepSiennaTwice() {
        stepSienna();
        stepSienna();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSmokeTwice() {
        stepSmoke();
        stepSmoke();
    }

    public void stepSteelTwice() {
        stepSteel();
        stepSteel();
    }

    public void stepTanTwice() {
        stepTan();
        stepTan();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepWineTwice() {
        stepWine();
        stepWine();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        // Called twice by stepCherryFourTimes.
        stepCherry();
        stepCherry();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepDenimTwice() {
        stepDenim();
        stepDenim();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepHoneyTwice() {
        stepHoney();
        stepHoney();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepCherryFourTimes() {
        // Makes four stepCherry calls through stepCherryTwice.
        stepCherryTwice();
        stepCherryTwice();
    }

    public void stepAlderTwice() {
        // Last colour-step wrapper. stepAlder's empty body is the last colour leaf.
        stepAlder();
        stepAlder();
    }

    // Methods that each call one other method twice, and methods that do nothing.

    public void repeatCall75Twice() {
        // The this. prefix names the same method an unqualified call would. repeatCall75 is empty,
        // and invokeTwiceStep86 has the same effect.
        this.repeatCall75();
        this.repeatCall75();
    }

    public void relayStep03Twice() {
        // relayStep03, like each relayStep leaf, has an empty body at the very end of the class.
        this.relayStep03();
        this.relayStep03();
    }

    public void repeatCall49Twice() {
        // Has the same effect as invokeTwiceStep57.
        this.repeatCall49();
        this.repeatCall49();
    }

    public void repeatCall10Twice() {
        // Has the same effect as invokeTwiceStep14, while relayCall45 reaches repeatCall10 four
        // times.
        this.repeatCall10();
        this.repeatCall10();
    }

    public void noOp019TwiceTwice() {
        // noOp019Twice calls noOp019 twice, so four calls of the empty noOp019 result.
        this.noOp019Twice();
        this.noOp019Twice();
    }

    public void relayStep02Twice() {
        this.relayStep02();
        this.relayStep02();
    }

    public void relayStep12Twice() {
        this.relayStep12();
        this.relayStep12();
    }

    public void noOp161Twice() {
        // noOp161 is one of the empty numbered noOp methods below.
        this.noOp161();
        this.noOp161();
    }

    public void relayStep15Twice() {
        this.relayStep15();
        this.relayStep15();
    }

    public void relayStep05Twice() {
        this.relayStep05();
        this.relayStep05();
    }

    public void relayStep07Twice() {
        this.relayStep07();
        this.relayStep07();
    }

    public void repeatCall53Twice() {
        // Has the same effect as invokeTwiceStep61.
        this.repeatCall53();
        this.repeatCall53();
    }

    public void invokeTwiceStep51Twice() {
        // invokeTwiceStep51 calls repeatCall41 twice, so four repeatCall41 calls result.
        this.invokeTwiceStep51();
        this.invokeTwiceStep51();
    }

    public void noOp063Twice() {
        this.noOp063();
        this.noOp063();
    }

    public void noOp097Twice() {
        this.noOp097();
        this.noOp097();
    }

    public void noOp101Twice() {
        this.noOp101();
        this.noOp101();
    }

    public void relayStep13Twice() {
        this.relayStep13();
        this.relayStep13();
    }

    public void noOp019Twice() {
        // Base of noOp019TwiceTwice, which calls this method twice.
        this.noOp019();
        this.noOp019();
    }

    public void relayStep04Twice() {
        this.relayStep04();
        this.relayStep04();
    }

    public void relayStep06Twice() {
        this.relayStep06();
        this.relayStep06();
    }

    public void relayStep11Twice() {
        this.relayStep11();
        this.relayStep11();
    }

    public void relayStep09Twice() {
        this.relayStep09();
        this.relayStep09();
    }

    public void relayStep10Twice() {
        this.relayStep10();
        this.relayStep10();
    }

    public void relayStep08Twice() {
        this.relayStep08();
        this.relayStep08();
    }

    public void relayStep14Twice() {
        this.relayStep14();
        this.relayStep14();
    }

    public void noOp139Twice() {
        this.noOp139();
        this.noOp139();
    }

    public void repeatCall06Twice() {
        // Makes two repeatCall06 calls, half of what callTwice56 produces through
        // invokeTwiceStep09.
        this.repeatCall06();
        this.repeatCall06();
    }

    public void noOp062Twice() {
        this.noOp062();
        this.noOp062();
    }

    public void relayStep01Twice() {
        // Last wrapper of this run. relayStep01 is the last leaf declared in the class.
        this.relayStep01();
        this.relayStep01();
    }

    /**
     * Begins a run of 162 empty methods, noOp001 to noOp162. Within this class, noOp019, noOp062,
     * noOp063, noOp097, noOp101, noOp139 and noOp161 are reached through Twice wrappers above.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    /**
     * Reached twice through noOp019Twice and four times through noOp019TwiceTwice.
     */
    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    public void noOp156() {}

    public void noOp157() {}

    public void noOp158() {}

    public void noOp159() {}

    public void noOp160() {}

    public void noOp161() {}

    /**
     * Last of the numbered noOp methods.
     */
    public void noOp162() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void stepAnchor() {}
    /**
     * A subclass override of a leaf here would give the chains above an observable effect. The
     * wrappers then fix how often it runs, for instance eight stepKettle calls per
     * stepKettleEightTimes call.
     */
    public void stepBeacon() {}
    public void stepCable() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepGarnet() {}
    public void stepHarbor() {}
    public void stepIsland() {}
    public void stepJasper() {}
    public void stepLantern() {}
    public void stepMeadow() {}
    public void stepNectar() {}
    public void stepOrchard() {}
    public void stepPebble() {}
    public void stepQuarry() {}
    public void stepRibbon() {}
    public void stepSaddle() {}
    public void stepTimber() {}
    public void stepUmbrella() {}
    public void stepVelvet() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    /**
     * Reached 2, 4 or 8 times from stepZephyrTwice, stepZephyrFourTimes and stepZephyrEightTimes.
     */
    public void stepZephyr() {}
    public void stepAcorn() {}
    public void stepBramble() {}
    public void stepCandle() {}
    public void stepDelta() {}
    public void stepEasel() {}
    public void stepFern() {}
    public void stepGlacier() {}
    public void stepHazel() {}
    /**
     * Reached four times per stepDialFourTimes call.
     */
    public void stepDial() {}
    public void stepIvory() {}
    public void stepJuniper() {}
    public void stepKiln() {}
    public void stepLagoon() {}
    public void stepMaple() {}
    public void stepNickel() {}
    public void stepOasis() {}
    public void stepPrism() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTundra() {}
    public void stepValley() {}
    public void stepWalnut() {}
    public void stepBasalt() {}
    public void stepCobalt() {}
    public void stepDune() {}
    public void stepFable() {}
    public void stepGravel() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepJetty() {}
    public void stepKelp() {}
    public void stepLotus() {}
    /**
     * Reached 2, 4 or 8 times from stepKettleTwice, stepKettleFourTimes and stepKettleEightTimes.
     */
    public void stepKettle() {}
    public void stepMarble() {}
    public void stepNimbus() {}
    public void stepOpal() {}
    public void stepPylon() {}
    public void stepQuartz() {}
    public void stepReef() {}
    public void stepSequoia() {}
    public void stepTulip() {}
    public void stepUrchin() {}
    public void stepVapor() {}
    public void stepWren() {}
    public void stepYucca() {}
    public void stepZinnia() {}
    public void stepAlpine() {}
    public void stepBirch() {}
    public void stepCoral() {}
    public void stepDahlia() {}
    public void stepEgret() {}
    public void stepFjord() {}
    /**
     * The fill leaves start here, each called by its fill Twice wrapper above.
     */
    public void fillAmber() {}
    public void fillBasil() {}
    public void fillCedar() {}
    public void fillDelta() {}
    public void fillEmber() {}
    public void fillFern() {}
    public void fillGarnet() {}
    public void fillHazel() {}
    public void fillIndigo() {}
    public void fillJasper() {}
    public void fillKestrel() {}
    public void fillMaple() {}
    public void fillNectar() {}
    public void fillOnyx() {}
    public void fillPebble() {}
    public void fillQuartz() {}
    public void fillRaven() {}
    public void fillSage() {}
    public void fillThistle() {}
    public void fillUmber() {}
    public void fillViolet() {}
    public void fillWillow() {}
    public void fillYarrow() {}
    public void fillZephyr() {}
    /**
     * Reached four times per fillLindenFourTimes call.
     */
    public void fillLinden() {}
    public void fillAcorn() {}
    public void fillBirch() {}
    public void fillCobalt() {}
    public void fillDune() {}
    public void fillElm() {}
    public void fillFlint() {}
    public void fillGlacier() {}
    public void fillHeron() {}
    public void fillIris() {}
    public void fillJuniper() {}
    public void fillKelp() {}
    public void fillLotus() {}
    public void fillMarble() {}
    public void fillNutmeg() {}
    public void fillPoplar() {}
    public void fillQuill() {}
    public void fillReed() {}
    public void fillSlate() {}
    public void fillTundra() {}
    public void fillUpland() {}
    public void fillVale() {}
    public void fillWren() {}
    public void fillZinc() {}
    public void fillAlder() {}
    public void fillBramble() {}
    public void fillClover() {}
    public void fillDahlia() {}
    public void fillEgret() {}
    public void fillFalcon() {}
    public void fillGinger() {}
    public void fillHarbor() {}
    public void fillIvy() {}
    public void fillJade() {}
    public void fillKiln() {}
    public void fillLaurel() {}
    public void fillMoss() {}
    public void fillNettle() {}
    public void fillOrchid() {}
    public void fillPine() {}
    public void fillQuince() {}
    public void fillRowan() {}
    public void fillSpruce() {}
    public void fillTansy() {}
    public void fillUrchin() {}
    public void fillVerbena() {}
    public void fillWalnut() {}
    public void fillXylem() {}
    public void fillYucca() {}
    public void fillZircon() {}
    public void fillAster() {}
    public void fillYew() {}
    public void fillBluebell() {}
    public void fillCoral() {}
    public void fillDaisy() {}
    public void fillElder() {}
    public void fillOak() {}
    /**
     * The empty relay leaves relayCall88 to relayCall150 are interleaved with some repeatCall
     * leaves. Declaration order has no effect on behaviour.
     */
    public void relayCall88() {}
    public void relayCall89() {}
    public void relayCall90() {}
    public void relayCall91() {}
    public void relayCall92() {}
    public void relayCall93() {}
    public void relayCall94() {}
    public void relayCall95() {}
    public void relayCall96() {}
    public void relayCall97() {}
    public void relayCall98() {}
    public void relayCall99() {}
    public void relayCall100() {}
    /**
     * Reached twice from relayCall17 or invokeTwiceStep58, and four times from relayCall09.
     */
    public void repeatCall50() {}
    public void relayCall101() {}
    public void relayCall102() {}
    public void relayCall103() {}
    public void relayCall104() {}
    public void relayCall105() {}
    public void repeatCall65() {}
    public void repeatCall25() {}
    public void relayCall106() {}
    public void repeatCall02() {}
    public void relayCall107() {}
    public void relayCall108() {}
    public void relayCall109() {}
    /**
     * Reached four times per relayCall31 call.
     */
    public void relayCall110() {}
    public void relayCall111() {}
    public void relayCall112() {}
    public void relayCall113() {}
    public void relayCall114() {}
    public void relayCall115() {}
    public void relayCall116() {}
    public void relayCall117() {}
    public void relayCall118() {}
    public void relayCall119() {}
    public void relayCall120() {}
    public void relayCall121() {}
    public void relayCall122() {}
    public void relayCall123() {}
    public void relayCall124() {}
    public void relayCall125() {}
    public void relayCall126() {}
    public void relayCall127() {}
    public void relayCall128() {}
    public void relayCall129() {}
    public void relayCall130() {}
    public void relayCall131() {}
    public void relayCall132() {}
    /**
     * Reached four times per relayCall43 call, through relayCall62.
     */
    public void relayCall133() {}
    public void relayCall134() {}
    public void relayCall135() {}
    public void relayCall136() {}
    public void relayCall137() {}
    public void relayCall138() {}
    public void relayCall139() {}
    public void relayCall140() {}
    public void repeatCall30() {}
    public void relayCall141() {}
    /**
     * Reached 2, 4 or 8 times through invokeTwiceStep24, invokeTwiceStep66 and invokeTwiceStep01,
     * and twice through relayCall75.
     */
    public void repeatCall16() {}
    public void relayCall142() {}
    public void relayCall143() {}
    public void relayCall144() {}
    public void relayCall145() {}
    public void repeatCall13() {}
    public void relayCall146() {}
    public void relayCall147() {}
    public void relayCall148() {}
    public void relayCall149() {}
    public void relayCall150() {}
    /**
     * Start of the repeatCall leaves that the invokeTwiceStep run calls. This one is reached by
     * invokeTwiceStep02 and callTwice30.
     */
    public void repeatCall01() {}
    public void repeatCall03() {}
    public void repeatCall66() {}
    public void repeatCall04() {}
    public void repeatCall05() {}
    public void repeatCall84() {}
    public void repeatCall06() {}
    public void repeatCall07() {}
    public void repeatCall47() {}
    public void repeatCall09() {}
    public void repeatCall10() {}
    public void repeatCall08() {}
    /**
     * Reached eight times per relayCall83 call.
     */
    public void repeatCall28() {}
    public void repeatCall44() {}
    /**
     * Reached eight times per relayCall73 call.
     */
    public void repeatCall58() {}
    public void repeatCall11() {}
    public void repeatCall12() {}
    public void repeatCall15() {}
    public void repeatCall17() {}
    public void repeatCall18() {}
    /**
     * Reached eight times per invokeTwiceStep25 call.
     */
    public void repeatCall19() {}
    public void repeatCall20() {}
    public void repeatCall21() {}
    public void repeatCall22() {}
    public void repeatCall23() {}
    public void repeatCall24() {}
    public void repeatCall26() {}
    public void repeatCall27() {}
    public void repeatCall31() {}
    public void repeatCall61() {}
    public void repeatCall32() {}
    public void repeatCall33() {}
    public void repeatCall34() {}
    public void repeatCall36() {}
    public void repeatCall37() {}
    public void repeatCall38() {}
    public void repeatCall29() {}
    public void repeatCall39() {}
    public void repeatCall40() {}
    public void repeatCall41() {}
    public void repeatCall42() {}
    public void repeatCall45() {}
    public void repeatCall46() {}
    public void repeatCall48() {}
    public void repeatCall49() {}
    public void repeatCall51() {}
    public void repeatCall52() {}
    public void repeatCall53() {}
    public void repeatCall43() {}
    public void repeatCall54() {}
    public void repeatCall55() {}
    public void repeatCall56() {}
    public void repeatCall57() {}
    public void repeatCall59() {}
    public void repeatCall60() {}
    public void repeatCall62() {}
    public void repeatCall63() {}
    public void repeatCall64() {}
    public void repeatCall67() {}
    public void repeatCall68() {}
    public void repeatCall69() {}
    public void repeatCall70() {}
    public void repeatCall71() {}
    public void repeatCall14() {}
    public void repeatCall72() {}
    public void repeatCall73() {}
    public void repeatCall74() {}
    public void repeatCall35() {}
    public void repeatCall75() {}
    public void repeatCall76() {}
    /**
     * Start of the run leaves that the run wrappers above call.
     */
    public void runAnchor() {}
    public void runBeacon() {}
    public void runCinder() {}
    public void runDelta() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runGarnet() {}
    public void runHarbor() {}
    public void runIsland() {}
    public void runJasper() {}
    public void runLantern() {}
    public void runNectar() {}
    public void runOrchid() {}
    public void runPebble() {}
    public void runQuartz() {}
    public void runSaddle() {}
    public void runTimber() {}
    public void runUmber() {}
    public void runValley() {}
    public void runWillow() {}
    public void runYarrow() {}
    /**
     * Reached eight times per runRavenEightTimes call.
     */
    public void runRaven() {}
    public void runAcorn() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runDune() {}
    public void runFern() {}
    public void runGlacier() {}
    public void runHeron() {}
    public void runIris() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runMaple() {}
    public void runNimbus() {}
    public void runOasis() {}
    public void runQuill() {}
    public void runReef() {}
    public void runZephyr() {}
    public void runSummit() {}
    public void runMeadow() {}
    public void runThistle() {}
    public void runEcho() {}
    public void runTundra() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runBirch() {}
    public void runCedar() {}
    public void runCobalt() {}
    public void runCopper() {}
    public void runCrystal() {}
    public void runDawn() {}
    public void runDusk() {}
    public void runFlint() {}
    public void runFrost() {}
    public void runGrove() {}
    public void runHazel() {}
    public void runHollow() {}
    public void runIvory() {}
    public void runLotus() {}
    public void runPrairie() {}
    public void runMarble() {}
    public void runMist() {}
    public void runOnyx() {}
    /**
     * Reached four times per runKernelFourTimes call.
     */
    public void runKernel() {}
    public void runOpal() {}
    public void runPine() {}
    public void runRipple() {}
    public void runSage() {}
    public void runShale() {}
    public void runSpruce() {}
    public void runStorm() {}
    public void runThorn() {}
    public void runTide() {}
    public void runTopaz() {}
    public void runBreeze() {}
    public void runComet() {}
    public void runHarvest() {}
    /**
     * Reached eight times per callTwice05 call.
     */
    public void repeatCallX01() {}
    public void repeatCallX02() {}
    public void repeatCallX03() {}
    public void repeatCallX04() {}
    public void repeatCallX06() {}
    public void repeatCallX07() {}
    public void repeatCallX08() {}
    public void repeatCallX09() {}
    public void repeatCallX12() {}
    public void repeatCallX13() {}
    public void repeatCallX14() {}
    public void repeatCallX15() {}
    public void repeatCallX16() {}
    public void repeatCallX17() {}
    public void repeatCallX18() {}
    public void repeatCallX20() {}
    public void repeatCallX21() {}
    public void repeatCallX22() {}
    public void repeatCallX23() {}
    public void repeatCallX24() {}
    public void repeatCallX26() {}
    /**
     * Declared among the repeatCallX leaves and reached by callTwice27.
     */
    public void repeatCall79() {}
    public void repeatCallX28() {}
    public void repeatCallX29() {}
    public void repeatCallX31() {}
    public void repeatCallX33() {}
    public void repeatCallX34() {}
    public void repeatCallX36() {}
    public void repeatCallX37() {}
    public void repeatCallX39() {}
    public void repeatCallX40() {}
    public void repeatCallX41() {}
    public void repeatCallX43() {}
    public void repeatCallX44() {}
    public void repeatCallX45() {}
    public void repeatCallX46() {}
    public void repeatCallX47() {}
    public void repeatCallX48() {}
    public void repeatCallX49() {}
    public void repeatCallX50() {}
    public void repeatCallX51() {}
    public void repeatCallX52() {}
    public void repeatCallX53() {}
    public void repeatCallX54() {}
    /**
     * Reached twice per callTwice55 call.
     */
    public void repeatCall78() {}
    public void repeatCallX57() {}
    public void repeatCallX58() {}
    public void repeatCallX59() {}
    public void repeatCallX60() {}
    public void repeatCallX63() {}
    public void repeatCallX64() {}
    public void repeatCallX66() {}
    public void repeatCallX67() {}
    public void repeatCallX68() {}
    public void repeatCallX69() {}
    public void repeatCallX70() {}
    public void repeatCallX71() {}
    public void repeatCallX73() {}
    public void repeatCallX75() {}
    public void repeatCallX76() {}
    public void repeatCallX80() {}
    public void repeatCallX81() {}
    public void repeatCallX85() {}
    public void repeatCallX86() {}
    public void repeatCallX87() {}
    /**
     * Start of the colour-named step leaves.
     */
    public void stepAmber() {}
    public void stepAzure() {}
    public void stepBeige() {}
    public void stepBronze() {}
    public void stepCyan() {}
    public void stepEbony() {}
    public void stepEmerald() {}
    public void stepFawn() {}
    public void stepGold() {}
    public void stepGranite() {}
    public void stepJade() {}
    public void stepKhaki() {}
    public void stepLavender() {}
    public void stepLemon() {}
    public void stepLilac() {}
    public void stepLime() {}
    public void stepLinen() {}
    public void stepMagenta() {}
    public void stepMahogany() {}
    public void stepMaroon() {}
    public void stepMauve() {}
    public void stepMint() {}
    public void stepMoss() {}
    public void stepNavy() {}
    public void stepOchre() {}
    public void stepCrimson() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepPearl() {}
    public void stepPeach() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepGinger() {}
    public void stepRose() {}
    public void stepRuby() {}
    public void stepRust() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSalmon() {}
    public void stepSand() {}
    public void stepSapphire() {}
    public void stepScarlet() {}
    public void stepSepia() {}
    public void stepSienna() {}
    public void stepSilver() {}
    public void stepSlate() {}
    public void stepSmoke() {}
    public void stepSteel() {}
    public void stepTan() {}
    public void stepTeal() {}
    public void stepTopaz() {}
    public void stepUmber() {}
    public void stepViolet() {}
    public void stepWheat() {}
    public void stepWine() {}
    public void stepZinc() {}
    public void stepApricot() {}
    public void stepCedar() {}
    public void stepCherry() {}
    public void stepCopper() {}
    public void stepDenim() {}
    public void stepFlint() {}
    public void stepFrost() {}
    public void stepHoney() {}
    public void stepIris() {}
    public void stepAlder() {}
    /**
     * Within this class, the relayStep leaves are reached through the relayStep Twice wrappers,
     * two calls each.
     */
    public void relayStep03() {}
    public void relayStep02() {}
    public void relayStep12() {}
    public void relayStep15() {}
    public void relayStep05() {}
    public void relayStep07() {}
    public void relayStep13() {}
    public void relayStep04() {}
    public void relayStep06() {}
    public void relayStep11() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep08() {}
    public void relayStep14() {}
    /**
     * Last declaration in the class.
     */
    public void relayStep01() {}
}
