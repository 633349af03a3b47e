package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each invoke a target method twice in a row.
public class DoubleCallForwarder {

    /**
     * The second call runs only after the first returns normally. If the first throws, the second
     * is skipped and the exception goes to the caller. The same holds for every method in this
     * class. forwardTwice50 calls this method, so a change here also changes that one.
     */
    public void forwardTwice01() {
        stepTwice01();
        stepTwice01();
    }

    public void forwardTwice02() {
        stepTwice02();
        stepTwice02();
    }

    public void forwardTwice03() {
        stepTwice03();
        stepTwice03();
    }

    /**
     * The target comes from the runTwiceStep group rather than stepTwice. Only the call count is
     * fixed here: two calls back to back, with nothing returned.
     */
    public void forwardTwice04() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void forwardTwice05() {
        stepTwice04();
        stepTwice04();
    }

    public void forwardTwice06() {
        stepTwice05();
        stepTwice05();
    }

    public void forwardTwice07() {
        callTwice09();
        callTwice09();
    }

    public void forwardTwice08() {
        callTwice85();
        callTwice85();
    }

    public void forwardTwice09() {
        stepTwice06();
        stepTwice06();
    }

    public void forwardTwice10() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * runTwiceStep85 runs four times here, 2 × 2, through forwardTwice57. No forwardTwice method
     * calls itself or loops back through another. Adding such a link would recurse until the stack
     * overflows.
     */
    public void forwardTwice11() {
        forwardTwice57();
        forwardTwice57();
    }

    public void forwardTwice12() {
        stepTwice07();
        stepTwice07();
    }

    public void forwardTwice13() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * stepTwice16 runs four times, through forwardTwice27. That method is also public, so callers
     * can reach it directly with two runs.
     */
    public void forwardTwice14() {
        forwardTwice27();
        forwardTwice27();
    }

    public void forwardTwice15() {
        stepTwice08();
        stepTwice08();
    }

    public void forwardTwice16() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void forwardTwice17() {
        stepTwice09();
        stepTwice09();
    }

    /**
     * stepTwice52 runs four times, 2 × 2, through forwardTwice82.
     */
    public void forwardTwice18() {
        forwardTwice82();
        forwardTwice82();
    }

    /**
     * runTwiceStep25 runs four times, 2 × 2, through forwardTwice52.
     */
    public void forwardTwice19() {
        forwardTwice52();
        forwardTwice52();
    }

    /**
     * stepTwice32 runs four times, 2 × 2, through forwardTwice53.
     */
    public void forwardTwice20() {
        forwardTwice53();
        forwardTwice53();
    }

    public void forwardTwice21() {
        stepTwice10();
        stepTwice10();
    }

    public void forwardTwice22() {
        stepTwice11();
        stepTwice11();
    }

    public void forwardTwice23() {
        stepTwice12();
        stepTwice12();
    }

    public void forwardTwice24() {
        stepTwice13();
        stepTwice13();
    }

    public void forwardTwice25() {
        stepTwice14();
        stepTwice14();
    }

    public void forwardTwice26() {
        stepTwice15();
        stepTwice15();
    }

    public void forwardTwice27() {
        stepTwice16();
        stepTwice16();
    }

    public void forwardTwice28() {
        callTwice24();
        callTwice24();
    }

    public void forwardTwice29() {
        callTwice04();
        callTwice04();
    }

    public void forwardTwice30() {
        stepTwice17();
        stepTwice17();
    }

    public void forwardTwice31() {
        stepTwice18();
        stepTwice18();
    }

    public void forwardTwice32() {
        stepTwice19();
        stepTwice19();
    }

    public void forwardTwice33() {
        stepTwice20();
        stepTwice20();
    }

    public void forwardTwice34() {
        stepTwice21();
        stepTwice21();
    }

    public void forwardTwice35() {
        stepTwice22();
        stepTwice22();
    }

    /**
     * stepTwice60 runs four times, 2 × 2, through forwardTwice68.
     */
    public void forwardTwice36() {
        forwardTwice68();
        forwardTwice68();
    }

    public void forwardTwice37() {
        stepTwice23();
        stepTwice23();
    }

