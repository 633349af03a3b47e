package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Wrapper methods that each call one chain step twice in a row.
 */
public class CallChain {

    /**
     * Each step wrapper runs its step twice back to back with nothing in between, so whatever one
     * step call does happens twice per wrapper call.
     */
    public void wrap01() {
        step01();
        step01();
    }

    public void wrap02() {
        step02();
        step02();
    }

    public void wrap03() {
        step03();
        step03();
    }

    public void wrap04() {
        step04();
        step04();
    }

    public void wrap05() {
        step05();
        step05();
    }

    public void wrap06() {
        step06();
        step06();
    }

    public void wrap07() {
        step07();
        step07();
    }

    public void wrap08() {
        step08();
        step08();
    }

    public void wrap09() {
        step09();
        step09();
    }

    /**
     * Calls wrap49 rather than a step, so step44 runs four times per call (2 × 2). A change to
     * wrap49 carries over here.
     */
    public void wrap10() {
        wrap49();
        wrap49();
    }

    public void wrap11() {
        step10();
        step10();
    }

    public void wrap12() {
        step11();
        step11();
    }

    public void wrap13() {
        step12();
        step12();
    }

    public void wrap14() {
        step13();
        step13();
    }

    public void wrap15() {
        step14();
        step14();
    }

    public void wrap16() {
        step15();
        step15();
    }

    public void wrap17() {
        step16();
        step16();
    }

    public void wrap18() {
        step17();
        step17();
    }

    public void wrap19() {
        step18();
        step18();
    }

    /**
     * Goes through wrap79, so step72 runs four times per call.
     */
    public void wrap20() {
        wrap79();
        wrap79();
    }

    public void wrap21() {
        step19();
        step19();
    }

    public void wrap22() {
        step20();
        step20();
    }

    public void wrap23() {
        step21();
        step21();
    }

    public void wrap24() {
        step22();
        step22();
    }

    /**
     * Goes through wrap40, so step35 runs four times per call.
     */
    public void wrap25() {
        wrap40();
        wrap40();
    }

    public void wrap26() {
        step23();
        step23();
    }

    public void wrap27() {
        step24();
        step24();
    }

    public void wrap28() {
        step25();
        step25();
    }

    public void wrap29() {
        step26();
        step26();
    }

    public void wrap30() {
        step27();
        step27();
    }

    public void wrap31() {
        step28();
        step28();
    }

    public void wrap32() {
        step29();
        step29();
    }

    public void wrap33() {
        step30();
        step30();
    }

    public void wrap34() {
        step31();
        step31();
    }

    public void wrap35() {
        step32();
        step32();
    }

    /**
     * Goes through wrap87, so step79 runs four times per call.
     */
    public void wrap36() {
        wrap87();
        wrap87();
    }

    public void wrap37() {
        step33();
        step33();
    }

    /**
     * Goes through wrap08, so step08 runs four times per call, while a direct call to wrap08 runs
     * it twice.
     */
    public void wrap38() {
        wrap08();
        wrap08();
    }

    public void wrap39() {
        step34();
        step34();
    }

    public void wrap40() {
        step35();
        step35();
    }

    public void wrap41() {
        step36();
        step36();
    }

    public void wrap42() {
        step37();
        step37();
    }

    public void wrap43() {
        step38();
        step38();
    }

    public void wrap44() {
        step39();
        step39();
    }

    public void wrap45() {
        step40();
        step40();
    }

    public void wrap46() {
        step41();
        step41();
    }

    public void wrap47() {
        step42();
        step42();
    }

    public void wrap48() {
        step43();
        step43();
    }

    public void wrap49() {
        step44();
        step44();
    }

    public void wrap50() {
        step45();
        step45();
    }

    /**
     * Calls a wrapper rather than a step, so step63 runs four times per call; wrap57 calls this
     * twice, so any change here also multiplies through wrap57.
     */
    public void wrap51() {
        wrap70();
        wrap70();
    }

    public void wrap52() {
        step46();
        step46();
    }

    public void wrap53() {
        step47();
        step47();
    }

    public void wrap54() {
        step48();
        step48();
    }

    public void wrap55() {
        step49();
        step49();
    }

    public void wrap56() {
        step50();
        step50();
    }

    /**
     * Three levels deep: wrap51 calls wrap70 twice and wrap70 calls step63 twice, so one call here
     * runs step63 eight times (2 × 2 × 2).
     */
    public void wrap57() {
        wrap51();
        wrap51();
    }

    public void wrap58() {
        step51();
        step51();
    }

    public void wrap59() {
        step52();
        step52();
    }

    public void wrap60() {
        step53();
        step53();
    }

    public void wrap61() {
        step54();
        step54();
    }

    public void wrap62() {
        step55();
        step55();
    }

    public void wrap63() {
        step56();
        step56();
    }

    public void wrap64() {
        step57();
        step57();
    }

    public void wrap65() {
        step58();
        step58();
    }

    public void wrap66() {
        step59();
        step59();
    }

    public void wrap67() {
        step60();
        step60();
    }

    public void wrap68() {
        step61();
        step61();
    }

    public void wrap69() {
        step62();
        step62();
    }

    public void wrap70() {
        step63();
        step63();
    }

    public void wrap71() {
        step64();
        step64();
    }

    public void wrap72() {
        step65();
        step65();
    }

    public void wrap73() {
        step66();
        step66();
    }

    public void wrap74() {
        step67();
        step67();
    }

    public void wrap75() {
        step68();
        step68();
    }

    public void wrap76() {
        step69();
        step69();
    }

    public void wrap77() {
        step70();
        step70();
    }

    public void wrap78() {
        step71();
        step71();
    }

    public void wrap79() {
        step72();
        step72();
    }

    public void wrap80() {
        step73();
        step73();
    }

    /**
     * Goes through wrap32, so step29 runs four times per call.
     */
    public void wrap81() {
        wrap32();
        wrap32();
    }

    public void wrap82() {
        step74();
        step74();
    }

    public void wrap83() {
        step75();
        step75();
    }

    public void wrap84() {
        step76();
        step76();
    }

    public void wrap85() {
        step77();
        step77();
    }

    public void wrap86() {
        step78();
        step78();
    }

    public void wrap87() {
        step79();
        step79();
    }
}
