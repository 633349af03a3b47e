package com.taltavan.tomatoweather.confuse.dispatch5;

// Part 5 of 8 of one larger class. Each method here invokes another member twice in a row;
// members that are called but not declared here are declared in the other parts.
public class DoubleCallDispatcher {

    /**
     * Each call runs in order, and the second one starts only if the first returns normally. If
     * the first throws, the second never runs and the exception leaves this method. invokeChain59
     * calls this twice, so relayTarget01 runs four times through it.
     */
    public void invokeChain01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeChain02() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeChain03() {
        runRelayStep16();
        runRelayStep16();
    }

    /**
     * invokeChain67 runs relayTarget32 twice, so this runs it four times; editing invokeChain67
     * changes this count too.
     */
    public void invokeChain04() {
        invokeChain67();
        invokeChain67();
    }

    public void invokeChain05() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeChain06() {
        runRelayStep70();
        runRelayStep70();
    }

    public void invokeChain07() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeChain08() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeChain09() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeChain10() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeChain11() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeChain12() {
        runRelayStep37();
        runRelayStep37();
    }

    public void invokeChain13() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeChain14() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeChain15() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void invokeChain16() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeChain17() {
        runTwice10();
        runTwice10();
    }

    public void invokeChain18() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeChain19() {
        runRepeatedStep55();
        runRepeatedStep55();
    }

    public void invokeChain20() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeChain21() {
        runRepeatedStep82();
        runRepeatedStep82();
    }

    public void invokeChain22() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * invokeChain09 runs relayTarget06 twice, so this runs it four times.
     */
    public void invokeChain23() {
        invokeChain09();
        invokeChain09();
    }

    public void invokeChain24() {
        runRepeatedStep47();
        runRepeatedStep47();
    }

    public void invokeChain25() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeChain26() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeChain27() {
        runTwice34();
        runTwice34();
    }

    public void invokeChain28() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeChain29() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeChain30() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeChain31() {
        runRepeatedStep20();
        runRepeatedStep20();
    }

    public void invokeChain32() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void invokeChain33() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeChain34() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeChain35() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeChain36() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeChain37() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeChain38() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeChain39() {
        runRelayStep34();
        runRelayStep34();
    }

    public void invokeChain40() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeChain41() {
        runTwice06();
        runTwice06();
    }

    public void invokeChain42() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeChain43() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeChain44() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeChain45() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeChain46() {
        runRelayStep26();
        runRelayStep26();
    }

    public void invokeChain47() {
        // Two levels deep: each invokeChain87 call runs invokeChain33 twice, so this runs
        // relayTarget17 eight times (2 × 2 × 2).
        invokeChain87();
        invokeChain87();
    }

    public void invokeChain48() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeChain49() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeChain50() {
        runTwice35();
        runTwice35();
    }

    /**
     * Two levels deep: invokeChain83 runs invokeChain17 twice, which runs runTwice10 twice, so
     * runTwice10 runs eight times per call here.
     */
    public void invokeChain51() {
        invokeChain83();
        invokeChain83();
    }

    public void invokeChain52() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeChain53() {
        runRelayStep54();
        runRelayStep54();
    }

    public void invokeChain54() {
        runRepeatedStep76();
        runRepeatedStep76();
    }

    public void invokeChain55() {
        runRepeatedStep14();
        runRepeatedStep14();
    }

    public void invokeChain56() {
        runTwice41();
        runTwice41();
    }

    /**
     * invokeChain79 runs runRepeatedStep63 twice, so this runs it four times.
     */
    public void invokeChain57() {
        invokeChain79();
        invokeChain79();
    }

    /**
     * invokeChain21 runs runRepeatedStep82 twice, so this runs it four times.
     */
    public void invokeChain58() {
        invokeChain21();
        invokeChain21();
    }

    public void invokeChain59() {
        invokeChain01();
        invokeChain01();
    }

    /**
     * invokeChain30 runs relayTarget16 twice, so this runs it four times.
     */
    public void invokeChain60() {
        invokeChain30();
        invokeChain30();
    }

    public void invokeChain61() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeChain62() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void invokeChain63() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * invokeChain45 runs relayTarget27 twice, so this runs it four times.
     */
    public void invokeChain64() {
        invokeChain45();
        invokeChain45();
    }

    public void invokeChain65() {
        runRelayStep40();
        runRelayStep40();
    }

    public void invokeChain66() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * invokeChain04 calls this twice, so relayTarget32 runs four times through it.
     */
    public void invokeChain67() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeChain68() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeChain69() {
        runRepeatedStep79();
        runRepeatedStep79();
    }

    public void invokeChain70() {
        runTwice18();
        runTwice18();
    }

    public void invokeChain71() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeChain72() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeChain73() {
        runTwice47();
        runTwice47();
    }

    public void invokeChain74() {
        runRelayStep51();
        runRelayStep51();
    }

    public void invokeChain75() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeChain76() {
        runRelayStep31();
        runRelayStep31();
    }

    public void invokeChain77() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeChain78() {
        runTwice78();
        runTwice78();
    }

    public void invokeChain79() {
        runRepeatedStep63();
        runRepeatedStep63();
    }

    /**
     * invokeChain85 runs relayTarget38 twice, so this runs it four times.
     */
    public void invokeChain80() {
        invokeChain85();
        invokeChain85();
    }

    public void invokeChain81() {
        runTwice39();
        runTwice39();
    }

    public void invokeChain82() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * invokeChain51 calls this twice, so any change to how often runTwice10 runs here is doubled
     * there.
     */
    public void invokeChain83() {
        invokeChain17();
        invokeChain17();
    }

    public void invokeChain84() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeChain85() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeChain86() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * invokeChain47 calls this twice, so any change to how often relayTarget17 runs here is
     * doubled there.
     */
    public void invokeChain87() {
        invokeChain33();
        invokeChain33();
    }
}
