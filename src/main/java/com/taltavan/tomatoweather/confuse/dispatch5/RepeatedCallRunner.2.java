package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs one callee two times in a row, and the second call starts only after the first
 * returns. If the first call throws, the second never runs and the exception goes to the caller.
 * The class has no fields, so any effect of repeating comes from the callees.
 */
public class RepeatedCallRunner {

    public void twiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void twiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void twiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void twiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void twiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void twiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void twiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void twiceStep08() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void twiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void twiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void twiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void twiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void twiceStep13() {
        // Nesting doubles the count. Each twiceStep43 call runs innerStep43 twice, so one call
        // here runs innerStep43 four times.
        twiceStep43();
        twiceStep43();
    }

    public void twiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void twiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void twiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void twiceStep17() {
        repeatStep82();
        repeatStep82();
    }

    public void twiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void twiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void twiceStep20() {
        repeatStep44();
        repeatStep44();
    }

    public void twiceStep21() {
        repeatStep88();
        repeatStep88();
    }

    public void twiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void twiceStep23() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void twiceStep24() {
        innerStep24();
        innerStep24();
    }

    public void twiceStep25() {
        // Runs innerStep05 four times, two for each twiceStep05 call.
        twiceStep05();
        twiceStep05();
    }

    public void twiceStep26() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void twiceStep27() {
        // Runs repeatStep74 four times through twiceStep85.
        twiceStep85();
        twiceStep85();
    }

    public void twiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void twiceStep29() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void twiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void twiceStep31() {
        repeatStep65();
        repeatStep65();
    }

    public void twiceStep32() {
        repeatStep68();
        repeatStep68();
    }

    public void twiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void twiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void twiceStep35() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void twiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void twiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void twiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void twiceStep39() {
        innerStep39();
        innerStep39();
    }

    public void twiceStep40() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void twiceStep41() {
        // Runs innerStep74 four times through twiceStep74.
        twiceStep74();
        twiceStep74();
    }

    public void twiceStep42() {
        repeatStep84();
        repeatStep84();
    }

    /**
     * twiceStep13 calls this method twice, so changing the repeat count here also changes how
     * often innerStep43 runs there.
     */
    public void twiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void twiceStep44() {
        repeatStep53();
        repeatStep53();
    }

    public void twiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void twiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void twiceStep47() {
        // Runs innerStep72 four times through twiceStep72.
        twiceStep72();
        twiceStep72();
    }

    public void twiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void twiceStep49() {
        repeatStep40();
        repeatStep40();
    }

    public void twiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void twiceStep51() {
        repeatStep37();
        repeatStep37();
    }

    public void twiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void twiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void twiceStep54() {
        // Runs innerStep04 four times through twiceStep04.
        twiceStep04();
        twiceStep04();
    }

    public void twiceStep55() {
        repeatStep26();
        repeatStep26();
    }

    public void twiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void twiceStep57() {
        repeatStep71();
        repeatStep71();
    }

    public void twiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void twiceStep59() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void twiceStep60() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void twiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void twiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void twiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void twiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void twiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void twiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void twiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void twiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void twiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void twiceStep70() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void twiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void twiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void twiceStep73() {
        innerStep73();
        innerStep73();
    }

    public void twiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void twiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void twiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void twiceStep77() {
        repeatStep34();
        repeatStep34();
    }

    public void twiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void twiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void twiceStep80() {
        // Runs innerStep69 four times through twiceStep69.
        twiceStep69();
        twiceStep69();
    }

    public void twiceStep81() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void twiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void twiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void twiceStep84() {
        // Runs invokeTwiceStep70 four times, two for each twiceStep23 call.
        twiceStep23();
        twiceStep23();
    }

    public void twiceStep85() {
        repeatStep74();
        repeatStep74();
    }

    public void twiceStep86() {
        // Runs innerStep61 four times through twiceStep61.
        twiceStep61();
        twiceStep61();
    }

    public void twiceStep87() {
        innerStep87();
        innerStep87();
    }

}
