package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Holds no fields. Each method calls one no-argument method twice in a row. Any effect of the
 * callee therefore happens twice, and if the first call throws, the second never runs. Where the
 * callee is another method of this class, the counts multiply along the chain.
 */
public class DoubleCallDispatcher2 {

    public void runTwice012() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runTwice022() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runTwice032() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runTwice042() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * This is the base of the chain repeatTwice29 → repeatTwice34 → repeatTwice61. A change to
     * what runs here repeats up to 16 times for one top-level call.
     */
    public void repeatTwice05() {
        callTwice15();
        callTwice15();
    }

    public void runTwice062() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runTwice072() {
        runStepTwice45();
        runStepTwice45();
    }

    /**
     * Runs runStepTwice20 four times, because repeatTwice44 also calls it twice.
     */
    public void runTwice082() {
        repeatTwice44();
        repeatTwice44();
    }

    public void runTwice092() {
        runTwice15();
        runTwice15();
    }

    public void runTwice102() {
        runTwice55();
        runTwice55();
    }

    public void repeatTwice11() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void repeatTwice12() {
        runStepTwice05();
        runStepTwice05();
    }

    public void repeatTwice13() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatTwice14() {
        callHelperTwice23();
        callHelperTwice23();
    }

    public void repeatTwice15() {
        runTwice70();
        runTwice70();
    }

    public void repeatTwice16() {
        runStepTwice07();
        runStepTwice07();
    }

    public void repeatTwice17() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * Runs runTwice49 four times, because repeatTwice22 also calls it twice.
     */
    public void repeatTwice18() {
        repeatTwice22();
        repeatTwice22();
    }

    /**
     * Runs runStepTwice17 four times, because repeatTwice40 also calls it twice.
     */
    public void repeatTwice19() {
        repeatTwice40();
        repeatTwice40();
    }

    public void repeatTwice20() {
        runStepTwice09();
        runStepTwice09();
    }

    public void repeatTwice21() {
        callTwice48();
        callTwice48();
    }

    public void repeatTwice22() {
        runTwice49();
        runTwice49();
    }

    public void repeatTwice23() {
        runTwice11();
        runTwice11();
    }

    /**
     * Runs runStepTwice32 four times, because repeatTwice60 also calls it twice.
     */
    public void repeatTwice24() {
        repeatTwice60();
        repeatTwice60();
    }

    public void repeatTwice25() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatTwice26() {
        callTwice04();
        callTwice04();
    }

    /**
     * Runs callHelperTwice01 four times, because repeatTwice43 also calls it twice.
     */
    public void repeatTwice27() {
        repeatTwice43();
        repeatTwice43();
    }

    public void repeatTwice28() {
        runTwice01();
        runTwice01();
    }

    /**
     * Runs callTwice15 four times per call. repeatTwice34 and repeatTwice61 build on this chain.
     */
    public void repeatTwice29() {
        repeatTwice05();
        repeatTwice05();
    }

    public void repeatTwice30() {
        runTwice19();
        runTwice19();
    }

    public void repeatTwice31() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * Runs callHelperTwice21 eight times per call. The path goes through repeatTwice81 and then
     * repeatTwice77, and each level doubles the count, so 2 × 2 × 2 = 8.
     */
    public void repeatTwice32() {
        repeatTwice81();
        repeatTwice81();
    }

    /**
     * Runs runStepTwice05 four times, because repeatTwice12 also calls it twice.
     */
    public void repeatTwice33() {
        repeatTwice12();
        repeatTwice12();
    }

    /**
     * Runs callTwice15 eight times per call by going through repeatTwice29 and repeatTwice05.
     * repeatTwice61 doubles this again.
     */
    public void repeatTwice34() {
        repeatTwice29();
        repeatTwice29();
    }

    public void repeatTwice35() {
        runStepTwice16();
        runStepTwice16();
    }

    public void repeatTwice36() {
        runTwice33();
        runTwice33();
    }

    public void repeatTwice37() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatTwice38() {
        runStepTwice14();
        runStepTwice14();
    }

    public void repeatTwice39() {
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatTwice40() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatTwice41() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatTwice42() {
        runStepTwice19();
        runStepTwice19();
    }

    public void repeatTwice43() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void repeatTwice44() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatTwice45() {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatTwice46() {
        runStepTwice22();
        runStepTwice22();
    }

    public void repeatTwice47() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatTwice48() {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatTwice49() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatTwice50() {
        runTwice54();
        runTwice54();
    }

    public void repeatTwice51() {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatTwice52() {
        runStepTwice26();
        runStepTwice26();
    }

    public void repeatTwice53() {
        callTwice56();
        callTwice56();
    }

    public void repeatTwice54() {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatTwice55() {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatTwice56() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatTwice57() {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatTwice58() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatTwice59() {
        callTwice24();
        callTwice24();
    }

    public void repeatTwice60() {
        runStepTwice32();
        runStepTwice32();
    }

    /**
     * Runs callTwice15 sixteen times per call. Each of the three levels below doubles the count:
     * repeatTwice34 gives 8, repeatTwice29 gives 4, and repeatTwice05 gives 2.
     */
    public void repeatTwice61() {
        repeatTwice34();
        repeatTwice34();
    }

    public void repeatTwice62() {
        callTwice54();
        callTwice54();
    }

    public void repeatTwice63() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatTwice64() {
        callTwice02();
        callTwice02();
    }

    public void repeatTwice65() {
        callTwice08();
        callTwice08();
    }

    public void repeatTwice66() {
        runStepTwice34();
        runStepTwice34();
    }

    public void repeatTwice67() {
        callHelperTwice57();
        callHelperTwice57();
    }

    public void repeatTwice68() {
        runStepTwice35();
        runStepTwice35();
    }

    public void repeatTwice69() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatTwice70() {
        runTwice53();
        runTwice53();
    }

    public void repeatTwice71() {
        runStepTwice36();
        runStepTwice36();
    }

    public void repeatTwice72() {
        callTwice78();
        callTwice78();
    }

    public void repeatTwice73() {
        runStepTwice38();
        runStepTwice38();
    }

    public void repeatTwice74() {
        runTwice24();
        runTwice24();
    }

    public void repeatTwice75() {
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatTwice76() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatTwice77() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void repeatTwice78() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatTwice79() {
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * Runs runStepTwice36 four times, because repeatTwice71 also calls it twice.
     */
    public void repeatTwice80() {
        repeatTwice71();
        repeatTwice71();
    }

    public void repeatTwice81() {
        repeatTwice77();
        repeatTwice77();
    }

    public void repeatTwice82() {
        runStepTwice83();
        runStepTwice83();
    }

    public void repeatTwice83() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeatTwice84() {
        runTwice83();
        runTwice83();
    }

    public void repeatTwice85() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatTwice86() {
        runStepTwice47();
        runStepTwice47();
    }
}
