package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one step twice in a row. The steps that are not declared in this
// file are declared in the other parts of the class.
public class CallRepeater {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs and the exception goes to the caller. This holds for every method here. A
     * nested target must never call back into the method that calls it, or the calls recurse until
     * the stack overflows.
     */
    public void runTwice01() {
        doTask01();
        doTask01();
    }

    public void runTwice02() {
        doTask02();
        doTask02();
    }

    public void runTwice03() {
        repeatTask57();
        repeatTask57();
    }

    /**
     * runTwice39 itself calls repeatTask33 twice, so one call here runs repeatTask33 four times (2
     * × 2). If runTwice39 is changed, the count here changes with it.
     */
    public void runTwice04() {
        runTwice39();
        runTwice39();
    }

    public void runTwice05() {
        doTask03();
        doTask03();
    }

    /**
     * runTwice64 calls doTask39 twice, so one call here runs doTask39 four times. The step number
     * in runTwice64 does not match its method number.
     */
    public void runTwice06() {
        runTwice64();
        runTwice64();
    }

    public void runTwice07() {
        doTask04();
        doTask04();
    }

    public void runTwice08() {
        doTask05();
        doTask05();
    }

    public void runTwice09() {
        doTask06();
        doTask06();
    }

    public void runTwice10() {
        doTask07();
        doTask07();
    }

    public void runTwice11() {
        doTask08();
        doTask08();
    }

    public void runTwice12() {
        doTask09();
        doTask09();
    }

    public void runTwice13() {
        doTask10();
        doTask10();
    }

    public void runTwice14() {
        doTask11();
        doTask11();
    }

    public void runTwice15() {
        doTask12();
        doTask12();
    }

    public void runTwice16() {
        doTask13();
        doTask13();
    }

    public void runTwice17() {
        repeatTask40();
        repeatTask40();
    }

    public void runTwice18() {
        doTask14();
        doTask14();
    }

    public void runTwice19() {
        doTask15();
        doTask15();
    }

    public void runTwice20() {
        doTask16();
        doTask16();
    }

    /**
     * This goes through runTwice31, so doTask24 runs four times per call.
     */
    public void runTwice21() {
        runTwice31();
        runTwice31();
    }

    public void runTwice22() {
        repeatTask61();
        repeatTask61();
    }

    public void runTwice23() {
        doTask17();
        doTask17();
    }

    public void runTwice24() {
        doTask18();
        doTask18();
    }

    public void runTwice25() {
        doTask19();
        doTask19();
    }

    public void runTwice26() {
        doTask20();
        doTask20();
    }

    public void runTwice27() {
        repeatTask12();
        repeatTask12();
    }

    public void runTwice28() {
        doTask21();
        doTask21();
    }

    public void runTwice29() {
        doTask22();
        doTask22();
    }

    public void runTwice30() {
        doTask23();
        doTask23();
    }

    public void runTwice31() {
        doTask24();
        doTask24();
    }

    public void runTwice32() {
        doTask25();
        doTask25();
    }

    public void runTwice33() {
        doTask26();
        doTask26();
    }

    public void runTwice34() {
        doTask27();
        doTask27();
    }

    public void runTwice35() {
        doTask28();
        doTask28();
    }

    public void runTwice36() {
        repeatTask44();
        repeatTask44();
    }

    public void runTwice37() {
        runStep75();
        runStep75();
    }

    public void runTwice38() {
        doTask29();
        doTask29();
    }

    public void runTwice39() {
        repeatTask33();
        repeatTask33();
    }

    public void runTwice40() {
        doTask30();
        doTask30();
    }

    public void runTwice41() {
        doTask31();
        doTask31();
    }

    public void runTwice42() {
        doTask32();
        doTask32();
    }

    public void runTwice43() {
        doTask33();
        doTask33();
    }

    public void runTwice44() {
        doTask34();
        doTask34();
    }

    public void runTwice45() {
        runStep22();
        runStep22();
    }

    public void runTwice46() {
        doTask35();
        doTask35();
    }

    public void runTwice47() {
        doTask36();
        doTask36();
    }

    public void runTwice48() {
        doTask37();
        doTask37();
    }

    /**
     * This goes through runTwice85, so doTask58 runs four times per call.
     */
    public void runTwice49() {
        runTwice85();
        runTwice85();
    }

    public void runTwice50() {
        doTask38();
        doTask38();
    }

    public void runTwice51() {
        repeatTask75();
        repeatTask75();
    }

    /**
     * This goes through runTwice72, so doTask51 runs four times per call.
     */
    public void runTwice52() {
        runTwice72();
        runTwice72();
    }

    public void runTwice53() {
        runStep78();
        runStep78();
    }

    public void runTwice54() {
        runStep64();
        runStep64();
    }

    /**
     * This goes through runTwice61, so doTask43 runs four times per call.
     */
    public void runTwice55() {
        runTwice61();
        runTwice61();
    }

    /**
     * This goes through runTwice41, so doTask31 runs four times per call.
     */
    public void runTwice56() {
        runTwice41();
        runTwice41();
    }

    public void runTwice57() {
        doTask40();
        doTask40();
    }

    public void runTwice58() {
        doTask41();
        doTask41();
    }

    public void runTwice59() {
        doTask42();
        doTask42();
    }

    public void runTwice60() {
        repeatTask85();
        repeatTask85();
    }

    public void runTwice61() {
        doTask43();
        doTask43();
    }

    public void runTwice62() {
        doTask44();
        doTask44();
    }

    public void runTwice63() {
        doTask45();
        doTask45();
    }

    public void runTwice64() {
        doTask39();
        doTask39();
    }

    public void runTwice65() {
        runStep63();
        runStep63();
    }

    public void runTwice66() {
        doTask46();
        doTask46();
    }

    public void runTwice67() {
        doTask47();
        doTask47();
    }

    public void runTwice68() {
        doTask48();
        doTask48();
    }

    public void runTwice69() {
        doTask49();
        doTask49();
    }

    public void runTwice70() {
        repeatTask07();
        repeatTask07();
    }

    public void runTwice71() {
        doTask50();
        doTask50();
    }

    public void runTwice72() {
        doTask51();
        doTask51();
    }

    /**
     * runTwice77 calls doTask52, not doTask53, so doTask52 runs four times per call here.
     */
    public void runTwice73() {
        runTwice77();
        runTwice77();
    }

    public void runTwice74() {
        doTask53();
        doTask53();
    }

    public void runTwice75() {
        runStep52();
        runStep52();
    }

    public void runTwice76() {
        doTask54();
        doTask54();
    }

    public void runTwice77() {
        doTask52();
        doTask52();
    }

    public void runTwice78() {
        doTask55();
        doTask55();
    }

    /**
     * This goes through runTwice67, so doTask47 runs four times per call.
     */
    public void runTwice79() {
        runTwice67();
        runTwice67();
    }

    /**
     * This goes through runTwice08, so doTask05 runs four times per call.
     */
    public void runTwice80() {
        runTwice08();
        runTwice08();
    }

    public void runTwice81() {
        repeatTask08();
        repeatTask08();
    }

    public void runTwice82() {
        doTask56();
        doTask56();
    }

    /**
     * This goes through runTwice24, so doTask18 runs four times per call.
     */
    public void runTwice83() {
        runTwice24();
        runTwice24();
    }

    public void runTwice84() {
        doTask57();
        doTask57();
    }

    public void runTwice85() {
        doTask58();
        doTask58();
    }

    public void runTwice86() {
        repeatTask72();
        repeatTask72();
    }

    public void runTwice87() {
        doTask59();
        doTask59();
    }
}
