package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each call another method twice, followed by many empty stub methods.
public class DecoyStubs {

    /**
     * The callee runs twice in sequence, so any side effect it has happens twice. The second call
     * starts only after the first returns, and if the first throws, the second never runs. Each
     * wrapper below follows the same pattern, so dropping one of the two lines halves the effect
     * rather than removing it.
     */
    public void repeatAlpha() {
        alphaStep();
        alphaStep();
    }

    public void repeatBravo() {
        // The callee is invoked twice here as well, so whatever calls it makes internally are
        // doubled.
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCharlie() {
        // This runs the callee twice in a row; it takes no arguments, so both calls see only the
        // instance state.
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatDelta() {
        deltaStep();
        deltaStep();
    }

    public void repeatEcho() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatFoxtrot() {
        foxtrotStep();
        foxtrotStep();
    }

    public void repeatGolf() {
        runStep50();
        runStep50();
    }

    public void repeatHotel() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void repeatIndia() {
        indiaStep();
        indiaStep();
    }

    public void repeatJuliet() {
        julietStep();
        julietStep();
    }

    /**
     * The callee's effect, whatever it is, is applied twice.
     */
    public void repeatKilo() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * The target is one of the empty methods below, so this wrapper has no observable effect. Both
     * calls can be removed without changing behaviour, as long as callers of this wrapper still
     * compile.
     */
    public void repeatLima() {
        noOpJadeOrbit();
        noOpJadeOrbit();
    }

    public void repeatMike() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatNovember() {
        novemberStep();
        novemberStep();
    }

    public void repeatOscar() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * The callee is an empty stub below, so the two calls do nothing.
     */
    public void repeatPapa() {
        noOpGarnetEngine();
        noOpGarnetEngine();
    }

    public void repeatQuebec() {
        runStep72();
        runStep72();
    }

    /**
     * The callee is an empty stub below, so this wrapper has no effect beyond the call overhead.
     */
    public void repeatRomeo() {
        noOpJadeJungle();
        noOpJadeJungle();
    }

    /**
     * The callee is empty, so calling it twice is the same as not calling it.
     */
    public void repeatSierra() {
        noOpGarnetForest();
        noOpGarnetForest();
    }

    public void repeatTango() {
        tangoStep();
        tangoStep();
    }

    public void repeatUniform() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatVictor() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * The callee is an empty stub below, so repeating the call changes nothing.
     */
    public void repeatWhiskey() {
        noOpIvoryOrbit();
        noOpIvoryOrbit();
    }

    public void repeatXray() {
        xrayStep();
        xrayStep();
    }

    /**
     * The callee is one of the empty stubs below, so this pair of calls is a no-op.
     */
    public void repeatYankee() {
        noOpDeltaHammer();
        noOpDeltaHammer();
    }

    public void repeatZulu() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * This follows the same two-call pattern as the wrappers above, with a different callee.
     */
    public void repeatAlphaAgain() {
        runStep74();
        runStep74();
    }

    /**
     * Every method from here to the end of the class has an empty body. They take no arguments,
     * return nothing, read and write no state and cannot throw. Calling them in any order or any
     * number of times has no effect. Several of them serve as callees for the wrappers above, so
     * renaming or removing one breaks the wrapper that calls it.
     */
    public void noOpAmberAnchor() {
    }

    public void noOpAmberBridge() {
    }

    public void noOpAmberCastle() {
    }

    public void noOpAmberDagger() {
    }

    public void noOpAmberEngine() {
    }

    public void noOpAmberForest() {
    }

    public void noOpAmberGravel() {
    }

    public void noOpAmberHammer() {
    }

    public void noOpAmberIsland() {
    }

    public void noOpAmberJungle() {
    }

    public void noOpAmberKernel() {
    }

    public void noOpAmberLadder() {
    }

    public void noOpAmberMarble() {
    }

    public void noOpAmberNeedle() {
    }

    public void noOpAmberOrbit() {
    }

    public void noOpAmberPillar() {
    }

    public void noOpAmberQuiver() {
    }

    public void noOpBirchAnchor() {
    }

    public void noOpBirchBridge() {
    }

    public void noOpBirchCastle() {
    }

    public void noOpBirchDagger() {
    }

    public void noOpBirchEngine() {
    }

    public void noOpBirchForest() {
    }

    public void noOpBirchGravel() {
    }

    public void noOpBirchHammer() {
    }

    public void noOpBirchIsland() {
    }

    public void noOpBirchJungle() {
    }

    public void noOpBirchKernel() {
    }

    public void noOpBirchLadder() {
    }

    public void noOpBirchMarble() {
    }

    public void noOpBirchNeedle() {
    }

    public void noOpBirchOrbit() {
    }

    public void noOpBirchPillar() {
    }

    public void noOpBirchQuiver() {
    }

    public void noOpCedarAnchor() {
    }

    public void noOpCedarBridge() {
    }

    public void noOpCedarCastle() {
    }

    public void noOpCedarDagger() {
    }

    public void noOpCedarEngine() {
    }

    public void noOpCedarForest() {
    }

    public void noOpCedarGravel() {
    }

    public void noOpCedarHammer() {
    }

    public void noOpCedarIsland() {
    }

    public void noOpCedarJungle() {
    }

    public void noOpCedarKernel() {
    }

    public void noOpCedarLadder() {
    }

    public void noOpCedarMarble() {
    }

    public void noOpCedarNeedle() {
    }

    public void noOpCedarOrbit() {
    }

    public void noOpCedarPillar() {
    }

    public void noOpCedarQuiver() {
    }

    public void noOpDeltaAnchor() {
    }

    public void noOpDeltaBridge() {
    }

    public void noOpDeltaCastle() {
    }

    public void noOpDeltaDagger() {
    }

    public void noOpDeltaEngine() {
    }

    public void noOpDeltaForest() {
    }

    public void noOpDeltaGravel() {
    }

    public void noOpDeltaHammer() {
    }

    public void noOpDeltaIsland() {
    }

    public void noOpDeltaJungle() {
    }

    public void noOpDeltaKernel() {
    }

    public void noOpDeltaLadder() {
    }

    public void noOpDeltaMarble() {
    }

    public void noOpDeltaNeedle() {
    }

    public void noOpDeltaOrbit() {
    }

    public void noOpDeltaPillar() {
    }

    public void noOpDeltaQuiver() {
    }

    public void noOpEmberAnchor() {
    }

    public void noOpEmberBridge() {
    }

    public void noOpEmberCastle() {
    }

    public void noOpEmberDagger() {
    }

    public void noOpEmberEngine() {
    }

    public void noOpEmberForest() {
    }

    public void noOpEmberGravel() {
    }

    public void noOpEmberHammer() {
    }

    public void noOpEmberIsland() {
    }

    public void noOpEmberJungle() {
    }

    public void noOpEmberKernel() {
    }

    public void noOpEmberLadder() {
    }

    public void noOpEmberMarble() {
    }

    public void noOpEmberNeedle() {
    }

    public void noOpEmberOrbit() {
    }

    public void noOpEmberPillar() {
    }

    public void noOpEmberQuiver() {
    }

    public void noOpFjordAnchor() {
    }

    public void noOpFjordBridge() {
    }

    public void noOpFjordCastle() {
    }

    public void noOpFjordDagger() {
    }

    public void noOpFjordEngine() {
    }

    public void noOpFjordForest() {
    }

    public void noOpFjordGravel() {
    }

    public void noOpFjordHammer() {
    }

    public void noOpFjordIsland() {
    }

    public void noOpFjordJungle() {
    }

    public void noOpFjordKernel() {
    }

    public void noOpFjordLadder() {
    }

    public void noOpFjordMarble() {
    }

    public void noOpFjordNeedle() {
    }

    public void noOpFjordOrbit() {
    }

    public void noOpFjordPillar() {
    }

    public void noOpFjordQuiver() {
    }

    public void noOpGarnetAnchor() {
    }

    public void noOpGarnetBridge() {
    }

    public void noOpGarnetCastle() {
    }

    public void noOpGarnetDagger() {
    }

    /**
     * The Garnet Engine stub is the callee of the Papa wrapper.
     */
    public void noOpGarnetEngine() {
    }

    /**
     * The Garnet Forest stub is the callee of the Sierra wrapper.
     */
    public void noOpGarnetForest() {
    }

    public void noOpGarnetGravel() {
    }

    public void noOpGarnetHammer() {
    }

    public void noOpGarnetIsland() {
    }

    public void noOpGarnetJungle() {
    }

    public void noOpGarnetKernel() {
    }

    public void noOpGarnetLadder() {
    }

    public void noOpGarnetMarble() {
    }

    public void noOpGarnetNeedle() {
    }

    public void noOpGarnetOrbit() {
    }

    public void noOpGarnetPillar() {
    }

    public void noOpGarnetQuiver() {
    }

    public void noOpHazelAnchor() {
    }

    public void noOpHazelBridge() {
    }

    public void noOpHazelCastle() {
    }

    public void noOpHazelDagger() {
    }

    public void noOpHazelEngine() {
    }

    public void noOpHazelForest() {
    }

    public void noOpHazelGravel() {
    }

    public void noOpHazelHammer() {
    }

    public void noOpHazelIsland() {
    }

    public void noOpHazelJungle() {
    }

    public void noOpHazelKernel() {
    }

    public void noOpHazelLadder() {
    }

    public void noOpHazelMarble() {
    }

    public void noOpHazelNeedle() {
    }

    public void noOpHazelOrbit() {
    }

    public void noOpHazelPillar() {
    }

    public void noOpHazelQuiver() {
    }

    public void noOpIvoryAnchor() {
    }

    public void noOpIvoryBridge() {
    }

    public void noOpIvoryCastle() {
    }

    public void noOpIvoryDagger() {
    }

    public void noOpIvoryEngine() {
    }

    public void noOpIvoryForest() {
    }

    public void noOpIvoryGravel() {
    }

    public void noOpIvoryHammer() {
    }

    public void noOpIvoryIsland() {
    }

    public void noOpIvoryJungle() {
    }

    public void noOpIvoryKernel() {
    }

    public void noOpIvoryLadder() {
    }

    public void noOpIvoryMarble() {
    }

    public void noOpIvoryNeedle() {
    }

    /**
     * The Ivory Orbit stub is the callee of the Whiskey wrapper.
     */
    public void noOpIvoryOrbit() {
    }

    public void noOpIvoryPillar() {
    }

    public void noOpIvoryQuiver() {
    }

    public void noOpJadeAnchor() {
    }

    public void noOpJadeBridge() {
    }

    public void noOpJadeCastle() {
    }

    public void noOpJadeDagger() {
    }

    public void noOpJadeEngine() {
    }

    public void noOpJadeForest() {
    }

    public void noOpJadeGravel() {
    }

    public void noOpJadeHammer() {
    }

    public void noOpJadeIsland() {
    }

    /**
     * The Jade Jungle stub is the callee of the Romeo wrapper.
     */
    public void noOpJadeJungle() {
    }

    public void noOpJadeKernel() {
    }

    public void noOpJadeLadder() {
    }

    public void noOpJadeMarble() {
    }

    public void noOpJadeNeedle() {
    }

    /**
     * The Jade Orbit stub is the callee of the Lima wrapper.
     */
    public void noOpJadeOrbit() {
    }

    public void noOpJadePillar() {
    }
}
