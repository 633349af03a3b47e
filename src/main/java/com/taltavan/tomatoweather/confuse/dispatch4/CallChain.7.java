package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method below invokes one other member twice in a row; the members named
// only in calls are declared in the other parts of this class.
public class CallChain {

    /**
     * No call in this class is guarded, so if the first amberStep throws, the second never runs.
     * The count of two holds only when both calls return normally, and the same applies to every
     * method here.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Four basaltStep calls, made through basaltStepTwice further down. Changing that method
     * changes this count and the one in basaltStepEightTimes.
     */
    public void basaltStepFourTimes() {
        basaltStepTwice();
        basaltStepTwice();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Four harborStep calls in total, 2 × 2, via harborStepTwice.
     */
    public void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    /**
     * Four jasperStep calls through jasperStepTwice, 2 × 2.
     */
    public void jasperStepFourTimes() {
        jasperStepTwice();
        jasperStepTwice();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    /**
     * Four quartzStep calls in total, two per quartzStepTwice call.
     */
    public void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    /**
     * Four willowStep calls, two from each willowStepTwice call.
     */
    public void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    /**
     * Runs heronStep eight times in sequence: each heronStepFourTimes call makes two
     * heronStepTwice calls, each of which makes two heronStep calls, so 2 × 2 × 2 = 8.
     */
    public void heronStepEightTimes() {
        heronStepFourTimes();
        heronStepFourTimes();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * Four kestrelStep calls via kestrelStepTwice, 2 × 2.
     */
    public void kestrelStepFourTimes() {
        kestrelStepTwice();
        kestrelStepTwice();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    /**
     * Four pebbleStep calls via pebbleStepTwice, 2 × 2.
     */
    public void pebbleStepFourTimes() {
        pebbleStepTwice();
        pebbleStepTwice();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Four reedStep calls via reedStepTwice, 2 × 2.
     */
    public void reedStepFourTimes() {
        reedStepTwice();
        reedStepTwice();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void egretStepTwice() {
        egretStep();
        egretStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Four egretStep calls via egretStepTwice, 2 × 2.
     */
    public void egretStepFourTimes() {
        egretStepTwice();
        egretStepTwice();
    }

    /**
     * Four heronStep calls. heronStepEightTimes builds on this count, so any change here is
     * doubled there.
     */
    public void heronStepFourTimes() {
        heronStepTwice();
        heronStepTwice();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    /**
     * Four onyxStep calls via onyxStepTwice, 2 × 2.
     */
    public void onyxStepFourTimes() {
        onyxStepTwice();
        onyxStepTwice();
    }

    /**
     * Same nesting as the heron chain: basaltStepFourTimes twice, each running basaltStepTwice
     * twice, gives 2 × 2 × 2 = 8 basaltStep calls.
     */
    public void basaltStepEightTimes() {
        basaltStepFourTimes();
        basaltStepFourTimes();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }
}
