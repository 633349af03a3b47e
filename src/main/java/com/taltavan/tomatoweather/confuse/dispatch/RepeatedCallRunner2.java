package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs a step twice in a row; the steps themselves are declared elsewhere in this class.
public class RepeatedCallRunner2 {
    /**
     * The calls run one after another on the same instance, and nothing here catches exceptions.
     * If the first call throws, the exception reaches the caller and the second call never runs.
     * The same holds for every method in this class, including the nested four- and eight-call
     * ones, which stop at the first failing call.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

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

    public void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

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
     * Makes four cloverStep calls (2 × 2) through cloverStepTwice, so it changes if
     * cloverStepTwice does.
     */
    public void cloverStepFourTimes() {
        cloverStepTwice();
        cloverStepTwice();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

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

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Makes four fernStep calls (2 × 2) through fernStepTwice, which is declared further down;
     * declaration order does not matter in Java.
     */
    public void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    /**
     * Eight fieldStep calls come from fieldStepFourTimes run twice, which runs fieldStepTwice
     * twice: 2 × 2 × 2 = 8. Changing either helper changes this count.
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
     * Makes four garnetStep calls (2 × 2) through garnetStepTwice, declared further down.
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
     * Makes four fieldStep calls through two fieldStepTwice calls. fieldStepEightTimes relies on
     * this being exactly four.
     */
    public void fieldStepFourTimes() {
        fieldStepTwice();
        fieldStepTwice();
    }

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
     * Makes four blossomStep calls (2 × 2) through blossomStepTwice.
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
     * Makes four orchidStep calls (2 × 2) through orchidStepTwice.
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
     * Makes four cometStep calls (2 × 2) through cometStepTwice.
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

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }
}
