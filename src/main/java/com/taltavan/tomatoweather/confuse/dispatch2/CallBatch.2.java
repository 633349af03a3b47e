package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each method here invokes one other member of this class twice.
 */
public class CallBatch {

    /**
     * The two calls run in order, and if the first throws, the second never runs. Each chain of
     * padDoubleCall methods in this class ends at a member outside that family, with no cycle. A
     * call pointing back to any caller in its own chain would recurse until StackOverflowError.
     */
    public void padDoubleCall01() {
        repeatCall01();
        repeatCall01();
    }

    public void padDoubleCall02() {
        runTwice66();
        runTwice66();
    }

    public void padDoubleCall03() {
        repeatCall02();
        repeatCall02();
    }

    public void padDoubleCall04() {
        runPass21();
        runPass21();
    }

    public void padDoubleCall05() {
        callTwice85();
        callTwice85();
    }

    public void padDoubleCall06() {
        repeatCall03();
        repeatCall03();
    }

    public void padDoubleCall07() {
        runPass34();
        runPass34();
    }

    public void padDoubleCall08() {
        runStep65();
        runStep65();
    }

    public void padDoubleCall09() {
        repeatCall04();
        repeatCall04();
    }

    public void padDoubleCall10() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void padDoubleCall11() {
        repeatCall05();
        repeatCall05();
    }

    public void padDoubleCall12() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * Goes through padDoubleCall25, so runPass73 runs four times per call.
     */
    public void padDoubleCall13() {
        padDoubleCall25();
        padDoubleCall25();
    }

    /**
     * Goes through padDoubleCall38, so runPass30 runs four times per call. padDoubleCall86 builds
     * on this chain.
     */
    public void padDoubleCall14() {
        padDoubleCall38();
        padDoubleCall38();
    }

    public void padDoubleCall15() {
        repeatCall07();
        repeatCall07();
    }

    public void padDoubleCall16() {
        runStep49();
        runStep49();
    }

    public void padDoubleCall17() {
        runPass60();
        runPass60();
    }

    public void padDoubleCall18() {
        repeatCall08();
        repeatCall08();
    }

    public void padDoubleCall19() {
        callTwice41();
        callTwice41();
    }

    public void padDoubleCall20() {
        repeatCall09();
        repeatCall09();
    }

    public void padDoubleCall21() {
        repeatCall10();
        repeatCall10();
    }

    public void padDoubleCall22() {
        runStep66();
        runStep66();
    }

    public void padDoubleCall23() {
        runStep15();
        runStep15();
    }

    public void padDoubleCall24() {
        runStep12();
        runStep12();
    }

    public void padDoubleCall25() {
        runPass73();
        runPass73();
    }

    /**
     * Goes through padDoubleCall54, so runTwice67 runs four times per call.
     */
    public void padDoubleCall26() {
        padDoubleCall54();
        padDoubleCall54();
    }

    public void padDoubleCall27() {
        runPass85();
        runPass85();
    }

    public void padDoubleCall28() {
        runTwice06();
        runTwice06();
    }

    public void padDoubleCall29() {
        repeatCall11();
        repeatCall11();
    }

    public void padDoubleCall30() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void padDoubleCall31() {
        repeatCall12();
        repeatCall12();
    }

    public void padDoubleCall32() {
        repeatCall13();
        repeatCall13();
    }

    public void padDoubleCall33() {
        repeatCall14();
        repeatCall14();
    }

    public void padDoubleCall34() {
        repeatCall15();
        repeatCall15();
    }

    public void padDoubleCall35() {
        callTwice67();
        callTwice67();
    }

    public void padDoubleCall36() {
        runPass20();
        runPass20();
    }

    public void padDoubleCall37() {
        repeatCall16();
        repeatCall16();
    }

    public void padDoubleCall38() {
        runPass30();
        runPass30();
    }

    public void padDoubleCall39() {
        repeatCall17();
        repeatCall17();
    }

    public void padDoubleCall40() {
        repeatCall18();
        repeatCall18();
    }

    public void padDoubleCall41() {
        callTwice29();
        callTwice29();
    }

    public void padDoubleCall42() {
        callTwice44();
        callTwice44();
    }

    /**
     * Goes through padDoubleCall81, so callTwice51 runs four times per call.
     */
    public void padDoubleCall43() {
        padDoubleCall81();
        padDoubleCall81();
    }

