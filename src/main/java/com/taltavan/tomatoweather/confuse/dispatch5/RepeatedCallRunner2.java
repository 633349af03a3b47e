package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice.
public class RepeatedCallRunner2 {

    /**
     * The two calls run in order. The second starts only after the first returns. If the first
     * throws, the second never runs and the exception passes to the caller. The same holds for
     * every method in this class.
     */
    public void relayTwice01() {
        callTwice01();
        callTwice01();
    }

    public void relayTwice02() {
        callTwice02();
        callTwice02();
    }

    public void relayTwice03() {
        forwardTwice01();
        forwardTwice01();
    }

    public void relayTwice04() {
        callTwice03();
        callTwice03();
    }

    public void relayTwice05() {
        forwardTwice02();
        forwardTwice02();
    }

    public void relayTwice06() {
        forwardTwice03();
        forwardTwice03();
    }

    public void relayTwice07() {
        callTwice04();
        callTwice04();
    }

    public void relayTwice08() {
        callTwice05();
        callTwice05();
    }

    public void relayTwice09() {
        callTwice06();
        callTwice06();
    }

    public void relayTwice10() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayTwice11() {
        runTwice41();
        runTwice41();
    }

    /**
     * Two levels of doubling: relayTwice66 calls runTwice38 twice on each of its two runs, so
     * runTwice38 runs four times per call here.
     */
    public void relayTwice12() {
        relayTwice66();
        relayTwice66();
    }

    /**
     * Three levels of doubling: relayTwice62 runs twice, each run calls relayTwice69 twice, and
     * each of those calls callTwice34 twice. One call here therefore runs callTwice34 eight times
     * (2 x 2 x 2).
     */
    public void relayTwice13() {
        relayTwice62();
        relayTwice62();
    }

    public void relayTwice14() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relayTwice15() {
        callTwice07();
        callTwice07();
    }

    public void relayTwice16() {
        callTwice08();
        callTwice08();
    }

    public void relayTwice17() {
        callTwice09();
        callTwice09();
    }

    /**
     * relayTwice36 calls callTwice20 twice, so callTwice20 runs four times per call here.
     */
    public void relayTwice18() {
        relayTwice36();
        relayTwice36();
    }

    public void relayTwice19() {
        callTwice10();
        callTwice10();
    }

    public void relayTwice20() {
        runStepTwice10();
        runStepTwice10();
    }

    public void relayTwice21() {
        callTwice11();
        callTwice11();
    }

    public void relayTwice22() {
        runTwice09();
        runTwice09();
    }

    public void relayTwice23() {
        callTwice12();
        callTwice12();
    }

    public void relayTwice24() {
        callTwice13();
        callTwice13();
    }

    public void relayTwice25() {
        callTwice14();
        callTwice14();
    }

    /**
     * relayTwice08 calls callTwice05 twice, so callTwice05 runs four times per call here.
     */
    public void relayTwice26() {
        relayTwice08();
        relayTwice08();
    }

    public void relayTwice27() {
        runTwice17();
        runTwice17();
    }

    public void relayTwice28() {
        callTwice15();
        callTwice15();
    }

    public void relayTwice29() {
        callTwice16();
        callTwice16();
    }

    public void relayTwice30() {
        runStepTwice16();
        runStepTwice16();
    }

    public void relayTwice31() {
        callTwice17();
        callTwice17();
    }

    public void relayTwice32() {
        callTwice18();
        callTwice18();
    }

    public void relayTwice33() {
        runTwice59();
        runTwice59();
    }

    public void relayTwice34() {
        forwardTwice04();
        forwardTwice04();
    }

    public void relayTwice35() {
        callTwice19();
        callTwice19();
    }

    public void relayTwice36() {
        callTwice20();
        callTwice20();
    }

    public void relayTwice37() {
        runTwice44();
        runTwice44();
    }

    public void relayTwice38() {
        runTwice62();
        runTwice62();
    }

