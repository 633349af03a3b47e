package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * A run of step wrappers, each of which performs one chained step twice.
 */
public class ChainedStepRunner {

    /**
     * Every step must tolerate running back to back, because the second call sees whatever state
     * the first one left. If the first call throws, the exception propagates and the second call
     * never runs. Wrapper numbers do not match the step numbers they call (for example,
     * runStepTwice10 calls runChainStep80), so look up the body instead of inferring it from the
     * name. The wrappers that delegate to other wrappers form no cycle. A call that led back to
     * its own caller would recurse without end and fail with StackOverflowError.
     */
    public void runStepTwice01() {
        runChainStep01();
        runChainStep01();
    }

    public void runStepTwice02() {
        runChainStep02();
        runChainStep02();
    }

    public void runStepTwice03() {
        runChainStep03();
        runChainStep03();
    }

    /**
     * Delegates to runStepTwice64 rather than to a chain step, so runChainStep56 runs four times
     * per call.
     */
    public void runStepTwice04() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * Nests three levels deep through runStepTwice40 and runStepTwice69, so runChainStep62 runs
     * eight times per call (2 × 2 × 2).
     */
    public void runStepTwice05() {
        runChainStep04();
        runChainStep04();
    }

    public void runStepTwice06() {
        runChainStep05();
        runChainStep05();
    }

    /**
     * Delegates to runStepTwice31, so runChainStep25 runs four times per call.
     */
    public void runStepTwice07() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * Delegates to runStepTwice48, so runChainStep40 runs four times per call.
     */
    public void runStepTwice08() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runStepTwice09() {
        runChainStep06();
        runChainStep06();
    }

    /**
     * Nests three levels deep through runStepTwice86 and runStepTwice32, so runChainStep43 runs
     * eight times per call (2 × 2 × 2).
     */
    public void runStepTwice10() {
        runChainStep80();
        runChainStep80();
    }

    public void runStepTwice11() {
        runChainStep08();
        runChainStep08();
    }

    public void runStepTwice12() {
        runChainStep09();
        runChainStep09();
    }

    public void runStepTwice13() {
        runChainStep11();
        runChainStep11();
    }

    public void runStepTwice14() {
        runChainStep12();
        runChainStep12();
    }

    public void runStepTwice15() {
        runChainStep13();
        runChainStep13();
    }

    public void runStepTwice16() {
        runChainStep38();
        runChainStep38();
    }

    public void runStepTwice17() {
        runChainStep14();
        runChainStep14();
    }

    public void runStepTwice18() {
        runChainStep15();
        runChainStep15();
    }

    public void runStepTwice19() {
        runChainStep16();
        runChainStep16();
    }

    public void runStepTwice20() {
        runChainStep17();
        runChainStep17();
    }

    public void runStepTwice21() {
        runChainStep18();
        runChainStep18();
    }

    public void runStepTwice22() {
        runChainStep19();
        runChainStep19();
    }

    public void runStepTwice23() {
        runChainStep20();
        runChainStep20();
    }

    public void runStepTwice24() {
        runChainStep10();
        runChainStep10();
    }

    public void runStepTwice25() {
        runChainStep21();
        runChainStep21();
    }

    public void runStepTwice26() {
        runChainStep22();
        runChainStep22();
    }

    public void runStepTwice27() {
        runChainStep07();
        runChainStep07();
    }

    public void runStepTwice28() {
        runChainStep23();
        runChainStep23();
    }

    public void runStepTwice29() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runStepTwice30() {
        runChainStep24();
        runChainStep24();
    }

    public void runStepTwice31() {
        runChainStep25();
        runChainStep25();
    }

    public void runStepTwice32() {
        runChainStep43();
        runChainStep43();
    }

    public void runStepTwice33() {
        runChainStep26();
        runChainStep26();
    }

    public void runStepTwice34() {
        runChainStep27();
        runChainStep27();
    }

    public void runStepTwice35() {
        runChainStep28();
        runChainStep28();
    }

    public void runStepTwice36() {
        runChainStep29();
        runChainStep29();
    }

    public void runStepTwice37() {
        runChainStep30();
        runChainStep30();
    }

    public void runStepTwice38() {
        runChainStep31();
        runChainStep31();
    }

    public void runStepTwice39() {
        runChainStep32();
        runChainStep32();
    }

