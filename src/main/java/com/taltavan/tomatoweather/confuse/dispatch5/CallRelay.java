package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 方法转发：每个方法把同一个目标方法连续调用两次。
 */
public class CallRelay {

    /**
     * In every method the two calls run one after the other on the caller's thread. If the first
     * call throws, the second is skipped and the exception reaches the caller, so the target runs
     * once instead of twice.
     */
    public void relayStep01() {
        runStep10();
        runStep10();
    }

    public void relayStep02() {
        runStep11();
        runStep11();
    }

    public void relayStep03() {
        runStep12();
        runStep12();
    }

    public void relayStep04() {
        runStep13();
        runStep13();
    }

    public void relayStep05() {
        runStep14();
        runStep14();
    }

    public void relayStep06() {
        runStep15();
        runStep15();
    }

    public void doubleCall75() {
        runStep16();
        runStep16();
    }

    public void relayStep07() {
        runStep17();
        runStep17();
    }

    public void relayStep08() {
        runStep18();
        runStep18();
    }

    public void doubleCall11() {
        runStep19();
        runStep19();
    }

    public void relayStep09() {
        runStep20();
        runStep20();
    }

    public void doubleCall72() {
        runStep21();
        runStep21();
    }

    public void relayStep10() {
        runStep22();
        runStep22();
    }

    public void doubleCall50() {
        runStep23();
        runStep23();
    }

    public void relayStep12() {
        runStep24();
        runStep24();
    }

    public void relayStep13() {
        runStep25();
        runStep25();
    }

    public void relayStep14() {
        runStep26();
        runStep26();
    }

    public void relayStep15() {
        runStep27();
        runStep27();
    }

    public void relayStep16() {
        runStep28();
        runStep28();
    }

    public void relayStep17() {
        runStep29();
        runStep29();
    }

    /**
     * Two invokeTwice74 calls lead to four invokeTwice77 calls, so runStep66 runs eight times.
     */
    public void relayStep18() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayStep71() {
        runStep30();
        runStep30();
    }

    public void relayStep19() {
        runStep31();
        runStep31();
    }

    public void relayStep22() {
        runStep32();
        runStep32();
    }

    /**
     * Relays through relayStep17, which itself doubles, so runStep29 runs four times.
     */
    public void relayStep23() {
        relayStep17();
        relayStep17();
    }

    public void relayStep20() {
        runStep33();
        runStep33();
    }

    public void relayStep24() {
        runStep34();
        runStep34();
    }

    public void doubleCall56() {
        runStep35();
        runStep35();
    }

    public void relayStep25() {
        runStep36();
        runStep36();
    }

    /**
     * Despite the runStep name, this is a relay like the others. It runs runStep37 twice.
     */
    public void runStep02() {
        runStep37();
        runStep37();
    }

    public void relayStep26() {
        runStep38();
        runStep38();
    }

    public void invokeTwice80() {
        runStep39();
        runStep39();
    }

    /**
     * relayStep47 doubles again, so runStep63 runs four times.
     */
    public void relayStep27() {
        relayStep47();
        relayStep47();
    }

    public void relayStep62() {
        runStep40();
        runStep40();
    }

    public void relayStep29() {
        runStep41();
        runStep41();
    }

    /**
     * Doubling stacks three levels deep here. Two relayStep18 calls make four invokeTwice74 calls,
     * eight invokeTwice77 calls and sixteen runStep66 runs in a row.
     */
    public void relayStep30() {
        relayStep18();
        relayStep18();
    }

    public void relayStep21() {
        runStep42();
        runStep42();
    }

    public void relayStep31() {
        runStep43();
        runStep43();
    }

    public void relayStep32() {
        runStep44();
        runStep44();
    }

    /**
     * relayStep53 doubles again, so runStep69 runs four times.
     */
    public void relayStep33() {
        relayStep53();
        relayStep53();
    }

    public void relayStep68() {
        runStep45();
        runStep45();
    }

