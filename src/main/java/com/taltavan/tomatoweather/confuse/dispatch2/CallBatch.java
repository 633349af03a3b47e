/*
 * Builds a call tree out of no-argument void methods: each method either calls one method of this
 * class twice in a row or has an empty body, so calls multiply by two at every level until a chain
 * reaches an empty method such as padAmber, runPass09, runStage37, step04, repeatStep20 or
 * helperOne. The class has no fields, so the methods share no state and any entry point may be
 * called at any time and in any order. A chain n levels deep runs its empty leaf 2 to the power n
 * times; invokeTwiceStep20, for instance, reaches step04 through ten levels and runs it 1024
 * times. Because neither the class nor its methods are final, a subclass override of any leaf
 * would run that many times too.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Filler methods; each one runs another step twice.
 */
public class CallBatch {
    /**
     * Two calls in sequence to the empty padAmber; the second starts only after the first returns,
     * and if padAmber were overridden to throw, the exception would leave this method before the
     * second call ran.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    /**
     * Doubles padBirch and is itself doubled by padBirchFourTimes, so its two lines fix the count
     * there too: 2 calls there times 2 calls here gives 4 runs of padBirch per padBirchFourTimes
     * call.
     */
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
     * One of nine FourTimes methods (Hazel, Birch, Dune, Flint, Bramble, Meadow, Poppy, Island,
     * Glacier) that nest a Twice wrapper rather than call the leaf four times. Trace:
     * padHazelTwice runs twice and each run calls padHazel twice, so padHazel runs 4 times.
     * padHazelTwice is declared further down, which Java allows for methods.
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
     * Same nesting as padHazelFourTimes, with the helper declared above. Deleting one of these two
     * calls leaves padBirch running 2 times instead of 4, and deleting one call inside
     * padBirchTwice also leaves 2.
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
     * Goes through padDuneTwice, which sits among the later Twice wrappers; the count that reaches
     * padDune is 2 × 2 = 4 per call.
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
     * Relies on padFlintTwice, declared in the middle of the Twice run rather than next to this
     * method; both calls to it must stay for padFlint to run 4 times.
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
     * Serves as the inner level of padFlintFourTimes and as an entry point of its own: called
     * directly it runs padFlint 2 times, and through padFlintFourTimes 4 times.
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
     * Reaches padBramble through padBrambleTwice, declared much further down; per call, the empty
     * padBramble runs 4 times.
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

    /**
     * Called directly, it runs padGlacier twice; padGlacierFourTimes calls it twice, giving four
     * runs of padGlacier per call of that method.
     */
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

    /**
     * Inner level for padDuneFourTimes; changing the number of calls here scales that method's
     * count by the same factor, for example three calls here would give it six runs.
     */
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
     * padMeadowTwice, which it calls, is declared after it; the result is 4 runs of padMeadow per
     * call.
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
     * Nests padPoppyTwice, declared near the end of the pad wrappers, so padPoppy runs 2 × 2 = 4
     * times per call.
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

    /**
     * Inner level for padMeadowFourTimes; dropping one line here would cut that method's count
     * from 4 to 2.
     */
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
     * Shared with padHazelFourTimes: each call here yields two padHazel runs, and
     * padHazelFourTimes makes two such calls.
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
     * padIslandTwice, declared just above, runs twice, so padIsland runs 4 times per call.
     */
    public void padIslandFourTimes() {
        padIslandTwice();
        padIslandTwice();
    }

    /**
     * Inner level for padBrambleFourTimes; called alone, it runs padBramble twice.
     */
    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    /**
     * Uses padGlacierTwice, declared much earlier in the class, which gives 4 runs of padGlacier
     * per call.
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

    /**
     * Inner level for padPoppyFourTimes, which is declared above it; called alone, it gives 2 runs
     * of padPoppy.
     */
    public void padPoppyTwice() {
        padPoppy();
        padPoppy();
    }

    /*
     * Each method here invokes one other member of this class twice.
     */

    public void padDoubleCall01() {
        // Calls repeatCall01, an empty method of the two-digit repeatCallNN series. It does not
        // call repeatCall001 of the three-digit series, which runs runTwice51 twice instead; the
        // two series share a prefix but are separate methods. The result here is two empty calls,
        // and invokeTwiceStep15 doubles them to four.
        repeatCall01();
        repeatCall01();
    }

    public void padDoubleCall02() {
        // runTwice66 runs step66 twice, so one call here runs step66 4 times.
        runTwice66();
        runTwice66();
    }

    public void padDoubleCall03() {
        repeatCall02();
        repeatCall02();
    }

    public void padDoubleCall04() {
        // runPass21 is empty; invokeTwiceStep81 makes the same two calls, so the two methods have
        // the same effect, yet each can be edited without touching the other.
        runPass21();
        runPass21();
    }

    public void padDoubleCall05() {
        callTwice85();
        callTwice85();
    }

    public void padDoubleCall06() {
        repeatCall03();
        repeatCall03();
    }

    public void padDoubleCall07() {
        runPass34();
        runPass34();
    }

    public void padDoubleCall08() {
        runStep65();
        runStep65();
    }

    public void padDoubleCall09() {
        repeatCall04();
        repeatCall04();
    }

    public void padDoubleCall10() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void padDoubleCall11() {
        repeatCall05();
        repeatCall05();
    }

    public void padDoubleCall12() {
        repeatCall06();
        repeatCall06();
    }

    public void padDoubleCall13() {
        // Goes through padDoubleCall25, declared lower down, which runs the empty runPass73 twice;
        // in total 2 × 2 = 4 runs of runPass73.
        padDoubleCall25();
        padDoubleCall25();
    }

    public void padDoubleCall14() {
        // padDoubleCall38 runs runPass30 twice, so this method runs it 4 times; padDoubleCall86
        // doubles that again to 8.
        padDoubleCall38();
        padDoubleCall38();
    }

    public void padDoubleCall15() {
        repeatCall07();
        repeatCall07();
    }

    public void padDoubleCall16() {
        runStep49();
        runStep49();
    }

    public void padDoubleCall17() {
        runPass60();
        runPass60();
    }

    public void padDoubleCall18() {
        repeatCall08();
        repeatCall08();
    }

    public void padDoubleCall19() {
        callTwice41();
        callTwice41();
    }

    public void padDoubleCall20() {
        repeatCall09();
        repeatCall09();
    }

    public void padDoubleCall21() {
        repeatCall10();
        repeatCall10();
    }

    public void padDoubleCall22() {
        runStep66();
        runStep66();
    }

    public void padDoubleCall23() {
        runStep15();
        runStep15();
    }

    public void padDoubleCall24() {
        // runStep12 runs runStage12 twice, which gives 4 runs here; callTwice88 calls this method
        // twice, which gives 8.
        runStep12();
        runStep12();
    }

    public void padDoubleCall25() {
        runPass73();
        runPass73();
    }

    public void padDoubleCall26() {
        // Chain: padDoubleCall54, then runTwice67, then step67, each level doubling, so step67
        // runs 2 × 2 × 2 = 8 times per call.
        padDoubleCall54();
        padDoubleCall54();
    }

    public void padDoubleCall27() {
        runPass85();
        runPass85();
    }

    public void padDoubleCall28() {
        // runTwice06 forwards to runTwice07 rather than to a step method, so this reaches step07
        // through three doubling levels: 8 runs.
        runTwice06();
        runTwice06();
    }

    public void padDoubleCall29() {
        repeatCall11();
        repeatCall11();
    }