    /**
     * Goes through runStepTwice69, so runChainStep62 runs four times here. It also supplies four
     * of the eight runs made by runStepTwice29, so changing it changes both counts.
     */
    public void runStepTwice40() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice41() {
        runChainStep33();
        runChainStep33();
    }

    public void runStepTwice42() {
        runChainStep34();
        runChainStep34();
    }

    public void runStepTwice43() {
        runChainStep35();
        runChainStep35();
    }

    public void runStepTwice44() {
        runChainStep36();
        runChainStep36();
    }

    public void runStepTwice45() {
        runChainStep37();
        runChainStep37();
    }

    public void runStepTwice46() {
        runChainStep39();
        runChainStep39();
    }

    public void runStepTwice47() {
        runChainStep60();
        runChainStep60();
    }

    public void runStepTwice48() {
        runChainStep40();
        runChainStep40();
    }

    public void runStepTwice49() {
        runChainStep41();
        runChainStep41();
    }

    public void runStepTwice50() {
        runChainStep42();
        runChainStep42();
    }

    public void runStepTwice51() {
        runChainStep44();
        runChainStep44();
    }

    public void runStepTwice52() {
        runChainStep45();
        runChainStep45();
    }

    public void runStepTwice53() {
        runChainStep46();
        runChainStep46();
    }

    public void runStepTwice54() {
        runStepTwice86();
        runStepTwice86();
    }

    public void runStepTwice55() {
        runChainStep47();
        runChainStep47();
    }

    public void runStepTwice56() {
        runChainStep48();
        runChainStep48();
    }

    public void runStepTwice57() {
        runChainStep49();
        runChainStep49();
    }

    public void runStepTwice58() {
        runChainStep50();
        runChainStep50();
    }

    public void runStepTwice59() {
        runChainStep51();
        runChainStep51();
    }

    public void runStepTwice60() {
        runChainStep52();
        runChainStep52();
    }

    public void runStepTwice61() {
        runChainStep53();
        runChainStep53();
    }

    public void runStepTwice62() {
        runChainStep54();
        runChainStep54();
    }

    public void runStepTwice63() {
        runChainStep55();
        runChainStep55();
    }

    public void runStepTwice64() {
        runChainStep56();
        runChainStep56();
    }

    public void runStepTwice65() {
        runChainStep57();
        runChainStep57();
    }

    public void runStepTwice66() {
        runChainStep58();
        runChainStep58();
    }

    public void runStepTwice67() {
        runChainStep59();
        runChainStep59();
    }

    public void runStepTwice68() {
        runChainStep61();
        runChainStep61();
    }

    public void runStepTwice69() {
        runChainStep62();
        runChainStep62();
    }

    public void runStepTwice70() {
        runChainStep63();
        runChainStep63();
    }

    public void runStepTwice71() {
        runChainStep65();
        runChainStep65();
    }

    public void runStepTwice72() {
        runChainStep66();
        runChainStep66();
    }

    /**
     * Delegates to runStepTwice41, so runChainStep33 runs four times per call.
     */
    public void runStepTwice73() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice74() {
        runChainStep67();
        runChainStep67();
    }

    public void runStepTwice75() {
        runChainStep64();
        runChainStep64();
    }

    public void runStepTwice76() {
        runChainStep68();
        runChainStep68();
    }

    public void runStepTwice77() {
        runChainStep69();
        runChainStep69();
    }

    public void runStepTwice78() {
        runChainStep70();
        runChainStep70();
    }

    public void runStepTwice79() {
        runChainStep71();
        runChainStep71();
    }

    public void runStepTwice80() {
        runChainStep72();
        runChainStep72();
    }

    public void runStepTwice81() {
        runChainStep73();
        runChainStep73();
    }

    public void runStepTwice82() {
        runChainStep74();
        runChainStep74();
    }

    public void runStepTwice83() {
        runChainStep75();
        runChainStep75();
    }

    public void runStepTwice84() {
        runChainStep76();
        runChainStep76();
    }

    public void runStepTwice85() {
        runChainStep77();
        runChainStep77();
    }

    /**
     * Goes through runStepTwice32, so runChainStep43 runs four times here. It also supplies four
     * of the eight runs made by runStepTwice54.
     */
    public void runStepTwice86() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runStepTwice87() {
        runChainStep78();
        runChainStep78();
    }

    public void runStepTwice88() {
        runChainStep79();
        runChainStep79();
    }
}
