package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each runStepTwiceN calls one no-argument target twice in a row, with no state of its own in
 * between. A target that is not idempotent therefore takes effect twice per call. The second call
 * starts only after the first returns normally; an exception from the first call skips the second
 * one.
 */
public class ActionStubs {

    /**
     * The first call finishes before the second starts, so anything the first call leaves behind
     * is what the second call sees.
     */
    public void runStepTwice1() {
        chainStep1();
        chainStep1();
    }

    public void runStepTwice2() {
        chainStep2();
        chainStep2();
    }

    public void runStepTwice3() {
        chainStep3();
        chainStep3();
    }

    public void runStepTwice4() {
        chainStep4();
        chainStep4();
    }

    public void runStepTwice5() {
        chainStep5();
        chainStep5();
    }

    public void runStepTwice6() {
        chainStep6();
        chainStep6();
    }

    public void runStepTwice7() {
        chainStep7();
        chainStep7();
    }

    public void runStepTwice8() {
        chainStep8();
        chainStep8();
    }

    public void runStepTwice9() {
        chainStep9();
        chainStep9();
    }

    public void runStepTwice10() {
        chainStep10();
        chainStep10();
    }

    public void runStepTwice11() {
        chainStep11();
        chainStep11();
    }

    public void runStepTwice12() {
        chainStep12();
        chainStep12();
    }

    public void runStepTwice13() {
        chainStep13();
        chainStep13();
    }

    public void runStepTwice14() {
        chainStep14();
        chainStep14();
    }

    public void runStepTwice15() {
        chainStep15();
        chainStep15();
    }

    public void runStepTwice16() {
        chainStep16();
        chainStep16();
    }

    public void runStepTwice17() {
        onPageN();
        onPageN();
    }

    /**
     * Through runStepTwice81 this nests two levels deep: 2 × 2 = 4 calls of chainStep81, all in
     * sequence.
     */
    public void runStepTwice18() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice19() {
        chainStep19();
        chainStep19();
    }

    public void runStepTwice20() {
        chainStep20();
        chainStep20();
    }

    public void runStepTwice21() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStepTwice22() {
        runTwice81();
        runTwice81();
    }

    public void runStepTwice23() {
        chainStep23();
        chainStep23();
    }

    public void runStepTwice24() {
        onCacheJ();
        onCacheJ();
    }

    public void runStepTwice25() {
        runTwice37();
        runTwice37();
    }

    public void runStepTwice26() {
        chainStep26();
        chainStep26();
    }

    public void runStepTwice27() {
        runTwice21();
        runTwice21();
    }

    public void runStepTwice28() {
        onPageAf();
        onPageAf();
    }

    public void runStepTwice29() {
        chainStep29();
        chainStep29();
    }

    public void runStepTwice30() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStepTwice31() {
        runOctaryBeta();
        runOctaryBeta();
    }

    public void runStepTwice32() {
        chainStep32();
        chainStep32();
    }

    public void runStepTwice33() {
        chainStep33();
        chainStep33();
    }

    /**
     * Through runStepTwice57, onPageQ runs 2 × 2 = 4 times. Calling runStepTwice57 directly gives
     * 2.
     */
    public void runStepTwice34() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runStepTwice35() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStepTwice36() {
        chainStep36();
        chainStep36();
    }

    public void runStepTwice37() {
        chainStep37();
        chainStep37();
    }

    public void runStepTwice38() {
        onPageCf();
        onPageCf();
    }

    public void runStepTwice39() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStepTwice40() {
        onPageAl();
        onPageAl();
    }

    public void runStepTwice41() {
        chainStep41();
        chainStep41();
    }

    public void runStepTwice42() {
        chainStep42();
        chainStep42();
    }

    public void runStepTwice43() {
        chainStep43();
        chainStep43();
    }

    public void runStepTwice44() {
        onPageAa();
        onPageAa();
    }