    public void padDoubleCall30() {
        // invokeTwiceStep86 runs runPass23 twice, so one call here runs it 4 times;
        // padDoubleCall66 calls this twice and callTwice47 calls that twice, giving 8 and 16.
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void padDoubleCall31() {
        repeatCall12();
        repeatCall12();
    }

    public void padDoubleCall32() {
        repeatCall13();
        repeatCall13();
    }

    public void padDoubleCall33() {
        repeatCall14();
        repeatCall14();
    }

    public void padDoubleCall34() {
        repeatCall15();
        repeatCall15();
    }

    public void padDoubleCall35() {
        callTwice67();
        callTwice67();
    }

    public void padDoubleCall36() {
        runPass20();
        runPass20();
    }

    public void padDoubleCall37() {
        repeatCall16();
        repeatCall16();
    }

    public void padDoubleCall38() {
        runPass30();
        runPass30();
    }

    public void padDoubleCall39() {
        repeatCall17();
        repeatCall17();
    }

    public void padDoubleCall40() {
        repeatCall18();
        repeatCall18();
    }

    public void padDoubleCall41() {
        callTwice29();
        callTwice29();
    }

    public void padDoubleCall42() {
        callTwice44();
        callTwice44();
    }

    public void padDoubleCall43() {
        // Chain: padDoubleCall81, then callTwice51, then the empty runPass44; runPass44 runs 8
        // times per call, and twicePadDoubleCall43 doubles that to 16.
        padDoubleCall81();
        padDoubleCall81();
    }

    public void padDoubleCall44() {
        // Runs padDoubleCall71, which runs runStep52, which runs runStage52: 2 × 2 × 2 = 8 runs of
        // runStage52. invokeTwiceStep47 sits one level above and reaches 16.
        padDoubleCall71();
        padDoubleCall71();
    }

    public void padDoubleCall45() {
        repeatCall19();
        repeatCall19();
    }

    public void padDoubleCall46() {
        // padDoubleCall70 runs the empty repeatCall28 twice, so this method runs it 4 times;
        // padDoubleCall72 above makes it 8.
        padDoubleCall70();
        padDoubleCall70();
    }

    public void padDoubleCall47() {
        runPass82();
        runPass82();
    }

    public void padDoubleCall48() {
        // Chain: invokeTwiceStep02, invokeTwiceStep66, runStep45, callTwice81, callTwice58,
        // repeatStep20. That is six doublings, so one call here runs repeatStep20 64 times.
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void padDoubleCall49() {
        callTwice28();
        callTwice28();
    }

    public void padDoubleCall50() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void padDoubleCall51() {
        repeatCall20();
        repeatCall20();
    }

    public void padDoubleCall52() {
        callTwice57();
        callTwice57();
    }

    public void padDoubleCall53() {
        runStep32();
        runStep32();
    }

    public void padDoubleCall54() {
        runTwice67();
        runTwice67();
    }

    public void padDoubleCall55() {
        repeatCall21();
        repeatCall21();
    }

    public void padDoubleCall56() {
        runTwice70();
        runTwice70();
    }

    public void padDoubleCall57() {
        runPass12();
        runPass12();
    }

    public void padDoubleCall58() {
        // Calls padDoubleCall03, declared earlier, which runs the empty repeatCall02 twice: 4 runs
        // per call.
        padDoubleCall03();
        padDoubleCall03();
    }

    public void padDoubleCall59() {
        runPass74();
        runPass74();
    }

    public void padDoubleCall60() {
        runTwice65();
        runTwice65();
    }

    public void padDoubleCall61() {
        repeatCall22();
        repeatCall22();
    }

    public void padDoubleCall62() {
        callTwice07();
        callTwice07();
    }

    public void padDoubleCall63() {
        repeatCall23();
        repeatCall23();
    }

    public void padDoubleCall64() {
        repeatCall24();
        repeatCall24();
    }

    public void padDoubleCall65() {
        repeatCall25();
        repeatCall25();
    }

    public void padDoubleCall66() {
        padDoubleCall30();
        padDoubleCall30();
    }

    public void padDoubleCall67() {
        repeatCall26();
        repeatCall26();
    }

    public void padDoubleCall68() {
        repeatCall27();
        repeatCall27();
    }

    public void padDoubleCall69() {
        runPass33();
        runPass33();
    }

    public void padDoubleCall70() {
        repeatCall28();
        repeatCall28();
    }

    public void padDoubleCall71() {
        runStep52();
        runStep52();
    }

    public void padDoubleCall72() {
        // padDoubleCall46, then padDoubleCall70, then repeatCall28: three doublings give 8 runs of
        // repeatCall28, and callTwice42 builds on this.
        padDoubleCall46();
        padDoubleCall46();
    }

    public void padDoubleCall73() {
        // padDoubleCall78, declared below, runs the empty repeatCall30 twice: 4 runs per call.
        padDoubleCall78();
        padDoubleCall78();
    }

    public void padDoubleCall74() {
        runPass83();
        runPass83();
    }

    public void padDoubleCall75() {
        repeatCall29();
        repeatCall29();
    }

    public void padDoubleCall76() {
        runTwice78();
        runTwice78();
    }

    public void padDoubleCall77() {
        runTwice71();
        runTwice71();
    }

    public void padDoubleCall78() {
        repeatCall30();
        repeatCall30();
    }

    public void padDoubleCall79() {
        repeatCall31();
        repeatCall31();
    }

    public void padDoubleCall80() {
        runTwice21();
        runTwice21();
    }

    public void padDoubleCall81() {
        callTwice51();
        callTwice51();
    }

    public void padDoubleCall82() {
        repeatCall32();
        repeatCall32();
    }

    public void padDoubleCall83() {
        repeatCall33();
        repeatCall33();
    }

    public void padDoubleCall84() {
        // padDoubleCall85 runs invokeTwiceStep28, which runs runPass09, so runPass09 runs 8 times
        // per call. runStep47, runStep36 and runStep19 all pass through this method, so any change
        // here scales their counts as well.
        padDoubleCall85();
        padDoubleCall85();
    }

    public void padDoubleCall85() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void padDoubleCall86() {
        // padDoubleCall14, then padDoubleCall38, then runPass30: 8 runs of runPass30 per call.
        padDoubleCall14();
        padDoubleCall14();
    }

    public void padDoubleCall87() {
        repeatCall34();
        repeatCall34();
    }

    public void padDoubleCall88() {
        // runStep48 heads the callTwice53 chain, so one call here runs repeatCall28 128 times, and
        // repeatCall080 doubles that to 256.
        runStep48();
        runStep48();
    }

    // This is the third of eight parts of a single class. It holds a run of
    // small public methods that each make two identical calls in a row. Callees
    // that are not declared below are members that live in other parts of the class.

    public void invokeTwiceStep01() {
        // runPass01 is empty, so this makes two calls with nothing below them; the invokeTwiceStep
        // series mixes such one-level methods with deep chains.
        runPass01();
        runPass01();
    }

    public void invokeTwiceStep02() {
        // invokeTwiceStep66 starts the runStep45 chain. Counts per call here: invokeTwiceStep66
        // runs 2 times, runStep45 4, callTwice81 8, callTwice58 16 and repeatStep20 32.
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void invokeTwiceStep03() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void invokeTwiceStep04() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwiceStep05() {
        runPass02();
        runPass02();
    }

    public void invokeTwiceStep06() {
        callTwice66();
        callTwice66();
    }

    public void invokeTwiceStep07() {
        runPass03();
        runPass03();
    }

    public void invokeTwiceStep08() {
        runStep08();
        runStep08();
    }

    public void invokeTwiceStep09() {
        // Chain: invokeTwiceStep22, invokeTwiceStep56, runTwice39, step39. Four doublings mean
        // step39 runs 16 times; runStep33 and callTwice21 add two more levels above.
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void invokeTwiceStep10() {
        // Path: padDoubleCall62, callTwice07, invokeTwiceStep13, invokeTwiceStep25, runStep37,
        // runStage37. Six doublings give 64 runs of runStage37 per call.
        padDoubleCall62();
        padDoubleCall62();
    }

    public void invokeTwiceStep11() {
        runPass04();
        runPass04();
    }

    public void invokeTwiceStep12() {
        runStep69();
        runStep69();
    }

    public void invokeTwiceStep13() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void invokeTwiceStep14() {
        runPass05();
        runPass05();
    }

    public void invokeTwiceStep15() {
        padDoubleCall01();
        padDoubleCall01();
    }

    public void invokeTwiceStep16() {
        padDoubleCall09();
        padDoubleCall09();
    }

    public void invokeTwiceStep17() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwiceStep18() {
        runPass06();
        runPass06();
    }

    public void invokeTwiceStep19() {
        runStep20();
        runStep20();
    }

    public void invokeTwiceStep20() {
        // Ten doubling levels lead down to step04: callTwice09, callTwice68, padDoubleCall23,
        // runStep15, invokeTwiceStep85, callTwice24, invokeTwiceStep83, callTwice86, runTwice04,
        // step04. One call here therefore runs step04 2 to the 10th, that is 1024, times; adding
        // one level anywhere on that path makes it 2048.
        callTwice09();
        callTwice09();
    }

    public void invokeTwiceStep21() {
        // runTwice38 forwards to runTwice17, which runs step17 twice, so step17 runs 8 times per
        // call; padDoubleCall10 doubles this to 16.
        runTwice38();
        runTwice38();
    }

    public void invokeTwiceStep22() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep23() {
        runPass40();
        runPass40();
    }

    public void invokeTwiceStep24() {
        padDoubleCall76();
        padDoubleCall76();
    }

    public void invokeTwiceStep25() {
        runStep37();
        runStep37();
    }

    public void invokeTwiceStep26() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwiceStep27() {
        runPass08();
        runPass08();
    }

    public void invokeTwiceStep28() {
        runPass09();
        runPass09();
    }

    public void invokeTwiceStep29() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwiceStep30() {
        // padDoubleCall41, callTwice29, runStep83, runStage83: four levels give 16 runs of
        // runStage83 per call, and callTwice72 doubles that again.
        padDoubleCall41();
        padDoubleCall41();
    }

    public void invokeTwiceStep31() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void invokeTwiceStep32() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void invokeTwiceStep33() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwiceStep34() {
        runTwice54();
        runTwice54();
    }

    public void invokeTwiceStep35() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep36() {
        padDoubleCall52();
        padDoubleCall52();
    }

    public void invokeTwiceStep37() {
        runPass10();
        runPass10();
    }

    public void invokeTwiceStep38() {
        runPass11();
        runPass11();
    }

    public void invokeTwiceStep39() {
        runPass24();
        runPass24();
    }

    public void invokeTwiceStep40() {
        padDoubleCall17();
        padDoubleCall17();
    }

    public void invokeTwiceStep41() {
        // Makes the same two runPass12 calls as padDoubleCall57; the methods are separate, so
        // editing one leaves the other as it is.
        runPass12();
        runPass12();
    }

    public void invokeTwiceStep42() {
        runStep04();
        runStep04();
    }

    public void invokeTwiceStep43() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwiceStep44() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwiceStep45() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwiceStep46() {
        runPass07();
        runPass07();
    }

    public void invokeTwiceStep47() {
        padDoubleCall44();
        padDoubleCall44();
    }

    public void invokeTwiceStep48() {
        runPass13();
        runPass13();
    }

    public void invokeTwiceStep49() {
        runPass14();
        runPass14();
    }

    public void invokeTwiceStep50() {
        runPass16();
        runPass16();
    }

    public void invokeTwiceStep51() {
        padDoubleCall65();
        padDoubleCall65();
    }

    public void invokeTwiceStep52() {
        runPass17();
        runPass17();
    }

    public void invokeTwiceStep53() {
        runPass71();
        runPass71();
    }

    public void invokeTwiceStep54() {
        padDoubleCall16();
        padDoubleCall16();
    }

    public void invokeTwiceStep55() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwiceStep56() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwiceStep57() {
        runStep16();
        runStep16();
    }

    public void invokeTwiceStep58() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwiceStep59() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwiceStep60() {
        runPass38();
        runPass38();
    }

    public void invokeTwiceStep61() {
        runStep80();
        runStep80();
    }

    public void invokeTwiceStep62() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwiceStep63() {
        runPass18();
        runPass18();
    }

    public void invokeTwiceStep64() {
        callTwice74();
        callTwice74();
    }

    public void invokeTwiceStep65() {
        runPass19();
        runPass19();
    }

    public void invokeTwiceStep66() {
        runStep45();
        runStep45();
    }

    public void invokeTwiceStep67() {
        padDoubleCall07();
        padDoubleCall07();
    }

    public void invokeTwiceStep68() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeTwiceStep69() {
        padDoubleCall05();
        padDoubleCall05();
    }

    public void invokeTwiceStep70() {
        // invokeTwiceStep72, declared two methods below, runs runPass20 twice: 4 runs per call,
        // and 8 through twiceInvokeTwiceStep70.
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void invokeTwiceStep71() {
        runPass22();
        runPass22();
    }

    public void invokeTwiceStep72() {
        // Reaches runPass20 directly, the same leaf padDoubleCall36 calls; runPass20 is empty, so
        // both give two calls and nothing else.
        runPass20();
        runPass20();
    }

    public void invokeTwiceStep73() {
        runPass59();
        runPass59();
    }

    public void invokeTwiceStep74() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwiceStep75() {
        runPass15();
        runPass15();
    }

    public void invokeTwiceStep76() {
        runStep61();
        runStep61();
    }

    public void invokeTwiceStep77() {
        runPass51();
        runPass51();
    }

    public void invokeTwiceStep78() {
        runPass39();
        runPass39();
    }

    public void invokeTwiceStep79() {
        runTwice85();
        runTwice85();
    }

    public void invokeTwiceStep80() {
        // invokeTwiceStep11 runs the empty runPass04 twice, so runPass04 runs 4 times per call;
        // repeatCall011 reaches the same leaf in one level.
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep81() {
        runPass21();
        runPass21();
    }

    public void invokeTwiceStep82() {
        padDoubleCall83();
        padDoubleCall83();
    }

    public void invokeTwiceStep83() {
        callTwice86();
        callTwice86();
    }

    public void invokeTwiceStep84() {
        runPass27();
        runPass27();
    }

    public void invokeTwiceStep85() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwiceStep86() {
        runPass23();
        runPass23();
    }

    public void invokeTwiceStep87() {
        // invokeTwiceStep48 runs runPass13 twice, giving 4 runs; repeatCall067 calls runPass13
        // directly and gives 2.
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void invokeTwiceStep88() {
        runTwice75();
        runTwice75();
    }

    // Each method here calls one other member twice in a row; many of those members are
    // declared elsewhere in this class.

    public void repeatCall001() {
        // First of the three-digit repeatCallNNN methods, which all delegate, while the two-digit
        // repeatCallNN methods (01 to 34) have empty bodies. runTwice51 runs step51 twice, so
        // step51 runs 4 times.
        runTwice51();
        runTwice51();
    }
    public void repeatCall002() {
        // forwardTwice01 has an empty body, so this method makes two calls that go no further, as
        // do the other forwardTwice callers in this series.
        forwardTwice01();
        forwardTwice01();
    }
    public void repeatCall003() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }
    public void repeatCall004() {
        forwardTwice02();
        forwardTwice02();
    }
    public void repeatCall005() {
        runStep62();
        runStep62();
    }
    public void repeatCall006() {
        runPass53();
        runPass53();
    }
    public void repeatCall007() {
        // repeatCall051 runs runPass41 twice: 4 runs of runPass41 per call.
        repeatCall051();
        repeatCall051();
    }
    public void repeatCall008() {
        callTwice35();
        callTwice35();
    }
    public void repeatCall009() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }
    public void repeatCall010() {
        runStep23();
        runStep23();
    }
    public void repeatCall011() {
        runPass04();
        runPass04();
    }
    public void repeatCall012() {
        runPass47();
        runPass47();
    }
    public void repeatCall013() {
        // Chain: repeatCall044, padDoubleCall48, invokeTwiceStep02, invokeTwiceStep66, runStep45,
        // callTwice81, callTwice58, repeatStep20. Eight doublings mean repeatStep20 runs 256 times
        // per call.
        repeatCall044();
        repeatCall044();
    }
    public void repeatCall014() {
        forwardTwice03();
        forwardTwice03();
    }
    public void repeatCall015() {
        callTwice06();
        callTwice06();
    }
    public void repeatCall016() {
        callTwice65();
        callTwice65();
    }
    public void repeatCall017() {
        forwardTwice04();
        forwardTwice04();
    }
    public void repeatCall018() {
        forwardTwice05();
        forwardTwice05();
    }
    public void repeatCall019() {
        forwardTwice06();
        forwardTwice06();
    }
    public void repeatCall020() {
        runTwice30();
        runTwice30();
    }
    public void repeatCall021() {
        // repeatCall041, invokeTwiceStep44, runTwice73, step73: four doublings give 16 runs of
        // step73.
        repeatCall041();
        repeatCall041();
    }
    public void repeatCall022() {
        callTwice83();
        callTwice83();
    }
    public void repeatCall023() {
        forwardTwice07();
        forwardTwice07();
    }
    public void repeatCall024() {
        callTwice26();
        callTwice26();
    }
    public void repeatCall025() {
        runStep44();
        runStep44();
    }
    public void repeatCall026() {
        runStep71();
        runStep71();
    }
    public void repeatCall027() {
        runPass42();
        runPass42();
    }
    public void repeatCall028() {
        // Not the empty repeatCall28: this method runs runTwice42, which forwards through
        // runTwice62 and runTwice58 to step58, so step58 runs 16 times per call.
        runTwice42();
        runTwice42();
    }
    public void repeatCall029() {
        // repeatCall068, then repeatCall081, then invokeTwiceStep71, then runPass22: 16 runs of
        // runPass22 per call.
        repeatCall068();
        repeatCall068();
    }
    public void repeatCall030() {
        callTwice60();
        callTwice60();
    }
    public void repeatCall031() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }
    public void repeatCall032() {
        forwardTwice08();
        forwardTwice08();
    }
    public void repeatCall033() {
        runPass08();
        runPass08();
    }
    public void repeatCall034() {
        runTwice61();
        runTwice61();
    }
    public void repeatCall035() {
        runTwice46();
        runTwice46();
    }
    public void repeatCall036() {
        callTwice18();
        callTwice18();
    }
    public void repeatCall037() {
        callTwice40();
        callTwice40();
    }
    public void repeatCall038() {
        runPass29();
        runPass29();
    }
    public void repeatCall039() {
        runTwice34();
        runTwice34();
    }
    public void repeatCall040() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }
    public void repeatCall041() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }
    public void repeatCall042() {
        forwardTwice09();
        forwardTwice09();
    }
    public void repeatCall043() {
        runStep27();
        runStep27();
    }
    public void repeatCall044() {
        padDoubleCall48();
        padDoubleCall48();
    }
    public void repeatCall045() {
        forwardTwice10();
        forwardTwice10();
    }
    public void repeatCall046() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }
    public void repeatCall047() {
        runPass64();
        runPass64();
    }
    public void repeatCall048() {
        forwardTwice11();
        forwardTwice11();
    }
    public void repeatCall049() {
        callTwice01();
        callTwice01();
    }
    public void repeatCall050() {
        padDoubleCall50();
        padDoubleCall50();
    }
    public void repeatCall051() {
        runPass41();
        runPass41();
    }
    public void repeatCall052() {
        forwardTwice12();
        forwardTwice12();
    }
    public void repeatCall053() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }
    public void repeatCall054() {
        runStep42();
        runStep42();
    }
    public void repeatCall055() {
        runTwice45();
        runTwice45();
    }
    public void repeatCall056() {
        // repeatCall052 runs the empty forwardTwice12 twice, so each call here makes 4 empty calls
        // at the bottom.
        repeatCall052();
        repeatCall052();
    }
    public void repeatCall057() {
        runPass61();
        runPass61();
    }
    public void repeatCall058() {
        callTwice19();
        callTwice19();
    }
    public void repeatCall059() {
        // repeatCall043, runStep27, callTwice76, repeatStep26: 16 runs of repeatStep26 per call.
        repeatCall043();
        repeatCall043();
    }
    public void repeatCall060() {
        // repeatCall040, invokeTwiceStep07, runPass03: 8 runs of runPass03, while runStep01
        // reaches the same leaf in one level.
        repeatCall040();
        repeatCall040();
    }
    public void repeatCall061() {
        runPass56();
        runPass56();
    }
    public void repeatCall062() {
        forwardTwice13();
        forwardTwice13();
    }
    public void repeatCall063() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }
    public void repeatCall064() {
        forwardTwice14();
        forwardTwice14();
    }
    public void repeatCall065() {
        forwardTwice15();
        forwardTwice15();
    }
    public void repeatCall066() {
        forwardTwice16();
        forwardTwice16();
    }
    public void repeatCall067() {
        runPass13();
        runPass13();
    }
    public void repeatCall068() {
        repeatCall081();
        repeatCall081();
    }
    public void repeatCall069() {
        // repeatCall049, callTwice01, repeatStep01: 8 runs of repeatStep01 per call.
        repeatCall049();
        repeatCall049();
    }
    public void repeatCall070() {
        forwardTwice17();
        forwardTwice17();
    }
    public void repeatCall071() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }
    public void repeatCall072() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }
    public void repeatCall073() {
        runTwice03();
        runTwice03();
    }
    public void repeatCall074() {
        forwardTwice18();
        forwardTwice18();
    }
    public void repeatCall075() {
        padDoubleCall39();
        padDoubleCall39();
    }
    public void repeatCall076() {
        callTwice30();
        callTwice30();
    }
    public void repeatCall077() {
        // repeatCall085, invokeTwiceStep74, callTwice11, runTwice60, step60: five doublings give
        // 32 runs of step60.
        repeatCall085();
        repeatCall085();
    }
    public void repeatCall078() {
        forwardTwice19();
        forwardTwice19();
    }
    public void repeatCall079() {
        padDoubleCall74();
        padDoubleCall74();
    }
    public void repeatCall080() {
        // padDoubleCall88 leads through runStep48, callTwice53, callTwice42, padDoubleCall72,
        // padDoubleCall46 and padDoubleCall70 to the empty repeatCall28; eight doublings give 256
        // runs per call.
        padDoubleCall88();
        padDoubleCall88();
    }
    public void repeatCall081() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void repeatCall082() {
        runTwice27();
        runTwice27();
    }
    public void repeatCall083() {
        // runTwice79 forwards to runTwice76, which forwards to runTwice52, which runs step52: 16
        // runs of step52 per call.
        runTwice79();
        runTwice79();
    }
    public void repeatCall084() {
        callTwice10();
        callTwice10();
    }
    public void repeatCall085() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }
    public void repeatCall086() {
        runStep79();
        runStep79();
    }
    public void repeatCall087() {
        runTwice25();
        runTwice25();
    }
    public void repeatCall088() {
        runPass67();
        runPass67();
    }


    public void runStep01() {
        // Reaches runPass03, the same leaf as invokeTwiceStep07, in one level: 2 runs per call.
        runPass03();
        runPass03();
    }

    public void runStep02() {
        runStage02();
        runStage02();
    }

    public void runStep03() {
        runPass05();
        runPass05();
    }

    public void runStep04() {
        callTwice43();
        callTwice43();
    }

    public void runStep05() {
        // runStep07 runs runStep63, which runs runStage63: 8 runs of runStage63 per call. The
        // runStep series mixes such chains with direct runStage calls.
        runStep07();
        runStep07();
    }

    public void runStep06() {
        runTwice87();
        runTwice87();
    }

    public void runStep07() {
        runStep63();
        runStep63();
    }

    public void runStep08() {
        runStage08();
        runStage08();
    }

    public void runStep09() {
        // runStep24, declared below, runs invokeTwiceStep75, which runs runPass15: 8 runs per
        // call.
        runStep24();
        runStep24();
    }

    public void runStep10() {
        runStage10();
        runStage10();
    }

    public void runStep11() {
        callTwice05();
        callTwice05();
    }

    public void runStep12() {
        runStage12();
        runStage12();
    }

    public void runStep13() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void runStep14() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void runStep15() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void runStep16() {
        callTwice33();
        callTwice33();
    }

    public void runStep17() {
        runStage17();
        runStage17();
    }

    public void runStep18() {
        padDoubleCall11();
        padDoubleCall11();
    }

    public void runStep19() {
        // runStep36, runStep47, padDoubleCall84, padDoubleCall85, invokeTwiceStep28, runPass09:
        // six doublings, so runPass09 runs 64 times per call.
        runStep36();
        runStep36();
    }

    public void runStep20() {
        callTwice59();
        callTwice59();
    }

    public void runStep21() {
        runStage21();
        runStage21();
    }

    public void runStep22() {
        runStage22();
        runStage22();
    }

    public void runStep23() {
        callTwice23();
        callTwice23();
    }

    public void runStep24() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void runStep25() {
        callTwice46();
        callTwice46();
    }

    public void runStep26() {
        runStage26();
        runStage26();
    }

    public void runStep27() {
        callTwice76();
        callTwice76();
    }

    public void runStep28() {
        runStep78();
        runStep78();
    }

    public void runStep29() {
        runStage29();
        runStage29();
    }

    public void runStep30() {
        runStage30();
        runStage30();
    }

    public void runStep31() {
        runStage31();
        runStage31();
    }

    public void runStep32() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void runStep33() {
        // The invokeTwiceStep09 chain down to step39 adds four levels below this method, so step39
        // runs 32 times per call; callTwice21 makes it 64.
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void runStep34() {
        runStage34();
        runStage34();
    }

    public void runStep35() {
        runStep56();
        runStep56();
    }

    public void runStep36() {
        // runStep47 doubles down through padDoubleCall84 to runPass09: 32 runs here, half of
        // runStep19's 64.
        runStep47();
        runStep47();
    }

    public void runStep37() {
        runStage37();
        runStage37();
    }

    public void runStep38() {
        runStage38();
        runStage38();
    }

    public void runStep39() {
        runStage39();
        runStage39();
    }

    public void runStep40() {
        padDoubleCall04();
        padDoubleCall04();
    }

    public void runStep41() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void runStep42() {
        runStage42();
        runStage42();
    }

    public void runStep43() {
        runStage43();
        runStage43();
    }

    public void runStep44() {
        // Calls runPass06 twice, as invokeTwiceStep18 does; both give two empty calls.
        runPass06();
        runPass06();
    }

    public void runStep45() {
        callTwice81();
        callTwice81();
    }

    public void runStep46() {
        callTwice62();
        callTwice62();
    }

    public void runStep47() {
        // Entry to the runPass09 chain through padDoubleCall84, padDoubleCall85 and
        // invokeTwiceStep28, giving 16 runs of runPass09.
        padDoubleCall84();
        padDoubleCall84();
    }

    public void runStep48() {
        // Heads the callTwice53 chain: 64 runs of repeatCall28 per call, and padDoubleCall88 above
        // makes it 128.
        callTwice53();
        callTwice53();
    }

    public void runStep49() {
        runStage49();
        runStage49();
    }

    public void runStep50() {
        runStage50();
        runStage50();
    }

    public void runStep51() {
        runStage51();
        runStage51();
    }

    public void runStep52() {
        runStage52();
        runStage52();
    }

    public void runStep53() {
        runStage53();
        runStage53();
    }

    public void runStep54() {
        runStage54();
        runStage54();
    }

    public void runStep55() {
        runStage55();
        runStage55();
    }

    public void runStep56() {
        runStage56();
        runStage56();
    }

    public void runStep57() {
        runStage57();
        runStage57();
    }

    public void runStep58() {
        runStage58();
        runStage58();
    }

    public void runStep59() {
        runStage59();
        runStage59();
    }

    public void runStep60() {
        runStage60();
        runStage60();
    }

    public void runStep61() {
        runStage61();
        runStage61();
    }

    public void runStep62() {
        runStage62();
        runStage62();
    }

    public void runStep63() {
        runStage63();
        runStage63();
    }

    public void runStep64() {
        // Reaches runStage54 through runStep54 rather than through a runStage of its own number: 4
        // runs of runStage54 per call, against 2 when runStep54 is called directly.
        runStep54();
        runStep54();
    }

    public void runStep65() {
        runStage65();
        runStage65();
    }

    public void runStep66() {
        runStage66();
        runStage66();
    }

    public void runStep67() {
        runStage67();
        runStage67();
    }

    public void runStep68() {
        runStage68();
        runStage68();
    }

    public void runStep69() {
        runStage69();
        runStage69();
    }

    public void runStep70() {
        runStage70();
        runStage70();
    }

    public void runStep71() {
        runStage71();
        runStage71();
    }

    public void runStep72() {
        runStage72();
        runStage72();
    }

    public void runStep73() {
        runStage73();
        runStage73();
    }

    public void runStep74() {
        runStage74();
        runStage74();
    }

    public void runStep75() {
        runStage75();
        runStage75();
    }

    public void runStep76() {
        runStage76();
        runStage76();
    }

    public void runStep77() {
        runStage77();
        runStage77();
    }

    public void runStep78() {
        runStage78();
        runStage78();
    }

    public void runStep79() {
        runStage79();
        runStage79();
    }

    public void runStep80() {
        runStage80();
        runStage80();
    }

    public void runStep81() {
        runStage81();
        runStage81();
    }

    public void runStep82() {
        runStage82();
        runStage82();
    }

    public void runStep83() {
        runStage83();
        runStage83();
    }

    public void runStep84() {
        runStage84();
        runStage84();
    }

    public void runStep85() {
        runStage85();
        runStage85();
    }

    public void runStep86() {
        runStage86();
        runStage86();
    }

    public void runStep87() {
        runStage87();
        runStage87();
    }

    public void runStep88() {
        // Like runStep49 to runStep63 and runStep65 to runStep87, it calls the runStage of its own
        // number directly, so one call gives two empty runStage88 runs.
        runStage88();
        runStage88();
    }

    // This file is one slice of a larger class. Each method here runs one other
    // method twice; the stepNN methods it calls are declared in the other slices.

    public void runTwice01() {
        // The stepNN leaves are empty, so this makes two calls and nothing more; callers such as
        // repeatCall073, which calls runTwice03, add levels above this series.
        step01();
        step01();
    }

    public void runTwice02() {
        step02();
        step02();
    }

    public void runTwice03() {
        step03();
        step03();
    }

    public void runTwice04() {
        step04();
        step04();
    }

    public void runTwice05() {
        // One of eleven runTwice methods (05, 06, 16, 18, 32, 38, 42, 62, 76, 79, 86) that forward
        // to another runTwice instead of a step; the empty step methods skip exactly these
        // numbers. Here runTwice48 runs step48 twice, so step48 runs 4 times.
        runTwice48();
        runTwice48();
    }

    public void runTwice06() {
        // runTwice07, declared next, runs step07 twice: 4 runs per call.
        runTwice07();
        runTwice07();
    }

    public void runTwice07() {
        step07();
        step07();
    }

    public void runTwice08() {
        step08();
        step08();
    }

    public void runTwice09() {
        step09();
        step09();
    }

    public void runTwice10() {
        step10();
        step10();
    }

    public void runTwice11() {
        step11();
        step11();
    }

    public void runTwice12() {
        step12();
        step12();
    }

    public void runTwice13() {
        step13();
        step13();
    }

    public void runTwice14() {
        step14();
        step14();
    }

    public void runTwice15() {
        step15();
        step15();
    }

    public void runTwice16() {
        // runTwice55 runs step55 twice: 4 runs per call.
        runTwice55();
        runTwice55();
    }

    public void runTwice17() {
        step17();
        step17();
    }

    public void runTwice18() {
        // runTwice81 runs step81 twice: 4 runs per call.
        runTwice81();
        runTwice81();
    }

    public void runTwice19() {
        step19();
        step19();
    }

    public void runTwice20() {
        step20();
        step20();
    }

    public void runTwice21() {
        step21();
        step21();
    }

    public void runTwice22() {
        step22();
        step22();
    }

    public void runTwice23() {
        step23();
        step23();
    }

    public void runTwice24() {
        step24();
        step24();
    }

    public void runTwice25() {
        step25();
        step25();
    }

    public void runTwice26() {
        step26();
        step26();
    }

    public void runTwice27() {
        step27();
        step27();
    }

    public void runTwice28() {
        step28();
        step28();
    }

    public void runTwice29() {
        step29();
        step29();
    }

    public void runTwice30() {
        step30();
        step30();
    }

    public void runTwice31() {
        step31();
        step31();
    }

    public void runTwice32() {
        // runTwice35 runs step35 twice: 4 runs per call.
        runTwice35();
        runTwice35();
    }

    public void runTwice33() {
        step33();
        step33();
    }

    public void runTwice34() {
        step34();
        step34();
    }

    public void runTwice35() {
        step35();
        step35();
    }

    public void runTwice36() {
        step36();
        step36();
    }

    public void runTwice37() {
        step37();
        step37();
    }

    public void runTwice38() {
        // Forwards to runTwice17: 4 runs of step17 per call, and 8 through invokeTwiceStep21.
        runTwice17();
        runTwice17();
    }

    public void runTwice39() {
        step39();
        step39();
    }

    public void runTwice40() {
        step40();
        step40();
    }

    public void runTwice41() {
        step41();
        step41();
    }

    public void runTwice42() {
        // Two forwarding levels, runTwice62 and then runTwice58, come before step58: 8 runs per
        // call.
        runTwice62();
        runTwice62();
    }

    public void runTwice43() {
        step43();
        step43();
    }

    public void runTwice44() {
        step44();
        step44();
    }

    public void runTwice45() {
        step45();
        step45();
    }

    public void runTwice46() {
        step46();
        step46();
    }

    public void runTwice47() {
        step47();
        step47();
    }

    public void runTwice48() {
        step48();
        step48();
    }

    public void runTwice49() {
        step49();
        step49();
    }

    public void runTwice50() {
        step50();
        step50();
    }

    public void runTwice51() {
        step51();
        step51();
    }

    public void runTwice52() {
        step52();
        step52();
    }

    public void runTwice53() {
        step53();
        step53();
    }

    public void runTwice54() {
        step54();
        step54();
    }

    public void runTwice55() {
        step55();
        step55();
    }

    public void runTwice56() {
        step56();
        step56();
    }

    public void runTwice57() {
        step57();
        step57();
    }

    public void runTwice58() {
        step58();
        step58();
    }

    public void runTwice59() {
        step59();
        step59();
    }

    public void runTwice60() {
        step60();
        step60();
    }

    public void runTwice61() {
        step61();
        step61();
    }

    public void runTwice62() {
        // runTwice58 runs step58 twice, giving 4 runs per call here.
        runTwice58();
        runTwice58();
    }

    public void runTwice63() {
        step63();
        step63();
    }

    public void runTwice64() {
        step64();
        step64();
    }

    public void runTwice65() {
        step65();
        step65();
    }

    public void runTwice66() {
        step66();
        step66();
    }

    public void runTwice67() {
        step67();
        step67();
    }

    public void runTwice68() {
        step68();
        step68();
    }

    public void runTwice69() {
        step69();
        step69();
    }

    public void runTwice70() {
        step70();
        step70();
    }

    public void runTwice71() {
        step71();
        step71();
    }

    public void runTwice72() {
        step72();
        step72();
    }

    public void runTwice73() {
        step73();
        step73();
    }

    public void runTwice74() {
        step74();
        step74();
    }

    public void runTwice75() {
        step75();
        step75();
    }

    public void runTwice76() {
        // runTwice52 runs step52 twice, so 4 runs per call; runTwice79 adds a level above.
        runTwice52();
        runTwice52();
    }

    public void runTwice77() {
        step77();
        step77();
    }

    public void runTwice78() {
        step78();
        step78();
    }

    public void runTwice79() {
        // Two forwarding levels, runTwice76 and then runTwice52, before step52: 8 runs per call.
        runTwice76();
        runTwice76();
    }

    public void runTwice80() {
        step80();
        step80();
    }

    public void runTwice81() {
        step81();
        step81();
    }

    public void runTwice82() {
        step82();
        step82();
    }

    public void runTwice83() {
        step83();
        step83();
    }

    public void runTwice84() {
        step84();
        step84();
    }

    public void runTwice85() {
        step85();
        step85();
    }

    public void runTwice86() {
        // runTwice20 runs step20 twice: 4 runs per call.
        runTwice20();
        runTwice20();
    }

    public void runTwice87() {
        step87();
        step87();
    }

    public void runTwice88() {
        step88();
        step88();
    }

    // Each method here runs one other step twice in a row.

    public void callTwice01() {
        // repeatStep01 is one of the empty repeatStepNN methods (01 to 29), so this makes two
        // calls with nothing below.
        repeatStep01();
        repeatStep01();
    }

    public void callTwice02() {
        runPass58();
        runPass58();
    }

    public void callTwice03() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice04() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice05() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwice06() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice07() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callTwice08() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice09() {
        // Nine levels below this method end at step04 via callTwice68, padDoubleCall23, runStep15,
        // invokeTwiceStep85, callTwice24, invokeTwiceStep83, callTwice86 and runTwice04: 512 runs
        // per call, and invokeTwiceStep20 doubles that.
        callTwice68();
        callTwice68();
    }

    public void callTwice10() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice11() {
        runTwice60();
        runTwice60();
    }

    public void callTwice12() {
        runTwice23();
        runTwice23();
    }

    public void callTwice13() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice14() {
        runPass48();
        runPass48();
    }

    public void callTwice15() {
        repeatStep09();
        repeatStep09();
    }

    public void callTwice16() {
        // callTwice49 runs runPass86 twice: 4 runs per call, and 8 through twiceCallTwice16.
        callTwice49();
        callTwice49();
    }

    public void callTwice17() {
        runTwice50();
        runTwice50();
    }

    public void callTwice18() {
        runStep31();
        runStep31();
    }

    public void callTwice19() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice20() {
        runStep73();
        runStep73();
    }

    public void callTwice21() {
        runStep33();
        runStep33();
    }

    public void callTwice22() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice23() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void callTwice24() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void callTwice25() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice26() {
        padDoubleCall45();
        padDoubleCall45();
    }

    public void callTwice27() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice28() {
        // callTwice50 runs repeatStep18 twice: 4 runs per call, and 8 through padDoubleCall49.
        callTwice50();
        callTwice50();
    }

    public void callTwice29() {
        runStep83();
        runStep83();
    }

    public void callTwice30() {
        runPass16();
        runPass16();
    }

    public void callTwice31() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwice32() {
        padDoubleCall82();
        padDoubleCall82();
    }

    public void callTwice33() {
        // callTwice79, invokeTwiceStep49, runPass14: 8 runs per call. Above it, runStep16,
        // invokeTwiceStep57, callTwice44 and padDoubleCall42 each double again, reaching 128 at
        // padDoubleCall42.
        callTwice79();
        callTwice79();
    }

    public void callTwice34() {
        runTwice19();
        runTwice19();
    }

    public void callTwice35() {
        // callTwice37, runTwice08, step08: 8 runs of step08 per call, and 16 through
        // repeatCall008.
        callTwice37();
        callTwice37();
    }

    public void callTwice36() {
        runPass50();
        runPass50();
    }

    public void callTwice37() {
        runTwice08();
        runTwice08();
    }

    public void callTwice38() {
        padDoubleCall69();
        padDoubleCall69();
    }

    public void callTwice39() {
        runStep84();
        runStep84();
    }

    public void callTwice40() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice41() {
        // callTwice80, callTwice82, runStep70, runStage70: 16 runs per call, and 32 through
        // padDoubleCall19.
        callTwice80();
        callTwice80();
    }

    public void callTwice42() {
        padDoubleCall72();
        padDoubleCall72();
    }

    public void callTwice43() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void callTwice44() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void callTwice45() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice46() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice47() {
        padDoubleCall66();
        padDoubleCall66();
    }

    public void callTwice48() {
        runPass78();
        runPass78();
    }

    public void callTwice49() {
        runPass86();
        runPass86();
    }

    public void callTwice50() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice51() {
        runPass44();
        runPass44();
    }

    public void callTwice52() {
        runStep21();
        runStep21();
    }

    public void callTwice53() {
        // callTwice42, padDoubleCall72, padDoubleCall46, padDoubleCall70, repeatCall28: five
        // doublings give 32 runs of repeatCall28.
        callTwice42();
        callTwice42();
    }

    public void callTwice54() {
        // callTwice75, runStep14, invokeTwiceStep53, runPass71: 16 runs of runPass71 per call.
        callTwice75();
        callTwice75();
    }

    public void callTwice55() {
        runPass11();
        runPass11();
    }

    public void callTwice56() {
        runPass19();
        runPass19();
    }

    public void callTwice57() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice58() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice59() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice60() {
        runPass52();
        runPass52();
    }

    public void callTwice61() {
        runPass62();
        runPass62();
    }

    public void callTwice62() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice63() {
        runPass23();
        runPass23();
    }

    public void callTwice64() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwice65() {
        padDoubleCall32();
        padDoubleCall32();
    }

    public void callTwice66() {
        runPass09();
        runPass09();
    }

    public void callTwice67() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void callTwice68() {
        padDoubleCall23();
        padDoubleCall23();
    }

    public void callTwice69() {
        runTwice09();
        runTwice09();
    }

    public void callTwice70() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice71() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwice72() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void callTwice73() {
        // callTwice70 runs repeatStep24 twice: 4 runs per call.
        callTwice70();
        callTwice70();
    }

    public void callTwice74() {
        // callTwice31 runs repeatStep14 twice, so 4 runs per call, and 8 through
        // invokeTwiceStep64.
        callTwice31();
        callTwice31();
    }

    public void callTwice75() {
        runStep14();
        runStep14();
    }

    public void callTwice76() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice77() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice78() {
        padDoubleCall29();
        padDoubleCall29();
    }

    public void callTwice79() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void callTwice80() {
        callTwice82();
        callTwice82();
    }

    public void callTwice81() {
        // callTwice58 runs repeatStep20 twice: 4 runs per call, and runStep45 above makes it 8.
        callTwice58();
        callTwice58();
    }

    public void callTwice82() {
        runStep70();
        runStep70();
    }

    public void callTwice83() {
        runPass84();
        runPass84();
    }

    public void callTwice84() {
        // callTwice12, runTwice23, step23: 8 runs of step23 per call.
        callTwice12();
        callTwice12();
    }

    public void callTwice85() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice86() {
        runTwice04();
        runTwice04();
    }

    public void callTwice87() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice88() {
        padDoubleCall24();
        padDoubleCall24();
    }

    // This file is an excerpt of a larger class. It holds wrapper methods that each call
    // another member twice, plus empty placeholder methods. The members used here and
    // declared in other parts of the class are:
    // public void padDoubleCall15()
    // public void callTwice16()
    // public void invokeTwiceStep62()
    // public void invokeTwiceStep70()
    // public void callTwice55()
    // public void runPass35()
    // public void helperOne()
    // public void invokeTwiceStep26()
    // public void padDoubleCall43()
    // public void padDoubleCall57()
    // public void runStep11()
    // public void runStep72()
    // public void padDoubleCall27()
    // public void padDoubleCall33()
    // public void runTwice24()
    // public void helperSeven()
    // public void helperEight()
    // public void helperTen()
    // public void helperEleven()
    // public void invokeTwiceStep24()
    // public void callTwice61()
    // public void runStep29()
    // public void runTwice43()
    // public void invokeTwiceStep52()
    // public void invokeTwiceStep36()
    // public void helperThirteen()
    // public void callTwice14()
    // public void runPass37()

    public void twicePadDoubleCall15() {
        // this.padDoubleCall15 is the same call as padDoubleCall15 without the qualifier and still
        // dispatches to any override. padDoubleCall15 runs repeatCall07 twice, so repeatCall07
        // runs 4 times.
        this.padDoubleCall15();
        this.padDoubleCall15();
    }

    public void twiceCallTwice16() {
        this.callTwice16();
        this.callTwice16();
    }


    public void twiceInvokeTwiceStep62() {
        this.invokeTwiceStep62();
        this.invokeTwiceStep62();
    }

    public void twiceInvokeTwiceStep70() {
        this.invokeTwiceStep70();
        this.invokeTwiceStep70();
    }


    public void twiceCallTwice55() {
        this.callTwice55();
        this.callTwice55();
    }

    public void twiceRunPass35() {
        this.runPass35();
        this.runPass35();
    }

    public void twiceTwiceRunStep11() {
        // twiceRunStep11, declared further down, runs runStep11 twice, which runs callTwice05,
        // which runs repeatStep04; four doublings give 16 runs of repeatStep04 per call.
        this.twiceRunStep11();
        this.twiceRunStep11();
    }

    public void twiceHelperOne() {
        // helperOne has an empty body, so this gives two calls and nothing below.
        this.helperOne();
        this.helperOne();
    }

    public void twiceInvokeTwiceStep26() {
        // invokeTwiceStep26, callTwice87, repeatStep29: 8 runs of repeatStep29 per call.
        this.invokeTwiceStep26();
        this.invokeTwiceStep26();
    }

    public void twiceHelperTwo() {
        // helperTwo has an empty body and is declared among the stub methods; its position there
        // does not change how this call resolves.
        this.helperTwo();
        this.helperTwo();
    }


    public void twicePadDoubleCall43() {
        this.padDoubleCall43();
        this.padDoubleCall43();
    }

    public void twicePadDoubleCall57() {
        this.padDoubleCall57();
        this.padDoubleCall57();
    }

    /**
     * runStep11, callTwice05, repeatStep04: 8 runs per call, which twiceTwiceRunStep11 doubles to
     * 16.
     */
    public void twiceRunStep11() {
        this.runStep11();
        this.runStep11();
    }

    public void twiceHelperThree() {
        this.helperThree();
        this.helperThree();
    }

    public void twiceHelperFour() {
        this.helperFour();
        this.helperFour();
    }

    public void twiceRunStep72() {
        this.runStep72();
        this.runStep72();
    }

    public void twiceHelperFive() {
        this.helperFive();
        this.helperFive();
    }

    public void twicePadDoubleCall27() {
        this.padDoubleCall27();
        this.padDoubleCall27();
    }

    public void twiceHelperSix() {
        this.helperSix();
        this.helperSix();
    }

    public void twiceRunTwice24() {
        // runTwice24 runs step24 twice: 4 runs per call.
        this.runTwice24();
        this.runTwice24();
    }

    public void twiceHelperSeven() {
        this.helperSeven();
        this.helperSeven();
    }

    public void twiceHelperEight() {
        this.helperEight();
        this.helperEight();
    }

    public void twiceHelperNine() {
        this.helperNine();
        this.helperNine();
    }

    public void twiceHelperTen() {
        this.helperTen();
        this.helperTen();
    }

    public void twiceHelperEleven() {
        this.helperEleven();
        this.helperEleven();
    }

    public void twiceHelperTwelve() {
        this.helperTwelve();
        this.helperTwelve();
    }

    public void twiceInvokeTwiceStep24() {
        // invokeTwiceStep24, padDoubleCall76, runTwice78, step78: 16 runs of step78 per call.
        this.invokeTwiceStep24();
        this.invokeTwiceStep24();
    }

    public void twiceCallTwice61() {
        this.callTwice61();
        this.callTwice61();
    }

    public void twiceRunStep29() {
        // runStep29 runs runStage29 twice: 4 runs per call.
        this.runStep29();
        this.runStep29();
    }

    public void twiceRunTwice43() {
        this.runTwice43();
        this.runTwice43();
    }

    public void twiceInvokeTwiceStep52() {
        // invokeTwiceStep52 runs runPass17 twice: 4 runs per call.
        this.invokeTwiceStep52();
        this.invokeTwiceStep52();
    }


    public void twiceInvokeTwiceStep36() {
        // invokeTwiceStep36, padDoubleCall52, callTwice57, repeatStep19: 16 runs of repeatStep19
        // per call.
        this.invokeTwiceStep36();
        this.invokeTwiceStep36();
    }

    public void twiceHelperThirteen() {
        this.helperThirteen();
        this.helperThirteen();
    }

    public void twicePadDoubleCall33() {
        this.padDoubleCall33();
        this.padDoubleCall33();
    }

    public void twiceCallTwice14() {
        this.callTwice14();
        this.callTwice14();
    }

    public void twiceRunPass37() {
        // runPass37 is empty, so this gives two calls and nothing more.
        this.runPass37();
        this.runPass37();
    }


    /**
     * Empty body with no arguments, so a call returns at once. The stubNNN run is numbered 001 to
     * 141 without gaps, with some helper methods placed between them, and declaration order has no
     * effect on how calls resolve.
     */
    public void stub001() {
    }

    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }
    public void stub092() {
    }
    public void stub093() {
    }
    public void stub094() {
    }
    public void stub095() {
    }
    public void stub096() {
    }
    public void stub097() {
    }
    public void stub098() {
    }
    /**
     * twiceHelperTwo calls this twice; the empty body means those two calls have no effect.
     */
    public void helperTwo() {
    }
    public void stub099() {
    }
    public void stub100() {
    }
    public void stub101() {
    }
    public void stub102() {
    }
    public void stub103() {
    }
    public void stub104() {
    }
    public void stub105() {
    }
    public void stub106() {
    }
    public void stub107() {
    }
    /**
     * Empty target of twiceHelperThree, which calls it twice.
     */
    public void helperThree() {
    }
    /**
     * Empty target of twiceHelperFour, which calls it twice.
     */
    public void helperFour() {
    }
    public void stub108() {
    }
    public void stub109() {
    }
    public void stub110() {
    }
    public void stub111() {
    }
    public void stub112() {
    }
    public void stub113() {
    }
    public void stub114() {
    }
    public void stub115() {
    }
    public void stub116() {
    }
    public void stub117() {
    }
    /**
     * Empty target of twiceHelperFive, which calls it twice.
     */
    public void helperFive() {
    }
    public void stub118() {
    }
    public void stub119() {
    }
    public void stub120() {
    }
    public void stub121() {
    }
    public void stub122() {
    }
    public void stub123() {
    }
    public void stub124() {
    }
    public void stub125() {
    }
    /**
     * Empty target of twiceHelperNine; its place among the stubs matters only for reading order.
     */
    public void helperNine() {
    }
    public void stub126() {
    }
    public void stub127() {
    }
    public void stub128() {
    }
    public void stub129() {
    }
    public void stub130() {
    }
    public void stub131() {
    }
    public void stub132() {
    }
    public void stub133() {
    }
    public void stub134() {
    }
    public void stub135() {
    }
    public void stub136() {
    }
    public void stub137() {
    }
    /**
     * Empty target of twiceHelperSix, which calls it twice.
     */
    public void helperSix() {
    }
    public void stub138() {
    }
    public void stub139() {
    }
    public void stub140() {
    }
    public void stub141() {
    }
    /**
     * Empty target of twiceHelperTwelve, which calls it twice.
     */
    public void helperTwelve() {
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void padAmber() {}
    /**
     * Reached through padBirchTwice, so one call to padBirchFourTimes runs this body four times.
     */
    public void padBirch() {}
    public void padCedar() {}
    public void padDahlia() {}
    public void padEmber() {}
    public void padFern() {}
    public void padGarnet() {}
    public void padIris() {}
    public void padJasper() {}
    public void padKelp() {}
    public void padLinden() {}
    public void padMaple() {}
    public void padNutmeg() {}
    public void padOnyx() {}
    public void padPine() {}
    public void padQuartz() {}
    public void padRowan() {}
    public void padSage() {}
    public void padTopaz() {}
    public void padUmber() {}
    public void padViolet() {}
    public void padWillow() {}
    public void padYarrow() {}
    public void padZinnia() {}
    public void padAcorn() {}
    public void padBasil() {}
    public void padCobalt() {}
    public void padElm() {}
    public void padGinger() {}
    public void padHeather() {}
    public void padIndigo() {}
    public void padJuniper() {}
    public void padKestrel() {}
    public void padLavender() {}
    public void padMarble() {}
    public void padNectar() {}
    public void padOlive() {}
    public void padPebble() {}
    public void padQuill() {}
    public void padRaven() {}
    public void padSaffron() {}
    public void padFlint() {}
    public void padThistle() {}
    public void padAspen() {}
    public void padClover() {}
    public void padDaisy() {}
    public void padEbony() {}
    public void padFjord() {}
    /**
     * Reached through padGlacierTwice and padGlacierFourTimes, which run it 2 and 4 times per
     * call.
     */
    public void padGlacier() {}
    public void padHarbor() {}
    public void padIvory() {}
    public void padDune() {}
    public void padJade() {}
    public void padLagoon() {}
    public void padNickel() {}
    public void padOrchid() {}
    public void padQuince() {}
    public void padRiver() {}
    public void padSpruce() {}
    public void padTundra() {}
    public void padValley() {}
    public void padWalnut() {}
    public void padMeadow() {}
    public void padBeacon() {}
    public void padCanyon() {}
    public void padDelta() {}
    public void padEstuary() {}
    public void padFalcon() {}
    public void padHazel() {}
    public void padGrove() {}
    public void padHollow() {}
    public void padIsland() {}
    public void padJetty() {}
    public void padKnoll() {}
    public void padBramble() {}
    public void padLantern() {}
    public void padMoss() {}
    public void padOcean() {}
    public void padPoppy() {}
    /**
     * Start of the empty two-digit repeatCallNN methods (01 to 34), which are separate from the
     * three-digit repeatCallNNN methods that delegate.
     */
    public void repeatCall01() {}
    public void repeatCall02() {}
    public void runPass21() {}
    public void repeatCall03() {}
    public void runPass34() {}
    public void repeatCall04() {}
    public void repeatCall05() {}
    public void repeatCall06() {}
    public void repeatCall07() {}
    public void runPass60() {}
    public void repeatCall08() {}
    public void repeatCall09() {}
    public void repeatCall10() {}
    public void runPass73() {}
    public void runPass85() {}
    public void repeatCall11() {}
    public void repeatCall12() {}
    public void repeatCall13() {}
    public void repeatCall14() {}
    public void repeatCall15() {}
    public void runPass20() {}
    public void repeatCall16() {}
    public void runPass30() {}
    public void repeatCall17() {}
    public void repeatCall18() {}
    public void repeatCall19() {}
    public void runPass82() {}
    public void repeatCall20() {}
    public void repeatCall21() {}
    public void runPass12() {}
    public void runPass74() {}
    public void repeatCall22() {}
    public void repeatCall23() {}
    public void repeatCall24() {}
    public void repeatCall25() {}
    public void repeatCall26() {}
    public void repeatCall27() {}
    public void runPass33() {}
    /**
     * Bottom of the callTwice53 chain: repeatCall080 runs this 256 times per call.
     */
    public void repeatCall28() {}
    public void runPass83() {}
    public void repeatCall29() {}
    public void repeatCall30() {}
    public void repeatCall31() {}
    public void repeatCall32() {}
    public void repeatCall33() {}
    public void repeatCall34() {}
    public void runPass01() {}
    public void runPass02() {}
    public void runPass03() {}
    public void runPass04() {}
    public void runPass05() {}
    public void runPass06() {}
    public void runPass40() {}
    public void runPass08() {}
    /**
     * Reached 64 times per runStep19 call through invokeTwiceStep28; callTwice66 also calls it
     * directly twice.
     */
    public void runPass09() {}
    public void runPass10() {}
    public void runPass11() {}
    public void runPass24() {}
    public void runPass07() {}
    public void runPass13() {}
    public void runPass14() {}
    public void runPass16() {}
    public void runPass17() {}
    public void runPass71() {}
    public void runPass38() {}
    public void runPass18() {}
    public void runPass19() {}
    public void runPass22() {}
    public void runPass59() {}
    public void runPass15() {}
    public void runPass51() {}
    public void runPass39() {}
    public void runPass27() {}
    public void runPass23() {}
    /**
     * First of the empty forwardTwiceNN methods (01 to 19); the repeatCallNNN methods that call
     * them make two calls that go no further.
     */
    public void forwardTwice01() {}
    public void forwardTwice02() {}
    public void runPass53() {}
    public void runPass47() {}
    public void forwardTwice03() {}
    public void forwardTwice04() {}
    public void forwardTwice05() {}
    public void forwardTwice06() {}
    public void forwardTwice07() {}
    public void runPass42() {}
    public void forwardTwice08() {}
    public void runPass29() {}
    public void forwardTwice09() {}
    public void forwardTwice10() {}
    public void runPass64() {}
    public void forwardTwice11() {}
    public void runPass41() {}
    public void forwardTwice12() {}
    public void runPass61() {}
    public void runPass56() {}
    public void forwardTwice13() {}
    public void forwardTwice14() {}
    public void forwardTwice15() {}
    public void forwardTwice16() {}
    public void forwardTwice17() {}
    public void forwardTwice18() {}
    public void forwardTwice19() {}
    public void runPass67() {}
    /**
     * runStep02 calls this twice.
     */
    public void runStage02() {}
    public void runStage08() {}
    public void runStage10() {}
    public void runStage12() {}
    public void runStage17() {}
    public void runStage21() {}
    public void runStage22() {}
    public void runStage26() {}
    public void runStage29() {}
    public void runStage30() {}
    public void runStage31() {}
    public void runStage34() {}
    public void runStage37() {}
    public void runStage38() {}
    public void runStage39() {}
    public void runStage42() {}
    public void runStage43() {}
    public void runStage49() {}
    public void runStage50() {}
    public void runStage51() {}
    public void runStage52() {}
    public void runStage53() {}
    public void runStage54() {}
    public void runStage55() {}
    public void runStage56() {}
    public void runStage57() {}
    public void runStage58() {}
    public void runStage59() {}
    public void runStage60() {}
    public void runStage61() {}
    public void runStage62() {}
    public void runStage63() {}
    public void runStage65() {}
    public void runStage66() {}
    public void runStage67() {}
    public void runStage68() {}
    public void runStage69() {}
    public void runStage70() {}
    public void runStage71() {}
    public void runStage72() {}
    public void runStage73() {}
    public void runStage74() {}
    public void runStage75() {}
    public void runStage76() {}
    public void runStage77() {}
    public void runStage78() {}
    public void runStage79() {}
    public void runStage80() {}
    public void runStage81() {}
    public void runStage82() {}
    public void runStage83() {}
    public void runStage84() {}
    public void runStage85() {}
    public void runStage86() {}
    public void runStage87() {}
    public void runStage88() {}
    public void step01() {}
    public void step02() {}
    public void step03() {}
    /**
     * Bottom of the ten-level chain under invokeTwiceStep20, which runs this 1024 times per call.
     */
    public void step04() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step17() {}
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
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    /**
     * Reached 64 times per callTwice21 call through runStep33 and the invokeTwiceStep09 chain.
     */
    public void step39() {}
    public void step40() {}
    public void step41() {}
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
    public void step77() {}
    public void step78() {}
    public void step80() {}
    public void step81() {}
    public void step82() {}
    public void step83() {}
    public void step84() {}
    public void step85() {}
    public void step87() {}
    public void step88() {}
    /**
     * Reached 8 times per repeatCall069 call through repeatCall049 and callTwice01.
     */
    public void repeatStep01() {}
    /**
     * Declared among the repeatStep leaves; callTwice02 calls it twice.
     */
    public void runPass58() {}
    public void repeatStep02() {}
    public void repeatStep03() {}
    public void repeatStep04() {}
    public void repeatStep05() {}
    public void repeatStep06() {}
    public void repeatStep07() {}
    public void repeatStep08() {}
    public void runPass48() {}
    public void repeatStep09() {}
    public void repeatStep10() {}
    public void repeatStep11() {}
    public void repeatStep12() {}
    public void repeatStep13() {}
    public void repeatStep14() {}
    public void runPass50() {}
    public void repeatStep15() {}
    public void repeatStep16() {}
    public void repeatStep17() {}
    public void runPass78() {}
    public void runPass86() {}
    public void repeatStep18() {}
    public void runPass44() {}
    public void repeatStep19() {}
    /**
     * Reached 256 times per repeatCall013 call through the runStep45 chain.
     */
    public void repeatStep20() {}
    public void repeatStep21() {}
    public void runPass52() {}
    public void runPass62() {}
    public void repeatStep22() {}
    public void repeatStep23() {}
    public void repeatStep24() {}
    public void repeatStep25() {}
    public void repeatStep26() {}
    public void repeatStep27() {}
    public void runPass84() {}
    public void repeatStep28() {}
    public void repeatStep29() {}
    public void runPass35() {}
    /**
     * twiceHelperOne calls this twice.
     */
    public void helperOne() {}
    public void helperSeven() {}
    public void helperEight() {}
    public void helperTen() {}
    public void helperEleven() {}
    public void helperThirteen() {}
    /**
     * twiceRunPass37 calls this twice.
     */
    public void runPass37() {}
}
