package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 把目标方法连续调用两次
 */
public class DoubleCallDispatcher {

    /**
     * Each method here runs one target twice in a row on the calling thread, and the second call
     * starts only after the first returns. If the first call throws, the exception leaves the
     * method and the second call never runs. Any side effect of a target therefore happens twice,
     * so a target must give correct results when repeated back to back.
     */
    public void runRepeatedStep01() {
        innerTargetOfStep01();
        innerTargetOfStep01();
    }

    public void runRepeatedStep02() {
        innerTargetOfStep02();
        innerTargetOfStep02();
    }

    public void runRepeatedStep03() {
        innerTargetOfStep03();
        innerTargetOfStep03();
    }

    /**
     * The calls nest, so the counts multiply: runRepeatedStep66 runs 2 times and runRelayStep71
     * runs 2 × 2 = 4 times per call of this method.
     */
    public void runRepeatedStep04() {
        runRepeatedStep66();
        runRepeatedStep66();
    }

    public void runRepeatedStep05() {
        innerTargetOfStep05();
        innerTargetOfStep05();
    }

    public void runRepeatedStep06() {
        innerTargetOfStep06();
        innerTargetOfStep06();
    }

    public void runRepeatedStep07() {
        innerTargetOfStep07();
        innerTargetOfStep07();
    }

    public void runRepeatedStep08() {
        innerTargetOfStep08();
        innerTargetOfStep08();
    }

    public void runRepeatedStep09() {
        innerTargetOfStep09();
        innerTargetOfStep09();
    }

    public void runRepeatedStep10() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runRepeatedStep11() {
        innerTargetOfStep11();
        innerTargetOfStep11();
    }

    public void runRepeatedStep12() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void runRepeatedStep13() {
        invokeChain34();
        invokeChain34();
    }

    /**
     * runRepeatedStep07 runs 2 times, so innerTargetOfStep07 runs 4 times per call.
     */
    public void runRepeatedStep14() {
        runRepeatedStep07();
        runRepeatedStep07();
    }

    public void runRepeatedStep15() {
        innerTargetOfStep15();
        innerTargetOfStep15();
    }

    public void runRepeatedStep16() {
        innerTargetOfStep16();
        innerTargetOfStep16();
    }

    /**
     * runRepeatedStep30 runs 2 times, so innerTargetOfStep30 runs 4 times per call.
     */
    public void runRepeatedStep17() {
        runRepeatedStep30();
        runRepeatedStep30();
    }

    public void runRepeatedStep18() {
        runTwice12();
        runTwice12();
    }

    public void runRepeatedStep19() {
        runRelayStep19();
        runRelayStep19();
    }

    /**
     * This is the deepest chain here, at three levels of doubling: runRepeatedStep38 runs 2 times,
     * runRepeatedStep52 runs 4 times, and invokeChain05 runs 8 times per call.
     */
    public void runRepeatedStep20() {
        runRepeatedStep38();
        runRepeatedStep38();
    }

    public void runRepeatedStep21() {
        runRelayStep73();
        runRelayStep73();
    }

    public void runRepeatedStep22() {
        innerTargetOfStep22();
        innerTargetOfStep22();
    }

    public void runRepeatedStep23() {
        invokeChain24();
        invokeChain24();
    }

    public void runRepeatedStep24() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void runRepeatedStep25() {
        innerTargetOfStep25();
        innerTargetOfStep25();
    }

    public void runRepeatedStep26() {
        innerTargetOfStep26();
        innerTargetOfStep26();
    }

    public void runRepeatedStep27() {
        innerTargetOfStep27();
        innerTargetOfStep27();
    }

    public void runRepeatedStep28() {
        innerTargetOfStep28();
        innerTargetOfStep28();
    }

    public void runRepeatedStep29() {
        innerTargetOfStep29();
        innerTargetOfStep29();
    }

    public void runRepeatedStep30() {
        innerTargetOfStep30();
        innerTargetOfStep30();
    }

    /**
     * runRepeatedStep45 runs 2 times, so invokeChain46 runs 4 times per call.
     */
    public void runRepeatedStep31() {
        runRepeatedStep45();
        runRepeatedStep45();
    }

    public void runRepeatedStep32() {
        runTwice68();
        runTwice68();
    }

    public void runRepeatedStep33() {
        innerTargetOfStep33();
        innerTargetOfStep33();
    }

    public void runRepeatedStep34() {
        innerTargetOfStep34();
        innerTargetOfStep34();
    }

    public void runRepeatedStep35() {
        innerTargetOfStep35();
        innerTargetOfStep35();
    }

    public void runRepeatedStep36() {
        runTwice28();
        runTwice28();
    }

    public void runRepeatedStep37() {
        innerTargetOfStep37();
        innerTargetOfStep37();
    }

    /**
     * runRepeatedStep52 runs 2 times, so invokeChain05 runs 4 times per call.
     */
    public void runRepeatedStep38() {
        runRepeatedStep52();
        runRepeatedStep52();
    }

    public void runRepeatedStep39() {
        innerTargetOfStep39();
        innerTargetOfStep39();
    }

    public void runRepeatedStep40() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void runRepeatedStep41() {
        runTwice38();
        runTwice38();
    }

