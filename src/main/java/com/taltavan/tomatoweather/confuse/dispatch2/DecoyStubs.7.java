package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here makes the same call twice. Many of the called members are declared
// in other sections of this class.
public class DecoyStubs {

    /**
     * Nothing here catches exceptions, so if the first call throws, the second never runs. This
     * holds for every method in the class. This method is also called twice by
     * callTwiceCallTwiceNoOpDeltaDagger, so adding or removing a call here changes that method's
     * count by two.
     */
    public void callTwiceNoOpDeltaDagger() {
        noOpDeltaDagger();
        noOpDeltaDagger();
    }

    /**
     * The two calls run one after the other on the same instance. Any state the called member
     * changes on its first run is what the second run sees.
     */
    public void callTwiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void callTwiceInvokeTwiceStep26() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void callTwiceNoOpHazelGravel() {
        noOpHazelGravel();
        noOpHazelGravel();
    }

    public void callTwiceNoOpJadeCastle() {
        noOpJadeCastle();
        noOpJadeCastle();
    }

    public void callTwiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * callTwiceCallTwiceRunStep47 calls this method twice, so its call count is doubled there.
     */
    public void callTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void callTwiceRepeatYankee() {
        repeatYankee();
        repeatYankee();
    }

    public void callTwiceNoOpBirchLadder() {
        noOpBirchLadder();
        noOpBirchLadder();
    }

    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceNoOpJadeBridge() {
        noOpJadeBridge();
        noOpJadeBridge();
    }

    public void callTwiceRunStep76() {
        runStep76();
        runStep76();
    }

    /**
     * Runs repeatCall24 four times in total, because callTwiceRepeatCall24 itself makes two calls.
     * Java lets it call that method even though it is declared further down.
     */
    public void callTwiceCallTwiceRepeatCall24() {
        callTwiceRepeatCall24();
        callTwiceRepeatCall24();
    }

    public void callTwiceInvokeTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void callTwiceRunStep60() {
        runStep60();
        runStep60();
    }

    public void callTwiceInvokeTwiceStep80() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void callTwiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * callTwiceCallTwiceRepeatCall24 calls this method twice. Changing the number of calls here
     * therefore doubles through to that caller.
     */
    public void callTwiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * callTwiceCallTwiceRunStep53 calls this method twice, so its call count is doubled there.
     */
    public void callTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    public void callTwiceInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwiceNoOpCedarDagger() {
        noOpCedarDagger();
        noOpCedarDagger();
    }

    public void callTwiceRepeatRomeo() {
        repeatRomeo();
        repeatRomeo();
    }

