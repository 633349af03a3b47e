package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small wrapper methods: each one makes the same call twice in a row.
public class CallRelay4 {

    /**
     * Nothing here catches exceptions. If the first call throws, the second never runs and the
     * exception reaches the caller. runTwice62 calls this method, so any change here counts twice
     * there.
     */
    public void runTwice01() {
        leafCall01();
        leafCall01();
    }

    public void runTwice02() {
        runTwiceUnderhill();
        runTwiceUnderhill();
    }

    public void runTwice03() {
        leafCall02();
        leafCall02();
    }

    public void runTwice04() {
        callTwicePart87();
        callTwicePart87();
    }

    public void runTwice05() {
        leafCall03();
        leafCall03();
    }

    public void runTwice06() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwice07() {
        leafCall04();
        leafCall04();
    }

    /**
     * runTwice71 doubles invokeTwice32, so invokeTwice32 runs 4 times per call.
     */
    public void runTwice08() {
        runTwice71();
        runTwice71();
    }

    public void runTwice09() {
        leafCall05();
        leafCall05();
    }

    public void runTwice10() {
        runTwiceEbb();
        runTwiceEbb();
    }

    public void runTwice11() {
        runTwiceHaze();
        runTwiceHaze();
    }

    /**
     * runTwice68 doubles callTwicePart10, so it runs 4 times per call.
     */
    public void runTwice12() {
        runTwice68();
        runTwice68();
    }

    public void runTwice13() {
        leafCall06();
        leafCall06();
    }

    public void runTwice14() {
        leafCall07();
        leafCall07();
    }

    public void runTwice15() {
        leafCall08();
        leafCall08();
    }

    public void runTwice16() {
        leafCall09();
        leafCall09();
    }

    public void runTwice17() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwice18() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * runTwice50 doubles callTwicePart11, so it runs 4 times per call.
     */
    public void runTwice19() {
        runTwice50();
        runTwice50();
    }

    public void runTwice20() {
        repeatCall55();
        repeatCall55();
    }

    public void runTwice21() {
        callTwicePart51();
        callTwicePart51();
    }

    public void runTwice22() {
        leafCall10();
        leafCall10();
    }

    public void runTwice23() {
        leafCall11();
        leafCall11();
    }

    public void runTwice24() {
        leafCall12();
        leafCall12();
    }

    public void runTwice25() {
        repeatCall43();
        repeatCall43();
    }

    public void runTwice26() {
        runTwiceMarsh();
        runTwiceMarsh();
    }

    public void runTwice27() {
        repeatCall73();
        repeatCall73();
    }

    public void runTwice28() {
        leafCall13();
        leafCall13();
    }

    /**
     * runTwice78 doubles leafCall37, so it runs 4 times per call.
     */
    public void runTwice29() {
        runTwice78();
        runTwice78();
    }

    /**
     * runTwice60 doubles leafCall30, so it runs 4 times per call.
     */
    public void runTwice30() {
        runTwice60();
        runTwice60();
    }

    public void runTwice31() {
        leafCall14();
        leafCall14();
    }

    public void runTwice32() {
        leafCall15();
        leafCall15();
    }

    public void runTwice33() {
        leafCall16();
        leafCall16();
    }

    public void runTwice34() {
        leafCall17();
        leafCall17();
    }

    public void runTwice35() {
        leafCall18();
        leafCall18();
    }

    public void runTwice36() {
        leafCall19();
        leafCall19();
    }

    /**
     * runTwice35 doubles leafCall18, so leafCall18 runs 4 times per call.
     */
    public void runTwice37() {
        runTwice35();
        runTwice35();
    }

    public void runTwice38() {
        runTwicePeak();
        runTwicePeak();
    }

    public void runTwice39() {
        runTwiceGlen();
        runTwiceGlen();
    }

    public void runTwice40() {
        leafCall20();
        leafCall20();
    }

    public void runTwice41() {
        leafCall21();
        leafCall21();
    }

    /**
     * runTwice26 runs runTwiceMarsh twice, so one call here runs it 4 times.
     */
    public void runTwice42() {
        runTwice26();
        runTwice26();
    }

