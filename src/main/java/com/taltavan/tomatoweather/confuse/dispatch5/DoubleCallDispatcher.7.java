package com.taltavan.tomatoweather.confuse.dispatch5;

// Its methods each invoke one other member twice in a row.
public class DoubleCallDispatcher {

    /**
     * In every method here the two calls run one after the other on the calling thread. The second
     * starts only after the first returns. If the first throws, the second never runs and the
     * exception reaches the caller. Any state a target changes is changed twice per call, so a
     * target that is not idempotent takes effect twice.
     */
    public void runTwice01() {
        dispatchTarget01();
        dispatchTarget01();
    }

    public void runTwice02() {
        dispatchTarget02();
        dispatchTarget02();
    }

    public void runTwice03() {
        runRelayStep78();
        runRelayStep78();
    }

    public void runTwice04() {
        dispatchTarget03();
        dispatchTarget03();
    }

    public void runTwice05() {
        dispatchTarget04();
        dispatchTarget04();
    }

    public void runTwice06() {
        dispatchTarget05();
        dispatchTarget05();
    }

    public void runTwice07() {
        dispatchTarget06();
        dispatchTarget06();
    }

    public void runTwice08() {
        dispatchTarget07();
        dispatchTarget07();
    }

    public void runTwice09() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void runTwice10() {
        invokeChain55();
        invokeChain55();
    }

    public void runTwice11() {
        runRepeatedStep42();
        runRepeatedStep42();
    }

    public void runTwice12() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void runTwice13() {
        invokeChain66();
        invokeChain66();
    }

    public void runTwice14() {
        runRepeatedStep26();
        runRepeatedStep26();
    }

    public void runTwice15() {
        dispatchTarget08();
        dispatchTarget08();
    }

    public void runTwice16() {
        dispatchTarget09();
        dispatchTarget09();
    }

    public void runTwice17() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runTwice18() {
        dispatchTarget10();
        dispatchTarget10();
    }

    public void runTwice19() {
        dispatchTarget11();
        dispatchTarget11();
    }

    public void runTwice20() {
        runRepeatedStep60();
        runRepeatedStep60();
    }

    public void runTwice21() {
        dispatchTarget12();
        dispatchTarget12();
    }

    public void runTwice22() {
        dispatchTarget13();
        dispatchTarget13();
    }

    public void runTwice23() {
        dispatchTarget14();
        dispatchTarget14();
    }

    public void runTwice24() {
        invokeChain50();
        invokeChain50();
    }

    public void runTwice25() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void runTwice26() {
        dispatchTarget15();
        dispatchTarget15();
    }

    public void runTwice27() {
        runRelayStep05();
        runRelayStep05();
    }

    public void runTwice28() {
        dispatchTarget16();
        dispatchTarget16();
    }

    public void runTwice29() {
        dispatchTarget17();
        dispatchTarget17();
    }

    public void runTwice30() {
        runRepeatedStep17();
        runRepeatedStep17();
    }

    public void runTwice31() {
        dispatchTarget18();
        dispatchTarget18();
    }

    /**
     * This is nested doubling. runTwice73 runs runRelayStep30 twice, so one call here runs
     * runRelayStep30 4 times.
     */
    public void runTwice32() {
        runTwice73();
        runTwice73();
    }

    public void runTwice33() {
        invokeChain71();
        invokeChain71();
    }

    public void runTwice34() {
        runRepeatedStep44();
        runRepeatedStep44();
    }

    public void runTwice35() {
        dispatchTarget19();
        dispatchTarget19();
    }

    public void runTwice36() {
        runRepeatedStep50();
        runRepeatedStep50();
    }

    public void runTwice37() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void runTwice38() {
        dispatchTarget20();
        dispatchTarget20();
    }

    public void runTwice39() {
        runRelayStep13();
        runRelayStep13();
    }

    /**
     * runTwice30 runs runRepeatedStep17 twice, so this method runs it 4 times in total.
     */
    public void runTwice40() {
        runTwice30();
        runTwice30();
    }

    public void runTwice41() {
        runRelayStep85();
        runRelayStep85();
    }

    public void runTwice42() {
        dispatchTarget21();
        dispatchTarget21();
    }

    public void runTwice43() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void runTwice44() {
        runRepeatedStep57();
        runRepeatedStep57();
    }

    public void runTwice45() {
        dispatchTarget22();
        dispatchTarget22();
    }