    public void forwardTwice38() {
        stepTwice24();
        stepTwice24();
    }

    public void forwardTwice39() {
        callTwice55();
        callTwice55();
    }

    public void forwardTwice40() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void forwardTwice41() {
        callTwice60();
        callTwice60();
    }

    public void forwardTwice42() {
        stepTwice25();
        stepTwice25();
    }

    public void forwardTwice43() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void forwardTwice44() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void forwardTwice45() {
        stepTwice26();
        stepTwice26();
    }

    public void forwardTwice46() {
        stepTwice27();
        stepTwice27();
    }

    public void forwardTwice47() {
        stepTwice28();
        stepTwice28();
    }

    public void forwardTwice48() {
        stepTwice29();
        stepTwice29();
    }

    public void forwardTwice49() {
        stepTwice30();
        stepTwice30();
    }

    /**
     * stepTwice01 runs four times in all, twice inside each forwardTwice01 call.
     */
    public void forwardTwice50() {
        forwardTwice01();
        forwardTwice01();
    }

    public void forwardTwice51() {
        stepTwice31();
        stepTwice31();
    }

    public void forwardTwice52() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void forwardTwice53() {
        stepTwice32();
        stepTwice32();
    }

    public void forwardTwice54() {
        stepTwice33();
        stepTwice33();
    }

    public void forwardTwice55() {
        stepTwice34();
        stepTwice34();
    }

    public void forwardTwice56() {
        stepTwice35();
        stepTwice35();
    }

    public void forwardTwice57() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void forwardTwice58() {
        stepTwice36();
        stepTwice36();
    }

    /**
     * stepTwice43 runs four times, 2 × 2, through forwardTwice71.
     */
    public void forwardTwice59() {
        forwardTwice71();
        forwardTwice71();
    }

    public void forwardTwice60() {
        stepTwice37();
        stepTwice37();
    }

    public void forwardTwice61() {
        stepTwice38();
        stepTwice38();
    }

    public void forwardTwice62() {
        stepTwice39();
        stepTwice39();
    }

    public void forwardTwice63() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void forwardTwice64() {
        stepTwice40();
        stepTwice40();
    }

    public void forwardTwice65() {
        stepTwice41();
        stepTwice41();
    }

    public void forwardTwice66() {
        stepTwice42();
        stepTwice42();
    }

    public void forwardTwice67() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void forwardTwice68() {
        stepTwice60();
        stepTwice60();
    }

    public void forwardTwice69() {
        stepTwice58();
        stepTwice58();
    }

    public void forwardTwice70() {
        stepTwice59();
        stepTwice59();
    }

    public void forwardTwice71() {
        stepTwice43();
        stepTwice43();
    }

    public void forwardTwice72() {
        stepTwice44();
        stepTwice44();
    }

    public void forwardTwice73() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void forwardTwice74() {
        stepTwice45();
        stepTwice45();
    }

    public void forwardTwice75() {
        stepTwice46();
        stepTwice46();
    }

    public void forwardTwice76() {
        stepTwice47();
        stepTwice47();
    }

    public void forwardTwice77() {
        stepTwice48();
        stepTwice48();
    }

    public void forwardTwice78() {
        stepTwice49();
        stepTwice49();
    }

    /**
     * stepTwice46 runs four times, 2 × 2, through forwardTwice75.
     */
    public void forwardTwice79() {
        forwardTwice75();
        forwardTwice75();
    }

    public void forwardTwice80() {
        stepTwice50();
        stepTwice50();
    }

    public void forwardTwice81() {
        stepTwice51();
        stepTwice51();
    }

    public void forwardTwice82() {
        stepTwice52();
        stepTwice52();
    }

    public void forwardTwice83() {
        stepTwice53();
        stepTwice53();
    }

    public void forwardTwice84() {
        stepTwice54();
        stepTwice54();
    }

    public void forwardTwice85() {
        stepTwice55();
        stepTwice55();
    }

    public void forwardTwice86() {
        stepTwice56();
        stepTwice56();
    }

    public void forwardTwice87() {
        stepTwice57();
        stepTwice57();
    }
}
