package com.taltavan.tomatoweather.confuse.dispatch3;

/** Each runGroup method calls one other method twice; the hook methods do nothing. */
public class CallRelay {

    /**
     * The two calls run back to back with nothing between them, so group01Action must accept a
     * second call right after the first. The same rule holds for every runGroup whose callee has a
     * body.
     */
    public void runGroup01() {
        // Nothing here catches exceptions, so if this first call throws, the exception leaves
        // runGroup01 and the second call never runs.
        group01Action();
        group01Action();
    }

    /**
     * Calls the empty hook150 twice, so this method has no effect as the code stands.
     */
    public void runGroup02() {
        hook150();
        hook150();
    }

    /**
     * Runs hook010 four times per call, two for each runGroup09 call. Since hook010 is empty this
     * has no effect, but any body added to hook010 or runGroup09 runs twice as often here as it
     * does through runGroup09.
     */
    public void runGroup03() {
        runGroup09();
        runGroup09();
    }

    public void runGroup04() {
        group04Action();
        group04Action();
    }

    /**
     * callTwice01 is itself called twice here, so whatever it repeats internally is repeated again
     * at this level.
     */
    public void runGroup05() {
        callTwice01();
        callTwice01();
    }

    public void runGroup06() {
        group06Action();
        group06Action();
    }

    public void runGroup07() {
        group07Action();
        group07Action();
    }

    public void runGroup08() {
        callTwice37();
        callTwice37();
    }

    /**
     * Also called twice by runGroup03, so a change here takes effect there too, doubled.
     */
    public void runGroup09() {
        hook010();
        hook010();
    }

    public void runGroup10() {
        group10Action();
        group10Action();
    }

    public void runGroup11() {
        callTwice33();
        callTwice33();
    }

    /**
     * Like runGroup02, this reaches only an empty hook and does nothing. The same holds for
     * runGroup18, 21, 24, 29 and 31.
     */
    public void runGroup12() {
        hook144();
        hook144();
    }

    public void runGroup13() {
        group13Action();
        group13Action();
    }

    public void runGroup14() {
        group14Action();
        group14Action();
    }

    public void runGroup15() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runGroup16() {
        group16Action();
        group16Action();
    }

    public void runGroup17() {
        callTwice85();
        callTwice85();
    }

    public void runGroup18() {
        hook121();
        hook121();
    }

    public void runGroup19() {
        group19Action();
        group19Action();
    }

    public void runGroup20() {
        callTwice84();
        callTwice84();
    }

    public void runGroup21() {
        hook054();
        hook054();
    }

    /**
     * repeatScheduleRetry runs twice in a row, so any state it changes is changed twice per call
     * to runGroup22.
     */
    public void runGroup22() {
        repeatScheduleRetry();
        repeatScheduleRetry();
    }

    public void runGroup23() {
        group23Action();
        group23Action();
    }

    public void runGroup24() {
        hook142();
        hook142();
    }

    public void runGroup25() {
        repeatCompressCache();
        repeatCompressCache();
    }

    public void runGroup26() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runGroup27() {
        group27Action();
        group27Action();
    }

    public void runGroup28() {
        repeatSortCities();
        repeatSortCities();
    }

    public void runGroup29() {
        hook021();
        hook021();
    }

    public void runGroup30() {
        group30Action();
        group30Action();
    }

    public void runGroup31() {
        hook064();
        hook064();
    }

    /**
     * Each hook from hook001 to hook159 has an empty body and returns nothing, so calling one has
     * no effect. Code placed in a hook runs once per call site, and twice from any runGroup that
     * names it.
     */
    public void hook001() {
    }

    public void hook002() {
    }

    public void hook003() {
    }

    public void hook004() {
    }

    public void hook005() {
    }

    public void hook006() {
    }

    public void hook007() {
    }

    public void hook008() {
    }

    public void hook009() {
    }

    public void hook010() {
    }

    public void hook011() {
    }

    public void hook012() {
    }

    public void hook013() {
    }

    public void hook014() {
    }

    public void hook015() {
    }

    public void hook016() {
    }

    public void hook017() {
    }

    public void hook018() {
    }

    public void hook019() {
    }

    public void hook020() {
    }

