package com.taltavan.tomatoweather.confuse.dispatch5;

// Each callTwice method runs one other member twice in a row; the emptyHook methods do nothing.
public class RepeatedCallRunner2 {

    /**
     * The two calls run one after the other on the same thread. If the first one throws, the
     * exception propagates and the second call is skipped. Nothing here catches or retries, and
     * every callTwice method follows this rule.
     */
    public void callTwice01() {
        // No state is passed between the two calls. Any difference between the first and second
        // run comes only from what the called member itself changes.
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice02() {
        runStepTwice51();
        runStepTwice51();
    }

    public void callTwice03() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice04() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice05() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * callTwice29 calls this method twice, so callTwice29 also runs invokeTwice02 four times.
     */
    public void callTwice06() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice07() {
        invokeTwice89();
        invokeTwice89();
    }

    public void callTwice08() {
        runStepTwice45();
        runStepTwice45();
    }

    public void callTwice09() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice10() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * emptyHook043 has no body, so this method has no effect. It only starts doing work if that
     * hook gets a body.
     */
    public void callTwice11() {
        emptyHook043();
        emptyHook043();
    }

    public void callTwice12() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice13() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice14() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * emptyHook004 has no body, so both calls here do nothing. This stays true until that hook
     * gets a body.
     */
    public void callTwice15() {
        emptyHook004();
        emptyHook004();
    }

    public void callTwice16() {
        relayTwice84();
        relayTwice84();
    }

    public void callTwice17() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice18() {
        runTwice07();
        runTwice07();
    }

    public void callTwice19() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice20() {
        runTwice12();
        runTwice12();
    }

    public void callTwice21() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice22() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice23() {
        relayTwice47();
        relayTwice47();
    }

    public void callTwice24() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice25() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice26() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice27() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice28() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Calls callTwice06 twice, and each of those calls invokeTwice02 twice, so invokeTwice02 runs
     * four times in a row here. A change to callTwice06 also changes this method.
     */
    public void callTwice29() {
        callTwice06();
        callTwice06();
    }

    public void callTwice30() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice31() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice32() {
        relayTwice83();
        relayTwice83();
    }

    public void callTwice33() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice34() {
        runStepTwice67();
        runStepTwice67();
    }

    public void callTwice35() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice36() {
        relayTwice73();
        relayTwice73();
    }

    /**
     * emptyHook002 has no body, so this method has no effect for now.
     */
    public void callTwice37() {
        emptyHook002();
        emptyHook002();
    }

    public void callTwice38() {
        runTwice04();
        runTwice04();
    }

    public void callTwice39() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice40() {
        relayTwice46();
        relayTwice46();
    }

    public void callTwice41() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * The emptyHook methods take no arguments, return nothing and have empty bodies, so calling
     * any of them any number of times has no effect. Giving one a body changes every callTwice
     * method that calls it.
     */
    public void emptyHook001() {
    }

    /**
     * callTwice37 calls this hook twice, so a body added here would run twice per callTwice37
     * call.
     */
    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    /**
     * callTwice15 calls this hook twice, so a body added here would run twice per callTwice15
     * call.
     */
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

    /**
     * callTwice11 calls this hook twice, so a body added here would run twice per callTwice11
     * call.
     */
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
