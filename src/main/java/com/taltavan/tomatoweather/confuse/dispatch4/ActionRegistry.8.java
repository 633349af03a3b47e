package com.taltavan.tomatoweather.confuse.dispatch4;

// Runner methods call their target action twice; the no-op actions have empty bodies.
public class ActionRegistry {

    /**
     * The second call sees whatever state the first call left behind, so the outcome depends on
     * how action06 behaves when repeated. If the first call throws, the second never runs.
     */
    public void runAction06Twice() {
        action06();
        action06();
    }

    public void runAction16Twice() {
        action16();
        action16();
    }

    public void runAction08Twice() {
        action08();
        action08();
    }

    public void runAction11Twice() {
        action11();
        action11();
    }

    /**
     * noOpAction137 has an empty body, so two calls do the same as none. Removing or reordering
     * these calls cannot change behaviour as long as the body stays empty.
     */
    public void runNoOpAction137Twice() {
        noOpAction137();
        noOpAction137();
    }

    public void runAction20Twice() {
        action20();
        action20();
    }

    public void runAction17Twice() {
        action17();
        action17();
    }

    public void runAction18Twice() {
        action18();
        action18();
    }

    public void runAction10Twice() {
        action10();
        action10();
    }

    public void runAction13Twice() {
        action13();
        action13();
    }

    public void runAction05Twice() {
        action05();
        action05();
    }

    /**
     * The eight-times and four-times runners both reach noOpAction117 through this method. Giving
     * that action a body would make its effects repeat 2, 4 or 8 times depending on the entry
     * point.
     */
    public void runNoOpAction117Twice() {
        noOpAction117();
        noOpAction117();
    }

    public void runAction02Twice() {
        action02();
        action02();
    }

    public void runNoOpAction064Twice() {
        noOpAction064();
        noOpAction064();
    }

    public void runAction07Twice() {
        action07();
        action07();
    }

    public void runAction22Twice() {
        action22();
        action22();
    }

    public void runNoOpAction002Twice() {
        noOpAction002();
        noOpAction002();
    }

    public void runAction09Twice() {
        action09();
        action09();
    }

    public void runAction19Twice() {
        action19();
        action19();
    }

    public void runAction01Twice() {
        action01();
        action01();
    }

    public void runAction21Twice() {
        action21();
        action21();
    }

    /**
     * The count of four comes from nesting two twice-runners, not from four direct calls. This
     * keeps it tied to runNoOpAction117Twice. Since noOpAction117 is empty, the only effect is
     * call overhead.
     */
    public void runNoOpAction117FourTimes() {
        runNoOpAction117Twice();
        runNoOpAction117Twice();
    }

    public void runNoOpAction098Twice() {
        noOpAction098();
        noOpAction098();
    }

    public void runNoOpAction001Twice() {
        noOpAction001();
        noOpAction001();
    }

    public void runAction12Twice() {
        action12();
        action12();
    }

    public void runAction04Twice() {
        action04();
        action04();
    }

    public void runAction14Twice() {
        action14();
        action14();
    }

    public void runAction03Twice() {
        action03();
        action03();
    }

    public void runNoOpAction023Twice() {
        noOpAction023();
        noOpAction023();
    }

    /**
     * action19 runs four times in a row through two calls to runAction19Twice. Any state it
     * changes is changed four times. If one call throws, the later calls are skipped and the
     * exception reaches the caller.
     */
    public void runAction19FourTimes() {
        runAction19Twice();
        runAction19Twice();
    }

    public void runAction15Twice() {
        action15();
        action15();
    }

    /**
     * Each layer doubles the count, so this runs noOpAction117 2 × 2 × 2 = 8 times. A change to
     * the call count in runNoOpAction117Twice carries through both wrappers: three calls there
     * would give 12 here and 6 in the four-times runner.
     */
    public void runNoOpAction117EightTimes() {
        runNoOpAction117FourTimes();
        runNoOpAction117FourTimes();
    }

    /**
     * These actions take no arguments, touch no state and return nothing. Any of them can be
     * called any number of times, in any order, with the same result. A runner that calls one of
     * them only stays free of effects while its body stays empty.
     */
    public void noOpAction001() {}

    public void noOpAction002() {}

    public void noOpAction003() {}

    public void noOpAction004() {}

    public void noOpAction005() {}

    public void noOpAction006() {}

    public void noOpAction007() {}

    public void noOpAction008() {}

    public void noOpAction009() {}

    public void noOpAction010() {}

    public void noOpAction011() {}

    public void noOpAction012() {}

    public void noOpAction013() {}

    public void noOpAction014() {}

    public void noOpAction015() {}

    public void noOpAction016() {}

