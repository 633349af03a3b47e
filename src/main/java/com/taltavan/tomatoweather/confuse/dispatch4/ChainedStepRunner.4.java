package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here runs a single step twice in a row. The steps it calls
 * that are not declared here are declared in other sections of this class.
 */
public class ChainedStepRunner {

    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * second never runs and the exception reaches the caller. The number in a method name does not
     * track the step it runs. For example, runStepTwice20 runs runChainStep19 and runStepTwice47
     * runs runChainStep18.
     */
    public void runStepTwice01() {
        runChainStep1();
        runChainStep1();
    }

    public void runStepTwice02() {
        runChainStep2();
        runChainStep2();
    }

    public void runStepTwice03() {
        runChainStep3();
        runChainStep3();
    }

    public void runStepTwice04() {
        runChainStep4();
        runChainStep4();
    }

    public void runStepTwice05() {
        runChainStep5();
        runChainStep5();
    }

    /**
     * This runs runChainStep39 four times, since runStepTwice51 already runs it twice. Changing
     * runStepTwice51 changes this method too.
     */
    public void runStepTwice06() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runStepTwice07() {
        runChainStep6();
        runChainStep6();
    }

    public void runStepTwice08() {
        runChainStep7();
        runChainStep7();
    }

    public void runStepTwice09() {
        runChainStep8();
        runChainStep8();
    }

    /**
     * This runs runChainStep3 four times through runStepTwice03, so any change to runStepTwice03
     * also reaches here.
     */
    public void runStepTwice10() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runStepTwice11() {
        runChainStep9();
        runChainStep9();
    }

    public void runStepTwice12() {
        runChainStep10();
        runChainStep10();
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
        runChainStep14();
        runChainStep14();
    }

    public void runStepTwice17() {
        runChainStep15();
        runChainStep15();
    }

    public void runStepTwice18() {
        runChainStep16();
        runChainStep16();
    }

    public void runStepTwice19() {
        runChainStep17();
        runChainStep17();
    }

    /**
     * From here on, the method number and the step number differ, so look up the step by the call
     * rather than by the name.
     */
    public void runStepTwice20() {
        runChainStep19();
        runChainStep19();
    }

    public void runStepTwice21() {
        runChainStep20();
        runChainStep20();
    }

    public void runStepTwice22() {
        runChainStep21();
        runChainStep21();
    }

    public void runStepTwice23() {
        runChainStep22();
        runChainStep22();
    }

    /**
     * The total number of runs here is twice whatever runSyncForecastTwice itself performs.
     */
    public void runStepTwice24() {
        runSyncForecastTwice();
        runSyncForecastTwice();
    }

    public void runStepTwice25() {
        runChainStep83();
        runChainStep83();
    }

    public void runStepTwice26() {
        runChainStep85();
        runChainStep85();
    }

    public void runStepTwice27() {
        runChainStep23();
        runChainStep23();
    }

    /**
     * This runs runChainStep67 four times through runStepTwice84.
     */
    public void runStepTwice28() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice29() {
        runChainStep24();
        runChainStep24();
    }

    /**
     * This runs runChainStep29 four times through runStepTwice35.
     */
    public void runStepTwice30() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepTwice31() {
        runChainStep25();
        runChainStep25();
    }

    public void runStepTwice32() {
        runChainStep26();
        runChainStep26();
    }

    public void runStepTwice33() {
        runChainStep27();
        runChainStep27();
    }

    public void runStepTwice34() {
        runChainStep28();
        runChainStep28();
    }

    public void runStepTwice35() {
        runChainStep29();
        runChainStep29();
    }

    public void runStepTwice36() {
        runChainStep30();
        runChainStep30();
    }

    public void runStepTwice37() {
        runChainStep31();
        runChainStep31();
    }

    public void runStepTwice38() {
        runChainStep32();
        runChainStep32();
    }

    public void runStepTwice39() {
        runChainStep54();
        runChainStep54();
    }

    public void runStepTwice40() {
        runChainStep33();
        runChainStep33();
    }

    public void runStepTwice41() {
        runChainStep34();
        runChainStep34();
    }

