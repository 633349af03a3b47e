package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every public method here runs its target twice in a row on the caller's thread, with no loop,
 * lock or catch. If the first call throws, the second never runs and the exception reaches the
 * caller. Renaming or reordering a target changes every wrapper above it.
 */
public class RepeatedStepRunner { public void twiceRunTwiceStep61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void twiceRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void twiceRunStep101() {
        runStep101();
        runStep101();
    }

    public void twiceRunStep102() {
        runStep102();
        runStep102();
    }

    public void twiceRunStep103() {
        runStep103();
        runStep103();
    }

    public void twiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void twiceRunStep104() {
        runStep104();
        runStep104();
    }

    public void twiceRunChainedStep66() {
        runChainedStep66();
        runChainedStep66();
    }

    public void twiceRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void twiceRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void twiceRunStep58() {
        runStep58();
        runStep58();
    }

    public void twiceRunStep105() {
        runStep105();
        runStep105();
    }

    public void twiceRunStep106() {
        runStep106();
        runStep106();
    }

    public void twiceRunStep107() {
        runStep107();
        runStep107();
    }

    public void twiceRunStep108() {
        runStep108();
        runStep108();
    }

    public void twiceRunStep109() {
        runStep109();
        runStep109();
    }

    public void twiceRunStep09() {
        runStep09();
        runStep09();
    }

    public void twiceRunStep110() {
        runStep110();
        runStep110();
    }

    /**
     * Two levels of doubling mean runStep111 runs four times for each call.
     */
    public void twiceTwiceRunStep111() {
        twiceRunStep111();
        twiceRunStep111();
    }

    /**
     * Each call runs repeatStep61 twice. It has no link to twiceRunTwiceStep61, which calls
     * runTwiceStep61 instead.
     */
    public void twiceRepeatStep61() {
        repeatStep61();
        repeatStep61();
    }

    public void twiceRunStep112() {
        runStep112();
        runStep112();
    }

    public void twiceRunChainedStep55() {
        runChainedStep55();
        runChainedStep55();
    }

    public void twiceRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * runStep052 runs four times for each call, through twiceRunStep052.
     */
    public void twiceTwiceRunStep052() {
        twiceRunStep052();
        twiceRunStep052();
    }

    public void twiceRunStep113() {
        runStep113();
        runStep113();
    }

    public void twiceRunStep114() {
        runStep114();
        runStep114();
    }

    public void twiceRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Three wrapper levels multiply, so one call here reaches twiceRunTwiceStep83 four times and
     * runTwiceStep83 eight times. Any count or side effect in runTwiceStep83 grows by that factor.
     */
    public void twiceTwiceTwiceRunTwiceStep83() {
        twiceTwiceRunTwiceStep83();
        twiceTwiceRunTwiceStep83();
    }

    /**
     * runStep115 runs four times for each call, through twiceRunStep115.
     */
    public void twiceTwiceRunStep115() {
        twiceRunStep115();
        twiceRunStep115();
    }

    public void twiceRunStep116() {
        runStep116();
        runStep116();
    }

    public void twiceRunStep117() {
        runStep117();
        runStep117();
    }

    public void twiceRunStep118() {
        runStep118();
        runStep118();
    }

    public void twiceRunStep119() {
        runStep119();
        runStep119();
    }

    public void twiceRunStep120() {
        runStep120();
        runStep120();
    }

    public void twiceRunStep121() {
        runStep121();
        runStep121();
    }

    public void twiceRunStep122() {
        runStep122();
        runStep122();
    }

    public void twiceRunStep123() {
        runStep123();
        runStep123();
    }

    public void twiceRunStep124() {
        runStep124();
        runStep124();
    }

    public void twiceRunStep125() {
        runStep125();
        runStep125();
    }

    public void twiceRunStep126() {
        runStep126();
        runStep126();
    }

    /**
     * runStep127 runs four times for each call, through twiceRunStep127.
     */
    public void twiceTwiceRunStep127() {
        twiceRunStep127();
        twiceRunStep127();
    }

    public void twiceRunStep128() {
        runStep128();
        runStep128();
    }

    public void twiceRunStep129() {
        runStep129();
        runStep129();
    }

    public void twiceRunStep130() {
        runStep130();
        runStep130();
    }

    public void twiceRunStep131() {
        runStep131();
        runStep131();
    }

    public void twiceRunStep132() {
        runStep132();
        runStep132();
    }

    public void twiceRunStep133() {
        runStep133();
        runStep133();
    }

    public void twiceRunStep134() {
        runStep134();
        runStep134();
    }