    /**
     * Goes through padDoubleCall71, so runStep52 runs four times per call.
     */
    public void padDoubleCall44() {
        padDoubleCall71();
        padDoubleCall71();
    }

    public void padDoubleCall45() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * Goes through padDoubleCall70, so repeatCall28 runs four times per call. padDoubleCall72
     * doubles this again.
     */
    public void padDoubleCall46() {
        padDoubleCall70();
        padDoubleCall70();
    }

    public void padDoubleCall47() {
        runPass82();
        runPass82();
    }

    public void padDoubleCall48() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void padDoubleCall49() {
        callTwice28();
        callTwice28();
    }

    public void padDoubleCall50() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void padDoubleCall51() {
        repeatCall20();
        repeatCall20();
    }

    public void padDoubleCall52() {
        callTwice57();
        callTwice57();
    }

    public void padDoubleCall53() {
        runStep32();
        runStep32();
    }

    public void padDoubleCall54() {
        runTwice67();
        runTwice67();
    }

    public void padDoubleCall55() {
        repeatCall21();
        repeatCall21();
    }

    public void padDoubleCall56() {
        runTwice70();
        runTwice70();
    }

    public void padDoubleCall57() {
        runPass12();
        runPass12();
    }

    /**
     * Goes through padDoubleCall03, so repeatCall02 runs four times per call.
     */
    public void padDoubleCall58() {
        padDoubleCall03();
        padDoubleCall03();
    }

    public void padDoubleCall59() {
        runPass74();
        runPass74();
    }

    public void padDoubleCall60() {
        runTwice65();
        runTwice65();
    }

    public void padDoubleCall61() {
        repeatCall22();
        repeatCall22();
    }

    public void padDoubleCall62() {
        callTwice07();
        callTwice07();
    }

    public void padDoubleCall63() {
        repeatCall23();
        repeatCall23();
    }

    public void padDoubleCall64() {
        repeatCall24();
        repeatCall24();
    }

    public void padDoubleCall65() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * Goes through padDoubleCall30, so invokeTwiceStep86 runs four times per call.
     */
    public void padDoubleCall66() {
        padDoubleCall30();
        padDoubleCall30();
    }

    public void padDoubleCall67() {
        repeatCall26();
        repeatCall26();
    }

    public void padDoubleCall68() {
        repeatCall27();
        repeatCall27();
    }

    public void padDoubleCall69() {
        runPass33();
        runPass33();
    }

    public void padDoubleCall70() {
        repeatCall28();
        repeatCall28();
    }

    public void padDoubleCall71() {
        runStep52();
        runStep52();
    }

    /**
     * Goes through padDoubleCall46 and padDoubleCall70, so repeatCall28 runs eight times per call.
     */
    public void padDoubleCall72() {
        padDoubleCall46();
        padDoubleCall46();
    }

    /**
     * Goes through padDoubleCall78, so repeatCall30 runs four times per call.
     */
    public void padDoubleCall73() {
        padDoubleCall78();
        padDoubleCall78();
    }

    public void padDoubleCall74() {
        runPass83();
        runPass83();
    }

    public void padDoubleCall75() {
        repeatCall29();
        repeatCall29();
    }

    public void padDoubleCall76() {
        runTwice78();
        runTwice78();
    }

    public void padDoubleCall77() {
        runTwice71();
        runTwice71();
    }

    public void padDoubleCall78() {
        repeatCall30();
        repeatCall30();
    }

    public void padDoubleCall79() {
        repeatCall31();
        repeatCall31();
    }

    public void padDoubleCall80() {
        runTwice21();
        runTwice21();
    }

    public void padDoubleCall81() {
        callTwice51();
        callTwice51();
    }

    public void padDoubleCall82() {
        repeatCall32();
        repeatCall32();
    }

    public void padDoubleCall83() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Goes through padDoubleCall85, so invokeTwiceStep28 runs four times per call.
     */
    public void padDoubleCall84() {
        padDoubleCall85();
        padDoubleCall85();
    }

    public void padDoubleCall85() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    /**
     * Three levels deep. padDoubleCall14 runs twice and padDoubleCall38 four times, so runPass30
     * runs eight times per call. Changing any link in this chain changes that count by a factor of
     * two.
     */
    public void padDoubleCall86() {
        padDoubleCall14();
        padDoubleCall14();
    }

    public void padDoubleCall87() {
        repeatCall34();
        repeatCall34();
    }

    public void padDoubleCall88() {
        runStep48();
        runStep48();
    }
}
