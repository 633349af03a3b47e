package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here calls one other method exactly twice, in sequence, and holds no fields, so any
 * effect comes only from the callees. An exception from the first call skips the second. Nesting
 * multiplies the repeats: two levels means four runs of the innermost method.
 */
public class ChainedStepRunner {

    /**
     * Both calls run one after the other on the caller's thread, so a callee with side effects
     * applies them twice. Dropping a line halves the work.
     */
    public void runSyncForecastTwice() {
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep100() {
        runChainStep101();
        runChainStep101();
    }

    public void runChainStep102() {
        runChainStep103();
        runChainStep103();
    }

    public void runChainStep104() {
        runChainStep105();
        runChainStep105();
    }

    public void runChainStep106() {
        runChainStep107();
        runChainStep107();
    }

    public void runChainStep108() {
        runChainStep109();
        runChainStep109();
    }

    public void runChainStep110() {
        runChainStep111();
        runChainStep111();
    }

    public void runChainStep112() {
        runChainStep113();
        runChainStep113();
    }

    public void runChainStep114() {
        runChainStep115();
        runChainStep115();
    }

    public void runChainStep116() {
        runChainStep117();
        runChainStep117();
    }

    public void runChainStep118() {
        runChainStep119();
        runChainStep119();
    }

    public void runChainStep120() {
        runChainStep121();
        runChainStep121();
    }

    public void runChainStep122() {
        runChainStep123();
        runChainStep123();
    }

    /**
     * Combined with runChainStep125 below, one call here runs runChainStep128 four times: 2 × 2 =
     * 4.
     */
    public void runChainStep124() {
        runChainStep125();
        runChainStep125();
    }

    public void runChainStep126() {
        runChainStep127();
        runChainStep127();
    }

    /**
     * Also reached through runChainStep124, so its own count per top-level call depends on which
     * entry point is used.
     */
    public void runChainStep125() {
        runChainStep128();
        runChainStep128();
    }

    public void runChainStep129() {
        runChainStep130();
        runChainStep130();
    }

    public void runChainStep131() {
        runChainStep132();
        runChainStep132();
    }

    public void runChainStep133() {
        runChainStep134();
        runChainStep134();
    }

    public void runChainStep135() {
        runChainStep136();
        runChainStep136();
    }

    public void runChainStep137() {
        runChainStep138();
        runChainStep138();
    }

    public void runChainStep139() {
        runChainStep140();
        runChainStep140();
    }

    public void runChainStep141() {
        runChainStep142();
        runChainStep142();
    }

    public void runChainStep143() {
        runChainStep144();
        runChainStep144();
    }

    public void runChainStep145() {
        runChainStep146();
        runChainStep146();
    }

    /**
     * Also reached from runChainStep118, which makes runChainStep147 run four times per call
     * there.
     */
    public void runChainStep119() {
        runChainStep147();
        runChainStep147();
    }

    public void runChainStep148() {
        runChainStep31();
        runChainStep31();
    }

    /**
     * Goes through runChainStep150, which doubles again, so runChainStep153 runs four times per
     * call.
     */
    public void runChainStep149() {
        runChainStep150();
        runChainStep150();
    }

    public void runChainStep151() {
        runChainStep152();
        runChainStep152();
    }

    public void runChainStep150() {
        runChainStep153();
        runChainStep153();
    }

    public void runChainStep154() {
        runChainStep155();
        runChainStep155();
    }

    public void runChainStep156() {
        runChainStep157();
        runChainStep157();
    }

    public void runChainStep158() {
        runChainStep27();
        runChainStep27();
    }

    public void runChainStep159() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep160() {
        runChainStep161();
        runChainStep161();
    }

    public void runChainStep162() {
        runChainStep163();
        runChainStep163();
    }

    public void runChainStep164() {
        runChainStep165();
        runChainStep165();
    }

    public void runChainStep166() {
        runChainStep167();
        runChainStep167();
    }

    public void runChainStep168() {
        runChainStep169();
        runChainStep169();
    }

    /**
     * Through runChainStep100, one call here runs runChainStep101 four times. Renumbering either
     * method changes that count.
     */
    public void runChainStep170() {
        runChainStep100();
        runChainStep100();
    }

    public void runChainStep171() {
        runChainStep172();
        runChainStep172();
    }

    public void runChainStep173() {
        runChainStep174();
        runChainStep174();
    }

    public void runChainStep175() {
        runChainStep176();
        runChainStep176();
    }

    public void runChainStep177() {
        runChainStep178();
        runChainStep178();
    }

    /**
     * With runChainStep160 doubling runChainStep161, one call here yields four runs of
     * runChainStep161.
     */
    public void runChainStep179() {
        runChainStep160();
        runChainStep160();
    }

    public void runChainStep180() {
        runChainStep181();
        runChainStep181();
    }

    /**
     * runChainStep137 doubles runChainStep138, so this method runs runChainStep138 four times per
     * call.
     */
    public void runChainStep182() {
        runChainStep137();
        runChainStep137();
    }

    public void runChainStep183() {
        runChainStep184();
        runChainStep184();
    }

    public void runChainStep185() {
        runChainStep87();
        runChainStep87();
    }

    public void runChainStep186() {
        runChainStep187();
        runChainStep187();
    }

    public void runChainStep188() {
        runChainStep189();
        runChainStep189();
    }

    public void runChainStep190() {
        runChainStep191();
        runChainStep191();
    }

    public void runChainStep192() {
        runChainStep193();
        runChainStep193();
    }

    public void runChainStep194() {
        runChainStep195();
        runChainStep195();
    }

    public void runChainStep196() {
        runChainStep197();
        runChainStep197();
    }

    public void runChainStep198() {
        runChainStep199();
        runChainStep199();
    }

    public void runChainStep200() {
        runChainStep201();
        runChainStep201();
    }

    public void runChainStep202() {
        runChainStep203();
        runChainStep203();
    }

    public void runChainStep204() {
        runChainStep205();
        runChainStep205();
    }

    public void runChainStep206() {
        runChainStep207();
        runChainStep207();
    }

    public void runChainStep208() {
        runChainStep209();
        runChainStep209();
    }

    public void runChainStep210() {
        runChainStep211();
        runChainStep211();
    }

    public void runChainStep212() {
        runChainStep213();
        runChainStep213();
    }

    public void runChainStep214() {
        runChainStep215();
        runChainStep215();
    }

    public void runChainStep216() {
        runChainStep217();
        runChainStep217();
    }

    public void runChainStep218() {
        runChainStep219();
        runChainStep219();
    }

    public void runChainStep220() {
        runChainStep221();
        runChainStep221();
    }

    public void runChainStep222() {
        runChainStep223();
        runChainStep223();
    }

    public void runChainStep224() {
        runChainStep225();
        runChainStep225();
    }

    public void runChainStep226() {
        runChainStep227();
        runChainStep227();
    }

    /**
     * Chains into runChainStep229 just below, so one call here runs runChainStep230 four times.
     */
    public void runChainStep228() {
        runChainStep229();
        runChainStep229();
    }

    public void runChainStep229() {
        runChainStep230();
        runChainStep230();
    }

    public void runChainStep231() {
        runChainStep232();
        runChainStep232();
    }

    public void runChainStep233() {
        runChainStep234();
        runChainStep234();
    }

    public void runChainStep235() {
        runChainStep236();
        runChainStep236();
    }

    public void runChainStep237() {
        runChainStep238();
        runChainStep238();
    }

    public void runChainStep239() {
        runChainStep240();
        runChainStep240();
    }

    public void runChainStep241() {
        runChainStep242();
        runChainStep242();
    }

    public void runChainStep243() {
        runChainStep244();
        runChainStep244();
    }

    public void runChainStep245() {
        runChainStep246();
        runChainStep246();
    }

    public void runChainStep247() {
        runChainStep248();
        runChainStep248();
    }

    public void runChainStep249() {
        runChainStep250();
        runChainStep250();
    }

    public void runChainStep251() {
        runChainStep252();
        runChainStep252();
    }

    /**
     * Also reached from runChainStep106, which makes runChainStep253 run four times per call
     * there.
     */
    public void runChainStep107() {
        runChainStep253();
        runChainStep253();
    }

    public void runChainStep254() {
        runChainStep255();
        runChainStep255();
    }

    public void runChainStep256() {
        runChainStep257();
        runChainStep257();
    }

    /**
     * Through runChainStep133, one call here runs runChainStep134 four times.
     */
    public void runChainStep258() {
        runChainStep133();
        runChainStep133();
    }

    public void runChainStep259() {
        runChainStep260();
        runChainStep260();
    }

}
