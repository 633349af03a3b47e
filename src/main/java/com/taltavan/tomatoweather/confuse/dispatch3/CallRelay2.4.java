package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method forwards to another member of this class twice in a row.
public class CallRelay2 {

    /**
     * The two calls run in sequence with nothing between them. If the first throws, the second
     * never runs and the exception reaches the caller unchanged. The callTwice methods that call
     * each other form chains with no loop. A chain that led back to a method already on it would
     * recurse without end and fail with StackOverflowError.
     */
    public void callTwice01() {
        invokeTwice21();
        // Two levels of doubling: callTwice57 runs runStepTwice41 twice per call, so this method
        // runs it four times.
        invokeTwice21();
    }

    public void callTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwice04() {
        // Runs runTwiceStep12 four times. callTwice68 relies on this body for its count of eight.
        relayTarget04();
        // Runs relayTarget59 four times, twice for each call to callTwice59.
        relayTarget04();
    }

    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice07() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice08() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice09() {
        callTwice57();
        callTwice57();
    }

    public void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice11() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice12() {
        runPhase26();
        runPhase26();
    }

    public void callTwice13() {
        // Runs runTwiceStep12 eight times (2 × 2 × 2): twice through callTwice23, which calls
        // callTwice34 twice, which calls it twice.
        runStepTwice44();
        runStepTwice44();
    }

    public void callTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice15() {
        relayTarget15();
        // Runs invokeTwice57 four times, twice for each call to callTwice43.
        relayTarget15();
    }

    public void callTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice19() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice20() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice23() {
        callTwice34();
        callTwice34();
    }

    public void callTwice24() {
        callTwice59();
        callTwice59();
    }

    public void callTwice25() {
        runStepTwice58();
        runStepTwice58();
    }

    public void callTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void callTwice27() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice28() {
        runTwice60();
        runTwice60();
    }

    public void callTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void callTwice30() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice34() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwice36() {
        callTwice48();
        callTwice48();
    }

    public void callTwice37() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void callTwice38() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwice40() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void callTwice43() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice44() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void callTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice46() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice47() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * Runs invokeTwice22 four times, and callTwice36 doubles that again.
     */
    public void callTwice48() {
        callTwice08();
        callTwice08();
    }

    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void callTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void callTwice51() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwice52() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callTwice53() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice54() {
        runPhase06();
        runPhase06();
    }

    public void callTwice55() {
        callTwice33();
        callTwice33();
    }

    public void callTwice56() {
        runPhase56();
        runPhase56();
    }

    public void callTwice57() {
        runStepTwice41();
        runStepTwice41();
    }

    public void callTwice58() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void callTwice60() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void callTwice62() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void callTwice64() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice65() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void callTwice67() {
        runStepTwice20();
        runStepTwice20();
    }

    public void callTwice68() {
        callTwice23();
        callTwice23();
    }

    public void callTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void callTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void callTwice71() {
        callTwice78();
        callTwice78();
    }

    public void callTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void callTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void callTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void callTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void callTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void callTwice77() {
        runTwiceStep73();
        runTwiceStep73();
    }

    /**
     * Runs relayTarget03 four times, and callTwice71 doubles that again.
     */
    public void callTwice78() {
        callTwice03();
        callTwice03();
    }

    public void callTwice79() {
        callTwice43();
        callTwice43();
    }

    public void callTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void callTwice81() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void callTwice83() {
        runPhase37();
        runPhase37();
    }

    public void callTwice84() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice85() {
        runPhase38();
        runPhase38();
    }

    public void callTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void callTwice87() {
        relayTarget87();
        relayTarget87();
    }
}
