package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 方法重复调用调度器2：每个方法将另一个方法连续调用两次。
 */
public class RepeatedCallDispatcher2 {

    /**
     * Both calls run in order on the caller's thread. If the first call throws, the second is
     * skipped and the exception reaches the caller. The same holds for every method in this class.
     */
    public void repeatStep01() {
        idleHook129();
        idleHook129();
    }

    /**
     * repeatStep58 itself calls callTwiceStep18 twice. So one call here runs callTwiceStep18 four
     * times, and editing either method changes that count.
     */
    public void repeatStep02() {
        runStep46();
        runStep46();
    }

    public void repeatStep03() {
        // Through repeatStep71, each call here runs runStep87 four times.
        idleHook039();
        // Through repeatStep31, each call here runs repeatStep31Inner four times.
        idleHook039();
    }

    public void repeatStep04() {
        // Through repeatStep68, each call here runs repeatTask24 four times.
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void repeatStep05() {
        repeatTask05();
        repeatTask05();
    }

    /**
     * Through repeatStep18, each call here runs repeatStep18Inner four times.
     */
    public void repeatStep06() {
        callTwiceStep21();
        callTwiceStep21();
    }

    /**
     * repeatStep37 calls this method twice, so a change to this method also affects repeatStep37.
     */
    public void repeatStep07() {
        runStep61();
        runStep61();
    }

    public void repeatStep08() {
        repeatStep08Inner();
        repeatStep08Inner();
    }

    public void repeatStep09() {
        idleHook001();
        idleHook001();
    }

    public void repeatStep10() {
        repeatStep10Inner();
        repeatStep10Inner();
    }

    public void repeatStep11() {
        idleHook025();
        idleHook025();
    }

    public void repeatStep12() {
        repeatStep12Inner();
        // Through repeatStep62, each call here runs idleHook005 four times.
        repeatStep12Inner();
    }

    /**
     * Through repeatStep12, each call here runs repeatStep12Inner four times.
     */
    public void repeatStep13() {
        // Through repeatStep77, each call here runs callTwiceStep84 four times.
        runStep34();
        runStep34();
    }

    /**
     * Through repeatStep59, each call here runs repeatTask13 four times.
     */
    public void repeatStep14() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep15() {
        repeatStep15Inner();
        repeatStep15Inner();
    }

    public void repeatStep16() {
        callTwiceStep52();
        callTwiceStep52();
    }

    public void repeatStep17() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep18() {
        repeatStep18Inner();
        repeatStep18Inner();
    }

    public void repeatStep19() {
        repeatStep19Inner();
        repeatStep19Inner();
    }

    public void repeatStep20() {
        repeatStep71();
        repeatStep71();
    }

    public void repeatStep21() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatStep22() {
        repeatStep22Inner();
        repeatStep22Inner();
    }

    public void repeatStep23() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void repeatStep24() {
        repeatStep24Inner();
        repeatStep24Inner();
    }

    public void repeatStep25() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * repeatStep17 calls this method twice, so a change to this method also affects repeatStep17.
     */
    public void repeatStep26() {
        repeatStep26Inner();
        repeatStep26Inner();
    }

    public void repeatStep27() {
        callTwiceStep50();
        callTwiceStep50();
    }

    public void repeatStep28() {
        callTwiceStep47();
        callTwiceStep47();
    }

    public void repeatStep29() {
        idleHook128();
        idleHook128();
    }

    public void repeatStep30() {
        repeatStep30Inner();
        repeatStep30Inner();
    }

    public void repeatStep31() {
        repeatStep31Inner();
        repeatStep31Inner();
    }

    public void repeatStep32() {
        repeatStep32Inner();
        repeatStep32Inner();
    }

    public void repeatStep33() {
        repeatStep33Inner();
        repeatStep33Inner();
    }

    public void repeatStep34() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep35() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void repeatStep36() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void repeatStep37() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep38() {
        runStep37();
        runStep37();
    }

    public void repeatStep39() {
        repeatStep39Inner();
        repeatStep39Inner();
    }

    public void repeatStep40() {
        runStep19();
        runStep19();
    }

    public void repeatStep41() {
        repeatStep41Inner();
        repeatStep41Inner();
    }

    public void repeatStep42() {
        repeatStep42Inner();
        repeatStep42Inner();
    }

    public void repeatStep43() {
        repeatStep43Inner();
        repeatStep43Inner();
    }

    public void repeatStep44() {
        repeatStep44Inner();
        repeatStep44Inner();
    }

    public void repeatStep45() {
        repeatStep45Inner();
        repeatStep45Inner();
    }

    public void repeatStep46() {
        idleHook009();
        idleHook009();
    }

    public void repeatStep47() {
        idleHook034();
        idleHook034();
    }

    public void repeatStep48() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void repeatStep49() {
        repeatStep49Inner();
        repeatStep49Inner();
    }

    public void repeatStep50() {
        repeatStep50Inner();
        repeatStep50Inner();
    }

    public void repeatStep51() {
        repeatTask14();
        repeatTask14();
    }

    public void repeatStep52() {
        repeatStep52Inner();
        repeatStep52Inner();
    }

    public void repeatStep53() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep54() {
        idleHook107();
        idleHook107();
    }

    public void repeatStep55() {
        repeatStep55Inner();
        repeatStep55Inner();
    }

    public void repeatStep56() {
        repeatStep56Inner();
        repeatStep56Inner();
    }

    public void repeatStep57() {
        idleHook074();
        idleHook074();
    }

    /**
     * repeatStep14 calls this method twice, so a change to this method also affects repeatStep14.
     */
    public void repeatStep58() {
        callTwiceStep18();
        callTwiceStep18();
    }

    public void repeatStep59() {
        repeatTask13();
        repeatTask13();
    }

    public void repeatStep60() {
        repeatStep60Inner();
        repeatStep60Inner();
    }

    public void repeatStep61() {
        repeatStep61Inner();
        repeatStep61Inner();
    }

    public void repeatStep62() {
        idleHook005();
        idleHook005();
    }

    public void repeatStep63() {
        idleHook070();
        idleHook070();
    }

    public void repeatStep64() {
        idleHook075();
        idleHook075();
    }

    public void repeatStep65() {
        idleHook024();
        idleHook024();
    }

    public void repeatStep66() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep67() {
        repeatStep67Inner();
        repeatStep67Inner();
    }

    public void repeatStep68() {
        repeatTask24();
        repeatTask24();
    }

    public void repeatStep69() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep70() {
        repeatStep77();
        repeatStep77();
    }

    public void repeatStep71() {
        runStep87();
        runStep87();
    }

    public void repeatStep72() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void repeatStep73() {
        repeatTask10();
        repeatTask10();
    }

    public void repeatStep74() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep75() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void repeatStep76() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void repeatStep77() {
        callTwiceStep84();
        callTwiceStep84();
    }

    public void repeatStep78() {
        repeatStep78Inner();
        repeatStep78Inner();
    }

    public void repeatStep79() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void repeatStep80() {
        repeatStep80Inner();
        repeatStep80Inner();
    }

    public void repeatStep81() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void repeatStep82() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void repeatStep83() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void repeatStep84() {
        idleHook053();
        idleHook053();
    }

    public void repeatStep85() {
        idleHook014();
        idleHook014();
    }

    public void repeatStep86() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void repeatStep87() {
        idleHook080();
        idleHook080();
    }

}