    public void runTwice43() {
        repeatCall81();
        repeatCall81();
    }

    public void runTwice44() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice45() {
        repeatCall84();
        repeatCall84();
    }

    public void runTwice46() {
        callTwicePart47();
        callTwicePart47();
    }

    public void runTwice47() {
        leafCall22();
        leafCall22();
    }

    /**
     * runTwice25 doubles repeatCall43, so it runs 4 times per call.
     */
    public void runTwice48() {
        runTwice25();
        runTwice25();
    }

    /**
     * runTwice21 doubles callTwicePart51, so it runs 4 times per call.
     */
    public void runTwice49() {
        runTwice21();
        runTwice21();
    }

    public void runTwice50() {
        callTwicePart11();
        callTwicePart11();
    }

    public void runTwice51() {
        leafCall23();
        leafCall23();
    }

    public void runTwice52() {
        leafCall24();
        leafCall24();
    }

    public void runTwice53() {
        leafCall25();
        leafCall25();
    }

    public void runTwice54() {
        leafCall26();
        leafCall26();
    }

    public void runTwice55() {
        leafCall27();
        leafCall27();
    }

    public void runTwice56() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice57() {
        callTwicePart74();
        callTwicePart74();
    }

    public void runTwice58() {
        leafCall28();
        leafCall28();
    }

    public void runTwice59() {
        leafCall29();
        leafCall29();
    }

    public void runTwice60() {
        leafCall30();
        leafCall30();
    }

    /**
     * runTwice34 doubles leafCall17, so it runs 4 times per call.
     */
    public void runTwice61() {
        runTwice34();
        runTwice34();
    }

    /**
     * runTwice01 runs leafCall01 twice, so one call here runs leafCall01 4 times.
     */
    public void runTwice62() {
        runTwice01();
        runTwice01();
    }

    public void runTwice63() {
        runTwiceOak();
        runTwiceOak();
    }

    public void runTwice64() {
        leafCall31();
        leafCall31();
    }

    public void runTwice65() {
        leafCall32();
        leafCall32();
    }

    public void runTwice66() {
        runTwiceBrook();
        runTwiceBrook();
    }

    public void runTwice67() {
        leafCall33();
        leafCall33();
    }

    public void runTwice68() {
        callTwicePart10();
        callTwicePart10();
    }

    public void runTwice69() {
        leafCall34();
        leafCall34();
    }

    public void runTwice70() {
        runTwiceXylem();
        runTwiceXylem();
    }

    public void runTwice71() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Three levels deep, through runTwice42 and runTwice26, so one call runs runTwiceMarsh 8 times
     * (2 x 2 x 2). No wrapper in this class calls back into one that leads to it, so none of these
     * chains loops.
     */
    public void runTwice72() {
        runTwice42();
        runTwice42();
    }

    public void runTwice73() {
        leafCall35();
        leafCall35();
    }

    public void runTwice74() {
        leafCall36();
        leafCall36();
    }

    /**
     * runTwice09 doubles leafCall05, so leafCall05 runs 4 times per call.
     */
    public void runTwice75() {
        runTwice09();
        runTwice09();
    }

    public void runTwice76() {
        callTwicePart77();
        callTwicePart77();
    }

    public void runTwice77() {
        runTwiceVista();
        runTwiceVista();
    }

    public void runTwice78() {
        leafCall37();
        leafCall37();
    }

    public void runTwice79() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runTwice80() {
        runTwiceRavine();
        runTwiceRavine();
    }

    public void runTwice81() {
        repeatCall45();
        repeatCall45();
    }

    public void runTwice82() {
        leafCall38();
        leafCall38();
    }

    public void runTwice83() {
        leafCall39();
        leafCall39();
    }

    public void runTwice84() {
        leafCall40();
        leafCall40();
    }

    public void runTwice85() {
        leafCall41();
        leafCall41();
    }

    public void runTwice86() {
        leafCall42();
        leafCall42();
    }

    public void runTwice87() {
        leafCall43();
        leafCall43();
    }

    public void runTwice88() {
        leafCall44();
        leafCall44();
    }

    public void runTwice89() {
        invokeTwice43();
        invokeTwice43();
    }
}
