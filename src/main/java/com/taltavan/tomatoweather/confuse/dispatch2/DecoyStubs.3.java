package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Part of a larger class. Each method here calls one member twice in a row; the
 * members it calls that are not declared in this file are declared in the other parts.
 */
public class DecoyStubs {

    /**
     * Each method runs its callee twice in a row on the calling thread, so any side effect of the
     * callee happens twice. If the first call throws, the second never runs. The calls from one
     * callTwice method to another in this class form no loop. Adding one that leads back to a
     * method already on the chain would recurse until StackOverflowError.
     */
    public void callTwice01() {
        noOpAmberNeedle();
        noOpAmberNeedle();
    }

    public void callTwice02() {
        runStep82();
        runStep82();
    }

    public void callTwice03() {
        relayStepAlpha();
        relayStepAlpha();
    }

    public void callTwice04() {
        relayStepBravo();
        relayStepBravo();
    }

    public void callTwice05() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void callTwice06() {
        noOpAmberPillar();
        noOpAmberPillar();
    }

    public void callTwice07() {
        relayStepCharlie();
        relayStepCharlie();
    }

    public void callTwice08() {
        runStep18();
        runStep18();
    }

    public void callTwice09() {
        relayStepDelta();
        relayStepDelta();
    }

    public void callTwice10() {
        repeatCall83();
        repeatCall83();
    }

    public void callTwice11() {
        relayStepEcho();
        relayStepEcho();
    }

    public void callTwice12() {
        relayStepFoxtrot();
        relayStepFoxtrot();
    }

    public void callTwice13() {
        runStep17();
        runStep17();
    }

    public void callTwice14() {
        noOpAmberEngine();
        noOpAmberEngine();
    }

    public void callTwice15() {
        repeatCall42();
        repeatCall42();
    }

    public void callTwice16() {
        noOpAmberBridge();
        noOpAmberBridge();
    }

    public void callTwice17() {
        runStep77();
        runStep77();
    }

    public void callTwice18() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwice19() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * Runs relayStepNovember eight times. This method calls callTwice82 twice, which calls
     * callTwice51 twice, which calls relayStepNovember twice (2 x 2 x 2 = 8).
     */
    public void callTwice20() {
        callTwice82();
        callTwice82();
    }

    public void callTwice21() {
        relayStepGolf();
        relayStepGolf();
    }

    public void callTwice22() {
        relayStepHotel();
        relayStepHotel();
    }

    public void callTwice23() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice24() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice25() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice26() {
        runStep29();
        runStep29();
    }

    public void callTwice27() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice28() {
        invokeTwice73();
        invokeTwice73();
    }

    public void callTwice29() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Runs runStep22 four times through callTwice62. callTwice58 doubles this again to eight.
     */
    public void callTwice30() {
        callTwice62();
        callTwice62();
    }

    public void callTwice31() {
        repeatCall06();
        repeatCall06();
    }

    public void callTwice32() {
        noOpGarnetKernel();
        noOpGarnetKernel();
    }

    public void callTwice33() {
        relayStepIndia();
        relayStepIndia();
    }

    public void callTwice34() {
        runStep12();
        runStep12();
    }

    public void callTwice35() {
        runStep39();
        runStep39();
    }

    public void callTwice36() {
        noOpAmberOrbit();
        noOpAmberOrbit();
    }

    public void callTwice37() {
        runStep58();
        runStep58();
    }

    public void callTwice38() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void callTwice39() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void callTwice40() {
        noOpCedarGravel();
        noOpCedarGravel();
    }

    public void callTwice41() {
        relayStepKilo();
        relayStepKilo();
    }

    /**
     * Runs invokeTwice28 four times, since callTwice23 already calls it twice.
     */
    public void callTwice42() {
        callTwice23();
        callTwice23();
    }

    public void callTwice43() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwice44() {
        noOpGarnetGravel();
        noOpGarnetGravel();
    }

    public void callTwice45() {
        repeatVictor();
        repeatVictor();
    }

    public void callTwice46() {
        runStep48();
        runStep48();
    }

    public void callTwice47() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice48() {
        relayStepLima();
        relayStepLima();
    }

    public void callTwice49() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void callTwice50() {
        relayStepMike();
        relayStepMike();
    }

    public void callTwice51() {
        relayStepNovember();
        relayStepNovember();
    }

    /**
     * Runs repeatCall18 four times, since callTwice61 already calls it twice.
     */
    public void callTwice52() {
        callTwice61();
        callTwice61();
    }

    public void callTwice53() {
        noOpEmberIsland();
        noOpEmberIsland();
    }

    public void callTwice54() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * Runs runStep48 four times, since callTwice46 already calls it twice.
     */
    public void callTwice55() {
        callTwice46();
        callTwice46();
    }

    public void callTwice56() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice57() {
        relayStepOscar();
        relayStepOscar();
    }

    /**
     * Runs runStep22 eight times, through callTwice30 and then callTwice62, each doubling the
     * count.
     */
    public void callTwice58() {
        callTwice30();
        callTwice30();
    }

    public void callTwice59() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice60() {
        runStep33();
        runStep33();
    }

    public void callTwice61() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice62() {
        runStep22();
        runStep22();
    }

    /**
     * Runs relayStepPapa four times, since callTwice64 already calls it twice.
     */
    public void callTwice63() {
        callTwice64();
        callTwice64();
    }

    public void callTwice64() {
        relayStepPapa();
        relayStepPapa();
    }

    public void callTwice65() {
        relayStepQuebec();
        relayStepQuebec();
    }

    public void callTwice66() {
        relayStepRomeo();
        relayStepRomeo();
    }

    public void callTwice67() {
        relayStepSierra();
        relayStepSierra();
    }

    /**
     * Runs runStep18 four times, since callTwice08 already calls it twice.
     */
    public void callTwice68() {
        callTwice08();
        callTwice08();
    }

    public void callTwice69() {
        noOpHazelEngine();
        noOpHazelEngine();
    }

    public void callTwice70() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice71() {
        noOpFjordHammer();
        noOpFjordHammer();
    }

    public void callTwice72() {
        noOpBirchAnchor();
        noOpBirchAnchor();
    }

    public void callTwice73() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice74() {
        runStep04();
        runStep04();
    }

    /**
     * Runs repeatCall53 eight times, through callTwice84 and then callTwice59, each doubling the
     * count.
     */
    public void callTwice75() {
        callTwice84();
        callTwice84();
    }

    /**
     * Runs repeatVictor four times, since callTwice45 already calls it twice.
     */
    public void callTwice76() {
        callTwice45();
        callTwice45();
    }

    public void callTwice77() {
        relayStepTango();
        relayStepTango();
    }

    public void callTwice78() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice79() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice80() {
        repeatJuliet();
        repeatJuliet();
    }

    public void callTwice81() {
        relayStepUniform();
        relayStepUniform();
    }

    public void callTwice82() {
        callTwice51();
        callTwice51();
    }

    public void callTwice83() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    /**
     * Runs repeatCall53 four times through callTwice59. callTwice75 doubles this again to eight.
     */
    public void callTwice84() {
        callTwice59();
        callTwice59();
    }

    public void callTwice85() {
        relayStepWhiskey();
        relayStepWhiskey();
    }

    public void callTwice86() {
        relayStepXray();
        relayStepXray();
    }
}
