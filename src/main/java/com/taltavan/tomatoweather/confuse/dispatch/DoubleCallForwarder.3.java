package com.taltavan.tomatoweather.confuse.dispatch;

// Each method makes the same call twice in a row. The runTwiceStep methods are
// declared elsewhere in this class.
public class DoubleCallForwarder {

    /**
     * The second call starts only after the first one returns, so any side effect of a step
     * happens twice. If the first call throws, the second never runs. Every method below follows
     * this same pattern.
     */
    public void callTwice01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwice02() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwice03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * This reaches runTwiceStep71 through callTwice50, so that step runs four times in total (2 ×
     * 2). Changing the call count in callTwice50 changes the count here too.
     */
    public void callTwice04() {
        callTwice50();
        callTwice50();
    }

    public void callTwice05() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwice06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwice08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * The step suffix does not follow the method suffix: callTwice09 runs runTwiceStep45. Check
     * the called name rather than matching the numbers.
     */
    public void callTwice09() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void callTwice10() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void callTwice11() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void callTwice12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwice13() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void callTwice15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwice16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwice17() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice18() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * This nests through callTwice79, so runTwiceStep74 runs four times.
     */
    public void callTwice19() {
        callTwice79();
        callTwice79();
    }

    public void callTwice20() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void callTwice21() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void callTwice22() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwice23() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwice24() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwice25() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void callTwice26() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void callTwice27() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwice28() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice29() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void callTwice30() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwice31() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void callTwice32() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * This nests through callTwice86, so runTwiceStep78 runs four times.
     */
    public void callTwice33() {
        callTwice86();
        callTwice86();
    }

    public void callTwice34() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice35() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void callTwice36() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwice37() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice38() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwice39() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * This nests through callTwice03, so runTwiceStep03 runs four times. It runs only twice when
     * callTwice03 is called directly.
     */
    public void callTwice40() {
        callTwice03();
        callTwice03();
    }

    public void callTwice41() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwice42() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice43() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void callTwice44() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice45() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwice46() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwice47() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwice48() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwice49() {
        runTwiceStep44();
        runTwiceStep44();
    }

    /**
     * callTwice04 also calls this method. Any change here is doubled again for that caller.
     */
    public void callTwice50() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * This nests through callTwice70, so runTwiceStep63 runs four times.
     */
    public void callTwice51() {
        callTwice70();
        callTwice70();
    }

    public void callTwice52() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice53() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice54() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void callTwice55() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwice56() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwice57() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callTwice58() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void callTwice59() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwice60() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwice61() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwice62() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwice63() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwice64() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwice65() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * This nests through callTwice34, so runTwiceStep11 runs four times.
     */
    public void callTwice66() {
        callTwice34();
        callTwice34();
    }

    public void callTwice67() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice68() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwice69() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void callTwice70() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice71() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwice72() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void callTwice73() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void callTwice74() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void callTwice75() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice76() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwice77() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwice78() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwice79() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void callTwice80() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * This nests through callTwice65, so runTwiceStep59 runs four times.
     */
    public void callTwice81() {
        callTwice65();
        callTwice65();
    }

    public void callTwice82() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void callTwice83() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice84() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void callTwice85() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void callTwice86() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * This nests through callTwice64, so runTwiceStep58 runs four times. None of the nested
     * targets calls another callTwice method. Chains therefore stop at depth two and cannot loop
     * back. Making a target call back into one of its callers would recurse until the stack
     * overflows.
     */
    public void callTwice87() {
        callTwice64();
        callTwice64();
    }
}
