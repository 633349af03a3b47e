package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is one section of a larger class. It holds methods that each call one routine twice,
// and many empty placeholder methods. Members used here but declared elsewhere in the class:
// public void sharedStep01()
// public void callTwice04()
// public void sharedStep02()
// public void callTwice85()
// public void sharedStep03()
// public void sharedStep04()
// public void repeatStep55()
// public void sharedStep05()
// public void sharedStep06()
// public void callTwice51()
// public void sharedStep07()
// public void callTwice86()
// public void sharedStep08()
// public void sharedStep09()
// public void sharedStep10()
// public void sharedStep11()
// public void repeatStep01()
public class ActionDispatcher {

    /**
     * Each runTwice method calls its routine twice in a row on this instance, so any side effect
     * happens twice. If the first call throws, the second is skipped and the exception propagates
     * to the caller.
     */
    public void runTwiceSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void runTwiceCallTwice04() {
        callTwice04();
        callTwice04();
    }

    /**
     * emptyStep144 has an empty body in this class, so this method has no effect unless a subclass
     * overrides it. The calls are virtual because the method is public and not final.
     */
    public void runTwiceEmptyStep144() {
        emptyStep144();
        emptyStep144();
    }

    public void runTwiceSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * This is also called by repeatRunTwiceCallTwice85, so adding a call here doubles its effect
     * there too.
     */
    public void runTwiceCallTwice85() {
        callTwice85();
        callTwice85();
    }

    public void runTwiceSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void runTwiceSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void runTwiceRepeatStep55() {
        repeatStep55();
        repeatStep55();
    }

    /**
     * emptyStep062 is empty here, so both calls do nothing unless it is overridden.
     */
    public void runTwiceEmptyStep062() {
        emptyStep062();
        emptyStep062();
    }

    public void runTwiceSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void runTwiceSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void runTwiceCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void runTwiceSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void runTwiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    /**
     * emptyStep082 is empty here, so both calls do nothing unless it is overridden.
     */
    public void runTwiceEmptyStep082() {
        emptyStep082();
        emptyStep082();
    }

    public void runTwiceSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * This runs callTwice85 four times in sequence, as two passes through runTwiceCallTwice85 with
     * two calls each. An exception on any call stops the rest.
     */
    public void repeatRunTwiceCallTwice85() {
        runTwiceCallTwice85();
        runTwiceCallTwice85();
    }

    public void runTwiceSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void runTwiceSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    public void runTwiceSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    /**
     * emptyStep075 is empty here, so both calls do nothing unless it is overridden.
     */
    public void runTwiceEmptyStep075() {
        emptyStep075();
        emptyStep075();
    }

    /**
     * Nothing here is synchronized, so the two calls are not atomic as a pair. Another thread may
     * run between them.
     */
    public void runTwiceRepeatStep01() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * Each empty step returns at once and touches no state. Some of them are called by the
     * runTwiceEmptyStep methods above.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    /**
     * runTwiceEmptyStep062 calls this twice, so any body added here runs twice per call.
     */
    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    /**
     * runTwiceEmptyStep075 calls this twice, so any body added here runs twice per call.
     */
    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    /**
     * runTwiceEmptyStep082 calls this twice, so any body added here runs twice per call.
     */
    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    /**
     * runTwiceEmptyStep144 calls this twice, so any body added here runs twice per call.
     */
    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}

    public void emptyStep155() {}

    public void emptyStep156() {}

    public void emptyStep157() {}

    public void emptyStep158() {}

    public void emptyStep159() {}

    public void emptyStep160() {}

    public void emptyStep161() {}

    public void emptyStep162() {}

    public void emptyStep163() {}

    public void emptyStep164() {}

    public void emptyStep165() {}

    public void emptyStep166() {}

    public void emptyStep167() {}

    public void emptyStep168() {}

    public void emptyStep169() {}

    public void emptyStep170() {}

    public void emptyStep171() {}

    public void emptyStep172() {}

    public void emptyStep173() {}

    public void emptyStep174() {}

    public void emptyStep175() {}

    public void emptyStep176() {}

    public void emptyStep177() {}

    public void emptyStep178() {}

}
