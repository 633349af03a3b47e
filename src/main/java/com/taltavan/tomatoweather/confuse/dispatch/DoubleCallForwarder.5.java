package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each public method runs one target twice in a row and returns nothing. Most targets are other
 * methods. A few are twiceCall methods of this class, which multiplies the run count. The class
 * holds no fields and takes no lock, so concurrent callers interleave freely.
 */
public class DoubleCallForwarder {

    /**
     * The two calls run in order on the calling thread. If the first one throws, the second never
     * runs and the exception reaches the caller, because nothing here catches it. Any side effect
     * of the target happens twice, so the target must tolerate a repeat.
     */
    public void twiceCall01() {
        callTwice67();
        callTwice67();
    }

    public void twiceCall02() {
        twiceStep02();
        twiceStep02();
    }

    public void twiceCall03() {
        twiceStep03();
        twiceStep03();
    }

    public void twiceCall04() {
        twiceStep04();
        twiceStep04();
    }

    public void twiceCall05() {
        twiceStep05();
        twiceStep05();
    }

    public void twiceCall06() {
        callTwice22();
        callTwice22();
    }

    /**
     * Calls twiceCall16, which itself calls twiceStep16 twice, so one call here runs twiceStep16
     * four times. Any change to twiceCall16 also changes what this method does.
     */
    public void twiceCall07() {
        twiceCall16();
        twiceCall16();
    }

    public void twiceCall08() {
        twiceStep08();
        twiceStep08();
    }

    public void twiceCall09() {
        twiceStep09();
        twiceStep09();
    }

    public void twiceCall10() {
        callTwice33();
        callTwice33();
    }

    public void twiceCall11() {
        twiceStep11();
        twiceStep11();
    }

    public void twiceCall12() {
        twiceStep12();
        twiceStep12();
    }

    public void twiceCall13() {
        twiceStep13();
        twiceStep13();
    }

    public void twiceCall14() {
        twiceStep14();
        twiceStep14();
    }

    public void twiceCall15() {
        twiceStep15();
        twiceStep15();
    }

    public void twiceCall16() {
        twiceStep16();
        twiceStep16();
    }

    public void twiceCall17() {
        twiceStep17();
        twiceStep17();
    }

    public void twiceCall18() {
        twiceStep18();
        twiceStep18();
    }

    public void twiceCall19() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void twiceCall20() {
        callTwice72();
        callTwice72();
    }

    public void twiceCall21() {
        twiceStep21();
        twiceStep21();
    }

    public void twiceCall22() {
        callTwice78();
        callTwice78();
    }

    public void twiceCall23() {
        callTwice49();
        callTwice49();
    }

    public void twiceCall24() {
        twiceStep24();
        twiceStep24();
    }

    public void twiceCall25() {
        callTwice35();
        callTwice35();
    }

    public void twiceCall26() {
        twiceStep26();
        twiceStep26();
    }

    public void twiceCall27() {
        callTwice40();
        callTwice40();
    }

    public void twiceCall28() {
        twiceStep28();
        twiceStep28();
    }

    public void twiceCall29() {
        callTwice61();
        callTwice61();
    }

    public void twiceCall30() {
        twiceStep30();
        twiceStep30();
    }

    /**
     * Goes through twiceCall30, so twiceStep30 runs four times per call. Changing twiceCall30
     * changes this method too.
     */
    public void twiceCall31() {
        twiceCall30();
        twiceCall30();
    }

    public void twiceCall32() {
        twiceStep32();
        twiceStep32();
    }

    public void twiceCall33() {
        twiceStep33();
        twiceStep33();
    }

    public void twiceCall34() {
        twiceStep34();
        twiceStep34();
    }

    public void twiceCall35() {
        twiceStep35();
        twiceStep35();
    }

    public void twiceCall36() {
        twiceStep36();
        twiceStep36();
    }

    public void twiceCall37() {
        twiceStep37();
        twiceStep37();
    }

    public void twiceCall38() {
        twiceStep38();
        twiceStep38();
    }

    public void twiceCall39() {
        twiceStep39();
        twiceStep39();
    }

    public void twiceCall40() {
        twiceStep40();
        twiceStep40();
    }

