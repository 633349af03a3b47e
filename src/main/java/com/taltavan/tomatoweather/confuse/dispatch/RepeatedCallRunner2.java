/*
 * Builds fixed call trees that end in empty-bodied methods: each non-empty method calls one target
 * twice, and wrappers that call other wrappers double the count at each level, so a method three
 * levels above a leaf runs it eight times. The class declares no fields, so instances share no
 * state and no call order between methods is required. Control runs from the upper wrappers down
 * to the leaf list at the end of the class, where every body is empty, so every call returns with
 * no effect. Because no method is private or final, a subclass that overrides a leaf changes what
 * every wrapper above it does.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs a step twice in a row; the steps themselves are declared elsewhere in this class.
public class RepeatedCallRunner2 {
    /**
     * anchorStepTwice reaches anchorStep, an empty leaf in the list at the end of the class, so it
     * returns with no effect. If anchorStep is later given a body that throws, the second call is
     * skipped, because nothing here catches.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * aspenStep is the only method this reaches; runAspen and padAspen are separate empty methods,
     * and a body added to either of them does not show up here.
     */
    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * badgeStep takes no arguments, so both calls are identical. Any effect added to it doubles
     * here: a counter raised by one per call would rise by two per badgeStepTwice call.
     */
    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    /**
     * basaltStep and padBasalt share a word but not code; only the first is reached from this
     * wrapper.
     */
    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    /**
     * beaconStep is reached only through this wrapper, so this method gives the whole call count
     * for that leaf: two per call.
     */
    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void blossomStepTwice() {
        blossomStep();
        blossomStep();
    }

    /**
     * breezeStep has an empty body, so the pair of calls leaves nothing behind for a caller to
     * read; there is no return value and no field to check.
     */
    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    /**
     * canyonStep belongs to this block, while runCanyon belongs to the run-named block further
     * down; canyonStepTwice and runCanyonTwice share no code.
     */
    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    /**
     * Goes through cloverStepTwice, declared just below, instead of calling cloverStep itself: 2
     * wrapper calls × 2 leaf calls = 4 cloverStep calls. Java resolves methods by class, not by
     * their position in the file, so declaring the helper after its caller is allowed.
     */
    public void cloverStepFourTimes() {
        cloverStepTwice();
        cloverStepTwice();
    }

    /**
     * cloverStepFourTimes is built on this method, so any change here reaches it too: a third call
     * here would make cloverStepFourTimes run cloverStep 6 times instead of 4.
     */
    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    /**
     * cobaltStepFourTimes, in the third block of the class, is also built on this method, so
     * changing the call count here changes that method's count as well. cobaltStep differs from
     * the leaves runCobalt and padCobalt.
     */
    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * cometStepFourTimes, much further down, calls this method twice, which gives four cometStep
     * calls per call of that method.
     */
    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    /**
     * crystalStep and padCrystal are different empty leaves; this wrapper touches only
     * crystalStep.
     */
    public void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * emberStep is one of three ember leaves (emberStep, runEmber, padEmber), each with its own
     * Twice wrapper, and none of them calls another.
     */
    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Relies on fernStepTwice, which is declared later among the j- and l-names, not on fernStep
     * itself; 2 × 2 gives 4 fernStep calls.
     */
    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    /**
     * Three levels deep: this calls fieldStepFourTimes twice, that calls fieldStepTwice twice, and
     * that calls fieldStep twice, so fieldStep runs 2 × 2 × 2 = 8 times. Both helpers are declared
     * further down, out of the order their names suggest.
     */
    public void fieldStepEightTimes() {
        fieldStepFourTimes();
        fieldStepFourTimes();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void forestStepTwice() {
        forestStep();
        forestStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    /**
     * garnetStepTwice is declared far below, among the r-names; each of its two calls runs
     * garnetStep twice, so garnetStep runs four times.
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    /**
     * Middle level of the field chain: on its own it yields 4 fieldStep calls, and
     * fieldStepEightTimes calls it twice.
     */
    public void fieldStepFourTimes() {
        fieldStepTwice();
        fieldStepTwice();
    }

    /**
     * Lowest wrapper of the field chain. fieldStepFourTimes and fieldStepEightTimes both build on
     * it, so a third call here would change their counts from 4 and 8 to 6 and 12.
     */
    public void fieldStepTwice() {
        fieldStep();
        fieldStep();
    }

    public void horizonStepTwice() {
        horizonStep();
        horizonStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * Called directly by outside callers and twice by fernStepFourTimes; declaring it here, away
     * from the f-names, has no effect on either use.
     */
    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * blossomStepTwice is declared near the top of the class; calling it twice runs the empty
     * blossomStep four times.
     */
    public void blossomStepFourTimes() {
        blossomStepTwice();
        blossomStepTwice();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void mistStepTwice() {
        mistStep();
        mistStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void oceanStepTwice() {
        oceanStep();
        oceanStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    /**
     * orchidStepFourTimes, a little further down, is built on this method, so this is the base
     * count for both: 2 here and 4 there.
     */
    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    /**
     * orchidStepTwice is declared a few methods above; two calls of it give 2 × 2 = 4 orchidStep
     * calls.
     */
    public void orchidStepFourTimes() {
        orchidStepTwice();
        orchidStepTwice();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void rainStepTwice() {
        rainStep();
        rainStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    /**
     * Declared apart from the other g-names but called by garnetStepFourTimes, so renaming or
     * removing it stops that method from compiling.
     */
    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void shoreStepTwice() {
        shoreStep();
        shoreStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void stoneStepTwice() {
        stoneStep();
        stoneStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void thunderStepTwice() {
        thunderStep();
        thunderStep();
    }

    /**
     * cometStepTwice sits near the top of the class; two calls of it run cometStep 4 times.
     */
    public void cometStepFourTimes() {
        cometStepTwice();
        cometStepTwice();
    }

    public void tideStepTwice() {
        tideStep();
        tideStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    /**
     * valleyStep, runValley and padValley are three separate empty leaves; this wrapper and
     * runValleyTwice share nothing but a naming pattern.
     */
    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    // Each method here runs one routine of this class twice in a row.

    public void tickStageTwice() {
        // tickStage is the first of the 80 grid leaves: ten verbs (tick, pulse, nudge, poll,
        // sweep, stir, spin, touch, visit, cycle) crossed with eight nouns (Stage, Slot, Lane,
        // Track, Link, Chain, Round, Phase). Each grid leaf has exactly one Twice wrapper in this
        // block, and all 80 have empty bodies.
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

    public void nudgeTrackFourTimes() {
        // nudgeTrackTwice is declared further down among the nudge wrappers; calling it twice runs
        // nudgeTrack 2 × 2 = 4 times.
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

    public void visitStageFourTimes() {
        // Built on visitStageTwice, which is declared after it near the end of the block;
        // visitStage runs four times per call.
        visitStageTwice();
        visitStageTwice();
    }

    public void tickRoundTwice() {
        // tickRoundFourTimes calls this wrapper twice, so it is the base count for both: 2
        // tickRound calls here and 4 there.
        tickRound();
        tickRound();
    }

    public void tickPhaseTwice() {
        tickPhase();
        tickPhase();
    }

    public void pulseStageTwice() {
        // The pulse row follows the same noun order as the tick row, which makes the eight
        // wrappers for a verb easy to check against the leaf list.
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

    public void pulsePhaseTwice() {
        // pulsePhaseFourTimes, near the end of the block, calls this method twice, which gives
        // four pulsePhase calls.
        pulsePhase();
        pulsePhase();
    }

    public void nudgeStageTwice() {
        // The nudge row also has one higher-level method, nudgeTrackFourTimes; the other seven
        // nudge leaves can be reached only two at a time through their wrappers.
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

    public void nudgeTrackTwice() {
        // Base of nudgeTrackFourTimes, which is declared before it: 2 nudgeTrack calls here, 4
        // there.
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
        // pollStage has an empty body; there is no return value to compare between the two calls,
        // so the pair leaves the object as it was.
        pollStage();
        pollStage();
    }

    public void tickRoundFourTimes() {
        // tickRoundTwice is declared much earlier in the block; calling it twice gives 4 tickRound
        // calls.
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
        // The sweep row has no FourTimes method, so two is the most sweep leaf calls any single
        // method here makes.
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
        // stirStage and the other stir leaves take no arguments, so both calls in each stir
        // wrapper are identical.
        stirStage();
        stirStage();
    }

    public void stirSlotTwice() {
        stirSlot();
        stirSlot();
    }

    public void visitSlotFourTimes() {
        // Relies on visitSlotTwice, declared further down; 2 × 2 = 4 visitSlot calls.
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
        // spinStage and the other spin leaves are reached only through their Twice wrappers, so
        // each spin call count is always two per wrapper call.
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
        // The touch row, like the sweep row, has no deeper wrapper; a body added to any touch leaf
        // runs twice per wrapper call.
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

    public void visitStageTwice() {
        // visitStageFourTimes is built on this method, so changing the call count here changes
        // that method's count with it.
        visitStage();
        visitStage();
    }

    public void visitSlotTwice() {
        // visitSlotFourTimes is built on this method: 2 visitSlot calls here, 4 there.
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

    public void pulsePhaseFourTimes() {
        // pulsePhaseTwice is declared earlier in the block; two calls of it run pulsePhase four
        // times.
        pulsePhaseTwice();
        pulsePhaseTwice();
    }

    public void visitPhaseTwice() {
        visitPhase();
        visitPhase();
    }

    public void cycleStageTwice() {
        // The cycle row closes the grid; like the other rows it runs the Stage, Slot, Lane, Track,
        // Link, Chain, Round, Phase leaves in that order.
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
        // Last grid wrapper; the grid leaves themselves come in the same verb-then-noun order in
        // the leaf list at the end of the class.
        cyclePhase();
        cyclePhase();
    }

    // Each method here invokes a single helper twice in a row.

    public void amberStepTwice() {
        // amberStep is separate from runAmber and padAmber, so amberStepTwice and runAmberTwice
        // share no code.
        amberStep();
        amberStep();
    }

    public void azureStepTwice() {
        azureStep();
        azureStep();
    }

    public void bronzeStepTwice() {
        // bronzeStep is reached only through this wrapper, so two calls per bronzeStepTwice call
        // is the full count for that leaf.
        bronzeStep();
        bronzeStep();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cobaltStepFourTimes() {
        // Uses cobaltStepTwice from the first block of the class, not a wrapper in this block; the
        // four cobaltStep calls depend on that wrapper staying at two calls.
        cobaltStepTwice();
        cobaltStepTwice();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void crimsonStepFourTimes() {
        // crimsonStepTwice is declared further down, after silverStepTwice; two calls of it give
        // four crimsonStep calls.
        crimsonStepTwice();
        crimsonStepTwice();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void graniteStepTwice() {
        // graniteStep is not the same leaf as runGranite, which the run-named block reaches up to
        // eight times at once; this wrapper reaches graniteStep only twice.
        graniteStep();
        graniteStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jadeStepTwice() {
        // jadeStep, stepJade and runJade are three different empty leaves, reached through
        // jadeStepTwice, stepJadeTwice and runJadeTwice respectively.
        jadeStep();
        jadeStep();
    }

    public void kelpStepTwice() {
        // kelpStep and stepKelp are separate leaves; stepKelpTwice near the pad methods reaches
        // the second, not this one.
        kelpStep();
        kelpStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void lavaStepTwice() {
        lavaStep();
        lavaStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void obsidianStepTwice() {
        // obsidianStepFourTimes, further down, calls this wrapper twice, giving four obsidianStep
        // calls.
        obsidianStep();
        obsidianStep();
    }

    public void ochreStepTwice() {
        ochreStep();
        ochreStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void quillStepTwice() {
        // quillStepFourTimes is built on this method; quillStep is distinct from runQuill and
        // padQuill.
        quillStep();
        quillStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void rustStepTwice() {
        rustStep();
        rustStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sandStepTwice() {
        sandStep();
        sandStep();
    }

    public void sapphireStepTwice() {
        sapphireStep();
        sapphireStep();
    }

    public void scarletStepTwice() {
        scarletStep();
        scarletStep();
    }

    public void shaleStepTwice() {
        shaleStep();
        shaleStep();
    }

    public void silverStepTwice() {
        silverStep();
        silverStep();
    }

    public void crimsonStepTwice() {
        // Declared out of alphabetical order, but crimsonStepFourTimes depends on it, so removing
        // it stops that method from compiling.
        crimsonStep();
        crimsonStep();
    }

    public void steelStepTwice() {
        steelStep();
        steelStep();
    }

    public void obsidianStepFourTimes() {
        // obsidianStepTwice is declared earlier in this block; 2 × 2 gives 4 obsidianStep calls.
        obsidianStepTwice();
        obsidianStepTwice();
    }

    public void quillStepFourTimes() {
        // Four quillStep calls by way of quillStepTwice; runQuill and padQuill are not reached.
        quillStepTwice();
        quillStepTwice();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void zincStepTwice() {
        // Last wrapper of this block; zincStep has no run- or pad-named counterpart among the
        // leaves.
        zincStep();
        zincStep();
    }

    /* Each method calls one other method twice in a row. */

    public void flushStage01() { flushStage71(); flushStage71(); }
    /**
     * runRoutine62 is reached from here and from flushStage02Twice, which calls this method twice
     * and so gives 4 leaf calls.
     */
    public void flushStage02() { runRoutine62(); runRoutine62(); }
    /**
     * runRoutine83 runs twice here, and four times through either flushStage03Twice or runTwice36,
     * both of which call this method twice.
     */
    public void flushStage03() { runRoutine83(); runRoutine83(); }
    public void flushStage04() { runRoutine01(); runRoutine01(); }
    /**
     * runRoutine02 is also the leaf under the runRoutine02Twice chain. This method gives 2 calls,
     * flushStage05Twice gives 4, and runRoutine02TwiceTwiceTwice gives 8.
     */
    public void flushStage05() { runRoutine02(); runRoutine02(); }
    public void flushStage06() { runRoutine03(); runRoutine03(); }
    public void flushStage07() { runRoutine04(); runRoutine04(); }
    public void flushStage08() { runRoutine05(); runRoutine05(); }
    /**
     * Also called by flushStage67 and flushStage09Twice, so runRoutine06 runs 2 times here, 4
     * through either of those, and 8 through flushStage09TwiceTwice.
     */
    public void flushStage09() { runRoutine06(); runRoutine06(); }
    /**
     * The number in a flushStage name does not predict its routine: flushStage10 calls
     * runRoutine24, while runRoutine10 sits under flushStage15. Read the body instead of trusting
     * the number.
     */
    public void flushStage10() { runRoutine24(); runRoutine24(); }
    /**
     * runRoutine81 has no Twice wrapper of its own; it is reached through this method,
     * flushStage11Twice and runTwice04, the last two giving 4 calls each.
     */
    public void flushStage11() { runRoutine81(); runRoutine81(); }
    public void flushStage12() { runRoutine07(); runRoutine07(); }
    public void flushStage13() { runRoutine08(); runRoutine08(); }
    public void flushStage14() { runRoutine09(); runRoutine09(); }
    public void flushStage15() { runRoutine10(); runRoutine10(); }
    public void flushStage16() { runRoutine11(); runRoutine11(); }
    public void flushStage17() { runRoutine12(); runRoutine12(); }
    /**
     * runRoutine50 is reached through this method, through flushStage18Twice, and through
     * runTwice77, which calls this method twice for 4 leaf calls.
     */
    public void flushStage18() { runRoutine50(); runRoutine50(); }
    /**
     * runRoutine45 is reached only through this method and flushStage19Twice; the second gives 4
     * calls.
     */
    public void flushStage19() { runRoutine45(); runRoutine45(); }
    public void flushStage20() { runRoutine26(); runRoutine26(); }
    public void flushStage21() { runRoutine13(); runRoutine13(); }
    public void flushStage22() { runRoutine71(); runRoutine71(); }
    public void flushStage23() { runRoutine14(); runRoutine14(); }
    /**
     * Bottom of the deepest flushStage chain: flushStage24Twice, flushStage24TwiceTwice and
     * flushStage24TwiceTwiceTwice call this method 2, 4 and 8 times, so runRoutine44 runs up to 16
     * times per top-level call.
     */
    public void flushStage24() { runRoutine44(); runRoutine44(); }
    public void flushStage25() { runRoutine15(); runRoutine15(); }
    public void flushStage26() { runRoutine16(); runRoutine16(); }
    public void flushStage27() { runRoutine17(); runRoutine17(); }
    /**
     * runRoutine18 is also called directly by runRoutine18Twice, so a change to that leaf shows up
     * through both this method and that wrapper.
     */
    public void flushStage28() { runRoutine18(); runRoutine18(); }
    public void flushStage29() { runRoutine19(); runRoutine19(); }
    /**
     * runTwice79 and runRoutine20Twice also call runRoutine20 twice, so all three methods do the
     * same work.
     */
    public void flushStage30() { runRoutine20(); runRoutine20(); }
    public void flushStage31() { runRoutine21(); runRoutine21(); }
    /**
     * runRoutine22 is also called twice by runRoutine22Twice and runTwice24; these three methods
     * do the same work.
     */
    public void flushStage32() { runRoutine22(); runRoutine22(); }
    public void flushStage33() { runRoutine23(); runRoutine23(); }
    public void flushStage34() { runRoutine25(); runRoutine25(); }
    /**
     * runRoutine85 is reached only through this method, two calls per call.
     */
    public void flushStage35() { runRoutine85(); runRoutine85(); }
    /**
     * Same effect as runRoutine27Twice and runTwice46, which call runRoutine27 twice directly.
     */
    public void flushStage36() { runRoutine27(); runRoutine27(); }
    public void flushStage37() { runRoutine28(); runRoutine28(); }
    public void flushStage38() { runRoutine29(); runRoutine29(); }
    public void flushStage39() { runRoutine30(); runRoutine30(); }
    public void flushStage40() { runRoutine31(); runRoutine31(); }
    /**
     * runCenterEntry1 calls this method twice, so runRoutine32 runs 4 times there. runTwice08
     * calls runRoutine32 twice directly, with the same effect as this method.
     */
    public void flushStage41() { runRoutine32(); runRoutine32(); }
    public void flushStage42() { runRoutine33(); runRoutine33(); }
    public void flushStage43() { runRoutine34(); runRoutine34(); }
    public void flushStage44() { runRoutine35(); runRoutine35(); }
    public void flushStage45() { runRoutine36(); runRoutine36(); }
    /**
     * runTwice28 also calls runRoutine37 twice, so it matches this method call for call.
     */
    public void flushStage46() { runRoutine37(); runRoutine37(); }
    /**
     * runTwice42 calls runRoutine38 twice, matching this method; runTwice16 calls this method
     * twice, giving 4 calls of runRoutine38.
     */
    public void flushStage47() { runRoutine38(); runRoutine38(); }
    public void flushStage48() { runRoutine39(); runRoutine39(); }
    public void flushStage49() { runRoutine40(); runRoutine40(); }
    public void flushStage50() { runRoutine41(); runRoutine41(); }
    /**
     * The numbering here runs 50 then 52. flushStage51 is not in this run of delegating methods;
     * it is declared among the empty leaves at the end, so runTwice40, which calls it, reaches
     * nothing further.
     */
    public void flushStage52() { runRoutine42(); runRoutine42(); }
    public void flushStage53() { runRoutine43(); runRoutine43(); }
    /**
     * Calls flushStage21 twice, which calls runRoutine13 twice, so runRoutine13 runs 4 times, the
     * same count flushStage21Twice produces.
     */
    public void flushStage54() { flushStage21(); flushStage21(); }
    public void flushStage55() { runRoutine46(); runRoutine46(); }
    public void flushStage56() { runRoutine47(); runRoutine47(); }
    public void flushStage57() { runRoutine48(); runRoutine48(); }
    public void flushStage58() { runRoutine49(); runRoutine49(); }
    /**
     * The routine numbers pass over 50 because flushStage18 already uses runRoutine50; from here
     * on, each stage calls the next routine not yet taken.
     */
    public void flushStage59() { runRoutine51(); runRoutine51(); }
    public void flushStage60() { runRoutine52(); runRoutine52(); }
    public void flushStage61() { runRoutine53(); runRoutine53(); }
    public void flushStage62() { runRoutine54(); runRoutine54(); }
    public void flushStage63() { runRoutine55(); runRoutine55(); }
    /**
     * flushStage58 runs runRoutine49 twice, so this method runs runRoutine49 2 × 2 = 4 times.
     */
    public void flushStage64() { flushStage58(); flushStage58(); }
    public void flushStage65() { runRoutine56(); runRoutine56(); }
    public void flushStage66() { runRoutine57(); runRoutine57(); }
    /**
     * Goes through flushStage09 rather than a routine, so runRoutine06 runs 4 times, the same as
     * flushStage09Twice.
     */
    public void flushStage67() { flushStage09(); flushStage09(); }
    public void flushStage68() { runRoutine58(); runRoutine58(); }
    public void flushStage69() { runRoutine59(); runRoutine59(); }
    public void flushStage70() { runRoutine60(); runRoutine60(); }
    /**
     * Also the target of flushStage01, so runRoutine61 runs 2 times here, 4 times per flushStage01
     * call, and 8 times per runTwice47 call, which calls flushStage01 twice.
     */
    public void flushStage71() { runRoutine61(); runRoutine61(); }
    public void flushStage72() { runRoutine63(); runRoutine63(); }
    /**
     * flushStage55 runs runRoutine46 twice, so this method gives 4 calls, while runRoutine46Twice
     * gives 2.
     */
    public void flushStage73() { flushStage55(); flushStage55(); }
    public void flushStage74() { runRoutine64(); runRoutine64(); }
    public void flushStage75() { runRoutine65(); runRoutine65(); }
    public void flushStage76() { runRoutine66(); runRoutine66(); }
    /**
     * Calls flushStage80, which is declared after it; runRoutine69 runs 4 times here and 8 times
     * through flushStage77Twice.
     */
    public void flushStage77() { flushStage80(); flushStage80(); }
    public void flushStage78() { runRoutine67(); runRoutine67(); }
    public void flushStage79() { runRoutine68(); runRoutine68(); }
    /**
     * Shares runRoutine69 with runTwice02, which calls that leaf twice directly, so the two
     * methods do the same work.
     */
    public void flushStage80() { runRoutine69(); runRoutine69(); }
    public void flushStage81() { runRoutine70(); runRoutine70(); }
    public void flushStage82() { runRoutine72(); runRoutine72(); }
    public void flushStage83() { runRoutine73(); runRoutine73(); }
    /**
     * runTwice38 calls this method twice (4 runRoutine74 calls), and runTwice31 calls runTwice38
     * twice (8 calls).
     */
    public void flushStage84() { runRoutine74(); runRoutine74(); }
    public void flushStage85() { runRoutine75(); runRoutine75(); }
    /**
     * runTwice29 also calls runRoutine76 twice, matching this method.
     */
    public void flushStage86() { runRoutine76(); runRoutine76(); }

    /**
     * Two flushStage41 calls, each running runRoutine32 twice, so runRoutine32 runs 4 times;
     * nothing else happens on this path.
     */
    public void runCenterEntry1() { flushStage41(); flushStage41(); }

    /*
     * @description 混淆重复调用执行器
     */

    public void flushStage53Twice() {
        // flushStage53 runs runRoutine43 twice, so runRoutine43 runs 4 times per call.
        flushStage53();
        flushStage53();
    }

    public void runRoutine46Twice() {
        // Runs runRoutine46 directly, so it gives half the calls of flushStage73, which reaches
        // the same leaf 4 times through flushStage55.
        runRoutine46();
        runRoutine46();
    }

    public void runRoutine01Twice() {
        runRoutine01();
        runRoutine01();
    }

    public void runRoutine72Twice() {
        // runRoutine72 is also the target of flushStage82; this method and flushStage82 each give
        // 2 calls, and flushStage82Twice gives 4.
        runRoutine72();
        runRoutine72();
    }

    public void flushStage03Twice() {
        flushStage03();
        flushStage03();
    }

    public void runRoutine02Twice() {
        runRoutine02();
        runRoutine02();
    }

    public void flushStage04Twice() {
        flushStage04();
        flushStage04();
    }

    public void runRoutine03Twice() {
        runRoutine03();
        runRoutine03();
    }

    public void flushStage05Twice() {
        flushStage05();
        flushStage05();
    }

    public void runRoutine04Twice() {
        runRoutine04();
        runRoutine04();
    }

    public void flushStage06Twice() {
        flushStage06();
        flushStage06();
    }

    public void runRoutine05Twice() {
        runRoutine05();
        runRoutine05();
    }

    public void flushStage13Twice() {
        flushStage13();
        flushStage13();
    }

    public void runRoutine02TwiceTwiceTwice() {
        // Three levels over runRoutine02: runRoutine02TwiceTwice runs runRoutine02Twice twice,
        // which runs the leaf twice, so the leaf runs 2 × 2 × 2 = 8 times.
        runRoutine02TwiceTwice();
        runRoutine02TwiceTwice();
    }

    public void runRoutine28TwiceTwice() {
        // runRoutine28Twice is declared much further down; calling it twice gives 4 runRoutine28
        // calls, while flushStage37 gives 2.
        runRoutine28Twice();
        runRoutine28Twice();
    }

    public void flushStage07Twice() {
        flushStage07();
        flushStage07();
    }

    public void runRoutine23TwiceTwice() {
        // Built on runRoutine23Twice, declared later; runRoutine23 runs 4 times, the same count as
        // flushStage33Twice.
        runRoutine23Twice();
        runRoutine23Twice();
    }

    public void runRoutine11TwiceTwice() {
        // runRoutine11Twice is declared further down; 2 × 2 = 4 runRoutine11 calls, against 8 from
        // flushStage16TwiceTwice.
        runRoutine11Twice();
        runRoutine11Twice();
    }

    public void flushStage72Twice() {
        flushStage72();
        flushStage72();
    }

    public void runRoutine06Twice() {
        runRoutine06();
        runRoutine06();
    }

    public void flushStage08Twice() {
        flushStage08();
        flushStage08();
    }

    public void runRoutine07Twice() {
        runRoutine07();
        runRoutine07();
    }

    public void flushStage09TwiceTwice() {
        // flushStage09Twice calls flushStage09 twice, and that calls runRoutine06 twice, so
        // runRoutine06 runs 2 × 2 × 2 = 8 times.
        flushStage09Twice();
        flushStage09Twice();
    }

    public void runRoutine08Twice() {
        runRoutine08();
        runRoutine08();
    }

    public void flushStage10Twice() {
        flushStage10();
        flushStage10();
    }

    public void runRoutine09Twice() {
        runRoutine09();
        runRoutine09();
    }

    public void flushStage11Twice() {
        flushStage11();
        flushStage11();
    }

    public void runRoutine10Twice() {
        runRoutine10();
        runRoutine10();
    }

    public void flushStage33Twice() {
        flushStage33();
        flushStage33();
    }

    public void flushStage12TwiceTwice() {
        // Eight runRoutine07 calls: two flushStage12Twice calls, each making two flushStage12
        // calls, each making two leaf calls. runTwice32 reaches the same leaf only 4 times.
        flushStage12Twice();
        flushStage12Twice();
    }

    public void flushStage12Twice() {
        flushStage12();
        flushStage12();
    }

    public void runRoutine63Twice() {
        runRoutine63();
        runRoutine63();
    }

    public void runRoutine12Twice() {
        runRoutine12();
        runRoutine12();
    }

    public void flushStage14Twice() {
        flushStage14();
        flushStage14();
    }

    public void runRoutine13Twice() {
        runRoutine13();
        runRoutine13();
    }

    public void runRoutine10TwiceTwice() {
        // runRoutine10Twice is declared a few methods below; runRoutine10 runs 4 times per call.
        runRoutine10Twice();
        runRoutine10Twice();
    }

    public void flushStage15TwiceTwice() {
        // Relies on flushStage15Twice, declared later; flushStage15 runs runRoutine10, which
        // therefore runs 8 times.
        flushStage15Twice();
        flushStage15Twice();
    }

    public void runRoutine11Twice() {
        runRoutine11();
        runRoutine11();
    }

    public void runRoutine82Twice() {
        // runRoutine82 has no flushStage caller; this wrapper is the one place in the class that
        // calls it.
        runRoutine82();
        runRoutine82();
    }

    public void runRoutine47TwiceTwice() {
        // runRoutine47Twice is declared further down; runRoutine47 runs 4 times here, the same
        // count as runTwice55, which goes through flushStage56.
        runRoutine47Twice();
        runRoutine47Twice();
    }

    public void flushStage77Twice() {
        // flushStage77 goes through flushStage80 to runRoutine69, so this method runs that leaf 2
        // × 2 × 2 = 8 times.
        flushStage77();
        flushStage77();
    }

    public void runRoutine21Twice() {
        runRoutine21();
        runRoutine21();
    }

    public void runRoutine14Twice() {
        runRoutine14();
        runRoutine14();
    }

    public void flushStage16TwiceTwice() {
        // flushStage16Twice is declared further down; runRoutine11 runs 8 times through this
        // method.
        flushStage16Twice();
        flushStage16Twice();
    }

    public void flushStage49Twice() {
        flushStage49();
        flushStage49();
    }

    public void runRoutine15Twice() {
        runRoutine15();
        runRoutine15();
    }

    public void flushStage17Twice() {
        flushStage17();
        flushStage17();
    }

    public void runRoutine16Twice() {
        runRoutine16();
        runRoutine16();
    }

    public void flushStage18Twice() {
        flushStage18();
        flushStage18();
    }

    public void flushStage02Twice() {
        flushStage02();
        flushStage02();
    }

    public void runRoutine17Twice() {
        runRoutine17();
        runRoutine17();
    }

    public void flushStage19Twice() {
        flushStage19();
        flushStage19();
    }

    public void runRoutine18Twice() {
        runRoutine18();
        runRoutine18();
    }

    public void flushStage20Twice() {
        flushStage20();
        flushStage20();
    }

    public void flushStage08TwiceTwice() {
        // flushStage08 runs runRoutine05, so this chain gives 2 × 2 × 2 = 8 calls of runRoutine05.
        flushStage08Twice();
        flushStage08Twice();
    }

    public void flushStage16Twice() {
        flushStage16();
        flushStage16();
    }

    public void runRoutine19Twice() {
        runRoutine19();
        runRoutine19();
    }

    public void flushStage21Twice() {
        flushStage21();
        flushStage21();
    }

    public void runRoutine20Twice() {
        runRoutine20();
        runRoutine20();
    }

    public void flushStage66Twice() {
        flushStage66();
        flushStage66();
    }

    public void flushStage22Twice() {
        flushStage22();
        flushStage22();
    }

    public void runRoutine03TwiceTwice() {
        // Built on runRoutine03Twice, declared near the top of this block; runRoutine03 runs 4
        // times.
        runRoutine03Twice();
        runRoutine03Twice();
    }

    public void runRoutine22Twice() {
        runRoutine22();
        runRoutine22();
    }

    public void flushStage09Twice() {
        flushStage09();
        flushStage09();
    }

    public void runRoutine47Twice() {
        runRoutine47();
        runRoutine47();
    }

    public void flushStage15Twice() {
        flushStage15();
        flushStage15();
    }

    public void flushStage23Twice() {
        flushStage23();
        flushStage23();
    }

    public void runRoutine23Twice() {
        runRoutine23();
        runRoutine23();
    }

    public void flushStage69Twice() {
        flushStage69();
        flushStage69();
    }

    public void flushStage24TwiceTwice() {
        // Middle of the flushStage24 chain: 4 flushStage24 calls and so 8 runRoutine44 calls per
        // call.
        flushStage24Twice();
        flushStage24Twice();
    }

    public void runRoutine02TwiceTwice() {
        // Middle level under runRoutine02TwiceTwiceTwice: 4 runRoutine02 calls here, doubled to 8
        // there.
        runRoutine02Twice();
        runRoutine02Twice();
    }

    public void runRoutine24Twice() {
        runRoutine24();
        runRoutine24();
    }

    public void flushStage82Twice() {
        flushStage82();
        flushStage82();
    }

    public void flushStage25Twice() {
        flushStage25();
        flushStage25();
    }

    public void runRoutine25Twice() {
        runRoutine25();
        runRoutine25();
    }

    public void flushStage26Twice() {
        flushStage26();
        flushStage26();
    }

    public void runRoutine26Twice() {
        runRoutine26();
        runRoutine26();
    }

    public void flushStage24TwiceTwiceTwice() {
        // Top of the deepest chain: 2 × 2 × 2 = 8 flushStage24 calls, each running runRoutine44
        // twice, for 16 leaf calls.
        flushStage24TwiceTwice();
        flushStage24TwiceTwice();
    }

    public void flushStage27Twice() {
        flushStage27();
        flushStage27();
    }

    public void runRoutine27Twice() {
        runRoutine27();
        runRoutine27();
    }

    public void runRoutine79Twice() {
        // runRoutine79 has no flushStage caller; this wrapper is the one place in the class that
        // calls it.
        runRoutine79();
        runRoutine79();
    }

    public void flushStage28Twice() {
        flushStage28();
        flushStage28();
    }

    public void runRoutine28Twice() {
        runRoutine28();
        runRoutine28();
    }

    public void flushStage29Twice() {
        flushStage29();
        flushStage29();
    }

    public void runRoutine29Twice() {
        runRoutine29();
        runRoutine29();
    }

    public void flushStage24Twice() {
        // Lowest wrapper over flushStage24, declared last in its block; flushStage24TwiceTwice and
        // flushStage24TwiceTwiceTwice both depend on it.
        flushStage24();
        flushStage24();
    }

    // Each method runs one routine of the class twice in a row.

    public void runTwice01() {
        // runTwice64 runs flushStage79 twice, and that runs runRoutine68 twice, so runRoutine68
        // runs 8 times per call.
        runTwice64();
        runTwice64();
    }

    public void runTwice02() {
        // Reaches runRoutine69 directly, with the same effect as flushStage80.
        runRoutine69();
        runRoutine69();
    }

    public void runTwice03() {
        // runTwice23 runs runStep15 twice, so runStep15 runs 4 times per call.
        runTwice23();
        runTwice23();
    }

    public void runTwice04() {
        // flushStage11 runs runRoutine81 twice, giving 4 leaf calls, the same as
        // flushStage11Twice.
        flushStage11();
        flushStage11();
    }

    public void runTwice05() {
        // runTwice and runStep numbers drift apart as the list goes on: runTwice05 calls
        // runStep01, and runTwice86 calls runStep51, because some runTwice methods call routines
        // or other wrappers instead.
        runStep01();
        runStep01();
    }

    public void runTwice06() {
        runStep02();
        runStep02();
    }

    public void runTwice07() {
        runStep03();
        runStep03();
    }

    public void runTwice08() {
        // Same effect as flushStage41: two runRoutine32 calls.
        runRoutine32();
        runRoutine32();
    }

    public void runTwice09() {
        flushStage10();
        flushStage10();
    }

    public void runTwice10() {
        runStep04();
        runStep04();
    }

    public void runTwice11() {
        runStep05();
        runStep05();
    }

    public void runTwice12() {
        runRoutine56();
        runRoutine56();
    }

    public void runTwice13() {
        runStep06();
        runStep06();
    }

    public void runTwice14() {
        runStep07();
        runStep07();
    }

    public void runTwice15() {
        runStep08();
        runStep08();
    }

    public void runTwice16() {
        // flushStage47 runs runRoutine38 twice, so this method gives 4 leaf calls, twice what
        // runTwice42 gives.
        flushStage47();
        flushStage47();
    }

    public void runTwice17() {
        runStep09();
        runStep09();
    }

    public void runTwice18() {
        runStep10();
        runStep10();
    }

    public void runTwice19() {
        runStep11();
        runStep11();
    }

    public void runTwice20() {
        runStep12();
        runStep12();
    }

    public void runTwice21() {
        runStep13();
        runStep13();
    }

    public void runTwice22() {
        runStep14();
        runStep14();
    }

    public void runTwice23() {
        // Also called twice by runTwice03, which therefore runs runStep15 four times.
        runStep15();
        runStep15();
    }

    public void runTwice24() {
        runRoutine22();
        runRoutine22();
    }

    public void runTwice25() {
        // runTwice81 is declared far below and runs runStep48 twice; this method gives 4 runStep48
        // calls.
        runTwice81();
        runTwice81();
    }

    public void runTwice26() {
        runStep16();
        runStep16();
    }

    public void runTwice27() {
        runStep17();
        runStep17();
    }

    public void runTwice28() {
        runRoutine37();
        runRoutine37();
    }

    public void runTwice29() {
        runRoutine76();
        runRoutine76();
    }

    public void runTwice30() {
        // Middle of the deepest runTwice chain: runTwice35 runs runTwice61 twice, and runTwice61
        // runs runStep35 twice, so this method gives 8 runStep35 calls.
        runTwice35();
        runTwice35();
    }

    public void runTwice31() {
        // runTwice38 runs flushStage84 twice, and flushStage84 runs runRoutine74 twice, so
        // runRoutine74 runs 8 times.
        runTwice38();
        runTwice38();
    }

    public void runTwice32() {
        flushStage12();
        flushStage12();
    }

    public void runTwice33() {
        runStep18();
        runStep18();
    }

    public void runTwice34() {
        runStep19();
        runStep19();
    }

    public void runTwice35() {
        // Calls runTwice61, declared further down; runStep35 runs 4 times, and runTwice30 doubles
        // this to 8.
        runTwice61();
        runTwice61();
    }

    public void runTwice36() {
        flushStage03();
        flushStage03();
    }

    public void runTwice37() {
        runStep20();
        runStep20();
    }

    public void runTwice38() {
        flushStage84();
        flushStage84();
    }

    public void runTwice39() {
        runStep21();
        runStep21();
    }

    public void runTwice40() {
        // flushStage51 has an empty body, so this method makes two empty calls and nothing more.
        flushStage51();
        flushStage51();
    }

    public void runTwice41() {
        runStep22();
        runStep22();
    }

    public void runTwice42() {
        runRoutine38();
        runRoutine38();
    }

    public void runTwice43() {
        runStep23();
        runStep23();
    }

    public void runTwice44() {
        // runTwice43 runs runStep23 twice, so this gives 4 runStep23 calls.
        runTwice43();
        runTwice43();
    }

    public void runTwice45() {
        runStep24();
        runStep24();
    }

    public void runTwice46() {
        runRoutine27();
        runRoutine27();
    }

    public void runTwice47() {
        // flushStage01 goes through flushStage71 to runRoutine61, so this method runs that leaf 2
        // × 2 × 2 = 8 times.
        flushStage01();
        flushStage01();
    }

    public void runTwice48() {
        runStep25();
        runStep25();
    }

    public void runTwice49() {
        runStep26();
        runStep26();
    }

    public void runTwice50() {
        // Top of the deepest runTwice chain: runTwice30, then runTwice35, then runTwice61, then
        // runStep35, so runStep35 runs 2 × 2 × 2 × 2 = 16 times per call.
        runTwice30();
        runTwice30();
    }

    public void runTwice51() {
        runStep27();
        runStep27();
    }

    public void runTwice52() {
        runStep28();
        runStep28();
    }

    public void runTwice53() {
        // Same effect as flushStage75: two runRoutine65 calls. runTwice75 doubles this by calling
        // flushStage75 twice.
        runRoutine65();
        runRoutine65();
    }

    public void runTwice54() {
        runStep29();
        runStep29();
    }

    public void runTwice55() {
        // flushStage56 runs runRoutine47 twice, so runRoutine47 runs 4 times, as with
        // runRoutine47TwiceTwice.
        flushStage56();
        flushStage56();
    }

    public void runTwice56() {
        runStep30();
        runStep30();
    }

    public void runTwice57() {
        runStep31();
        runStep31();
    }

    public void runTwice58() {
        runStep32();
        runStep32();
    }

    public void runTwice59() {
        runStep33();
        runStep33();
    }

    public void runTwice60() {
        runStep34();
        runStep34();
    }

    public void runTwice61() {
        // Bottom wrapper of the runTwice30/runTwice35 chain; a third call here would raise
        // runTwice50's runStep35 count from 16 to 24.
        runStep35();
        runStep35();
    }

    public void runTwice62() {
        runStep36();
        runStep36();
    }

    public void runTwice63() {
        runStep37();
        runStep37();
    }

    public void runTwice64() {
        // Middle of the runTwice01 chain: flushStage79 runs runRoutine68 twice, so this gives 4
        // calls.
        flushStage79();
        flushStage79();
    }

    public void runTwice65() {
        runRoutine66();
        runRoutine66();
    }

    public void runTwice66() {
        runStep38();
        runStep38();
    }

    public void runTwice67() {
        runStep39();
        runStep39();
    }

    public void runTwice68() {
        runStep40();
        runStep40();
    }

    public void runTwice69() {
        runStep41();
        runStep41();
    }

    public void runTwice70() {
        runStep42();
        runStep42();
    }

    public void runTwice71() {
        // flushStage31 runs runRoutine21 twice; this method therefore gives 4 runRoutine21 calls.
        flushStage31();
        flushStage31();
    }

    public void runTwice72() {
        runStep43();
        runStep43();
    }

    public void runTwice73() {
        // flushStage74 runs runRoutine64 twice, giving 4 calls per call of this method.
        flushStage74();
        flushStage74();
    }

    public void runTwice74() {
        runStep44();
        runStep44();
    }

    public void runTwice75() {
        // Four runRoutine65 calls through flushStage75, double the count of runTwice53.
        flushStage75();
        flushStage75();
    }

    public void runTwice76() {
        runStep45();
        runStep45();
    }

    public void runTwice77() {
        // flushStage18 runs runRoutine50 twice, giving 4 calls.
        flushStage18();
        flushStage18();
    }

    public void runTwice78() {
        runStep46();
        runStep46();
    }

    public void runTwice79() {
        // Calls runRoutine20 directly, the same as flushStage30 and runRoutine20Twice.
        runRoutine20();
        runRoutine20();
    }

    public void runTwice80() {
        runStep47();
        runStep47();
    }

    public void runTwice81() {
        // Also the target of runTwice25, which runs it twice for 4 runStep48 calls.
        runStep48();
        runStep48();
    }

    public void runTwice82() {
        runStep49();
        runStep49();
    }

    public void runTwice83() {
        runStep50();
        runStep50();
    }

    public void runTwice84() {
        // runTwice48 runs runStep25 twice, so runStep25 runs 4 times.
        runTwice48();
        runTwice48();
    }

    public void runTwice85() {
        // runTwice63 runs runStep37 twice, so runStep37 runs 4 times.
        runTwice63();
        runTwice63();
    }

    public void runTwice86() {
        // Last runTwice method; runStep51 is the highest-numbered runStep leaf and is reached only
        // here.
        runStep51();
        runStep51();
    }

    /*
     * 每个方法都把对应的方法连续调用两次。
     */

    public void runAmberTwice()
    {
        // runAmber is separate from amberStep and padAmber; each of the three has its own Twice
        // wrapper.
        runAmber();
        runAmber();
    }

    public void runBasilTwice()
    {
        runBasil();
        runBasil();
    }

    public void runBirchTwice()
    {
        runBirch();
        runBirch();
    }

    public void runGraniteFourTimes()
    {
        // runGraniteTwice is declared further down; two calls of it run runGranite 4 times, and
        // runGraniteEightTimes doubles that.
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runCedarTwice()
    {
        runCedar();
        runCedar();
    }

    public void runCloverTwice()
    {
        runClover();
        runClover();
    }

    public void runCoralTwice()
    {
        runCoral();
        runCoral();
    }

    public void runCottonTwice()
    {
        runCotton();
        runCotton();
    }

    public void runDuneTwice()
    {
        runDune();
        runDune();
    }

    public void runEmberTwice()
    {
        runEmber();
        runEmber();
    }

    public void runFernTwice()
    {
        runFern();
        runFern();
    }

    public void runFlintTwice()
    {
        runFlint();
        runFlint();
    }

    public void runFrostTwice()
    {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice()
    {
        runGarnet();
        runGarnet();
    }

    public void runGingerTwice()
    {
        runGinger();
        runGinger();
    }

    public void runGraniteTwice()
    {
        // Base of the granite chain: runGraniteFourTimes and runGraniteEightTimes build on it, so
        // runGranite runs 2, 4 or 8 times depending on the entry point.
        runGranite();
        runGranite();
    }

    public void runLagoonFourTimes()
    {
        // runLagoonTwice is declared further down; runLagoon runs 4 times per call.
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runHarborTwice()
    {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice()
    {
        runHazel();
        runHazel();
    }

    public void runHeronTwice()
    {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice()
    {
        runIndigo();
        runIndigo();
    }

    public void runIvoryTwice()
    {
        runIvory();
        runIvory();
    }

    public void runJadeTwice()
    {
        // runJade is the third jade leaf, after jadeStep and stepJade; this wrapper reaches only
        // runJade.
        runJade();
        runJade();
    }

    public void runJasmineTwice()
    {
        runJasmine();
        runJasmine();
    }

    public void runJuniperTwice()
    {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice()
    {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice()
    {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice()
    {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice()
    {
        runLaurel();
        runLaurel();
    }

    public void runLemonTwice()
    {
        runLemon();
        runLemon();
    }

    public void runLilacTwice()
    {
        runLilac();
        runLilac();
    }

    public void runMapleTwice()
    {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice()
    {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice()
    {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice()
    {
        runMint();
        runMint();
    }

    public void runMossTwice()
    {
        runMoss();
        runMoss();
    }

    public void runNectarTwice()
    {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice()
    {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice()
    {
        runOak();
        runOak();
    }

    public void runOliveTwice()
    {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice()
    {
        runOnyx();
        runOnyx();
    }

    public void runReedFourTimes()
    {
        // runReedTwice is declared further down; runReed runs 4 times here and 8 times through
        // runReedEightTimes.
        runReedTwice();
        runReedTwice();
    }

    public void runOrchidTwice()
    {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice()
    {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice()
    {
        runPebble();
        runPebble();
    }

    public void runPepperTwice()
    {
        runPepper();
        runPepper();
    }

    public void runPineTwice()
    {
        runPine();
        runPine();
    }

    public void runPlumTwice()
    {
        runPlum();
        runPlum();
    }

    public void runPoppyTwice()
    {
        runPoppy();
        runPoppy();
    }

    public void runQuartzTwice()
    {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice()
    {
        runQuill();
        runQuill();
    }

    public void runRavenTwice()
    {
        runRaven();
        runRaven();
    }

    public void runReedTwice()
    {
        // Base of the reed chain: runReedFourTimes and runReedEightTimes give 4 and 8 runReed
        // calls through it.
        runReed();
        runReed();
    }

    public void runGraniteEightTimes()
    {
        // runGraniteFourTimes runs runGraniteTwice twice, which runs runGranite twice, so
        // runGranite runs 2 × 2 × 2 = 8 times.
        runGraniteFourTimes();
        runGraniteFourTimes();
    }

    public void runRidgeTwice()
    {
        runRidge();
        runRidge();
    }

    public void runRiverTwice()
    {
        runRiver();
        runRiver();
    }

    public void runSaffronTwice()
    {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice()
    {
        runSage();
        runSage();
    }

    public void runSandTwice()
    {
        runSand();
        runSand();
    }

    public void runSapphireTwice()
    {
        runSapphire();
        runSapphire();
    }

    public void runSierraTwice()
    {
        runSierra();
        runSierra();
    }

    public void runSlateTwice()
    {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice()
    {
        runSparrow();
        runSparrow();
    }

    public void runFalconFourTimes()
    {
        // runFalconTwice is declared last in this block; two calls of it give 4 runFalcon calls.
        runFalconTwice();
        runFalconTwice();
    }

    public void runSpruceTwice()
    {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice()
    {
        runThistle();
        runThistle();
    }

    public void runThymeTwice()
    {
        runThyme();
        runThyme();
    }

    public void runTopazTwice()
    {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice()
    {
        runTulip();
        runTulip();
    }

    public void runUmberTwice()
    {
        runUmber();
        runUmber();
    }

    public void runValleyTwice()
    {
        runValley();
        runValley();
    }

    public void runVelvetTwice()
    {
        runVelvet();
        runVelvet();
    }

    public void runVioletTwice()
    {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice()
    {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice()
    {
        runWillow();
        runWillow();
    }

    public void runWrenTwice()
    {
        runWren();
        runWren();
    }

    public void runYarrowTwice()
    {
        runYarrow();
        runYarrow();
    }

    public void runZinniaTwice()
    {
        runZinnia();
        runZinnia();
    }

    public void runAcornTwice()
    {
        // After runZinniaTwice the names start over at the start of the alphabet, so a name search
        // is more reliable than reading the list in order.
        runAcorn();
        runAcorn();
    }

    public void runAspenTwice()
    {
        runAspen();
        runAspen();
    }

    public void runBrambleTwice()
    {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice()
    {
        runCanyon();
        runCanyon();
    }

    public void runReedEightTimes()
    {
        // Top of the reed chain: runReedFourTimes twice, so runReed runs 8 times.
        runReedFourTimes();
        runReedFourTimes();
    }

    public void runCobaltTwice()
    {
        runCobalt();
        runCobalt();
    }

    public void runDeltaTwice()
    {
        runDelta();
        runDelta();
    }

    public void runFalconTwice()
    {
        // Base of runFalconFourTimes; a change in call count here changes that method's count with
        // it.
        runFalcon();
        runFalcon();
    }

    // Each *Twice method runs its step two times in a row; the pad methods do nothing.
    public void padAcorn() {}
    /**
     * Each pad method has an empty body. padGlade, padBanner, padEmber, padSparrow, padMoss,
     * padLichen, padSapphire and padWalnut are called by the Twice wrappers after this list, so a
     * body added to one of those runs twice per wrapper call.
     */
    public void padAlder() {}
    public void padAmber() {}
    public void padAnchor() {}
    public void padAnvil() {}
    public void padApple() {}
    public void padApron() {}
    public void padArbor() {}
    public void padArrow() {}
    public void padAspen() {}
    public void padAtlas() {}
    public void padAurora() {}
    public void padAvenue() {}
    public void padBadge() {}
    public void padBamboo() {}
    public void padBanner() {}
    public void padBarley() {}
    public void padBasin() {}
    public void padBeacon() {}
    public void padBirch() {}
    public void padBison() {}
    public void padBlossom() {}
    public void padBoulder() {}
    public void padBramble() {}
    public void padBreeze() {}
    public void padBridge() {}
    public void padBrook() {}
    public void padCabin() {}
    public void padCactus() {}
    public void padCanal() {}
    public void padCandle() {}
    public void padCanyon() {}
    public void padCastle() {}
    public void padCedar() {}
    public void padChalk() {}
    public void padCherry() {}
    public void padCliff() {}
    public void padClover() {}
    public void padComet() {}
    public void padCoral() {}
    public void padCotton() {}
    public void padCrane() {}
    public void padCrystal() {}
    public void padDaisy() {}
    public void padDelta() {}
    public void padDesert() {}
    public void padDolphin() {}
    public void padDune() {}
    public void padEagle() {}
    public void padEcho() {}
    public void padElm() {}
    public void padEmber() {}
    public void padFalcon() {}
    public void padFern() {}
    public void padFiddle() {}
    public void padFjord() {}
    public void padFlint() {}
    public void padForest() {}
    public void padFountain() {}
    public void padFox() {}
    public void padGarnet() {}
    public void padGeyser() {}
    public void padGinger() {}
    public void padGlacier() {}
    public void padGrove() {}
    public void padHarbor() {}
    public void padHazel() {}
    public void padHeron() {}
    public void padHickory() {}
    public void padHollow() {}
    public void padHoney() {}
    public void padHorizon() {}
    public void padIris() {}
    public void padIsland() {}
    public void padIvory() {}
    public void padJasmine() {}
    public void padJuniper() {}
    public void padKestrel() {}
    public void padKettle() {}
    public void padLagoon() {}
    public void padLantern() {}
    public void padLaurel() {}
    public void padLemon() {}
    public void padLilac() {}
    public void padLinen() {}
    public void padMaple() {}
    public void padMarble() {}
    public void padMeadow() {}
    public void padMesa() {}
    public void padMint() {}
    public void padMoss() {}
    public void padNectar() {}
    public void padNutmeg() {}
    public void padOak() {}
    public void padOasis() {}
    public void padOcean() {}
    public void padOlive() {}
    public void padOnyx() {}
    public void padOrchard() {}
    public void padOtter() {}
    public void padPebble() {}
    public void padPepper() {}
    public void padPine() {}
    public void padPlume() {}
    public void padPoppy() {}
    public void padPrairie() {}
    public void padQuail() {}
    public void padQuartz() {}
    public void padRaven() {}
    public void padReed() {}
    public void padRidge() {}
    public void padRiver() {}
    public void padRobin() {}
    public void padSaffron() {}
    public void padSage() {}
    public void padSalmon() {}
    public void padSand() {}
    public void padSapphire() {}
    public void padSequoia() {}
    public void padShore() {}
    public void padSilver() {}
    public void padSlate() {}
    public void padSnow() {}
    public void padSorrel() {}
    public void padSparrow() {}
    public void padSpruce() {}
    public void padStone() {}
    public void padStorm() {}
    public void padSummit() {}
    public void padSwallow() {}
    public void padSycamore() {}
    public void padTeal() {}
    public void padThistle() {}
    public void padThunder() {}
    public void padTide() {}
    public void padTimber() {}
    public void padTopaz() {}
    public void padTulip() {}
    public void padTundra() {}
    public void padValley() {}
    public void padVelvet() {}
    public void padViolet() {}
    public void padWalnut() {}
    public void padWaterfall() {}
    public void padWheat() {}
    public void padWillow() {}
    public void padWinter() {}
    public void padWren() {}
    public void padYarrow() {}
    public void padYew() {}
    public void padZephyr() {}
    public void padZinnia() {}
    /**
     * padBasalt and the pad methods after it are not in the alphabetical order of the list above;
     * search by name before adding another pad method, or Java will reject the duplicate
     * declaration.
     */
    public void padBasalt() {}
    public void padCinder() {}
    public void padDrift() {}
    public void padFrost() {}
    public void padGlade() {}
    public void padHarvest() {}
    public void padLichen() {}
    public void padMarsh() {}
    public void padMist() {}
    public void padNettle() {}
    public void padOrbit() {}
    public void padPrism() {}
    public void padQuill() {}
    public void padRapids() {}
    public void padSpire() {}
    public void padTorrent() {}
    public void padUmber() {}
    public void padVapor() {}
    public void padWhisker() {}
    public void padAzure() {}
    public void padCobalt() {}
    public void padDusk() {}
    public void padEstuary() {}
    public void padFloe() {}
    public void padGravel() {}

    public void padGladeTwice() {
        // padGlade is empty, so this wrapper makes two empty calls; it is one of the pad-named
        // methods that another method calls.
        padGlade();
        padGlade();
    }

    public void stepKelpTwice() {
        // stepKelp is not kelpStep: this wrapper and kelpStepTwice reach two different empty
        // leaves.
        stepKelp();
        stepKelp();
    }

    public void stepAniseTwice() {
        stepAnise();
        stepAnise();
    }

    public void padBannerTwice() {
        padBanner();
        padBanner();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void stepJadeTwice() {
        // stepJade differs from jadeStep and runJade, so this wrapper does not share code with
        // jadeStepTwice or runJadeTwice.
        stepJade();
        stepJade();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    public void runRoutine77Twice() {
        // runRoutine77 is called only from this wrapper; no flushStage or runTwice method reaches
        // it.
        runRoutine77();
        runRoutine77();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void stepBriarTwice() {
        stepBriar();
        stepBriar();
    }

    public void padLichenTwice() {
        padLichen();
        padLichen();
    }

    public void stepFableTwice() {
        stepFable();
        stepFable();
    }

    public void padSapphireTwice() {
        padSapphire();
        padSapphire();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    public void stepCoastTwice() {
        stepCoast();
        stepCoast();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void runRoutine86Twice() {
        // runRoutine86 is called only from this wrapper; flushStage86 calls runRoutine76 instead.
        runRoutine86();
        runRoutine86();
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void anchorStep() {}
    /**
     * Each leaf body is empty, so the call counts traced in the wrappers above matter only once a
     * leaf gets a body; until then every path through the class ends here with no effect.
     */
    public void aspenStep() {}
    public void badgeStep() {}
    public void basaltStep() {}
    public void beaconStep() {}
    public void birchStep() {}
    public void blossomStep() {}
    public void breezeStep() {}
    public void brookStep() {}
    public void canyonStep() {}
    public void cedarStep() {}
    public void cinderStep() {}
    public void cliffStep() {}
    /**
     * Reached 2 times per cloverStepTwice call and 4 per cloverStepFourTimes call.
     */
    public void cloverStep() {}
    public void cobaltStep() {}
    public void cometStep() {}
    public void coralStep() {}
    public void crestStep() {}
    public void crystalStep() {}
    public void dawnStep() {}
    public void deltaStep() {}
    public void duneStep() {}
    public void emberStep() {}
    public void flintStep() {}
    public void forestStep() {}
    public void frostStep() {}
    public void glacierStep() {}
    public void groveStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heatherStep() {}
    /**
     * Reached 2, 4 or 8 times through fieldStepTwice, fieldStepFourTimes and fieldStepEightTimes.
     */
    public void fieldStep() {}
    public void horizonStep() {}
    public void islandStep() {}
    public void ivyStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void fernStep() {}
    public void lagoonStep() {}
    public void lanternStep() {}
    public void larkStep() {}
    public void laurelStep() {}
    public void lotusStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void meadowStep() {}
    public void mesaStep() {}
    public void mistStep() {}
    public void mossStep() {}
    public void nectarStep() {}
    public void oasisStep() {}
    public void oceanStep() {}
    public void onyxStep() {}
    public void orchidStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void plumeStep() {}
    public void prairieStep() {}
    public void quartzStep() {}
    public void rainStep() {}
    public void ravenStep() {}
    public void garnetStep() {}
    public void reefStep() {}
    public void ridgeStep() {}
    public void riverStep() {}
    public void sageStep() {}
    public void shoreStep() {}
    public void slateStep() {}
    public void spruceStep() {}
    public void stoneStep() {}
    public void summitStep() {}
    public void thistleStep() {}
    public void thunderStep() {}
    public void tideStep() {}
    public void timberStep() {}
    public void topazStep() {}
    public void valleyStep() {}
    /**
     * Start of the 80 grid leaves, declared in the same verb-then-noun order as their wrappers.
     */
    public void tickStage() {}
    public void tickSlot() {}
    public void tickLane() {}
    public void tickTrack() {}
    public void tickLink() {}
    public void tickChain() {}
    /**
     * tickRound runs 2 times per tickRoundTwice call and 4 times per tickRoundFourTimes call.
     */
    public void tickRound() {}
    public void tickPhase() {}
    public void pulseStage() {}
    public void pulseSlot() {}
    public void pulseLane() {}
    public void pulseTrack() {}
    public void pulseLink() {}
    public void pulseChain() {}
    public void pulseRound() {}
    public void pulsePhase() {}
    public void nudgeStage() {}
    public void nudgeSlot() {}
    public void nudgeLane() {}
    public void nudgeTrack() {}
    public void nudgeLink() {}
    public void nudgeChain() {}
    public void nudgeRound() {}
    public void nudgePhase() {}
    public void pollStage() {}
    public void pollSlot() {}
    public void pollLane() {}
    public void pollTrack() {}
    public void pollLink() {}
    public void pollChain() {}
    public void pollRound() {}
    public void pollPhase() {}
    public void sweepStage() {}
    public void sweepSlot() {}
    public void sweepLane() {}
    public void sweepTrack() {}
    public void sweepLink() {}
    public void sweepChain() {}
    public void sweepRound() {}
    public void sweepPhase() {}
    public void stirStage() {}
    public void stirSlot() {}
    public void stirLane() {}
    public void stirTrack() {}
    public void stirLink() {}
    public void stirChain() {}
    public void stirRound() {}
    public void stirPhase() {}
    public void spinStage() {}
    public void spinSlot() {}
    public void spinLane() {}
    public void spinTrack() {}
    public void spinLink() {}
    public void spinChain() {}
    public void spinRound() {}
    public void spinPhase() {}
    public void touchStage() {}
    public void touchSlot() {}
    public void touchLane() {}
    public void touchTrack() {}
    public void touchLink() {}
    public void touchChain() {}
    public void touchRound() {}
    public void touchPhase() {}
    public void visitStage() {}
    public void visitSlot() {}
    public void visitLane() {}
    public void visitTrack() {}
    public void visitLink() {}
    public void visitChain() {}
    public void visitRound() {}
    public void visitPhase() {}
    public void cycleStage() {}
    public void cycleSlot() {}
    public void cycleLane() {}
    public void cycleTrack() {}
    public void cycleLink() {}
    public void cycleChain() {}
    public void cycleRound() {}
    public void cyclePhase() {}
    /**
     * The leaves for the third block begin here; each is reached through its own Twice wrapper,
     * and four of them (cobalt in the first list, crimson, obsidian and quill) also have FourTimes
     * methods.
     */
    public void amberStep() {}
    public void azureStep() {}
    public void bronzeStep() {}
    public void chalkStep() {}
    public void copperStep() {}
    public void cypressStep() {}
    public void graniteStep() {}
    public void indigoStep() {}
    public void irisStep() {}
    public void ivoryStep() {}
    public void jadeStep() {}
    public void kelpStep() {}
    public void larchStep() {}
    public void lavaStep() {}
    public void lemonStep() {}
    public void lilacStep() {}
    public void linenStep() {}
    public void mintStep() {}
    public void nickelStep() {}
    public void oakStep() {}
    public void obsidianStep() {}
    public void ochreStep() {}
    public void oliveStep() {}
    public void opalStep() {}
    public void pearlStep() {}
    public void plumStep() {}
    public void poplarStep() {}
    public void quillStep() {}
    public void rubyStep() {}
    public void rustStep() {}
    public void saffronStep() {}
    public void sandStep() {}
    public void sapphireStep() {}
    public void scarletStep() {}
    public void shaleStep() {}
    public void silverStep() {}
    public void crimsonStep() {}
    public void steelStep() {}
    public void tulipStep() {}
    public void umberStep() {}
    public void velvetStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void zincStep() {}
    /**
     * The runRoutine leaves follow the order in which the flushStage methods call them, not their
     * numbers: runRoutine62 and runRoutine83 come first because flushStage02 and flushStage03 call
     * them.
     */
    public void runRoutine62() {}
    public void runRoutine83() {}
    public void runRoutine01() {}
    public void runRoutine02() {}
    public void runRoutine03() {}
    public void runRoutine04() {}
    public void runRoutine05() {}
    public void runRoutine06() {}
    public void runRoutine24() {}
    /**
     * runRoutine81 is reached only through flushStage11, so every call to it passes through that
     * method.
     */
    public void runRoutine81() {}
    public void runRoutine07() {}
    public void runRoutine08() {}
    public void runRoutine09() {}
    public void runRoutine10() {}
    public void runRoutine11() {}
    public void runRoutine12() {}
    public void runRoutine50() {}
    public void runRoutine45() {}
    public void runRoutine26() {}
    public void runRoutine13() {}
    public void runRoutine71() {}
    public void runRoutine14() {}
    public void runRoutine44() {}
    public void runRoutine15() {}
    public void runRoutine16() {}
    public void runRoutine17() {}
    public void runRoutine18() {}
    public void runRoutine19() {}
    /**
     * runRoutine20 has three direct callers (flushStage30, runRoutine20Twice, runTwice79), so a
     * body added here shows up under all three.
     */
    public void runRoutine20() {}
    public void runRoutine21() {}
    public void runRoutine22() {}
    public void runRoutine23() {}
    public void runRoutine25() {}
    public void runRoutine85() {}
    public void runRoutine27() {}
    public void runRoutine28() {}
    public void runRoutine29() {}
    public void runRoutine30() {}
    public void runRoutine31() {}
    /**
     * runRoutine32 is reached through flushStage41, runTwice08 and runCenterEntry1, the last
     * giving 4 calls.
     */
    public void runRoutine32() {}
    public void runRoutine33() {}
    public void runRoutine34() {}
    public void runRoutine35() {}
    public void runRoutine36() {}
    public void runRoutine37() {}
    public void runRoutine38() {}
    public void runRoutine39() {}
    public void runRoutine40() {}
    public void runRoutine41() {}
    public void runRoutine42() {}
    public void runRoutine43() {}
    public void runRoutine46() {}
    public void runRoutine47() {}
    public void runRoutine48() {}
    public void runRoutine49() {}
    public void runRoutine51() {}
    public void runRoutine52() {}
    public void runRoutine53() {}
    public void runRoutine54() {}
    public void runRoutine55() {}
    public void runRoutine56() {}
    public void runRoutine57() {}
    public void runRoutine58() {}
    public void runRoutine59() {}
    public void runRoutine60() {}
    /**
     * runRoutine61 runs 2, 4 or 8 times through flushStage71, flushStage01 and runTwice47.
     */
    public void runRoutine61() {}
    public void runRoutine63() {}
    public void runRoutine64() {}
    public void runRoutine65() {}
    public void runRoutine66() {}
    public void runRoutine67() {}
    /**
     * Under runTwice01 this leaf runs 8 times, by way of runTwice64 and flushStage79.
     */
    public void runRoutine68() {}
    /**
     * Reached directly by flushStage80 and runTwice02, and through flushStage77 and
     * flushStage77Twice, which give up to 8 calls.
     */
    public void runRoutine69() {}
    public void runRoutine70() {}
    public void runRoutine72() {}
    public void runRoutine73() {}
    /**
     * runTwice31 runs this leaf 8 times, by way of runTwice38 and flushStage84.
     */
    public void runRoutine74() {}
    public void runRoutine75() {}
    public void runRoutine76() {}
    public void runRoutine82() {}
    public void runRoutine79() {}
    /**
     * The runStep leaves are called only by runTwice methods, either directly or through another
     * runTwice method.
     */
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
    public void runStep19() {}
    public void runStep20() {}
    public void runStep21() {}
    /**
     * Named like the delegating flushStage methods but declared here with an empty body;
     * runTwice40 is the method that calls it.
     */
    public void flushStage51() {}
    public void runStep22() {}
    public void runStep23() {}
    public void runStep24() {}
    public void runStep25() {}
    public void runStep26() {}
    public void runStep27() {}
    public void runStep28() {}
    public void runStep29() {}
    public void runStep30() {}
    public void runStep31() {}
    public void runStep32() {}
    public void runStep33() {}
    public void runStep34() {}
    /**
     * The most-repeated leaf in the class: runTwice50 reaches it 16 times by way of runTwice30,
     * runTwice35 and runTwice61.
     */
    public void runStep35() {}
    public void runStep36() {}
    public void runStep37() {}
    public void runStep38() {}
    public void runStep39() {}
    public void runStep40() {}
    public void runStep41() {}
    public void runStep42() {}
    public void runStep43() {}
    public void runStep44() {}
    public void runStep45() {}
    public void runStep46() {}
    public void runStep47() {}
    public void runStep48() {}
    public void runStep49() {}
    public void runStep50() {}
    public void runStep51() {}
    /**
     * The run-named leaves begin here, in the same order as their Twice wrappers, including the
     * second alphabetical run from runAcorn onward.
     */
    public void runAmber() {}
    public void runBasil() {}
    public void runBirch() {}
    public void runCedar() {}
    public void runClover() {}
    public void runCoral() {}
    public void runCotton() {}
    public void runDune() {}
    public void runEmber() {}
    public void runFern() {}
    public void runFlint() {}
    public void runFrost() {}
    public void runGarnet() {}
    public void runGinger() {}
    /**
     * Reached up to 8 times through runGraniteEightTimes.
     */
    public void runGranite() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runIndigo() {}
    public void runIvory() {}
    public void runJade() {}
    public void runJasmine() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLaurel() {}
    public void runLemon() {}
    public void runLilac() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMint() {}
    public void runMoss() {}
    public void runNectar() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runOlive() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runOtter() {}
    public void runPebble() {}
    public void runPepper() {}
    public void runPine() {}
    public void runPlum() {}
    public void runPoppy() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runRaven() {}
    /**
     * Reached up to 8 times through runReedEightTimes.
     */
    public void runReed() {}
    public void runRidge() {}
    public void runRiver() {}
    public void runSaffron() {}
    public void runSage() {}
    public void runSand() {}
    public void runSapphire() {}
    public void runSierra() {}
    public void runSlate() {}
    public void runSparrow() {}
    public void runSpruce() {}
    public void runThistle() {}
    public void runThyme() {}
    public void runTopaz() {}
    public void runTulip() {}
    public void runUmber() {}
    public void runValley() {}
    public void runVelvet() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runZinnia() {}
    public void runAcorn() {}
    public void runAspen() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runCobalt() {}
    public void runDelta() {}
    public void runFalcon() {}
    /**
     * The step-prefixed leaves are each reached only through their own Twice wrapper next to the
     * pad methods.
     */
    public void stepKelp() {}
    public void stepAnise() {}
    public void stepHeath() {}
    public void stepJade() {}
    public void stepInlet() {}
    public void runRoutine77() {}
    public void stepBriar() {}
    public void stepFable() {}
    public void stepGale() {}
    public void stepCoast() {}
    public void stepDew() {}
    /**
     * Last method of the class; runRoutine86Twice is the one place that calls it.
     */
    public void runRoutine86() {}
}
