/*
 * Forms a call tree of methods that take no arguments and return void. Each method with a body
 * runs one other method of this class two times in sequence, so a call that passes through n such
 * levels reaches its empty end method 2^n times. No argument or return value carries data between
 * the methods; only control moves, down a chain and back. For example dispatchTwice69 goes to
 * dispatchTwice63, then dispatchTwice75, then relay37, giving 2 × 2 × 2 = 8 runs of relay37.
 * Because each pair runs in order, an exception from the first call would skip the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个方法都把另一个无参方法连续调用两次
 */
public class DoubleCallDispatcher2 {


    /**
     * relay30 has an empty body, so a call here makes two empty calls and has no other effect.
     */
    public void dispatchTwice62() {
        relay30();
        relay30();
    }

    /**
     * Three doubling levels, through dispatchTwice63 and dispatchTwice75, end at relay37, so
     * relay37 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void dispatchTwice69() {
        dispatchTwice63();
        dispatchTwice63();
    }

    /**
     * callTwice26 passes on to relayTwice17, which is empty, so one call here runs relayTwice17
     * four times.
     */
    public void dispatchTwice49() {
        callTwice26();
        callTwice26();
    }

    /**
     * Goes through dispatchTwice38 and callHelperTwice26 down to innerStep26, giving 2 × 2 × 2 = 8
     * runs of that empty step.
     */
    public void dispatchTwice36() {
        dispatchTwice38();
        dispatchTwice38();
    }

    /**
     * Reaches innerStep26 four times; dispatchTwice36 builds on this method, so any change here
     * also changes that caller's count, doubled.
     */
    public void dispatchTwice38() {
        callHelperTwice26();
        callHelperTwice26();
    }

    /**
     * runTwice12 forwards to target12, so each call here runs target12 four times.
     */
    public void dispatchTwice66() {
        runTwice12();
        runTwice12();
    }

    /**
     * relay28 is empty, so this costs exactly two empty calls.
     */
    public void dispatchTwice60() {
        relay28();
        relay28();
    }

    /**
     * One level only: relay13 is empty and runs twice.
     */
    public void dispatchTwice23() {
        relay13();
        relay13();
    }

    /**
     * callHelperTwice47 reaches innerStep47 twice, so innerStep47 runs 4 times per call here.
     */
    public void dispatchTwice21() {
        callHelperTwice47();
        callHelperTwice47();
    }

    /**
     * callHelperTwice13 leads to innerStep13, for 4 runs per call.
     */
    public void dispatchTwice35() {
        callHelperTwice13();
        callHelperTwice13();
    }

    /**
     * callTwice18 leads to runTwice48 and then target48: three levels, 8 runs of target48.
     */
    public void dispatchTwice64() {
        callTwice18();
        callTwice18();
    }

    /**
     * relay38 is an empty leaf, run twice.
     */
    public void dispatchTwice76() {
        relay38();
        relay38();
    }

    /**
     * Ends at relayTwice21 after one intermediate level, for 4 runs per call.
     */
    public void dispatchTwice11() {
        callTwice33();
        callTwice33();
    }

    /**
     * relay02 runs twice here; dispatchTwice37 sits above this method and doubles that to 4.
     */
    public void dispatchTwice03() {
        relay02();
        relay02();
    }

    public void dispatchTwice79() {
        relay41();
        relay41();
    }

    /**
     * relay21 is empty, so the whole call is two empty invocations.
     */
    public void dispatchTwice44() {
        relay21();
        relay21();
    }

    public void dispatchTwice70() {
        relay33();
        relay33();
    }

    /**
     * One of the deeper chains: callTwice28, callTwice25, runTwice43 and callHelperTwice17 lead to
     * innerStep17, so the leaf runs 2^5 = 32 times for each call here.
     */
    public void dispatchTwice42() {
        callTwice28();
        callTwice28();
    }

    /**
     * runStepTwice33 is declared below with an empty body, so the chain stops after these two
     * calls.
     */
    public void dispatchTwice16() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * relay25 is an empty leaf; two runs per call.
     */
    public void dispatchTwice56() {
        relay25();
        relay25();
    }

    /**
     * callHelperTwice76 reaches innerStep76 twice, so 4 runs of innerStep76.
     */
    public void dispatchTwice55() {
        callHelperTwice76();
        callHelperTwice76();
    }

    /**
     * callTwice30 goes to callTwice09 and then relayTwice05, for 8 runs of that leaf.
     */
    public void dispatchTwice80() {
        callTwice30();
        callTwice30();
    }

    /**
     * Runs relay34 four times through dispatchTwice72; dispatchTwice85 sits above this and doubles
     * it again to 8.
     */
    public void dispatchTwice05() {
        dispatchTwice72();
        dispatchTwice72();
    }

    /**
     * runTwice44, callTwice73 and runTwice64 lead to target64, so four levels give 16 runs per
     * call.
     */
    public void dispatchTwice26() {
        runTwice44();
        runTwice44();
    }

    /**
     * relay18 is empty; two runs.
     */
    public void dispatchTwice34() {
        relay18();
        relay18();
    }

    public void dispatchTwice15() {
        relay09();
        relay09();
    }

    public void dispatchTwice12() {
        relay07();
        relay07();
    }

    /**
     * runStepTwice03 has an empty body, so this is a single level with two calls; runTwice042 ends
     * at the same leaf.
     */
    public void dispatchTwice67() {
        runStepTwice03();
        runStepTwice03();
    }

    public void dispatchTwice25() {
        relay14();
        relay14();
    }

    /**
     * dispatchTwice20 is declared further down; Java resolves method calls regardless of
     * declaration order, so reordering methods in this class changes nothing. The leaf relay12
     * runs 4 times.
     */
    public void dispatchTwice54() {
        dispatchTwice20();
        dispatchTwice20();
    }

    /**
     * relay04 is empty; two runs.
     */
    public void dispatchTwice07() {
        relay04();
        relay04();
    }

    public void dispatchTwice02() {
        relay01();
        relay01();
    }

    /**
     * callHelperTwice58 reaches innerStep58, for 4 runs.
     */
    public void dispatchTwice57() {
        callHelperTwice58();
        callHelperTwice58();
    }

    /**
     * Goes through dispatchTwice03 to relay02 for four runs; dispatchTwice03 can also be called on
     * its own for two.
     */
    public void dispatchTwice37() {
        dispatchTwice03();
        dispatchTwice03();
    }

    /**
     * callTwice22 ends at relayTwice14, so relayTwice14 runs 4 times.
     */
    public void dispatchTwice19() {
        callTwice22();
        callTwice22();
    }

    /**
     * runTwice62 hands on to target62, so four runs of that empty method per call.
     */
    public void dispatchTwice81() {
        runTwice62();
        runTwice62();
    }

    public void dispatchTwice17() {
        relay10();
        relay10();
    }

    /**
     * callTwice39 ends at runStepTwice11, which is empty, giving 4 runs; repeatTwice31 ends at the
     * same leaf.
     */
    public void dispatchTwice30() {
        callTwice39();
        callTwice39();
    }

    /**
     * runTwice35 and callTwice42 lead to relayTwice24, for 2 × 2 × 2 = 8 runs.
     */
    public void dispatchTwice27() {
        runTwice35();
        runTwice35();
    }

    /**
     * relay24 is empty; two runs.
     */
    public void dispatchTwice52() {
        relay24();
        relay24();
    }

    /**
     * runTwice65 reaches target65, for 4 runs.
     */
    public void dispatchTwice53() {
        runTwice65();
        runTwice65();
    }

    /**
     * callTwice20 ends at relayTwice13, for 4 runs.
     */
    public void dispatchTwice33() {
        callTwice20();
        callTwice20();
    }

    public void dispatchTwice31() {
        relay17();
        relay17();
    }

    /**
     * runTwice072 ends at runStepTwice45, an empty method, giving 4 runs.
     */
    public void dispatchTwice13() {
        runTwice072();
        runTwice072();
    }

    /**
     * callTwice83 and callHelperTwice80 lead to innerStep80: three levels, 8 runs.
     */
    public void dispatchTwice71() {
        callTwice83();
        callTwice83();
    }

    /**
     * runStepTwice57 is declared with an empty body, so only two calls happen.
     */
    public void dispatchTwice51() {
        runStepTwice57();
        runStepTwice57();
    }