    public void hook021() {
    }

    public void hook022() {
    }

    public void hook023() {
    }

    public void hook024() {
    }

    public void hook025() {
    }

    public void hook026() {
    }

    public void hook027() {
    }

    public void hook028() {
    }

    public void hook029() {
    }

    public void hook030() {
    }

    public void hook031() {
    }

    public void hook032() {
    }

    public void hook033() {
    }

    public void hook034() {
    }

    public void hook035() {
    }

    public void hook036() {
    }

    public void hook037() {
    }

    public void hook038() {
    }

    public void hook039() {
    }

    public void hook040() {
    }

    public void hook041() {
    }

    public void hook042() {
    }

    public void hook043() {
    }

    public void hook044() {
    }

    public void hook045() {
    }

    public void hook046() {
    }

    public void hook047() {
    }

    public void hook048() {
    }

    public void hook049() {
    }

    public void hook050() {
    }

    public void hook051() {
    }

    public void hook052() {
    }

    public void hook053() {
    }

    public void hook054() {
    }

    public void hook055() {
    }

    public void hook056() {
    }

    public void hook057() {
    }

    public void hook058() {
    }

    public void hook059() {
    }

    public void hook060() {
    }

    public void hook061() {
    }

    public void hook062() {
    }

    public void hook063() {
    }

    public void hook064() {
    }

    public void hook065() {
    }

    public void hook066() {
    }

    public void hook067() {
    }

    public void hook068() {
    }

    public void hook069() {
    }

    public void hook070() {
    }

    public void hook071() {
    }

    public void hook072() {
    }

    public void hook073() {
    }

    public void hook074() {
    }

    public void hook075() {
    }

    public void hook076() {
    }

    public void hook077() {
    }

    public void hook078() {
    }

    public void hook079() {
    }

    public void hook080() {
    }

    public void hook081() {
    }

    public void hook082() {
    }

    public void hook083() {
    }

    public void hook084() {
    }

    public void hook085() {
    }

    public void hook086() {
    }

    public void hook087() {
    }

    public void hook088() {
    }

    public void hook089() {
    }

    public void hook090() {
    }

    public void hook091() {
    }

    public void hook092() {
    }

    public void hook093() {
    }

    public void hook094() {
    }

    public void hook095() {
    }

    public void hook096() {
    }

    public void hook097() {
    }

    public void hook098() {
    }

    public void hook099() {
    }

    public void hook100() {
    }

    public void hook101() {
    }

    public void hook102() {
    }

    public void hook103() {
    }

    public void hook104() {
    }

    public void hook105() {
    }

    public void hook106() {
    }

    public void hook107() {
    }

    public void hook108() {
    }

    public void hook109() {
    }

    public void hook110() {
    }

    public void hook111() {
    }

    public void hook112() {
    }

    public void hook113() {
    }

    public void hook114() {
    }

    public void hook115() {
    }

    public void hook116() {
    }

    public void hook117() {
    }

    public void hook118() {
    }

    public void hook119() {
    }

    public void hook120() {
    }

    public void hook121() {
    }

    public void hook122() {
    }

    public void hook123() {
    }

    public void hook124() {
    }

    public void hook125() {
    }

    public void hook126() {
    }

    public void hook127() {
    }

    public void hook128() {
    }

    public void hook129() {
    }

    public void hook130() {
    }

    public void hook131() {
    }

    public void hook132() {
    }

    public void hook133() {
    }

    public void hook134() {
    }

    public void hook135() {
    }

    public void hook136() {
    }

    public void hook137() {
    }

    public void hook138() {
    }

    public void hook139() {
    }

    public void hook140() {
    }

    public void hook141() {
    }

    public void hook142() {
    }

    public void hook143() {
    }

    public void hook144() {
    }

    public void hook145() {
    }

    public void hook146() {
    }

    public void hook147() {
    }

    public void hook148() {
    }

    public void hook149() {
    }

    public void hook150() {
    }

    public void hook151() {
    }

    public void hook152() {
    }

    public void hook153() {
    }

    public void hook154() {
    }

    public void hook155() {
    }

    public void hook156() {
    }

    public void hook157() {
    }

    public void hook158() {
    }

    public void hook159() {
    }
}
