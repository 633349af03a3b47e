package com.taltavan.tomatoweather.confuse.dispatch5;

// This file holds one section of a larger class. It contains the methods that call another
// step twice, plus a set of empty steps.
// Members used by this section and declared elsewhere in the class:
//   public void sharedStep01()
//   public void sharedStep02()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void sharedStep05()
//   public void sharedStep06()
//   public void sharedStep07()
//   public void sharedStep08()
//   public void sharedStep09()
//   public void sharedStep10()
//   public void sharedStep11()
//   public void sharedStep12()
//   public void sharedStep13()
//   public void sharedStep14()
//   public void sharedStep15()
//   public void sharedStep16()
//   public void runTwiceStep01()
//   public void runTwiceStep18()
//   public void runTwiceStep53()
//   public void runTwiceStep54()
//   public void repeatCallStep05()
//   public void repeatCallStep36()
//   public void repeatCallStep51()
//   public void repeatCallStep60()
//   public void runStepTwice48()
//   public void runStepTwice78()
//   public void runStepTwice82()
public class DoubleCallDispatcher2 {

    /**
     * Each twice method makes two plain sequential calls with no loop, guard or catch. The second
     * call starts only after the first returns, and an exception from the first propagates before
     * the second runs. Whether two calls differ from one depends on the called step.
     */
    public void twiceRunTwiceStep54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void twiceSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * emptyStep003 has an empty body, so both calls have no effect.
     */
    public void twiceEmptyStep003() {
        emptyStep003();
        emptyStep003();
    }

    public void twiceSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void twiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * emptyStep058 has an empty body, so both calls have no effect.
     */
    public void twiceEmptyStep058() {
        emptyStep058();
        emptyStep058();
    }

    public void twiceRepeatCallStep60() {
        repeatCallStep60();
        repeatCallStep60();
    }

    public void twiceRepeatCallStep51() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void twiceRunStepTwice78() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * twiceTwiceSharedStep09 builds on this method, so any change to the call count here is
     * doubled there.
     */
    public void twiceSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    /**
     * Calls twiceSharedStep09 two times, so sharedStep09 runs four times in a row. If any of those
     * calls throws, the remaining ones are skipped.
     */
    public void twiceTwiceSharedStep09() {
        twiceSharedStep09();
        twiceSharedStep09();
    }

    /**
     * emptyStep126 has an empty body, so both calls have no effect.
     */
    public void twiceEmptyStep126() {
        emptyStep126();
        emptyStep126();
    }

    public void twiceSharedStep16() {
        sharedStep16();
        sharedStep16();
    }

    public void twiceSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    public void twiceRunStepTwice82() {
        runStepTwice82();
        runStepTwice82();
    }

    /**
     * emptyStep072 has an empty body, so both calls have no effect.
     */
    public void twiceEmptyStep072() {
        emptyStep072();
        emptyStep072();
    }

    /**
     * emptyStep077 has an empty body, so both calls have no effect.
     */
    public void twiceEmptyStep077() {
        emptyStep077();
        emptyStep077();
    }

    public void twiceSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void twiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    public void twiceRepeatCallStep36() {
        repeatCallStep36();
        repeatCallStep36();
    }

    public void twiceSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void twiceSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    /**
     * twiceTwiceEmptyStep008 builds on this method, so a change here is doubled there.
     */
    public void twiceEmptyStep008() {
        emptyStep008();
        emptyStep008();
    }

    public void twiceSharedStep15() {
        sharedStep15();
        sharedStep15();
    }

    /**
     * Same nesting as twiceTwiceSharedStep09, giving four calls of emptyStep008 in total. Since
     * emptyStep008 has an empty body, this method leaves the object unchanged.
     */
    public void twiceTwiceEmptyStep008() {
        twiceEmptyStep008();
        twiceEmptyStep008();
    }

    public void twiceSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    public void twiceRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void twiceSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    /**
     * emptyStep063 has an empty body, so both calls have no effect.
     */
    public void twiceEmptyStep063() {
        emptyStep063();
        emptyStep063();
    }

    public void twiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * emptyStep045 has an empty body, so both calls have no effect.
     */
    public void twiceEmptyStep045() {
        emptyStep045();
        emptyStep045();
    }

    public void twiceSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void twiceSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void twiceSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void twiceSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    public void twiceRepeatCallStep05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void twiceSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * The emptyStep methods take no arguments, read and write no state, and return at once.
     * Calling them any number of times, in any order, leaves the object unchanged. Several are
     * wrapped by twice methods in this class, so giving one a body also changes what those
     * wrappers do.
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

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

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

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}
}