    /**
     * dispatchTarget02 runs 4 times through runTwice02. Editing runTwice02 changes what this
     * method does as well.
     */
    public void runTwice46() {
        runTwice02();
        runTwice02();
    }

    public void runTwice47() {
        dispatchTarget23();
        dispatchTarget23();
    }

    public void runTwice48() {
        runRepeatedStep13();
        runRepeatedStep13();
    }

    public void runTwice49() {
        dispatchTarget24();
        dispatchTarget24();
    }

    public void runTwice50() {
        runRelayStep27();
        runRelayStep27();
    }

    public void runTwice51() {
        dispatchTarget25();
        dispatchTarget25();
    }

    public void runTwice52() {
        invokeChain40();
        invokeChain40();
    }

    public void runTwice53() {
        dispatchTarget26();
        dispatchTarget26();
    }

    public void runTwice54() {
        runRelayStep33();
        runRelayStep33();
    }

    public void runTwice55() {
        invokeChain75();
        invokeChain75();
    }

    public void runTwice56() {
        runRelayStep41();
        runRelayStep41();
    }

    public void runTwice57() {
        dispatchTarget27();
        dispatchTarget27();
    }

    public void runTwice58() {
        dispatchTarget28();
        dispatchTarget28();
    }

    /**
     * This is three levels of doubling. runTwice80 runs runChainLinkA twice, and runChainLinkA
     * runs dispatchTarget37 twice. So one call here runs dispatchTarget37 2 x 2 x 2 = 8 times.
     */
    public void runTwice59() {
        runTwice80();
        runTwice80();
    }

    public void runTwice60() {
        dispatchTarget29();
        dispatchTarget29();
    }

    public void runTwice61() {
        runRepeatedStep33();
        runRepeatedStep33();
    }

    public void runTwice62() {
        dispatchTarget30();
        dispatchTarget30();
    }

    public void runTwice63() {
        dispatchTarget31();
        dispatchTarget31();
    }

    public void runTwice64() {
        runRelayStep58();
        runRelayStep58();
    }

    public void runTwice65() {
        runRepeatedStep67();
        runRepeatedStep67();
    }

    public void runTwice66() {
        dispatchTarget32();
        dispatchTarget32();
    }

    /**
     * runRelayStep78 runs 4 times through runTwice03. Editing runTwice03 changes this method too.
     */
    public void runTwice67() {
        runTwice03();
        runTwice03();
    }

    public void runTwice68() {
        runRelayStep04();
        runRelayStep04();
    }

    public void runTwice69() {
        dispatchTarget33();
        dispatchTarget33();
    }

    public void runTwice70() {
        runRepeatedStep34();
        runRepeatedStep34();
    }

    public void runTwice71() {
        dispatchTarget34();
        dispatchTarget34();
    }

    public void runTwice72() {
        invokeChain84();
        invokeChain84();
    }

    /**
     * runTwice32 calls this twice, so runRelayStep30's effects here are multiplied again there.
     */
    public void runTwice73() {
        runRelayStep30();
        runRelayStep30();
    }

    public void runTwice74() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void runTwice75() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void runTwice76() {
        runRelayStep67();
        runRelayStep67();
    }

    public void runTwice77() {
        dispatchTarget35();
        dispatchTarget35();
    }

    /**
     * dispatchTarget26 runs 4 times through runTwice53. Editing runTwice53 changes this method
     * too.
     */
    public void runTwice78() {
        runTwice53();
        runTwice53();
    }

    public void runTwice79() {
        dispatchTarget36();
        dispatchTarget36();
    }

    /**
     * One call runs dispatchTarget37 4 times through runChainLinkA. runTwice59 calls this twice,
     * so any change in count here is doubled again there.
     */
    public void runTwice80() {
        runChainLinkA();
        runChainLinkA();
    }

    public void runTwice81() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeChainRelay25() {
        invokeChain25();
        invokeChain25();
    }

    public void invokeChainRelay61() {
        invokeChain61();
        invokeChain61();
    }

    /**
     * This is also reached through runTwice80 and runTwice59, so each effect of this body repeats
     * up to 8 times per runTwice59 call.
     */
    public void runChainLinkA() {
        dispatchTarget37();
        dispatchTarget37();
    }

    public void runChainLinkB() {
        runRelayStep46();
        runRelayStep46();
    }

    public void runChainLinkC() {
        runRelayStep25();
        runRelayStep25();
    }

    public void runChainLinkD() {
        runRelayStep61();
        runRelayStep61();
    }
}
