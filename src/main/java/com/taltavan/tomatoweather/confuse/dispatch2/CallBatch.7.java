package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class CallBatch {

    /**
     * None of these methods keeps state, so every effect comes from the callee, and the second
     * call sees whatever the first left behind. If the first call throws, the second never runs.
     * The nested callTwice calls in this class form no cycle. A callTwice method that leads back
     * to itself would recurse until StackOverflowError.
     */
    public void callTwice01() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice02() {
        runPass58();
        runPass58();
    }

    public void callTwice03() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice04() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice05() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwice06() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice07() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void callTwice08() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * Through callTwice68, padDoubleCall23 runs four times per call.
     */
    public void callTwice09() {
        callTwice68();
        callTwice68();
    }

    public void callTwice10() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice11() {
        runTwice60();
        runTwice60();
    }

    public void callTwice12() {
        runTwice23();
        runTwice23();
    }

    public void callTwice13() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice14() {
        runPass48();
        runPass48();
    }

    public void callTwice15() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * Through callTwice49, runPass86 runs four times per call.
     */
    public void callTwice16() {
        callTwice49();
        callTwice49();
    }

    public void callTwice17() {
        runTwice50();
        runTwice50();
    }

    public void callTwice18() {
        runStep31();
        runStep31();
    }

    public void callTwice19() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice20() {
        runStep73();
        runStep73();
    }

    public void callTwice21() {
        runStep33();
        runStep33();
    }

    public void callTwice22() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice23() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void callTwice24() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void callTwice25() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice26() {
        padDoubleCall45();
        padDoubleCall45();
    }

    public void callTwice27() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * Through callTwice50, repeatStep18 runs four times per call.
     */
    public void callTwice28() {
        callTwice50();
        callTwice50();
    }

    public void callTwice29() {
        runStep83();
        runStep83();
    }

    public void callTwice30() {
        runPass16();
        runPass16();
    }

    public void callTwice31() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwice32() {
        padDoubleCall82();
        padDoubleCall82();
    }

    /**
     * Through callTwice79, invokeTwiceStep49 runs four times per call.
     */
    public void callTwice33() {
        callTwice79();
        callTwice79();
    }

    public void callTwice34() {
        runTwice19();
        runTwice19();
    }

    /**
     * Through callTwice37, runTwice08 runs four times per call.
     */
    public void callTwice35() {
        callTwice37();
        callTwice37();
    }

    public void callTwice36() {
        runPass50();
        runPass50();
    }

    public void callTwice37() {
        runTwice08();
        runTwice08();
    }

    public void callTwice38() {
        padDoubleCall69();
        padDoubleCall69();
    }

    public void callTwice39() {
        runStep84();
        runStep84();
    }

    public void callTwice40() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * Three levels of nesting here: callTwice80 runs callTwice82 twice, and each of those runs
     * runStep70 twice, so one call here runs runStep70 eight times.
     */
    public void callTwice41() {
        callTwice80();
        callTwice80();
    }

    public void callTwice42() {
        padDoubleCall72();
        padDoubleCall72();
    }

    public void callTwice43() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void callTwice44() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void callTwice45() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice46() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice47() {
        padDoubleCall66();
        padDoubleCall66();
    }

    public void callTwice48() {
        runPass78();
        runPass78();
    }

    public void callTwice49() {
        runPass86();
        runPass86();
    }

    public void callTwice50() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice51() {
        runPass44();
        runPass44();
    }

    public void callTwice52() {
        runStep21();
        runStep21();
    }

    /**
     * Through callTwice42, padDoubleCall72 runs four times per call.
     */
    public void callTwice53() {
        callTwice42();
        callTwice42();
    }

    /**
     * Through callTwice75, runStep14 runs four times per call.
     */
    public void callTwice54() {
        callTwice75();
        callTwice75();
    }

    public void callTwice55() {
        runPass11();
        runPass11();
    }

    public void callTwice56() {
        runPass19();
        runPass19();
    }

    public void callTwice57() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice58() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice59() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice60() {
        runPass52();
        runPass52();
    }

    public void callTwice61() {
        runPass62();
        runPass62();
    }

    public void callTwice62() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice63() {
        runPass23();
        runPass23();
    }

    public void callTwice64() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwice65() {
        padDoubleCall32();
        padDoubleCall32();
    }

    public void callTwice66() {
        runPass09();
        runPass09();
    }

    public void callTwice67() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void callTwice68() {
        padDoubleCall23();
        padDoubleCall23();
    }

    public void callTwice69() {
        runTwice09();
        runTwice09();
    }

    public void callTwice70() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice71() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwice72() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * Through callTwice70, repeatStep24 runs four times per call.
     */
    public void callTwice73() {
        callTwice70();
        callTwice70();
    }

    /**
     * Through callTwice31, repeatStep14 runs four times per call.
     */
    public void callTwice74() {
        callTwice31();
        callTwice31();
    }

    public void callTwice75() {
        runStep14();
        runStep14();
    }

    public void callTwice76() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice77() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice78() {
        padDoubleCall29();
        padDoubleCall29();
    }

    public void callTwice79() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * callTwice41 also calls this method, so any change to the count here is doubled there too.
     */
    public void callTwice80() {
        callTwice82();
        callTwice82();
    }

    /**
     * Through callTwice58, repeatStep20 runs four times per call.
     */
    public void callTwice81() {
        callTwice58();
        callTwice58();
    }

    public void callTwice82() {
        runStep70();
        runStep70();
    }

    public void callTwice83() {
        runPass84();
        runPass84();
    }

    /**
     * Through callTwice12, runTwice23 runs four times per call.
     */
    public void callTwice84() {
        callTwice12();
        callTwice12();
    }

    public void callTwice85() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice86() {
        runTwice04();
        runTwice04();
    }

    public void callTwice87() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice88() {
        padDoubleCall24();
        padDoubleCall24();
    }
}
