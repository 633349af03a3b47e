package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls one other method of this class twice.
 */
public class CallRelay {

    /**
     * This relays through doubleStep23 instead of an inner step, so innerStep23 runs four times
     * per call, in two back-to-back pairs.
     */
    public void doubleStep01() {
        doubleStep23();
        doubleStep23();
    }

    /**
     * The two calls run in sequence: the second starts only after the first returns, and if the
     * first throws, the second never runs. The same holds for every method in this class.
     */
    public void doubleStep02() {
        innerStep02();
        innerStep02();
    }

    public void doubleStep03() {
        innerStep03();
        innerStep03();
    }

    public void doubleStep04() {
        innerStep04();
        innerStep04();
    }

    public void doubleStep05() {
        innerStep05();
        innerStep05();
    }

    public void doubleStep06() {
        innerStep06();
        innerStep06();
    }

    public void doubleStep07() {
        innerStep07();
        innerStep07();
    }

    public void doubleStep08() {
        innerStep08();
        innerStep08();
    }

    public void doubleStep09() {
        innerStep09();
        innerStep09();
    }

    public void doubleStep10() {
        innerStep10();
        innerStep10();
    }

    public void doubleStep11() {
        innerStep11();
        innerStep11();
    }

    public void doubleStep12() {
        innerStep12();
        innerStep12();
    }

    public void doubleStep13() {
        innerStep13();
        innerStep13();
    }

    public void doubleStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * innerStep16 runs four times per call, because doubleStep16 already calls it twice.
     */
    public void doubleStep15() {
        doubleStep16();
        doubleStep16();
    }

    public void doubleStep16() {
        innerStep16();
        innerStep16();
    }

    public void doubleStep17() {
        innerStep17();
        innerStep17();
    }

    public void doubleStep18() {
        innerStep18();
        innerStep18();
    }

    public void doubleStep19() {
        innerStep19();
        innerStep19();
    }

    public void doubleStep20() {
        innerStep20();
        innerStep20();
    }

    public void doubleStep21() {
        innerStep21();
        innerStep21();
    }

    public void doubleStep22() {
        innerStep22();
        innerStep22();
    }

    public void doubleStep23() {
        innerStep23();
        innerStep23();
    }

    public void doubleStep24() {
        innerStep24();
        innerStep24();
    }

    public void doubleStep25() {
        innerStep25();
        innerStep25();
    }

    public void doubleStep26() {
        innerStep26();
        innerStep26();
    }

    public void doubleStep27() {
        innerStep27();
        innerStep27();
    }

    public void doubleStep28() {
        innerStep28();
        innerStep28();
    }

    public void doubleStep29() {
        innerStep29();
        innerStep29();
    }

    public void doubleStep30() {
        innerStep30();
        innerStep30();
    }

    public void doubleStep31() {
        innerStep31();
        innerStep31();
    }

    public void doubleStep32() {
        innerStep32();
        innerStep32();
    }

    public void doubleStep33() {
        innerStep33();
        innerStep33();
    }

    public void doubleStep34() {
        innerStep34();
        innerStep34();
    }

    public void doubleStep35() {
        innerStep35();
        innerStep35();
    }

    public void doubleStep36() {
        innerStep36();
        innerStep36();
    }

    public void doubleStep37() {
        innerStep37();
        innerStep37();
    }

    public void doubleStep38() {
        innerStep38();
        innerStep38();
    }

    public void doubleStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * innerStep31 runs four times per call, via doubleStep31.
     */
    public void doubleStep40() {
        doubleStep31();
        doubleStep31();
    }

    public void doubleStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * doubleStep42 nests two relays, so one call runs innerStep65 2 × 2 × 2 = 8 times. Changing
     * the call counts in doubleStep82 or doubleStep65 changes this total.
     */
    public void doubleStep42() {
        doubleStep82();
        doubleStep82();
    }

    public void doubleStep43() {
        innerStep43();
        innerStep43();
    }

