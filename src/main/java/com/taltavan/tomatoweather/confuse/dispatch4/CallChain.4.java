package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each repeatCallNN invokes one target twice in a row, with no arguments, state or return value.
 * If the first call throws, the second never runs and the exception reaches the caller. Several
 * methods call another repeatCallNN, and the shown links never form a cycle. A link that closes a
 * loop would recurse until StackOverflowError.
 */
public class CallChain {

    public void repeatCall01() {
        relayCall40();
        relayCall40();
    }

    public void repeatCall02() {
        runTwice85();
        runTwice85();
    }

    public void repeatCall03() {
        warmUpCache();
        warmUpCache();
    }

    /**
     * Bottom of the longest repeatCall chain. A change here is multiplied by up to 16 through
     * repeatCall27, repeatCall38 and repeatCall42.
     */
    public void repeatCall04() {
        emptyStub159();
        emptyStub159();
    }

    public void repeatCall05() {
        relayCall41();
        relayCall41();
    }

    public void repeatCall06() {
        relayCall42();
        relayCall42();
    }

    public void repeatCall07() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void repeatCall08() {
        runTwice56();
        runTwice56();
    }

    public void repeatCall09() {
        runTwice73();
        runTwice73();
    }

    public void repeatCall10() {
        runTwice03();
        runTwice03();
    }

    public void repeatCall11() {
        relayCall30();
        relayCall30();
    }

    public void repeatCall12() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void repeatCall13() {
        relayCall43();
        relayCall43();
    }

    public void repeatCall14() {
        runTwice50();
        runTwice50();
    }

    public void repeatCall15() {
        callTwiceStep85();
        callTwiceStep85();
    }

    /**
     * Two levels deep: relayCall23 runs 4 times per call.
     */
    public void repeatCall16() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall17() {
        emptyStub043();
        emptyStub043();
    }

    /**
     * Two levels deep: emptyStub055 runs 4 times per call.
     */
    public void repeatCall18() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall19() {
        toggleAutoRefresh();
        toggleAutoRefresh();
    }

    /**
     * Two levels deep: relayCall52 runs 4 times per call.
     */
    public void repeatCall20() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall21() {
        relayCall44();
        relayCall44();
    }

    public void repeatCall22() {
        callTwiceStep40();
        callTwiceStep40();
    }

    /**
     * Two levels deep: callTwiceStep85 runs 4 times per call.
     */
    public void repeatCall23() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall24() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall25() {
        emptyStub046();
        emptyStub046();
    }

    public void repeatCall26() {
        runTwice68();
        runTwice68();
    }

    /**
     * Runs emptyStub159 4 times. Both repeatCall38 and repeatCall42 reach it.
     */
    public void repeatCall27() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall28() {
        relayCall45();
        relayCall45();
    }

    public void repeatCall29() {
        callTwiceStep13();
        callTwiceStep13();
    }

    public void repeatCall30() {
        emptyStub057();
        emptyStub057();
    }

    public void repeatCall31() {
        relayCall46();
        relayCall46();
    }

    public void repeatCall32() {
        inflateLayouts();
        inflateLayouts();
    }

    public void repeatCall33() {
        relayCall47();
        relayCall47();
    }

    public void repeatCall34() {
        relayCall48();
        relayCall48();
    }

    public void repeatCall35() {
        relayCall49();
        relayCall49();
    }

    public void repeatCall36() {
        verifyChecksums();
        verifyChecksums();
    }

    public void repeatCall37() {
        runTwice59();
        runTwice59();
    }

    /**
     * Runs emptyStub159 8 times through repeatCall27 and repeatCall04. repeatCall42 depends on
     * this count.
     */
    public void repeatCall38() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall39() {
        emptyStub135();
        emptyStub135();
    }

    public void repeatCall40() {
        callTwiceStep39();
        callTwiceStep39();
    }