    /**
     * runStep116 runs four times for each call. twiceRunStep116 is also public and gives two.
     */
    public void twiceTwiceRunStep116() {
        twiceRunStep116();
        twiceRunStep116();
    }

    public void twiceRunStep135() {
        runStep135();
        runStep135();
    }

    public void twiceRunStep136() {
        runStep136();
        runStep136();
    }

    public void twiceRunStep137() {
        runStep137();
        runStep137();
    }

    public void twiceRunStep138() {
        runStep138();
        runStep138();
    }

    public void twiceRunStep139() {
        runStep139();
        runStep139();
    }

    public void twiceRunStep140() {
        runStep140();
        runStep140();
    }

    public void twiceRunStep141() {
        runStep141();
        runStep141();
    }

    public void twiceRunStep142() {
        runStep142();
        runStep142();
    }

    public void twiceRunStep143() {
        runStep143();
        runStep143();
    }

    public void twiceRunStep115() {
        runStep115();
        runStep115();
    }

    public void twiceRunStep127() {
        runStep127();
        runStep127();
    }

    /**
     * runStep112 runs four times for each call, through twiceRunStep112.
     */
    public void twiceTwiceRunStep112() {
        twiceRunStep112();
        twiceRunStep112();
    }

    public void twiceRunStep144() {
        runStep144();
        runStep144();
    }

    /**
     * One call here runs runTwiceStep83 four times. It is also the inner step of
     * twiceTwiceTwiceRunTwiceStep83, so changing it changes that count too.
     */
    public void twiceTwiceRunTwiceStep83() {
        twiceRunTwiceStep83();
        twiceRunTwiceStep83();
    }

    public void twiceRunStep145() {
        runStep145();
        runStep145();
    }

    public void twiceRunStep146() {
        runStep146();
        runStep146();
    }

    public void twiceRunStep147() {
        runStep147();
        runStep147();
    }

    /**
     * Each call runs runTwiceStep83 twice. The nested wrappers above build their four and eight
     * calls from this method.
     */
    public void twiceRunTwiceStep83() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void twiceRunStep148() {
        runStep148();
        runStep148();
    }

    /**
     * One call here leads to twiceTwiceRunStep132 twice, twiceRunStep132 four times and runStep132
     * eight times.
     */
    public void twiceTwiceTwiceRunStep132() {
        twiceTwiceRunStep132();
        twiceTwiceRunStep132();
    }

    public void twiceRunStep149() {
        runStep149();
        runStep149();
    }

    public void twiceRunStep150() {
        runStep150();
        runStep150();
    }

    public void twiceRunStep151() {
        runStep151();
        runStep151();
    }

    public void twiceRunStep152() {
        runStep152();
        runStep152();
    }

    public void twiceRunStep153() {
        runStep153();
        runStep153();
    }

    public void twiceRunStep154() {
        runStep154();
        runStep154();
    }

    public void twiceRunStep111() {
        runStep111();
        runStep111();
    }

    public void twiceRunStep155() {
        runStep155();
        runStep155();
    }

    public void twiceRunStep052() {
        runStep052();
        runStep052();
    }

    /**
     * runStep107 runs four times for each call, through twiceRunStep107.
     */
    public void twiceTwiceRunStep107() {
        twiceRunStep107();
        twiceRunStep107();
    }

    public void twiceRunStep156() {
        runStep156();
        runStep156();
    }

    /**
     * One call here runs runStep132 four times. twiceTwiceTwiceRunStep132 depends on this count.
     */
    public void twiceTwiceRunStep132() {
        twiceRunStep132();
        twiceRunStep132();
    }

    /**
     * runStep144 runs four times for each call, through twiceRunStep144.
     */
    public void twiceTwiceRunStep144() {
        twiceRunStep144();
        twiceRunStep144();
    }

    public void twiceRunStep157() {
        runStep157();
        runStep157();
    }

    public void twiceRunStep158() {
        runStep158();
        runStep158();
    }

    /**
     * runStep149 runs four times for each call, through twiceRunStep149.
     */
    public void twiceTwiceRunStep149() {
        twiceRunStep149();
        twiceRunStep149();
    }

    public void twiceRunStep159() {
        runStep159();
        runStep159();
    }

    public void twiceRunStep160() {
        runStep160();
        runStep160();
    }

    /**
     * runStep126 runs four times for each call, through twiceRunStep126.
     */
    public void twiceTwiceRunStep126() {
        twiceRunStep126();
        twiceRunStep126();
    }

}