    /**
     * Through runStepTwice48, chainStep48 runs 4 times. Changing the count in runStepTwice48
     * multiplies here too.
     */
    public void runStepTwice45() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runStepTwice46() {
        chainStep46();
        chainStep46();
    }

    public void runStepTwice47() {
        chainStep47();
        chainStep47();
    }

    public void runStepTwice48() {
        chainStep48();
        chainStep48();
    }

    public void runStepTwice49() {
        runTwice64();
        runTwice64();
    }

    public void runStepTwice50() {
        invokeTwice89();
        invokeTwice89();
    }

    public void runStepTwice51() {
        chainStep51();
        chainStep51();
    }

    /**
     * Through runStepTwice74, chainStep74 runs 4 times.
     */
    public void runStepTwice52() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice53() {
        onPageR();
        onPageR();
    }

    public void runStepTwice54() {
        chainStep54();
        chainStep54();
    }

    public void runStepTwice55() {
        runTwice26();
        runTwice26();
    }

    public void runStepTwice56() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStepTwice57() {
        onPageQ();
        onPageQ();
    }

    public void runStepTwice58() {
        chainStep58();
        chainStep58();
    }

    public void runStepTwice59() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStepTwice60() {
        onPageAu();
        onPageAu();
    }

    public void runStepTwice61() {
        onPageBl();
        onPageBl();
    }

    /**
     * Through runStepTwice11, chainStep11 runs 4 times.
     */
    public void runStepTwice62() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runStepTwice63() {
        chainStep63();
        chainStep63();
    }

    public void runStepTwice64() {
        chainStep64();
        chainStep64();
    }

    public void runStepTwice65() {
        chainStep65();
        chainStep65();
    }

    /**
     * Through runStepTwice58, chainStep58 runs 4 times.
     */
    public void runStepTwice66() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice67() {
        chainStep67();
        chainStep67();
    }

    public void runStepTwice68() {
        chainStep68();
        chainStep68();
    }

    public void runStepTwice69() {
        chainStep69();
        chainStep69();
    }

    public void runStepTwice70() {
        runTwice23();
        runTwice23();
    }

    public void runStepTwice71() {
        chainStep71();
        chainStep71();
    }

    public void runStepTwice72() {
        chainStep72();
        chainStep72();
    }

    public void runStepTwice73() {
        onPageBi();
        onPageBi();
    }

    public void runStepTwice74() {
        chainStep74();
        chainStep74();
    }

    public void runStepTwice75() {
        runTwice88();
        runTwice88();
    }

    public void runStepTwice76() {
        runTwice30();
        runTwice30();
    }

    public void runStepTwice77() {
        chainStep77();
        chainStep77();
    }

    public void runStepTwice78() {
        chainStep78();
        chainStep78();
    }

    public void runStepTwice79() {
        chainStep79();
        chainStep79();
    }

    public void runStepTwice80() {
        onStartupA();
        onStartupA();
    }

    public void runStepTwice81() {
        chainStep81();
        chainStep81();
    }

    public void runStepTwice82() {
        onPageBa();
        onPageBa();
    }

    public void runStepTwice83() {
        runTwice32();
        runTwice32();
    }

    public void runStepTwice84() {
        chainStep84();
        chainStep84();
    }

    public void runStepTwice85() {
        chainStep85();
        chainStep85();
    }

    public void runStepTwice86() {
        chainStep86();
        chainStep86();
    }

    public void runStepTwice87() {
        onPageCg();
        onPageCg();
    }

    public void runStepTwice88() {
        chainStep88();
        chainStep88();
    }

    /**
     * Through runStepTwice61, onPageBl runs 4 times. None of the runStepTwice methods that others
     * call here call back into this class, so the nesting stops at two levels. A new call from one
     * of them to a caller would recurse with no end.
     */
    public void runStepTwice89() {
        runStepTwice61();
        runStepTwice61();
    }
}