    /**
     * runTwice66 reaches target66, for 4 runs.
     */
    public void dispatchTwice84() {
        runTwice66();
        runTwice66();
    }

    public void dispatchTwice29() {
        relay16();
        relay16();
    }

    public void dispatchTwice74() {
        relay36();
        relay36();
    }

    /**
     * callHelperTwice44 reaches innerStep44, for 4 runs; dispatchTwice50 adds a level above this.
     */
    public void dispatchTwice24() {
        callHelperTwice44();
        callHelperTwice44();
    }

    public void dispatchTwice40() {
        relay20();
        relay20();
    }

    public void dispatchTwice59() {
        relay27();
        relay27();
    }

    public void dispatchTwice09() {
        relay05();
        relay05();
    }

    public void dispatchTwice28() {
        relay15();
        relay15();
    }

    public void dispatchTwice78() {
        relay40();
        relay40();
    }

    public void dispatchTwice10() {
        relay06();
        relay06();
    }

    /**
     * runTwice84 and callHelperTwice22 reach innerStep22, for 8 runs.
     */
    public void dispatchTwice04() {
        runTwice84();
        runTwice84();
    }

    public void dispatchTwice58() {
        relay26();
        relay26();
    }

    public void dispatchTwice46() {
        relay23();
        relay23();
    }

    /**
     * runStepTwice07 is empty; repeatTwice16 ends at the same leaf.
     */
    public void dispatchTwice08() {
        runStepTwice07();
        runStepTwice07();
    }

    /**
     * callHelperTwice81 reaches innerStep81, for 4 runs.
     */
    public void dispatchTwice22() {
        callHelperTwice81();
        callHelperTwice81();
    }

    /**
     * dispatchTwice14 is declared further down; through it relay08 runs 4 times.
     */
    public void dispatchTwice47() {
        dispatchTwice14();
        dispatchTwice14();
    }

    public void dispatchTwice77() {
        relay39();
        relay39();
    }

    /**
     * relay08 runs twice here, and dispatchTwice47 doubles that.
     */
    public void dispatchTwice14() {
        relay08();
        relay08();
    }

    /**
     * callHelperTwice82 relays through callHelperTwice49 to innerStep49, so 8 runs.
     */
    public void dispatchTwice83() {
        callHelperTwice82();
        callHelperTwice82();
    }

    public void dispatchTwice06() {
        relay03();
        relay03();
    }

    public void dispatchTwice68() {
        relay32();
        relay32();
    }

    /**
     * Adds one level above dispatchTwice24, declared earlier, so innerStep44 runs 2 × 2 × 2 = 8
     * times.
     */
    public void dispatchTwice50() {
        dispatchTwice24();
        dispatchTwice24();
    }

    /**
     * Top of a three-level chain, dispatchTwice05, dispatchTwice72 and relay34, for 8 runs of
     * relay34.
     */
    public void dispatchTwice85() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void dispatchTwice39() {
        relay19();
        relay19();
    }

    /**
     * callTwice29 ends at relayTwice19, for 4 runs.
     */
    public void dispatchTwice01() {
        callTwice29();
        callTwice29();
    }

    public void dispatchTwice18() {
        relay11();
        relay11();
    }

    /**
     * runTwice39 reaches target39, for 4 runs.
     */
    public void dispatchTwice43() {
        runTwice39();
        runTwice39();
    }

    /**
     * runStepTwice08 is empty; repeatTwice17 ends at the same leaf.
     */
    public void dispatchTwice32() {
        runStepTwice08();
        runStepTwice08();
    }

    public void dispatchTwice73() {
        relay35();
        relay35();
    }

    /**
     * runStepTwice67 has an empty body, so this is one level with two calls.
     */
    public void dispatchTwice41() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * runTwice102 and runTwice55 lead to target55, for 8 runs.
     */
    public void dispatchTwice48() {
        runTwice102();
        runTwice102();
    }

    /**
     * runStepTwice19 is empty; repeatTwice42 ends at the same leaf.
     */
    public void dispatchTwice82() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * callTwice67 ends at relayTwice41, for 4 runs.
     */
    public void dispatchTwice86() {
        callTwice67();
        callTwice67();
    }

    /**
     * relay12 runs twice here; dispatchTwice54 doubles that.
     */
    public void dispatchTwice20() {
        relay12();
        relay12();
    }

    public void dispatchTwice45() {
        relay22();
        relay22();
    }

    public void dispatchTwice61() {
        relay29();
        relay29();
    }

    /**
     * Middle level of the dispatchTwice69 chain; on its own it runs relay37 four times.
     */
    public void dispatchTwice63() {
        dispatchTwice75();
        dispatchTwice75();
    }

    public void dispatchTwice65() {
        relay31();
        relay31();
    }

    /**
     * Lowest level of the dispatchTwice85 chain: relay34 runs twice.
     */
    public void dispatchTwice72() {
        relay34();
        relay34();
    }

    /**
     * Lowest non-empty level of the dispatchTwice69 chain: two runs of relay37.
     */
    public void dispatchTwice75() {
        relay37();
        relay37();
    }

    /*
     * Each method here invokes one other method of this class twice.
     */

