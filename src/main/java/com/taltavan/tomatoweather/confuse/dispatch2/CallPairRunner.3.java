package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step of the class twice in a row.
public class CallPairRunner {

    /**
     * Each pair runs in order on the caller's thread. The second call starts only after the first
     * returns. If the first call throws, the second never runs and the exception reaches the
     * caller. The same holds for every method in this class.
     */
    public void callTwice01() {
        invokeTwice08();
        // The second call sees whatever state the first one left behind, so the two calls only
        // give the same result if the step itself does.
        invokeTwice08();
    }

    public void callTwice02() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwice03() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice04() {
        runStep02();
        runStep02();
    }

    public void callTwice05() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice06() {
        runStep03();
        runStep03();
    }

    public void callTwice07() {
        runStep04();
        runStep04();
    }

    public void callTwice08() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice09() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice10() {
        runRetryStepJuliet();
        runRetryStepJuliet();
    }

    public void callTwice11() {
        runStep05();
        runStep05();
    }

    public void callTwice12() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice13() {
        runStep06();
        runStep06();
    }

    public void callTwice14() {
        runStep07();
        runStep07();
    }

    public void callTwice15() {
        runStep08();
        runStep08();
    }

    public void callTwice16() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwice17() {
        runStep09();
        runStep09();
    }

    /**
     * callTwice79 calls this method twice, so runStep09 runs there twice as often as it does here.
     */
    public void callTwice18() {
        runStep10();
        runStep10();
    }

    public void callTwice19() {
        runStep11();
        runStep11();
    }

    public void callTwice20() {
        runStep12();
        runStep12();
    }

    public void callTwice21() {
        runStep13();
        runStep13();
    }

    public void callTwice22() {
        repeatCall38();
        repeatCall38();
    }

    public void callTwice23() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice24() {
        runStep14();
        runStep14();
    }

    public void callTwice25() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice26() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void callTwice27() {
        runStep15();
        runStep15();
    }

    public void callTwice28() {
        runAsyncStepQuebec();
        runAsyncStepQuebec();
    }

    public void callTwice29() {
        runStep16();
        runStep16();
    }

    public void callTwice30() {
        runStep17();
        runStep17();
    }

    public void callTwice31() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwice32() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice33() {
        runSyncStepLima();
        runSyncStepLima();
    }

    public void callTwice34() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callTwice35() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice36() {
        runStep18();
        runStep18();
    }

    public void callTwice37() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice38() {
        runStep19();
        runStep19();
    }

    public void callTwice39() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice40() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice42() {
        runStep20();
        runStep20();
    }

    public void callTwice43() {
        runStep21();
        runStep21();
    }

    public void callTwice44() {
        runCachedStepHotel();
        runCachedStepHotel();
    }

    public void callTwice45() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice46() {
        runStep22();
        runStep22();
    }

    public void callTwice47() {
        runStep23();
        runStep23();
    }

    public void callTwice48() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwice49() {
        runStep24();
        runStep24();
    }

    public void callTwice50() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice51() {
        runAsyncStepKilo();
        runAsyncStepKilo();
    }

    public void callTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * This calls callTwice72 instead of a step, so each call runs runStep34 four times: two
     * passes, each running it twice. Editing callTwice72 changes this count as well.
     */
    public void callTwice53() {
        callTwice72();
        callTwice72();
    }

    public void callTwice54() {
        runStep25();
        runStep25();
    }

    public void callTwice55() {
        runStep26();
        runStep26();
    }

    public void callTwice56() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice57() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice58() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwice59() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice60() {
        runStep27();
        runStep27();
    }

    public void callTwice61() {
        runSyncStepJuliet();
        runSyncStepJuliet();
    }

    public void callTwice62() {
        runStep28();
        runStep28();
    }

    public void callTwice63() {
        runStep29();
        runStep29();
    }

    public void callTwice64() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwice65() {
        runStep30();
        runStep30();
    }

    public void callTwice66() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice67() {
        runStep31();
        runStep31();
    }

    public void callTwice68() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice69() {
        runStep32();
        runStep32();
    }

    public void callTwice70() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void callTwice71() {
        runStep33();
        runStep33();
    }

    /**
     * This is also the inner step of callTwice53, which calls this method twice. Anything added
     * here runs twice as often through that path.
     */
    public void callTwice72() {
        runStep34();
        runStep34();
    }

    public void callTwice73() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwice74() {
        runStep35();
        runStep35();
    }

    public void callTwice75() {
        runStep36();
        runStep36();
    }

    public void callTwice76() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwice77() {
        runSyncStepCharlie();
        runSyncStepCharlie();
    }

    public void callTwice78() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Going through callTwice17 makes runStep09 run four times per call, not twice.
     */
    public void callTwice79() {
        callTwice17();
        callTwice17();
    }

    public void callTwice80() {
        runStep37();
        runStep37();
    }

    /**
     * Going through callTwice88 makes runStep01 run four times per call. Any change to callTwice88
     * is repeated twice over here.
     */
    public void callTwice81() {
        callTwice88();
        callTwice88();
    }

    public void callTwice82() {
        runStep38();
        runStep38();
    }

    public void callTwice83() {
        runStep39();
        runStep39();
    }

    public void callTwice84() {
        runStep40();
        runStep40();
    }

    public void callTwice85() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwice86() {
        runStep41();
        runStep41();
    }

    public void callTwice87() {
        runCachedStepVictor();
        runCachedStepVictor();
    }

    /**
     * callTwice81 calls this method twice, so work added here runs four times through that path.
     */
    public void callTwice88() {
        runStep01();
        runStep01();
    }
}
