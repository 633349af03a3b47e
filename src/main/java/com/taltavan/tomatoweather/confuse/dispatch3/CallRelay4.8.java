package com.taltavan.tomatoweather.confuse.dispatch3;

// Part of a larger class: methods that call another member twice, followed by a run of
// empty stubs. Members used here, declared elsewhere:
//   void relayTarget01()
//   void relayTarget02()
//   void relayTarget03()
//   void relayTarget04()
//   void relayTarget05()
//   void relayTarget06()
//   void repeatCall09()
//   void repeatCall53()
//   void repeatCall74()
//   void repeatCall88()
//   void invokeTwice19()
//   void invokeTwice27()
//   void invokeTwice35()
//   void invokeTwice41()
//   void invokeTwice63()
//   void invokeTwice65()
//   void invokeTwice71()
//   void invokeTwice79()
//   void runTwiceEpsilon()
//   void runTwiceJasper()
//   void runTwiceJetty()
//   void runTwiceOasis()
//   void runTwiceWold()
//   void callTwicePart27()
//   void callTwicePart29()
//   void callTwicePart46()
//   void callTwicePart57()
//   void callTwicePart80()
//   void runTwice07()
//   void runTwice39()
//   void runTwice65()
//   void runTwice89()
public class CallRelay4 {

    /**
     * Each relayTwiceNN method calls one no-argument member twice in a row and adds no logic of
     * its own, so its effect is exactly that of two back-to-back calls. If the first call throws,
     * the second is skipped and the exception reaches the caller unchanged; nothing here catches
     * or retries. A target that is not idempotent therefore acts twice per relay call.
     */
    public void relayTwice01() {
        callTwicePart46();        callTwicePart46();
    }

    /**
     * The target is declared elsewhere in the class, so whether the second call does anything
     * beyond the first depends on the state that target keeps between calls.
     */
    public void relayTwice02() {
        invokeTwice27();        invokeTwice27();
    }

    /**
     * emptyHook108 has an empty body, so both calls return at once and this method does nothing.
     */
    public void relayTwice03() {
        emptyHook108();        emptyHook108();
    }

    public void relayTwice04() {
        invokeTwice79();        invokeTwice79();
    }

    public void relayTwice05() {
        runTwice65();        runTwice65();
    }

    public void relayTwice06() {
        repeatCall74();        repeatCall74();
    }

    public void relayTwice07() {
        runTwiceEpsilon();        runTwiceEpsilon();
    }

    public void relayTwice08() {
        relayTarget03();        relayTarget03();
    }

    public void relayTwice09() {
        repeatCall53();        repeatCall53();
    }

    public void relayTwice10() {
        callTwicePart57();        callTwicePart57();
    }

    public void relayTwice11() {
        repeatCall88();        repeatCall88();
    }

    public void relayTwice12() {
        runTwice39();        runTwice39();
    }

    public void relayTwice13() {
        relayTarget01();        relayTarget01();
    }

    /**
     * Both calls land on the empty emptyHook003, so this relay has no effect.
     */
    public void relayTwice14() {
        emptyHook003();        emptyHook003();
    }

    /**
     * emptyHook020 has an empty body, so this relay has no effect.
     */
    public void relayTwice15() {
        emptyHook020();        emptyHook020();
    }

    public void relayTwice16() {
        relayTarget04();        relayTarget04();
    }

    public void relayTwice17() {
        runTwice07();        runTwice07();
    }

    public void relayTwice18() {
        repeatCall09();        repeatCall09();
    }

    /**
     * emptyHook067 has an empty body, so this relay has no effect.
     */
    public void relayTwice19() {
        emptyHook067();        emptyHook067();
    }

    public void relayTwice20() {
        runTwiceJetty();        runTwiceJetty();
    }

    public void relayTwice21() {
        invokeTwice65();        invokeTwice65();
    }

    public void relayTwice22() {
        runTwiceOasis();        runTwiceOasis();
    }

    public void relayTwice23() {
        relayTarget06();        relayTarget06();
    }

    public void relayTwice24() {
        invokeTwice19();        invokeTwice19();
    }

    /**
     * emptyHook109 has an empty body, so this relay has no effect.
     */
    public void relayTwice25() {
        emptyHook109();        emptyHook109();
    }

    public void relayTwice26() {
        callTwicePart27();        callTwicePart27();
    }

    public void relayTwice27() {
        runTwiceWold();        runTwiceWold();
    }

    /**
     * emptyHook047 has an empty body, so this relay has no effect.
     */
    public void relayTwice28() {
        emptyHook047();        emptyHook047();
    }

    public void relayTwice29() {
        relayTarget05();        relayTarget05();
    }

    public void relayTwice30() {
        relayTarget02();        relayTarget02();
    }

    public void relayTwice31() {
        invokeTwice71();        invokeTwice71();
    }

    public void relayTwice32() {
        invokeTwice35();        invokeTwice35();
    }

    public void relayTwice33() {
        callTwicePart80();        callTwicePart80();
    }

    /**
     * emptyHook076 has an empty body, so this relay has no effect.
     */
    public void relayTwice34() {
        emptyHook076();        emptyHook076();
    }

    public void relayTwice35() {
        callTwicePart29();        callTwicePart29();
    }

    public void relayTwice36() {
        runTwice89();        runTwice89();
    }

    /**
     * emptyHook104 has an empty body, so this relay has no effect.
     */
    public void relayTwice37() {
        emptyHook104();        emptyHook104();
    }

    public void relayTwice38() {
        invokeTwice41();        invokeTwice41();
    }

    public void relayTwice39() {
        invokeTwice63();        invokeTwice63();
    }

