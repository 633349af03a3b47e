package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Each method calls a single target method twice in a row.
 */
public class RepeatedCallRunner2 {

    /**
     * Calls double at each level of nesting, so runTwice01 runs repeatTwice01 four times through
     * runTwice70. There is no try/finally, so if the first call throws, the second never runs.
     * Among the runTwice methods the calls form no cycle.
     */
    public void runTwice01(){
        runTwice70();
        runTwice70();
    }

    public void runTwice02(){
        repeatTwice07();
        repeatTwice07();
    }

    public void runTwice03(){
        runStepTwice41();
        runStepTwice41();
    }

    /**
     * Runs invokeTwice46 four times, through runTwice78.
     */
    public void runTwice04(){
        runTwice78();
        runTwice78();
    }

    public void runTwice05(){
        repeatTwice31();
        repeatTwice31();
    }

    public void runTwice06(){
        repeatTwice14();
        repeatTwice14();
    }

    public void runTwice07(){
        runStepTwice55();
        runStepTwice55();
    }

    public void runTwice08(){
        repeatTwice22();
        repeatTwice22();
    }

    public void runTwice09(){
        callTwice05();
        callTwice05();
    }

    public void runTwice10(){
        relayTwice25();
        relayTwice25();
    }

    public void runTwice11(){
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwice12(){
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice13(){
        relayTwice39();
        relayTwice39();
    }

    /**
     * Runs relayTwice64 four times, through runTwice57.
     */
    public void runTwice14(){
        runTwice57();
        runTwice57();
    }

    /**
     * Runs repeatTwice29 four times, through runTwice27.
     */
    public void runTwice15(){
        runTwice27();
        runTwice27();
    }

    /**
     * Runs relayTwice39 four times, through runTwice13.
     */
    public void runTwice16(){
        runTwice13();
        runTwice13();
    }

    public void runTwice17(){
        repeatTwice15();
        repeatTwice15();
    }

    public void runTwice18(){
        callTwice06();
        callTwice06();
    }

    public void runTwice19(){
        runStepTwice37();
        runStepTwice37();
    }

    public void runTwice20(){
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwice21(){
        repeatTwice13();
        repeatTwice13();
    }

    public void runTwice22(){
        repeatTwice18();
        repeatTwice18();
    }

    public void runTwice23(){
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * Reached from runTwice73, runTwice33 and runTwice55. A change here repeats 4, 8 or 16 times
     * per call at those entry points.
     */
    public void runTwice24(){
        relayTwice06();
        relayTwice06();
    }

    /**
     * Runs repeatTwice08 8 times per call, through runTwice72 and runTwice71.
     */
    public void runTwice25(){
        runTwice72();
        runTwice72();
    }

    public void runTwice26(){
        repeatTwice05();
        repeatTwice05();
    }

    public void runTwice27(){
        repeatTwice29();
        repeatTwice29();
    }

    public void runTwice28(){
        callTwice08();
        callTwice08();
    }

    public void runTwice29(){
        relayTwice53();
        relayTwice53();
    }

    public void runTwice30(){
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice31(){
        callTwice10();
        callTwice10();
    }

    public void runTwice32(){
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * Runs relayTwice06 8 times per call, through runTwice73 and runTwice24.
     */
    public void runTwice33(){
        runTwice73();
        runTwice73();
    }

    public void runTwice34(){
        repeatTwice11();
        repeatTwice11();
    }

    public void runTwice35(){
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice36(){
        repeatTwice12();
        repeatTwice12();
    }

    public void runTwice37(){
        callTwice09();
        callTwice09();
    }

    public void runTwice38(){
        runStepTwice38();
        runStepTwice38();
    }

    public void runTwice39(){
        repeatTwice25();
        repeatTwice25();
    }

    public void runTwice40(){
        repeatTwice26();
        repeatTwice26();
    }

    public void runTwice41(){
        callTwice12();
        callTwice12();
    }

    public void runTwice42(){
        repeatTwice17();
        repeatTwice17();
    }

    /**
     * Runs relayTwice34 four times, through runTwice82.
     */
    public void runTwice43(){
        runTwice82();
        runTwice82();
    }

    public void runTwice44(){
        callTwice04();
        callTwice04();
    }

    /**
     * Runs callTwice07 four times, through runTwice60.
     */
    public void runTwice45(){
        runTwice60();
        runTwice60();
    }

    public void runTwice46(){
        repeatTwice30();
        repeatTwice30();
    }

    public void runTwice47(){
        relayTwice45();
        relayTwice45();
    }

    public void runTwice48(){
        repeatTwice04();
        repeatTwice04();
    }

    public void runTwice49(){
        callTwice11();
        callTwice11();
    }

    public void runTwice50(){
        relayTwice38();
        relayTwice38();
    }

    public void runTwice51(){
        repeatTwice21();
        repeatTwice21();
    }

    public void runTwice52(){
        repeatTwice23();
        repeatTwice23();
    }

    public void runTwice53(){
        relayTwice32();
        relayTwice32();
    }

    public void runTwice54(){
        callTwice02();
        callTwice02();
    }

    /**
     * This is the deepest chain here, through runTwice33, runTwice73 and runTwice24. One call runs
     * relayTwice06 2×2×2×2 = 16 times.
     */
    public void runTwice55(){
        runTwice33();
        runTwice33();
    }

    /**
     * Runs repeatTwice03 four times, through runTwice68.
     */
    public void runTwice56(){
        runTwice68();
        runTwice68();
    }

    public void runTwice57(){
        relayTwice64();
        relayTwice64();
    }

    public void runTwice58(){
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice59(){
        relayTwice48();
        relayTwice48();
    }

    public void runTwice60(){
        callTwice07();
        callTwice07();
    }

    public void runTwice61(){
        relayTwice28();
        relayTwice28();
    }

    public void runTwice62(){
        repeatTwice20();
        repeatTwice20();
    }

    public void runTwice63(){
        repeatTwice28();
        repeatTwice28();
    }

    public void runTwice64(){
        repeatTwice02();
        repeatTwice02();
    }

    public void runTwice65(){
        relayTwice51();
        relayTwice51();
    }

    /**
     * Runs callTwice08 four times, through runTwice28.
     */
    public void runTwice66(){
        runTwice28();
        runTwice28();
    }

    public void runTwice67(){
        relayTwice11();
        relayTwice11();
    }

    public void runTwice68(){
        repeatTwice03();
        repeatTwice03();
    }

    public void runTwice69(){
        callTwice03();
        callTwice03();
    }

    public void runTwice70(){
        repeatTwice01();
        repeatTwice01();
    }

    public void runTwice71(){
        repeatTwice08();
        repeatTwice08();
    }

    /**
     * Also reached from runTwice25, so each call there runs this method twice.
     */
    public void runTwice72(){
        runTwice71();
        runTwice71();
    }

    public void runTwice73(){
        runTwice24();
        runTwice24();
    }

    public void runTwice74(){
        relayTwice23();
        relayTwice23();
    }

    public void runTwice75(){
        repeatTwice27();
        repeatTwice27();
    }

    public void runTwice76(){
        repeatTwice19();
        repeatTwice19();
    }

    public void runTwice77(){
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice78(){
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * Runs runStepTwice34 four times, through runTwice81.
     */
    public void runTwice79(){
        runTwice81();
        runTwice81();
    }

    public void runTwice80(){
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice81(){
        runStepTwice34();
        runStepTwice34();
    }

    public void runTwice82(){
        relayTwice34();
        relayTwice34();
    }

    public void runTwice83(){
        repeatTwice16();
        repeatTwice16();
    }

    public void runTwice84(){
        repeatTwice09();
        repeatTwice09();
    }

    public void runTwice85(){
        callTwice01();
        callTwice01();
    }

    /**
     * Runs relayTwice25 four times, through runTwice10.
     */
    public void runTwice86(){
        runTwice10();
        runTwice10();
    }

    public void runTwice87(){
        repeatTwice24();
        repeatTwice24();
    }

    public void runTwice88(){
        runStepTwice28();
        runStepTwice28();
    }

    public void runTwice89(){
        repeatTwice10();
        repeatTwice10();
    }

}
