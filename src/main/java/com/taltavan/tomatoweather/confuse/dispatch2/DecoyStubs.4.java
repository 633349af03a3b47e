package com.taltavan.tomatoweather.confuse.dispatch2;

// This excerpt holds part of the class DecoyStubs. It is a run of small methods,
// each of which calls one other member twice in a row.
//
// Some of the members used here, declared elsewhere:
// void invokeTwiceStep04();
// void invokeTwiceStep23();
// void invokeTwiceStep35();
// void invokeTwiceStep36();
// void invokeTwiceStep39();
// void invokeTwiceStep57();
// void invokeTwiceStep60();
// void invokeTwice61();
// void invokeTwiceStep64();
// void invokeTwice65();
// void invokeTwiceStep70();
// void invokeTwiceStep73();
// void invokeTwiceStep76();
// void invokeTwiceStep77();
// void invokeTwiceStep83();
// void repeatCall11();
// void repeatCall13();
// void repeatCall34();
// void repeatCall36();
// void repeatCall37();
// void repeatCall47();
// void repeatCall50();
// void repeatCall66();
// void repeatCall81();
// void repeatCall85();
// void noOpBirchIsland();
// void noOpBirchMarble();
// void noOpDeltaOrbit();
public class DecoyStubs {

    /**
     * Each method here makes two back-to-back calls to one member and adds nothing else. If the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    public void callTwice01() {
        repeatAlpha();
        repeatAlpha();
    }

    public void callTwice02() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * The callee runs twice, so anything it changes is changed twice. Cutting this to one call
     * changes behaviour unless the callee is idempotent.
     */
    public void callTwice03() {
        noOpJadeMarble();
        noOpJadeMarble();
    }

    public void callTwice04() {
        repeatCall85();
        repeatCall85();
    }

    public void callTwice05() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void callTwice06() {
        repeatBravo();
        repeatBravo();
    }

    /**
     * This does not stop at two calls. callTwice26 calls noOpIvoryJungle twice, so one call here
     * runs noOpIvoryJungle four times.
     */
    public void callTwice07() {
        callTwice26();
        callTwice26();
    }

    public void callTwice08() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice09() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwice10() {
        repeatDelta();
        repeatDelta();
    }

    public void callTwice11() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void callTwice12() {
        runStep65();
        runStep65();
    }

    /**
     * callTwice38 nests this method. A callee that calls back up this chain would recurse with no
     * base case.
     */
    public void callTwice13() {
        repeatEcho();
        repeatEcho();
    }

    public void callTwice14() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice15() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice16() {
        noOpGarnetJungle();
        noOpGarnetJungle();
    }

    public void callTwice17() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice18() {
        repeatFoxtrot();
        repeatFoxtrot();
    }

    public void callTwice19() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void callTwice20() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice21() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwice22() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwice23() {
        noOpGarnetHammer();
        noOpGarnetHammer();
    }

    public void callTwice24() {
        repeatGolf();
        repeatGolf();
    }

    public void callTwice25() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * callTwice07 reaches this method twice. Any change to the body here runs at least twice as
     * often when entered that way.
     */
    public void callTwice26() {
        noOpIvoryJungle();
        noOpIvoryJungle();
    }

    public void callTwice27() {
        repeatHotel();
        repeatHotel();
    }

    public void callTwice28() {
        repeatIndia();
        repeatIndia();
    }

    public void callTwice29() {
        repeatJuliet();
        repeatJuliet();
    }

    public void callTwice30() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void callTwice31() {
        repeatKilo();
        repeatKilo();
    }

    public void callTwice32() {
        noOpDeltaOrbit();
        noOpDeltaOrbit();
    }

    public void callTwice33() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice34() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice35() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwice36() {
        repeatLima();
        repeatLima();
    }

    public void callTwice37() {
        repeatCharlie();
        repeatCharlie();
    }

    /**
     * callTwice13 calls repeatEcho twice, so repeatEcho runs four times per call here. Order is
     * preserved: the second pair starts only after the first pair returns.
     */
    public void callTwice38() {
        callTwice13();
        callTwice13();
    }

    public void callTwice39() {
        repeatMike();
        repeatMike();
    }

    public void callTwice40() {
        repeatNovember();
        repeatNovember();
    }

    public void callTwice41() {
        repeatPapa();
        repeatPapa();
    }

    public void callTwice42() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwice43() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void callTwice44() {
        runStep56();
        runStep56();
    }

    public void callTwice45() {
        runStep23();
        runStep23();
    }

    /**
     * callTwice81 calls noOpBirchMarble twice, so noOpBirchMarble runs four times per call here.
     */
    public void callTwice46() {
        callTwice81();
        callTwice81();
    }

    public void callTwice47() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void callTwice48() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice49() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice50() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void callTwice51() {
        runStep49();
        runStep49();
    }

    public void callTwice52() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwice53() {
        repeatOscar();
        repeatOscar();
    }

    /**
     * callTwice69 calls this method twice. If invokeTwiceStep23 is changed to call back into
     * callTwice69, the result is unbounded recursion and a StackOverflowError.
     */
    public void callTwice54() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwice55() {
        repeatXray();
        repeatXray();
    }

    public void callTwice56() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice57() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * callTwice78 nests this method, so its cost and effects double along that path.
     */
    public void callTwice58() {
        repeatQuebec();
        repeatQuebec();
    }

    public void callTwice59() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void callTwice60() {
        noOpGarnetQuiver();
        noOpGarnetQuiver();
    }

    public void callTwice61() {
        repeatRomeo();
        repeatRomeo();
    }

    public void callTwice62() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice63() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwice64() {
        noOpIvoryLadder();
        noOpIvoryLadder();
    }

    public void callTwice65() {
        noOpHazelIsland();
        noOpHazelIsland();
    }

    public void callTwice66() {
        noOpBirchIsland();
        noOpBirchIsland();
    }

    public void callTwice67() {
        runStep75();
        runStep75();
    }

    public void callTwice68() {
        noOpFjordOrbit();
        noOpFjordOrbit();
    }

    /**
     * callTwice54 calls invokeTwiceStep23 twice, so invokeTwiceStep23 runs four times per call
     * here. Only this path and callTwice54 itself reach it in this class.
     */
    public void callTwice69() {
        callTwice54();
        callTwice54();
    }

    public void callTwice70() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice71() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice72() {
        repeatSierra();
        repeatSierra();
    }

    public void callTwice73() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void callTwice74() {
        runStep73();
        runStep73();
    }

    public void callTwice75() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void callTwice76() {
        runStep40();
        runStep40();
    }

    public void callTwice77() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * callTwice58 calls repeatQuebec twice, so repeatQuebec runs four times per call here.
     */
    public void callTwice78() {
        callTwice58();
        callTwice58();
    }

    public void callTwice79() {
        repeatTango();
        repeatTango();
    }

    public void callTwice80() {
        noOpFjordPillar();
        noOpFjordPillar();
    }

    /**
     * callTwice46 nests this method. If noOpBirchMarble is ever made to call callTwice46, the
     * chain loops with no exit.
     */
    public void callTwice81() {
        noOpBirchMarble();
        noOpBirchMarble();
    }

    public void callTwice82() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void callTwice83() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwice84() {
        noOpIvoryEngine();
        noOpIvoryEngine();
    }

    public void callTwice85() {
        noOpEmberAnchor();
        noOpEmberAnchor();
    }

    public void callTwice86() {
        noOpEmberPillar();
        noOpEmberPillar();
    }
}
