package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs one target twice in a row on the caller's thread. The class has no
 * fields, so the repeat count is all it adds. There is no try/catch anywhere. If the first call
 * throws, the second never runs and the exception reaches the caller. No throws clause is
 * declared, so only unchecked exceptions can pass through.
 */
public class RepeatedCallDispatcher2 {

    public void invokeTwiceStep01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void invokeTwiceStep02() {
        repeatStep54();
        repeatStep54();
    }

    public void invokeTwiceStep03() {
        runStep72();
        runStep72();
    }

    /**
     * This goes through invokeTwiceStep52, which already doubles its call. As a result,
     * repeatStep42 runs 2 × 2 = 4 times. Any change to invokeTwiceStep52 also changes what this
     * method does.
     */
    public void invokeTwiceStep04() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep05() {
        runStep05();
        runStep05();
    }

    public void invokeTwiceStep06() {
        callTwiceStep04();
        callTwiceStep04();
    }

    public void invokeTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    public void invokeTwiceStep08() {
        targetOfStep08();
        targetOfStep08();
    }

    public void invokeTwiceStep09() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void invokeTwiceStep10() {
        callTwiceStep85();
        callTwiceStep85();
    }

    public void invokeTwiceStep11() {
        idleHook145();
        idleHook145();
    }

    /**
     * Nested through invokeTwiceStep80, so callTwiceStep11 runs 4 times per call here.
     */
    public void invokeTwiceStep12() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void invokeTwiceStep13() {
        targetOfStep13();
        targetOfStep13();
    }

    public void invokeTwiceStep14() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwiceStep15() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwiceStep16() {
        idleHook085();
        idleHook085();
    }

    public void invokeTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void invokeTwiceStep18() {
        repeatStep30();
        repeatStep30();
    }

    public void invokeTwiceStep19() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void invokeTwiceStep20() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * Nested through invokeTwiceStep60, so targetOfStep60 runs 4 times. Calling invokeTwiceStep60
     * directly gives 2.
     */
    public void invokeTwiceStep21() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep22() {
        callTwiceStep56();
        callTwiceStep56();
    }

    public void invokeTwiceStep23() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwiceStep24() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * Nested through invokeTwiceStep83, so targetOfStep83 runs 4 times.
     */
    public void invokeTwiceStep25() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void invokeTwiceStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void invokeTwiceStep27() {
        idleHook054();
        idleHook054();
    }

    public void invokeTwiceStep28() {
        runStep57();
        runStep57();
    }

    public void invokeTwiceStep29() {
        runStep49();
        runStep49();
    }

    public void invokeTwiceStep30() {
        idleHook137();
        idleHook137();
    }

    public void invokeTwiceStep31() {
        repeatStep52();
        repeatStep52();
    }

    public void invokeTwiceStep32() {
        repeatTask25();
        repeatTask25();
    }

    public void invokeTwiceStep33() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void invokeTwiceStep33a() {
        targetOfStep33a();
        targetOfStep33a();
    }

    public void invokeTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void invokeTwiceStep35() {
        repeatTask23();
        repeatTask23();
    }

    public void invokeTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void invokeTwiceStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    public void invokeTwiceStep38() {
        runStep12();
        runStep12();
    }

    public void invokeTwiceStep39() {
        idleHook101();
        idleHook101();
    }

    public void invokeTwiceStep40() {
        repeatTask21();
        repeatTask21();
    }

    public void invokeTwiceStep41() {
        callTwiceStep31();
        callTwiceStep31();
    }

    public void invokeTwiceStep42() {
        callTwiceStep45();
        callTwiceStep45();
    }

    public void invokeTwiceStep43() {
        idleHook004();
        idleHook004();
    }

    /**
     * Nested through invokeTwiceStep73, so repeatStep03 runs 4 times.
     */
    public void invokeTwiceStep44() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void invokeTwiceStep45() {
        idleHook003();
        idleHook003();
    }

    /**
     * Nested through invokeTwiceStep17, so targetOfStep17 runs 4 times, twice as often as in
     * invokeTwiceStep17.
     */
    public void invokeTwiceStep46() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void invokeTwiceStep47() {
        runStep08();
        runStep08();
    }

    public void invokeTwiceStep48() {
        idleHook091();
        idleHook091();
    }

    public void invokeTwiceStep49() {
        idleHook125();
        idleHook125();
    }

    public void invokeTwiceStep50() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void invokeTwiceStep51() {
        callTwiceStep73();
        callTwiceStep73();
    }

    /**
     * invokeTwiceStep04 calls this method twice. Changing the repeat count here changes that
     * method's total as well.
     */
    public void invokeTwiceStep52() {
        repeatStep42();
        repeatStep42();
    }

    public void invokeTwiceStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    public void invokeTwiceStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    public void invokeTwiceStep55() {
        idleHook105();
        idleHook105();
    }

    public void invokeTwiceStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    public void invokeTwiceStep57() {
        repeatTask17();
        repeatTask17();
    }

    public void invokeTwiceStep58() {
        callTwiceStep02();
        callTwiceStep02();
    }

    public void invokeTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    public void invokeTwiceStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    public void invokeTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void invokeTwiceStep62() {
        idleHook019();
        idleHook019();
    }

    public void invokeTwiceStep63() {
        idleHook146();
        idleHook146();
    }

    public void invokeTwiceStep64() {
        idleHook095();
        idleHook095();
    }

    public void invokeTwiceStep65() {
        idleHook065();
        idleHook065();
    }

    public void invokeTwiceStep66() {
        runStep07();
        runStep07();
    }

    public void invokeTwiceStep67() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void invokeTwiceStep68() {
        idleHook017();
        idleHook017();
    }

    public void invokeTwiceStep69() {
        idleHook130();
        idleHook130();
    }

    public void invokeTwiceStep70() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwiceStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    public void invokeTwiceStep72() {
        runStep67();
        runStep67();
    }

    public void invokeTwiceStep73() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwiceStep74() {
        idleHook051();
        idleHook051();
    }

    public void invokeTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void invokeTwiceStep76() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwiceStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    public void invokeTwiceStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    public void invokeTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void invokeTwiceStep80() {
        callTwiceStep11();
        callTwiceStep11();
    }

    public void invokeTwiceStep81() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwiceStep82() {
        repeatTask27();
        repeatTask27();
    }

    public void invokeTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    /**
     * Nested through invokeTwiceStep26, so targetOfStep26 runs 4 times. Adding a further level of
     * nesting anywhere doubles the count again, for example to 8.
     */
    public void invokeTwiceStep84() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep85() {
        runStep14();
        runStep14();
    }

    public void invokeTwiceStep86() {
        idleHook131();
        idleHook131();
    }
}
