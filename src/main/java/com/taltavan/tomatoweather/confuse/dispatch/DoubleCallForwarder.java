/*
 * Builds a call tree of no-argument void methods. Every method with a body calls exactly one other
 * method of this class twice in a row, and every path ends at a method whose body is empty. No
 * method has fields to read or write, takes an argument or returns a value, so calling an entry
 * point costs only time and stack depth. Each wrapper level doubles the work: a method d levels
 * above its empty leaf makes 2^d leaf calls and 2^(d+1) - 2 calls in total below it. No chain
 * loops back to a method already on it, so every call returns. The deepest entry points,
 * forwardTwice11 and callTwice82, sit 54 levels above their leaf step054.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here forwards to one other method, calling it twice in a row.
// Forwarding targets that are not declared in this file are declared elsewhere in the class.
public class DoubleCallForwarder {

    /**
     * Goes through relayTwice01 to the empty otherStep17, so one call runs otherStep17 2 x 2 = 4
     * times. Any forwardTwice method whose target is one of relayTwice01 to relayTwice30 costs the
     * same four leaf calls, except those through relayTwice27 or relayTwice30, which cost eight.
     */
    public void forwardTwice01() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * Two levels of wrappers sit under this one: forwardTwice17, then relayTwice12, which calls
     * the empty otherStep03. One call therefore runs otherStep03 2^3 = 8 times.
     */
    public void forwardTwice02() {
        forwardTwice17();
        forwardTwice17();
    }

    public void forwardTwice03() {
        relayTwice02();
        relayTwice02();
    }

    public void forwardTwice04() {
        relayTwice03();
        relayTwice03();
    }

    public void forwardTwice05() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * forwardTwice30 is 52 levels above step054, so this method is 53 levels deep and runs step054
     * 2^53, about 9.0 × 10^15 times.
     */
    public void forwardTwice06() {
        forwardTwice30();
        forwardTwice30();
    }

    public void forwardTwice07() {
        relayTwice05();
        relayTwice05();
    }

    public void forwardTwice08() {
        relayTwice06();
        relayTwice06();
    }

    public void forwardTwice09() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * callTwice57 leads through runTwiceStep05, callTwice05, runTwiceStep04 and callTwice04 into
     * the long chain that ends at step054. It is 50 levels deep, so one call here runs step054
     * 2^51, about 2.25 × 10^15 times.
     */
    public void forwardTwice10() {
        callTwice57();
        callTwice57();
    }

    /**
     * Together with callTwice82, this is the deepest entry point. The path is runTwiceStep76,
     * callTwice68, runTwiceStep61, callTwice57 and so on down to runTwiceStep54 and step054, 54
     * wrapper levels in all. One call makes 2^54, about 1.8 × 10^16 leaf calls, and holds about 55
     * frames of this class on the stack at the bottom.
     */
    public void forwardTwice11() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void forwardTwice12() {
        relayTwice08();
        relayTwice08();
    }

    public void forwardTwice13() {
        relayTwice09();
        relayTwice09();
    }

    public void forwardTwice14() {
        relayTwice10();
        relayTwice10();
    }

    public void forwardTwice15() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * The path is runTwiceStep47, runTwiceStep66, callTwice61, runTwiceStep56, then the empty
     * step056. That is 5 levels, so step056 runs 32 times per call.
     */
    public void forwardTwice16() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void forwardTwice17() {
        relayTwice12();
        relayTwice12();
    }

    public void forwardTwice18() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * runTwiceStep07 is 23 levels above step054. This method is one level higher and runs step054
     * 2^24 = 16,777,216 times.
     */
    public void forwardTwice19() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void forwardTwice20() {
        relayTwice14();
        relayTwice14();
    }

    public void forwardTwice21() {
        relayTwice15();
        relayTwice15();
    }

    public void forwardTwice22() {
        relayTwice16();
        relayTwice16();
    }

    public void forwardTwice23() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * forwardTwice74 calls the empty relayTwice50 twice, so one call here runs relayTwice50 four
     * times and does nothing else.
     */
    public void forwardTwice24() {
        forwardTwice74();
        forwardTwice74();
    }

    public void forwardTwice25() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * The path is forwardTwice85, callTwice11, runTwiceStep10, callTwice09, runTwiceStep45,
     * callTwice27, runTwiceStep24, callTwice74, runTwiceStep67, callTwice30, runTwiceStep39,
     * callTwice40, callTwice03, runTwiceStep03 and finally step003. That is 15 levels, or 32,768
     * step003 calls.
     */
    public void forwardTwice26() {
        forwardTwice85();
        forwardTwice85();
    }

    public void forwardTwice27() {
        relayTwice19();
        relayTwice19();
    }

    public void forwardTwice28() {
        relayTwice20();
        relayTwice20();
    }

    public void forwardTwice29() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * runTwiceStep61 is 51 levels above step054, so one call runs step054 2^52, about 4.5 × 10^15
     * times. forwardTwice06 doubles this again.
     */
    public void forwardTwice30() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void forwardTwice31() {
        relayTwice22();
        relayTwice22();
    }

    public void forwardTwice32() {
        relayTwice23();
        relayTwice23();
    }

    public void forwardTwice33() {
        relayTwice24();
        relayTwice24();
    }

    public void forwardTwice34() {
        relayTwice25();
        relayTwice25();
    }

    /**
     * runTwiceStep27 leads through callTwice25 and the runTwiceStep/callTwice pairs 22 down to 10
     * and on to step003. That is 29 levels, so step003 runs 2^29 = 536,870,912 times.
     */
    public void forwardTwice35() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void forwardTwice36() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * relayTwice27 calls relayTwice11, which calls otherStep05, so one call reaches the empty leaf
     * 2^3 = 8 times. forwardTwice64 doubles this to 16.
     */
    public void forwardTwice37() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * Shares its tail with forwardTwice11: callTwice68 is 52 levels above step054. One call here
     * therefore runs step054 2^53 times.
     */
    public void forwardTwice38() {
        callTwice68();
        callTwice68();
    }

    public void forwardTwice39() {
        relayTwice28();
        relayTwice28();
    }

    public void forwardTwice40() {
        relayTwice29();
        relayTwice29();
    }

    /**
     * relayTwice30 goes through relayTwice20 to otherStep06, giving 8 leaf calls. forwardTwice28
     * reaches the same leaf in only 4.
     */
    public void forwardTwice41() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * relayTwice31 has an empty body, so this method makes just two calls. Every forwardTwice
     * method that targets one of relayTwice31 to relayTwice60 behaves the same way.
     */
    public void forwardTwice42() {
        relayTwice31();
        relayTwice31();
    }

    public void forwardTwice43() {
        relayTwice32();
        relayTwice32();
    }

    public void forwardTwice44() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * forwardTwice08 runs relayTwice06, which runs otherStep07, so one call runs otherStep07 2^3 =
     * 8 times.
     */
    public void forwardTwice45() {
        forwardTwice08();
        forwardTwice08();
    }

    public void forwardTwice46() {
        relayTwice34();
        relayTwice34();
    }

    public void forwardTwice47() {
        relayTwice35();
        relayTwice35();
    }

    public void forwardTwice48() {
        relayTwice36();
        relayTwice36();
    }

    public void forwardTwice49() {
        relayTwice37();
        relayTwice37();
    }

    public void forwardTwice50() {
        relayTwice38();
        relayTwice38();
    }

    /**
     * callTwice66 passes to callTwice34 and from there down the chain to step054, 31 levels. That
     * makes 2^32 = 4,294,967,296 step054 calls per call.
     */
    public void forwardTwice51() {
        callTwice66();
        callTwice66();
    }

    /**
     * forwardTwice60 calls the empty relayTwice43, so this costs 4 leaf calls.
     */
    public void forwardTwice52() {
        forwardTwice60();
        forwardTwice60();
    }

    public void forwardTwice53() {
        relayTwice39();
        relayTwice39();
    }

    public void forwardTwice54() {
        relayTwice40();
        relayTwice40();
    }

    /**
     * Sits one level above forwardTwice26, which is 15 levels deep, so one call runs step003 2^16
     * = 65,536 times.
     */
    public void forwardTwice55() {
        forwardTwice26();
        forwardTwice26();
    }

    public void forwardTwice56() {
        relayTwice41();
        relayTwice41();
    }

    public void forwardTwice57() {
        relayTwice42();
        relayTwice42();
    }

    /**
     * runTwiceStep18 is 24 levels above step003 by way of callTwice16 and the
     * runTwiceStep/callTwice pairs below it. This method runs step003 2^25 = 33,554,432 times.
     */
    public void forwardTwice58() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * The path is forwardTwice67, forwardTwice28, relayTwice20, then otherStep06. That is 4
     * levels, or 16 leaf calls.
     */
    public void forwardTwice59() {
        forwardTwice67();
        forwardTwice67();
    }

    public void forwardTwice60() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * forwardTwice10 is 51 levels deep, so this method runs step054 2^52 times, the same as
     * forwardTwice30.
     */
    public void forwardTwice61() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * callTwice17 goes through runTwiceStep40 to runTwiceStep14 and on to step003, 20 levels. One
     * call here makes 2^21 = 2,097,152 step003 calls.
     */
    public void forwardTwice62() {
        callTwice17();
        callTwice17();
    }

    /**
     * runTwiceStep19 calls callTwice17, so this is 22 levels deep and runs step003 4,194,304
     * times.
     */
    public void forwardTwice63() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * Doubles forwardTwice37, so otherStep05 runs 16 times per call.
     */
    public void forwardTwice64() {
        forwardTwice37();
        forwardTwice37();
    }

    public void forwardTwice65() {
        relayTwice44();
        relayTwice44();
    }

    /**
     * runTwiceStep48 goes through callTwice45 and runTwiceStep38 into the step054 chain, 43
     * levels. This method makes 2^44, about 1.76 × 10^13 leaf calls.
     */
    public void forwardTwice66() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * forwardTwice28 is 2 levels above otherStep06, so one call here reaches it 8 times.
     * forwardTwice59 doubles this.
     */
    public void forwardTwice67() {
        forwardTwice28();
        forwardTwice28();
    }

    public void forwardTwice68() {
        relayTwice45();
        relayTwice45();
    }

    public void forwardTwice69() {
        relayTwice46();
        relayTwice46();
    }

    public void forwardTwice70() {
        relayTwice47();
        relayTwice47();
    }

    public void forwardTwice71() {
        relayTwice48();
        relayTwice48();
    }

    public void forwardTwice72() {
        relayTwice49();
        relayTwice49();
    }

    /**
     * callTwice14 is 19 levels above step003, so this method runs it 2^20 = 1,048,576 times.
     */
    public void forwardTwice73() {
        callTwice14();
        callTwice14();
    }

    public void forwardTwice74() {
        relayTwice50();
        relayTwice50();
    }

    public void forwardTwice75() {
        relayTwice51();
        relayTwice51();
    }

    public void forwardTwice76() {
        relayTwice52();
        relayTwice52();
    }

    public void forwardTwice77() {
        relayTwice53();
        relayTwice53();
    }

    public void forwardTwice78() {
        relayTwice54();
        relayTwice54();
    }

    public void forwardTwice79() {
        relayTwice55();
        relayTwice55();
    }

    public void forwardTwice80() {
        relayTwice56();
        relayTwice56();
    }

    public void forwardTwice81() {
        relayTwice57();
        relayTwice57();
    }

    /**
     * runTwiceStep36 goes through callTwice37, runTwiceStep31, callTwice33, callTwice86,
     * runTwiceStep78, callTwice70, runTwiceStep63, callTwice58 and runTwiceStep54. That is 11
     * levels, or 2,048 step054 calls.
     */
    public void forwardTwice82() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * runTwiceStep30 goes through callTwice31, runTwiceStep53 and callTwice50 into the step054
     * chain, 48 levels. One call makes 2^49, about 5.6 × 10^14 leaf calls.
     */
    public void forwardTwice83() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void forwardTwice84() {
        relayTwice58();
        relayTwice58();
    }

    /**
     * callTwice11 is 13 levels above step003. This makes 16,384 step003 calls per call and 32,768
     * through forwardTwice26.
     */
    public void forwardTwice85() {
        callTwice11();
        callTwice11();
    }

    public void forwardTwice86() {
        relayTwice59();
        relayTwice59();
    }

    public void forwardTwice87() {
        relayTwice60();
        relayTwice60();
    }

    // Each method invokes another method of this class twice in a row.

    public void stepAmberTwice() {
        // stepAmber has an empty body, so this costs two leaf calls. Each stepXxxTwice method in
        // this group costs the same, because each single-word stepXxx it calls is empty.
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * stepJuniperTwice already calls stepJuniper twice, so one call here runs stepJuniper 2 x 2 =
     * 4 times.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    /**
     * Runs stepKiln 4 times through stepKilnTwice.
     */
    public void stepKilnFourTimes() {
        stepKilnTwice();
        stepKilnTwice();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Three levels sit between this method and stepFjord: stepFjordFourTimes, then stepFjordTwice,
     * then stepFjord itself. One call therefore runs stepFjord 2^3 = 8 times.
     */
    public void stepFjordEightTimes() {
        stepFjordFourTimes();
        stepFjordFourTimes();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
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

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * Has two callers: stepFjordFourTimes directly, and stepFjordEightTimes through it. One
     * stepFjordEightTimes call runs this method 4 times.
     */
    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Runs stepThistle 4 times by calling stepThistleTwice, which is also a public entry point of
     * its own.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Called directly and by stepJuniperFourTimes. Any work added to stepJuniper is done twice per
     * call here and four times per stepJuniperFourTimes call.
     */
    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Shared with stepKilnFourTimes, which runs this method twice per call.
     */
    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Called twice by stepFjordEightTimes. It runs stepFjordTwice twice, so stepFjord runs 4 times
     * per call here.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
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

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFoxgloveTwice() {
        stepFoxglove();
        stepFoxglove();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    // Each method makes the same call twice in a row. The runTwiceStep methods are
    // declared elsewhere in this class.

    public void callTwice01() {
        // runTwiceStep01 calls the empty step001 twice, so this makes 4 step001 calls. twiceCall69
        // runs it twice, for 8.
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwice02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwice03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwice04() {
        // This is the head of the long step054 chain. The path is callTwice50, runTwiceStep71,
        // callTwice65, runTwiceStep59, runTwiceStep38, callTwice39, runTwiceStep33, callTwice59,
        // runTwiceStep55, callTwice52 and on down. In all that is 46 levels, about 7.0 × 10^13
        // leaf calls.
        callTwice50();
        callTwice50();
    }

    public void callTwice05() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwice06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwice08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void callTwice09() {
        // The path is runTwiceStep45, callTwice27, runTwiceStep24, callTwice74, runTwiceStep67,
        // callTwice30, runTwiceStep39, callTwice40, callTwice03, runTwiceStep03, then step003.
        // That is 11 levels, or 2,048 leaf calls.
        runTwiceStep45();
        runTwiceStep45();
    }

    public void callTwice10() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void callTwice11() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void callTwice12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwice13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void callTwice15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwice16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwice17() {
        // runTwiceStep40 calls runTwiceStep14, which is 18 levels above step003. This method is 20
        // levels deep, with 1,048,576 step003 calls.
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice18() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void callTwice19() {
        // callTwice79 goes to runTwiceStep74, then callTwice66 and callTwice34, into the step054
        // chain. That is 34 levels, or 2^34 = 17,179,869,184 leaf calls.
        callTwice79();
        callTwice79();
    }

    public void callTwice20() {
        // runTwiceStep52 goes through callTwice49, runTwiceStep44, callTwice43, runTwiceStep36 and
        // the shorter step054 chain below. This method is 15 levels deep, with 32,768 leaf calls.
        runTwiceStep52();
        runTwiceStep52();
    }

    public void callTwice21() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void callTwice22() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwice23() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwice24() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwice25() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void callTwice26() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void callTwice27() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwice28() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice29() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void callTwice30() {
        // The path runTwiceStep39, callTwice40, callTwice03, runTwiceStep03 reaches step003 in 5
        // levels, so one call costs 32 leaf calls. The deep step003 chains all pass through here.
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwice31() {
        // runTwiceStep53 feeds into callTwice50, which is 45 levels deep. This method is therefore
        // 47 levels deep, about 1.4 × 10^14 step054 calls.
        runTwiceStep53();
        runTwiceStep53();
    }

    public void callTwice32() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void callTwice33() {
        // callTwice86, runTwiceStep78, callTwice70, runTwiceStep63, callTwice58 and runTwiceStep54
        // bring this to step054 in 7 levels, 128 leaf calls.
        callTwice86();
        callTwice86();
    }

    public void callTwice34() {
        // Shared by runTwiceStep32 and callTwice66. It is 30 levels above step054, so each call
        // here makes 2^30 = 1,073,741,824 leaf calls.
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice35() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void callTwice36() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwice37() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice38() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwice39() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void callTwice40() {
        // callTwice03 goes through runTwiceStep03 to step003, so this is 3 levels deep with 8 leaf
        // calls. It is reached from runTwiceStep39 and twiceCall27.
        callTwice03();
        callTwice03();
    }

    public void callTwice41() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwice42() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice43() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void callTwice44() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice45() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwice46() {
        // runTwiceStep41 runs the empty step041, so this costs 4 leaf calls. runTwiceStep49,
        // runTwiceStep34, callTwice55 and the callTwice64 chain all end here.
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwice47() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwice48() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwice49() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwice50() {
        // runTwiceStep71 is 44 levels above step054. callTwice04 and runTwiceStep53 both feed into
        // this method.
        runTwiceStep71();
        runTwiceStep71();
    }

    public void callTwice51() {
        // callTwice70 is 4 levels above step054, so this makes 32 leaf calls.
        callTwice70();
        callTwice70();
    }

    public void callTwice52() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice53() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice54() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void callTwice55() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwice56() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwice57() {
        // runTwiceStep05 is 49 levels deep, so this method runs step054 2^50, about 1.13 × 10^15
        // times. It is reached by forwardTwice10 and runTwiceStep61.
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callTwice58() {
        // runTwiceStep54 calls step054 directly, so this costs 4 leaf calls. Every chain shown
        // that ends at step054 passes through this method.
        runTwiceStep54();
        runTwiceStep54();
    }

    public void callTwice59() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwice60() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwice61() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwice62() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwice63() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwice64() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwice65() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwice66() {
        // Sits one level above callTwice34, so it is 31 levels deep. It is reached by
        // forwardTwice51 and runTwiceStep74.
        callTwice34();
        callTwice34();
    }

    public void callTwice67() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice68() {
        // runTwiceStep61 is 51 levels deep, making this 52. forwardTwice38 and runTwiceStep76 both
        // call it.
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwice69() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void callTwice70() {
        // runTwiceStep63 calls callTwice58, which gives 4 levels and 16 step054 calls.
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice71() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwice72() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void callTwice73() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void callTwice74() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void callTwice75() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice76() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwice77() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwice78() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwice79() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void callTwice80() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice81() {
        // callTwice65 is 43 levels above step054, so this runs it 2^44 times.
        callTwice65();
        callTwice65();
    }

    public void callTwice82() {
        // Runs runTwiceStep76 twice, 54 levels above step054, the same depth as forwardTwice11.
        runTwiceStep76();
        runTwiceStep76();
    }

    public void callTwice83() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice84() {
        // runTwiceStep87 goes through callTwice32 and runTwiceStep27 to step003, 30 levels. That
        // is 2^31 = 2,147,483,648 leaf calls.
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwice85() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void callTwice86() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callTwice87() {
        // callTwice64 goes through runTwiceStep58, callTwice55, runTwiceStep49, callTwice46 and
        // runTwiceStep41 to step041. That is 7 levels, or 128 leaf calls.
        callTwice64();
        callTwice64();
    }


    public void twiceCall01() {
        // callTwice67 goes through runTwiceStep60, callTwice56, runTwiceStep51, callTwice48,
        // runTwiceStep43 and callTwice42 into the step054 chain. This method is 30 levels deep.
        callTwice67();
        callTwice67();
    }

    public void twiceCall02() {
        // twiceStep02 is empty, so this costs two leaf calls. Every twiceCall method whose target
        // is the twiceStep method of the same number behaves the same way.
        twiceStep02();
        twiceStep02();
    }

    public void twiceCall03() {
        twiceStep03();
        twiceStep03();
    }

    public void twiceCall04() {
        twiceStep04();
        twiceStep04();
    }

    public void twiceCall05() {
        twiceStep05();
        twiceStep05();
    }

    public void twiceCall06() {
        // callTwice22 is 22 levels above step003 by way of runTwiceStep19 and callTwice17. This
        // runs step003 2^23 = 8,388,608 times.
        callTwice22();
        callTwice22();
    }

    public void twiceCall07() {
        // twiceCall16 calls the empty twiceStep16, so one call here runs twiceStep16 4 times.
        twiceCall16();
        twiceCall16();
    }

    public void twiceCall08() {
        twiceStep08();
        twiceStep08();
    }

    public void twiceCall09() {
        twiceStep09();
        twiceStep09();
    }

    public void twiceCall10() {
        // callTwice33 is 7 levels above step054, so this makes 256 leaf calls.
        callTwice33();
        callTwice33();
    }

    public void twiceCall11() {
        twiceStep11();
        twiceStep11();
    }

    public void twiceCall12() {
        twiceStep12();
        twiceStep12();
    }

    public void twiceCall13() {
        twiceStep13();
        twiceStep13();
    }

    public void twiceCall14() {
        twiceStep14();
        twiceStep14();
    }

    public void twiceCall15() {
        twiceStep15();
        twiceStep15();
    }

    public void twiceCall16() {
        twiceStep16();
        twiceStep16();
    }

    public void twiceCall17() {
        twiceStep17();
        twiceStep17();
    }

    public void twiceCall18() {
        twiceStep18();
        twiceStep18();
    }

    public void twiceCall19() {
        // runTwiceStep64 goes through runTwiceStep57 and callTwice54 into the step054 chain, 46
        // levels. This method makes 2^47 leaf calls.
        runTwiceStep64();
        runTwiceStep64();
    }

    public void twiceCall20() {
        // callTwice72 goes through runTwiceStep65, callTwice60, runTwiceStep28, callTwice28,
        // runTwiceStep25, callTwice23, runTwiceStep20, callTwice19 and further to step054. At 43
        // levels this is about 8.8 × 10^12 leaf calls.
        callTwice72();
        callTwice72();
    }

    public void twiceCall21() {
        twiceStep21();
        twiceStep21();
    }

    public void twiceCall22() {
        // callTwice78 goes through runTwiceStep73, callTwice26 and runTwiceStep23 to the
        // callTwice22 chain. This method is 27 levels deep, with 134,217,728 step003 calls.
        callTwice78();
        callTwice78();
    }

    public void twiceCall23() {
        // callTwice49 is 13 levels above step054, so this makes 16,384 leaf calls.
        callTwice49();
        callTwice49();
    }

    public void twiceCall24() {
        twiceStep24();
        twiceStep24();
    }

    public void twiceCall25() {
        // callTwice35 goes through runTwiceStep29 and callTwice29 down the step054 chain, 21
        // levels. This makes 4,194,304 leaf calls.
        callTwice35();
        callTwice35();
    }

    public void twiceCall26() {
        twiceStep26();
        twiceStep26();
    }

    public void twiceCall27() {
        // callTwice40 is 3 levels above step003, so this costs 16 leaf calls.
        callTwice40();
        callTwice40();
    }

    public void twiceCall28() {
        twiceStep28();
        twiceStep28();
    }

    public void twiceCall29() {
        // callTwice61 calls runTwiceStep56, which calls step056, so this makes 8 leaf calls.
        callTwice61();
        callTwice61();
    }

    public void twiceCall30() {
        twiceStep30();
        twiceStep30();
    }

    public void twiceCall31() {
        // twiceCall30 calls the empty twiceStep30, so this runs it 4 times.
        twiceCall30();
        twiceCall30();
    }

    public void twiceCall32() {
        twiceStep32();
        twiceStep32();
    }

    public void twiceCall33() {
        twiceStep33();
        twiceStep33();
    }

    public void twiceCall34() {
        twiceStep34();
        twiceStep34();
    }

    public void twiceCall35() {
        twiceStep35();
        twiceStep35();
    }

    public void twiceCall36() {
        twiceStep36();
        twiceStep36();
    }

    public void twiceCall37() {
        twiceStep37();
        twiceStep37();
    }

    public void twiceCall38() {
        twiceStep38();
        twiceStep38();
    }

    public void twiceCall39() {
        twiceStep39();
        twiceStep39();
    }

    public void twiceCall40() {
        twiceStep40();
        twiceStep40();
    }

    public void twiceCall41() {
        twiceStep41();
        twiceStep41();
    }

    public void twiceCall42() {
        twiceStep42();
        twiceStep42();
    }

    public void twiceCall43() {
        twiceStep43();
        twiceStep43();
    }

    public void twiceCall44() {
        twiceStep44();
        twiceStep44();
    }

    public void twiceCall45() {
        twiceStep45();
        twiceStep45();
    }

    public void twiceCall46() {
        twiceStep46();
        twiceStep46();
    }

    public void twiceCall47() {
        twiceStep47();
        twiceStep47();
    }

    public void twiceCall48() {
        // callTwice69 goes through runTwiceStep62, runTwiceStep67 and the callTwice30 chain to
        // step003, 8 levels. This method makes 512 leaf calls.
        callTwice69();
        callTwice69();
    }

    public void twiceCall49() {
        twiceStep49();
        twiceStep49();
    }

    public void twiceCall50() {
        twiceStep50();
        twiceStep50();
    }

    public void twiceCall51() {
        // twiceCall75 calls the empty twiceStep75, so this costs 4 leaf calls.
        twiceCall75();
        twiceCall75();
    }

    public void twiceCall52() {
        twiceStep52();
        twiceStep52();
    }

    public void twiceCall53() {
        // runTwiceStep10 is 12 levels above step003, so this runs step003 8,192 times.
        runTwiceStep10();
        runTwiceStep10();
    }

    public void twiceCall54() {
        twiceStep54();
        twiceStep54();
    }

    public void twiceCall55() {
        twiceStep55();
        twiceStep55();
    }

    public void twiceCall56() {
        // callTwice73 goes through runTwiceStep66 and callTwice61 to step056, 4 levels. This makes
        // 32 leaf calls.
        callTwice73();
        callTwice73();
    }

    public void twiceCall57() {
        twiceStep57();
        twiceStep57();
    }

    public void twiceCall58() {
        twiceStep58();
        twiceStep58();
    }

    public void twiceCall59() {
        twiceStep59();
        twiceStep59();
    }

    public void twiceCall60() {
        // twiceCall78 calls the empty twiceStep78, so this costs 4 leaf calls.
        twiceCall78();
        twiceCall78();
    }

    public void twiceCall61() {
        twiceStep61();
        twiceStep61();
    }

    public void twiceCall62() {
        twiceStep62();
        twiceStep62();
    }

    public void twiceCall63() {
        // twiceCall83 is 16 levels above step003, so this makes 2^17 = 131,072 leaf calls.
        twiceCall83();
        twiceCall83();
    }

    public void twiceCall64() {
        twiceStep64();
        twiceStep64();
    }

    public void twiceCall65() {
        // runTwiceStep13 is 16 levels above step003, giving the same 131,072 leaf calls as
        // twiceCall63 by a different path.
        runTwiceStep13();
        runTwiceStep13();
    }

    public void twiceCall66() {
        twiceStep66();
        twiceStep66();
    }

    public void twiceCall67() {
        twiceStep67();
        twiceStep67();
    }

    public void twiceCall68() {
        // callTwice47 goes through runTwiceStep42, runTwiceStep78 and callTwice70 to step054, 7
        // levels. This makes 256 leaf calls.
        callTwice47();
        callTwice47();
    }

    public void twiceCall69() {
        // callTwice01 is 2 levels above step001, so this makes 8 leaf calls.
        callTwice01();
        callTwice01();
    }

    public void twiceCall70() {
        twiceStep70();
        twiceStep70();
    }

    public void twiceCall71() {
        // callTwice45 goes through runTwiceStep38 into the step054 chain, 42 levels. This makes
        // about 8.8 × 10^12 leaf calls.
        callTwice45();
        callTwice45();
    }

    public void twiceCall72() {
        // twiceCall74 runs the empty twiceStep74 twice, so this costs 4 leaf calls.
        twiceCall74();
        twiceCall74();
    }

    public void twiceCall73() {
        twiceStep73();
        twiceStep73();
    }

    public void twiceCall74() {
        twiceStep74();
        twiceStep74();
    }

    public void twiceCall75() {
        twiceStep75();
        twiceStep75();
    }

    public void twiceCall76() {
        twiceStep76();
        twiceStep76();
    }

    public void twiceCall77() {
        twiceStep77();
        twiceStep77();
    }

    public void twiceCall78() {
        twiceStep78();
        twiceStep78();
    }

    public void twiceCall79() {
        twiceStep79();
        twiceStep79();
    }

    public void twiceCall80() {
        twiceStep80();
        twiceStep80();
    }

    public void twiceCall81() {
        twiceStep81();
        twiceStep81();
    }

    public void twiceCall82() {
        twiceStep82();
        twiceStep82();
    }

    public void twiceCall83() {
        // callTwice12 is 15 levels above step003, so one call here makes 65,536 leaf calls.
        callTwice12();
        callTwice12();
    }

    public void twiceCall84() {
        twiceStep84();
        twiceStep84();
    }

    public void twiceCall85() {
        twiceStep85();
        twiceStep85();
    }

    public void twiceCall86() {
        // runTwiceStep74 goes to callTwice66 and callTwice34, 32 levels. This makes 2^33 =
        // 8,589,934,592 step054 calls.
        runTwiceStep74();
        runTwiceStep74();
    }

    public void twiceCall87() {
        twiceStep87();
        twiceStep87();
    }


    public void runTwiceStep01() {
        // runTwiceStep01 is one of the runTwiceStep methods that call an empty stepNNN directly;
        // the others are runTwiceStep02, 03, 06, 41, 54 and 56. Each costs exactly two leaf calls.
        step001();
        step001();
    }

    public void runTwiceStep02() {
        step002();
        step002();
    }

    public void runTwiceStep03() {
        step003();
        step003();
    }

    public void runTwiceStep04() {
        // callTwice04 is 46 levels deep, so this method is 47 levels deep. runTwiceStep04 is
        // reached from callTwice05.
        callTwice04();
        callTwice04();
    }

    public void runTwiceStep05() {
        // Calls callTwice05, which calls runTwiceStep04, so this is 49 levels above step054.
        callTwice05();
        callTwice05();
    }

    public void runTwiceStep06() {
        step006();
        step006();
    }

    public void runTwiceStep07() {
        // Both targets are wrappers, so callTwice35 runs 2 x 2 = 4 times. The other
        // wrapper-to-wrapper steps work the same way: 17 (callTwice34), 34 (callTwice46), 40
        // (callTwice13), 42 (callTwice70), 47 (callTwice61), 59 (callTwice39), 62 (callTwice30),
        // 64 (callTwice54) and 72 (step003).
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep08() {
        // callTwice07 sits one level above runTwiceStep07, which is 23 levels deep. This method
        // runs step054 2^25 = 33,554,432 times.
        callTwice07();
        callTwice07();
    }

    public void runTwiceStep09() {
        callTwice08();
        callTwice08();
    }

    public void runTwiceStep10() {
        callTwice09();
        callTwice09();
    }

    public void runTwiceStep11() {
        callTwice10();
        callTwice10();
    }

    public void runTwiceStep12() {
        callTwice11();
        callTwice11();
    }

    public void runTwiceStep13() {
        callTwice12();
        callTwice12();
    }

    public void runTwiceStep14() {
        callTwice13();
        callTwice13();
    }

    public void runTwiceStep15() {
        callTwice14();
        callTwice14();
    }

    public void runTwiceStep16() {
        callTwice15();
        callTwice15();
    }

    public void runTwiceStep17() {
        // runTwiceStep32 is 31 levels above step054, so one call here makes 2^32 leaf calls.
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceStep18() {
        callTwice16();
        callTwice16();
    }

    public void runTwiceStep19() {
        callTwice17();
        callTwice17();
    }

    public void runTwiceStep20() {
        callTwice19();
        callTwice19();
    }

    public void runTwiceStep21() {
        callTwice20();
        callTwice20();
    }

    public void runTwiceStep22() {
        callTwice21();
        callTwice21();
    }

    public void runTwiceStep23() {
        callTwice22();
        callTwice22();
    }

    public void runTwiceStep24() {
        callTwice74();
        callTwice74();
    }

    public void runTwiceStep25() {
        callTwice23();
        callTwice23();
    }

    public void runTwiceStep26() {
        callTwice24();
        callTwice24();
    }

    public void runTwiceStep27() {
        callTwice25();
        callTwice25();
    }

    public void runTwiceStep28() {
        callTwice28();
        callTwice28();
    }

    public void runTwiceStep29() {
        callTwice29();
        callTwice29();
    }

    public void runTwiceStep30() {
        callTwice31();
        callTwice31();
    }

    public void runTwiceStep31() {
        callTwice33();
        callTwice33();
    }

    public void runTwiceStep32() {
        callTwice34();
        callTwice34();
    }

    public void runTwiceStep33() {
        callTwice59();
        callTwice59();
    }

    public void runTwiceStep34() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep35() {
        callTwice35();
        callTwice35();
    }

    public void runTwiceStep36() {
        callTwice37();
        callTwice37();
    }

    public void runTwiceStep37() {
        callTwice38();
        callTwice38();
    }

    public void runTwiceStep38() {
        callTwice39();
        callTwice39();
    }

    public void runTwiceStep39() {
        callTwice40();
        callTwice40();
    }

    public void runTwiceStep40() {
        // runTwiceStep14 is 18 levels above step003, so this runs step003 2^19 = 524,288 times.
        // callTwice17 doubles that.
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep41() {
        step041();
        step041();
    }

    public void runTwiceStep42() {
        // runTwiceStep78 is 5 levels above step054, so this makes 64 leaf calls.
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep43() {
        callTwice42();
        callTwice42();
    }

    public void runTwiceStep44() {
        callTwice43();
        callTwice43();
    }

    public void runTwiceStep45() {
        callTwice27();
        callTwice27();
    }

    public void runTwiceStep46() {
        callTwice44();
        callTwice44();
    }

    public void runTwiceStep47() {
        // runTwiceStep66 goes through callTwice61 and runTwiceStep56, so step056 runs 16 times per
        // call here.
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep48() {
        callTwice45();
        callTwice45();
    }

    public void runTwiceStep49() {
        callTwice46();
        callTwice46();
    }

    public void runTwiceStep50() {
        callTwice47();
        callTwice47();
    }

    public void runTwiceStep51() {
        callTwice48();
        callTwice48();
    }

    public void runTwiceStep52() {
        callTwice49();
        callTwice49();
    }

    public void runTwiceStep53() {
        callTwice50();
        callTwice50();
    }

    public void runTwiceStep54() {
        // This is the bottom wrapper of every chain shown that ends at step054. Each call from
        // above adds a factor of 2 on top of the 2 leaf calls made here.
        step054();
        step054();
    }

    public void runTwiceStep55() {
        callTwice52();
        callTwice52();
    }

    public void runTwiceStep56() {
        step056();
        step056();
    }

    public void runTwiceStep57() {
        callTwice54();
        callTwice54();
    }

    public void runTwiceStep58() {
        callTwice55();
        callTwice55();
    }

    public void runTwiceStep59() {
        // runTwiceStep38 is 41 levels above step054, so this runs it 2^42, about 4.4 × 10^12
        // times.
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep60() {
        callTwice56();
        callTwice56();
    }

    public void runTwiceStep61() {
        // callTwice57 is 50 levels deep. Both forwardTwice30 and callTwice68 run this method twice
        // per call.
        callTwice57();
        callTwice57();
    }

    public void runTwiceStep62() {
        // runTwiceStep67 goes through callTwice30 to step003, 6 levels, so this makes 128 leaf
        // calls.
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep63() {
        callTwice58();
        callTwice58();
    }

    public void runTwiceStep64() {
        // runTwiceStep57 goes through callTwice54, runTwiceStep48 and callTwice45 into the step054
        // chain, 45 levels. This method is 46 levels deep.
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep65() {
        callTwice60();
        callTwice60();
    }

    public void runTwiceStep66() {
        callTwice61();
        callTwice61();
    }

    public void runTwiceStep67() {
        callTwice30();
        callTwice30();
    }

    public void runTwiceStep68() {
        callTwice62();
        callTwice62();
    }

    public void runTwiceStep69() {
        callTwice63();
        callTwice63();
    }

    public void runTwiceStep70() {
        callTwice64();
        callTwice64();
    }

    public void runTwiceStep71() {
        callTwice65();
        callTwice65();
    }

    public void runTwiceStep72() {
        // runTwiceStep03 already calls step003 twice, so this makes 4 step003 calls.
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep73() {
        callTwice26();
        callTwice26();
    }

    public void runTwiceStep74() {
        callTwice66();
        callTwice66();
    }

    public void runTwiceStep75() {
        callTwice67();
        callTwice67();
    }

    public void runTwiceStep76() {
        // callTwice68 is 52 levels deep. forwardTwice11 and callTwice82 both run this twice, which
        // makes them the 54-level maximum.
        callTwice68();
        callTwice68();
    }

    public void runTwiceStep77() {
        callTwice69();
        callTwice69();
    }

    public void runTwiceStep78() {
        // callTwice70 is 4 levels above step054, so this makes 32 leaf calls. runTwiceStep42 and
        // callTwice86 both pass through here.
        callTwice70();
        callTwice70();
    }

    public void runTwiceStep79() {
        callTwice36();
        callTwice36();
    }

    public void runTwiceStep80() {
        callTwice71();
        callTwice71();
    }

    public void runTwiceStep81() {
        callTwice72();
        callTwice72();
    }

    public void runTwiceStep82() {
        // callTwice81 sits one level above callTwice65, so this method is 45 levels above step054.
        callTwice81();
        callTwice81();
    }

    public void runTwiceStep83() {
        callTwice73();
        callTwice73();
    }

    public void runTwiceStep84() {
        callTwice75();
        callTwice75();
    }

    public void runTwiceStep85() {
        callTwice18();
        callTwice18();
    }

    public void runTwiceStep86() {
        callTwice76();
        callTwice76();
    }

    public void runTwiceStep87() {
        // callTwice32 goes through runTwiceStep27 to step003, 29 levels. This makes 2^30 leaf
        // calls, and callTwice84 doubles it.
        callTwice32();
        callTwice32();
    }

    // Forwarding methods that each call another method twice, plus empty methods.

    public void relayTwice01() { otherStep17(); otherStep17(); }

    /**
     * Every relayTwice method from 01 to 30 costs two leaf calls, except relayTwice27 and
     * relayTwice30, which forward to another relay and cost four. relayTwice18, 22, 24, 26 and 29
     * end at empty stepNNN methods, and the others end at otherStep methods.
     */
    public void relayTwice02() { otherStep12(); otherStep12(); }

    public void relayTwice03() { otherStep10(); otherStep10(); }

    public void relayTwice04() { otherStep22(); otherStep22(); }

    public void relayTwice05() { otherStep11(); otherStep11(); }

    public void relayTwice06() { otherStep07(); otherStep07(); }

    public void relayTwice07() { otherStep09(); otherStep09(); }

    public void relayTwice08() { otherStep18(); otherStep18(); }

    public void relayTwice09() { otherStep14(); otherStep14(); }

    public void relayTwice10() { otherStep21(); otherStep21(); }

    public void relayTwice11() { otherStep05(); otherStep05(); }

    public void relayTwice12() { otherStep03(); otherStep03(); }

    public void relayTwice13() { otherStep23(); otherStep23(); }

    public void relayTwice14() { otherStep19(); otherStep19(); }

    public void relayTwice15() { otherStep20(); otherStep20(); }

    public void relayTwice16() { otherStep13(); otherStep13(); }

    public void relayTwice17() { otherStep02(); otherStep02(); }

    /**
     * step033 is empty, so relayTwice18 costs two calls, and forwardTwice25 reaches step033 four
     * times.
     */
    public void relayTwice18() { step033(); step033(); }

    public void relayTwice19() { otherStep08(); otherStep08(); }

    public void relayTwice20() { otherStep06(); otherStep06(); }

    public void relayTwice21() { otherStep01(); otherStep01(); }

    public void relayTwice22() { step085(); step085(); }

    public void relayTwice23() { otherStep15(); otherStep15(); }

    public void relayTwice24() { step038(); step038(); }

    public void relayTwice25() { otherStep04(); otherStep04(); }

    /**
     * step003 is also the leaf of every deep chain through runTwiceStep03. An added body in
     * step003 is run both here and up to 2^31 times from callTwice84.
     */
    public void relayTwice26() { step003(); step003(); }

    /**
     * relayTwice11 calls otherStep05 twice, so this makes 4 leaf calls. It is reached only from
     * forwardTwice37.
     */
    public void relayTwice27() { relayTwice11(); relayTwice11(); }

    public void relayTwice28() { otherStep16(); otherStep16(); }

    public void relayTwice29() { step043(); step043(); }

    /**
     * relayTwice20 also has a direct caller, forwardTwice28. Through this method, otherStep06 runs
     * 4 times per call.
     */
    public void relayTwice30() { relayTwice20(); relayTwice20(); }

    /**
     * Reached through runTwiceStep01 and callTwice01, and by way of those from twiceCall69.
     */
    public void step001() {}

    public void step002() {}

    /**
     * Shared leaf of relayTwice26, runTwiceStep03 and every chain that runs through callTwice03.
     * Any work put in this method is repeated up to 2^31 times per top-level call.
     */
    public void step003() {}

    public void step004() {}

    public void step005() {}

    public void step006() {}

    public void step007() {}

    public void step008() {}

    public void step009() {}

    public void step010() {}

    public void step011() {}

    public void step012() {}

    public void step013() {}

    public void step014() {}

    public void step015() {}

    public void step016() {}

    public void step017() {}

    public void step018() {}

    public void step019() {}

    public void step020() {}

    public void step021() {}

    public void step022() {}

    public void step023() {}

    public void step024() {}

    public void step025() {}

    public void step026() {}

    public void step027() {}

    public void step028() {}

    public void step029() {}

    public void step030() {}

    public void step031() {}

    public void step032() {}

    /**
     * Reached only through relayTwice18, which forwardTwice25 calls twice.
     */
    public void step033() {}

    public void step034() {}

    public void step035() {}

    public void step036() {}

    public void step037() {}

    public void step038() {}

    public void step039() {}

    public void step040() {}

    /**
     * Leaf of the chain through runTwiceStep41, callTwice46, runTwiceStep49, callTwice55,
     * runTwiceStep58 and callTwice64. Its deepest caller shown, runTwiceStep86, runs it 2^9 = 512
     * times.
     */
    public void step041() {}

    public void step042() {}

    public void step043() {}

    public void step044() {}

    public void step045() {}

    public void step046() {}

    public void step047() {}

    public void step048() {}

    public void step049() {}

    public void step050() {}

    public void step051() {}

    public void step052() {}

    public void step053() {}

    /**
     * Leaf of the deepest chains. Any body added here runs 2^54 times for a single forwardTwice11
     * or callTwice82 call.
     */
    public void step054() {}

    public void step055() {}

    /**
     * Reached through runTwiceStep56, callTwice61, runTwiceStep66, runTwiceStep47 and callTwice73.
     * The deepest caller shown, forwardTwice16, runs it 32 times.
     */
    public void step056() {}

    public void step057() {}

    public void step058() {}

    public void step059() {}

    public void step060() {}

    public void step061() {}

    public void step062() {}

    public void step063() {}

    public void step064() {}

    public void step065() {}

    public void step066() {}

    public void step067() {}

    public void step068() {}

    public void step069() {}

    public void step070() {}

    public void step071() {}

    public void step072() {}

    public void step073() {}

    public void step074() {}

    public void step075() {}

    public void step076() {}

    public void step077() {}

    public void step078() {}

    public void step079() {}

    public void step080() {}

    public void step081() {}

    public void step082() {}

    public void step083() {}

    public void step084() {}

    public void step085() {}

    public void step086() {}

    public void step087() {}

    public void step088() {}

    public void step089() {}

    public void step090() {}

    public void step091() {}

    public void step092() {}

    public void step093() {}

    public void step094() {}

    public void step095() {}

    public void step096() {}

    public void step097() {}

    public void step098() {}

    public void step099() {}

    public void step100() {}

    public void step101() {}

    public void step102() {}

    public void step103() {}

    public void step104() {}

    public void step105() {}

    public void step106() {}

    public void step107() {}

    public void step108() {}

    public void step109() {}

    public void step110() {}

    public void step111() {}

    public void step112() {}

    public void step113() {}

    public void step114() {}

    public void step115() {}

    public void step116() {}

    public void step117() {}

    public void step118() {}

    public void step119() {}

    public void step120() {}

    public void step121() {}

    public void step122() {}

    public void step123() {}

    public void step124() {}

    public void step125() {}

    public void step126() {}

    public void step127() {}

    public void step128() {}

    public void step129() {}

    public void step130() {}

    public void step131() {}

    public void step132() {}

    public void step133() {}

    public void step134() {}

    public void step135() {}

    public void step136() {}

    public void step137() {}

    public void step138() {}

    public void step139() {}

    public void step140() {}

    public void step141() {}

    public void step142() {}

    public void step143() {}

    public void step144() {}

    public void step145() {}

    public void step146() {}

    public void step147() {}

    public void step148() {}

    public void step149() {}

    public void step150() {}

    public void step151() {}

    public void step152() {}

    public void step153() {}

    public void step154() {}

    public void step155() {}

    public void step156() {}

    public void step157() {}

    public void step158() {}

    public void step159() {}

    public void step160() {}

    public void step161() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void relayTwice31() {}
    /**
     * Each of relayTwice31 to relayTwice60 is called by exactly one forwardTwice method. A body
     * added to one of them runs twice per call of that method, or four times when that method is
     * itself called through another forwardTwice.
     */
    public void relayTwice32() {}
    public void relayTwice33() {}
    public void relayTwice34() {}
    public void relayTwice35() {}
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
    public void relayTwice52() {}
    public void relayTwice53() {}
    public void relayTwice54() {}
    public void relayTwice55() {}
    public void relayTwice56() {}
    public void relayTwice57() {}
    public void relayTwice58() {}
    public void relayTwice59() {}
    public void relayTwice60() {}
    /**
     * Each single-word stepXxx method here is called only by its own stepXxxTwice method.
     * stepFjord, stepJuniper, stepKiln and stepThistle are also reached through the four- and
     * eight-times wrappers above.
     */
    public void stepAmber() {}
    public void stepBirch() {}
    public void stepCedar() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFern() {}
    public void stepGlacier() {}
    public void stepHarbor() {}
    public void stepIvory() {}
    public void stepJasper() {}
    public void stepKelp() {}
    public void stepLagoon() {}
    public void stepMeadow() {}
    public void stepNectar() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepQuartz() {}
    public void stepRiver() {}
    public void stepSaffron() {}
    public void stepThistle() {}
    public void stepUmber() {}
    public void stepViolet() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepZinnia() {}
    public void stepAcorn() {}
    public void stepBasalt() {}
    public void stepCoral() {}
    public void stepDelta() {}
    public void stepEstuary() {}
    public void stepFjord() {}
    public void stepGranite() {}
    public void stepHazel() {}
    public void stepIris() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLichen() {}
    public void stepMarble() {}
    public void stepNutmeg() {}
    public void stepOnyx() {}
    public void stepPrairie() {}
    public void stepQuince() {}
    public void stepRidge() {}
    public void stepSlate() {}
    public void stepTundra() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepWalnut() {}
    public void stepYew() {}
    public void stepZephyr() {}
    public void stepAspen() {}
    public void stepBramble() {}
    public void stepCanyon() {}
    public void stepDaisy() {}
    public void stepElm() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepHeather() {}
    public void stepIndigo() {}
    public void stepJade() {}
    public void stepKiln() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepNettle() {}
    public void stepOak() {}
    public void stepPine() {}
    public void stepQuill() {}
    public void stepReed() {}
    public void stepSage() {}
    public void stepTopaz() {}
    public void stepUrchin() {}
    public void stepVerbena() {}
    public void stepWheat() {}
    public void stepYucca() {}
    public void stepZircon() {}
    public void stepAlder() {}
    public void stepBeacon() {}
    public void stepClover() {}
    public void stepDahlia() {}
    public void stepEbony() {}
    public void stepFoxglove() {}
    public void stepGinger() {}
    /**
     * Each twiceStep method is called only by the twiceCall method with the same number.
     * twiceStep16, 30, 74, 75 and 78 also run four times when another twiceCall method wraps
     * theirs.
     */
    public void twiceStep02() {}
    public void twiceStep03() {}
    public void twiceStep04() {}
    public void twiceStep05() {}
    public void twiceStep08() {}
    public void twiceStep09() {}
    public void twiceStep11() {}
    public void twiceStep12() {}
    public void twiceStep13() {}
    public void twiceStep14() {}
    public void twiceStep15() {}
    public void twiceStep16() {}
    public void twiceStep17() {}
    public void twiceStep18() {}
    public void twiceStep21() {}
    public void twiceStep24() {}
    public void twiceStep26() {}
    public void twiceStep28() {}
    public void twiceStep30() {}
    public void twiceStep32() {}
    public void twiceStep33() {}
    public void twiceStep34() {}
    public void twiceStep35() {}
    public void twiceStep36() {}
    public void twiceStep37() {}
    public void twiceStep38() {}
    public void twiceStep39() {}
    public void twiceStep40() {}
    public void twiceStep41() {}
    public void twiceStep42() {}
    public void twiceStep43() {}
    public void twiceStep44() {}
    public void twiceStep45() {}
    public void twiceStep46() {}
    public void twiceStep47() {}
    public void twiceStep49() {}
    public void twiceStep50() {}
    public void twiceStep52() {}
    public void twiceStep54() {}
    public void twiceStep55() {}
    public void twiceStep57() {}
    public void twiceStep58() {}
    public void twiceStep59() {}
    public void twiceStep61() {}
    public void twiceStep62() {}
    public void twiceStep64() {}
    public void twiceStep66() {}
    public void twiceStep67() {}
    public void twiceStep70() {}
    public void twiceStep73() {}
    public void twiceStep74() {}
    public void twiceStep75() {}
    public void twiceStep76() {}
    public void twiceStep77() {}
    public void twiceStep78() {}
    public void twiceStep79() {}
    public void twiceStep80() {}
    public void twiceStep81() {}
    public void twiceStep82() {}
    public void twiceStep84() {}
    public void twiceStep85() {}
    public void twiceStep87() {}
    /**
     * Each otherStep method is called by exactly one relayTwice method. otherStep05 and
     * otherStep06 are also reached at one more level of doubling through relayTwice27 and
     * relayTwice30.
     */
    public void otherStep17() {}
    public void otherStep12() {}
    public void otherStep10() {}
    public void otherStep22() {}
    public void otherStep11() {}
    public void otherStep07() {}
    public void otherStep09() {}
    public void otherStep18() {}
    public void otherStep14() {}
    public void otherStep21() {}
    public void otherStep05() {}
    public void otherStep03() {}
    public void otherStep23() {}
    public void otherStep19() {}
    public void otherStep20() {}
    public void otherStep13() {}
    public void otherStep02() {}
    public void otherStep08() {}
    public void otherStep06() {}
    public void otherStep01() {}
    public void otherStep15() {}
    public void otherStep04() {}
    public void otherStep16() {}
}
