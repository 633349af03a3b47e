package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个方法都把另一个无参方法连续调用两次
 */
public class DoubleCallDispatcher2 {


    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception propagates. Any side effect of the callee happens twice,
     * so a non-idempotent callee changes state twice per call.
     */
    public void dispatchTwice62() {
        relay30();
        relay30();
    }

    /**
     * This is the same three-level chain through dispatchTwice63 and dispatchTwice75, so relay37
     * runs 8 times per call.
     */
    public void dispatchTwice69() {
        dispatchTwice63();
        dispatchTwice63();
    }

    public void dispatchTwice49() {
        callTwice26();
        callTwice26();
    }

    /**
     * This goes through dispatchTwice38, so callHelperTwice26 runs 4 times per call.
     */
    public void dispatchTwice36() {
        dispatchTwice38();
        dispatchTwice38();
    }

    public void dispatchTwice38() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void dispatchTwice66() {
        runTwice12();
        runTwice12();
    }

    public void dispatchTwice60() {
        relay28();
        relay28();
    }

    public void dispatchTwice23() {
        relay13();
        relay13();
    }

    public void dispatchTwice21() {
        callHelperTwice47();
        callHelperTwice47();
    }

    public void dispatchTwice35() {
        callHelperTwice13();
        callHelperTwice13();
    }

    public void dispatchTwice64() {
        callTwice18();
        callTwice18();
    }

    public void dispatchTwice76() {
        relay38();
        relay38();
    }

    public void dispatchTwice11() {
        callTwice33();
        callTwice33();
    }

    public void dispatchTwice03() {
        relay02();
        relay02();
    }

    public void dispatchTwice79() {
        relay41();
        relay41();
    }

    public void dispatchTwice44() {
        relay21();
        relay21();
    }

    public void dispatchTwice70() {
        relay33();
        relay33();
    }

    public void dispatchTwice42() {
        callTwice28();
        callTwice28();
    }

    public void dispatchTwice16() {
        runStepTwice33();
        runStepTwice33();
    }

    public void dispatchTwice56() {
        relay25();
        relay25();
    }

    public void dispatchTwice55() {
        callHelperTwice76();
        callHelperTwice76();
    }

    public void dispatchTwice80() {
        callTwice30();
        callTwice30();
    }

    /**
     * relay34 runs 4 times here, and dispatchTwice85 doubles that to 8.
     */
    public void dispatchTwice05() {
        dispatchTwice72();
        dispatchTwice72();
    }

    public void dispatchTwice26() {
        runTwice44();
        runTwice44();
    }

    public void dispatchTwice34() {
        relay18();
        relay18();
    }

    public void dispatchTwice15() {
        relay09();
        relay09();
    }

    public void dispatchTwice12() {
        relay07();
        relay07();
    }

    public void dispatchTwice67() {
        runStepTwice03();
        runStepTwice03();
    }

    public void dispatchTwice25() {
        relay14();
        relay14();
    }

    /**
     * This goes through dispatchTwice20, so relay12 runs 4 times per call.
     */
    public void dispatchTwice54() {
        dispatchTwice20();
        dispatchTwice20();
    }

    public void dispatchTwice07() {
        relay04();
        relay04();
    }

    public void dispatchTwice02() {
        relay01();
        relay01();
    }

    public void dispatchTwice57() {
        callHelperTwice58();
        callHelperTwice58();
    }

    /**
     * This goes through dispatchTwice03, so relay02 runs 4 times per call.
     */
    public void dispatchTwice37() {
        dispatchTwice03();
        dispatchTwice03();
    }

    public void dispatchTwice19() {
        callTwice22();
        callTwice22();
    }

    public void dispatchTwice81() {
        runTwice62();
        runTwice62();
    }

    public void dispatchTwice17() {
        relay10();
        relay10();
    }

    public void dispatchTwice30() {
        callTwice39();
        callTwice39();
    }

    public void dispatchTwice27() {
        runTwice35();
        runTwice35();
    }

    public void dispatchTwice52() {
        relay24();
        relay24();
    }

    public void dispatchTwice53() {
        runTwice65();
        runTwice65();
    }

    public void dispatchTwice33() {
        callTwice20();
        callTwice20();
    }

    public void dispatchTwice31() {
        relay17();
        relay17();
    }