    public void doubleStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * innerStep12 runs four times per call, via doubleStep12.
     */
    public void doubleStep45() {
        doubleStep12();
        doubleStep12();
    }

    public void doubleStep46() {
        innerStep46();
        innerStep46();
    }

    public void doubleStep47() {
        innerStep47();
        innerStep47();
    }

    public void doubleStep48() {
        innerStep48();
        innerStep48();
    }

    public void doubleStep49() {
        innerStep49();
        innerStep49();
    }

    public void doubleStep50() {
        innerStep50();
        innerStep50();
    }

    public void doubleStep51() {
        innerStep51();
        innerStep51();
    }

    public void doubleStep52() {
        innerStep52();
        innerStep52();
    }

    public void doubleStep53() {
        innerStep53();
        innerStep53();
    }

    /**
     * innerStep51 runs four times per call, via doubleStep51.
     */
    public void doubleStep54() {
        doubleStep51();
        doubleStep51();
    }

    public void doubleStep55() {
        innerStep55();
        innerStep55();
    }

    public void doubleStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * innerStep55 runs four times per call, via doubleStep55.
     */
    public void doubleStep57() {
        doubleStep55();
        doubleStep55();
    }

    public void doubleStep58() {
        innerStep58();
        innerStep58();
    }

    public void doubleStep59() {
        innerStep59();
        innerStep59();
    }

    public void doubleStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * innerStep14 runs four times per call, via doubleStep14.
     */
    public void doubleStep61() {
        doubleStep14();
        doubleStep14();
    }

    /**
     * innerStep30 runs four times per call, via doubleStep30.
     */
    public void doubleStep62() {
        doubleStep30();
        doubleStep30();
    }

    public void doubleStep63() {
        innerStep63();
        innerStep63();
    }

    public void doubleStep64() {
        innerStep64();
        innerStep64();
    }

    public void doubleStep65() {
        innerStep65();
        innerStep65();
    }

    public void doubleStep66() {
        innerStep66();
        innerStep66();
    }

    public void doubleStep67() {
        innerStep67();
        innerStep67();
    }

    public void doubleStep68() {
        innerStep68();
        innerStep68();
    }

    public void doubleStep69() {
        innerStep69();
        innerStep69();
    }

    public void doubleStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * innerStep35 runs four times per call, via doubleStep35.
     */
    public void doubleStep71() {
        doubleStep35();
        doubleStep35();
    }

    public void doubleStep72() {
        innerStep72();
        innerStep72();
    }

    public void doubleStep73() {
        innerStep73();
        innerStep73();
    }

    public void doubleStep74() {
        innerStep74();
        innerStep74();
    }

    public void doubleStep75() {
        innerStep75();
        innerStep75();
    }

    public void doubleStep76() {
        innerStep76();
        innerStep76();
    }

    /**
     * innerStep84 runs four times per call, via doubleStep84.
     */
    public void doubleStep77() {
        doubleStep84();
        doubleStep84();
    }

    /**
     * innerStep08 runs four times per call, via doubleStep08.
     */
    public void doubleStep78() {
        doubleStep08();
        doubleStep08();
    }

    public void doubleStep79() {
        innerStep79();
        innerStep79();
    }

    public void doubleStep80() {
        innerStep80();
        innerStep80();
    }

    public void doubleStep81() {
        innerStep81();
        innerStep81();
    }

    /**
     * One call here runs innerStep65 four times. doubleStep42 calls this method twice, so each
     * change in count here is doubled there.
     */
    public void doubleStep82() {
        doubleStep65();
        doubleStep65();
    }

    public void doubleStep83() {
        innerStep83();
        innerStep83();
    }

    public void doubleStep84() {
        innerStep84();
        innerStep84();
    }

    public void doubleStep85() {
        innerStep85();
        innerStep85();
    }

    public void doubleStep86() {
        innerStep86();
        innerStep86();
    }

    public void doubleStep87() {
        innerStep87();
        innerStep87();
    }

    public void doubleStep88() {
        innerStep88();
        innerStep88();
    }
}