    /**
     * This runs runChainStep8 four times through runStepTwice09.
     */
    public void runStepTwice42() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice43() {
        runChainStep35();
        runChainStep35();
    }

    /**
     * This runs runChainStep11 four times through runStepTwice13.
     */
    public void runStepTwice44() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStepTwice45() {
        runChainStep36();
        runChainStep36();
    }

    public void runStepTwice46() {
        runChainStep81();
        runChainStep81();
    }

    /**
     * This method runs runChainStep18, which sits out of sequence with its neighbours. Renumbering
     * the steps must keep this pairing.
     */
    public void runStepTwice47() {
        runChainStep18();
        runChainStep18();
    }

    public void runStepTwice48() {
        runChainStep71();
        runChainStep71();
    }

    public void runStepTwice49() {
        runChainStep37();
        runChainStep37();
    }

    public void runStepTwice50() {
        runChainStep38();
        runChainStep38();
    }

    public void runStepTwice51() {
        runChainStep39();
        runChainStep39();
    }

    public void runStepTwice52() {
        runChainStep40();
        runChainStep40();
    }

    public void runStepTwice53() {
        runChainStep75();
        runChainStep75();
    }

    /**
     * This runs runChainStep23 four times through runStepTwice27.
     */
    public void runStepTwice54() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice55() {
        runChainStep41();
        runChainStep41();
    }

    /**
     * This runs runChainStep13 four times through runStepTwice15.
     */
    public void runStepTwice56() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runStepTwice57() {
        runChainStep42();
        runChainStep42();
    }

    public void runStepTwice58() {
        runChainStep43();
        runChainStep43();
    }

    public void runStepTwice59() {
        runChainStep44();
        runChainStep44();
    }

    public void runStepTwice60() {
        runChainStep45();
        runChainStep45();
    }

    public void runStepTwice61() {
        runChainStep46();
        runChainStep46();
    }

    public void runStepTwice62() {
        runChainStep47();
        runChainStep47();
    }

    public void runStepTwice63() {
        runChainStep48();
        runChainStep48();
    }

    public void runStepTwice64() {
        runChainStep49();
        runChainStep49();
    }

    public void runStepTwice65() {
        runChainStep50();
        runChainStep50();
    }

    public void runStepTwice66() {
        runChainStep51();
        runChainStep51();
    }

    public void runStepTwice67() {
        runChainStep52();
        runChainStep52();
    }

    public void runStepTwice68() {
        runChainStep68();
        runChainStep68();
    }

    /**
     * This runs runChainStep64 four times through runStepTwice81.
     */
    public void runStepTwice69() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice70() {
        runChainStep53();
        runChainStep53();
    }

    public void runStepTwice71() {
        runChainStep55();
        runChainStep55();
    }

    public void runStepTwice72() {
        runChainStep56();
        runChainStep56();
    }

    public void runStepTwice73() {
        runChainStep57();
        runChainStep57();
    }

    public void runStepTwice74() {
        runChainStep58();
        runChainStep58();
    }

    public void runStepTwice75() {
        runChainStep59();
        runChainStep59();
    }

    public void runStepTwice76() {
        runChainStep60();
        runChainStep60();
    }

    public void runStepTwice77() {
        runChainStep61();
        runChainStep61();
    }

    public void runStepTwice78() {
        runChainStep84();
        runChainStep84();
    }

    public void runStepTwice79() {
        runChainStep62();
        runChainStep62();
    }

    public void runStepTwice80() {
        runChainStep63();
        runChainStep63();
    }

    public void runStepTwice81() {
        runChainStep64();
        runChainStep64();
    }

    public void runStepTwice82() {
        runChainStep65();
        runChainStep65();
    }

    public void runStepTwice83() {
        runChainStep66();
        runChainStep66();
    }

    public void runStepTwice84() {
        runChainStep67();
        runChainStep67();
    }

    public void runStepTwice85() {
        runChainStep69();
        runChainStep69();
    }

    public void runStepTwice86() {
        runChainStep70();
        runChainStep70();
    }

    public void runStepTwice87() {
        runChainStep72();
        runChainStep72();
    }

    public void runStepTwice88() {
        runChainStep73();
        runChainStep73();
    }
}
