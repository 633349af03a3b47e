package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 动作分发器
 * 每个公有方法调用另一方法2次
 */
public class ActionDispatcher {

    /**
     * Each pair runs in order on the caller's thread. If the first call throws, the second never
     * runs and the exception goes to the caller. The class holds no fields, so repeated calls
     * share no state kept here.
     */
    public void invokeTwice01() {
        targetStep01();
        targetStep01();
    }

    public void invokeTwice02() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice03() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void invokeTwice04() {
        targetStep04();
        targetStep04();
    }

    public void invokeTwice05() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void invokeTwice06() {
        targetStep06();
        targetStep06();
    }

    public void invokeTwice07() {
        repeatStep74();
        repeatStep74();
    }

    public void invokeTwice08() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void invokeTwice09() {
        targetStep09();
        targetStep09();
    }

    public void invokeTwice10() {
        // This calls callTwice29, not invokeTwice29. The two differ only in prefix, and
        // invokeTwice29 itself calls callTwice36.
        callTwice29();
        callTwice29();
    }

    public void invokeTwice11() {
        targetStep11();
        targetStep11();
    }

    /**
     * Where one invokeTwice method calls another, the callee always calls a method outside this
     * group. So these chains go only one level deep and never loop back through invokeTwice.
     */
    public void invokeTwice12() {
        // Runs targetStep26 four times per call: two calls to invokeTwice26, each making two.
        // Changing invokeTwice26 changes this count too.
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice13() {
        targetStep13();
        targetStep13();
    }

    public void invokeTwice14() {
        targetStep14();
        targetStep14();
    }

    public void invokeTwice15() {
        targetStep15();
        targetStep15();
    }

    public void invokeTwice16() {
        targetStep16();
        targetStep16();
    }

    public void invokeTwice17() {
        // Runs repeatStep43 four times through invokeTwice44. Any change to invokeTwice44 doubles
        // here.
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice18() {
        targetStep18();
        targetStep18();
    }

    public void invokeTwice19() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void invokeTwice20() {
        repeatStep52();
        repeatStep52();
    }

    public void invokeTwice21() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice22() {
        targetStep22();
        targetStep22();
    }

    public void invokeTwice23() {
        targetStep23();
        targetStep23();
    }

    public void invokeTwice24() {
        // Runs callTwice27 four times through invokeTwice59.
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice25() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void invokeTwice26() {
        targetStep26();
        targetStep26();
    }

    public void invokeTwice27() {
        // Runs targetStep13 four times through invokeTwice13.
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice28() {
        repeatStep82();
        repeatStep82();
    }

    public void invokeTwice29() {
        // This calls callTwice36, not invokeTwice36, which would run targetStep36 instead.
        callTwice36();
        callTwice36();
    }

    public void invokeTwice30() {
        // Runs targetStep43 four times through invokeTwice43.
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice31() {
        targetStep31();
        targetStep31();
    }

    public void invokeTwice32() {
        targetStep32();
        targetStep32();
    }

    public void invokeTwice33() {
        targetStep33();
        targetStep33();
    }

    public void invokeTwice34() {
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwice35() {
        targetStep35();
        targetStep35();
    }

    public void invokeTwice36() {
        targetStep36();
        targetStep36();
    }

    public void invokeTwice37() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwice38() {
        targetStep38();
        targetStep38();
    }

    public void invokeTwice39() {
        targetStep39();
        targetStep39();
    }

    public void invokeTwice40() {
        targetStep40();
        targetStep40();
    }

    public void invokeTwice41() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice42() {
        targetStep42();
        targetStep42();
    }

    public void invokeTwice43() {
        targetStep43();
        targetStep43();
    }

    public void invokeTwice44() {
        repeatStep43();
        repeatStep43();
    }

    public void invokeTwice45() {
        targetStep45();
        targetStep45();
    }

    public void invokeTwice46() {
        targetStep46();
        targetStep46();
    }

    public void invokeTwice47() {
        targetStep47();
        targetStep47();
    }

    public void invokeTwice48() {
        targetStep48();
        targetStep48();
    }

    public void invokeTwice49() {
        targetStep49();
        targetStep49();
    }

    public void invokeTwice50() {
        targetStep50();
        targetStep50();
    }

    public void invokeTwice51() {
        targetStep51();
        targetStep51();
    }

    public void invokeTwice52() {
        targetStep52();
        targetStep52();
    }

    public void invokeTwice53() {
        repeatStep46();
        repeatStep46();
    }

    public void invokeTwice54() {
        targetStep54();
        targetStep54();
    }

    public void invokeTwice55() {
        targetStep55();
        targetStep55();
    }

    public void invokeTwice56() {
        targetStep56();
        targetStep56();
    }

    public void invokeTwice57() {
        // Runs repeatStep76 four times through invokeTwice34.
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice58() {
        targetStep58();
        targetStep58();
    }

    public void invokeTwice59() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice60() {
        targetStep60();
        targetStep60();
    }

    public void invokeTwice61() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwice62() {
        targetStep62();
        targetStep62();
    }

    public void invokeTwice63() {
        targetStep63();
        targetStep63();
    }

    public void invokeTwice64() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void invokeTwice65() {
        targetStep65();
        targetStep65();
    }

    public void invokeTwice66() {
        targetStep66();
        targetStep66();
    }

    public void invokeTwice67() {
        repeatStep37();
        repeatStep37();
    }

    public void invokeTwice68() {
        targetStep68();
        targetStep68();
    }

    public void invokeTwice69() {
        targetStep69();
        targetStep69();
    }

    public void invokeTwice70() {
        targetStep70();
        targetStep70();
    }

    public void invokeTwice71() {
        repeatStep38();
        repeatStep38();
    }

    public void invokeTwice72() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice73() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void invokeTwice74() {
        targetStep74();
        targetStep74();
    }

    public void invokeTwice75() {
        targetStep75();
        targetStep75();
    }

    public void invokeTwice76() {
        targetStep76();
        targetStep76();
    }

    public void invokeTwice77() {
        targetStep77();
        targetStep77();
    }

    public void invokeTwice78() {
        targetStep78();
        targetStep78();
    }

    public void invokeTwice79() {
        targetStep79();
        targetStep79();
    }

    public void invokeTwice80() {
        targetStep80();
        targetStep80();
    }

    public void invokeTwice81() {
        targetStep81();
        targetStep81();
    }

    public void invokeTwice82() {
        targetStep82();
        targetStep82();
    }

    public void invokeTwice83() {
        targetStep83();
        targetStep83();
    }

    public void invokeTwice84() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice85() {
        targetStep85();
        targetStep85();
    }

}
