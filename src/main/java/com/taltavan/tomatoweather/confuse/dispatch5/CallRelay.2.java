package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 调用 relay。
 */
public class CallRelay {

    /**
     * Both calls run in order on the calling thread. If the first throws, the second never runs.
     * Every method in this class follows this pattern.
     */
    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * callTwice84 calls this twice, and callTwice14 reaches it four times, so relayStep37 runs
     * twice per call here and eight times per call of callTwice14.
     */
    public void callTwice02() {
        relayStep37();
        relayStep37();
    }

    public void callTwice03() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwice04() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice05() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice06() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwice07() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice08() {
        relayStep83();
        relayStep83();
    }

    public void callTwice09() {
        relayStep66();
        relayStep66();
    }

    public void callTwice10() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwice11() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice12() {
        relayStep85();
        relayStep85();
    }

    /**
     * relayStep64 runs four times per call, twice through each of the two callTwice48 calls.
     */
    public void callTwice13() {
        callTwice48();
        callTwice48();
    }

    /**
     * Nesting multiplies the count. This calls callTwice84, which calls callTwice02, which calls
     * relayStep37 twice, so relayStep37 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void callTwice14() {
        callTwice84();
        callTwice84();
    }

    public void callTwice15() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwice16() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwice17() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice18() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice19() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwice20() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwice21() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwice22() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice23() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * relayStep83 runs four times per call, through callTwice08.
     */
    public void callTwice24() {
        callTwice08();
        callTwice08();
    }

    public void callTwice25() {
        doubleCall06();
        doubleCall06();
    }

    public void callTwice26() {
        relayStep47();
        relayStep47();
    }

    public void callTwice27() {
        doubleCall40();
        doubleCall40();
    }

    public void callTwice28() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice29() {
        doubleCall03();
        doubleCall03();
    }

    public void callTwice30() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice31() {
        relayStep31();
        relayStep31();
    }

    public void callTwice32() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice33() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice34() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwice35() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice36() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice37() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * relayTarget17 runs four times per call, through callTwice32.
     */
    public void callTwice38() {
        callTwice32();
        callTwice32();
    }

    public void callTwice39() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwice40() {
        doubleCall33();
        doubleCall33();
    }

    public void callTwice41() {
        relayStep04();
        relayStep04();
    }

    /**
     * relayTarget09 runs four times per call, through callTwice17.
     */
    public void callTwice42() {
        callTwice17();
        callTwice17();
    }

    public void callTwice43() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwice44() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwice45() {
        relayTarget26();
        relayTarget26();
    }

    public void callTwice46() {
        relayTarget27();
        relayTarget27();
    }

    public void callTwice47() {
        relayTarget28();
        relayTarget28();
    }

    public void callTwice48() {
        relayStep64();
        relayStep64();
    }

    public void callTwice49() {
        relayTarget29();
        relayTarget29();
    }

    public void callTwice50() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice51() {
        doubleCall29();
        doubleCall29();
    }

    public void callTwice52() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwice53() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwice54() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwice55() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * doubleCall40 runs four times per call, through callTwice27.
     */
    public void callTwice56() {
        callTwice27();
        callTwice27();
    }

    public void callTwice57() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * relayTarget06 runs four times per call, through callTwice11.
     */
    public void callTwice58() {
        callTwice11();
        callTwice11();
    }

    public void callTwice59() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice60() {
        relayTarget35();
        relayTarget35();
    }

    /**
     * doubleCall12 runs four times per call, through callTwice77.
     */
    public void callTwice61() {
        callTwice77();
        callTwice77();
    }

    public void callTwice62() {
        doubleCall08();
        doubleCall08();
    }

    public void callTwice63() {
        relayTarget36();
        relayTarget36();
    }

    public void callTwice64() {
        relayStep50();
        relayStep50();
    }

    public void callTwice65() {
        doubleCall34();
        doubleCall34();
    }

    public void callTwice66() {
        relayTarget37();
        relayTarget37();
    }

    public void callTwice67() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * relayTarget32 runs four times per call, through callTwice54.
     */
    public void callTwice68() {
        callTwice54();
        callTwice54();
    }

    public void callTwice69() {
        relayStep33();
        relayStep33();
    }

    public void callTwice70() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwice71() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwice72() {
        doubleCall62();
        doubleCall62();
    }

    public void callTwice73() {
        doubleCall48();
        doubleCall48();
    }

    public void callTwice74() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwice75() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice76() {
        relayTarget42();
        relayTarget42();
    }

    public void callTwice77() {
        doubleCall12();
        doubleCall12();
    }

    /**
     * relayTarget35 runs four times per call, through callTwice60.
     */
    public void callTwice78() {
        callTwice60();
        callTwice60();
    }

    public void callTwice79() {
        relayTarget43();
        relayTarget43();
    }

    public void callTwice80() {
        relayStep07();
        relayStep07();
    }

    public void callTwice81() {
        relayTarget44();
        relayTarget44();
    }

    public void callTwice82() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice83() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Each call runs relayStep37 four times. callTwice14 goes through this method, so adding or
     * removing a call here doubles or halves its count as well.
     */
    public void callTwice84() {
        callTwice02();
        callTwice02();
    }

    public void callTwice85() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * relayTarget26 runs four times per call, through callTwice45.
     */
    public void callTwice86() {
        callTwice45();
        callTwice45();
    }

    public void callTwice87() {
        relayStep30();
        relayStep30();
    }

}