    public void relayStep34() {
        runStep46();
        runStep46();
    }

    public void relayStep35() {
        runStep47();
        runStep47();
    }

    /**
     * relayStep42 doubles again, so runStep56 runs four times.
     */
    public void relayStep36() {
        relayStep42();
        relayStep42();
    }

    public void relayStep54() {
        runStep48();
        runStep48();
    }

    public void relayStep37() {
        runStep49();
        runStep49();
    }

    public void invokeTwice63() {
        runStep50();
        runStep50();
    }

    public void relayStep38() {
        runStep51();
        runStep51();
    }

    public void relayStep39() {
        runStep52();
        runStep52();
    }

    public void doubleCall05() {
        runStep53();
        runStep53();
    }

    /**
     * relayStep48 doubles again, so runStep64 runs four times.
     */
    public void relayStep40() {
        relayStep48();
        relayStep48();
    }

    public void relayStep41() {
        runStep54();
        runStep54();
    }

    public void doubleCall32() {
        runStep55();
        runStep55();
    }

    public void relayStep42() {
        runStep56();
        runStep56();
    }

    public void relayStep43() {
        runStep57();
        runStep57();
    }

    public void invokeTwice82() {
        runStep58();
        runStep58();
    }

    /**
     * relayStep39 doubles again, so runStep52 runs four times.
     */
    public void relayStep44() {
        relayStep39();
        relayStep39();
    }

    public void relayStep49() {
        runStep59();
        runStep59();
    }

    public void relayStep45() {
        runStep60();
        runStep60();
    }

    /**
     * Despite the runStep name, this is a relay like the others. It runs runStep61 twice.
     */
    public void runStep05() {
        runStep61();
        runStep61();
    }

    public void relayStep46() {
        runStep62();
        runStep62();
    }

    public void relayStep47() {
        runStep63();
        runStep63();
    }

    public void relayStep48() {
        runStep64();
        runStep64();
    }

    public void relayStep50() {
        runStep65();
        runStep65();
    }

    public void invokeTwice77() {
        runStep66();
        runStep66();
    }

    public void relayStep51() {
        runStep67();
        runStep67();
    }

    public void relayStep52() {
        runStep68();
        runStep68();
    }

    public void relayStep53() {
        runStep69();
        runStep69();
    }

    public void relayStep55() {
        runStep70();
        runStep70();
    }

    public void invokeTwice27() {
        runStep71();
        runStep71();
    }

    /**
     * Relays through invokeTwice77 rather than a step directly, so runStep66 runs four times per
     * call.
     */
    public void invokeTwice74() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relayStep65() {
        runStep72();
        runStep72();
    }

    public void relayStep56() {
        runStep73();
        runStep73();
    }

    public void doubleCall57() {
        runStep74();
        runStep74();
    }

    public void relayStep57() {
        runStep75();
        runStep75();
    }

    public void relayStep58() {
        runStep76();
        runStep76();
    }

    public void relayStep59() {
        runStep77();
        runStep77();
    }

    public void relayStep60() {
        runStep78();
        runStep78();
    }

    /**
     * relayStep09 doubles again, so runStep20 runs four times.
     */
    public void relayStep61() {
        relayStep09();
        relayStep09();
    }

    public void relayStep11() {
        runStep79();
        runStep79();
    }

    /**
     * doubleCall56 doubles again, so runStep35 runs four times.
     */
    public void relayStep63() {
        doubleCall56();
        doubleCall56();
    }

    public void relayStep28() {
        runStep80();
        runStep80();
    }

    public void relayStep64() {
        runStep81();
        runStep81();
    }

    public void doubleCall88() {
        runStep82();
        runStep82();
    }

    public void relayStep66() {
        runStep83();
        runStep83();
    }

    public void relayStep67() {
        runStep84();
        runStep84();
    }

    public void relayStep69() {
        runStep85();
        runStep85();
    }

    public void relayStep70() {
        runStep86();
        runStep86();
    }
}