    public void twiceCall41() {
        twiceStep41();
        twiceStep41();
    }

    public void twiceCall42() {
        twiceStep42();
        twiceStep42();
    }

    public void twiceCall43() {
        twiceStep43();
        twiceStep43();
    }

    public void twiceCall44() {
        twiceStep44();
        twiceStep44();
    }

    public void twiceCall45() {
        twiceStep45();
        twiceStep45();
    }

    public void twiceCall46() {
        twiceStep46();
        twiceStep46();
    }

    public void twiceCall47() {
        twiceStep47();
        twiceStep47();
    }

    public void twiceCall48() {
        callTwice69();
        callTwice69();
    }

    public void twiceCall49() {
        twiceStep49();
        twiceStep49();
    }

    public void twiceCall50() {
        twiceStep50();
        twiceStep50();
    }

    /**
     * Goes through twiceCall75, so twiceStep75 runs four times per call. Adding a step to
     * twiceCall75 doubles here as well.
     */
    public void twiceCall51() {
        twiceCall75();
        twiceCall75();
    }

    public void twiceCall52() {
        twiceStep52();
        twiceStep52();
    }

    public void twiceCall53() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void twiceCall54() {
        twiceStep54();
        twiceStep54();
    }

    public void twiceCall55() {
        twiceStep55();
        twiceStep55();
    }

    public void twiceCall56() {
        callTwice73();
        callTwice73();
    }

    public void twiceCall57() {
        twiceStep57();
        twiceStep57();
    }

    public void twiceCall58() {
        twiceStep58();
        twiceStep58();
    }

    public void twiceCall59() {
        twiceStep59();
        twiceStep59();
    }

    /**
     * Goes through twiceCall78, so twiceStep78 runs four times per call.
     */
    public void twiceCall60() {
        twiceCall78();
        twiceCall78();
    }

    public void twiceCall61() {
        twiceStep61();
        twiceStep61();
    }

    public void twiceCall62() {
        twiceStep62();
        twiceStep62();
    }

    /**
     * Goes through twiceCall83, so callTwice12 runs four times per call. Removing one line in
     * twiceCall83 halves that count to two.
     */
    public void twiceCall63() {
        twiceCall83();
        twiceCall83();
    }

    public void twiceCall64() {
        twiceStep64();
        twiceStep64();
    }

    public void twiceCall65() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void twiceCall66() {
        twiceStep66();
        twiceStep66();
    }

    public void twiceCall67() {
        twiceStep67();
        twiceStep67();
    }

    public void twiceCall68() {
        callTwice47();
        callTwice47();
    }

    public void twiceCall69() {
        callTwice01();
        callTwice01();
    }

    public void twiceCall70() {
        twiceStep70();
        twiceStep70();
    }

    public void twiceCall71() {
        callTwice45();
        callTwice45();
    }

    /**
     * Goes through twiceCall74, so twiceStep74 runs four times per call.
     */
    public void twiceCall72() {
        twiceCall74();
        twiceCall74();
    }

    public void twiceCall73() {
        twiceStep73();
        twiceStep73();
    }

    public void twiceCall74() {
        twiceStep74();
        twiceStep74();
    }

    public void twiceCall75() {
        twiceStep75();
        twiceStep75();
    }

    public void twiceCall76() {
        twiceStep76();
        twiceStep76();
    }

    public void twiceCall77() {
        twiceStep77();
        twiceStep77();
    }

    public void twiceCall78() {
        twiceStep78();
        twiceStep78();
    }

    public void twiceCall79() {
        twiceStep79();
        twiceStep79();
    }

    public void twiceCall80() {
        twiceStep80();
        twiceStep80();
    }

    public void twiceCall81() {
        twiceStep81();
        twiceStep81();
    }

    public void twiceCall82() {
        twiceStep82();
        twiceStep82();
    }

    public void twiceCall83() {
        callTwice12();
        callTwice12();
    }

    public void twiceCall84() {
        twiceStep84();
        twiceStep84();
    }

    public void twiceCall85() {
        twiceStep85();
        twiceStep85();
    }

    public void twiceCall86() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void twiceCall87() {
        twiceStep87();
        twiceStep87();
    }

}