    /**
     * Two levels deep: emptyStub014 runs 4 times per call.
     */
    public void repeatCall41() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * Deepest chain here: repeatCall38, then repeatCall27, then repeatCall04, each doubling. One
     * call runs emptyStub159 2 × 2 × 2 × 2 = 16 times. Adding another doubling link anywhere along
     * this path doubles that count again.
     */
    public void repeatCall42() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall43() {
        checkConnectivity();
        checkConnectivity();
    }

    public void repeatCall44() {
        relayCall50();
        relayCall50();
    }

    public void repeatCall45() {
        runTwice76();
        runTwice76();
    }

    public void repeatCall46() {
        relayCall51();
        relayCall51();
    }

    public void repeatCall47() {
        relayCall52();
        relayCall52();
    }

    public void repeatCall48() {
        emptyStub055();
        emptyStub055();
    }

    public void repeatCall49() {
        relayCall53();
        relayCall53();
    }

    public void repeatCall50() {
        emptyStub039();
        emptyStub039();
    }

    public void repeatCall51() {
        relayCall54();
        relayCall54();
    }

    public void repeatCall52() {
        callTwiceStep79();
        callTwiceStep79();
    }

    public void repeatCall53() {
        relayCall55();
        relayCall55();
    }

    public void repeatCall54() {
        relayCall56();
        relayCall56();
    }

    public void repeatCall55() {
        emptyStub027();
        emptyStub027();
    }

    public void repeatCall56() {
        notifyListeners();
        notifyListeners();
    }

    public void repeatCall57() {
        relayCall57();
        relayCall57();
    }

    public void repeatCall58() {
        callTwiceStep81();
        callTwiceStep81();
    }

    /**
     * Two levels deep: inflateLayouts runs 4 times per call.
     */
    public void repeatCall59() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall60() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void repeatCall61() {
        callTwiceStep52();
        callTwiceStep52();
    }

    public void repeatCall62() {
        emptyStub082();
        emptyStub082();
    }

    public void repeatCall63() {
        emptyStub092();
        emptyStub092();
    }

    public void repeatCall64() {
        callTwiceStep56();
        callTwiceStep56();
    }

    public void repeatCall65() {
        emptyStub086();
        emptyStub086();
    }

    public void repeatCall66() {
        emptyStub014();
        emptyStub014();
    }

    public void repeatCall67() {
        purgeStaleData();
        purgeStaleData();
    }

    /**
     * Two levels deep: relayCall60 runs 4 times per call.
     */
    public void repeatCall68() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall69() {
        runTwice16();
        runTwice16();
    }

    public void repeatCall70() {
        relayCall58();
        relayCall58();
    }

    public void repeatCall71() {
        relayCall59();
        relayCall59();
    }

    /**
     * Two levels deep: callTwiceStep10 runs 4 times per call.
     */
    public void repeatCall72() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall73() {
        emptyStub116();
        emptyStub116();
    }

    public void repeatCall74() {
        relayCall60();
        relayCall60();
    }

    public void repeatCall75() {
        emptyStub101();
        emptyStub101();
    }

    /**
     * Two levels deep: runTwice56 runs 4 times per call.
     */
    public void repeatCall76() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall77() {
        relayCall61();
        relayCall61();
    }

    /**
     * Two levels deep: callTwiceStep56 runs 4 times per call.
     */
    public void repeatCall78() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall79() {
        relayCall03();
        relayCall03();
    }

    public void repeatCall80() {
        relayCall62();
        relayCall62();
    }

    public void repeatCall81() {
        updateWidgetState();
        updateWidgetState();
    }

    public void repeatCall82() {
        relayCall63();
        relayCall63();
    }

    public void repeatCall83() {
        relayCall23();
        relayCall23();
    }

    public void repeatCall84() {
        reloadFooter();
        reloadFooter();
    }

    public void repeatCall85() {
        runTwice02();
        runTwice02();
    }

    public void repeatCall86() {
        runTwice57();
        runTwice57();
    }

    public void repeatCall87() {
        relayCall28();
        relayCall28();
    }
}
