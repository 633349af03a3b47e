package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one routine of this class twice in a row.
public class RepeatedCallRunner2 {

    /**
     * Both calls run one after the other on the caller's thread. If the first call throws, the
     * exception propagates out and the second call is skipped. Every paired method below follows
     * this rule.
     */
    public void tickStageTwice() {
        tickStage();
        tickStage();
    }

    public void tickSlotTwice() {
        tickSlot();
        tickSlot();
    }

    public void tickLaneTwice() {
        tickLane();
        tickLane();
    }

    /**
     * Reaches nudgeTrack four times only through nudgeTrackTwice, so any change to how often that
     * method calls nudgeTrack doubles here.
     */
    public void nudgeTrackFourTimes() {
        nudgeTrackTwice();
        nudgeTrackTwice();
    }

    public void tickTrackTwice() {
        tickTrack();
        tickTrack();
    }

    public void tickLinkTwice() {
        tickLink();
        tickLink();
    }

    public void tickChainTwice() {
        tickChain();
        tickChain();
    }

    /**
     * Four visits come from two calls of visitStageTwice. If that method made three calls, this
     * one would make six.
     */
    public void visitStageFourTimes() {
        visitStageTwice();
        visitStageTwice();
    }

    /**
     * tickRoundFourTimes calls this method, so the number of calls here sets that total.
     */
    public void tickRoundTwice() {
        tickRound();
        tickRound();
    }

    public void tickPhaseTwice() {
        tickPhase();
        tickPhase();
    }

    public void pulseStageTwice() {
        pulseStage();
        pulseStage();
    }

    public void pulseSlotTwice() {
        pulseSlot();
        pulseSlot();
    }

    public void pulseLaneTwice() {
        pulseLane();
        pulseLane();
    }

    public void pulseTrackTwice() {
        pulseTrack();
        pulseTrack();
    }

    public void pulseLinkTwice() {
        pulseLink();
        pulseLink();
    }

    public void pulseChainTwice() {
        pulseChain();
        pulseChain();
    }

    public void pulseRoundTwice() {
        pulseRound();
        pulseRound();
    }

    /**
     * pulsePhaseFourTimes calls this method, so the number of calls here sets that total.
     */
    public void pulsePhaseTwice() {
        pulsePhase();
        pulsePhase();
    }

    public void nudgeStageTwice() {
        nudgeStage();
        nudgeStage();
    }

    public void nudgeSlotTwice() {
        nudgeSlot();
        nudgeSlot();
    }

    public void nudgeLaneTwice() {
        nudgeLane();
        nudgeLane();
    }

    /**
     * nudgeTrackFourTimes calls this method, so the number of calls here sets that total.
     */
    public void nudgeTrackTwice() {
        nudgeTrack();
        nudgeTrack();
    }

    public void nudgeLinkTwice() {
        nudgeLink();
        nudgeLink();
    }

    public void nudgeChainTwice() {
        nudgeChain();
        nudgeChain();
    }

    public void nudgeRoundTwice() {
        nudgeRound();
        nudgeRound();
    }

    public void nudgePhaseTwice() {
        nudgePhase();
        nudgePhase();
    }

    public void pollStageTwice() {
        pollStage();
        pollStage();
    }

    /**
     * Depends on tickRoundTwice making exactly two tickRound calls, giving 2 × 2 = 4 in total.
     */
    public void tickRoundFourTimes() {
        tickRoundTwice();
        tickRoundTwice();
    }

    public void pollSlotTwice() {
        pollSlot();
        pollSlot();
    }

    public void pollLaneTwice() {
        pollLane();
        pollLane();
    }

    public void pollTrackTwice() {
        pollTrack();
        pollTrack();
    }

    public void pollLinkTwice() {
        pollLink();
        pollLink();
    }

    public void pollChainTwice() {
        pollChain();
        pollChain();
    }

    public void pollRoundTwice() {
        pollRound();
        pollRound();
    }

    public void pollPhaseTwice() {
        pollPhase();
        pollPhase();
    }

    public void sweepStageTwice() {
        sweepStage();
        sweepStage();
    }

    public void sweepSlotTwice() {
        sweepSlot();
        sweepSlot();
    }

    public void sweepLaneTwice() {
        sweepLane();
        sweepLane();
    }

    public void sweepTrackTwice() {
        sweepTrack();
        sweepTrack();
    }

