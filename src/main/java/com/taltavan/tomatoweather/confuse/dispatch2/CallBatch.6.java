package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one slice of a larger class. Each method here runs one other
// method twice; the stepNN methods it calls are declared in the other slices.
public class CallBatch {

    /**
     * Each runTwiceNN makes two back-to-back calls on the calling thread. The second call starts
     * only after the first returns, and if the first throws, the second never runs. Any step
     * reached from here must cope with running again right after itself.
     */
    public void runTwice01() {
        step01();
        step01();
    }

    public void runTwice02() {
        step02();
        step02();
    }

    public void runTwice03() {
        step03();
        step03();
    }

    public void runTwice04() {
        step04();
        step04();
    }

    /**
     * Goes through runTwice48, so step48 runs 4 times.
     */
    public void runTwice05() {
        runTwice48();
        runTwice48();
    }

    /**
     * Goes through runTwice07, so step07 runs 4 times.
     */
    public void runTwice06() {
        runTwice07();
        runTwice07();
    }

    public void runTwice07() {
        step07();
        step07();
    }

    public void runTwice08() {
        step08();
        step08();
    }

    public void runTwice09() {
        step09();
        step09();
    }

    public void runTwice10() {
        step10();
        step10();
    }

    public void runTwice11() {
        step11();
        step11();
    }

    public void runTwice12() {
        step12();
        step12();
    }

    public void runTwice13() {
        step13();
        step13();
    }

    public void runTwice14() {
        step14();
        step14();
    }

    public void runTwice15() {
        step15();
        step15();
    }

    /**
     * Goes through runTwice55, so step55 runs 4 times.
     */
    public void runTwice16() {
        runTwice55();
        runTwice55();
    }

    public void runTwice17() {
        step17();
        step17();
    }

    /**
     * Goes through runTwice81, so step81 runs 4 times.
     */
    public void runTwice18() {
        runTwice81();
        runTwice81();
    }

    public void runTwice19() {
        step19();
        step19();
    }

    public void runTwice20() {
        step20();
        step20();
    }

    public void runTwice21() {
        step21();
        step21();
    }

    public void runTwice22() {
        step22();
        step22();
    }

    public void runTwice23() {
        step23();
        step23();
    }

    public void runTwice24() {
        step24();
        step24();
    }

    public void runTwice25() {
        step25();
        step25();
    }

    public void runTwice26() {
        step26();
        step26();
    }

    public void runTwice27() {
        step27();
        step27();
    }

    public void runTwice28() {
        step28();
        step28();
    }

    public void runTwice29() {
        step29();
        step29();
    }

    public void runTwice30() {
        step30();
        step30();
    }

    public void runTwice31() {
        step31();
        step31();
    }

    /**
     * Goes through runTwice35, so step35 runs 4 times.
     */
    public void runTwice32() {
        runTwice35();
        runTwice35();
    }

    public void runTwice33() {
        step33();
        step33();
    }

    public void runTwice34() {
        step34();
        step34();
    }

    public void runTwice35() {
        step35();
        step35();
    }

    public void runTwice36() {
        step36();
        step36();
    }

    public void runTwice37() {
        step37();
        step37();
    }

    /**
     * Goes through runTwice17, so step17 runs 4 times.
     */
    public void runTwice38() {
        runTwice17();
        runTwice17();
    }

    public void runTwice39() {
        step39();
        step39();
    }

    public void runTwice40() {
        step40();
        step40();
    }

    public void runTwice41() {
        step41();
        step41();
    }

    /**
     * Goes through runTwice62 and runTwice58, so step58 runs 8 times per call.
     */
    public void runTwice42() {
        runTwice62();
        runTwice62();
    }

    public void runTwice43() {
        step43();
        step43();
    }

    public void runTwice44() {
        step44();
        step44();
    }

    public void runTwice45() {
        step45();
        step45();
    }

    public void runTwice46() {
        step46();
        step46();
    }

    public void runTwice47() {
        step47();
        step47();
    }

    public void runTwice48() {
        step48();
        step48();
    }

    public void runTwice49() {
        step49();
        step49();
    }

    public void runTwice50() {
        step50();
        step50();
    }

    public void runTwice51() {
        step51();
        step51();
    }

    public void runTwice52() {
        step52();
        step52();
    }

    public void runTwice53() {
        step53();
        step53();
    }

    public void runTwice54() {
        step54();
        step54();
    }

    public void runTwice55() {
        step55();
        step55();
    }

    public void runTwice56() {
        step56();
        step56();
    }

    public void runTwice57() {
        step57();
        step57();
    }

    public void runTwice58() {
        step58();
        step58();
    }

    public void runTwice59() {
        step59();
        step59();
    }

    public void runTwice60() {
        step60();
        step60();
    }

    public void runTwice61() {
        step61();
        step61();
    }

    /**
     * Runs step58 4 times through runTwice58. runTwice42 doubles this to 8.
     */
    public void runTwice62() {
        runTwice58();
        runTwice58();
    }

    public void runTwice63() {
        step63();
        step63();
    }

    public void runTwice64() {
        step64();
        step64();
    }

    public void runTwice65() {
        step65();
        step65();
    }

    public void runTwice66() {
        step66();
        step66();
    }

    public void runTwice67() {
        step67();
        step67();
    }

    public void runTwice68() {
        step68();
        step68();
    }

    public void runTwice69() {
        step69();
        step69();
    }

    public void runTwice70() {
        step70();
        step70();
    }

    public void runTwice71() {
        step71();
        step71();
    }

    public void runTwice72() {
        step72();
        step72();
    }

    public void runTwice73() {
        step73();
        step73();
    }

    public void runTwice74() {
        step74();
        step74();
    }

    public void runTwice75() {
        step75();
        step75();
    }

    /**
     * Runs step52 4 times through runTwice52. runTwice79 doubles this to 8.
     */
    public void runTwice76() {
        runTwice52();
        runTwice52();
    }

    public void runTwice77() {
        step77();
        step77();
    }

    public void runTwice78() {
        step78();
        step78();
    }

    /**
     * Calls runTwice76, which calls runTwice52, so step52 runs 2 × 2 × 2 = 8 times. Any change to
     * the call count in either inner method changes this total.
     */
    public void runTwice79() {
        runTwice76();
        runTwice76();
    }

    public void runTwice80() {
        step80();
        step80();
    }

    public void runTwice81() {
        step81();
        step81();
    }

    public void runTwice82() {
        step82();
        step82();
    }

    public void runTwice83() {
        step83();
        step83();
    }

    public void runTwice84() {
        step84();
        step84();
    }

    public void runTwice85() {
        step85();
        step85();
    }

    /**
     * Goes through runTwice20, so step20 runs 4 times.
     */
    public void runTwice86() {
        runTwice20();
        runTwice20();
    }

    public void runTwice87() {
        step87();
        step87();
    }

    public void runTwice88() {
        step88();
        step88();
    }
}
