package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here forwards to one other method, calling it twice in a row.
// Forwarding targets that are not declared in this file are declared elsewhere in the class.
public class DoubleCallForwarder {

    /**
     * Every target runs twice in a row, so any side effect it has happens twice per call here. If
     * the first call throws, the second never runs and the exception goes up to the caller.
     */
    public void forwardTwice01() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * relayTwice12 runs 4 times per call, through forwardTwice17.
     */
    public void forwardTwice02() {
        forwardTwice17();
        forwardTwice17();
    }

    public void forwardTwice03() {
        relayTwice02();
        relayTwice02();
    }

    public void forwardTwice04() {
        relayTwice03();
        relayTwice03();
    }

    public void forwardTwice05() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * runTwiceStep61 runs 4 times per call, through forwardTwice30.
     */
    public void forwardTwice06() {
        forwardTwice30();
        forwardTwice30();
    }

    public void forwardTwice07() {
        relayTwice05();
        relayTwice05();
    }

    public void forwardTwice08() {
        relayTwice06();
        relayTwice06();
    }

    public void forwardTwice09() {
        relayTwice07();
        relayTwice07();
    }

    public void forwardTwice10() {
        callTwice57();
        callTwice57();
    }

    public void forwardTwice11() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void forwardTwice12() {
        relayTwice08();
        relayTwice08();
    }

    public void forwardTwice13() {
        relayTwice09();
        relayTwice09();
    }

    public void forwardTwice14() {
        relayTwice10();
        relayTwice10();
    }

    public void forwardTwice15() {
        relayTwice11();
        relayTwice11();
    }

    public void forwardTwice16() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void forwardTwice17() {
        relayTwice12();
        relayTwice12();
    }

    public void forwardTwice18() {
        relayTwice13();
        relayTwice13();
    }

    public void forwardTwice19() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void forwardTwice20() {
        relayTwice14();
        relayTwice14();
    }

    public void forwardTwice21() {
        relayTwice15();
        relayTwice15();
    }

    public void forwardTwice22() {
        relayTwice16();
        relayTwice16();
    }

    public void forwardTwice23() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * relayTwice50 runs 4 times per call, through forwardTwice74.
     */
    public void forwardTwice24() {
        forwardTwice74();
        forwardTwice74();
    }

    public void forwardTwice25() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * callTwice11 runs 4 times per call here. forwardTwice55 calls this method twice, so changes
     * here are doubled there as well.
     */
    public void forwardTwice26() {
        forwardTwice85();
        forwardTwice85();
    }

    public void forwardTwice27() {
        relayTwice19();
        relayTwice19();
    }

    public void forwardTwice28() {
        relayTwice20();
        relayTwice20();
    }

    public void forwardTwice29() {
        relayTwice21();
        relayTwice21();
    }

    public void forwardTwice30() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void forwardTwice31() {
        relayTwice22();
        relayTwice22();
    }

    public void forwardTwice32() {
        relayTwice23();
        relayTwice23();
    }

    public void forwardTwice33() {
        relayTwice24();
        relayTwice24();
    }

    public void forwardTwice34() {
        relayTwice25();
        relayTwice25();
    }

    public void forwardTwice35() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void forwardTwice36() {
        relayTwice26();
        relayTwice26();
    }

    public void forwardTwice37() {
        relayTwice27();
        relayTwice27();
    }

    public void forwardTwice38() {
        callTwice68();
        callTwice68();
    }

    public void forwardTwice39() {
        relayTwice28();
        relayTwice28();
    }

    public void forwardTwice40() {
        relayTwice29();
        relayTwice29();
    }

    public void forwardTwice41() {
        relayTwice30();
        relayTwice30();
    }

    public void forwardTwice42() {
        relayTwice31();
        relayTwice31();
    }

    public void forwardTwice43() {
        relayTwice32();
        relayTwice32();
    }

    public void forwardTwice44() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * relayTwice06 runs 4 times per call, through forwardTwice08.
     */
    public void forwardTwice45() {
        forwardTwice08();
        forwardTwice08();
    }

    public void forwardTwice46() {
        relayTwice34();
        relayTwice34();
    }