    public void stepAlderTwice() {
        // stepAlder is one of the empty leaves further down, so a call here costs two empty
        // invocations.
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Runs stepAmber 2 × 2 = 4 times by reusing stepAmberTwice rather than stepAmber directly, so
     * any change to stepAmberTwice also reaches this count.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    /**
     * stepSageTwice is declared later in the class; the result is 4 runs of stepSage.
     */
    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Same four-run pattern for stepCedar; stepCedarTwice appears further down.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Gives 4 runs of stepCobalt through stepCobaltTwice.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Gives 4 runs of stepFalcon through stepFalconTwice.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Shared with stepCedarFourTimes, where its two runs of stepCedar are doubled to four.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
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

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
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

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Gives 4 runs of stepCypress through stepCypressTwice, declared above.
     */
    public void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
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

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Gives 4 runs of stepDelta through stepDeltaTwice.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Gives 4 runs of stepOrchid through stepOrchidTwice, declared just below.
     */
    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Gives 4 runs of stepBirch through stepBirchTwice.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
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

    /**
     * Last pair of this group; stepThistle is empty.
     */
    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Goes through callTwice46 to relayTwice27, giving 4 runs; repeatTwice28 adds a further level
     * for 8.
     */
    public void runTwice01() { callTwice46(); callTwice46(); }
    /**
     * A direct pair on an empty target, so only one level; most runTwice methods in this group
     * have this shape.
     */
    public void runTwice02() { target02(); target02(); }
    public void runTwice03() { callTwice59(); callTwice59(); }
    /**
     * runTwice60 leads to target60, for 4 runs.
     */
    public void runTwice04() { runTwice60(); runTwice60(); }
    public void runTwice05() { target05(); target05(); }
    public void runTwice06() { target06(); target06(); }
    public void runTwice07() { target07(); target07(); }
    /**
     * callHelperTwice06 and callHelperTwice25 reach innerStep25, for 8 runs.
     */
    public void runTwice08() { callHelperTwice06(); callHelperTwice06(); }
    public void runTwice09() { target09(); target09(); }
    /**
     * runTwice31 and callHelperTwice18 reach innerStep18, for 8 runs; runTwice83 and repeatTwice84
     * add more levels above this.
     */
    public void runTwice10() { runTwice31(); runTwice31(); }
    /**
     * callTwice21, callTwice35 and callTwice77 lead to relayTwice46, so four levels give 16 runs.
     */
    public void runTwice11() { callTwice21(); callTwice21(); }
    public void runTwice12() { target12(); target12(); }
    public void runTwice13() { target13(); target13(); }
    public void runTwice14() { target14(); target14(); }
    public void runTwice15() { target15(); target15(); }
    public void runTwice16() { target16(); target16(); }
    public void runTwice17() { target17(); target17(); }
    public void runTwice18() { target18(); target18(); }
    public void runTwice19() { target19(); target19(); }
    public void runTwice20() { target20(); target20(); }
    public void runTwice21() { target21(); target21(); }
    /**
     * runStepTwice85 has an empty body, so only two calls happen.
     */
    public void runTwice22() { runStepTwice85(); runStepTwice85(); }
    /**
     * callHelperTwice65 and callHelperTwice62 lead to innerStep62, for 8 runs.
     */
    public void runTwice23() { callHelperTwice65(); callHelperTwice65(); }
    public void runTwice24() { target24(); target24(); }
    /**
     * runTwice78 and callHelperTwice63 lead to innerStep63, for 8 runs; runTwice38 doubles this to
     * 16.
     */
    public void runTwice25() { runTwice78(); runTwice78(); }
    public void runTwice26() { target26(); target26(); }
    public void runTwice27() { target27(); target27(); }
    public void runTwice28() { target28(); target28(); }
    public void runTwice29() { target29(); target29(); }
    public void runTwice30() { target30(); target30(); }
    public void runTwice31() { callHelperTwice18(); callHelperTwice18(); }
    public void runTwice32() { runStepTwice15(); runStepTwice15(); }
    public void runTwice33() { target33(); target33(); }
    /**
     * runTwice022 ends at runStepTwice02, for 4 runs; runTwice74 adds another level for 8.
     */
    public void runTwice34() { runTwice022(); runTwice022(); }
    public void runTwice35() { callTwice42(); callTwice42(); }
    public void runTwice36() { callHelperTwice51(); callHelperTwice51(); }
    public void runTwice37() { target37(); target37(); }
    /**
     * Builds on runTwice25, so innerStep63 runs 2 × 8 = 16 times.
     */
    public void runTwice38() { runTwice25(); runTwice25(); }
    public void runTwice39() { target39(); target39(); }
    public void runTwice40() { target40(); target40(); }
    public void runTwice41() { target41(); target41(); }
    public void runTwice42() { callHelperTwice66(); callHelperTwice66(); }
    public void runTwice43() { callHelperTwice17(); callHelperTwice17(); }
    /**
     * callTwice73 and runTwice64 lead to target64, for 8 runs.
     */
    public void runTwice44() { callTwice73(); callTwice73(); }
    /**
     * runTwice03 goes through callTwice59 to runStepTwice86, so 8 runs here.
     */
    public void runTwice45() { runTwice03(); runTwice03(); }
    public void runTwice46() { callTwice07(); callTwice07(); }
    public void runTwice47() { target47(); target47(); }
    public void runTwice48() { target48(); target48(); }
    public void runTwice49() { callTwice57(); callTwice57(); }
    public void runTwice50() { target50(); target50(); }
    public void runTwice51() { target51(); target51(); }
    public void runTwice52() { target52(); target52(); }
    /**
     * runTwice68 leads to target68, for 4 runs.
     */
    public void runTwice53() { runTwice68(); runTwice68(); }
    public void runTwice54() { runTwice75(); runTwice75(); }
    public void runTwice55() { target55(); target55(); }
    public void runTwice56() { target56(); target56(); }
    public void runTwice57() { callTwice60(); callTwice60(); }
    /**
     * runTwice032 ends at runStepTwice44, for 4 runs; callTwice08 calls this and repeatTwice65
     * calls that, reaching 16.
     */
    public void runTwice58() { runTwice032(); runTwice032(); }
    public void runTwice59() { callHelperTwice27(); callHelperTwice27(); }
    public void runTwice60() { target60(); target60(); }
    public void runTwice61() { target61(); target61(); }
    public void runTwice62() { target62(); target62(); }
    public void runTwice63() { callTwice19(); callTwice19(); }
    public void runTwice64() { target64(); target64(); }
    public void runTwice65() { target65(); target65(); }
    public void runTwice66() { target66(); target66(); }
    public void runTwice67() { target67(); target67(); }
    public void runTwice68() { target68(); target68(); }
    public void runTwice69() { target69(); target69(); }
    public void runTwice70() { target70(); target70(); }
    public void runTwice71() { target71(); target71(); }
    /**
     * runTwice52 leads to target52, for 4 runs.
     */
    public void runTwice72() { runTwice52(); runTwice52(); }
    public void runTwice73() { callTwice58(); callTwice58(); }
    /**
     * runTwice34 and runTwice022 lead to runStepTwice02, for 8 runs.
     */
    public void runTwice74() { runTwice34(); runTwice34(); }
    public void runTwice75() { target75(); target75(); }
    public void runTwice76() { target76(); target76(); }
    /**
     * callHelperTwice83 and callHelperTwice34 reach innerStep34, for 8 runs.
     */
    public void runTwice77() { callHelperTwice83(); callHelperTwice83(); }
    public void runTwice78() { callHelperTwice63(); callHelperTwice63(); }
    public void runTwice79() { callHelperTwice56(); callHelperTwice56(); }
    public void runTwice80() { callHelperTwice14(); callHelperTwice14(); }
    public void runTwice81() { target81(); target81(); }
    public void runTwice82() { target82(); target82(); }
    /**
     * Four levels, runTwice10, runTwice31, callHelperTwice18 and innerStep18, give 16 runs.
     */
    public void runTwice83() { runTwice10(); runTwice10(); }
    /**
     * callHelperTwice22 reaches innerStep22, for 4 runs; dispatchTwice04 adds a level above this.
     */
    public void runTwice84() { callHelperTwice22(); callHelperTwice22(); }
    public void runTwice85() { target85(); target85(); }
    public void runTwice86() { target86(); target86(); }


    /**
     * runStepTwice01 is empty, and twiceRunStepTwice01 ends at the same leaf.
     */
    public void runTwice012() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runTwice022() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runTwice032() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runTwice042() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * callTwice15 and callHelperTwice59 reach innerStep59 eight times; repeatTwice29,
     * repeatTwice34 and repeatTwice61 each add one level above this.
     */
    public void repeatTwice05() {
        callTwice15();
        callTwice15();
    }

    /**
     * runStepTwice04 is empty; twiceRunTwice062 and twiceTwiceRunTwice062 build on this for 4 and
     * 8 runs.
     */
    public void runTwice062() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runTwice072() {
        runStepTwice45();
        runStepTwice45();
    }

    /**
     * repeatTwice44 goes on to runStepTwice20, for 4 runs; callTwice36 adds one more level.
     */
    public void runTwice082() {
        repeatTwice44();
        repeatTwice44();
    }

    /**
     * runTwice15 leads to target15, for 4 runs.
     */
    public void runTwice092() {
        runTwice15();
        runTwice15();
    }

    /**
     * runTwice55 leads to target55, for 4 runs; dispatchTwice48 doubles that.
     */
    public void runTwice102() {
        runTwice55();
        runTwice55();
    }

    public void repeatTwice11() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void repeatTwice12() {
        runStepTwice05();
        runStepTwice05();
    }

    public void repeatTwice13() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatTwice14() {
        callHelperTwice23();
        callHelperTwice23();
    }

    public void repeatTwice15() {
        runTwice70();
        runTwice70();
    }

    public void repeatTwice16() {
        runStepTwice07();
        runStepTwice07();
    }

    public void repeatTwice17() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * repeatTwice22, runTwice49 and callTwice57 lead to relayTwice34, so four levels give 16 runs.
     */
    public void repeatTwice18() {
        repeatTwice22();
        repeatTwice22();
    }

    public void repeatTwice19() {
        repeatTwice40();
        repeatTwice40();
    }

    public void repeatTwice20() {
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * callTwice48 and runTwice56 reach target56, for 8 runs.
     */
    public void repeatTwice21() {
        callTwice48();
        callTwice48();
    }

    public void repeatTwice22() {
        runTwice49();
        runTwice49();
    }

    /**
     * Built on runTwice11, which gives 16 runs of relayTwice46, so this gives 32.
     */
    public void repeatTwice23() {
        runTwice11();
        runTwice11();
    }

    /**
     * repeatTwice60 ends at runStepTwice32, for 4 runs.
     */
    public void repeatTwice24() {
        repeatTwice60();
        repeatTwice60();
    }

    public void repeatTwice25() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * callTwice04 and runTwice06 reach target06, for 8 runs.
     */
    public void repeatTwice26() {
        callTwice04();
        callTwice04();
    }

    /**
     * repeatTwice43 and callHelperTwice01 reach innerStep01, for 8 runs.
     */
    public void repeatTwice27() {
        repeatTwice43();
        repeatTwice43();
    }

    /**
     * runTwice01 runs relayTwice27 four times, so this gives 8.
     */
    public void repeatTwice28() {
        runTwice01();
        runTwice01();
    }

    /**
     * repeatTwice05 yields 8 runs of innerStep59, so this yields 16.
     */
    public void repeatTwice29() {
        repeatTwice05();
        repeatTwice05();
    }

    public void repeatTwice30() {
        runTwice19();
        runTwice19();
    }

    public void repeatTwice31() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * repeatTwice81, repeatTwice77 and callHelperTwice21 reach innerStep21, for 16 runs.
     */
    public void repeatTwice32() {
        repeatTwice81();
        repeatTwice81();
    }

    /**
     * repeatTwice12 ends at runStepTwice05, for 4 runs.
     */
    public void repeatTwice33() {
        repeatTwice12();
        repeatTwice12();
    }

    /**
     * Adds a level above repeatTwice29, giving 32 runs of innerStep59.
     */
    public void repeatTwice34() {
        repeatTwice29();
        repeatTwice29();
    }

    public void repeatTwice35() {
        runStepTwice16();
        runStepTwice16();
    }

    public void repeatTwice36() {
        runTwice33();
        runTwice33();
    }

    public void repeatTwice37() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatTwice38() {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatTwice39() {
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatTwice40() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatTwice41() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatTwice42() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatTwice43() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void repeatTwice44() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatTwice45() {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatTwice46() {
        runStepTwice22();
        runStepTwice22();
    }

    public void repeatTwice47() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatTwice48() {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatTwice49() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * runTwice54 and runTwice75 reach target75, for 8 runs.
     */
    public void repeatTwice50() {
        runTwice54();
        runTwice54();
    }

    public void repeatTwice51() {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatTwice52() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatTwice53() {
        callTwice56();
        callTwice56();
    }

    public void repeatTwice54() {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatTwice55() {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatTwice56() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatTwice57() {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatTwice58() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatTwice59() {
        callTwice24();
        callTwice24();
    }

    public void repeatTwice60() {
        runStepTwice32();
        runStepTwice32();
    }

    /**
     * Six doubling levels, repeatTwice61, repeatTwice34, repeatTwice29, repeatTwice05, callTwice15
     * and callHelperTwice59, end at innerStep59, so innerStep59 runs 2^6 = 64 times per call here.
     */
    public void repeatTwice61() {
        repeatTwice34();
        repeatTwice34();
    }

    public void repeatTwice62() {
        callTwice54();
        callTwice54();
    }

    public void repeatTwice63() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatTwice64() {
        callTwice02();
        callTwice02();
    }

    /**
     * callTwice08, runTwice58 and runTwice032 reach runStepTwice44, for 16 runs.
     */
    public void repeatTwice65() {
        callTwice08();
        callTwice08();
    }

    public void repeatTwice66() {
        runStepTwice34();
        runStepTwice34();
    }

    public void repeatTwice67() {
        callHelperTwice57();
        callHelperTwice57();
    }

    public void repeatTwice68() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatTwice69() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * runTwice53 and runTwice68 reach target68, for 8 runs.
     */
    public void repeatTwice70() {
        runTwice53();
        runTwice53();
    }

    public void repeatTwice71() {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatTwice72() {
        callTwice78();
        callTwice78();
    }

    public void repeatTwice73() {
        runStepTwice38();
        runStepTwice38();
    }

    public void repeatTwice74() {
        runTwice24();
        runTwice24();
    }

    public void repeatTwice75() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatTwice76() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatTwice77() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void repeatTwice78() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatTwice79() {
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * repeatTwice71 ends at runStepTwice36, for 4 runs.
     */
    public void repeatTwice80() {
        repeatTwice71();
        repeatTwice71();
    }

    /**
     * repeatTwice77 and callHelperTwice21 reach innerStep21, for 8 runs; repeatTwice32 doubles
     * that.
     */
    public void repeatTwice81() {
        repeatTwice77();
        repeatTwice77();
    }

    public void repeatTwice82() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatTwice83() {
        runStepTwice42();
        runStepTwice42();
    }

    /**
     * runTwice83 brings 16 runs of innerStep18, so this brings 32.
     */
    public void repeatTwice84() {
        runTwice83();
        runTwice83();
    }

    public void repeatTwice85() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * runStepTwice47 is empty, so this is a single level; it is the last of the repeat pairs.
     */
    public void repeatTwice86() {
        runStepTwice47();
        runStepTwice47();
    }


    /**
     * callHelperTwice72 and callHelperTwice85 reach innerStep85, for 8 runs.
     */
    public void callTwice01() {
        callHelperTwice72();
        callHelperTwice72();
    }

    /**
     * relayTwice01 is declared with an empty body, so this is one level with two calls;
     * repeatTwice64 sits above it.
     */
    public void callTwice02() {
        relayTwice01();
        relayTwice01();
    }

    public void callTwice03() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * runTwice06 reaches target06 twice, so 4 runs; repeatTwice26 doubles that.
     */
    public void callTwice04() {
        runTwice06();
        runTwice06();
    }

    public void callTwice05() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void callTwice06() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice07() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * runTwice58 contributes 4 runs of runStepTwice44, so this contributes 8.
     */
    public void callTwice08() {
        runTwice58();
        runTwice58();
    }

    public void callTwice09() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice10() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice11() {
        relayTwice07();
        relayTwice07();
    }

    public void callTwice12() {
        relayTwice08();
        relayTwice08();
    }

    public void callTwice13() {
        relayTwice09();
        relayTwice09();
    }

    public void callTwice14() {
        relayTwice10();
        relayTwice10();
    }

    /**
     * callHelperTwice59 reaches innerStep59, for 4 runs; this pair sits one level above the bottom
     * of the repeatTwice61 chain.
     */
    public void callTwice15() {
        callHelperTwice59();
        callHelperTwice59();
    }

    public void callTwice16() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice17() {
        callHelperTwice40();
        callHelperTwice40();
    }

    /**
     * runTwice48 reaches target48, for 4 runs.
     */
    public void callTwice18() {
        runTwice48();
        runTwice48();
    }

    public void callTwice19() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice20() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * callTwice35 and callTwice77 reach relayTwice46, for 8 runs.
     */
    public void callTwice21() {
        callTwice35();
        callTwice35();
    }

    public void callTwice22() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice23() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice24() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice25() {
        runTwice43();
        runTwice43();
    }

    public void callTwice26() {
        relayTwice17();
        relayTwice17();
    }

    public void callTwice27() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * callTwice25, runTwice43 and callHelperTwice17 reach innerStep17, for 16 runs.
     */
    public void callTwice28() {
        callTwice25();
        callTwice25();
    }

    public void callTwice29() {
        relayTwice19();
        relayTwice19();
    }

    /**
     * callTwice09 ends at relayTwice05, for 4 runs.
     */
    public void callTwice30() {
        callTwice09();
        callTwice09();
    }

    public void callTwice31() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void callTwice32() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice33() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice34() {
        runTwice81();
        runTwice81();
    }

    public void callTwice35() {
        callTwice77();
        callTwice77();
    }

    /**
     * runTwice082 and repeatTwice44 reach runStepTwice20, for 8 runs.
     */
    public void callTwice36() {
        runTwice082();
        runTwice082();
    }

    public void callTwice37() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice38() {
        runTwice14();
        runTwice14();
    }

    public void callTwice39() {
        runStepTwice11();
        runStepTwice11();
    }

    public void callTwice40() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice41() {
        runStepTwice61();
        runStepTwice61();
    }

    public void callTwice42() {
        relayTwice24();
        relayTwice24();
    }

    public void callTwice43() {
        relayTwice25();
        relayTwice25();
    }

    public void callTwice44() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * callTwice50 ends at relayTwice29, for 4 runs; twiceCallTwice45 adds one level.
     */
    public void callTwice45() {
        callTwice50();
        callTwice50();
    }

    public void callTwice46() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * callTwice05 and callHelperTwice03 reach innerStep03, for 8 runs.
     */
    public void callTwice47() {
        callTwice05();
        callTwice05();
    }

    public void callTwice48() {
        runTwice56();
        runTwice56();
    }

    public void callTwice49() {
        relayTwice28();
        relayTwice28();
    }

    public void callTwice50() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice51() {
        runStepTwice81();
        runStepTwice81();
    }

    public void callTwice52() {
        relayTwice30();
        relayTwice30();
    }

    public void callTwice53() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice54() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice55() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice56() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice57() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice58() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice59() {
        runStepTwice86();
        runStepTwice86();
    }

    public void callTwice60() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * Builds on callTwice47, so innerStep03 runs 16 times.
     */
    public void callTwice61() {
        callTwice47();
        callTwice47();
    }

    /**
     * callHelperTwice02 reaches innerStep02 four times; twiceCallTwice62 and twiceTwiceCallTwice62
     * stack on this for 8 and 16.
     */
    public void callTwice62() {
        callHelperTwice02();
        callHelperTwice02();
    }

    public void callTwice63() {
        relayTwice37();
        relayTwice37();
    }

    public void callTwice64() {
        relayTwice38();
        relayTwice38();
    }

    public void callTwice65() {
        relayTwice39();
        relayTwice39();
    }

    public void callTwice66() {
        relayTwice40();
        relayTwice40();
    }

    public void callTwice67() {
        relayTwice41();
        relayTwice41();
    }

    public void callTwice68() {
        relayTwice42();
        relayTwice42();
    }

    /**
     * callTwice70 ends at relayTwice43, for 4 runs.
     */
    public void callTwice69() {
        callTwice70();
        callTwice70();
    }

    public void callTwice70() {
        relayTwice43();
        relayTwice43();
    }

    public void callTwice71() {
        runTwice30();
        runTwice30();
    }

    /**
     * callTwice10 ends at relayTwice06, for 4 runs.
     */
    public void callTwice72() {
        callTwice10();
        callTwice10();
    }

    public void callTwice73() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice80 and callHelperTwice14 reach innerStep14, for 8 runs.
     */
    public void callTwice74() {
        runTwice80();
        runTwice80();
    }

    public void callTwice75() {
        relayTwice44();
        relayTwice44();
    }

    public void callTwice76() {
        relayTwice45();
        relayTwice45();
    }

    public void callTwice77() {
        relayTwice46();
        relayTwice46();
    }

    public void callTwice78() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * callTwice37 ends at relayTwice22, for 4 runs.
     */
    public void callTwice79() {
        callTwice37();
        callTwice37();
    }

    public void callTwice80() {
        runStepTwice06();
        runStepTwice06();
    }

    public void callTwice81() {
        relayTwice48();
        relayTwice48();
    }

    public void callTwice82() {
        relayTwice49();
        relayTwice49();
    }

    public void callTwice83() {
        callHelperTwice80();
        callHelperTwice80();
    }

    public void callTwice84() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * relayTwice51 is empty; invokeTwice01 and twiceInvokeTwice01 stack two levels on top, for 8
     * runs.
     */
    public void callTwice85() {
        relayTwice51();
        relayTwice51();
    }

    /**
     * callHelperTwice75 reaches innerStep75 four times; twiceCallTwice86 doubles that.
     */
    public void callTwice86() {
        callHelperTwice75();
        callHelperTwice75();
    }

    // Wrapper methods, each of which calls another member of this class twice.

    public void twiceRunStepTwice01() {
        // runStepTwice01 is empty, so a call here makes two empty calls, ending at the same leaf
        // as runTwice012.
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * twiceRunTwice062 and runTwice062 reach runStepTwice04, for 8 runs; twiceRunTwice062 is
     * declared later in this group.
     */
    public void twiceTwiceRunTwice062() {
        twiceRunTwice062();
        twiceRunTwice062();
    }

    /**
     * invokeTwice01 and callTwice85 reach relayTwice51, for 8 runs.
     */
    public void twiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * invokeTwice02 ends at sharedStep01, for 4 runs.
     */
    public void twiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void twiceRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * invokeTwice03, callTwice14 and relayTwice10 give 8 runs of that leaf.
     */
    public void twiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * invokeTwice04 ends at emptyStep111, for 4 runs.
     */
    public void twiceInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * twiceRunTwice57, runTwice57, callTwice60 and relayTwice36 give four levels, so 16 runs.
     */
    public void twiceTwiceRunTwice57() {
        twiceRunTwice57();
        twiceRunTwice57();
    }

    public void twiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * callTwice62 and callHelperTwice02 reach innerStep02, for 8 runs.
     */
    public void twiceCallTwice62() {
        callTwice62();
        callTwice62();
    }

    public void twiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void twiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void twiceRunTwice57() {
        runTwice57();
        runTwice57();
    }

    /**
     * invokeTwice08, callHelperTwice71 and callHelperTwice70 reach innerStep70, for 16 runs.
     */
    public void twiceInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void twiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * callHelperTwice08 reaches innerStep08, for 4 runs.
     */
    public void twiceCallHelperTwice08() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void twiceInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    public void twiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void twiceCallTwice16() {
        callTwice16();
        callTwice16();
    }

    /**
     * invokeTwice12 and callHelperTwice10 reach innerStep10, for 8 runs.
     */
    public void twiceInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void twiceRunTwice062() {
        runTwice062();
        runTwice062();
    }

    /**
     * twiceInvokeTwice13 is declared further down; with invokeTwice13 it leads to sharedStep05,
     * for 8 runs.
     */
    public void twiceTwiceInvokeTwice13() {
        twiceInvokeTwice13();
        twiceInvokeTwice13();
    }

    public void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void twiceInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void twiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    /**
     * twiceInvokeTwice15, invokeTwice15 and callHelperTwice20 reach innerStep20, for 16 runs.
     */
    public void twiceTwiceInvokeTwice15() {
        twiceInvokeTwice15();
        twiceInvokeTwice15();
    }

    public void twiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * invokeTwice17 ends at runStepTwice77, the last method of the class, which has an empty body,
     * for 4 runs.
     */
    public void twiceInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * twiceInvokeTwice09 and invokeTwice09 lead to sharedStep04, for 8 runs.
     */
    public void twiceTwiceInvokeTwice09() {
        twiceInvokeTwice09();
        twiceInvokeTwice09();
    }

    public void twiceCallTwice76() {
        callTwice76();
        callTwice76();
    }

    /**
     * callTwice86 and callHelperTwice75 reach innerStep75, for 8 runs.
     */
    public void twiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void twiceRunStepTwice84() {
        runStepTwice84();
        runStepTwice84();
    }

    /**
     * invokeTwice18 and callHelperTwice45 reach innerStep45, for 8 runs.
     */
    public void twiceInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * invokeTwice19 and callTwice27 reach relayTwice18, for 8 runs.
     */
    public void twiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void twiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void twiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void twiceRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    public void twiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * callHelperTwice61, callHelperTwice15 and callHelperTwice37 reach innerStep37, for 16 runs.
     */
    public void twiceCallHelperTwice61() {
        callHelperTwice61();
        callHelperTwice61();
    }

    public void twiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void twiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * invokeTwice22, callTwice38 and runTwice14 reach target14, for 16 runs.
     */
    public void twiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void twiceCallHelperTwice86() {
        callHelperTwice86();
        callHelperTwice86();
    }

    /**
     * invokeTwice23 and runTwice82 reach target82, for 8 runs.
     */
    public void twiceInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    public void twiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    /**
     * invokeTwice24 ends at runStepTwice18, for 4 runs.
     */
    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twiceRunStepTwice24() {
        runStepTwice24();
        runStepTwice24();
    }

    public void twiceInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void twiceRunTwice21() {
        runTwice21();
        runTwice21();
    }

    /**
     * invokeTwice25 is declared with an empty body, unlike invokeTwice01 to invokeTwice24, so only
     * two calls happen here; the same holds for the wrappers of invokeTwice26 to invokeTwice41.
     */
    public void twiceInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void twiceInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    public void twiceCallHelperTwice68() {
        callHelperTwice68();
        callHelperTwice68();
    }

    public void twiceInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void twiceRunStepTwice64() {
        runStepTwice64();
        runStepTwice64();
    }

    public void twiceInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void twiceRunTwice51() {
        runTwice51();
        runTwice51();
    }

    public void twiceRunStepTwice78() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * callTwice72, callTwice10 and relayTwice06 give 8 runs of that leaf.
     */
    public void twiceCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void twiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void twiceInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void twiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void twiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    /**
     * twiceCallTwice62 gives 8 runs of innerStep02, so this gives 16.
     */
    public void twiceTwiceCallTwice62() {
        twiceCallTwice62();
        twiceCallTwice62();
    }

    public void twiceInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    public void twiceInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void twiceInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void twiceCallHelperTwice11() {
        callHelperTwice11();
        callHelperTwice11();
    }

    public void twiceRunStepTwice09() {
        runStepTwice09();
        runStepTwice09();
    }

    public void twiceInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void twiceCallHelperTwice04() {
        callHelperTwice04();
        callHelperTwice04();
    }

    public void twiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void twiceCallHelperTwice29() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void twiceRunStepTwice29() {
        runStepTwice29();
        runStepTwice29();
    }

    public void twiceInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    public void twiceInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void twiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * callTwice45 and callTwice50 reach relayTwice29, for 8 runs.
     */
    public void twiceCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void twiceCallHelperTwice39() {
        callHelperTwice39();
        callHelperTwice39();
    }

    public void twiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void twiceRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * twiceInvokeTwice11 and invokeTwice11 lead to emptyStep064, for 8 runs.
     */
    public void twiceTwiceInvokeTwice11() {
        twiceInvokeTwice11();
        twiceInvokeTwice11();
    }

    public void twiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * runTwice72 and runTwice52 reach target52, for 8 runs.
     */
    public void twiceRunTwice72() {
        runTwice72();
        runTwice72();
    }

    /**
     * Last wrapper of this group; invokeTwice41 is empty, so only two calls happen.
     */
    public void twiceInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }


    /**
     * innerStep01 is empty, making this the lowest doubling level under repeatTwice43 and
     * repeatTwice27.
     */
    public void callHelperTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callHelperTwice02() {
        innerStep02();
        innerStep02();
    }

    public void callHelperTwice03() {
        innerStep03();
        innerStep03();
    }

    public void callHelperTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callHelperTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Goes through callHelperTwice25 rather than straight to an innerStep as most methods in this
     * group do, giving 4 runs of innerStep25.
     */
    public void callHelperTwice06() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void callHelperTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callHelperTwice08() {
        innerStep08();
        innerStep08();
    }

    public void callHelperTwice09() {
        innerStep09();
        innerStep09();
    }

    public void callHelperTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callHelperTwice11() {
        innerStep11();
        innerStep11();
    }

    public void callHelperTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callHelperTwice13() {
        innerStep13();
        innerStep13();
    }

    public void callHelperTwice14() {
        innerStep14();
        innerStep14();
    }

    /**
     * callHelperTwice37 reaches innerStep37 twice, so 4 runs; callHelperTwice61 adds a level
     * above.
     */
    public void callHelperTwice15() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void callHelperTwice16() {
        innerStep16();
        innerStep16();
    }

    public void callHelperTwice17() {
        innerStep17();
        innerStep17();
    }

    public void callHelperTwice18() {
        innerStep18();
        innerStep18();
    }

    public void callHelperTwice19() {
        innerStep19();
        innerStep19();
    }

    public void callHelperTwice20() {
        innerStep20();
        innerStep20();
    }

    public void callHelperTwice21() {
        innerStep21();
        innerStep21();
    }

    public void callHelperTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callHelperTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callHelperTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callHelperTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callHelperTwice26() {
        innerStep26();
        innerStep26();
    }

    public void callHelperTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callHelperTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callHelperTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callHelperTwice30() {
        innerStep30();
        innerStep30();
    }

    public void callHelperTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callHelperTwice32() {
        innerStep32();
        innerStep32();
    }

    /**
     * callHelperTwice24 gives 4 runs of innerStep24.
     */
    public void callHelperTwice33() {
        callHelperTwice24();
        callHelperTwice24();
    }

    public void callHelperTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * callHelperTwice28 gives 4 runs of innerStep28.
     */
    public void callHelperTwice35() {
        callHelperTwice28();
        callHelperTwice28();
    }

    public void callHelperTwice36() {
        innerStep36();
        innerStep36();
    }

    public void callHelperTwice37() {
        innerStep37();
        innerStep37();
    }

    public void callHelperTwice38() {
        innerStep38();
        innerStep38();
    }

    public void callHelperTwice39() {
        innerStep39();
        innerStep39();
    }

    public void callHelperTwice40() {
        innerStep40();
        innerStep40();
    }

    public void callHelperTwice41() {
        innerStep41();
        innerStep41();
    }

    public void callHelperTwice42() {
        innerStep42();
        innerStep42();
    }

    public void callHelperTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callHelperTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callHelperTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callHelperTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callHelperTwice47() {
        innerStep47();
        innerStep47();
    }

    public void callHelperTwice48() {
        innerStep48();
        innerStep48();
    }

    public void callHelperTwice49() {
        innerStep49();
        innerStep49();
    }

    /**
     * callHelperTwice84 gives 4 runs of innerStep84.
     */
    public void callHelperTwice50() {
        callHelperTwice84();
        callHelperTwice84();
    }

    public void callHelperTwice51() {
        innerStep51();
        innerStep51();
    }

    public void callHelperTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callHelperTwice53() {
        innerStep53();
        innerStep53();
    }

    /**
     * callHelperTwice31 gives 4 runs of innerStep31.
     */
    public void callHelperTwice54() {
        callHelperTwice31();
        callHelperTwice31();
    }

    public void callHelperTwice55() {
        innerStep55();
        innerStep55();
    }

    public void callHelperTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callHelperTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callHelperTwice58() {
        innerStep58();
        innerStep58();
    }

    public void callHelperTwice59() {
        innerStep59();
        innerStep59();
    }

    public void callHelperTwice60() {
        innerStep60();
        innerStep60();
    }

    /**
     * callHelperTwice15 and callHelperTwice37 reach innerStep37, for 8 runs.
     */
    public void callHelperTwice61() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void callHelperTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callHelperTwice63() {
        innerStep63();
        innerStep63();
    }

    public void callHelperTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * callHelperTwice62 gives 4 runs of innerStep62.
     */
    public void callHelperTwice65() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void callHelperTwice66() {
        innerStep66();
        innerStep66();
    }

    public void callHelperTwice67() {
        innerStep67();
        innerStep67();
    }

    public void callHelperTwice68() {
        innerStep68();
        innerStep68();
    }

    public void callHelperTwice69() {
        innerStep69();
        innerStep69();
    }

    public void callHelperTwice70() {
        innerStep70();
        innerStep70();
    }

    /**
     * callHelperTwice70 gives 4 runs of innerStep70; invokeTwice08 sits above this.
     */
    public void callHelperTwice71() {
        callHelperTwice70();
        callHelperTwice70();
    }

    /**
     * callHelperTwice85 gives 4 runs of innerStep85; callTwice01 sits above this.
     */
    public void callHelperTwice72() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void callHelperTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callHelperTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callHelperTwice75() {
        innerStep75();
        innerStep75();
    }

    public void callHelperTwice76() {
        innerStep76();
        innerStep76();
    }

    public void callHelperTwice77() {
        innerStep77();
        innerStep77();
    }

    public void callHelperTwice78() {
        innerStep78();
        innerStep78();
    }

    public void callHelperTwice79() {
        innerStep79();
        innerStep79();
    }

    public void callHelperTwice80() {
        innerStep80();
        innerStep80();
    }

    public void callHelperTwice81() {
        innerStep81();
        innerStep81();
    }

    /**
     * callHelperTwice49 gives 4 runs of innerStep49; dispatchTwice83 sits above this.
     */
    public void callHelperTwice82() {
        callHelperTwice49();
        callHelperTwice49();
    }

    /**
     * callHelperTwice34 gives 4 runs of innerStep34; runTwice77 sits above this.
     */
    public void callHelperTwice83() {
        callHelperTwice34();
        callHelperTwice34();
    }

    public void callHelperTwice84() {
        innerStep84();
        innerStep84();
    }

    public void callHelperTwice85() {
        innerStep85();
        innerStep85();
    }

    /**
     * innerStep86 is empty; twiceCallHelperTwice86 doubles this to 4 runs.
     */
    public void callHelperTwice86() {
        innerStep86();
        innerStep86();
    }

    /*
     * The class has no fields, so its methods share no state here. Any effect of a call comes only
     * from the step it invokes. Every method is public and non-final, so a subclass can replace any of
     * them.
     */
    // Each of these runs one step twice in a row.
    public void invokeTwice01() { callTwice85(); callTwice85(); }
    /**
     * sharedStep01 is empty; twiceInvokeTwice02 raises its count to 4.
     */
    public void invokeTwice02() { sharedStep01(); sharedStep01(); }
    public void invokeTwice03() { callTwice14(); callTwice14(); }
    /**
     * emptyStep111 belongs to the run of empty methods below, so 2 runs here and 4 through
     * twiceInvokeTwice04.
     */
    public void invokeTwice04() { emptyStep111(); emptyStep111(); }
    public void invokeTwice05() { sharedStep02(); sharedStep02(); }
    public void invokeTwice06() { sharedStep03(); sharedStep03(); }
    public void invokeTwice07() { emptyStep104(); emptyStep104(); }
    /**
     * callHelperTwice71 and callHelperTwice70 give 8 runs of innerStep70.
     */
    public void invokeTwice08() { callHelperTwice71(); callHelperTwice71(); }
    public void invokeTwice09() { sharedStep04(); sharedStep04(); }
    public void invokeTwice10() { emptyStep061(); emptyStep061(); }
    public void invokeTwice11() { emptyStep064(); emptyStep064(); }
    public void invokeTwice12() { callHelperTwice10(); callHelperTwice10(); }
    public void invokeTwice13() { sharedStep05(); sharedStep05(); }
    public void invokeTwice14() { sharedStep06(); sharedStep06(); }
    public void invokeTwice15() { callHelperTwice20(); callHelperTwice20(); }
    public void invokeTwice16() { emptyStep029(); emptyStep029(); }
    /**
     * runStepTwice77 is the last method in the class and has an empty body, so this is a single
     * level.
     */
    public void invokeTwice17() { runStepTwice77(); runStepTwice77(); }
    public void invokeTwice18() { callHelperTwice45(); callHelperTwice45(); }
    public void invokeTwice19() { callTwice27(); callTwice27(); }
    public void invokeTwice20() { emptyStep023(); emptyStep023(); }
    /**
     * emptyStep173 is empty, so a call here costs two empty invocations.
     */
    public void invokeTwice21() { emptyStep173(); emptyStep173(); }
    public void invokeTwice22() { callTwice38(); callTwice38(); }
    public void invokeTwice23() { runTwice82(); runTwice82(); }
    /**
     * Last non-empty invokeTwice method; runStepTwice18 is also reached by repeatTwice41.
     */
    public void invokeTwice24() { runStepTwice18(); runStepTwice18(); }
    /**
     * emptyStep001 through emptyStep174 have empty bodies, so calling one returns at once; a few
     * of them end invokeTwice chains above, for example emptyStep029 and emptyStep061.
     */
    public void emptyStep001() {}
    public void emptyStep002() {}
    public void emptyStep003() {}
    public void emptyStep004() {}
    public void emptyStep005() {}
    public void emptyStep006() {}
    public void emptyStep007() {}
    public void emptyStep008() {}
    public void emptyStep009() {}
    public void emptyStep010() {}
    public void emptyStep011() {}
    public void emptyStep012() {}
    public void emptyStep013() {}
    public void emptyStep014() {}
    public void emptyStep015() {}
    public void emptyStep016() {}
    public void emptyStep017() {}
    public void emptyStep018() {}
    public void emptyStep019() {}
    public void emptyStep020() {}
    public void emptyStep021() {}
    public void emptyStep022() {}
    public void emptyStep023() {}
    public void emptyStep024() {}
    public void emptyStep025() {}
    public void emptyStep026() {}
    public void emptyStep027() {}
    public void emptyStep028() {}
    public void emptyStep029() {}
    public void emptyStep030() {}
    public void emptyStep031() {}
    public void emptyStep032() {}
    public void emptyStep033() {}
    public void emptyStep034() {}
    public void emptyStep035() {}
    public void emptyStep036() {}
    public void emptyStep037() {}
    public void emptyStep038() {}
    public void emptyStep039() {}
    public void emptyStep040() {}
    public void emptyStep041() {}
    public void emptyStep042() {}
    public void emptyStep043() {}
    public void emptyStep044() {}
    public void emptyStep045() {}
    public void emptyStep046() {}
    public void emptyStep047() {}
    public void emptyStep048() {}
    public void emptyStep049() {}
    public void emptyStep050() {}
    public void emptyStep051() {}
    public void emptyStep052() {}
    public void emptyStep053() {}
    public void emptyStep054() {}
    public void emptyStep055() {}
    public void emptyStep056() {}
    public void emptyStep057() {}
    public void emptyStep058() {}
    public void emptyStep059() {}
    public void emptyStep060() {}
    public void emptyStep061() {}
    public void emptyStep062() {}
    public void emptyStep063() {}
    public void emptyStep064() {}
    public void emptyStep065() {}
    public void emptyStep066() {}
    public void emptyStep067() {}
    public void emptyStep068() {}
    public void emptyStep069() {}
    public void emptyStep070() {}
    public void emptyStep071() {}
    public void emptyStep072() {}
    public void emptyStep073() {}
    public void emptyStep074() {}
    public void emptyStep075() {}
    public void emptyStep076() {}
    public void emptyStep077() {}
    public void emptyStep078() {}
    public void emptyStep079() {}
    public void emptyStep080() {}
    public void emptyStep081() {}
    public void emptyStep082() {}
    public void emptyStep083() {}
    public void emptyStep084() {}
    public void emptyStep085() {}
    public void emptyStep086() {}
    public void emptyStep087() {}
    public void emptyStep088() {}
    public void emptyStep089() {}
    public void emptyStep090() {}
    public void emptyStep091() {}
    public void emptyStep092() {}
    public void emptyStep093() {}
    public void emptyStep094() {}
    public void emptyStep095() {}
    public void emptyStep096() {}
    public void emptyStep097() {}
    public void emptyStep098() {}
    public void emptyStep099() {}
    public void emptyStep100() {}
    public void emptyStep101() {}
    public void emptyStep102() {}
    public void emptyStep103() {}
    public void emptyStep104() {}
    public void emptyStep105() {}
    public void emptyStep106() {}
    public void emptyStep107() {}
    public void emptyStep108() {}
    public void emptyStep109() {}
    public void emptyStep110() {}
    /**
     * Ends the invokeTwice04 chain, which reaches it 2 times, or 4 through twiceInvokeTwice04.
     */
    public void emptyStep111() {}
    public void emptyStep112() {}
    public void emptyStep113() {}
    public void emptyStep114() {}
    public void emptyStep115() {}
    public void emptyStep116() {}
    public void emptyStep117() {}
    public void emptyStep118() {}
    public void emptyStep119() {}
    public void emptyStep120() {}
    public void emptyStep121() {}
    public void emptyStep122() {}
    public void emptyStep123() {}
    public void emptyStep124() {}
    public void emptyStep125() {}
    public void emptyStep126() {}
    public void emptyStep127() {}
    public void emptyStep128() {}
    public void emptyStep129() {}
    public void emptyStep130() {}
    public void emptyStep131() {}
    public void emptyStep132() {}
    public void emptyStep133() {}
    public void emptyStep134() {}
    public void emptyStep135() {}
    public void emptyStep136() {}
    public void emptyStep137() {}
    public void emptyStep138() {}
    public void emptyStep139() {}
    public void emptyStep140() {}
    public void emptyStep141() {}
    public void emptyStep142() {}
    public void emptyStep143() {}
    public void emptyStep144() {}
    public void emptyStep145() {}
    public void emptyStep146() {}
    public void emptyStep147() {}
    public void emptyStep148() {}
    public void emptyStep149() {}
    public void emptyStep150() {}
    public void emptyStep151() {}
    public void emptyStep152() {}
    public void emptyStep153() {}
    public void emptyStep154() {}
    public void emptyStep155() {}
    public void emptyStep156() {}
    public void emptyStep157() {}
    public void emptyStep158() {}
    public void emptyStep159() {}
    public void emptyStep160() {}
    public void emptyStep161() {}
    public void emptyStep162() {}
    public void emptyStep163() {}
    public void emptyStep164() {}
    public void emptyStep165() {}
    public void emptyStep166() {}
    public void emptyStep167() {}
    public void emptyStep168() {}
    public void emptyStep169() {}
    public void emptyStep170() {}
    public void emptyStep171() {}
    public void emptyStep172() {}
    /**
     * Ends the invokeTwice21 chain, which reaches it 2 times per call.
     */
    public void emptyStep173() {}
    public void emptyStep174() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void relay30() {}
    /**
     * Ends the dispatchTwice60 chain, which reaches it twice.
     */
    public void relay28() {}
    public void relay13() {}
    public void relay38() {}
    public void relay02() {}
    public void relay41() {}
    public void relay21() {}
    public void relay33() {}
    /**
     * Reached by dispatchTwice16 and repeatTwice63, each of which runs it twice.
     */
    public void runStepTwice33() {}
    public void relay25() {}
    public void relay18() {}
    public void relay09() {}
    public void relay07() {}
    public void runStepTwice03() {}
    public void relay14() {}
    public void relay04() {}
    public void relay01() {}
    public void relay10() {}
    public void relay24() {}
    public void relay17() {}
    public void runStepTwice57() {}
    public void relay16() {}
    public void relay36() {}
    public void relay20() {}
    public void relay27() {}
    public void relay05() {}
    public void relay15() {}
    public void relay40() {}
    public void relay06() {}
    public void relay26() {}
    public void relay23() {}
    public void runStepTwice07() {}
    public void relay39() {}
    public void relay08() {}
    public void relay03() {}
    public void relay32() {}
    public void relay19() {}
    public void relay11() {}
    public void runStepTwice08() {}
    public void relay35() {}
    public void runStepTwice67() {}
    public void runStepTwice19() {}
    public void relay12() {}
    public void relay22() {}
    public void relay29() {}
    public void relay31() {}
    /**
     * Reached through dispatchTwice72, so dispatchTwice85 runs it 8 times.
     */
    public void relay34() {}
    /**
     * Bottom of the dispatchTwice69 chain, which runs it 8 times per call.
     */
    public void relay37() {}
    /**
     * stepAlder to stepThistle each end one stepXTwice pair above, so each runs twice per pair
     * call and four times through a FourTimes method.
     */
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBison() {}
    public void stepBramble() {}
    public void stepBronze() {}
    public void stepCanyon() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEagle() {}
    public void stepEcho() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    /**
     * Listed out of alphabetical order among the step leaves; stepCedarFourTimes reaches it 4
     * times.
     */
    public void stepCedar() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLaurel() {}
    public void stepLichen() {}
    public void stepCobalt() {}
    public void stepLinden() {}
    public void stepMagnet() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepFalcon() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNickel() {}
    public void stepOasis() {}
    public void stepOnyx() {}
    public void stepOtter() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlume() {}
    public void stepPrism() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSequoia() {}
    public void stepSlate() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    /**
     * The target methods end runTwice pairs, each reached twice per call of its runTwice method.
     */
    public void target02() {}
    public void target05() {}
    public void target06() {}
    public void target07() {}
    public void target09() {}
    public void target12() {}
    public void target13() {}
    public void target14() {}
    public void target15() {}
    public void target16() {}
    public void target17() {}
    public void target18() {}
    public void target19() {}
    public void target20() {}
    public void target21() {}
    public void runStepTwice85() {}
    public void target24() {}
    public void target26() {}
    public void target27() {}
    public void target28() {}
    public void target29() {}
    public void target30() {}
    public void runStepTwice15() {}
    public void target33() {}
    public void target37() {}
    public void target39() {}
    public void target40() {}
    public void target41() {}
    public void target47() {}
    public void target48() {}
    public void target50() {}
    public void target51() {}
    public void target52() {}
    public void target55() {}
    public void target56() {}
    public void target60() {}
    public void target61() {}
    public void target62() {}
    public void target64() {}
    public void target65() {}
    public void target66() {}
    public void target67() {}
    public void target68() {}
    public void target69() {}
    public void target70() {}
    public void target71() {}
    public void target75() {}
    public void target76() {}
    public void target81() {}
    public void target82() {}
    public void target85() {}
    public void target86() {}
    /**
     * Ends runTwice012 and twiceRunStepTwice01, each running it twice.
     */
    public void runStepTwice01() {}
    public void runStepTwice02() {}
    public void runStepTwice44() {}
    public void runStepTwice04() {}
    public void runStepTwice45() {}
    public void runStepTwice05() {}
    public void runStepTwice06() {}
    public void runStepTwice09() {}
    public void runStepTwice10() {}
    public void runStepTwice11() {}
    public void runStepTwice16() {}
    public void runStepTwice12() {}
    public void runStepTwice14() {}
    public void runStepTwice17() {}
    public void runStepTwice18() {}
    public void runStepTwice20() {}
    public void runStepTwice21() {}
    public void runStepTwice22() {}
    public void runStepTwice23() {}
    public void runStepTwice24() {}
    public void runStepTwice25() {}
    public void runStepTwice37() {}
    public void runStepTwice26() {}
    public void runStepTwice27() {}
    public void runStepTwice28() {}
    public void runStepTwice29() {}
    public void runStepTwice30() {}
    public void runStepTwice31() {}
    public void runStepTwice32() {}
    public void runStepTwice34() {}
    public void runStepTwice35() {}
    public void runStepTwice13() {}
    public void runStepTwice36() {}
    public void runStepTwice38() {}
    public void runStepTwice39() {}
    public void runStepTwice40() {}
    public void runStepTwice41() {}
    public void runStepTwice43() {}
    public void runStepTwice83() {}
    public void runStepTwice42() {}
    public void runStepTwice46() {}
    public void runStepTwice47() {}
    /**
     * relayTwice01 to relayTwice51 end the callTwice chains; each is empty despite its name.
     */
    public void relayTwice01() {}
    public void relayTwice02() {}
    public void relayTwice03() {}
    public void relayTwice04() {}
    public void relayTwice05() {}
    public void relayTwice06() {}
    public void relayTwice07() {}
    public void relayTwice08() {}
    public void relayTwice09() {}
    public void relayTwice10() {}
    public void relayTwice11() {}
    public void relayTwice12() {}
    public void relayTwice13() {}
    public void relayTwice14() {}
    public void relayTwice15() {}
    public void relayTwice16() {}
    public void relayTwice17() {}
    public void relayTwice18() {}
    public void relayTwice19() {}
    public void relayTwice20() {}
    public void relayTwice21() {}
    public void relayTwice22() {}
    public void relayTwice23() {}
    public void runStepTwice61() {}
    public void relayTwice24() {}
    public void relayTwice25() {}
    public void relayTwice26() {}
    public void relayTwice27() {}
    public void relayTwice28() {}
    public void relayTwice29() {}
    public void runStepTwice81() {}
    public void relayTwice30() {}
    public void runStepTwice73() {}
    public void relayTwice31() {}
    public void relayTwice32() {}
    public void relayTwice33() {}
    public void relayTwice34() {}
    public void relayTwice35() {}
    public void runStepTwice86() {}
    public void relayTwice36() {}
    public void relayTwice37() {}
    public void relayTwice38() {}
    public void relayTwice39() {}
    public void relayTwice40() {}
    public void relayTwice41() {}
    public void relayTwice42() {}
    public void relayTwice43() {}
    public void relayTwice44() {}
    public void relayTwice45() {}
    public void relayTwice46() {}
    public void relayTwice47() {}
    public void relayTwice48() {}
    public void relayTwice49() {}
    public void relayTwice50() {}
    public void relayTwice51() {}
    public void runStepTwice68() {}
    public void runStepTwice84() {}
    public void runStepTwice62() {}
    public void runStepTwice48() {}
    /**
     * From here the invokeTwice methods are empty, so the twiceInvokeTwice wrappers that call them
     * stop after one level.
     */
    public void invokeTwice25() {}
    public void invokeTwice26() {}
    public void runStepTwice64() {}
    public void invokeTwice27() {}
    public void runStepTwice78() {}
    public void runStepTwice49() {}
    public void invokeTwice28() {}
    public void invokeTwice29() {}
    public void invokeTwice30() {}
    public void invokeTwice31() {}
    public void invokeTwice32() {}
    public void invokeTwice33() {}
    public void invokeTwice34() {}
    public void invokeTwice35() {}
    public void invokeTwice36() {}
    public void invokeTwice37() {}
    public void invokeTwice38() {}
    public void invokeTwice39() {}
    public void invokeTwice40() {}
    public void invokeTwice41() {}
    /**
     * The innerStep methods end the callHelperTwice chains.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    /**
     * Reached 8 times through runTwice08, via callHelperTwice06 and callHelperTwice25.
     */
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep34() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    /**
     * Reached 64 times per call of repeatTwice61.
     */
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    /**
     * sharedStep01 to sharedStep06 each end one invokeTwice pair.
     */
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    /**
     * Ends the invokeTwice17 chain; twiceInvokeTwice17 reaches it 4 times.
     */
    public void runStepTwice77() {}
}
