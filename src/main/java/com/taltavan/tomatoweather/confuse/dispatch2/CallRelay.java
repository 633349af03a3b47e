package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each runDoubleStepNN runs its work twice in a row on the same thread. Most call singleStepNN
 * directly. A few call another runDoubleStep method twice, so that step runs four or eight times.
 * The class holds no state of its own, so any effect comes from the single steps. If the first
 * call throws, the second never runs and the exception reaches the caller.
 */
public class CallRelay {

    public void runDoubleStep01() {
        singleStep01();
        singleStep01();
    }

    public void runDoubleStep02() {
        singleStep02();
        singleStep02();
    }

    public void runDoubleStep03() {
        singleStep03();
        singleStep03();
    }

    public void runDoubleStep04() {
        singleStep04();
        singleStep04();
    }

    public void runDoubleStep05() {
        singleStep05();
        singleStep05();
    }

    public void runDoubleStep06() {
        singleStep06();
        singleStep06();
    }

    public void runDoubleStep07() {
        singleStep07();
        singleStep07();
    }

    public void runDoubleStep08() {
        singleStep08();
        singleStep08();
    }

    public void runDoubleStep09() {
        singleStep09();
        singleStep09();
    }

    public void runDoubleStep10() {
        singleStep10();
        singleStep10();
    }

    public void runDoubleStep11() {
        singleStep11();
        singleStep11();
    }

    public void runDoubleStep12() {
        singleStep12();
        singleStep12();
    }

    public void runDoubleStep13() {
        singleStep13();
        singleStep13();
    }

    public void runDoubleStep14() {
        singleStep14();
        singleStep14();
    }

    public void runDoubleStep15() {
        singleStep15();
        singleStep15();
    }

    public void runDoubleStep16() {
        singleStep16();
        singleStep16();
    }

    public void runDoubleStep17() {
        singleStep17();
        singleStep17();
    }

    public void runDoubleStep18() {
        singleStep18();
        singleStep18();
    }

    /**
     * Doubles runDoubleStep15, so singleStep15 runs four times, not twice. A change to
     * runDoubleStep15 carries over here.
     */
    public void runDoubleStep19() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void runDoubleStep20() {
        singleStep20();
        singleStep20();
    }

    public void runDoubleStep21() {
        singleStep21();
        singleStep21();
    }

    public void runDoubleStep22() {
        singleStep22();
        singleStep22();
    }

    public void runDoubleStep23() {
        singleStep23();
        singleStep23();
    }

    /**
     * singleStep33 runs four times here, by way of runDoubleStep33 called twice.
     */
    public void runDoubleStep24() {
        runDoubleStep33();
        runDoubleStep33();
    }

    public void runDoubleStep25() {
        singleStep25();
        singleStep25();
    }

    public void runDoubleStep26() {
        singleStep26();
        singleStep26();
    }

    public void runDoubleStep27() {
        singleStep27();
        singleStep27();
    }

    public void runDoubleStep28() {
        singleStep28();
        singleStep28();
    }

    /**
     * singleStep32 runs four times here, through two calls of runDoubleStep32.
     */
    public void runDoubleStep29() {
        runDoubleStep32();
        runDoubleStep32();
    }

    public void runDoubleStep30() {
        singleStep30();
        singleStep30();
    }

    /**
     * Delegates rather than calling a single step, so singleStep46 runs four times.
     * runDoubleStep44 calls this method twice, so editing it also changes that method.
     */
    public void runDoubleStep31() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runDoubleStep32() {
        singleStep32();
        singleStep32();
    }

    public void runDoubleStep33() {
        singleStep33();
        singleStep33();
    }

    public void runDoubleStep34() {
        singleStep34();
        singleStep34();
    }

    public void runDoubleStep35() {
        singleStep35();
        singleStep35();
    }

    /**
     * singleStep80 runs four times here, through two calls of runDoubleStep80.
     */
    public void runDoubleStep36() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void runDoubleStep37() {
        singleStep37();
        singleStep37();
    }

    public void runDoubleStep38() {
        singleStep38();
        singleStep38();
    }

    public void runDoubleStep39() {
        singleStep39();
        singleStep39();
    }

    public void runDoubleStep40() {
        singleStep40();
        singleStep40();
    }

    public void runDoubleStep41() {
        singleStep41();
        singleStep41();
    }

    public void runDoubleStep42() {
        singleStep42();
        singleStep42();
    }

