package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods called below but not declared here are declared in other source parts of this class.
public class RepeatedCallDispatcher2 {

    /**
     * Each repeatTask method runs its callee twice in a row on the same instance. If the first
     * call throws, the second is skipped and the exception reaches the caller. Anything the callee
     * changes is seen again by the second call.
     */
    public void repeatTask01() {
        taskStep01();
        taskStep01();
    }

    public void repeatTask02() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatTask03() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void repeatTask04() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatTask05() {
        repeatStep81();
        repeatStep81();
    }

    public void repeatTask06() {
        taskStep06();
        taskStep06();
    }

    public void repeatTask07() {
        runStep83();
        runStep83();
    }

    public void repeatTask08() {
        runStep03();
        runStep03();
    }

    public void repeatTask09() {
        taskStep09();
        taskStep09();
    }

    public void repeatTask10() {
        taskStep10();
        taskStep10();
    }

    public void repeatTask11() {
        runStep44();
        runStep44();
    }

    public void repeatTask12() {
        taskStep12();
        taskStep12();
    }

    public void repeatTask13() {
        callTwiceStep30();
        callTwiceStep30();
    }

    public void repeatTask14() {
        taskStep14();
        taskStep14();
    }

    public void repeatTask15() {
        taskStep15();
        taskStep15();
    }

    public void repeatTask16() {
        runStep76();
        runStep76();
    }

    public void repeatTask17() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatTask18() {
        taskStep18();
        taskStep18();
    }

    public void repeatTask19() {
        taskStep19();
        taskStep19();
    }

    /**
     * callTwiceStep24 is itself called twice here. Each repeatTask20 call therefore runs its whole
     * body twice, whatever that body does.
     */
    public void repeatTask20() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void repeatTask21() {
        taskStep21();
        taskStep21();
    }

    public void repeatTask22() {
        taskStep22();
        taskStep22();
    }

    public void repeatTask23() {
        taskStep23();
        taskStep23();
    }

    public void repeatTask24() {
        callTwiceStep53();
        callTwiceStep53();
    }

    public void repeatTask25() {
        taskStep25();
        taskStep25();
    }

    /**
     * Calls repeatTask16 twice, and repeatTask16 calls runStep76 twice, so one call here runs
     * runStep76 four times (2 × 2). Any count added to runStep76 or repeatTask16 is multiplied
     * along this chain.
     */
    public void repeatTask26() {
        repeatTask16();
        repeatTask16();
    }

    public void repeatTask27() {
        taskStep27();
        taskStep27();
    }

    public void repeatTask28() {
        taskStep28();
        taskStep28();
    }

    public void repeatTask29() {
        taskStep29();
        taskStep29();
    }

    public void repeatTask30() {
        taskStep30();
        taskStep30();
    }

    public void repeatTask31() {
        taskStep31();
        taskStep31();
    }

    /**
     * The idleHook methods take no arguments, return nothing and have empty bodies. Calling them
     * in any order, any number of times, changes no state.
     */
    public void idleHook001() {
    }

    public void idleHook002() {
    }

    public void idleHook003() {
    }

    public void idleHook004() {
    }

    public void idleHook005() {
    }

    public void idleHook006() {
    }

    public void idleHook007() {
    }

    public void idleHook008() {
    }

    public void idleHook009() {
    }

    public void idleHook010() {
    }

    public void idleHook011() {
    }

    public void idleHook012() {
    }

    public void idleHook013() {
    }

    public void idleHook014() {
    }

    public void idleHook015() {
    }

    public void idleHook016() {
    }

    public void idleHook017() {
    }

    public void idleHook018() {
    }

    public void idleHook019() {
    }

    public void idleHook020() {
    }

    public void idleHook021() {
    }

    public void idleHook022() {
    }

    public void idleHook023() {
    }

    /**
     * Empty body, so repeatTask09 has no observable effect. Code added here will run twice for
     * each repeatTask09 call.
     */
    public void taskStep09() {
    }

    public void idleHook024() {
    }

    public void idleHook025() {
    }

    public void idleHook026() {
    }

    public void idleHook027() {
    }

    public void idleHook028() {
    }

    public void idleHook029() {
    }

    /**
     * Empty body, so repeatTask29 currently does nothing. A body added here runs twice per
     * repeatTask29 call, so it should tolerate back-to-back repeats.
     */
    public void taskStep29() {
    }

    public void idleHook030() {
    }

    public void idleHook031() {
    }

    /**
     * Empty body, so repeatTask14 has no effect. Any side effect added here will happen twice per
     * call.
     */
    public void taskStep14() {
    }

    public void idleHook032() {
    }

    public void idleHook033() {
    }

    public void idleHook034() {
    }

    public void idleHook035() {
    }

    public void idleHook036() {
    }

    public void idleHook037() {
    }

    public void idleHook038() {
    }

