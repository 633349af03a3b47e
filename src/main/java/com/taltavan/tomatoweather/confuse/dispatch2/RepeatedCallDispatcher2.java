package com.taltavan.tomatoweather.confuse.dispatch2;

// Small dispatch methods, each of which calls another member twice in a row.
public class RepeatedCallDispatcher2 {
    /**
     * The two calls run in sequence with no try block. If the first throws, the second never runs
     * and the exception reaches the caller. The same holds for every method in this class.
     */
    public void callTwiceStep01() {
        relayStep01();
        relayStep01();
    }

    public void callTwiceStep02() {
        relayStep02();
        relayStep02();
    }

    public void callTwiceStep03() {
        relayStep03();
        relayStep03();
    }

    public void callTwiceStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Runs repeatStep38 eight times: twice through callTwiceStep16, which calls callTwiceStep68
     * twice, which calls repeatStep38 twice. Changing any link in that chain scales this caller's
     * count too.
     */
    public void callTwiceStep05() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void callTwiceStep06() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void callTwiceStep07() {
        idleHook029();
        idleHook029();
    }

    public void callTwiceStep08() {
        relayStep05();
        relayStep05();
    }

    public void callTwiceStep09() {
        relayStep06();
        relayStep06();
    }

    /**
     * Runs idleHook103 four times, twice for each call to callTwiceStep54.
     */
    public void callTwiceStep10() {
        callTwiceStep54();
        callTwiceStep54();
    }

    public void callTwiceStep11() {
        repeatTask03();
        repeatTask03();
    }

    public void callTwiceStep12() {
        idleHook113();
        idleHook113();
    }

    public void callTwiceStep13() {
        idleHook092();
        idleHook092();
    }

    public void callTwiceStep14() {
        idleHook015();
        idleHook015();
    }

    /**
     * End of the callTwiceStep57 chain. One more call to idleHook046 here becomes four more per
     * callTwiceStep79 call and eight more per callTwiceStep57 call.
     */
    public void callTwiceStep15() {
        idleHook046();
        idleHook046();
    }

    /**
     * Middle of the callTwiceStep05 chain. Each call here runs repeatStep38 four times.
     */
    public void callTwiceStep16() {
        callTwiceStep68();
        callTwiceStep68();
    }

    /**
     * Runs idleHook042 four times through callTwiceStep42.
     */
    public void callTwiceStep17() {
        callTwiceStep42();
        callTwiceStep42();
    }

    public void callTwiceStep18() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwiceStep19() {
        relayStep07();
        relayStep07();
    }

    public void callTwiceStep20() {
        idleHook062();
        idleHook062();
    }

    public void callTwiceStep21() {
        relayStep08();
        relayStep08();
    }

    public void callTwiceStep22() {
        relayStep09();
        relayStep09();
    }

    public void callTwiceStep23() {
        repeatStep74();
        repeatStep74();
    }

    public void callTwiceStep24() {
        relayStep10();
        relayStep10();
    }

    public void callTwiceStep25() {
        relayStep11();
        relayStep11();
    }

    public void callTwiceStep26() {
        relayStep12();
        relayStep12();
    }

    public void callTwiceStep27() {
        idleHook121();
        idleHook121();
    }

    public void callTwiceStep28() {
        runStep65();
        runStep65();
    }

    public void callTwiceStep29() {
        relayStep13();
        relayStep13();
    }

    public void callTwiceStep30() {
        repeatStep78();
        repeatStep78();
    }

    public void callTwiceStep31() {
        idleHook055();
        idleHook055();
    }

    public void callTwiceStep32() {
        relayStep14();
        relayStep14();
    }

    public void callTwiceStep33() {
        relayStep15();
        relayStep15();
    }

    public void callTwiceStep34() {
        idleHook123();
        idleHook123();
    }

    public void callTwiceStep35() {
        runStep48();
        runStep48();
    }

    public void callTwiceStep36() {
        relayStep16();
        relayStep16();
    }

    public void callTwiceStep37() {
        idleHook136();
        idleHook136();
    }