    public void callTwiceNoOpCedarMarble() {
        noOpCedarMarble();
        noOpCedarMarble();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwiceNoOpEmberBridge() {
        noOpEmberBridge();
        noOpEmberBridge();
    }

    public void callTwiceNoOpDeltaBridge() {
        noOpDeltaBridge();
        noOpDeltaBridge();
    }

    public void callTwiceInvokeTwiceStep40() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void callTwiceInvokeTwiceStep66() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void callTwiceInvokeTwiceStep34() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void callTwiceNoOpIvoryKernel() {
        noOpIvoryKernel();
        noOpIvoryKernel();
    }

    public void callTwiceNoOpFjordNeedle() {
        noOpFjordNeedle();
        noOpFjordNeedle();
    }

    public void callTwiceNoOpGarnetCastle() {
        noOpGarnetCastle();
        noOpGarnetCastle();
    }

    public void callTwiceInvokeTwiceStep18() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void callTwiceNoOpDeltaLadder() {
        noOpDeltaLadder();
        noOpDeltaLadder();
    }

    public void callTwiceNoOpHazelOrbit() {
        noOpHazelOrbit();
        noOpHazelOrbit();
    }

    public void callTwiceRepeatOscar() {
        repeatOscar();
        repeatOscar();
    }

    public void callTwiceNoOpAmberKernel() {
        noOpAmberKernel();
        noOpAmberKernel();
    }

    public void callTwiceInvokeTwiceStep09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void callTwiceNoOpIvoryPillar() {
        noOpIvoryPillar();
        noOpIvoryPillar();
    }

    public void callTwiceNoOpEmberKernel() {
        noOpEmberKernel();
        noOpEmberKernel();
    }

    public void callTwiceNoOpFjordCastle() {
        noOpFjordCastle();
        noOpFjordCastle();
    }

    public void callTwiceNoOpJadeForest() {
        noOpJadeForest();
        noOpJadeForest();
    }

    public void callTwiceNoOpAmberNeedle() {
        noOpAmberNeedle();
        noOpAmberNeedle();
    }

    public void callTwiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * Runs noOpHazelMarble four times, by way of callTwiceNoOpHazelMarble declared below.
     */
    public void callTwiceCallTwiceNoOpHazelMarble() {
        callTwiceNoOpHazelMarble();
        callTwiceNoOpHazelMarble();
    }

    public void callTwiceNoOpIvoryLadder() {
        noOpIvoryLadder();
        noOpIvoryLadder();
    }

    public void callTwiceInvokeTwiceStep32() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void callTwiceNoOpCedarOrbit() {
        noOpCedarOrbit();
        noOpCedarOrbit();
    }

    public void callTwiceNoOpBirchForest() {
        noOpBirchForest();
        noOpBirchForest();
    }

    public void callTwiceNoOpJadePillar() {
        noOpJadePillar();
        noOpJadePillar();
    }

    /**
     * Runs runStep53 four times, two through each call of callTwiceRunStep53.
     */
    public void callTwiceCallTwiceRunStep53() {
        callTwiceRunStep53();
        callTwiceRunStep53();
    }

    public void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void callTwiceNoOpFjordJungle() {
        noOpFjordJungle();
        noOpFjordJungle();
    }

    public void callTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void callTwiceNoOpBirchGravel() {
        noOpBirchGravel();
        noOpBirchGravel();
    }

    public void callTwiceNoOpAmberJungle() {
        noOpAmberJungle();
        noOpAmberJungle();
    }

    public void callTwiceNoOpGarnetIsland() {
        noOpGarnetIsland();
        noOpGarnetIsland();
    }

    /**
     * Runs noOpFjordKernel four times, by way of callTwiceNoOpFjordKernel.
     */
    public void callTwiceCallTwiceNoOpFjordKernel() {
        callTwiceNoOpFjordKernel();
        callTwiceNoOpFjordKernel();
    }

    public void callTwiceInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwiceRunStep83() {
        runStep83();
        runStep83();
    }

    public void callTwiceInvokeTwiceStep85() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void callTwiceNoOpIvoryBridge() {
        noOpIvoryBridge();
        noOpIvoryBridge();
    }

    public void callTwiceRepeatMike() {
        repeatMike();
        repeatMike();
    }

    /**
     * Runs noOpDeltaDagger four times, by way of callTwiceNoOpDeltaDagger.
     */
    public void callTwiceCallTwiceNoOpDeltaDagger() {
        callTwiceNoOpDeltaDagger();
        callTwiceNoOpDeltaDagger();
    }

    public void callTwiceNoOpCedarJungle() {
        noOpCedarJungle();
        noOpCedarJungle();
    }

    public void callTwiceNoOpDeltaOrbit() {
        noOpDeltaOrbit();
        noOpDeltaOrbit();
    }

    public void callTwiceNoOpAmberMarble() {
        noOpAmberMarble();
        noOpAmberMarble();
    }

    public void callTwiceNoOpDeltaMarble() {
        noOpDeltaMarble();
        noOpDeltaMarble();
    }

    public void callTwiceInvokeTwiceStep25() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void callTwiceNoOpJadeNeedle() {
        noOpJadeNeedle();
        noOpJadeNeedle();
    }

    /**
     * Runs noOpJadeNeedle four times, by way of callTwiceNoOpJadeNeedle.
     */
    public void callTwiceCallTwiceNoOpJadeNeedle() {
        callTwiceNoOpJadeNeedle();
        callTwiceNoOpJadeNeedle();
    }

    public void callTwiceNoOpEmberCastle() {
        noOpEmberCastle();
        noOpEmberCastle();
    }

    public void callTwiceNoOpFjordPillar() {
        noOpFjordPillar();
        noOpFjordPillar();
    }

    public void callTwiceNoOpGarnetBridge() {
        noOpGarnetBridge();
        noOpGarnetBridge();
    }

    /**
     * callTwiceRunStep47 makes two calls, so runStep47 runs four times here. Any side effect of
     * that member happens four times in a row.
     */
    public void callTwiceCallTwiceRunStep47() {
        callTwiceRunStep47();
        callTwiceRunStep47();
    }

    public void callTwiceRunStep79() {
        runStep79();
        runStep79();
    }

    public void callTwiceNoOpFjordKernel() {
        noOpFjordKernel();
        noOpFjordKernel();
    }

    public void callTwiceNoOpDeltaNeedle() {
        noOpDeltaNeedle();
        noOpDeltaNeedle();
    }

    public void callTwiceInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwiceNoOpIvoryGravel() {
        noOpIvoryGravel();
        noOpIvoryGravel();
    }

    /**
     * Runs noOpIvoryPillar four times, by way of callTwiceNoOpIvoryPillar.
     */
    public void callTwiceCallTwiceNoOpIvoryPillar() {
        callTwiceNoOpIvoryPillar();
        callTwiceNoOpIvoryPillar();
    }

    /**
     * callTwiceCallTwiceNoOpHazelMarble calls this method twice, so its call count is doubled
     * there.
     */
    public void callTwiceNoOpHazelMarble() {
        noOpHazelMarble();
        noOpHazelMarble();
    }

    public void callTwiceInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwiceRunStep31() {
        runStep31();
        runStep31();
    }
}
