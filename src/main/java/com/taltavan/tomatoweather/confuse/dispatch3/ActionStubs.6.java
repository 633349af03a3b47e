package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls one no-argument method twice in a row and returns nothing. Nothing passes
 * between the two calls, so any effect of the callee happens twice. If the first call throws, the
 * second is skipped and the exception reaches the caller.
 */
public class ActionStubs {

    /**
     * Among the relayTwice methods, each relay-to-relay link goes only one level deep. No
     * relayTwice method calls a relayTwice method that calls back into another relayTwice method,
     * so no loop forms among them.
     */
    public void relayTwice01() {
        runSecondaryBeta();
        runSecondaryBeta();
    }

    public void relayTwice02() {
        runStub01();
        runStub01();
    }

    public void relayTwice03() {
        onPageBx();
        onPageBx();
    }

    public void relayTwice04() {
        runStub02();
        runStub02();
    }

    /**
     * relayTwice73 runs runStub21 twice, so each call here runs it four times.
     */
    public void relayTwice05() {
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice06() {
        runQuinaryGamma();
        runQuinaryGamma();
    }

    public void relayTwice07() {
        runTwice62();
        runTwice62();
    }

    public void relayTwice08() {
        onCacheA();
        onCacheA();
    }

    public void relayTwice09() {
        runTwice48();
        runTwice48();
    }

    public void relayTwice10() {
        onPageCr();
        onPageCr();
    }

    public void relayTwice11() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayTwice12() {
        onPageE();
        onPageE();
    }

    public void relayTwice13() {
        runTwice27();
        runTwice27();
    }

    public void relayTwice14() {
        runTertiaryBeta();
        runTertiaryBeta();
    }

    /**
     * relayTwice72 doubles again, giving four invokeTwice80 calls per call here.
     */
    public void relayTwice15() {
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice16() {
        onRefreshE();
        onRefreshE();
    }

    public void relayTwice17() {
        runTwice02();
        runTwice02();
    }

    public void relayTwice18() {
        onPageBf();
        onPageBf();
    }

    public void relayTwice19() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayTwice20() {
        runStepTwice75();
        runStepTwice75();
    }

    public void relayTwice21() {
        onCacheB();
        onCacheB();
    }

    public void relayTwice22() {
        onPageB();
        onPageB();
    }

    /**
     * relayTwice67 doubles again, giving four runStepTwice87 calls.
     */
    public void relayTwice23() {
        relayTwice67();
        relayTwice67();
    }

    public void relayTwice24() {
        runStepTwice01();
        runStepTwice01();
    }

    public void relayTwice25() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relayTwice26() {
        runStub03();
        runStub03();
    }

    public void relayTwice27() {
        runStub04();
        runStub04();
    }

    public void relayTwice28() {
        runStepTwice66();
        runStepTwice66();
    }

    public void relayTwice29() {
        runStub05();
        runStub05();
    }

    public void relayTwice30() {
        onStartupF();
        onStartupF();
    }

    public void relayTwice31() {
        onPageCp();
        onPageCp();
    }

    public void relayTwice32() {
        runStub06();
        runStub06();
    }

    public void relayTwice33() {
        runTwice87();
        runTwice87();
    }

    /**
     * relayTwice36 doubles again, giving four invokeTwice49 calls.
     */
    public void relayTwice34() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * relayTwice18 doubles again, giving four onPageBf calls.
     */
    public void relayTwice35() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * relayTwice34 also reaches this method twice, so any change to it counts double there.
     */
    public void relayTwice36() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * relayTwice71 doubles again, giving four runStub20 calls.
     */
    public void relayTwice37() {
        relayTwice71();
        relayTwice71();
    }

    public void relayTwice38() {
        runStub13();
        runStub13();
    }

    public void relayTwice39() {
        onPageK();
        onPageK();
    }

    public void relayTwice40() {
        runStepTwice02();
        runStepTwice02();
    }

    public void relayTwice41() {
        runStub12();
        runStub12();
    }

    public void relayTwice42() {
        runTwice31();
        runTwice31();
    }

    public void relayTwice43() {
        onPageAv();
        onPageAv();
    }

    public void relayTwice44() {
        runStub14();
        runStub14();
    }

    public void relayTwice45() {
        runStepTwice56();
        runStepTwice56();
    }

    public void relayTwice46() {
        runStepTwice40();
        runStepTwice40();
    }

    public void relayTwice47() {
        runStub07();
        runStub07();
    }

    public void relayTwice48() {
        runStub08();
        runStub08();
    }

    public void relayTwice49() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice50() {
        onPageW();
        onPageW();
    }

    public void relayTwice51() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayTwice52() {
        runStepTwice64();
        runStepTwice64();
    }

    public void relayTwice53() {
        runStub09();
        runStub09();
    }

    /**
     * relayTwice38 doubles again, giving four runStub13 calls.
     */
    public void relayTwice54() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice55() {
        runStub10();
        runStub10();
    }

    public void relayTwice56() {
        runStub11();
        runStub11();
    }

    public void relayTwice57() {
        onRefreshD();
        onRefreshD();
    }

    /**
     * relayTwice70 doubles again, giving four runStub19 calls.
     */
    public void relayTwice58() {
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice59() {
        onPageAi();
        onPageAi();
    }

    public void relayTwice60() {
        runStub15();
        runStub15();
    }

    public void relayTwice61() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayTwice62() {
        runStub16();
        runStub16();
    }

    public void relayTwice63() {
        runStub17();
        runStub17();
    }

    /**
     * relayTwice17 doubles again, giving four runTwice02 calls.
     */
    public void relayTwice64() {
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice65() {
        runStub18();
        runStub18();
    }

    public void relayTwice66() {
        runStepTwice60();
        runStepTwice60();
    }

    public void relayTwice67() {
        runStepTwice87();
        runStepTwice87();
    }

    public void relayTwice68() {
        onStartupD();
        onStartupD();
    }

    public void relayTwice69() {
        runTwice18();
        runTwice18();
    }

    public void relayTwice70() {
        runStub19();
        runStub19();
    }

    public void relayTwice71() {
        runStub20();
        runStub20();
    }

    public void relayTwice72() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice73() {
        runStub21();
        runStub21();
    }

    public void relayTwice74() {
        runStub22();
        runStub22();
    }

    /**
     * relayTwice25 doubles again, giving four invokeTwice33 calls.
     */
    public void relayTwice75() {
        relayTwice25();
        relayTwice25();
    }

    public void relayTwice76() {
        runStepTwice53();
        runStepTwice53();
    }

    public void relayTwice77() {
        onPageC();
        onPageC();
    }

    public void relayTwice78() {
        runStub23();
        runStub23();
    }

    public void relayTwice79() {
        runStub24();
        runStub24();
    }

    /**
     * relayTwice22 doubles again, giving four onPageB calls.
     */
    public void relayTwice80() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice81() {
        onPageAz();
        onPageAz();
    }

    public void relayTwice82() {
        runStepTwice03();
        runStepTwice03();
    }

    public void relayTwice83() {
        runStub25();
        runStub25();
    }

    public void relayTwice84() {
        runOctaryDelta();
        runOctaryDelta();
    }

    public void relayTwice85() {
        onPageBg();
        onPageBg();
    }

    public void relayTwice86() {
        runStub26();
        runStub26();
    }

    /**
     * relayTwice85 calls onPageBg twice, so one call here runs onPageBg four times (2 x 2).
     */
    public void relayTwice87() {
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice88() {
        runStub27();
        runStub27();
    }

    public void relayTwice89() {
        runStub28();
        runStub28();
    }
}
