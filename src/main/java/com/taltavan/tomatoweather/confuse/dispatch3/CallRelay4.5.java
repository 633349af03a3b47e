package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
public class CallRelay4 {

    /**
     * Goes through callTwicePart78, so repeatCall82 runs 2 × 2 = 4 times per call. Editing
     * callTwicePart78 changes this count too.
     */
    public void callTwicePart01() {
        // The two calls run one after the other on the caller's thread. Nothing catches an
        // exception here, so if the first call throws, the second never runs.
        callTwicePart78();
        callTwicePart78();
    }

    /**
     * The class declares no fields, so any effect of calling a method twice comes from the callee.
     * Dropping one call halves how often that effect happens.
     */
    public void callTwicePart02() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwicePart03() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwicePart04() {
        runTwice02();
        runTwice02();
    }

    /**
     * This is the deepest chain in the class: callTwicePart37, then callTwicePart59, then
     * runTwice88. That makes runTwice88 run 2 × 2 × 2 = 8 times per call. No method here reaches
     * itself again, so the chain ends.
     */
    public void callTwicePart05() {
        callTwicePart37();
        callTwicePart37();
    }

    /**
     * Goes through callTwicePart23 and callTwicePart49, so runTwiceRidge runs 8 times per call.
     */
    public void callTwicePart06() {
        callTwicePart23();
        callTwicePart23();
    }

    public void callTwicePart07() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwicePart08() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void callTwicePart09() {
        runTwiceCedar();
        runTwiceCedar();
    }

    /**
     * Goes through callTwicePart63, so runTwiceFern runs 4 times per call.
     */
    public void callTwicePart10() {
        callTwicePart63();
        callTwicePart63();
    }

    public void callTwicePart11() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwicePart12() {
        runTwiceFjord();
        runTwiceFjord();
    }

    public void callTwicePart13() {
        runTwice49();
        runTwice49();
    }

    /**
     * Goes through callTwicePart45, so runTwiceDrift runs 4 times per call.
     */
    public void callTwicePart14() {
        callTwicePart45();
        callTwicePart45();
    }

    public void callTwicePart15() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwicePart16() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    public void callTwicePart17() {
        runTwice76();
        runTwice76();
    }

    public void callTwicePart18() {
        runTwiceTarn();
        runTwiceTarn();
    }

    public void callTwicePart19() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwicePart20() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void callTwicePart21() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwicePart22() {
        runTwicePebble();
        runTwicePebble();
    }

    public void callTwicePart23() {
        callTwicePart49();
        callTwicePart49();
    }

    public void callTwicePart24() {
        runTwice52();
        runTwice52();
    }

    public void callTwicePart25() {
        runTwiceIvy();
        runTwiceIvy();
    }

    public void callTwicePart26() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwicePart27() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwicePart28() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void callTwicePart29() {
        runTwiceLagoon();
        runTwiceLagoon();
    }

    public void callTwicePart30() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void callTwicePart31() {
        invokeTwice84();
        invokeTwice84();
    }

    public void callTwicePart32() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void callTwicePart33() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * Goes through callTwicePart16, so runTwiceGlacier runs 4 times per call.
     */
    public void callTwicePart34() {
        callTwicePart16();
        callTwicePart16();
    }

    /**
     * Goes through callTwicePart67, so repeatCall15 runs 4 times per call.
     */
    public void callTwicePart35() {
        callTwicePart67();
        callTwicePart67();
    }

    public void callTwicePart36() {
        runTwiceZenith();
        runTwiceZenith();
    }

    public void callTwicePart37() {
        callTwicePart59();
        callTwicePart59();
    }

    public void callTwicePart38() {
        runTwiceYew();
        runTwiceYew();
    }

    public void callTwicePart39() {
        runTwiceNectar();
        runTwiceNectar();
    }

    /**
     * Goes through callTwicePart19, so invokeTwice39 runs 4 times per call.
     */
    public void callTwicePart40() {
        callTwicePart19();
        callTwicePart19();
    }

    public void callTwicePart41() {
        runTwiceMeadow();
        runTwiceMeadow();
    }

    /**
     * Goes through callTwicePart36, so runTwiceZenith runs 4 times per call.
     */
    public void callTwicePart42() {
        callTwicePart36();
        callTwicePart36();
    }

    public void callTwicePart43() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwicePart44() {
        runTwiceOrchard();
        runTwiceOrchard();
    }

    public void callTwicePart45() {
        runTwiceDrift();
        runTwiceDrift();
    }

    public void callTwicePart46() {
        runTwicePrairie();
        runTwicePrairie();
    }

    public void callTwicePart47() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwicePart48() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void callTwicePart49() {
        runTwiceRidge();
        runTwiceRidge();
    }

    public void callTwicePart50() {
        runTwiceSummit();
        runTwiceSummit();
    }

    public void callTwicePart51() {
        runTwiceThistle();
        runTwiceThistle();
    }

    public void callTwicePart52() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void callTwicePart53() {
        runTwiceValley();
        runTwiceValley();
    }

    public void callTwicePart54() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void callTwicePart55() {
        runTwice62();
        runTwice62();
    }

    public void callTwicePart56() {
        runTwiceCobalt();
        runTwiceCobalt();
    }

    public void callTwicePart57() {
        runTwiceAspen();
        runTwiceAspen();
    }

    public void callTwicePart58() {
        runTwiceBrook();
        runTwiceBrook();
    }

    public void callTwicePart59() {
        runTwice88();
        runTwice88();
    }

    public void callTwicePart60() {
        runTwiceCanyon();
        runTwiceCanyon();
    }

    public void callTwicePart61() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void callTwicePart62() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void callTwicePart63() {
        runTwiceFern();
        runTwiceFern();
    }

    public void callTwicePart64() {
        runTwiceGrove();
        runTwiceGrove();
    }

    /**
     * Goes through callTwicePart55, so runTwice62 runs 4 times per call.
     */
    public void callTwicePart65() {
        callTwicePart55();
        callTwicePart55();
    }

    /**
     * Goes through callTwicePart12, so runTwiceFjord runs 4 times per call.
     */
    public void callTwicePart66() {
        callTwicePart12();
        callTwicePart12();
    }

    public void callTwicePart67() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwicePart68() {
        runTwiceHeath();
        runTwiceHeath();
    }

    public void callTwicePart69() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwicePart70() {
        runTwiceInlet();
        runTwiceInlet();
    }

    public void callTwicePart71() {
        repeatCall85();
        repeatCall85();
    }

    public void callTwicePart72() {
        runTwiceJasper();
        runTwiceJasper();
    }

    public void callTwicePart73() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwicePart74() {
        runTwice44();
        runTwice44();
    }

    public void callTwicePart75() {
        repeatCall89();
        repeatCall89();
    }

    public void callTwicePart76() {
        runTwice04();
        runTwice04();
    }

    public void callTwicePart77() {
        runTwiceLichen();
        runTwiceLichen();
    }

    public void callTwicePart78() {
        repeatCall82();
        repeatCall82();
    }

    public void callTwicePart79() {
        runTwiceMoss();
        runTwiceMoss();
    }

    public void callTwicePart80() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwicePart81() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwicePart82() {
        runTwiceAnvil();
        runTwiceAnvil();
    }

    public void callTwicePart83() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwicePart84() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwicePart85() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwicePart86() {
        runTwice10();
        runTwice10();
    }

    public void callTwicePart87() {
        runTwiceElm();
        runTwiceElm();
    }

    public void callTwicePart88() {
        runTwiceKnoll();
        runTwiceKnoll();
    }

    public void callTwicePart89() {
        repeatCall60();
        repeatCall60();
    }
}