    public void relayTwice39() {
        callTwice21();
        callTwice21();
    }

    public void relayTwice40() {
        callTwice22();
        callTwice22();
    }

    public void relayTwice41() {
        callTwice23();
        callTwice23();
    }

    public void relayTwice42() {
        runTwice49();
        runTwice49();
    }

    public void relayTwice43() {
        forwardTwice05();
        forwardTwice05();
    }

    public void relayTwice44() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayTwice45() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayTwice46() {
        callTwice24();
        callTwice24();
    }

    public void relayTwice47() {
        runTwice25();
        runTwice25();
    }

    public void relayTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    public void relayTwice49() {
        callTwice25();
        callTwice25();
    }

    public void relayTwice50() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice51() {
        forwardTwice06();
        forwardTwice06();
    }

    public void relayTwice52() {
        runStepTwice08();
        runStepTwice08();
    }

    public void relayTwice53() {
        callTwice26();
        callTwice26();
    }

    public void relayTwice54() {
        callTwice27();
        callTwice27();
    }

    public void relayTwice55() {
        forwardTwice07();
        forwardTwice07();
    }

    /**
     * relayTwice70 calls runTwice37 twice, so runTwice37 runs four times per call here.
     */
    public void relayTwice56() {
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice57() {
        callTwice28();
        callTwice28();
    }

    public void relayTwice58() {
        forwardTwice08();
        forwardTwice08();
    }

    public void relayTwice59() {
        runStepTwice22();
        runStepTwice22();
    }

    public void relayTwice60() {
        callTwice29();
        callTwice29();
    }

    public void relayTwice61() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * relayTwice13 calls this method twice, so any change here takes effect twice for every
     * relayTwice13 call. One call here runs callTwice34 four times.
     */
    public void relayTwice62() {
        relayTwice69();
        relayTwice69();
    }

    public void relayTwice63() {
        callTwice30();
        callTwice30();
    }

    public void relayTwice64() {
        callTwice31();
        callTwice31();
    }

    public void relayTwice65() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * relayTwice12 also reaches this method twice, so changes here are repeated for it as well.
     */
    public void relayTwice66() {
        runTwice38();
        runTwice38();
    }

    public void relayTwice67() {
        callTwice32();
        callTwice32();
    }

    public void relayTwice68() {
        callTwice33();
        callTwice33();
    }

    /**
     * callTwice34 runs twice from this method, four times when entered through relayTwice62 and
     * eight times when entered through relayTwice13.
     */
    public void relayTwice69() {
        callTwice34();
        callTwice34();
    }

    public void relayTwice70() {
        runTwice37();
        runTwice37();
    }

    public void relayTwice71() {
        callTwice35();
        callTwice35();
    }

    public void relayTwice72() {
        runStepTwice15();
        runStepTwice15();
    }

    public void relayTwice73() {
        runStepTwice39();
        runStepTwice39();
    }

    public void relayTwice74() {
        callTwice36();
        callTwice36();
    }

    public void relayTwice75() {
        callTwice37();
        callTwice37();
    }

    public void relayTwice76() {
        callTwice38();
        callTwice38();
    }

    public void relayTwice77() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relayTwice79() {
        callTwice39();
        callTwice39();
    }

    public void relayTwice80() {
        runStepTwice36();
        runStepTwice36();
    }

    public void relayTwice81() {
        callTwice40();
        callTwice40();
    }

    public void relayTwice82() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayTwice83() {
        runTwice64();
        runTwice64();
    }

    public void relayTwice84() {
        callTwice41();
        callTwice41();
    }

    public void relayTwice85() {
        callTwice42();
        callTwice42();
    }

    public void relayTwice86() {
        callTwice43();
        callTwice43();
    }

    public void relayTwice87() {
        invokeTwice47();
        invokeTwice47();
    }

    public void relayTwice88() {
        callTwice44();
        callTwice44();
    }

    public void relayTwice89() {
        forwardTwice11();
        forwardTwice11();
    }
}
