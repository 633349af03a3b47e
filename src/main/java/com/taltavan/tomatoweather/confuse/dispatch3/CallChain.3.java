package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls another method of this class twice in a row.
public class CallChain {

    /**
     * The calls take no arguments and return nothing, so the second call differs from the first
     * only by the state the first left behind. If the first call throws, the exception leaves this
     * method and the second call never runs.
     */
    public void runTwice01() {
        delegate01();
        delegate01();
    }

    public void runTwice02() {
        hook55();
        hook55();
    }

    public void runTwice03() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runTwice04() {
        delegate02();
        delegate02();
    }

    /**
     * Each level doubles the count. One call here runs runTwice41 twice, runTwice52 four times and
     * hook70 eight times. Keep this chain free of cycles, because a runTwice method that reached
     * itself again would recurse until the stack overflows.
     */
    public void runTwice05() {
        runTwice41();
        runTwice41();
    }

    public void runTwice06() {
        hook60();
        hook60();
    }

    public void runTwice07() {
        delegate03();
        delegate03();
    }

    public void runTwice08() {
        hook39();
        hook39();
    }

    public void runTwice09() {
        hook145();
        hook145();
    }

    public void runTwice10() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void runTwice11() {
        delegate04();
        delegate04();
    }

    public void runTwice12() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runTwice13() {
        hook78();
        hook78();
    }

    public void runTwice14() {
        hook43();
        hook43();
    }

    /**
     * This nests two levels deep, so one call runs hook13 four times, two for each runTwice44
     * call.
     */
    public void runTwice15() {
        runTwice44();
        runTwice44();
    }

    public void runTwice16() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runTwice17() {
        delegate05();
        delegate05();
    }

    public void runTwice18() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runTwice19() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void runTwice20() {
        delegate06();
        delegate06();
    }

    /**
     * One call runs delegate09 four times through runTwice28.
     */
    public void runTwice21() {
        runTwice28();
        runTwice28();
    }

    public void runTwice22() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runTwice23() {
        hook112();
        hook112();
    }

    public void runTwice24() {
        hook149();
        hook149();
    }

    public void runTwice25() {
        hook88();
        hook88();
    }

    public void runTwice26() {
        delegate07();
        delegate07();
    }

    public void runTwice27() {
        delegate08();
        delegate08();
    }

    public void runTwice28() {
        delegate09();
        delegate09();
    }

    public void runTwice29() {
        hook114();
        hook114();
    }

    public void runTwice30() {
        delegate10();
        delegate10();
    }

    public void runTwice31() {
        delegate11();
        delegate11();
    }

    public void runTwice32() {
        hook41();
        hook41();
    }

    public void runTwice33() {
        delegate12();
        delegate12();
    }

    public void runTwice34() {
        delegate13();
        delegate13();
    }

    public void runTwice35() {
        hook65();
        hook65();
    }

    public void runTwice36() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void runTwice37() {
        hook104();
        hook104();
    }

    public void runTwice38() {
        delegate14();
        delegate14();
    }

    public void runTwice39() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void runTwice40() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * runTwice05 calls this twice, so any change to how often runTwice52 runs here is doubled
     * there.
     */
    public void runTwice41() {
        runTwice52();
        runTwice52();
    }

    public void runTwice42() {
        delegate15();
        delegate15();
    }

    public void runTwice43() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwice44() {
        hook13();
        hook13();
    }

    public void runTwice45() {
        delegate16();
        delegate16();
    }

    public void runTwice46() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void runTwice47() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void runTwice48() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runTwice49() {
        delegate17();
        delegate17();
    }

    public void runTwice50() {
        delegate18();
        delegate18();
    }

    public void runTwice51() {
        hook38();
        hook38();
    }

    /**
     * This is reached from runTwice41 and, through it, from runTwice05, so one runTwice05 call
     * runs this body four times.
     */
    public void runTwice52() {
        hook70();
        hook70();
    }

    public void runTwice53() {
        delegate19();
        delegate19();
    }

    public void runTwice54() {
        hook138();
        hook138();
    }

    public void runTwice55() {
        delegate20();
        delegate20();
    }

    public void runTwice56() {
        delegate21();
        delegate21();
    }

    /**
     * One call runs stage31 four times through runTwice79.
     */
    public void runTwice57() {
        runTwice79();
        runTwice79();
    }

    public void runTwice58() {
        delegate22();
        delegate22();
    }

    public void runTwice59() {
        hook01();
        hook01();
    }

    public void runTwice60() {
        delegate23();
        delegate23();
    }

    /**
     * One call runs delegate21 four times through runTwice56.
     */
    public void runTwice61() {
        runTwice56();
        runTwice56();
    }

    public void runTwice62() {
        delegate24();
        delegate24();
    }

    public void runTwice63() {
        delegate25();
        delegate25();
    }

    public void runTwice64() {
        delegate26();
        delegate26();
    }

    /**
     * One call runs delegate19 four times through runTwice53.
     */
    public void runTwice65() {
        runTwice53();
        runTwice53();
    }

    /**
     * One call runs hook55 four times through runTwice02.
     */
    public void runTwice66() {
        runTwice02();
        runTwice02();
    }

    public void runTwice67() {
        hook129();
        hook129();
    }

    public void runTwice68() {
        hook103();
        hook103();
    }

    public void runTwice69() {
        hook120();
        hook120();
    }

    public void runTwice70() {
        delegate27();
        delegate27();
    }

    public void runTwice71() {
        delegate28();
        delegate28();
    }

    public void runTwice72() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice73() {
        delegate29();
        delegate29();
    }

    public void runTwice74() {
        delegate30();
        delegate30();
    }

    public void runTwice75() {
        delegate31();
        delegate31();
    }

    /**
     * One call runs delegate02 four times through runTwice04.
     */
    public void runTwice76() {
        runTwice04();
        runTwice04();
    }

    public void runTwice77() {
        delegate32();
        delegate32();
    }

    public void runTwice78() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runTwice79() {
        stage31();
        stage31();
    }

    public void runTwice80() {
        delegate33();
        delegate33();
    }

    public void runTwice81() {
        hook146();
        hook146();
    }

    public void runTwice82() {
        delegate34();
        delegate34();
    }

    public void runTwice83() {
        delegate35();
        delegate35();
    }

    /**
     * One call runs delegate25 four times through runTwice63.
     */
    public void runTwice84() {
        runTwice63();
        runTwice63();
    }

    public void runTwice85() {
        hook93();
        hook93();
    }

    public void runTwice86() {
        delegate36();
        delegate36();
    }

    public void runTwice87() {
        hook07();
        hook07();
    }
}