    public void dispatchTwice13() {
        runTwice072();
        runTwice072();
    }

    public void dispatchTwice71() {
        callTwice83();
        callTwice83();
    }

    public void dispatchTwice51() {
        runStepTwice57();
        runStepTwice57();
    }

    public void dispatchTwice84() {
        runTwice66();
        runTwice66();
    }

    public void dispatchTwice29() {
        relay16();
        relay16();
    }

    public void dispatchTwice74() {
        relay36();
        relay36();
    }

    public void dispatchTwice24() {
        callHelperTwice44();
        callHelperTwice44();
    }

    public void dispatchTwice40() {
        relay20();
        relay20();
    }

    public void dispatchTwice59() {
        relay27();
        relay27();
    }

    public void dispatchTwice09() {
        relay05();
        relay05();
    }

    public void dispatchTwice28() {
        relay15();
        relay15();
    }

    public void dispatchTwice78() {
        relay40();
        relay40();
    }

    public void dispatchTwice10() {
        relay06();
        relay06();
    }

    public void dispatchTwice04() {
        runTwice84();
        runTwice84();
    }

    public void dispatchTwice58() {
        relay26();
        relay26();
    }

    public void dispatchTwice46() {
        relay23();
        relay23();
    }

    public void dispatchTwice08() {
        runStepTwice07();
        runStepTwice07();
    }

    public void dispatchTwice22() {
        callHelperTwice81();
        callHelperTwice81();
    }

    /**
     * This goes through dispatchTwice14, so relay08 runs 4 times per call.
     */
    public void dispatchTwice47() {
        dispatchTwice14();
        dispatchTwice14();
    }

    public void dispatchTwice77() {
        relay39();
        relay39();
    }

    public void dispatchTwice14() {
        relay08();
        relay08();
    }

    public void dispatchTwice83() {
        callHelperTwice82();
        callHelperTwice82();
    }

    public void dispatchTwice06() {
        relay03();
        relay03();
    }

    public void dispatchTwice68() {
        relay32();
        relay32();
    }

    /**
     * This goes through dispatchTwice24, so callHelperTwice44 runs 4 times per call.
     */
    public void dispatchTwice50() {
        dispatchTwice24();
        dispatchTwice24();
    }

    /**
     * This doubles three times: dispatchTwice05 runs twice, each calls dispatchTwice72 twice, and
     * each of those calls relay34 twice, so relay34 runs 2 × 2 × 2 = 8 times per call.
     */
    public void dispatchTwice85() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void dispatchTwice39() {
        relay19();
        relay19();
    }

    public void dispatchTwice01() {
        callTwice29();
        callTwice29();
    }

    public void dispatchTwice18() {
        relay11();
        relay11();
    }

    public void dispatchTwice43() {
        runTwice39();
        runTwice39();
    }

    public void dispatchTwice32() {
        runStepTwice08();
        runStepTwice08();
    }

    public void dispatchTwice73() {
        relay35();
        relay35();
    }

    public void dispatchTwice41() {
        runStepTwice67();
        runStepTwice67();
    }

    public void dispatchTwice48() {
        runTwice102();
        runTwice102();
    }

    public void dispatchTwice82() {
        runStepTwice19();
        runStepTwice19();
    }

    public void dispatchTwice86() {
        callTwice67();
        callTwice67();
    }

    public void dispatchTwice20() {
        relay12();
        relay12();
    }

    public void dispatchTwice45() {
        relay22();
        relay22();
    }

    public void dispatchTwice61() {
        relay29();
        relay29();
    }

    /**
     * relay37 runs 4 times here, and dispatchTwice69 doubles that to 8.
     */
    public void dispatchTwice63() {
        dispatchTwice75();
        dispatchTwice75();
    }

    public void dispatchTwice65() {
        relay31();
        relay31();
    }

    /**
     * dispatchTwice05 and dispatchTwice85 reach this method, so any change here repeats 2 and 4
     * times there.
     */
    public void dispatchTwice72() {
        relay34();
        relay34();
    }

    /**
     * dispatchTwice63 and dispatchTwice69 reach this method, so any change here repeats 2 and 4
     * times there.
     */
    public void dispatchTwice75() {
        relay37();
        relay37();
    }

}