    public void runDoubleStep43() {
        singleStep43();
        singleStep43();
    }

    /**
     * Runs singleStep46 eight times, through two levels of doubling: 2 calls of runDoubleStep31 ×
     * 2 calls of runDoubleStep46 × 2 calls of singleStep46. Any change to runDoubleStep31 or
     * runDoubleStep46 changes this count too.
     */
    public void runDoubleStep44() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void runDoubleStep45() {
        singleStep45();
        singleStep45();
    }

    public void runDoubleStep46() {
        singleStep46();
        singleStep46();
    }

    public void runDoubleStep47() {
        singleStep47();
        singleStep47();
    }

    public void runDoubleStep48() {
        singleStep48();
        singleStep48();
    }

    public void runDoubleStep49() {
        singleStep49();
        singleStep49();
    }

    public void runDoubleStep50() {
        singleStep50();
        singleStep50();
    }

    public void runDoubleStep51() {
        singleStep51();
        singleStep51();
    }

    public void runDoubleStep52() {
        singleStep52();
        singleStep52();
    }

    public void runDoubleStep53() {
        singleStep53();
        singleStep53();
    }

    public void runDoubleStep54() {
        singleStep54();
        singleStep54();
    }

    public void runDoubleStep55() {
        singleStep55();
        singleStep55();
    }

    public void runDoubleStep56() {
        singleStep56();
        singleStep56();
    }

    public void runDoubleStep57() {
        singleStep57();
        singleStep57();
    }

    public void runDoubleStep58() {
        singleStep58();
        singleStep58();
    }

    public void runDoubleStep59() {
        singleStep59();
        singleStep59();
    }

    public void runDoubleStep60() {
        singleStep60();
        singleStep60();
    }

    public void runDoubleStep61() {
        singleStep61();
        singleStep61();
    }

    public void runDoubleStep62() {
        singleStep62();
        singleStep62();
    }

    public void runDoubleStep63() {
        singleStep63();
        singleStep63();
    }

    public void runDoubleStep64() {
        singleStep64();
        singleStep64();
    }

    public void runDoubleStep65() {
        singleStep65();
        singleStep65();
    }

    public void runDoubleStep66() {
        singleStep66();
        singleStep66();
    }

    public void runDoubleStep67() {
        singleStep67();
        singleStep67();
    }

    public void runDoubleStep68() {
        singleStep68();
        singleStep68();
    }

    public void runDoubleStep69() {
        singleStep69();
        singleStep69();
    }

    public void runDoubleStep70() {
        singleStep70();
        singleStep70();
    }

    public void runDoubleStep71() {
        singleStep71();
        singleStep71();
    }

    public void runDoubleStep72() {
        singleStep72();
        singleStep72();
    }

    public void runDoubleStep73() {
        singleStep73();
        singleStep73();
    }

    public void runDoubleStep74() {
        singleStep74();
        singleStep74();
    }

    public void runDoubleStep75() {
        singleStep75();
        singleStep75();
    }

    public void runDoubleStep76() {
        singleStep76();
        singleStep76();
    }

    public void runDoubleStep77() {
        singleStep77();
        singleStep77();
    }

    /**
     * singleStep34 runs four times here, through two calls of runDoubleStep34.
     */
    public void runDoubleStep78() {
        runDoubleStep34();
        runDoubleStep34();
    }

    public void runDoubleStep79() {
        singleStep79();
        singleStep79();
    }

    public void runDoubleStep80() {
        singleStep80();
        singleStep80();
    }

    /**
     * singleStep67 runs four times here, through two calls of runDoubleStep67.
     */
    public void runDoubleStep81() {
        runDoubleStep67();
        runDoubleStep67();
    }

    public void runDoubleStep82() {
        singleStep82();
        singleStep82();
    }

    public void runDoubleStep83() {
        singleStep83();
        singleStep83();
    }

    public void runDoubleStep84() {
        singleStep84();
        singleStep84();
    }

    public void runDoubleStep85() {
        singleStep85();
        singleStep85();
    }

    public void runDoubleStep86() {
        singleStep86();
        singleStep86();
    }

    public void runDoubleStep87() {
        singleStep87();
        singleStep87();
    }

    /**
     * singleStep05 runs four times here, through two calls of runDoubleStep05.
     */
    public void runDoubleStep88() {
        runDoubleStep05();
        runDoubleStep05();
    }
}
