package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one part of a larger class. It holds pairs of calls that
// re-invoke the same step, plus many empty stub methods. The listed members
// below are declared in the other parts and are used here:
//   public void runDoubleStep14()
//   public void runDoubleStep56()
//   public void relayDoubleCall16()
//   public void relayDoubleCall51()
//   public void relayDoubleCall84()
//   public void relayDoubleCall85()
//   public void repeatTwiceStep44()
//   public void repeatTwiceStep46()
//   public void repeatTwiceStep47()
//   public void repeatTwiceStep84()
//   public void doubleStep09()
//   public void doubleStep40()
//   public void doubleStep46()
//   public void doubleStep75()
//   public void doubleStep76()
//   public void pairedStep01()
//   public void pairedStep02()
//   public void pairedStep03()
//   public void pairedStep04()
//   public void pairedStep05()
//   public void pairedStep06()
//   public void pairedStep07()
//   public void pairedStep08()
//   public void pairedStep09()
//   public void pairedStep10()
//   public void pairedStep11()
//   public void pairedStep12()
//   public void pairedStep13()
//   public void pairedStep14()
//   public void pairedStep15()
public class CallRelay {

    /**
     * Each ...Twice method runs its step twice in a row on the caller's thread, and the second
     * call starts only after the first returns. If the first call throws, the second never runs
     * and the exception goes to the caller, so the step may have run once. Any state the step
     * changes is changed twice, so these wrappers suit only steps whose second run is expected.
     */
    public void repeatTwiceStep44Twice() {
        repeatTwiceStep44();
        repeatTwiceStep44();
    }

    public void pairedStep01Twice() {
        pairedStep01();
        pairedStep01();
    }

    public void pairedStep02Twice() {
        pairedStep02();
        pairedStep02();
    }

    public void relayDoubleCall16Twice() {
        relayDoubleCall16();
        relayDoubleCall16();
    }

    public void doubleStep76Twice() {
        doubleStep76();
        doubleStep76();
    }

    public void relayDoubleCall51Twice() {
        relayDoubleCall51();
        relayDoubleCall51();
    }

    /**
     * noOpStep110 has an empty body in this class, so this pair does nothing here. The class and
     * method are public and not final, so both calls dispatch to any subclass override, which
     * would then run twice.
     */
    public void noOpStep110Twice() {
        noOpStep110();
        noOpStep110();
    }

    public void pairedStep03Twice() {
        pairedStep03();
        pairedStep03();
    }

    public void runDoubleStep56Twice() {
        runDoubleStep56();
        runDoubleStep56();
    }

    /**
     * noOpStep136 is empty here, so the same applies: there is no effect unless a subclass
     * overrides it, and then the override runs twice.
     */
    public void noOpStep136Twice() {
        noOpStep136();
        noOpStep136();
    }

    public void pairedStep05Twice() {
        pairedStep05();
        pairedStep05();
    }

    public void pairedStep06Twice() {
        pairedStep06();
        pairedStep06();
    }

    public void repeatTwiceStep47Twice() {
        repeatTwiceStep47();
        repeatTwiceStep47();
    }

    public void pairedStep04Twice() {
        pairedStep04();
        pairedStep04();
    }

    public void pairedStep07Twice() {
        pairedStep07();
        pairedStep07();
    }

    public void doubleStep75Twice() {
        doubleStep75();
        doubleStep75();
    }

    public void pairedStep08Twice() {
        pairedStep08();
        pairedStep08();
    }

    public void pairedStep09Twice() {
        pairedStep09();
        pairedStep09();
    }

    public void runDoubleStep14Twice() {
        runDoubleStep14();
        runDoubleStep14();
    }

    public void relayDoubleCall85Twice() {
        relayDoubleCall85();
        relayDoubleCall85();
    }

    public void doubleStep40Twice() {
        doubleStep40();
        doubleStep40();
    }

    public void pairedStep10Twice() {
        pairedStep10();
        pairedStep10();
    }

    public void pairedStep11Twice() {
        pairedStep11();
        pairedStep11();
    }

    /**
     * repeatTwiceStep84FourTimes calls this method twice, so any change to this body is multiplied
     * by two there.
     */
    public void repeatTwiceStep84Twice() {
        repeatTwiceStep84();
        repeatTwiceStep84();
    }

    /**
     * This runs pairedStep12 four times, as two calls to pairedStep12Twice at two runs each. The
     * count is 2 times whatever pairedStep12Twice does, so changing that method changes this one
     * too. pairedStep12Twice is declared further down, and Java resolves the call regardless of
     * declaration order.
     */
    public void pairedStep12FourTimes() {
        pairedStep12Twice();
        pairedStep12Twice();
    }

    public void doubleStep09Twice() {
        doubleStep09();
        doubleStep09();
    }

    public void relayDoubleCall84Twice() {
        relayDoubleCall84();
        relayDoubleCall84();
    }

    /**
     * noOpStep079 is empty as well, so this pair only matters if a subclass overrides it.
     */
    public void noOpStep079Twice() {
        noOpStep079();
        noOpStep079();
    }

    public void doubleStep46Twice() {
        doubleStep46();
        doubleStep46();
    }

    public void pairedStep13Twice() {
        pairedStep13();
        pairedStep13();
    }

    /**
     * This runs repeatTwiceStep84 four times: two runs from each of the two repeatTwiceStep84Twice
     * calls. Editing repeatTwiceStep84Twice changes this total as well.
     */
    public void repeatTwiceStep84FourTimes() {
        repeatTwiceStep84Twice();
        repeatTwiceStep84Twice();
    }

    /**
     * pairedStep12FourTimes calls this method twice, so any change to this body is multiplied by
     * two there.
     */
    public void pairedStep12Twice() {
        pairedStep12();
        pairedStep12();
    }

    public void repeatTwiceStep46Twice() {
        repeatTwiceStep46();
        repeatTwiceStep46();
    }

    public void pairedStep14Twice() {
        pairedStep14();
        pairedStep14();
    }

    public void pairedStep15Twice() {
        pairedStep15();
        pairedStep15();
    }

    /**
     * The noOpStep methods take no arguments, read and write no fields, and return at once.
     * Calling one any number of times has no effect unless a subclass overrides it. Removing one
     * breaks any caller or override that names it, as noOpStep079Twice, noOpStep110Twice and
     * noOpStep136Twice do.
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

    public void noOpStep150() {
    }
}