    public void forwardTwice47() {
        relayTwice35();
        relayTwice35();
    }

    public void forwardTwice48() {
        relayTwice36();
        relayTwice36();
    }

    public void forwardTwice49() {
        relayTwice37();
        relayTwice37();
    }

    public void forwardTwice50() {
        relayTwice38();
        relayTwice38();
    }

    public void forwardTwice51() {
        callTwice66();
        callTwice66();
    }

    /**
     * relayTwice43 runs 4 times per call, through forwardTwice60.
     */
    public void forwardTwice52() {
        forwardTwice60();
        forwardTwice60();
    }

    public void forwardTwice53() {
        relayTwice39();
        relayTwice39();
    }

    public void forwardTwice54() {
        relayTwice40();
        relayTwice40();
    }

    /**
     * This chain is the deepest in this file: forwardTwice26 runs twice, each run calls
     * forwardTwice85 twice, and each of those calls callTwice11 twice. So callTwice11 runs 2 × 2 ×
     * 2 = 8 times per call here.
     */
    public void forwardTwice55() {
        forwardTwice26();
        forwardTwice26();
    }

    public void forwardTwice56() {
        relayTwice41();
        relayTwice41();
    }

    public void forwardTwice57() {
        relayTwice42();
        relayTwice42();
    }

    public void forwardTwice58() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * Same three-level chain through forwardTwice67 and forwardTwice28. relayTwice20 runs 8 times
     * per call.
     */
    public void forwardTwice59() {
        forwardTwice67();
        forwardTwice67();
    }

    public void forwardTwice60() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * callTwice57 runs 4 times per call, through forwardTwice10.
     */
    public void forwardTwice61() {
        forwardTwice10();
        forwardTwice10();
    }

    public void forwardTwice62() {
        callTwice17();
        callTwice17();
    }

    public void forwardTwice63() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * relayTwice27 runs 4 times per call, through forwardTwice37.
     */
    public void forwardTwice64() {
        forwardTwice37();
        forwardTwice37();
    }

    public void forwardTwice65() {
        relayTwice44();
        relayTwice44();
    }

    public void forwardTwice66() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * relayTwice20 runs 4 times per call here. forwardTwice59 calls this method, so the count
     * doubles again there.
     */
    public void forwardTwice67() {
        forwardTwice28();
        forwardTwice28();
    }

    public void forwardTwice68() {
        relayTwice45();
        relayTwice45();
    }

    public void forwardTwice69() {
        relayTwice46();
        relayTwice46();
    }

    public void forwardTwice70() {
        relayTwice47();
        relayTwice47();
    }

    public void forwardTwice71() {
        relayTwice48();
        relayTwice48();
    }

    public void forwardTwice72() {
        relayTwice49();
        relayTwice49();
    }

    public void forwardTwice73() {
        callTwice14();
        callTwice14();
    }

    public void forwardTwice74() {
        relayTwice50();
        relayTwice50();
    }

    public void forwardTwice75() {
        relayTwice51();
        relayTwice51();
    }

    public void forwardTwice76() {
        relayTwice52();
        relayTwice52();
    }

    public void forwardTwice77() {
        relayTwice53();
        relayTwice53();
    }

    public void forwardTwice78() {
        relayTwice54();
        relayTwice54();
    }

    public void forwardTwice79() {
        relayTwice55();
        relayTwice55();
    }

    public void forwardTwice80() {
        relayTwice56();
        relayTwice56();
    }

    public void forwardTwice81() {
        relayTwice57();
        relayTwice57();
    }

    public void forwardTwice82() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void forwardTwice83() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void forwardTwice84() {
        relayTwice58();
        relayTwice58();
    }

    /**
     * This method sits under forwardTwice26 and forwardTwice55. Any change to the work done here
     * is repeated 2, 4 or 8 times, depending on the entry point.
     */
    public void forwardTwice85() {
        callTwice11();
        callTwice11();
    }

    public void forwardTwice86() {
        relayTwice59();
        relayTwice59();
    }

    public void forwardTwice87() {
        relayTwice60();
        relayTwice60();
    }

}