    public void relayTwice40() {
        runTwiceJasper();        runTwiceJasper();
    }

    /**
     * emptyHook126 has an empty body, so this relay has no effect.
     */
    public void relayTwice41() {
        emptyHook126();        emptyHook126();
    }

    /**
     * The emptyHookNNN methods take no arguments, return nothing and read or write no state.
     * Calling one any number of times, in any order, leaves the object unchanged. A body added to
     * a hook would run twice for every relay that targets it.
     */
    public void emptyHook001() {

    }

    public void emptyHook002() {

    }

    public void emptyHook003() {

    }

    public void emptyHook004() {

    }

    public void emptyHook005() {

    }

    public void emptyHook006() {

    }

    public void emptyHook007() {

    }

    public void emptyHook008() {

    }

    public void emptyHook009() {

    }

    public void emptyHook010() {

    }

    public void emptyHook011() {

    }

    public void emptyHook012() {

    }

    public void emptyHook013() {

    }

    public void emptyHook014() {

    }

    public void emptyHook015() {

    }

    public void emptyHook016() {

    }

    public void emptyHook017() {

    }

    public void emptyHook018() {

    }

    public void emptyHook019() {

    }

    public void emptyHook020() {

    }

    public void emptyHook021() {

    }

    public void emptyHook022() {

    }

    public void emptyHook023() {

    }

    public void emptyHook024() {

    }

    public void emptyHook025() {

    }

    public void emptyHook026() {

    }

    public void emptyHook027() {

    }

    public void emptyHook028() {

    }

    public void emptyHook029() {

    }

    public void emptyHook030() {

    }

    public void emptyHook031() {

    }

    public void emptyHook032() {

    }

    public void emptyHook033() {

    }

    public void emptyHook034() {

    }

    public void emptyHook035() {

    }

    public void emptyHook036() {

    }

    public void emptyHook037() {

    }

    public void emptyHook038() {

    }

    public void emptyHook039() {

    }

    public void emptyHook040() {

    }

    public void emptyHook041() {

    }

    public void emptyHook042() {

    }

    public void emptyHook043() {

    }

    public void emptyHook044() {

    }

    public void emptyHook045() {

    }

    public void emptyHook046() {

    }

    public void emptyHook047() {

    }

    public void emptyHook048() {

    }

    public void emptyHook049() {

    }

    public void emptyHook050() {

    }

    public void emptyHook051() {

    }

    public void emptyHook052() {

    }

    public void emptyHook053() {

    }

    public void emptyHook054() {

    }

    public void emptyHook055() {

    }

    public void emptyHook056() {

    }

    public void emptyHook057() {

    }

    public void emptyHook058() {

    }

    public void emptyHook059() {

    }

    public void emptyHook060() {

    }

    public void emptyHook061() {

    }

    public void emptyHook062() {

    }

    public void emptyHook063() {

    }

    public void emptyHook064() {

    }

    public void emptyHook065() {

    }

    public void emptyHook066() {

    }

    public void emptyHook067() {

    }

    public void emptyHook068() {

    }

    public void emptyHook069() {

    }

    public void emptyHook070() {

    }

    public void emptyHook071() {

    }

    public void emptyHook072() {

    }

    public void emptyHook073() {

    }

    public void emptyHook074() {

    }

    public void emptyHook075() {

    }

    public void emptyHook076() {

    }

    public void emptyHook077() {

    }

    public void emptyHook078() {

    }

    public void emptyHook079() {

    }

    public void emptyHook080() {

    }

    public void emptyHook081() {

    }

    public void emptyHook082() {

    }

    public void emptyHook083() {

    }

    public void emptyHook084() {

    }

    public void emptyHook085() {

    }

    public void emptyHook086() {

    }

    public void emptyHook087() {

    }

    public void emptyHook088() {

    }

    public void emptyHook089() {

    }

    public void emptyHook090() {

    }

    public void emptyHook091() {

    }

    public void emptyHook092() {

    }

    public void emptyHook093() {

    }

    public void emptyHook094() {

    }

    public void emptyHook095() {

    }

    public void emptyHook096() {

    }

    public void emptyHook097() {

    }

    public void emptyHook098() {

    }

    public void emptyHook099() {

    }

    public void emptyHook100() {

    }

    public void emptyHook101() {

    }

    public void emptyHook102() {

    }

    public void emptyHook103() {

    }

    public void emptyHook104() {

    }

    public void emptyHook105() {

    }

    public void emptyHook106() {

    }

    public void emptyHook107() {

    }

    public void emptyHook108() {

    }

    public void emptyHook109() {

    }

    public void emptyHook110() {

    }

    public void emptyHook111() {

    }

    public void emptyHook112() {

    }

    public void emptyHook113() {

    }

    public void emptyHook114() {

    }

    public void emptyHook115() {

    }

    public void emptyHook116() {

    }

    public void emptyHook117() {

    }

    public void emptyHook118() {

    }

    public void emptyHook119() {

    }

    public void emptyHook120() {

    }

    public void emptyHook121() {

    }

    public void emptyHook122() {

    }

    public void emptyHook123() {

    }

    public void emptyHook124() {

    }

    public void emptyHook125() {

    }

    public void emptyHook126() {

    }

    public void emptyHook127() {

    }

    public void emptyHook128() {

    }

    public void emptyHook129() {

    }

    public void emptyHook130() {

    }

    public void emptyHook131() {

    }

    public void emptyHook132() {

    }

    public void emptyHook133() {

    }

    public void emptyHook134() {

    }

    public void emptyHook135() {

    }

    public void emptyHook136() {

    }

    public void emptyHook137() {

    }
}
