package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method calls a single target twice in a row.
public class DoubleCallDispatcher {
    /**
     * Step methods call each other, so counts multiply down a chain: a step that calls another
     * step runs that step's target four times, and two levels down it runs it eight times. Each
     * second call runs only if the first returns normally; an exception from the first call skips
     * the second.
     */
    public void runRelayStep01() {
        // Calling a target twice doubles any side effect it has. Merging the two calls into one
        // changes how many times that effect happens.
        relayTarget01();
        relayTarget01();
    }

    public void runRelayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void runRelayStep03() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void runRelayStep04() {
        invokeChain27();
        invokeChain27();
    }

    public void runRelayStep05() {
        runTwice29();
        runTwice29();
    }

    public void runRelayStep06() {
        relayTarget03();
        relayTarget03();
    }

    public void runRelayStep07() {
        runTwice19();
        runTwice19();
    }

    public void runRelayStep08() {
        // Runs relayTarget17 four times in all: twice per call of runRelayStep32, which is called
        // twice.
        runRelayStep32();
        runRelayStep32();
    }

    public void runRelayStep09() {
        relayTarget04();
        relayTarget04();
    }

    public void runRelayStep10() {
        relayTarget05();
        relayTarget05();
    }

    public void runRelayStep11() {
        relayTarget06();
        relayTarget06();
    }

    public void runRelayStep12() {
        runTwice81();
        runTwice81();
    }

    public void runRelayStep13() {
        runTwice49();
        runTwice49();
    }

    public void runRelayStep14() {
        relayTarget07();
        relayTarget07();
    }

    public void runRelayStep15() {
        relayTarget08();
        relayTarget08();
    }

    public void runRelayStep16() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void runRelayStep17() {
        invokeChain36();
        invokeChain36();
    }

    public void runRelayStep18() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void runRelayStep19() {
        // Runs relayTarget04 four times in all through runRelayStep09.
        runRelayStep09();
        runRelayStep09();
    }

    public void runRelayStep20() {
        runRepeatedStep32();
        runRepeatedStep32();
    }

    public void runRelayStep21() {
        relayTarget09();
        relayTarget09();
    }

    public void runRelayStep22() {
        invokeChain18();
        invokeChain18();
    }

    public void runRelayStep23() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void runRelayStep24() {
        relayTarget10();
        relayTarget10();
    }

    public void runRelayStep25() {
        relayTarget11();
        relayTarget11();
    }

    public void runRelayStep26() {
        relayTarget12();
        relayTarget12();
    }

    public void runRelayStep27() {
        runRepeatedStep15();
        runRepeatedStep15();
    }

    public void runRelayStep28() {
        relayTarget13();
        relayTarget13();
    }

    public void runRelayStep29() {
        relayTarget14();
        relayTarget14();
    }

    public void runRelayStep30() {
        relayTarget15();
        relayTarget15();
    }

    public void runRelayStep31() {
        relayTarget16();
        relayTarget16();
    }

    public void runRelayStep32() {
        relayTarget17();
        relayTarget17();
    }

    public void runRelayStep33() {
        // Runs relayTarget37 eight times in all: runRelayStep42 runs runRelayStep77 twice, and
        // runRelayStep77 runs relayTarget37 twice.
        runRelayStep42();
        runRelayStep42();
    }

    public void runRelayStep34() {
        relayTarget18();
        relayTarget18();
    }

    public void runRelayStep35() {
        invokeChain80();
        invokeChain80();
    }

    public void runRelayStep36() {
        // Runs relayTarget40 eight times in all through runRelayStep81 and runRelayStep83.
        runRelayStep81();
        runRelayStep81();
    }

    public void runRelayStep37() {
        runTwice32();
        runTwice32();
    }

    public void runRelayStep38() {
        runRepeatedStep81();
        runRepeatedStep81();
    }

    public void runRelayStep39() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void runRelayStep40() {
        // Runs invokeTwiceStep42 four times in all through runRelayStep48.
        runRelayStep48();
        runRelayStep48();
    }

    public void runRelayStep41() {
        runRepeatedStep27();
        runRepeatedStep27();
    }

