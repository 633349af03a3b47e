package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is one slice of a larger class. It holds a run of methods that each forward a call to another method twice.
// Methods called here but not declared here are declared in the other slices of the class.
public class CallChain {

    /**
     * Every wrap method runs its target twice in a row with nothing in between; the second call
     * runs only if the first returns normally, since an exception from the first ends the method
     * at once. wrap65 calls this method twice, so one wrap65 call runs step01 four times.
     */
    public void wrap01() {
        step01();
        step01();
    }

    public void wrap02() {
        callTwice61();
        callTwice61();
    }

    public void wrap03() {
        noOpStep110();
        noOpStep110();
    }

    public void wrap04() {
        noOpStep067();
        noOpStep067();
    }

    public void wrap05() {
        step02();
        step02();
    }

    public void wrap06() {
        step03();
        step03();
    }

    public void wrap07() {
        runStep50();
        runStep50();
    }

    public void wrap08() {
        repeatCall41();
        repeatCall41();
    }

    public void wrap09() {
        repeatCall43();
        repeatCall43();
    }

    public void wrap10() {
        step04();
        step04();
    }

    public void wrap11() {
        // wrap46 already runs relayTwice28 twice, so each wrap11 call runs it four times in all.
        wrap46();
        wrap46();
    }

    public void wrap12() {
        step05();
        step05();
    }

    public void wrap13() {
        noOpStep077();
        noOpStep077();
    }

    public void wrap14() {
        runStep40();
        runStep40();
    }

    public void wrap15() {
        step06();
        step06();
    }

    public void wrap16() {
        // Both calls go through wrap43, so noOpStep136 runs four times per wrap16 call.
        wrap43();
        wrap43();
    }

    public void wrap17() {
        runStep66();
        runStep66();
    }

    public void wrap18() {
        step07();
        step07();
    }

    public void wrap19() {
        step08();
        step08();
    }

    public void wrap20() {
        runStep31();
        runStep31();
    }

    public void wrap21() {
        noOpStep090();
        noOpStep090();
    }

    public void wrap22() {
        noOpStep146();
        noOpStep146();
    }

    public void wrap23() {
        callTwice85();
        callTwice85();
    }

    public void wrap24() {
        step09();
        step09();
    }

    public void wrap25() {
        callTwice01();
        callTwice01();
    }

    public void wrap26() {
        step10();
        step10();
    }

    public void wrap27() {
        step11();
        step11();
    }

    public void wrap28() {
        step12();
        step12();
    }

    public void wrap29() {
        repeatCall80();
        repeatCall80();
    }

    public void wrap30() {
        callTwice76();
        callTwice76();
    }

    public void wrap31() {
        step13();
        step13();
    }

    public void wrap32() {
        step14();
        step14();
    }

    public void wrap33() {
        repeatCall10();
        repeatCall10();
    }

    public void wrap34() {
        step15();
        step15();
    }

    public void wrap35() {
        noOpStep084();
        noOpStep084();
    }

    public void wrap36() {
        noOpStep143();
        noOpStep143();
    }

    public void wrap37() {
        noOpStep025();
        noOpStep025();
    }

    public void wrap38() {
        callTwice50();
        callTwice50();
    }

    public void wrap39() {
        noOpStep148();
        noOpStep148();
    }

    public void wrap40() {
        step16();
        step16();
    }

    public void wrap41() {
        // wrap62 doubles again, so noOpStep109 runs four times per wrap41 call.
        wrap62();
        wrap62();
    }

    public void wrap42() {
        step17();
        step17();
    }

    public void wrap43() {
        noOpStep136();
        noOpStep136();
    }

    public void wrap44() {
        repeatCall66();
        repeatCall66();
    }

    public void wrap45() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * wrap11 calls this method twice, so adding or removing a call here changes how often
     * relayTwice28 runs under wrap11 by twice as much.
     */
    public void wrap46() {
        relayTwice28();
        relayTwice28();
    }

    public void wrap47() {
        step18();
        step18();
    }

    public void wrap48() {
        step19();
        step19();
    }

    public void wrap49() {
        step20();
        step20();
    }

    public void wrap50() {
        noOpStep058();
        noOpStep058();
    }

    public void wrap51() {
        // Through wrap84, noOpStep114 runs four times per wrap51 call.
        wrap84();
        wrap84();
    }

    public void wrap52() {
        noOpStep142();
        noOpStep142();
    }

    public void wrap53() {
        repeatCall64();
        repeatCall64();
    }

    public void wrap54() {
        step21();
        step21();
    }

    public void wrap55() {
        // Through wrap57, step22 runs four times per wrap55 call.
        wrap57();
        wrap57();
    }

    public void wrap56() {
        noOpStep074();
        noOpStep074();
    }

    public void wrap57() {
        step22();
        step22();
    }

    public void wrap58() {
        // Through wrap74, runStep14 runs four times per wrap58 call.
        wrap74();
        wrap74();
    }

    public void wrap59() {
        step23();
        step23();
    }

    public void wrap60() {
        step24();
        step24();
    }

    public void wrap61() {
        runStep44();
        runStep44();
    }

    public void wrap62() {
        noOpStep109();
        noOpStep109();
    }

    public void wrap63() {
        noOpStep163();
        noOpStep163();
    }

    public void wrap64() {
        step25();
        step25();
    }

    public void wrap65() {
        wrap01();
        wrap01();
    }

    public void wrap66() {
        step26();
        step26();
    }

    public void wrap67() {
        // Through wrap52, noOpStep142 runs four times per wrap67 call.
        wrap52();
        wrap52();
    }

    public void wrap68() {
        callTwice83();
        callTwice83();
    }

    public void wrap69() {
        step27();
        step27();
    }

    public void wrap70() {
        noOpStep145();
        noOpStep145();
    }

    public void wrap71() {
        step28();
        step28();
    }

    public void wrap72() {
        noOpStep097();
        noOpStep097();
    }

    public void wrap73() {
        noOpStep123();
        noOpStep123();
    }

    public void wrap74() {
        runStep14();
        runStep14();
    }

    public void wrap75() {
        repeatCall32();
        repeatCall32();
    }

    public void wrap76() {
        // Through wrap03, noOpStep110 runs four times per wrap76 call.
        wrap03();
        wrap03();
    }

    public void wrap77() {
        repeatCall42();
        repeatCall42();
    }

    public void wrap78() {
        relayTwice23();
        relayTwice23();
    }

    public void wrap79() {
        noOpStep020();
        noOpStep020();
    }

    public void wrap80() {
        relayTwice22();
        relayTwice22();
    }

    public void wrap81() {
        step29();
        step29();
    }

    public void wrap82() {
        noOpStep044();
        noOpStep044();
    }

    public void wrap83() {
        // Through wrap23, callTwice85 runs four times per wrap83 call.
        wrap23();
        wrap23();
    }

    public void wrap84() {
        noOpStep114();
        noOpStep114();
    }

    public void wrap85() {
        runStep73();
        runStep73();
    }

    public void wrap86() {
        runStep65();
        runStep65();
    }

    public void wrap87() {
        step30();
        step30();
    }
}
