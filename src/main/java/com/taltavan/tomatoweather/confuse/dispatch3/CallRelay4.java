package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public method here takes no arguments, returns nothing and makes the same call twice in a
 * row on this instance. The second call starts only after the first returns. If the first call
 * throws, the exception propagates and the second call never runs. Nothing here locks, so calls
 * from concurrent callers may interleave.
 */
public class CallRelay4 {
    public void forwardTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void forwardTwice21() {
        callTwicePart05();
        callTwicePart05();
    }

    public void forwardTwice83() {
        runTwiceBasalt();
        runTwiceBasalt();
    }

    public void forwardTwice11() {
        repeatCall17();
        repeatCall17();
    }

    public void forwardTwice87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * forwardTwice52 also calls relayTarget52 twice, so one call here reaches relayTarget52 four
     * times.
     */
    public void forwardTwice03() {
        forwardTwice52();
        forwardTwice52();
    }

    public void forwardTwice20() {
        repeatCall48();
        repeatCall48();
    }

    public void forwardTwice15() {
        invokeTwice12();
        invokeTwice12();
    }

    public void forwardTwice82() {
        runTwice11();
        runTwice11();
    }

    public void forwardTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void forwardTwice64() {
        invokeTwice49();
        invokeTwice49();
    }

    public void forwardTwice42() {
        invokeTwice11();
        invokeTwice11();
    }

    public void forwardTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void forwardTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void forwardTwice81() {
        invokeTwice59();
        invokeTwice59();
    }

    public void forwardTwice12() {
        callTwicePart73();
        callTwicePart73();
    }

    public void forwardTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void forwardTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void forwardTwice56() {
        runTwice87();
        runTwice87();
    }

    public void forwardTwice65() {
        runTwiceDune();
        runTwiceDune();
    }

    /**
     * forwardTwice02 runs invokeTwice73 twice, so one call here gives four invokeTwice73 calls.
     */
    public void forwardTwice45() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * forwardTwice73 doubles again, so relayTarget73 runs four times per call here.
     */
    public void forwardTwice48() {
        forwardTwice73();
        forwardTwice73();
    }

    public void forwardTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void forwardTwice76() {
        invokeTwice21();
        invokeTwice21();
    }

    public void forwardTwice33() {
        invokeTwice06();
        invokeTwice06();
    }

    public void forwardTwice31() {
        repeatCall72();
        repeatCall72();
    }

    public void forwardTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void forwardTwice24() {
        repeatCall12();
        repeatCall12();
    }

    public void forwardTwice07() {
        runTwiceKiln();
        runTwiceKiln();
    }

    /**
     * The doubling is nested, so relayTarget08 runs four times by way of forwardTwice08.
     */
    public void forwardTwice29() {
        forwardTwice08();
        forwardTwice08();
    }

    public void forwardTwice58() {
        repeatCall50();
        repeatCall50();
    }

    public void forwardTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void forwardTwice60() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * relayTarget38 runs four times by way of forwardTwice38.
     */
    public void forwardTwice44() {
        forwardTwice38();
        forwardTwice38();
    }

    /**
     * forwardTwice67 is also a doubler, so relayTarget67 runs four times per call here. Any change
     * to forwardTwice67 changes this count as well.
     */
    public void forwardTwice79() {
        forwardTwice67();
        forwardTwice67();
    }

    /**
     * forwardTwice79 calls this method twice, so a change to this body takes effect four times
     * there.
     */
    public void forwardTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void forwardTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void forwardTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void forwardTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void forwardTwice46() {
        runTwiceKestrel();
        runTwiceKestrel();
    }

    public void forwardTwice47() {
        callTwicePart60();
        callTwicePart60();
    }

    public void forwardTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void forwardTwice06() {
        invokeTwice48();
        invokeTwice48();
    }

    public void forwardTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void forwardTwice37() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * relayTarget87 runs four times by way of forwardTwice87.
     */
    public void forwardTwice13() {
        forwardTwice87();
        forwardTwice87();
    }

    /**
     * forwardTwice45 calls this method twice, so any change here is doubled there.
     */
    public void forwardTwice02() {
        invokeTwice73();
        invokeTwice73();
    }

    public void forwardTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void forwardTwice88() {
        callTwicePart08();
        callTwicePart08();
    }

    public void forwardTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void forwardTwice16() {
        runTwiceBellows();
        runTwiceBellows();
    }

    public void forwardTwice78() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * repeatCall48 runs four times by way of forwardTwice20.
     */
    public void forwardTwice54() {
        forwardTwice20();
        forwardTwice20();
    }

    public void forwardTwice05() {
        runTwice22();
        runTwice22();
    }

    public void forwardTwice43() {
        callTwicePart20();
        callTwicePart20();
    }

    public void forwardTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void forwardTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void forwardTwice84() {
        runTwiceCanyon();
        runTwiceCanyon();
    }

    public void forwardTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void forwardTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void forwardTwice17() {
        callTwicePart88();
        callTwicePart88();
    }

    public void forwardTwice80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * relayTarget60 runs four times by way of forwardTwice60.
     */
    public void forwardTwice01() {
        forwardTwice60();
        forwardTwice60();
    }

    public void forwardTwice39() {
        runTwiceAmber();
        runTwiceAmber();
    }

    public void forwardTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void forwardTwice70() {
        relayTarget70();
        relayTarget70();
    }

    /**
     * relayTarget36 runs four times by way of forwardTwice36.
     */
    public void forwardTwice34() {
        forwardTwice36();
        forwardTwice36();
    }

    public void forwardTwice35() {
        runTwice05();
        runTwice05();
    }

    public void forwardTwice66() {
        repeatCall59();
        repeatCall59();
    }

    public void forwardTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void forwardTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void forwardTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void forwardTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void forwardTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void forwardTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void forwardTwice36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * relayTarget51 runs four times by way of forwardTwice51.
     */
    public void forwardTwice49() {
        forwardTwice51();
        forwardTwice51();
    }

    public void forwardTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void forwardTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void forwardTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void forwardTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void forwardTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void forwardTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void forwardTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void forwardTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void forwardTwice73() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * relayTarget22 runs four times by way of forwardTwice22.
     */
    public void forwardTwice77() {
        forwardTwice22();
        forwardTwice22();
    }

    public void forwardTwice85() {
        relayTarget85();
        relayTarget85();
    }

}
