package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here calls one other method twice in a row and takes no arguments, returns nothing
 * and touches no field of its own. Whatever a target does therefore happens exactly twice per
 * call, so merging the pair into one call halves any side effect of that target.
 */
public class ChainedStepRunner {

    /**
     * This nests two levels inside the class: runChainStep107 calls runChainStep51 twice, so one
     * call here runs runChainStep51 four times. Each extra level doubles the count again.
     */
    public void runChainStep101() {
        // The two calls run one after the other on the same thread. If the first throws, the
        // second never starts and the exception reaches the caller.
        runChainStep107();
        runChainStep107();
    }

    /**
     * One call here reaches runChainStep211 four times, twice through each runChainStep121 call.
     */
    public void runChainStep102() {
        runChainStep121();
        runChainStep121();
    }

    public void runChainStep103() {
        runChainStep201();
        runChainStep201();
    }

    public void runChainStep104() {
        runChainStep202();
        runChainStep202();
    }

    public void runChainStep105() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep106() {
        runChainStep62();
        runChainStep62();
    }

    /**
     * This is also reached from runChainStep101, so changing it changes that method's effect at
     * double the rate.
     */
    public void runChainStep107() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep108() {
        runChainStep203();
        runChainStep203();
    }

    public void runChainStep109() {
        runChainStep171();
        runChainStep171();
    }

    /**
     * One call here runs runChainStep212 four times, twice through each runChainStep122 call.
     */
    public void runChainStep110() {
        runChainStep122();
        runChainStep122();
    }

    public void runChainStep111() {
        runChainStep204();
        runChainStep204();
    }

    public void runChainStep112() {
        runChainStep144();
        runChainStep144();
    }

    public void runChainStep113() {
        runChainStep205();
        runChainStep205();
    }

