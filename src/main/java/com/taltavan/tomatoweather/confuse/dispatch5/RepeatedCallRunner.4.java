package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one step twice in a row.
public class RepeatedCallRunner {
    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never runs. The same holds for every method in this
     * class.
     */
    public void callTwice01() {
        singleStep01();
        singleStep01();
    }

    public void callTwice02() {
        // Whatever repeatStep70 does per call happens twice here, so any repetition inside it is
        // multiplied by two.
        repeatStep70();
        repeatStep70();
    }

    public void callTwice03() {
        singleStep03();
        singleStep03();
    }

    public void callTwice04() {
        // Whatever invokeTwiceStep34 does per call happens twice here, so any repetition inside it
        // is multiplied by two.
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void callTwice05() {
        singleStep05();
        singleStep05();
    }

    public void callTwice06() {
        singleStep06();
        singleStep06();
    }

    public void callTwice07() {
        singleStep07();
        singleStep07();
    }

    public void callTwice08() {
        singleStep08();
        singleStep08();
    }

    public void callTwice09() {
        singleStep09();
        singleStep09();
    }

    public void callTwice10() {
        singleStep10();
        singleStep10();
    }

    public void callTwice11() {
        singleStep11();
        singleStep11();
    }

    public void callTwice12() {
        singleStep12();
        singleStep12();
    }

    public void callTwice13() {
        singleStep13();
        singleStep13();
    }

    public void callTwice14() {
        singleStep14();
        singleStep14();
    }

    public void callTwice15() {
        singleStep15();
        singleStep15();
    }

    public void callTwice16() {
        singleStep16();
        singleStep16();
    }

    public void callTwice17() {
        singleStep17();
        singleStep17();
    }

    public void callTwice18() {
        singleStep18();
        singleStep18();
    }

    public void callTwice19() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void callTwice20() {
        singleStep20();
        singleStep20();
    }

    public void callTwice21() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void callTwice22() {
        singleStep22();
        singleStep22();
    }

    public void callTwice23() {
        singleStep23();
        singleStep23();
    }

    public void callTwice24() {
        singleStep24();
        singleStep24();
    }

    public void callTwice25() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void callTwice26() {
        singleStep26();
        singleStep26();
    }

    public void callTwice27() {
        repeatStep75();
        repeatStep75();
    }

    public void callTwice28() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void callTwice29() {
        singleStep29();
        singleStep29();
    }

    public void callTwice30() {
        singleStep30();
        singleStep30();
    }

    public void callTwice31() {
        singleStep31();
        singleStep31();
    }

    public void callTwice32() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void callTwice33() {
        singleStep33();
        singleStep33();
    }

    public void callTwice34() {
        singleStep34();
        singleStep34();
    }

    public void callTwice35() {
        singleStep35();
        singleStep35();
    }

    public void callTwice36() {
        singleStep36();
        singleStep36();
    }

    public void callTwice37() {
        singleStep37();
        singleStep37();
    }

    /**
     * This calls callTwice48, which runs singleStep48 twice itself, so one call here runs
     * singleStep48 four times in a row.
     */
    public void callTwice38() {
        callTwice48();
        callTwice48();
    }

    public void callTwice39() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice40() {
        singleStep40();
        singleStep40();
    }

    public void callTwice41() {
        singleStep41();
        singleStep41();
    }

    public void callTwice42() {
        repeatStep73();
        repeatStep73();
    }

    public void callTwice43() {
        repeatStep61();
        repeatStep61();
    }

    public void callTwice44() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void callTwice45() {
        singleStep45();
        singleStep45();
    }

    public void callTwice46() {
        singleStep46();
        singleStep46();
    }

    public void callTwice47() {
        singleStep47();
        singleStep47();
    }

    /**
     * callTwice38 calls this method twice, so any change to the number of runs here is doubled for
     * that caller.
     */
    public void callTwice48() {
        singleStep48();
        singleStep48();
    }

    public void callTwice49() {
        singleStep49();
        singleStep49();
    }

    public void callTwice50() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    /**
     * callTwice62 calls this method twice, so any change to the number of runs here is doubled for
     * that caller.
     */
    public void callTwice51() {
        singleStep51();
        singleStep51();
    }

    public void callTwice52() {
        singleStep52();
        singleStep52();
    }

    public void callTwice53() {
        singleStep53();
        singleStep53();
    }

    public void callTwice54() {
        singleStep54();
        singleStep54();
    }

    public void callTwice55() {
        singleStep55();
        singleStep55();
    }

    public void callTwice56() {
        singleStep56();
        singleStep56();
    }

    public void callTwice57() {
        singleStep57();
        singleStep57();
    }

    public void callTwice58() {
        singleStep58();
        singleStep58();
    }

    /**
     * callTwice82 calls this method twice, so any change to the number of runs here is doubled for
     * that caller.
     */
    public void callTwice59() {
        singleStep59();
        singleStep59();
    }

    public void callTwice60() {
        singleStep60();
        singleStep60();
    }

    public void callTwice61() {
        repeatStep87();
        repeatStep87();
    }

    /**
     * callTwice51 runs singleStep51 twice, so one call here runs singleStep51 four times.
     */
    public void callTwice62() {
        callTwice51();
        callTwice51();
    }

    public void callTwice63() {
        singleStep63();
        singleStep63();
    }

    public void callTwice64() {
        singleStep64();
        singleStep64();
    }

    public void callTwice65() {
        singleStep65();
        singleStep65();
    }

    /**
     * callTwice79 runs singleStep79 twice, so one call here runs singleStep79 four times. If
     * callTwice79 ever called back into this method, the recursion would never end and would stop
     * with a StackOverflowError.
     */
    public void callTwice66() {
        callTwice79();
        callTwice79();
    }

    public void callTwice67() {
        singleStep67();
        singleStep67();
    }

    public void callTwice68() {
        singleStep68();
        singleStep68();
    }

    public void callTwice69() {
        singleStep69();
        singleStep69();
    }

    public void callTwice70() {
        repeatStep52();
        repeatStep52();
    }

    public void callTwice71() {
        singleStep71();
        singleStep71();
    }

    public void callTwice72() {
        singleStep72();
        singleStep72();
    }

    public void callTwice73() {
        singleStep73();
        singleStep73();
    }

    public void callTwice74() {
        singleStep74();
        singleStep74();
    }

    public void callTwice75() {
        singleStep75();
        singleStep75();
    }

    public void callTwice76() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void callTwice77() {
        singleStep77();
        singleStep77();
    }

    public void callTwice78() {
        singleStep78();
        singleStep78();
    }

    /**
     * callTwice66 calls this method twice, so any change to the number of runs here is doubled for
     * that caller.
     */
    public void callTwice79() {
        singleStep79();
        singleStep79();
    }

    public void callTwice80() {
        singleStep80();
        singleStep80();
    }

    public void callTwice81() {
        singleStep81();
        singleStep81();
    }

    /**
     * Each call of callTwice59 runs singleStep59 twice, so one call here runs singleStep59 four
     * times.
     */
    public void callTwice82() {
        callTwice59();
        callTwice59();
    }

    public void callTwice83() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice84() {
        singleStep84();
        singleStep84();
    }

    public void callTwice85() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwice86() {
        singleStep86();
        singleStep86();
    }

    public void callTwice87() {
        singleStep87();
        singleStep87();
    }
}
