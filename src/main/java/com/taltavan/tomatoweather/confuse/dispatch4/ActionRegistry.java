/*
 * Fans each call out through a tree of delegating methods until it reaches a method with an empty
 * body, so no call reads or writes anything. Every method either calls one other member of the
 * same instance twice in sequence or does nothing. Repetition multiplies down a chain: a method n
 * levels above a leaf runs that leaf 2^n times. For example, stepNimbusSixteenTimes passes through
 * the EightTimes, FourTimes and Twice wrappers and reaches stepNimbus 16 times. The class declares
 * no fields, so calls share no state and can run in any order on any instance.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step twice in a row; the "FourTimes" methods run a "Twice" method twice.
public class ActionRegistry {
    /**
     * Runs step01 twice in sequence. The second call starts only after the first returns. Both
     * calls are virtual, so a subclass that overrides step01 changes what this method does. If an
     * override throws on the first call, the second call never runs.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    /**
     * Calls step02, not runStep02. The similarly named runStep02 runs runAction01 instead, so
     * swapping one name for the other changes which empty leaf is reached.
     */
    public void runStep02Twice() {
        step02();
        step02();
    }

    /**
     * Like every runStepNNTwice method here, it makes exactly two calls to a leaf with an empty
     * body and then returns. No value passes between the calls because the leaf returns void.
     */
    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    /**
     * Reaches step10, while runStep10 reaches runAction08. invokeTwice629 calls runStep10, not
     * this method, so editing this method leaves invokeTwice629 unchanged.
     */
    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    /**
     * Forms the bottom layer of runStep19FourTimes. Adding a third step19 call here would raise
     * that caller's count from 4 to 6.
     */
    public void runStep19Twice() {
        step19();
        step19();
    }

    /**
     * Forms the bottom layer of runStep20FourTimes. Each call here runs step20 once, so every
     * extra call added here adds two runs to runStep20FourTimes.
     */
    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    /**
     * Runs step19 four times, because each of its two runStep19Twice calls runs step19 twice (2 ×
     * 2 = 4). The calls happen in sequence, and the four runs finish before this method returns.
     */
    public void runStep19FourTimes() {
        runStep19Twice();
        runStep19Twice();
    }

    /**
     * Runs step07 four times. The separate runStep07 method instead ends in runAction06, so it
     * does not share this path even though the names start the same.
     */
    public void runStep07FourTimes() {
        runStep07Twice();
        runStep07Twice();
    }

    /**
     * Runs step26 twice. runStep26, declared elsewhere in the class, goes through doubleCall48 to
     * runTwice79, a different empty leaf.
     */
    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    /**
     * Runs step20 four times through runStep20Twice. By contrast, runStep20 goes to runStep80 and
     * then to runAction54, so it reaches a different leaf. Keep the two paths apart when changing
     * either one.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    /**
     * Makes two direct calls with no wrapper between this method and step41, so its total call
     * count is just 2.
     */
    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    /**
     * Forms the bottom layer of runStep50FourTimes. The separate runStep50 method instead runs
     * runAction35.
     */
    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    /**
     * Runs step57 twice. runStep57 differs: it goes through doubleCall08 and reaches baseStep08
     * four times.
     */
    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    /**
     * Runs step50 four times, as two runStep50Twice calls of two step50 calls each.
     */
    public void runStep50FourTimes() {
        runStep50Twice();
        runStep50Twice();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    /**
     * Runs step56 four times through runStep56Twice. runStep56 is a different path that ends in
     * callTwice31.
     */
    public void runStep56FourTimes() {
        runStep56Twice();
        runStep56Twice();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    /**
     * Runs step70 twice. runStep70, by contrast, goes to runTwice43, and doubleCall11 doubles that
     * again.
     */
    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    public void runStep78Twice() {
        step78();
        step78();
    }

    public void runStep79Twice() {
        step79();
        step79();
    }

    public void runStep80Twice() {
        step80();
        step80();
    }

    public void runStep81Twice() {
        step81();
        step81();
    }

    /**
     * Makes two calls to step82, the highest-numbered step leaf this block calls.
     */
    public void runStep82Twice() {
        step82();
        step82();
    }


    /**
     * Starts the block of named-step wrappers. Each one runs its leaf twice, and a FourTimes,
     * EightTimes or SixteenTimes wrapper doubles the wrapper below it.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Runs stepCedar four times. It calls stepCedarTwice, which is declared after it. Java
     * resolves methods regardless of their order in the class, so moving either method does not
     * affect compilation.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * Holds the only direct stepCedar calls in this block. stepCedarFourTimes multiplies these two
     * calls into four.
     */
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

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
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
     * Runs stepNimbus 16 times. Its two EightTimes calls each make two FourTimes calls, which each
     * make two stepNimbusTwice calls, which each call stepNimbus twice: 2 × 2 × 2 × 2 = 16. All
     * three wrappers it depends on are declared later in the class.
     */
    public void stepNimbusSixteenTimes() {
        stepNimbusEightTimes();
        stepNimbusEightTimes();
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

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Runs stepRaven four times by calling stepRavenTwice twice.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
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

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Forms the base of the Nimbus chain. A change here is multiplied by 2 in stepNimbusFourTimes,
     * by 4 in stepNimbusEightTimes and by 8 in stepNimbusSixteenTimes.
     */
    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * Feeds stepOakFourTimes, which is declared in a later block. An extra call here would raise
     * that method's stepOak count from 4 to 6.
     */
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

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Runs stepWalnut four times. It calls stepWalnutTwice, which is declared further down the
     * class.
     */
    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Runs stepKestrel four times by calling the stepKestrelTwice method declared above it twice.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Sits between stepNimbusTwice and stepNimbusEightTimes. A single call reaches stepNimbus 2 ×
     * 2 = 4 times.
     */
    public void stepNimbusFourTimes() {
        stepNimbusTwice();
        stepNimbusTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    /**
     * Forms the base of stepWalnutFourTimes, which calls it twice.
     */
    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Runs stepNectar four times through two stepNectarTwice calls.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * Runs stepNimbus eight times: two stepNimbusFourTimes calls of four each.
     * stepNimbusSixteenTimes calls it twice in turn.
     */
    public void stepNimbusEightTimes() {
        stepNimbusFourTimes();
        stepNimbusFourTimes();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlpineTwice() {
        stepAlpine();
        stepAlpine();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDriftwoodTwice() {
        stepDriftwood();
        stepDriftwood();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    /**
     * Ends the named-step block. Like the others, it calls one empty leaf twice and has no callers
     * among the shown multipliers.
     */
    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    // Each method here invokes another member twice in a row.

    public void runStep01() {
        // runStep01 goes through runStep44, which calls runAction30 twice, so one runStep01 call
        // reaches runAction30 four times. doubleCall82 calls runStep01 twice, which makes eight.
        runStep44();
        runStep44();
    }
    public void runStep02() {
        // runAction01 is an empty leaf distinct from runAction01Twice, which calls action01. Only
        // runAction01 lies on this path. doubleCall74 doubles it to four runs.
        runAction01();
        runAction01();
    }
    public void runStep03() {
        runAction02();
        runAction02();
    }
    public void runStep04() {
        runAction03();
        runAction03();
    }
    public void runStep05() {
        runAction04();
        runAction04();
    }
    public void runStep06() {
        runAction05();
        runAction05();
    }
    public void runStep07() {
        // runStep07 reaches runAction06 twice. This differs from runAction06Twice, which calls
        // action06, another empty leaf.
        runAction06();
        runAction06();
    }
    public void runStep08() {
        // runTwice01 has an empty body even though its name suggests repetition. runStep08
        // therefore makes exactly two calls in total.
        runTwice01();
        runTwice01();
    }
    public void runStep09() {
        runAction07();
        runAction07();
    }
    public void runStep10() {
        runAction08();
        runAction08();
    }
    public void runStep11() {
        runAction09();
        runAction09();
    }
    public void runStep12() {
        runAction10();
        runAction10();
    }
    public void runStep13() {
        runAction11();
        runAction11();
    }
    public void runStep14() {
        runAction12();
        runAction12();
    }
    public void runStep15() {
        // runTwice60 is also an empty leaf, so runStep15 stops after two calls.
        runTwice60();
        runTwice60();
    }
    public void runStep16() {
        callTwice02();
        callTwice02();
    }
    public void runStep17() {
        runAction13();
        runAction13();
    }
    public void runStep18() {
        runAction14();
        runAction14();
    }
    public void runStep19() {
        runAction15();
        runAction15();
    }
    public void runStep20() {
        // runStep20 reaches runAction54 four times: twice per runStep80 call, with runStep80
        // called twice.
        runStep80();
        runStep80();
    }
    public void runStep21() {
        // runStep21 reaches callTwice70 four times through doubleCall83. callTwice70 has an empty
        // body, so the chain ends there.
        doubleCall83();
        doubleCall83();
    }
    public void runStep22() {
        // runStep22 reaches baseStep71 four times through doubleCall71.
        doubleCall71();
        doubleCall71();
    }
    public void runStep23() {
        // runStep23 reaches runAction14 four times, because runStep18 runs runAction14 twice and
        // is itself called twice.
        runStep18();
        runStep18();
    }
    public void runStep24() {
        runAction16();
        runAction16();
    }
    public void runStep25() {
        runAction17();
        runAction17();
    }
    public void runStep26() {
        // runStep26 reaches runTwice79 four times through doubleCall48.
        doubleCall48();
        doubleCall48();
    }
    public void runStep27() {
        runAction18();
        runAction18();
    }
    public void runStep28() {
        // runStep28 is three levels deep: runStep49 runs runStep84 twice, and runStep84 runs
        // callTwice74 twice, so one runStep28 call reaches callTwice74 2 × 2 × 2 = 8 times.
        runStep49();
        runStep49();
    }
    public void runStep29() {
        runAction19();
        runAction19();
    }
    public void runStep30() {
        runAction20();
        runAction20();
    }
    public void runStep31() {
        // runStep31 reaches baseStep70 four times through doubleCall70. doubleCall22 calls
        // runStep31 twice, so doubleCall22 reaches it eight times.
        doubleCall70();
        doubleCall70();
    }
    public void runStep32() {
        runAction21();
        runAction21();
    }
    public void runStep33() {
        runAction22();
        runAction22();
    }
    public void runStep34() {
        runAction23();
        runAction23();
    }
    public void runStep35() {
        runAction24();
        runAction24();
    }
    public void runStep36() {
        runAction25();
        runAction25();
    }
    public void runStep37() {
        runAction26();
        runAction26();
    }
    public void runStep38() {
        runAction27();
        runAction27();
    }
    public void runStep39() {
        runTwice26();
        runTwice26();
    }
    public void runStep40() {
        runAction28();
        runAction28();
    }
    public void runStep41() {
        // runStep41 reaches baseStep53 four times through doubleCall53.
        doubleCall53();
        doubleCall53();
    }
    public void runStep42() {
        runTwice80();
        runTwice80();
    }
    public void runStep43() {
        runAction29();
        runAction29();
    }
    public void runStep44() {
        // runStep44 is shared. It is called directly, and it is also reached through runStep01, so
        // a change here also changes runStep01 and doubleCall82.
        runAction30();
        runAction30();
    }
    public void runStep45() {
        runAction31();
        runAction31();
    }
    public void runStep46() {
        runAction32();
        runAction32();
    }
    public void runStep47() {
        runAction33();
        runAction33();
    }
    public void runStep48() {
        runAction34();
        runAction34();
    }
    public void runStep49() {
        // runStep49 reaches callTwice74 four times. It is the middle layer of runStep28.
        runStep84();
        runStep84();
    }
    public void runStep50() {
        runAction35();
        runAction35();
    }
    public void runStep51() {
        // runStep51 reaches runAction39 four times through runStep60.
        runStep60();
        runStep60();
    }
    public void runStep52() {
        runAction36();
        runAction36();
    }
    public void runStep53() {
        callTwice44();
        callTwice44();
    }
    public void runStep54() {
        callTwice45();
        callTwice45();
    }
    public void runStep55() {
        runAction37();
        runAction37();
    }
    public void runStep56() {
        callTwice31();
        callTwice31();
    }
    public void runStep57() {
        // runStep57 reaches baseStep08 four times through doubleCall08.
        doubleCall08();
        doubleCall08();
    }
    public void runStep58() {
        // runStep58 reaches runTwice41 eight times: doubleCall16 runs doubleCall06 twice, and
        // doubleCall06 runs runTwice41 twice, so 2 × 2 × 2 = 8.
        doubleCall16();
        doubleCall16();
    }
    public void runStep59() {
        runAction38();
        runAction38();
    }
    public void runStep60() {
        runAction39();
        runAction39();
    }
    public void runStep61() {
        runAction40();
        runAction40();
    }
    public void runStep62() {
        runAction41();
        runAction41();
    }
    public void runStep63() {
        runTwice19();
        runTwice19();
    }
    public void runStep64() {
        runAction42();
        runAction42();
    }
    public void runStep65() {
        runAction43();
        runAction43();
    }
    public void runStep66() {
        runAction44();
        runAction44();
    }
    public void runStep67() {
        // runStep67 reaches runAction49 four times through runStep74. doubleCall10 raises that to
        // eight.
        runStep74();
        runStep74();
    }
    public void runStep68() {
        // runStep68 reaches baseStep40 four times through doubleCall40. doubleCall87 doubles this
        // to eight.
        doubleCall40();
        doubleCall40();
    }
    public void runStep69() {
        runAction45();
        runAction45();
    }
    public void runStep70() {
        runTwice43();
        runTwice43();
    }
    public void runStep71() {
        runAction46();
        runAction46();
    }
    public void runStep72() {
        runAction47();
        runAction47();
    }
    public void runStep73() {
        runAction48();
        runAction48();
    }
    public void runStep74() {
        runAction49();
        runAction49();
    }
    public void runStep75() {
        runAction50();
        runAction50();
    }
    public void runStep76() {
        runAction51();
        runAction51();
    }
    public void runStep77() {
        runAction52();
        runAction52();
    }
    public void runStep78() {
        runTwice39();
        runTwice39();
    }
    public void runStep79() {
        runAction53();
        runAction53();
    }
    public void runStep80() {
        runAction54();
        runAction54();
    }
    public void runStep81() {
        // runStep81 reaches runAction50 four times through runStep75.
        runStep75();
        runStep75();
    }
    public void runStep82() {
        runAction55();
        runAction55();
    }
    public void runStep83() {
        // runStep83 reaches baseStep58 four times through doubleCall58.
        doubleCall58();
        doubleCall58();
    }
    public void runStep84() {
        // callTwice74 is an empty leaf, so runStep84 makes just two calls. It is the bottom layer
        // under runStep49 and runStep28.
        callTwice74();
        callTwice74();
    }
    public void runStep85() {
        // runStep85 reaches runAction40 four times through runStep61.
        runStep61();
        runStep61();
    }
    public void runStep86() {
        // runStep86 reaches runAction11 four times through runStep13.
        runStep13();
        runStep13();
    }
    public void runStep87() {
        callTwice80();
        callTwice80();
    }
    public void runStep88() {
        // Ends the runStep block. runAction56 is an empty leaf, so runStep88 makes two calls and
        // returns.
        runAction56();
        runAction56();
    }

    // Each method here runs one step twice in a row.

    public void stepAnchorTwice() {
        // Begins the second named-step block. Its wrappers follow the same two-call pattern, and
        // some of its FourTimes methods call Twice methods from the earlier block.
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    /**
     * Runs stepSlate four times through stepSlateTwice, which is declared later in this block.
     */
    public void stepSlateFourTimes() {
        stepSlateTwice();
        stepSlateTwice();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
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

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Runs stepOak four times by calling stepOakTwice, which belongs to the earlier named-step
     * block. Editing that method therefore changes this one.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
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

    /**
     * Runs stepIndigo four times, using the stepIndigoTwice method from the earlier block.
     */
    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    /**
     * Runs stepOrchid four times through stepOrchidTwice, which is declared in the earlier block.
     */
    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    /**
     * Runs stepRidge four times. It is also the middle layer of stepRidgeEightTimes.
     */
    public void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }

    /**
     * Runs stepRidge eight times: two stepRidgeFourTimes calls, each making two stepRidgeTwice
     * calls of two stepRidge calls each (2 × 2 × 2).
     */
    public void stepRidgeEightTimes() {
        stepRidgeFourTimes();
        stepRidgeFourTimes();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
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
     * Forms the base of stepSlateFourTimes. An extra stepSlate call here would give that method
     * six runs instead of four.
     */
    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    /**
     * Ends the second named-step block with two calls to the empty stepTopaz leaf.
     */
    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    // Filler methods: each one only calls another method twice in a row.

    public void step01Twice() {
        // step01Twice makes the same two step01 calls as runStep01Twice, so the two methods are
        // interchangeable as the shown code stands. An override of step01 affects both.
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    /**
     * Runs step37 sixteen times. It calls step37EightTimes twice, which calls step37FourTimes
     * twice, which calls step37Twice twice, which calls step37 twice.
     */
    public void step37SixteenTimes() {
        step37EightTimes();
        step37EightTimes();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    /**
     * Runs step16 four times. It calls step16Twice, which is declared further down the block.
     */
    public void step16FourTimes() {
        step16Twice();
        step16Twice();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    /**
     * Runs step32 four times through two step32Twice calls.
     */
    public void step32FourTimes() {
        step32Twice();
        step32Twice();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    /**
     * Forms the middle layer of the step37 tower. A single call runs step37 four times, and
     * step37EightTimes and step37SixteenTimes multiply that count by 2 and by 4.
     */
    public void step37FourTimes() {
        step37Twice();
        step37Twice();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    /**
     * Forms the base of the step37 tower. Its two calls become 4, 8 and 16 runs in the FourTimes,
     * EightTimes and SixteenTimes wrappers.
     */
    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    /**
     * Runs step37 eight times as two step37FourTimes calls.
     */
    public void step37EightTimes() {
        step37FourTimes();
        step37FourTimes();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    /**
     * Runs step13 four times through step13Twice. The separate runStep13 instead reaches
     * runAction11.
     */
    public void step13FourTimes() {
        step13Twice();
        step13Twice();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    /**
     * Runs step45 four times by calling step45Twice twice.
     */
    public void step45FourTimes() {
        step45Twice();
        step45Twice();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    /**
     * Runs step21 four times. runStep21 is unrelated and ends in callTwice70.
     */
    public void step21FourTimes() {
        step21Twice();
        step21Twice();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    /**
     * Runs step44 four times through step44Twice. It does not go through runStep44, which reaches
     * runAction30.
     */
    public void step44FourTimes() {
        step44Twice();
        step44Twice();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    /**
     * Runs step54 four times. runStep54 is a different path that ends in callTwice45.
     */
    public void step54FourTimes() {
        step54Twice();
        step54Twice();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    /**
     * Ends this block with two calls to the empty step77 leaf.
     */
    public void step77Twice() {
        step77();
        step77();
    }

    /*
     * 每个方法将另一个步骤连续调用两次
     */

    public void invokeTwice601() {
        // invokeTwice601 runs linkedStep601 twice. The linkedStep leaves are empty, so each
        // invokeTwice method that targets one makes exactly two calls.
        linkedStep601();
        linkedStep601();
    }

    public void invokeTwice602() {
        linkedStep602();
        linkedStep602();
    }

    public void invokeTwice603() {
        linkedStep603();
        linkedStep603();
    }

    public void invokeTwice604() {
        // invokeTwice604 calls invokeTwice638, which calls callTwice72 twice, so callTwice72 runs
        // four times in all.
        invokeTwice638();
        invokeTwice638();
    }

    public void invokeTwice605() {
        // invokeTwice605 calls runTwice03, whose body is empty, two times. invokeTwice626 wraps
        // this method and raises the count to four.
        runTwice03();
        runTwice03();
    }

    public void invokeTwice606() {
        // invokeTwice606 reaches runTwice28 eight times: doubleCall21 runs doubleCall41 twice, and
        // doubleCall41 runs runTwice28 twice.
        doubleCall21();
        doubleCall21();
    }

    public void invokeTwice607() {
        linkedStep604();
        linkedStep604();
    }

    public void invokeTwice608() {
        // invokeTwice608 reaches runAction52 four times through runStep77.
        runStep77();
        runStep77();
    }

    public void invokeTwice609() {
        linkedStep605();
        linkedStep605();
    }

    public void invokeTwice610() {
        linkedStep606();
        linkedStep606();
    }

    public void invokeTwice611() {
        // invokeTwice611 reaches callTwice17 four times through invokeTwice614.
        invokeTwice614();
        invokeTwice614();
    }

    public void invokeTwice612() {
        linkedStep607();
        linkedStep607();
    }

    public void invokeTwice613() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice614() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice615() {
        runTwice22();
        runTwice22();
    }

    public void invokeTwice616() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwice617() {
        // invokeTwice617 reaches linkedStep625 four times through invokeTwice654.
        invokeTwice654();
        invokeTwice654();
    }

    public void invokeTwice618() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice619() {
        // invokeTwice619 reaches runTwice80 four times through runStep42.
        runStep42();
        runStep42();
    }

    public void invokeTwice620() {
        runStep62();
        runStep62();
    }

    public void invokeTwice621() {
        // invokeTwice621 reaches callTwice80 four times through runStep87.
        runStep87();
        runStep87();
    }

    public void invokeTwice622() {
        // invokeTwice622 reaches callTwice39 four times through invokeTwice644.
        invokeTwice644();
        invokeTwice644();
    }

    public void invokeTwice623() {
        linkedStep608();
        linkedStep608();
    }

    public void invokeTwice624() {
        linkedStep609();
        linkedStep609();
    }

    public void invokeTwice625() {
        linkedStep610();
        linkedStep610();
    }

    public void invokeTwice626() {
        // invokeTwice626 reaches runTwice03 four times, because invokeTwice605 makes two calls per
        // run.
        invokeTwice605();
        invokeTwice605();
    }

    public void invokeTwice627() {
        // invokeTwice627 reaches linkedStep640 four times through invokeTwice683.
        invokeTwice683();
        invokeTwice683();
    }

    public void invokeTwice628() {
        linkedStep611();
        linkedStep611();
    }

    public void invokeTwice629() {
        // invokeTwice629 reaches runAction08 four times through runStep10.
        runStep10();
        runStep10();
    }

    public void invokeTwice630() {
        callTwice66();
        callTwice66();
    }

    public void invokeTwice631() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice632() {
        linkedStep612();
        linkedStep612();
    }

    public void invokeTwice633() {
        linkedStep613();
        linkedStep613();
    }

    public void invokeTwice634() {
        linkedStep614();
        linkedStep614();
    }

    public void invokeTwice635() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice636() {
        linkedStep615();
        linkedStep615();
    }

    public void invokeTwice637() {
        linkedStep616();
        linkedStep616();
    }

    public void invokeTwice638() {
        // invokeTwice638 is also reached from invokeTwice604, so a change here shows up twice as
        // often there.
        callTwice72();
        callTwice72();
    }

    public void invokeTwice639() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice640() {
        linkedStep617();
        linkedStep617();
    }

    public void invokeTwice641() {
        linkedStep618();
        linkedStep618();
    }

    public void invokeTwice642() {
        // invokeTwice642 reaches runAction13 eight times: invokeTwice646 calls runStep17 twice,
        // and runStep17 calls runAction13 twice.
        invokeTwice646();
        invokeTwice646();
    }

    public void invokeTwice643() {
        linkedStep619();
        linkedStep619();
    }

    public void invokeTwice644() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice645() {
        linkedStep620();
        linkedStep620();
    }

    public void invokeTwice646() {
        // invokeTwice646 reaches runAction13 four times and is the middle layer of invokeTwice642.
        runStep17();
        runStep17();
    }

    public void invokeTwice647() {
        linkedStep621();
        linkedStep621();
    }

    public void invokeTwice648() {
        linkedStep622();
        linkedStep622();
    }

    public void invokeTwice649() {
        linkedStep623();
        linkedStep623();
    }

    public void invokeTwice650() {
        runStep55();
        runStep55();
    }

    public void invokeTwice651() {
        runStep45();
        runStep45();
    }

    public void invokeTwice652() {
        linkedStep624();
        linkedStep624();
    }

    public void invokeTwice653() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice654() {
        linkedStep625();
        linkedStep625();
    }

    public void invokeTwice655() {
        // invokeTwice655 reaches linkedStep602 four times through invokeTwice602.
        invokeTwice602();
        invokeTwice602();
    }

    public void invokeTwice656() {
        linkedStep626();
        linkedStep626();
    }

    public void invokeTwice657() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice658() {
        linkedStep627();
        linkedStep627();
    }

    public void invokeTwice659() {
        linkedStep628();
        linkedStep628();
    }

    public void invokeTwice660() {
        // invokeTwice660 reaches baseStep39 four times through doubleCall39.
        doubleCall39();
        doubleCall39();
    }

    public void invokeTwice661() {
        // invokeTwice661 reaches runTwice19 four times through runStep63.
        runStep63();
        runStep63();
    }

    public void invokeTwice662() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice663() {
        linkedStep629();
        linkedStep629();
    }

    public void invokeTwice664() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwice665() {
        // invokeTwice665 reaches runAction45 eight times: doubleCall77 calls runStep69 twice, and
        // runStep69 calls runAction45 twice.
        doubleCall77();
        doubleCall77();
    }

    public void invokeTwice666() {
        // invokeTwice666 reaches runTwice30 four times through invokeTwice616.
        invokeTwice616();
        invokeTwice616();
    }

    public void invokeTwice667() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice668() {
        // invokeTwice668 reaches baseStep86 four times through doubleCall86.
        doubleCall86();
        doubleCall86();
    }

    public void invokeTwice669() {
        linkedStep630();
        linkedStep630();
    }

    public void invokeTwice670() {
        linkedStep631();
        linkedStep631();
    }

    public void invokeTwice671() {
        linkedStep632();
        linkedStep632();
    }

    public void invokeTwice672() {
        linkedStep633();
        linkedStep633();
    }

    public void invokeTwice673() {
        linkedStep634();
        linkedStep634();
    }

    public void invokeTwice674() {
        linkedStep635();
        linkedStep635();
    }

    public void invokeTwice675() {
        linkedStep636();
        linkedStep636();
    }

    public void invokeTwice676() {
        linkedStep637();
        linkedStep637();
    }

    public void invokeTwice677() {
        // invokeTwice677 reaches runTwice06 four times through doubleCall51.
        doubleCall51();
        doubleCall51();
    }

    public void invokeTwice678() {
        // invokeTwice678 reaches runTwice28 sixteen times. Each of its 2 invokeTwice606 calls
        // makes 2 doubleCall21 calls, each of those makes 2 doubleCall41 calls, and each of those
        // makes 2 runTwice28 calls (2 × 2 × 2 × 2).
        invokeTwice606();
        invokeTwice606();
    }

    public void invokeTwice679() {
        linkedStep638();
        linkedStep638();
    }

    public void invokeTwice680() {
        linkedStep639();
        linkedStep639();
    }

    public void invokeTwice681() {
        // invokeTwice681 reaches runAction25 eight times, through doubleCall81 and then runStep36.
        doubleCall81();
        doubleCall81();
    }

    public void invokeTwice682() {
        // invokeTwice682 reaches callTwice05 eight times, through doubleCall42 and then
        // doubleCall19.
        doubleCall42();
        doubleCall42();
    }

    public void invokeTwice683() {
        linkedStep640();
        linkedStep640();
    }

    public void invokeTwice684() {
        linkedStep641();
        linkedStep641();
    }

    public void invokeTwice685() {
        linkedStep642();
        linkedStep642();
    }

    public void invokeTwice686() {
        linkedStep643();
        linkedStep643();
    }

    public void invokeTwice687() {
        // Ends the invokeTwice run. invokeTwice687 reaches baseStep33 four times through
        // doubleCall33.
        doubleCall33();
        doubleCall33();
    }

    // One section of a larger class, holding a run of methods that each call
    // another method twice in a row. Called members not declared here are
    // declared in other sections of the class.

    public void doubleCall01() {
        // doubleCall01 runs baseStep01 twice. The baseStep leaves are empty, so this and similar
        // doubleCall methods make only two calls.
        baseStep01();
        baseStep01();
    }

    public void doubleCall02() {
        runStep33();
        runStep33();
    }

    public void doubleCall03() {
        baseStep03();
        baseStep03();
    }

    public void doubleCall04() {
        // doubleCall04 reaches callTwice45 eight times: doubleCall57 calls runStep54 twice, and
        // runStep54 calls callTwice45 twice.
        doubleCall57();
        doubleCall57();
    }

    public void doubleCall05() {
        baseStep05();
        baseStep05();
    }

    public void doubleCall06() {
        runTwice41();
        runTwice41();
    }

    public void doubleCall07() {
        baseStep07();
        baseStep07();
    }

    public void doubleCall08() {
        baseStep08();
        baseStep08();
    }

    public void doubleCall09() {
        baseStep09();
        baseStep09();
    }

    public void doubleCall10() {
        // doubleCall10 reaches runAction49 eight times, through runStep67 and then runStep74.
        runStep67();
        runStep67();
    }

    public void doubleCall11() {
        // doubleCall11 reaches runTwice43 four times through runStep70.
        runStep70();
        runStep70();
    }

    public void doubleCall12() {
        baseStep12();
        baseStep12();
    }

    public void doubleCall13() {
        baseStep13();
        baseStep13();
    }

    public void doubleCall14() {
        // doubleCall14 reaches baseStep64 four times through doubleCall64.
        doubleCall64();
        doubleCall64();
    }

    public void doubleCall15() {
        callTwice63();
        callTwice63();
    }

    public void doubleCall16() {
        // doubleCall16 reaches runTwice41 four times through doubleCall06. runStep58 calls it
        // twice, which gives eight.
        doubleCall06();
        doubleCall06();
    }

    public void doubleCall17() {
        runTwice77();
        runTwice77();
    }

    public void doubleCall18() {
        callTwice73();
        callTwice73();
    }

    public void doubleCall19() {
        callTwice05();
        callTwice05();
    }

    public void doubleCall20() {
        runTwice73();
        runTwice73();
    }

    public void doubleCall21() {
        // doubleCall21 reaches runTwice28 four times and sits under both invokeTwice606 and
        // invokeTwice678. A change here is multiplied by 2 and by 4 in those callers.
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall22() {
        // doubleCall22 reaches baseStep70 eight times, through runStep31 and then doubleCall70.
        runStep31();
        runStep31();
    }

    public void doubleCall23() {
        baseStep23();
        baseStep23();
    }

    public void doubleCall24() {
        baseStep24();
        baseStep24();
    }

    public void doubleCall25() {
        baseStep25();
        baseStep25();
    }

    public void doubleCall26() {
        callTwice67();
        callTwice67();
    }

    public void doubleCall27() {
        baseStep27();
        baseStep27();
    }

    public void doubleCall28() {
        baseStep28();
        baseStep28();
    }

    public void doubleCall29() {
        baseStep29();
        baseStep29();
    }

    public void doubleCall30() {
        baseStep30();
        baseStep30();
    }

    public void doubleCall31() {
        runTwice05();
        runTwice05();
    }

    public void doubleCall32() {
        baseStep32();
        baseStep32();
    }

    public void doubleCall33() {
        baseStep33();
        baseStep33();
    }

    public void doubleCall34() {
        baseStep34();
        baseStep34();
    }

    public void doubleCall35() {
        baseStep35();
        baseStep35();
    }

    public void doubleCall36() {
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall37() {
        baseStep37();
        baseStep37();
    }

    public void doubleCall38() {
        // doubleCall38 reaches callTwice18 four times through doubleCall67.
        doubleCall67();
        doubleCall67();
    }

    public void doubleCall39() {
        baseStep39();
        baseStep39();
    }

    public void doubleCall40() {
        baseStep40();
        baseStep40();
    }

    public void doubleCall41() {
        runTwice28();
        runTwice28();
    }

    public void doubleCall42() {
        // doubleCall42 reaches callTwice05 four times through doubleCall19. invokeTwice682 doubles
        // this.
        doubleCall19();
        doubleCall19();
    }

    public void doubleCall43() {
        callTwice81();
        callTwice81();
    }

    public void doubleCall44() {
        runTwice86();
        runTwice86();
    }

    public void doubleCall45() {
        runTwice68();
        runTwice68();
    }

    public void doubleCall46() {
        runTwice14();
        runTwice14();
    }

    public void doubleCall47() {
        baseStep47();
        baseStep47();
    }

    public void doubleCall48() {
        runTwice79();
        runTwice79();
    }

    public void doubleCall49() {
        callTwice87();
        callTwice87();
    }

    public void doubleCall50() {
        baseStep50();
        baseStep50();
    }

    public void doubleCall51() {
        runTwice06();
        runTwice06();
    }

    public void doubleCall52() {
        // doubleCall52 reaches baseStep32 four times through doubleCall32.
        doubleCall32();
        doubleCall32();
    }

    public void doubleCall53() {
        baseStep53();
        baseStep53();
    }

    public void doubleCall54() {
        runTwice25();
        runTwice25();
    }

    public void doubleCall55() {
        callTwice22();
        callTwice22();
    }

    public void doubleCall56() {
        baseStep56();
        baseStep56();
    }

    public void doubleCall57() {
        // doubleCall57 reaches callTwice45 four times and forms the middle layer of doubleCall04.
        runStep54();
        runStep54();
    }

    public void doubleCall58() {
        baseStep58();
        baseStep58();
    }

    public void doubleCall59() {
        baseStep59();
        baseStep59();
    }

    public void doubleCall60() {
        baseStep60();
        baseStep60();
    }

    public void doubleCall61() {
        runTwice47();
        runTwice47();
    }

    public void doubleCall62() {
        baseStep62();
        baseStep62();
    }

    public void doubleCall63() {
        baseStep63();
        baseStep63();
    }

    public void doubleCall64() {
        baseStep64();
        baseStep64();
    }

    public void doubleCall65() {
        baseStep65();
        baseStep65();
    }

    public void doubleCall66() {
        baseStep66();
        baseStep66();
    }

    public void doubleCall67() {
        callTwice18();
        callTwice18();
    }

    public void doubleCall68() {
        runStep64();
        runStep64();
    }

    public void doubleCall69() {
        baseStep69();
        baseStep69();
    }

    public void doubleCall70() {
        baseStep70();
        baseStep70();
    }

    public void doubleCall71() {
        baseStep71();
        baseStep71();
    }

    public void doubleCall72() {
        baseStep72();
        baseStep72();
    }

    public void doubleCall73() {
        baseStep73();
        baseStep73();
    }

    public void doubleCall74() {
        // doubleCall74 reaches runAction01 four times through runStep02.
        runStep02();
        runStep02();
    }

    public void doubleCall75() {
        callTwice77();
        callTwice77();
    }

    public void doubleCall76() {
        baseStep76();
        baseStep76();
    }

    public void doubleCall77() {
        runStep69();
        runStep69();
    }

    public void doubleCall78() {
        baseStep78();
        baseStep78();
    }

    public void doubleCall79() {
        baseStep79();
        baseStep79();
    }

    public void doubleCall80() {
        // doubleCall80 reaches baseStep28 four times through doubleCall28.
        doubleCall28();
        doubleCall28();
    }

    public void doubleCall81() {
        runStep36();
        runStep36();
    }

    public void doubleCall82() {
        // doubleCall82 reaches runAction30 eight times, through runStep01 and then runStep44.
        runStep01();
        runStep01();
    }

    public void doubleCall83() {
        callTwice70();
        callTwice70();
    }

    public void doubleCall84() {
        baseStep84();
        baseStep84();
    }

    public void doubleCall85() {
        baseStep85();
        baseStep85();
    }

    public void doubleCall86() {
        baseStep86();
        baseStep86();
    }

    public void doubleCall87() {
        // doubleCall87 reaches baseStep40 eight times, through runStep68 and then doubleCall40.
        runStep68();
        runStep68();
    }

    // Runner methods call their target action twice; the no-op actions have empty bodies.

    public void runAction06Twice() {
        // runAction06Twice calls action06, not runAction06. The two are separate empty leaves, and
        // runStep07 reaches only runAction06.
        action06();
        action06();
    }

    public void runAction16Twice() {
        action16();
        action16();
    }

    public void runAction08Twice() {
        action08();
        action08();
    }

    public void runAction11Twice() {
        action11();
        action11();
    }

    public void runNoOpAction137Twice() {
        // Runs noOpAction137 twice. Since that method has an empty body, the second call repeats
        // nothing observable.
        noOpAction137();
        noOpAction137();
    }

    public void runAction20Twice() {
        action20();
        action20();
    }

    public void runAction17Twice() {
        action17();
        action17();
    }

    public void runAction18Twice() {
        action18();
        action18();
    }

    public void runAction10Twice() {
        action10();
        action10();
    }

    public void runAction13Twice() {
        action13();
        action13();
    }

    public void runAction05Twice() {
        action05();
        action05();
    }

    public void runNoOpAction117Twice() {
        noOpAction117();
        noOpAction117();
    }

    public void runAction02Twice() {
        action02();
        action02();
    }

    public void runNoOpAction064Twice() {
        noOpAction064();
        noOpAction064();
    }

    public void runAction07Twice() {
        action07();
        action07();
    }

    public void runAction22Twice() {
        action22();
        action22();
    }

    public void runNoOpAction002Twice() {
        noOpAction002();
        noOpAction002();
    }

    public void runAction09Twice() {
        action09();
        action09();
    }

    public void runAction19Twice() {
        action19();
        action19();
    }

    public void runAction01Twice() {
        action01();
        action01();
    }

    public void runAction21Twice() {
        action21();
        action21();
    }

    public void runNoOpAction117FourTimes() {
        // Runs noOpAction117 four times through two runNoOpAction117Twice calls.
        runNoOpAction117Twice();
        runNoOpAction117Twice();
    }

    public void runNoOpAction098Twice() {
        noOpAction098();
        noOpAction098();
    }

    public void runNoOpAction001Twice() {
        noOpAction001();
        noOpAction001();
    }

    public void runAction12Twice() {
        action12();
        action12();
    }

    public void runAction04Twice() {
        action04();
        action04();
    }

    public void runAction14Twice() {
        action14();
        action14();
    }

    public void runAction03Twice() {
        action03();
        action03();
    }

    public void runNoOpAction023Twice() {
        noOpAction023();
        noOpAction023();
    }

    public void runAction19FourTimes() {
        // Runs action19 four times. runStep29 goes to the different leaf runAction19, so the two
        // paths stay separate.
        runAction19Twice();
        runAction19Twice();
    }

    public void runAction15Twice() {
        action15();
        action15();
    }

    public void runNoOpAction117EightTimes() {
        // Runs noOpAction117 eight times: two FourTimes calls, each with two Twice calls of two
        // leaf calls.
        runNoOpAction117FourTimes();
        runNoOpAction117FourTimes();
    }

    /**
     * noOpAction001 is reached through runNoOpAction001Twice. Like the rest of this run, it
     * returns at once.
     */
    public void noOpAction001() {}

    public void noOpAction002() {}

    public void noOpAction003() {}

    public void noOpAction004() {}

    public void noOpAction005() {}

    public void noOpAction006() {}

    public void noOpAction007() {}

    public void noOpAction008() {}

    public void noOpAction009() {}

    public void noOpAction010() {}

    public void noOpAction011() {}

    public void noOpAction012() {}

    public void noOpAction013() {}

    public void noOpAction014() {}

    public void noOpAction015() {}

    public void noOpAction016() {}

    public void noOpAction017() {}

    public void noOpAction018() {}

    public void noOpAction019() {}

    public void noOpAction020() {}

    public void noOpAction021() {}

    public void noOpAction022() {}

    public void noOpAction023() {}

    public void noOpAction024() {}

    public void noOpAction025() {}

    public void noOpAction026() {}

    public void noOpAction027() {}

    public void noOpAction028() {}

    public void noOpAction029() {}

    public void noOpAction030() {}

    public void noOpAction031() {}

    public void noOpAction032() {}

    public void noOpAction033() {}

    public void noOpAction034() {}

    public void noOpAction035() {}

    public void noOpAction036() {}

    public void noOpAction037() {}

    public void noOpAction038() {}

    public void noOpAction039() {}

    public void noOpAction040() {}

    public void noOpAction041() {}

    public void noOpAction042() {}

    public void noOpAction043() {}

    public void noOpAction044() {}

    public void noOpAction045() {}

    public void noOpAction046() {}

    public void noOpAction047() {}

    public void noOpAction048() {}

    public void noOpAction049() {}

    public void noOpAction050() {}

    public void noOpAction051() {}

    public void noOpAction052() {}

    public void noOpAction053() {}

    public void noOpAction054() {}

    public void noOpAction055() {}

    public void noOpAction056() {}

    public void noOpAction057() {}

    public void noOpAction058() {}

    public void noOpAction059() {}

    public void noOpAction060() {}

    public void noOpAction061() {}

    public void noOpAction062() {}

    public void noOpAction063() {}

    public void noOpAction064() {}

    public void noOpAction065() {}

    public void noOpAction066() {}

    public void noOpAction067() {}

    public void noOpAction068() {}

    public void noOpAction069() {}

    public void noOpAction070() {}

    public void noOpAction071() {}

    public void noOpAction072() {}

    public void noOpAction073() {}

    public void noOpAction074() {}

    public void noOpAction075() {}

    public void noOpAction076() {}

    public void noOpAction077() {}

    public void noOpAction078() {}

    public void noOpAction079() {}

    public void noOpAction080() {}

    public void noOpAction081() {}

    public void noOpAction082() {}

    public void noOpAction083() {}

    public void noOpAction084() {}

    public void noOpAction085() {}

    public void noOpAction086() {}

    public void noOpAction087() {}

    public void noOpAction088() {}

    public void noOpAction089() {}

    public void noOpAction090() {}

    public void noOpAction091() {}

    public void noOpAction092() {}

    public void noOpAction093() {}

    public void noOpAction094() {}

    public void noOpAction095() {}

    public void noOpAction096() {}

    public void noOpAction097() {}

    public void noOpAction098() {}

    public void noOpAction099() {}

    public void noOpAction100() {}

    public void noOpAction101() {}

    public void noOpAction102() {}

    public void noOpAction103() {}

    public void noOpAction104() {}

    public void noOpAction105() {}

    public void noOpAction106() {}

    public void noOpAction107() {}

    public void noOpAction108() {}

    public void noOpAction109() {}

    public void noOpAction110() {}

    public void noOpAction111() {}

    public void noOpAction112() {}

    public void noOpAction113() {}

    public void noOpAction114() {}

    public void noOpAction115() {}

    public void noOpAction116() {}

    /**
     * noOpAction117 is reached 2, 4 or 8 times per call, depending on which runNoOpAction117
     * wrapper is used.
     */
    public void noOpAction117() {}

    public void noOpAction118() {}

    public void noOpAction119() {}

    public void noOpAction120() {}

    public void noOpAction121() {}

    public void noOpAction122() {}

    public void noOpAction123() {}

    public void noOpAction124() {}

    public void noOpAction125() {}

    public void noOpAction126() {}

    public void noOpAction127() {}

    public void noOpAction128() {}

    public void noOpAction129() {}

    public void noOpAction130() {}

    public void noOpAction131() {}

    public void noOpAction132() {}

    public void noOpAction133() {}

    public void noOpAction134() {}

    public void noOpAction135() {}

    public void noOpAction136() {}

    /**
     * noOpAction137 is reached twice per runNoOpAction137Twice call.
     */
    public void noOpAction137() {}

    public void noOpAction138() {}

    public void noOpAction139() {}

    public void noOpAction140() {}

    public void noOpAction141() {}

    public void noOpAction142() {}

    public void noOpAction143() {}

    public void noOpAction144() {}

    public void noOpAction145() {}

    public void noOpAction146() {}

    public void noOpAction147() {}

    public void noOpAction148() {}

    public void noOpAction149() {}

    public void noOpAction150() {}

    public void noOpAction151() {}

    public void noOpAction152() {}

    public void noOpAction153() {}

    public void noOpAction154() {}

    public void noOpAction155() {}

    public void noOpAction156() {}

    public void noOpAction157() {}

    /**
     * Ends the noOpAction run. Each of these methods is public and non-final, so a subclass may
     * override any of them.
     */
    public void noOpAction158() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    /**
     * An override of step37 would run 16 times per step37SixteenTimes call, 8 per EightTimes call
     * and 4 per FourTimes call.
     */
    public void step37() {}
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step79() {}
    public void step80() {}
    public void step81() {}
    public void step82() {}
    public void stepAmber() {}
    public void stepBasalt() {}
    public void stepCedar() {}
    public void stepDelta() {}
    public void stepEmber() {}
    public void stepFern() {}
    public void stepGarnet() {}
    public void stepHarbor() {}
    public void stepIndigo() {}
    public void stepJasper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepMaple() {}
    public void stepNectar() {}
    public void stepOnyx() {}
    public void stepPebble() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepSierra() {}
    public void stepThistle() {}
    public void stepUmber() {}
    public void stepViolet() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
    public void stepAcorn() {}
    public void stepBirch() {}
    public void stepCobalt() {}
    public void stepDune() {}
    public void stepElm() {}
    public void stepFlint() {}
    public void stepGlacier() {}
    public void stepHazel() {}
    public void stepIris() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLichen() {}
    public void stepMarble() {}
    /**
     * An override of stepNimbus would run 16 times for each stepNimbusSixteenTimes call.
     */
    public void stepNimbus() {}
    public void stepOak() {}
    public void stepPine() {}
    public void stepQuill() {}
    public void stepReed() {}
    public void stepSage() {}
    public void stepTundra() {}
    public void stepValley() {}
    public void stepAspen() {}
    public void stepBramble() {}
    public void stepCanyon() {}
    public void stepDahlia() {}
    public void stepEstuary() {}
    public void stepFjord() {}
    public void stepGranite() {}
    public void stepHeather() {}
    public void stepIsland() {}
    public void stepJade() {}
    public void stepLaurel() {}
    public void stepMeadow() {}
    public void stepNettle() {}
    public void stepOrchid() {}
    public void stepPrairie() {}
    public void stepQuarry() {}
    public void stepWalnut() {}
    /**
     * An override of stepRidge would run 8 times for each stepRidgeEightTimes call.
     */
    public void stepRidge() {}
    public void stepSpruce() {}
    public void stepTulip() {}
    public void stepUpland() {}
    public void stepVale() {}
    public void stepWren() {}
    public void stepYucca() {}
    public void stepZinnia() {}
    public void stepAlpine() {}
    public void stepBeacon() {}
    public void stepCoral() {}
    public void stepDriftwood() {}
    public void stepElder() {}
    public void stepFennel() {}
    public void stepGorse() {}
    public void stepHollow() {}
    public void runAction01() {}
    public void runAction02() {}
    public void runAction03() {}
    public void runAction04() {}
    public void runAction05() {}
    public void runAction06() {}
    /**
     * runTwice01 has an empty body even though its name suggests repetition, so runStep08 ends
     * here.
     */
    public void runTwice01() {}
    public void runAction07() {}
    public void runAction08() {}
    public void runAction09() {}
    public void runAction10() {}
    public void runAction11() {}
    public void runAction12() {}
    public void runTwice60() {}
    public void callTwice02() {}
    public void runAction13() {}
    public void runAction14() {}
    public void runAction15() {}
    public void runAction16() {}
    public void runAction17() {}
    public void runAction18() {}
    public void runAction19() {}
    public void runAction20() {}
    public void runAction21() {}
    public void runAction22() {}
    public void runAction23() {}
    public void runAction24() {}
    public void runAction25() {}
    public void runAction26() {}
    public void runAction27() {}
    public void runTwice26() {}
    public void runAction28() {}
    public void runTwice80() {}
    public void runAction29() {}
    /**
     * runAction30 is reached 2 times from runStep44, 4 from runStep01 and 8 from doubleCall82.
     */
    public void runAction30() {}
    public void runAction31() {}
    public void runAction32() {}
    public void runAction33() {}
    public void runAction34() {}
    public void runAction35() {}
    public void runAction36() {}
    public void callTwice44() {}
    public void callTwice45() {}
    public void runAction37() {}
    public void callTwice31() {}
    public void runAction38() {}
    public void runAction39() {}
    public void runAction40() {}
    public void runAction41() {}
    public void runTwice19() {}
    public void runAction42() {}
    public void runAction43() {}
    public void runAction44() {}
    public void runAction45() {}
    public void runTwice43() {}
    public void runAction46() {}
    public void runAction47() {}
    public void runAction48() {}
    public void runAction49() {}
    public void runAction50() {}
    public void runAction51() {}
    public void runAction52() {}
    public void runTwice39() {}
    public void runAction53() {}
    public void runAction54() {}
    public void runAction55() {}
    /**
     * callTwice74 is reached 8 times per runStep28 call, through runStep49 and runStep84.
     */
    public void callTwice74() {}
    public void callTwice80() {}
    public void runAction56() {}
    public void stepAnchor() {}
    public void stepArrow() {}
    public void stepBadge() {}
    public void stepBasin() {}
    public void stepBlaze() {}
    public void stepBloom() {}
    public void stepBolt() {}
    public void stepBreeze() {}
    public void stepBrook() {}
    public void stepCable() {}
    public void stepChalk() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCrest() {}
    public void stepFalcon() {}
    public void stepFrost() {}
    public void stepHeron() {}
    public void stepIvory() {}
    public void stepLantern() {}
    public void stepLarch() {}
    public void stepLotus() {}
    public void stepMesa() {}
    public void stepMist() {}
    public void stepPlume() {}
    public void stepReef() {}
    public void stepRiver() {}
    public void stepSaffron() {}
    public void stepSlate() {}
    public void stepSparrow() {}
    public void stepSummit() {}
    public void stepThunder() {}
    public void stepTide() {}
    public void stepTopaz() {}
    /**
     * The linkedStep leaves are reached only from invokeTwice methods, each of them twice per
     * call.
     */
    public void linkedStep601() {}
    public void linkedStep602() {}
    public void linkedStep603() {}
    public void runTwice03() {}
    public void linkedStep604() {}
    public void linkedStep605() {}
    public void linkedStep606() {}
    public void linkedStep607() {}
    public void callTwice54() {}
    public void callTwice17() {}
    public void runTwice22() {}
    public void runTwice30() {}
    public void callTwice28() {}
    public void linkedStep608() {}
    public void linkedStep609() {}
    public void linkedStep610() {}
    public void linkedStep611() {}
    public void callTwice66() {}
    public void callTwice34() {}
    public void linkedStep612() {}
    public void linkedStep613() {}
    public void linkedStep614() {}
    public void callTwice04() {}
    public void linkedStep615() {}
    public void linkedStep616() {}
    public void callTwice72() {}
    public void runTwice83() {}
    public void linkedStep617() {}
    public void linkedStep618() {}
    public void linkedStep619() {}
    public void callTwice39() {}
    public void linkedStep620() {}
    public void linkedStep621() {}
    public void linkedStep622() {}
    public void linkedStep623() {}
    public void linkedStep624() {}
    public void runTwice27() {}
    public void linkedStep625() {}
    public void linkedStep626() {}
    public void callTwice55() {}
    public void linkedStep627() {}
    public void linkedStep628() {}
    public void runTwice71() {}
    public void linkedStep629() {}
    public void runTwice34() {}
    public void callTwice09() {}
    public void linkedStep630() {}
    public void linkedStep631() {}
    public void linkedStep632() {}
    public void linkedStep633() {}
    public void linkedStep634() {}
    public void linkedStep635() {}
    public void linkedStep636() {}
    public void linkedStep637() {}
    public void linkedStep638() {}
    public void linkedStep639() {}
    public void linkedStep640() {}
    public void linkedStep641() {}
    public void linkedStep642() {}
    public void linkedStep643() {}
    public void baseStep01() {}
    public void baseStep03() {}
    public void baseStep05() {}
    public void runTwice41() {}
    public void baseStep07() {}
    public void baseStep08() {}
    public void baseStep09() {}
    public void baseStep12() {}
    public void baseStep13() {}
    public void callTwice63() {}
    public void runTwice77() {}
    public void callTwice73() {}
    public void callTwice05() {}
    public void runTwice73() {}
    public void baseStep23() {}
    public void baseStep24() {}
    public void baseStep25() {}
    public void callTwice67() {}
    public void baseStep27() {}
    public void baseStep28() {}
    public void baseStep29() {}
    public void baseStep30() {}
    public void runTwice05() {}
    public void baseStep32() {}
    public void baseStep33() {}
    public void baseStep34() {}
    public void baseStep35() {}
    public void baseStep37() {}
    public void baseStep39() {}
    public void baseStep40() {}
    /**
     * runTwice28 is the deepest leaf traced here: 16 runs per invokeTwice678 call, 8 per
     * invokeTwice606 call and 4 per doubleCall21 call.
     */
    public void runTwice28() {}
    public void callTwice81() {}
    public void runTwice86() {}
    public void runTwice68() {}
    public void runTwice14() {}
    public void baseStep47() {}
    public void runTwice79() {}
    public void callTwice87() {}
    public void baseStep50() {}
    public void runTwice06() {}
    public void baseStep53() {}
    public void runTwice25() {}
    public void callTwice22() {}
    public void baseStep56() {}
    public void baseStep58() {}
    public void baseStep59() {}
    public void baseStep60() {}
    public void runTwice47() {}
    public void baseStep62() {}
    public void baseStep63() {}
    public void baseStep64() {}
    public void baseStep65() {}
    public void baseStep66() {}
    public void callTwice18() {}
    public void baseStep69() {}
    /**
     * baseStep70 is reached 4 times from runStep31 and 8 times from doubleCall22.
     */
    public void baseStep70() {}
    public void baseStep71() {}
    public void baseStep72() {}
    public void baseStep73() {}
    public void callTwice77() {}
    public void baseStep76() {}
    public void baseStep78() {}
    public void baseStep79() {}
    public void callTwice70() {}
    public void baseStep84() {}
    public void baseStep85() {}
    public void baseStep86() {}
    /**
     * The action leaves are reached only through the runActionNNTwice wrappers, not through the
     * runActionNN methods of the same number.
     */
    public void action06() {}
    public void action16() {}
    public void action08() {}
    public void action11() {}
    public void action20() {}
    public void action17() {}
    public void action18() {}
    public void action10() {}
    public void action13() {}
    public void action05() {}
    public void action02() {}
    public void action07() {}
    public void action22() {}
    public void action09() {}
    public void action19() {}
    public void action01() {}
    public void action21() {}
    public void action12() {}
    public void action04() {}
    public void action14() {}
    public void action03() {}
    /**
     * Ends the class with the last empty action leaf. runAction15Twice calls it twice.
     */
    public void action15() {}
}