    public void runRepeatedStep42() {
        runTwice37();
        runTwice37();
    }

    public void runRepeatedStep43() {
        runTwice57();
        runTwice57();
    }

    public void runRepeatedStep44() {
        runRelayStep59();
        runRelayStep59();
    }

    public void runRepeatedStep45() {
        invokeChain46();
        invokeChain46();
    }

    public void runRepeatedStep46() {
        innerTargetOfStep46();
        innerTargetOfStep46();
    }

    public void runRepeatedStep47() {
        innerTargetOfStep47();
        innerTargetOfStep47();
    }

    public void runRepeatedStep48() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runRepeatedStep49() {
        innerTargetOfStep49();
        innerTargetOfStep49();
    }

    public void runRepeatedStep50() {
        innerTargetOfStep50();
        innerTargetOfStep50();
    }

    public void runRepeatedStep51() {
        innerTargetOfStep51();
        innerTargetOfStep51();
    }

    public void runRepeatedStep52() {
        invokeChain05();
        invokeChain05();
    }

    public void runRepeatedStep53() {
        invokeChain57();
        invokeChain57();
    }

    /**
     * runRepeatedStep65 runs 2 times, so runTwice70 runs 4 times per call.
     */
    public void runRepeatedStep54() {
        runRepeatedStep65();
        runRepeatedStep65();
    }

    public void runRepeatedStep55() {
        runTwice72();
        runTwice72();
    }

    public void runRepeatedStep56() {
        invokeChain32();
        invokeChain32();
    }

    public void runRepeatedStep57() {
        innerTargetOfStep57();
        innerTargetOfStep57();
    }

    public void runRepeatedStep58() {
        runRelayStep23();
        runRelayStep23();
    }

    public void runRepeatedStep59() {
        innerTargetOfStep59();
        innerTargetOfStep59();
    }

    public void runRepeatedStep60() {
        runRelayStep43();
        runRelayStep43();
    }

    public void runRepeatedStep61() {
        innerTargetOfStep61();
        innerTargetOfStep61();
    }

    public void runRepeatedStep62() {
        runRelayStep06();
        runRelayStep06();
    }

    /**
     * runRepeatedStep74 runs 2 times, so runRelayStep76 runs 4 times per call.
     */
    public void runRepeatedStep63() {
        runRelayStep74();
        runRelayStep74();
    }

    public void runRepeatedStep64() {
        innerTargetOfStep64();
        innerTargetOfStep64();
    }

    public void runRepeatedStep65() {
        runTwice70();
        runTwice70();
    }

    /**
     * Some runRepeatedStep methods call other runRepeatedStep methods, but no chain shown here
     * leads back to its start. A new link that closes a loop would recurse until
     * StackOverflowError.
     */
    public void runRepeatedStep66() {
        runRelayStep71();
        runRelayStep71();
    }

    public void runRepeatedStep67() {
        invokeChain82();
        invokeChain82();
    }

    public void runRepeatedStep68() {
        innerTargetOfStep68();
        innerTargetOfStep68();
    }

    /**
     * runRepeatedStep41 runs 2 times, so runTwice38 runs 4 times per call.
     */
    public void runRepeatedStep69() {
        runRepeatedStep41();
        runRepeatedStep41();
    }

    public void runRepeatedStep70() {
        innerTargetOfStep70();
        innerTargetOfStep70();
    }

    public void runRepeatedStep71() {
        innerTargetOfStep71();
        innerTargetOfStep71();
    }

    public void runRepeatedStep72() {
        innerTargetOfStep72();
        innerTargetOfStep72();
    }

    public void runRepeatedStep73() {
        innerTargetOfStep73();
        innerTargetOfStep73();
    }

    public void runRepeatedStep74() {
        runRelayStep76();
        runRelayStep76();
    }

    public void runRepeatedStep75() {
        runRelayStep64();
        runRelayStep64();
    }

    public void runRepeatedStep76() {
        innerTargetOfStep76();
        innerTargetOfStep76();
    }

    /**
     * runRepeatedStep08 runs 2 times, so innerTargetOfStep08 runs 4 times per call.
     */
    public void runRepeatedStep77() {
        runRepeatedStep08();
        runRepeatedStep08();
    }

    public void runRepeatedStep78() {
        runTwice67();
        runTwice67();
    }

    public void runRepeatedStep79() {
        runRelayStep15();
        runRelayStep15();
    }

    public void runRepeatedStep80() {
        innerTargetOfStep80();
        innerTargetOfStep80();
    }

    public void runRepeatedStep81() {
        innerTargetOfStep81();
        innerTargetOfStep81();
    }

    public void runRepeatedStep82() {
        invokeChain78();
        invokeChain78();
    }

    public void runRepeatedStep83() {
        innerTargetOfStep83();
        innerTargetOfStep83();
    }

    public void runRepeatedStep84() {
        innerTargetOfStep84();
        innerTargetOfStep84();
    }

    public void runRepeatedStep85() {
        runRelayStep02();
        runRelayStep02();
    }

    public void runRepeatedStep86() {
        innerTargetOfStep86();
        innerTargetOfStep86();
    }
}
