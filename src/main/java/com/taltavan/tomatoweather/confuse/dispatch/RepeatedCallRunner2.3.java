package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes a single helper twice in a row.
public class RepeatedCallRunner2 {

    /**
     * The two calls run in sequence, the second only after the first returns. Nothing catches a
     * failure, so if the first call throws, the second is skipped and the exception goes to the
     * caller. Every ...Twice method in this class follows the same pattern.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void azureStepTwice() {
        azureStep();
        azureStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void bronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    /**
     * This makes four cobaltStep calls in total, because cobaltStepTwice further down calls it
     * twice. Changing that method's body changes this count as well.
     */
    public void cobaltStepFourTimes() {
        // The second pair starts only after the first pair has returned. If any cobaltStep call
        // throws, the calls after it are skipped.
        cobaltStepTwice();
        cobaltStepTwice();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    /**
     * This makes four crimsonStep calls in total, through crimsonStepTwice further down. Any edit
     * to that method carries over here.
     */
    public void crimsonStepFourTimes() {
        crimsonStepTwice();
        crimsonStepTwice();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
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
     * cobaltStepFourTimes also calls this method, so this body sets the call count for both
     * methods.
     */
    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void frostStepTwice() {
        frostStep();
        frostStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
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
        jadeStep();
        jadeStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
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

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    /**
     * obsidianStepFourTimes calls this method twice, so a change here affects that count too.
     */
    public void obsidianStepTwice() {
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

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * quillStepFourTimes calls this method twice, so a change here affects that count too.
     */
    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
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

    public void sageStepTwice() {
        sageStep();
        sageStep();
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

    /**
     * crimsonStepFourTimes calls this method twice, so a change here affects that count too.
     */
    public void crimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void steelStepTwice() {
        steelStep();
        steelStep();
    }

    public void stoneStepTwice() {
        stoneStep();
        stoneStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void tideStepTwice() {
        tideStep();
        tideStep();
    }

    /**
     * This makes four obsidianStep calls in total, through obsidianStepTwice above. An exception
     * from any call stops the rest.
     */
    public void obsidianStepFourTimes() {
        obsidianStepTwice();
        obsidianStepTwice();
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
     * This makes four quillStep calls in total, through quillStepTwice above. Adding one call
     * there adds two here.
     */
    public void quillStepFourTimes() {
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

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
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
        zincStep();
        zincStep();
    }
}