    public void runChainStep114() {
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep115() {
        runChainStep206();
        runChainStep206();
    }

    public void runChainStep116() {
        runChainStep207();
        runChainStep207();
    }

    public void runChainStep117() {
        runChainStep208();
        runChainStep208();
    }

    public void runChainStep118() {
        runChainStep209();
        runChainStep209();
    }

    public void runChainStep119() {
        runChainStep210();
        runChainStep210();
    }

    public void runChainStep120() {
        runChainStep150();
        runChainStep150();
    }

    /**
     * Also reached from runChainStep102, so its callee count there is doubled.
     */
    public void runChainStep121() {
        runChainStep211();
        runChainStep211();
    }

    public void runChainStep122() {
        runChainStep212();
        runChainStep212();
    }

    public void runChainStep123() {
        runChainStep213();
        runChainStep213();
    }

    public void runChainStep124() {
        runChainStep214();
        runChainStep214();
    }

    public void runChainStep125() {
        runChainStep23();
        runChainStep23();
    }

    public void runChainStep126() {
        runChainStep37();
        runChainStep37();
    }

    public void runChainStep127() {
        runChainStep215();
        runChainStep215();
    }

    public void runChainStep128() {
        runChainStep216();
        runChainStep216();
    }

    /**
     * One call here runs runChainStep49 four times, twice through each runChainStep105 call.
     */
    public void runChainStep129() {
        runChainStep105();
        runChainStep105();
    }

    public void runChainStep130() {
        runChainStep217();
        runChainStep217();
    }

    public void runChainStep131() {
        runChainStep218();
        runChainStep218();
    }

    public void runChainStep132() {
        runChainStep219();
        runChainStep219();
    }

    public void runChainStep133() {
        runChainStep220();
        runChainStep220();
    }

    public void runChainStep134() {
        runChainStep221();
        runChainStep221();
    }

    public void runChainStep135() {
        runChainStep222();
        runChainStep222();
    }

    public void runChainStep136() {
        runChainStep223();
        runChainStep223();
    }

    public void runChainStep137() {
        runChainStep224();
        runChainStep224();
    }

    public void runChainStep138() {
        runChainStep225();
        runChainStep225();
    }

    public void runChainStep139() {
        runChainStep226();
        runChainStep226();
    }

    public void runChainStep140() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep141() {
        runChainStep227();
        runChainStep227();
    }

    public void runChainStep142() {
        runChainStep228();
        runChainStep228();
    }

    /**
     * One call here runs runChainStep225 four times, twice through each runChainStep138 call.
     */
    public void runChainStep143() {
        runChainStep138();
        runChainStep138();
    }

    /**
     * Also reached from runChainStep112, where one call of that method runs runChainStep55 four
     * times.
     */
    public void runChainStep144() {
        runChainStep55();
        runChainStep55();
    }

    public void runChainStep145() {
        runChainStep229();
        runChainStep229();
    }

    public void runChainStep146() {
        runChainStep230();
        runChainStep230();
    }

    public void runChainStep147() {
        runChainStep231();
        runChainStep231();
    }

    public void runChainStep148() {
        runChainStep232();
        runChainStep232();
    }

    public void runChainStep149() {
        runChainStep164();
        runChainStep164();
    }

    /**
     * Also reached from runChainStep120, where one call of that method runs runChainStep233 four
     * times.
     */
    public void runChainStep150() {
        runChainStep233();
        runChainStep233();
    }

    public void runChainStep151() {
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep152() {
        runChainStep234();
        runChainStep234();
    }

    public void runChainStep153() {
        runChainStep235();
        runChainStep235();
    }

    public void runChainStep154() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep155() {
        runChainStep236();
        runChainStep236();
    }

    public void runChainStep156() {
        runChainStep237();
        runChainStep237();
    }

    public void runChainStep157() {
        runChainStep238();
        runChainStep238();
    }

    public void runChainStep158() {
        runChainStep239();
        runChainStep239();
    }

    public void runChainStep159() {
        runChainStep240();
        runChainStep240();
    }

    public void runChainStep160() {
        runChainStep241();
        runChainStep241();
    }

    public void runChainStep161() {
        runChainStep242();
        runChainStep242();
    }

    public void runChainStep162() {
        runChainStep243();
        runChainStep243();
    }

    public void runChainStep163() {
        runChainStep244();
        runChainStep244();
    }

    /**
     * Also reached from runChainStep149, where one call of that method runs runChainStep245 four
     * times.
     */
    public void runChainStep164() {
        runChainStep245();
        runChainStep245();
    }

    public void runChainStep165() {
        runChainStep246();
        runChainStep246();
    }

    /**
     * One call here runs runChainStep204 four times, twice through each runChainStep111 call.
     */
    public void runChainStep166() {
        runChainStep111();
        runChainStep111();
    }

    public void runChainStep167() {
        runChainStep247();
        runChainStep247();
    }

    public void runChainStep168() {
        runChainStep248();
        runChainStep248();
    }

    public void runChainStep169() {
        runChainStep249();
        runChainStep249();
    }

    public void runChainStep170() {
        runChainStep13();
        runChainStep13();
    }

    /**
     * Also reached from runChainStep109, where one call of that method runs runChainStep250 four
     * times.
     */
    public void runChainStep171() {
        runChainStep250();
        runChainStep250();
    }

    public void runChainStep172() {
        runChainStep251();
        runChainStep251();
    }

    public void runChainStep173() {
        runChainStep252();
        runChainStep252();
    }

    public void runChainStep174() {
        runChainStep253();
        runChainStep253();
    }

    public void runChainStep175() {
        runChainStep254();
        runChainStep254();
    }

    public void runChainStep176() {
        runChainStep255();
        runChainStep255();
    }

    public void runChainStep177() {
        runChainStep256();
        runChainStep256();
    }

    public void runChainStep178() {
        runChainStep257();
        runChainStep257();
    }

    public void runChainStep179() {
        runChainStep258();
        runChainStep258();
    }

    public void runChainStep180() {
        runChainStep259();
        runChainStep259();
    }

    public void runChainStep181() {
        runChainStep260();
        runChainStep260();
    }

    public void runChainStep182() {
        runChainStep33();
        runChainStep33();
    }

    public void runChainStep183() {
        runChainStep261();
        runChainStep261();
    }

    public void runChainStep184() {
        runChainStep262();
        runChainStep262();
    }

    public void runChainStep185() {
        runChainStep263();
        runChainStep263();
    }

    public void runChainStep186() {
        runChainStep264();
        runChainStep264();
    }

    public void runChainStep187() {
        runChainStep265();
        runChainStep265();
    }

    public void runChainStep188() {
        runChainStep266();
        runChainStep266();
    }

}