    public void sweepLinkTwice() {
        sweepLink();
        sweepLink();
    }

    public void sweepChainTwice() {
        sweepChain();
        sweepChain();
    }

    public void sweepRoundTwice() {
        sweepRound();
        sweepRound();
    }

    public void sweepPhaseTwice() {
        sweepPhase();
        sweepPhase();
    }

    public void stirStageTwice() {
        stirStage();
        stirStage();
    }

    public void stirSlotTwice() {
        stirSlot();
        stirSlot();
    }

    /**
     * Built the same way on visitSlotTwice, so callers of this method also rely on that pair.
     */
    public void visitSlotFourTimes() {
        visitSlotTwice();
        visitSlotTwice();
    }

    public void stirLaneTwice() {
        stirLane();
        stirLane();
    }

    public void stirTrackTwice() {
        stirTrack();
        stirTrack();
    }

    public void stirLinkTwice() {
        stirLink();
        stirLink();
    }

    public void stirChainTwice() {
        stirChain();
        stirChain();
    }

    public void stirRoundTwice() {
        stirRound();
        stirRound();
    }

    public void stirPhaseTwice() {
        stirPhase();
        stirPhase();
    }

    public void spinStageTwice() {
        spinStage();
        spinStage();
    }

    public void spinSlotTwice() {
        spinSlot();
        spinSlot();
    }

    public void spinLaneTwice() {
        spinLane();
        spinLane();
    }

    public void spinTrackTwice() {
        spinTrack();
        spinTrack();
    }

    public void spinLinkTwice() {
        spinLink();
        spinLink();
    }

    public void spinChainTwice() {
        spinChain();
        spinChain();
    }

    public void spinRoundTwice() {
        spinRound();
        spinRound();
    }

    public void spinPhaseTwice() {
        spinPhase();
        spinPhase();
    }

    public void touchStageTwice() {
        touchStage();
        touchStage();
    }

    public void touchSlotTwice() {
        touchSlot();
        touchSlot();
    }

    public void touchLaneTwice() {
        touchLane();
        touchLane();
    }

    public void touchTrackTwice() {
        touchTrack();
        touchTrack();
    }

    public void touchLinkTwice() {
        touchLink();
        touchLink();
    }

    public void touchChainTwice() {
        touchChain();
        touchChain();
    }

    public void touchRoundTwice() {
        touchRound();
        touchRound();
    }

    public void touchPhaseTwice() {
        touchPhase();
        touchPhase();
    }

    /**
     * visitStageFourTimes calls this method, so the number of calls here sets that total.
     */
    public void visitStageTwice() {
        visitStage();
        visitStage();
    }

    /**
     * visitSlotFourTimes calls this method, so the number of calls here sets that total.
     */
    public void visitSlotTwice() {
        visitSlot();
        visitSlot();
    }

    public void visitLaneTwice() {
        visitLane();
        visitLane();
    }

    public void visitTrackTwice() {
        visitTrack();
        visitTrack();
    }

    public void visitLinkTwice() {
        visitLink();
        visitLink();
    }

    public void visitChainTwice() {
        visitChain();
        visitChain();
    }

    public void visitRoundTwice() {
        visitRound();
        visitRound();
    }

    /**
     * Built on pulsePhaseTwice. If an inner call throws, the remaining calls never run, so
     * anywhere from zero to four pulsePhase calls may complete.
     */
    public void pulsePhaseFourTimes() {
        pulsePhaseTwice();
        pulsePhaseTwice();
    }

    public void visitPhaseTwice() {
        visitPhase();
        visitPhase();
    }

    public void cycleStageTwice() {
        cycleStage();
        cycleStage();
    }

    public void cycleSlotTwice() {
        cycleSlot();
        cycleSlot();
    }

    public void cycleLaneTwice() {
        cycleLane();
        cycleLane();
    }

    public void cycleTrackTwice() {
        cycleTrack();
        cycleTrack();
    }

    public void cycleLinkTwice() {
        cycleLink();
        cycleLink();
    }

    public void cycleChainTwice() {
        cycleChain();
        cycleChain();
    }

    public void cycleRoundTwice() {
        cycleRound();
        cycleRound();
    }

    public void cyclePhaseTwice() {
        cyclePhase();
        cyclePhase();
    }
}
