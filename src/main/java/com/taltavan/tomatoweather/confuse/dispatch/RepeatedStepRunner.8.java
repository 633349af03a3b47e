package com.taltavan.tomatoweather.confuse.dispatch;

// Each runner below invokes its step method twice; the other methods here are empty steps.
public class RepeatedStepRunner {

    /**
     * noOpStep001 through noOpStep149 have no body and touch no state, so calling any of them any
     * number of times leaves the instance unchanged. The runners below call only 018, 022, 028 and
     * 046 of them.
     */
    public void noOpStep001() {
    }

    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    public void noOpStep068() {
    }

    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    /**
     * The two calls run in sequence on the same instance. If the first one throws, the exception
     * propagates and the second never runs, leaving the step applied once instead of twice. The
     * same holds for every runner here.
     */
    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Expands to four runStep89 calls, two through each runStep89Twice call. Any change to
     * runStep89Twice changes this count too.
     */
    public void runStep89FourTimes() {
        runStep89Twice();
        runStep89Twice();
    }

    /**
     * Both calls reach an empty method, so this runner has no effect beyond the calls themselves.
     */
    public void noOpStep018Twice() {
        noOpStep018();
        noOpStep018();
    }

    /**
     * Each call goes through runTwiceStep63, so how many times any inner work runs depends on that
     * method, not only on the two calls here.
     */
    public void runTwiceStep63Twice() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * Calls an empty method twice, so this runner has no effect.
     */
    public void noOpStep046Twice() {
        noOpStep046();
        noOpStep046();
    }

    public void runStep88Twice() {
        runStep88();
        runStep88();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runChainedStep87Twice() {
        runChainedStep87();
        runChainedStep87();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    /**
     * Expands to four runChainedStep25 calls through runChainedStep25Twice, which is defined
     * further down. Editing that method changes this count as well.
     */
    public void runChainedStep25FourTimes() {
        runChainedStep25Twice();
        runChainedStep25Twice();
    }

    public void runChainedStep70Twice() {
        runChainedStep70();
        runChainedStep70();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void runChainedStep42Twice() {
        runChainedStep42();
        runChainedStep42();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    /**
     * Calls an empty method twice, so this runner has no effect.
     */
    public void noOpStep028Twice() {
        noOpStep028();
        noOpStep028();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    /**
     * Calls an empty method twice, so this runner has no effect.
     */
    public void noOpStep022Twice() {
        noOpStep022();
        noOpStep022();
    }

    /**
     * Like runTwiceStep63Twice, the total number of inner runs depends on what runTwiceStep13
     * itself repeats.
     */
    public void runTwiceStep13Twice() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runStep86Twice() {
        runStep86();
        runStep86();
    }

    /**
     * runChainedStep25FourTimes calls this method twice, so keep it at exactly two calls or that
     * count drifts.
     */
    public void runChainedStep25Twice() {
        runChainedStep25();
        runChainedStep25();
    }

    /**
     * runStep89FourTimes calls this method twice, so keep it at exactly two calls or that count
     * drifts.
     */
    public void runStep89Twice() {
        runStep89();
        runStep89();
    }

    public void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runChainedStep41Twice() {
        runChainedStep41();
        runChainedStep41();
    }

    public void runStep91Twice() {
        runStep91();
        runStep91();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep93Twice() {
        runStep93();
        runStep93();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void runChainedStep60Twice() {
        runChainedStep60();
        runChainedStep60();
    }
}
