package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one task a fixed number of times, in sequence on the calling thread. Counts
 * compose by nesting: a FourTimes method calls its Twice method twice, so editing a Twice method
 * changes every count built on it.
 */
public class ActionBatch {

    /**
     * Runs flintTask eight times: 2 calls to flintTaskFourTimes, each making 2 calls to
     * flintTaskTwice, each making 2 calls to flintTask, so 2 × 2 × 2 = 8.
     */
    public void flintTaskEightTimes() {
        flintTaskFourTimes();
        // Starts only after the first four calls return. If any earlier call throws, the remaining
        // calls are skipped and the exception reaches the caller, so fewer than eight may run.
        flintTaskFourTimes();
    }

    /**
     * The second acornTask call starts only after the first returns and does not happen if the
     * first throws. Every Twice method below follows the same pattern.
     */
    public void acornTaskTwice() {
        acornTask();
        acornTask();
    }

    public void alderTaskTwice() {
        alderTask();
        alderTask();
    }

    public void amberTaskTwice() {
        amberTask();
        amberTask();
    }

    public void anchorTaskTwice() {
        anchorTask();
        anchorTask();
    }

    public void appleTaskTwice() {
        appleTask();
        appleTask();
    }

    public void arrowTaskTwice() {
        arrowTask();
        arrowTask();
    }

    public void aspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void asterTaskTwice() {
        asterTask();
        asterTask();
    }

    public void badgerTaskTwice() {
        badgerTask();
        badgerTask();
    }

    public void bambooTaskTwice() {
        bambooTask();
        bambooTask();
    }

    public void basilTaskTwice() {
        basilTask();
        basilTask();
    }

    public void beaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    public void beechTaskTwice() {
        beechTask();
        beechTask();
    }

    /**
     * Makes 2 × 2 = 4 calls to beechTask through beechTaskTwice.
     */
    public void beechTaskFourTimes() {
        beechTaskTwice();
        beechTaskTwice();
    }

    public void figTaskFourTimes() {
        figTaskTwice();
        figTaskTwice();
    }

    public void birchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void bisonTaskTwice() {
        bisonTask();
        bisonTask();
    }

    public void brambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    public void brookTaskTwice() {
        brookTask();
        brookTask();
    }

    public void cactusTaskTwice() {
        cactusTask();
        cactusTask();
    }

    public void canyonTaskTwice() {
        canyonTask();
        canyonTask();
    }

    public void cedarTaskFourTimes() {
        cedarTaskTwice();
        cedarTaskTwice();
    }

    public void cloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void cobaltTaskTwice() {
        cobaltTask();
        cobaltTask();
    }

    public void cometTaskTwice() {
        cometTask();
        cometTask();
    }

    public void coralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void cottonTaskTwice() {
        cottonTask();
        cottonTask();
    }

    public void craneTaskTwice() {
        craneTask();
        craneTask();
    }

    public void cricketTaskTwice() {
        cricketTask();
        cricketTask();
    }

    public void cypressTaskTwice() {
        cypressTask();
        cypressTask();
    }

    public void dahliaTaskTwice() {
        dahliaTask();
        dahliaTask();
    }

    public void deltaTaskTwice() {
        deltaTask();
        deltaTask();
    }

    public void duneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void eagleTaskTwice() {
        eagleTask();
        eagleTask();
    }

    public void emberTaskTwice() {
        emberTask();
        emberTask();
    }

    public void cypressTaskFourTimes() {
        cypressTaskTwice();
        cypressTaskTwice();
    }

    public void falconTaskTwice() {
        falconTask();
        falconTask();
    }

    public void fennelTaskTwice() {
        fennelTask();
        fennelTask();
    }

    public void fernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void figTaskTwice() {
        figTask();
        figTask();
    }

    /**
     * Also the building block of flintTaskEightTimes, so any change here is doubled there.
     */
    public void flintTaskFourTimes() {
        flintTaskTwice();
        flintTaskTwice();
    }

    public void garnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    public void gingerTaskTwice() {
        gingerTask();
        gingerTask();
    }

    public void glacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    /**
     * This is the innermost step of the flint chain. Any change to its count is multiplied by 2 in
     * flintTaskFourTimes and by 4 in flintTaskEightTimes.
     */
    public void flintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void graniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    public void harborTaskTwice() {
        harborTask();
        harborTask();
    }

    public void hazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    public void heronTaskTwice() {
        heronTask();
        heronTask();
    }

    public void hollyTaskTwice() {
        hollyTask();
        hollyTask();
    }

    public void irisTaskFourTimes() {
        irisTaskTwice();
        irisTaskTwice();
    }

    public void ivyTaskFourTimes() {
        ivyTaskTwice();
        ivyTaskTwice();
    }

    public void jadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    public void hazelTaskFourTimes() {
        hazelTaskTwice();
        hazelTaskTwice();
    }

    public void jasmineTaskTwice() {
        jasmineTask();
        jasmineTask();
    }

    /**
     * cedarTaskFourTimes above builds on this method. Java does not require a method to be
     * declared before the methods that call it.
     */
    public void cedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void juniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    public void kestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    public void lagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    public void lanternTaskTwice() {
        lanternTask();
        lanternTask();
    }

    public void larchTaskTwice() {
        larchTask();
        larchTask();
    }

    public void lemonTaskTwice() {
        lemonTask();
        lemonTask();
    }

    public void lichenTaskTwice() {
        lichenTask();
        lichenTask();
    }

    public void lilyTaskTwice() {
        lilyTask();
        lilyTask();
    }

    public void lindenTaskTwice() {
        lindenTask();
        lindenTask();
    }

    public void lotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void lynxTaskTwice() {
        lynxTask();
        lynxTask();
    }

    public void irisTaskTwice() {
        irisTask();
        irisTask();
    }

    public void magnetTaskTwice() {
        magnetTask();
        magnetTask();
    }

    public void mapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void badgerTaskFourTimes() {
        badgerTaskTwice();
        badgerTaskTwice();
    }

    public void marbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    public void meadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    public void mintTaskTwice() {
        mintTask();
        mintTask();
    }

    public void cactusTaskFourTimes() {
        cactusTaskTwice();
        cactusTaskTwice();
    }

    public void mossTaskTwice() {
        mossTask();
        mossTask();
    }

    public void ivyTaskTwice() {
        ivyTask();
        ivyTask();
    }

    public void nutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    public void oakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void oliveTaskTwice() {
        oliveTask();
        oliveTask();
    }

    public void onyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    public void coralTaskFourTimes() {
        coralTaskTwice();
        coralTaskTwice();
    }

    public void orchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    public void otterTaskTwice() {
        otterTask();
        otterTask();
    }

    public void pebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    public void pineTaskTwice() {
        pineTask();
        pineTask();
    }
}