    public void callTwiceStep38() {
        relayStep17();
        relayStep17();
    }

    public void callTwiceStep39() {
        relayStep18();
        relayStep18();
    }

    public void callTwiceStep40() {
        relayStep19();
        relayStep19();
    }

    public void callTwiceStep41() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void callTwiceStep42() {
        idleHook042();
        idleHook042();
    }

    public void callTwiceStep43() {
        relayStep20();
        relayStep20();
    }

    public void callTwiceStep44() {
        relayStep21();
        relayStep21();
    }

    public void callTwiceStep45() {
        relayStep22();
        relayStep22();
    }

    public void callTwiceStep46() {
        relayStep23();
        relayStep23();
    }

    public void callTwiceStep47() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void callTwiceStep48() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void callTwiceStep49() {
        relayStep24();
        relayStep24();
    }

    public void callTwiceStep50() {
        relayStep25();
        relayStep25();
    }

    public void callTwiceStep51() {
        runStep64();
        runStep64();
    }

    public void callTwiceStep52() {
        idleHook144();
        idleHook144();
    }

    public void callTwiceStep53() {
        relayStep26();
        relayStep26();
    }

    public void callTwiceStep54() {
        idleHook103();
        idleHook103();
    }

    public void callTwiceStep55() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void callTwiceStep56() {
        repeatTask11();
        repeatTask11();
    }

    /**
     * Runs idleHook046 eight times through callTwiceStep79 and then callTwiceStep15, each of which
     * doubles the count, so 2 x 2 x 2 = 8.
     */
    public void callTwiceStep57() {
        callTwiceStep79();
        callTwiceStep79();
    }

    public void callTwiceStep58() {
        runStep47();
        runStep47();
    }

    public void callTwiceStep59() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Runs invokeTwiceStep21 four times through callTwiceStep48. A caller that uses
     * callTwiceStep48 directly gets only two runs.
     */
    public void callTwiceStep60() {
        callTwiceStep48();
        callTwiceStep48();
    }

    public void callTwiceStep61() {
        repeatTask09();
        repeatTask09();
    }

    public void callTwiceStep62() {
        relayStep27();
        relayStep27();
    }

    public void callTwiceStep63() {
        repeatStep73();
        repeatStep73();
    }

    public void callTwiceStep64() {
        relayStep28();
        relayStep28();
    }

    public void callTwiceStep65() {
        idleHook096();
        idleHook096();
    }

    public void callTwiceStep66() {
        relayStep29();
        relayStep29();
    }

    public void callTwiceStep67() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwiceStep68() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwiceStep69() {
        relayStep30();
        relayStep30();
    }

    public void callTwiceStep70() {
        idleHook018();
        idleHook018();
    }

    public void callTwiceStep71() {
        relayStep31();
        relayStep31();
    }

    public void callTwiceStep72() {
        relayStep32();
        relayStep32();
    }

    public void callTwiceStep73() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceStep74() {
        runStep24();
        runStep24();
    }

    public void callTwiceStep75() {
        repeatStep66();
        repeatStep66();
    }

    public void callTwiceStep76() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceStep77() {
        idleHook036();
        idleHook036();
    }

    public void callTwiceStep78() {
        relayStep35();
        relayStep35();
    }

    /**
     * Also reached from callTwiceStep57, so each call here counts twice toward that caller's
     * total.
     */
    public void callTwiceStep79() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void callTwiceStep80() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void callTwiceStep81() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void callTwiceStep82() {
        relayStep36();
        relayStep36();
    }

    public void callTwiceStep83() {
        repeatTask07();
        repeatTask07();
    }

    public void callTwiceStep84() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwiceStep85() {
        repeatStep84();
        repeatStep84();
    }

    public void callTwiceStep86() {
        relayStep37();
        relayStep37();
    }

    public void callTwiceStep87() {
        relayStep38();
        relayStep38();
    }

    /**
     * Runs relayStep34 four times through callTwiceStep76.
     */
    public void callTwiceStep88() {
        callTwiceStep76();
        callTwiceStep76();
    }
}
