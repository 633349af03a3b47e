package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here makes the same no-argument call twice.
public class CallForwarder {
    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception passes to the caller.
     */
    public void invokeTwiceStep01() {
        // Step66 calls Step24 twice and Step24 calls repeatCall16 twice, so one call of Step01
        // runs repeatCall16 8 times.
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void invokeTwiceStep02() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwiceStep10() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwiceStep04() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwiceStep05() {
        repeatCall66();
        repeatCall66();
    }

    public void invokeTwiceStep06() {
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwiceStep07() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwiceStep08() {
        repeatCall84();
        repeatCall84();
    }

    public void invokeTwiceStep09() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwiceStep67() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwiceStep11() {
        repeatCall47();
        repeatCall47();
    }

    public void invokeTwiceStep12() {
        repeatCall09();
        repeatCall09();
    }

    public void invokeTwiceStep13() {
        // This goes through Step83, so repeatCall74 runs 4 times for each call of Step13.
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void invokeTwiceStep14() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwiceStep15() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwiceStep16() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwiceStep17() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwiceStep18() {
        repeatCall58();
        repeatCall58();
    }

    public void invokeTwiceStep19() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwiceStep20() {
        // This goes through Step82, so repeatCall73 runs 4 times for each call of Step20.
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwiceStep21() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwiceStep22() {
        repeatCall13();
        repeatCall13();
    }

    public void invokeTwiceStep23() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwiceStep24() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * One call here runs repeatCall19 8 times, because Step34 calls Step28 twice and Step28 calls
     * repeatCall19 twice (2 x 2 x 2).
     */
    public void invokeTwiceStep25() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void invokeTwiceStep26() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwiceStep27() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwiceStep28() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwiceStep29() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwiceStep30() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwiceStep31() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwiceStep32() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwiceStep33() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwiceStep34() {
        // Step25 also reaches this method, so changing the count here changes the count there as
        // well. If Step28 ever called back into Step34 or Step25, the calls would never end and
        // would stop with a StackOverflowError.
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep35() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwiceStep36() {
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwiceStep37() {
        // This goes through Step52, so repeatCall42 runs 4 times for each call of Step37.
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep38() {
        repeatCall27();
        repeatCall27();
    }

    public void invokeTwiceStep39() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwiceStep40() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwiceStep41() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwiceStep42() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeTwiceStep43() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwiceStep44() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwiceStep45() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwiceStep46() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwiceStep47() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeTwiceStep48() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwiceStep49() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwiceStep50() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwiceStep51() {
        repeatCall41();
        repeatCall41();
    }

    public void invokeTwiceStep52() {
        repeatCall42();
        repeatCall42();
    }

    public void invokeTwiceStep53() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwiceStep54() {
        repeatCall46();
        repeatCall46();
    }

    public void invokeTwiceStep55() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwiceStep56() {
        // This goes through Step41, so repeatCall61 runs 4 times for each call here but only 2
        // times when Step41 is called directly.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep57() {
        repeatCall49();
        repeatCall49();
    }

    public void invokeTwiceStep58() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwiceStep59() {
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwiceStep60() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwiceStep61() {
        repeatCall53();
        repeatCall53();
    }

    public void invokeTwiceStep62() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeTwiceStep63() {
        // This goes through Step32, so repeatCall23 runs 4 times for each call of Step63.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep64() {
        repeatCall54();
        repeatCall54();
    }

    public void invokeTwiceStep65() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwiceStep66() {
        // Step24 is public too. A direct call to it runs repeatCall16 twice, a call here runs it 4
        // times, and a call through Step01 runs it 8 times.
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep88() {
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwiceStep68() {
        repeatCall57();
        repeatCall57();
    }

    public void invokeTwiceStep69() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwiceStep70() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwiceStep71() {
        repeatCall62();
        repeatCall62();
    }

    public void invokeTwiceStep72() {
        repeatCall63();
        repeatCall63();
    }

    public void invokeTwiceStep73() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwiceStep74() {
        repeatCall65();
        repeatCall65();
    }

    public void invokeTwiceStep75() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwiceStep76() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwiceStep77() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwiceStep78() {
        repeatCall70();
        repeatCall70();
    }

    public void invokeTwiceStep79() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwiceStep80() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwiceStep81() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwiceStep82() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwiceStep83() {
        repeatCall74();
        repeatCall74();
    }

    public void invokeTwiceStep84() {
        repeatCall35();
        repeatCall35();
    }

    public void invokeTwiceStep85() {
        // This goes through Step31, so repeatCall22 runs 4 times for each call of Step85.
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep86() {
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwiceStep87() {
        repeatCall76();
        repeatCall76();
    }
}
