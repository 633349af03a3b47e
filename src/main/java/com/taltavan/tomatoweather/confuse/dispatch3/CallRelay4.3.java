package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other method twice in a row.
public class CallRelay4 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller.
     */
    public void relayAmber() {
        callTwicePart38();
        callTwicePart38();
    }

    /**
     * invokePairRelays runs twice and each run calls repeatCall44 twice, so repeatCall44 runs 4
     * times.
     */
    public void invokePairSum() {
        invokePairRelays();
        invokePairRelays();
    }

    public void invokePairRelays() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * runTwice14 runs 4 times, through two calls to invokePairFactors.
     */
    public void relayBirch() {
        invokePairFactors();
        invokePairFactors();
    }

    /**
     * relaySaffron calls this twice, so any change here is doubled there.
     */
    public void invokePairScores() {
        stepCedar();
        stepCedar();
    }

    public void relayCoral() {
        callTwicePart17();
        callTwicePart17();
    }

    public void relayDune() {
        stepDelta();
        stepDelta();
    }

    public void relayEmber() {
        repeatCall10();
        repeatCall10();
    }

    public void relayFern() {
        stepElm();
        stepElm();
    }

    public void invokeTwice10() {
        stepFalcon();
        stepFalcon();
    }

    public void relayGlade() {
        callTwicePart65();
        callTwicePart65();
    }

    public void relayHarbor() {
        runTwice19();
        runTwice19();
    }

    public void relayIvy() {
        stepGarnet();
        stepGarnet();
    }

    public void invokeTwice14() {
        stepHazel();
        stepHazel();
    }

    public void relayJade() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * A direct call gives 2 runs of invokePairRuntimes, and relayGranite gives 8 through this same
     * method.
     */
    public void invokeTwice16() {
        invokePairRuntimes();
        invokePairRuntimes();
    }

    public void relayKestrel() {
        stepIndigo();
        stepIndigo();
    }

    public void relayLagoon() {
        callTwicePart61();
        callTwicePart61();
    }

    public void relayMaple() {
        callTwicePart79();
        callTwicePart79();
    }

    public void relayMeadow() {
        runTwiceIris();
        runTwiceIris();
    }

    public void relayNectar() {
        callTwicePart89();
        callTwicePart89();
    }

    public void relayOasis() {
        stepJuniper();
        stepJuniper();
    }

    public void relayPebble() {
        runTwice58();
        runTwice58();
    }

    /**
     * runTwiceWillow runs 4 times, through two calls to invokeTwice86.
     */
    public void relayQuartz() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayRaven() {
        runTwiceDynamo();
        runTwiceDynamo();
    }

    public void relayRidge() {
        stepKelp();
        stepKelp();
    }

    /**
     * stepCedar runs 4 times, through two calls to invokePairScores.
     */
    public void relaySaffron() {
        invokePairScores();
        invokePairScores();
    }

    /**
     * stepHazel runs 4 times, through two calls to invokeTwice14.
     */
    public void relayShale() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relaySpruce() {
        stepLaurel();
        stepLaurel();
    }

    public void relayTide() {
        runTwice57();
        runTwice57();
    }

    /**
     * stepVervain runs 4 times, through two calls to invokePairMeters.
     */
    public void relayTundra() {
        invokePairMeters();
        invokePairMeters();
    }

    public void relayUmber() {
        stepMarble();
        stepMarble();
    }

    public void relayValley() {
        stepNettle();
        stepNettle();
    }

    public void relayWren() {
        runTwice31();
        runTwice31();
    }

    public void relayYarrow() {
        stepOnyx();
        stepOnyx();
    }

    public void relayZephyr() {
        stepPoplar();
        stepPoplar();
    }

    public void relayAcorn() {
        stepQuill();
        stepQuill();
    }

    public void relayBasalt() {
        stepRush();
        stepRush();
    }

    public void relayCanyon() {
        stepSage();
        stepSage();
    }

    public void relayDahlia() {
        runTwice46();
        runTwice46();
    }

    public void relayEstuary() {
        stepThistle();
        stepThistle();
    }

    public void relayFjord() {
        runTwice86();
        runTwice86();
    }

    /**
     * Three levels deep: two calls to invokeTwice51, each making two calls to invokeTwice16, each
     * making two calls to invokePairRuntimes, so invokePairRuntimes runs 8 times per call here.
     */
    public void relayGranite() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayHeron() {
        callTwicePart07();
        callTwicePart07();
    }

    public void relayIsthmus() {
        stepUmbra();
        stepUmbra();
    }

    public void relayJasper() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * stepRowan runs 4 times, through two calls to invokeTwice88.
     */
    public void relayKnoll() {
        invokeTwice88();
        invokeTwice88();
    }

    public void relayLark() {
        callTwicePart84();
        callTwicePart84();
    }

    public void relayMarsh() {
        runTwice36();
        runTwice36();
    }

    public void invokePairMeters() {
        stepVervain();
        stepVervain();
    }

    /**
     * invokePairRuntimes runs 4 times per call here. relayGranite calls this twice, so edits here
     * change that count too.
     */
    public void invokeTwice51() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayNimbus() {
        stepWalnut();
        stepWalnut();
    }

    public void relayOrchid() {
        stepYew();
        stepYew();
    }

    public void relayPrairie() {
        repeatCall06();
        repeatCall06();
    }

    public void relayQuince() {
        runTwice17();
        runTwice17();
    }

    public void relayReef() {
        repeatCall63();
        repeatCall63();
    }

    public void relaySorrel() {
        callTwicePart82();
        callTwicePart82();
    }

    public void relayThicket() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * invokePairAdapters runs 4 times, through two calls to invokeTwice85.
     */
    public void relayUpland() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayVapor() {
        stepAster();
        stepAster();
    }

    public void relayWharf() {
        stepBramble();
        stepBramble();
    }

    public void relayAlcove() {
        runTwiceNook();
        runTwiceNook();
    }

    public void relayBluff() {
        stepClover();
        stepClover();
    }

    public void relayCairn() {
        stepDaisy();
        stepDaisy();
    }

    public void relayDrift() {
        repeatCall05();
        repeatCall05();
    }

    public void relayEddy() {
        callTwicePart71();
        callTwicePart71();
    }

    public void relayFlint() {
        runTwice72();
        runTwice72();
    }

    public void relayGrove() {
        stepEagle();
        stepEagle();
    }

    public void relayHaven() {
        stepFinch();
        stepFinch();
    }

    public void relayInlet() {
        stepGinger();
        stepGinger();
    }

    /**
     * stepFalcon runs 4 times, through two calls to invokeTwice10.
     */
    public void relayJetty() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayKiln() {
        stepHemlock();
        stepHemlock();
    }

    public void relayLoam() {
        stepIvory();
        stepIvory();
    }

    public void relayMesa() {
        stepKite();
        stepKite();
    }

    public void relayNorth() {
        runTwiceHollow();
        runTwiceHollow();
    }

    public void relayOtter() {
        runTwice30();
        runTwice30();
    }

    public void relayPlume() {
        stepLilac();
        stepLilac();
    }

    public void invokePairFactors() {
        runTwice14();
        runTwice14();
    }

    public void relayQuarry() {
        stepMoss();
        stepMoss();
    }

    public void relayRapids() {
        stepNutmeg();
        stepNutmeg();
    }

    public void relaySummit() {
        runTwice03();
        runTwice03();
    }

    public void relayTerrace() {
        runTwicePine();
        runTwicePine();
    }

    public void relayUrchin() {
        runTwiceIsle();
        runTwiceIsle();
    }

    public void relayVista() {
        stepOlive();
        stepOlive();
    }

    public void invokeTwice85() {
        invokePairAdapters();
        invokePairAdapters();
    }

    public void invokeTwice86() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void relayWeir() {
        stepPepper();
        stepPepper();
    }

    public void invokeTwice88() {
        stepRowan();
        stepRowan();
    }

    public void relayZenith() {
        stepTansy();
        stepTansy();
    }
}