    public void runRelayStep42() {
        // runRelayStep33 reaches this method, so changing its count also changes the eight calls
        // made through runRelayStep33.
        runRelayStep77();
        runRelayStep77();
    }

    public void runRelayStep43() {
        relayTarget19();
        relayTarget19();
    }

    public void runRelayStep44() {
        invokeChain38();
        invokeChain38();
    }

    public void runRelayStep45() {
        relayTarget20();
        relayTarget20();
    }

    public void runRelayStep46() {
        relayTarget21();
        relayTarget21();
    }

    public void runRelayStep47() {
        // Runs relayTarget09 four times in all through runRelayStep21.
        runRelayStep21();
        runRelayStep21();
    }

    public void runRelayStep48() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void runRelayStep49() {
        relayTarget22();
        relayTarget22();
    }

    public void runRelayStep50() {
        runRepeatedStep78();
        runRepeatedStep78();
    }

    public void runRelayStep51() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void runRelayStep52() {
        relayTarget23();
        relayTarget23();
    }

    public void runRelayStep53() {
        relayTarget24();
        relayTarget24();
    }

    public void runRelayStep54() {
        runTwice45();
        runTwice45();
    }

    public void runRelayStep55() {
        relayTarget25();
        relayTarget25();
    }

    public void runRelayStep56() {
        relayTarget26();
        relayTarget26();
    }

    public void runRelayStep57() {
        relayTarget27();
        relayTarget27();
    }

    public void runRelayStep58() {
        relayTarget28();
        relayTarget28();
    }

    public void runRelayStep59() {
        runTwice08();
        runTwice08();
    }

    public void runRelayStep60() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void runRelayStep61() {
        // Runs relayTarget23 four times in all through runRelayStep52.
        runRelayStep52();
        runRelayStep52();
    }

    public void runRelayStep62() {
        relayTarget29();
        relayTarget29();
    }

    public void runRelayStep63() {
        runTwice69();
        runTwice69();
    }

    public void runRelayStep64() {
        invokeChain31();
        invokeChain31();
    }

    public void runRelayStep65() {
        relayTarget30();
        relayTarget30();
    }

    public void runRelayStep66() {
        relayTarget31();
        relayTarget31();
    }

    public void runRelayStep67() {
        runRepeatedStep21();
        runRepeatedStep21();
    }

    public void runRelayStep68() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void runRelayStep69() {
        relayTarget32();
        relayTarget32();
    }

    public void runRelayStep70() {
        relayTarget33();
        relayTarget33();
    }

    public void runRelayStep71() {
        runTwice64();
        runTwice64();
    }

    public void runRelayStep72() {
        relayTarget34();
        relayTarget34();
    }

    public void runRelayStep73() {
        invokeChain23();
        invokeChain23();
    }

    public void runRelayStep74() {
        // Runs runRepeatedStep32 four times in all through runRelayStep20.
        runRelayStep20();
        runRelayStep20();
    }

    public void runRelayStep75() {
        relayTarget35();
        relayTarget35();
    }

    public void runRelayStep76() {
        relayTarget36();
        relayTarget36();
    }

    public void runRelayStep77() {
        relayTarget37();
        relayTarget37();
    }

    public void runRelayStep78() {
        relayTarget38();
        relayTarget38();
    }

    public void runRelayStep79() {
        runRepeatedStep23();
        runRepeatedStep23();
    }

    public void runRelayStep80() {
        relayTarget39();
        relayTarget39();
    }

    public void runRelayStep81() {
        // runRelayStep36 reaches this method, so its count feeds the eight relayTarget40 calls
        // made through runRelayStep36.
        runRelayStep83();
        runRelayStep83();
    }

    public void runRelayStep82() {
        runRepeatedStep10();
        runRepeatedStep10();
    }

    public void runRelayStep83() {
        // The step-to-step calls here never loop back on themselves. A step that ended up reaching
        // itself would recurse until a StackOverflowError.
        relayTarget40();
        relayTarget40();
    }

    public void runRelayStep84() {
        relayTarget41();
        relayTarget41();
    }

    public void runRelayStep85() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void runRelayStep86() {
        relayTarget42();
        relayTarget42();
    }

    public void runRelayStep87() {
        relayTarget43();
        relayTarget43();
    }

}
