package com.taltavan.tomatoweather.confuse.dispatch3;

// Small wrapper methods that each call one other member of this class twice
// in a row. Several of the called members are declared elsewhere in the class.
public class CallChain {

    /**
     * The two calls run in order on the caller's thread. If the first one throws, the second never
     * runs, so the callee may have run only once when the exception leaves here. The same holds
     * for every wrapper in this class.
     */
    public void callTwice01() {
        runTwice20();
        runTwice20();
    }

    public void callTwice02() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    /**
     * Runs invokeTwiceStep63 zero times; it runs invokeTwiceStep66 four times, through
     * callTwice14.
     */
    public void callTwice03() {
        callTwice63();
        callTwice63();
    }

    public void callTwice04() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwice05() {
        innerStep05();
        innerStep05();
    }

    public void callTwice06() {
        hook153();
        hook153();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void callTwice09() {
        innerStep09();
        innerStep09();
    }

    public void callTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callTwice11() {
        runStepTwice88();
        runStepTwice88();
    }

    public void callTwice12() {
        hook90();
        hook90();
    }

    public void callTwice13() {
        innerStep13();
        innerStep13();
    }

    public void callTwice14() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void callTwice15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Runs runTwice20 four times, twice through each callTwice01 call.
     */
    public void callTwice16() {
        callTwice01();
        callTwice01();
    }

    public void callTwice17() {
        runTwice42();
        runTwice42();
    }

    public void callTwice18() {
        callTwice14();
        callTwice14();
    }

    public void callTwice19() {
        hook66();
        hook66();
    }

    public void callTwice20() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callTwice21() {
        hook68();
        hook68();
    }

    public void callTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callTwice23() {
        runTwice21();
        runTwice21();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        innerStep26();
        innerStep26();
    }

    public void callTwice27() {
        innerStep27();
        innerStep27();
    }

    /**
     * Runs hook90 four times, twice through each callTwice12 call.
     */
    public void callTwice28() {
        callTwice12();
        callTwice12();
    }

    /**
     * Runs runStepTwice51 four times through callTwice48.
     */
    public void callTwice29() {
        callTwice48();
        callTwice48();
    }

    public void callTwice30() {
        stage20();
        stage20();
    }

    public void callTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callTwice32() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * Runs innerStep59 four times through callTwice59.
     */
    public void callTwice33() {
        callTwice59();
        callTwice59();
    }

    public void callTwice34() {
        innerStep34();
        innerStep34();
    }

    public void callTwice35() {
        runTwice68();
        runTwice68();
    }

    public void callTwice36() {
        stage22();
        stage22();
    }

    public void callTwice37() {
        stage04();
        stage04();
    }

    /**
     * Three levels of doubling: callTwice28 runs callTwice12 twice, and each of those runs hook90
     * twice, so one call here runs hook90 8 times. Every wrapper added on top of such a chain
     * doubles the count again.
     */
    public void callTwice38() {
        callTwice28();
        callTwice28();
    }

    public void callTwice39() {
        innerStep39();
        innerStep39();
    }

    public void callTwice40() {
        runTwice48();
        runTwice48();
    }

    public void callTwice41() {
        hook142();
        hook142();
    }

    public void callTwice42() {
        runStepTwice20();
        runStepTwice20();
    }

    public void callTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callTwice46() {
        hook152();
        hook152();
    }

    public void callTwice47() {
        runTwice74();
        runTwice74();
    }

    public void callTwice48() {
        runStepTwice51();
        runStepTwice51();
    }

    public void callTwice49() {
        hook122();
        hook122();
    }

    public void callTwice50() {
        innerStep50();
        innerStep50();
    }

    public void callTwice51() {
        stage21();
        stage21();
    }

    public void callTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callTwice53() {
        runTwice58();
        runTwice58();
    }

    public void callTwice54() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * Runs stage04 four times through callTwice37.
     */
    public void callTwice55() {
        callTwice37();
        callTwice37();
    }

    /**
     * Runs stage22 four times through callTwice36.
     */
    public void callTwice56() {
        callTwice36();
        callTwice36();
    }

    public void callTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callTwice58() {
        hook98();
        hook98();
    }

    public void callTwice59() {
        innerStep59();
        innerStep59();
    }

    public void callTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callTwice61() {
        innerStep61();
        innerStep61();
    }

    public void callTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callTwice63() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice64() {
        stage05();
        stage05();
    }

    public void callTwice65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Runs hook66 four times through callTwice19.
     */
    public void callTwice66() {
        callTwice19();
        callTwice19();
    }

    public void callTwice67() {
        runStepTwice69();
        runStepTwice69();
    }

    public void callTwice68() {
        hook130();
        hook130();
    }

    public void callTwice69() {
        innerStep69();
        innerStep69();
    }

    public void callTwice70() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void callTwice71() {
        hook151();
        hook151();
    }

    public void callTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callTwice74() {
        hook79();
        hook79();
    }

    public void callTwice75() {
        hook16();
        hook16();
    }

    public void callTwice76() {
        innerStep76();
        innerStep76();
    }

    public void callTwice77() {
        runTwice03();
        runTwice03();
    }

    public void callTwice78() {
        hook54();
        hook54();
    }

    public void callTwice79() {
        hook50();
        hook50();
    }

    public void callTwice80() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void callTwice81() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void callTwice82() {
        hook24();
        hook24();
    }

    /**
     * Runs innerStep72 four times through callTwice72.
     */
    public void callTwice83() {
        callTwice72();
        callTwice72();
    }

    public void callTwice84() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void callTwice85() {
        innerStep85();
        innerStep85();
    }

    public void callTwice86() {
        hook69();
        hook69();
    }

    public void callTwice87() {
        innerStep87();
        innerStep87();
    }

    public void callTwice88() {
        innerStep88();
        innerStep88();
    }
}