    public void noOpAction017() {}

    public void noOpAction018() {}

    public void noOpAction019() {}

    public void noOpAction020() {}

    public void noOpAction021() {}

    public void noOpAction022() {}

    public void noOpAction023() {}

    public void noOpAction024() {}

    public void noOpAction025() {}

    public void noOpAction026() {}

    public void noOpAction027() {}

    public void noOpAction028() {}

    public void noOpAction029() {}

    public void noOpAction030() {}

    public void noOpAction031() {}

    public void noOpAction032() {}

    public void noOpAction033() {}

    public void noOpAction034() {}

    public void noOpAction035() {}

    public void noOpAction036() {}

    public void noOpAction037() {}

    public void noOpAction038() {}

    public void noOpAction039() {}

    public void noOpAction040() {}

    public void noOpAction041() {}

    public void noOpAction042() {}

    public void noOpAction043() {}

    public void noOpAction044() {}

    public void noOpAction045() {}

    public void noOpAction046() {}

    public void noOpAction047() {}

    public void noOpAction048() {}

    public void noOpAction049() {}

    public void noOpAction050() {}

    public void noOpAction051() {}

    public void noOpAction052() {}

    public void noOpAction053() {}

    public void noOpAction054() {}

    public void noOpAction055() {}

    public void noOpAction056() {}

    public void noOpAction057() {}

    public void noOpAction058() {}

    public void noOpAction059() {}

    public void noOpAction060() {}

    public void noOpAction061() {}

    public void noOpAction062() {}

    public void noOpAction063() {}

    public void noOpAction064() {}

    public void noOpAction065() {}

    public void noOpAction066() {}

    public void noOpAction067() {}

    public void noOpAction068() {}

    public void noOpAction069() {}

    public void noOpAction070() {}

    public void noOpAction071() {}

    public void noOpAction072() {}

    public void noOpAction073() {}

    public void noOpAction074() {}

    public void noOpAction075() {}

    public void noOpAction076() {}

    public void noOpAction077() {}

    public void noOpAction078() {}

    public void noOpAction079() {}

    public void noOpAction080() {}

    public void noOpAction081() {}

    public void noOpAction082() {}

    public void noOpAction083() {}

    public void noOpAction084() {}

    public void noOpAction085() {}

    public void noOpAction086() {}

    public void noOpAction087() {}

    public void noOpAction088() {}

    public void noOpAction089() {}

    public void noOpAction090() {}

    public void noOpAction091() {}

    public void noOpAction092() {}

    public void noOpAction093() {}

    public void noOpAction094() {}

    public void noOpAction095() {}

    public void noOpAction096() {}

    public void noOpAction097() {}

    public void noOpAction098() {}

    public void noOpAction099() {}

    public void noOpAction100() {}

    public void noOpAction101() {}

    public void noOpAction102() {}

    public void noOpAction103() {}

    public void noOpAction104() {}

    public void noOpAction105() {}

    public void noOpAction106() {}

    public void noOpAction107() {}

    public void noOpAction108() {}

    public void noOpAction109() {}

    public void noOpAction110() {}

    public void noOpAction111() {}

    public void noOpAction112() {}

    public void noOpAction113() {}

    public void noOpAction114() {}

    public void noOpAction115() {}

    public void noOpAction116() {}

    public void noOpAction117() {}

    public void noOpAction118() {}

    public void noOpAction119() {}

    public void noOpAction120() {}

    public void noOpAction121() {}

    public void noOpAction122() {}

    public void noOpAction123() {}

    public void noOpAction124() {}

    public void noOpAction125() {}

    public void noOpAction126() {}

    public void noOpAction127() {}

    public void noOpAction128() {}

    public void noOpAction129() {}

    public void noOpAction130() {}

    public void noOpAction131() {}

    public void noOpAction132() {}

    public void noOpAction133() {}

    public void noOpAction134() {}

    public void noOpAction135() {}

    public void noOpAction136() {}

    public void noOpAction137() {}

    public void noOpAction138() {}

    public void noOpAction139() {}

    public void noOpAction140() {}

    public void noOpAction141() {}

    public void noOpAction142() {}

    public void noOpAction143() {}

    public void noOpAction144() {}

    public void noOpAction145() {}

    public void noOpAction146() {}

    public void noOpAction147() {}

    public void noOpAction148() {}

    public void noOpAction149() {}

    public void noOpAction150() {}

    public void noOpAction151() {}

    public void noOpAction152() {}

    public void noOpAction153() {}

    public void noOpAction154() {}

    public void noOpAction155() {}

    public void noOpAction156() {}

    public void noOpAction157() {}

    public void noOpAction158() {}
}
