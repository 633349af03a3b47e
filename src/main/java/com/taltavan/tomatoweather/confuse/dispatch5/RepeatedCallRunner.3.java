package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Methods that each call another method of this class twice in a row.
 */
public class RepeatedCallRunner {

    /**
     * Each pair of calls runs in sequence, and the second call starts only after the first
     * returns. If the first call throws, the second never runs. No delegation chain loops back to
     * its starting method, so every method ends after a fixed number of inner calls.
     */
    public void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Runs innerStep54 four times (2 × 2). repeatStep11 calls this method, so any change here
     * reaches that method too.
     */
    public void repeatStep02() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Runs innerStep39 four times, so any change to repeatStep39 takes effect twice here.
     */
    public void repeatStep05() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    /**
     * Runs innerStep09 four times by calling repeatStep09 twice.
     */
    public void repeatStep10() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * Runs innerStep54 eight times. That is two calls to repeatStep02, each making two calls to
     * repeatStep54, each making two calls to innerStep54 (2 × 2 × 2 = 8). Changing repeatStep02 or
     * repeatStep54 changes this count as well.
     */
    public void repeatStep11() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Runs innerStep03 four times by calling repeatStep03 twice.
     */
    public void repeatStep18() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    public void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Runs innerStep15 four times by calling repeatStep15 twice.
     */
    public void repeatStep24() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    public void repeatStep31() {
        innerStep31();
        innerStep31();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * Runs innerStep48 four times by calling repeatStep48 twice.
     */
    public void repeatStep42() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Runs innerStep45 four times by calling repeatStep45 twice.
     */
    public void repeatStep49() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep53() {
        innerStep53();
        innerStep53();
    }

    public void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    public void repeatStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * Runs innerStep36 four times by calling repeatStep36 twice.
     */
    public void repeatStep61() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Runs innerStep32 four times by calling repeatStep32 twice.
     */
    public void repeatStep71() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    /**
     * Runs innerStep67 four times by calling repeatStep67 twice.
     */
    public void repeatStep73() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Runs innerStep16 four times by calling repeatStep16 twice.
     */
    public void repeatStep80() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Runs innerStep78 four times by calling repeatStep78 twice.
     */
    public void repeatStep85() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatStep87() {
        innerStep87();
        innerStep87();
    }

    public void repeatStep88() {
        innerStep88();
        innerStep88();
    }
}