    public void idleHook039() {
    }

    public void idleHook040() {
    }

    public void idleHook041() {
    }

    public void idleHook042() {
    }

    public void idleHook043() {
    }

    public void idleHook044() {
    }

    public void idleHook045() {
    }

    public void idleHook046() {
    }

    public void idleHook047() {
    }

    public void idleHook048() {
    }

    public void idleHook049() {
    }

    /**
     * Empty body, so repeatTask06 has no effect. Side effects added here run twice for each
     * repeatTask06 call.
     */
    public void taskStep06() {
    }

    public void idleHook050() {
    }

    public void idleHook051() {
    }

    public void idleHook052() {
    }

    public void idleHook053() {
    }

    public void idleHook054() {
    }

    public void idleHook055() {
    }

    public void idleHook056() {
    }

    public void idleHook057() {
    }

    public void idleHook058() {
    }

    public void idleHook059() {
    }

    public void idleHook060() {
    }

    public void idleHook061() {
    }

    public void idleHook062() {
    }

    public void idleHook063() {
    }

    public void idleHook064() {
    }

    public void idleHook065() {
    }

    public void idleHook066() {
    }

    public void idleHook067() {
    }

    public void idleHook068() {
    }

    public void idleHook069() {
    }

    public void idleHook070() {
    }

    public void idleHook071() {
    }

    public void idleHook072() {
    }

    public void idleHook073() {
    }

    public void idleHook074() {
    }

    public void idleHook075() {
    }

    public void idleHook076() {
    }

    public void idleHook077() {
    }

    public void idleHook078() {
    }

    public void idleHook079() {
    }

    public void idleHook080() {
    }

    public void idleHook081() {
    }

    public void idleHook082() {
    }

    public void idleHook083() {
    }

    public void idleHook084() {
    }

    public void idleHook085() {
    }

    public void idleHook086() {
    }

    public void idleHook087() {
    }

    public void idleHook088() {
    }

    public void idleHook089() {
    }

    public void idleHook090() {
    }

    public void idleHook091() {
    }

    public void idleHook092() {
    }

    public void idleHook093() {
    }

    public void idleHook094() {
    }

    public void idleHook095() {
    }

    public void idleHook096() {
    }

    public void idleHook097() {
    }

    public void idleHook098() {
    }

    public void idleHook099() {
    }

    public void idleHook100() {
    }

    public void idleHook101() {
    }

    public void idleHook102() {
    }

    public void idleHook103() {
    }

    public void idleHook104() {
    }

    public void idleHook105() {
    }

    public void idleHook106() {
    }

    public void idleHook107() {
    }

    public void idleHook108() {
    }

    public void idleHook109() {
    }

    public void idleHook110() {
    }

    public void idleHook111() {
    }

    public void idleHook112() {
    }

    public void idleHook113() {
    }

    public void idleHook114() {
    }

    /**
     * Empty body, so repeatTask31 has no effect. A body added here will be run twice per call.
     */
    public void taskStep31() {
    }

    public void idleHook115() {
    }

    public void idleHook116() {
    }

    public void idleHook117() {
    }

    public void idleHook118() {
    }

    /**
     * Empty body, so repeatTask18 has no effect. Code added here runs twice per repeatTask18 call.
     */
    public void taskStep18() {
    }

    public void idleHook120() {
    }

    public void idleHook121() {
    }

    public void idleHook122() {
    }

    public void idleHook123() {
    }

    public void idleHook124() {
    }

    public void idleHook125() {
    }

    public void idleHook126() {
    }

    public void idleHook127() {
    }

    public void idleHook128() {
    }

    public void idleHook129() {
    }

    public void idleHook130() {
    }

    public void idleHook131() {
    }

    public void idleHook132() {
    }

    /**
     * Empty body, so repeatTask12 has no effect. Code added here runs twice per repeatTask12 call.
     */
    public void taskStep12() {
    }

    public void idleHook133() {
    }

    public void idleHook134() {
    }

    /**
     * Empty body, so repeatTask27 has no effect. Code added here runs twice per call.
     */
    public void taskStep27() {
    }

    /**
     * Empty body, so repeatTask25 has no effect. Code added here runs twice per call.
     */
    public void taskStep25() {
    }

    public void idleHook135() {
    }

    public void idleHook136() {
    }

    public void idleHook137() {
    }

    public void idleHook138() {
    }

    public void idleHook139() {
    }

    public void idleHook140() {
    }

    public void idleHook141() {
    }

    public void idleHook142() {
    }

    public void idleHook143() {
    }

    public void idleHook144() {
    }

    public void idleHook145() {
    }

    public void idleHook146() {
    }

    public void idleHook147() {
    }

    public void idleHook148() {
    }

    public void idleHook149() {
    }

    public void idleHook150() {
    }

    public void idleHook151() {
    }
}
