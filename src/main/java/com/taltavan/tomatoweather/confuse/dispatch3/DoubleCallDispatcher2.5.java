package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class declares no fields, so these methods share no state of their own. Each method makes
 * the same call twice, one after the other. The second call starts only after the first returns.
 * If the first throws, the second never runs and the exception reaches the caller.
 */
public class DoubleCallDispatcher2 {

    public void callTwice01() {
        callHelperTwice72();
        callHelperTwice72();
    }

    public void callTwice02() {
        relayTwice01();
        relayTwice01();
    }

    public void callTwice03() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice04() {
        runTwice06();
        runTwice06();
    }

    public void callTwice05() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void callTwice06() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice07() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice08() {
        runTwice58();
        runTwice58();
    }

    public void callTwice09() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice10() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice11() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * Runs callHelperTwice03 eight times: 2 calls to callTwice47, each making 2 calls to
     * callTwice05, each making 2 calls to callHelperTwice03. Adding a level doubles the count
     * again.
     */
    public void callTwice12() {
        relayTwice08();
        relayTwice08();
    }

    public void callTwice13() {
        relayTwice09();
        relayTwice09();
    }

    public void callTwice14() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice15() {
        callHelperTwice59();
        callHelperTwice59();
    }

    public void callTwice16() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice17() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void callTwice18() {
        runTwice48();
        runTwice48();
    }

    public void callTwice19() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice20() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * Runs relayTwice46 eight times through callTwice35 and callTwice77, at 2 × 2 × 2. Changing
     * how often callTwice77 calls relayTwice46 changes this count too.
     */
    public void callTwice21() {
        callTwice35();
        callTwice35();
    }

    public void callTwice22() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice23() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice24() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice25() {
        runTwice43();
        runTwice43();
    }

    public void callTwice26() {
        relayTwice17();
        relayTwice17();
    }

    public void callTwice27() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * Runs runTwice43 four times: 2 calls to callTwice25, each of which calls it twice.
     */
    public void callTwice28() {
        callTwice25();
        callTwice25();
    }

    public void callTwice29() {
        relayTwice19();
        relayTwice19();
    }

    /**
     * Runs relayTwice05 four times through callTwice09. Editing callTwice09 changes this method as
     * well.
     */
    public void callTwice30() {
        callTwice09();
        callTwice09();
    }

    public void callTwice31() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void callTwice32() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice33() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice34() {
        runTwice81();
        runTwice81();
    }

    /**
     * Runs relayTwice46 four times. callTwice21 calls this method twice, so any change here is
     * felt there at double the count.
     */
    public void callTwice35() {
        callTwice77();
        callTwice77();
    }

    public void callTwice36() {
        runTwice082();
        runTwice082();
    }

    public void callTwice37() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice38() {
        runTwice14();
        runTwice14();
    }

    public void callTwice39() {
        runStepTwice11();
        runStepTwice11();
    }

    public void callTwice40() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice41() {
        runStepTwice61();
        runStepTwice61();
    }

    public void callTwice42() {
        relayTwice24();
        relayTwice24();
    }

    public void callTwice43() {
        relayTwice25();
        relayTwice25();
    }

    public void callTwice44() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * Runs relayTwice29 four times through callTwice50.
     */
    public void callTwice45() {
        callTwice50();
        callTwice50();
    }

    public void callTwice46() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * Runs callHelperTwice03 four times through callTwice05. callTwice61 doubles this again.
     */
    public void callTwice47() {
        callTwice05();
        callTwice05();
    }

    public void callTwice48() {
        runTwice56();
        runTwice56();
    }

    public void callTwice49() {
        relayTwice28();
        relayTwice28();
    }

    public void callTwice50() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice51() {
        runStepTwice81();
        runStepTwice81();
    }

    public void callTwice52() {
        relayTwice30();
        relayTwice30();
    }

    public void callTwice53() {
        runStepTwice73();
        runStepTwice73();
    }

    public void callTwice54() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice55() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice56() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice57() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice58() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice59() {
        runStepTwice86();
        runStepTwice86();
    }

    public void callTwice60() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice61() {
        callTwice47();
        callTwice47();
    }

    public void callTwice62() {
        callHelperTwice02();
        callHelperTwice02();
    }

    public void callTwice63() {
        relayTwice37();
        relayTwice37();
    }

    public void callTwice64() {
        relayTwice38();
        relayTwice38();
    }

    public void callTwice65() {
        relayTwice39();
        relayTwice39();
    }

    public void callTwice66() {
        relayTwice40();
        relayTwice40();
    }

    public void callTwice67() {
        relayTwice41();
        relayTwice41();
    }

    public void callTwice68() {
        relayTwice42();
        relayTwice42();
    }

    /**
     * Runs relayTwice43 four times through callTwice70.
     */
    public void callTwice69() {
        callTwice70();
        callTwice70();
    }

    public void callTwice70() {
        relayTwice43();
        relayTwice43();
    }

    public void callTwice71() {
        runTwice30();
        runTwice30();
    }

    /**
     * Runs relayTwice06 four times through callTwice10.
     */
    public void callTwice72() {
        callTwice10();
        callTwice10();
    }

    public void callTwice73() {
        runTwice64();
        runTwice64();
    }

    public void callTwice74() {
        runTwice80();
        runTwice80();
    }

    public void callTwice75() {
        relayTwice44();
        relayTwice44();
    }

    public void callTwice76() {
        relayTwice45();
        relayTwice45();
    }

    public void callTwice77() {
        relayTwice46();
        relayTwice46();
    }

    public void callTwice78() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * Runs relayTwice22 four times through callTwice37.
     */
    public void callTwice79() {
        callTwice37();
        callTwice37();
    }

    public void callTwice80() {
        runStepTwice06();
        runStepTwice06();
    }

    public void callTwice81() {
        relayTwice48();
        relayTwice48();
    }

    public void callTwice82() {
        relayTwice49();
        relayTwice49();
    }

    public void callTwice83() {
        callHelperTwice80();
        callHelperTwice80();
    }

    public void callTwice84() {
        relayTwice50();
        relayTwice50();
    }

    public void callTwice85() {
        relayTwice51();
        relayTwice51();
    }

    public void callTwice86() {
        callHelperTwice75();
        callHelperTwice75();
    }

}
