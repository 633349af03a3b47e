package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here calls one other method of this class twice in a row.
 */
public class CallRelay {
    /**
     * The two calls run in order, and nothing here catches. If the first call throws, the second
     * never runs and the exception reaches the caller. The chains between invokeTwice methods
     * never loop back, so a call that closed a cycle would recurse until StackOverflowError.
     */
    public void invokeTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice02() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice03() {
        doubleCall61();
        doubleCall61();
    }

    public void invokeTwice04() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Runs relayTarget84 four times, two for each call of invokeTwice84.
     */
    public void invokeTwice05() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Runs relayTarget34 four times through invokeTwice34.
     */
    public void invokeTwice06() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice09() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice11() {
        doubleCall54();
        doubleCall54();
    }

    public void invokeTwice12() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice15() {
        doubleCall30();
        doubleCall30();
    }

    /**
     * Runs relayTarget30 four times through invokeTwice30.
     */
    public void invokeTwice16() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Runs relayTarget81 four times through invokeTwice81, and is itself run twice by
     * invokeTwice78.
     */
    public void invokeTwice17() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice18() {
        doubleCall67();
        doubleCall67();
    }

    /**
     * Runs relayTarget23 four times through invokeTwice23.
     */
    public void invokeTwice19() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Runs relayTarget12 four times through invokeTwice12.
     */
    public void invokeTwice20() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice24() {
        runStep10();
        runStep10();
    }

    /**
     * Runs relayTarget26 four times through invokeTwice26.
     */
    public void invokeTwice25() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice28() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice33() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice40() {
        runStep04();
        runStep04();
    }

    public void invokeTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice43() {
        doubleCall46();
        doubleCall46();
    }

    public void invokeTwice44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Runs relayTarget47 four times through invokeTwice47.
     */
    public void invokeTwice45() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice47() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * Runs relayTarget54 four times through invokeTwice54.
     */
    public void invokeTwice48() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice55() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice56() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * Runs relayTarget76 four times through invokeTwice76.
     */
    public void invokeTwice57() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Runs relayTarget67 four times through invokeTwice67.
     */
    public void invokeTwice58() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwice60() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void invokeTwice62() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice63() {
        relayStep55();
        relayStep55();
    }

    /**
     * Runs relayTarget10 four times through invokeTwice10.
     */
    public void invokeTwice64() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void invokeTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void invokeTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void invokeTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void invokeTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void invokeTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void invokeTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice73() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * Runs relayTarget46 four times through invokeTwice46.
     */
    public void invokeTwice74() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice75() {
        runStep08();
        runStep08();
    }

    public void invokeTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void invokeTwice77() {
        relayTarget77();
        relayTarget77();
    }

    /**
     * Runs relayTarget81 eight times: it calls invokeTwice17 twice, each of which calls
     * invokeTwice81 twice, each of which calls relayTarget81 twice. Any change to either of those
     * two methods changes this count.
     */
    public void invokeTwice78() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void invokeTwice80() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void invokeTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void invokeTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void invokeTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void invokeTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void invokeTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void invokeTwice87() {
        relayTarget87();
        relayTarget87();
    }

    public void invokeTwice88() {
        relayStep14();
        relayStep14();
    }

}
