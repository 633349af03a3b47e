package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another method of this class twice in a row.
public class RepeatedCallRunner {

    public void invokeTwiceStep01() {
        repeatStep60();
        repeatStep60();
    }

    /**
     * Two levels deep: 20 calls repeatStep73 twice, so one call here runs it 4 times.
     * invokeTwiceStep07, 09, 16, 41, 49, 62, 71 and 78 have the same two-level shape.
     */
    public void invokeTwiceStep02() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwiceStep03() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwiceStep04() {
        repeatStep61();
        repeatStep61();
    }

    public void invokeTwiceStep05() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwiceStep06() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwiceStep07() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep08() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwiceStep09() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void invokeTwiceStep10() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeTwiceStep11() {
        repeatStep66();
        repeatStep66();
    }

    public void invokeTwiceStep12() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwiceStep13() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwiceStep14() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeTwiceStep15() {
        repeatStep69();
        repeatStep69();
    }

    public void invokeTwiceStep16() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwiceStep17() {
        repeatStep70();
        repeatStep70();
    }

    public void invokeTwiceStep18() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwiceStep19() {
        repeatStep72();
        repeatStep72();
    }

    public void invokeTwiceStep20() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * Three levels deep: 41 calls 06, and 06 calls repeatStep63 twice. One call here runs
     * repeatStep63 8 times.
     */
    public void invokeTwiceStep21() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep22() {
        repeatStep74();
        repeatStep74();
    }

    public void invokeTwiceStep23() {
        repeatStep75();
        repeatStep75();
    }

    public void invokeTwiceStep24() {
        repeatStep51();
        repeatStep51();
    }

    public void invokeTwiceStep25() {
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwiceStep26() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * Four levels deep: 27 calls 21, 21 calls 41, 41 calls 06, and 06 calls repeatStep63 twice.
     * One call here runs repeatStep63 16 times.
     */
    public void invokeTwiceStep27() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwiceStep28() {
        repeatStep77();
        repeatStep77();
    }

    public void invokeTwiceStep29() {
        repeatStep78();
        repeatStep78();
    }

    public void invokeTwiceStep30() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwiceStep31() {
        repeatStep80();
        repeatStep80();
    }

    public void invokeTwiceStep32() {
        repeatStep81();
        repeatStep81();
    }

    public void invokeTwiceStep33() {
        repeatStep82();
        repeatStep82();
    }

    public void invokeTwiceStep34() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeTwiceStep35() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwiceStep36() {
        repeatStep85();
        repeatStep85();
    }

    public void invokeTwiceStep37() {
        repeatStep86();
        repeatStep86();
    }

    public void invokeTwiceStep38() {
        repeatStep59();
        repeatStep59();
    }

    public void invokeTwiceStep39() {
        repeatStep01();
        repeatStep01();
    }

    public void invokeTwiceStep40() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwiceStep41() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwiceStep42() {
        repeatStep87();
        repeatStep87();
    }

    public void invokeTwiceStep43() {
        repeatStep88();
        repeatStep88();
    }

    public void invokeTwiceStep44() {
        repeatStep89();
        repeatStep89();
    }

    public void invokeTwiceStep45() {
        repeatStep90();
        repeatStep90();
    }

    public void invokeTwiceStep46() {
        repeatStep91();
        repeatStep91();
    }

    public void invokeTwiceStep47() {
        repeatStep92();
        repeatStep92();
    }

    public void invokeTwiceStep48() {
        repeatStep93();
        repeatStep93();
    }

    public void invokeTwiceStep49() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwiceStep50() {
        repeatStep94();
        repeatStep94();
    }

    public void invokeTwiceStep51() {
        repeatStep95();
        repeatStep95();
    }

    public void invokeTwiceStep52() {
        repeatStep96();
        repeatStep96();
    }

    public void invokeTwiceStep53() {
        repeatStep97();
        repeatStep97();
    }

    public void invokeTwiceStep54() {
        repeatStep98();
        repeatStep98();
    }

    public void invokeTwiceStep55() {
        repeatStep99();
        repeatStep99();
    }

    public void invokeTwiceStep56() {
        repeatStep100();
        repeatStep100();
    }

    public void invokeTwiceStep57() {
        repeatStep101();
        repeatStep101();
    }

    /**
     * Makes the same calls as invokeTwiceStep38. Changing one does not change the other.
     */
    public void invokeTwiceStep58() {
        repeatStep59();
        repeatStep59();
    }

    public void invokeTwiceStep59() {
        repeatStep102();
        repeatStep102();
    }

    public void invokeTwiceStep60() {
        repeatStep103();
        repeatStep103();
    }

    public void invokeTwiceStep61() {
        repeatStep104();
        repeatStep104();
    }

    public void invokeTwiceStep62() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void invokeTwiceStep63() {
        repeatStep105();
        repeatStep105();
    }

    public void invokeTwiceStep64() {
        repeatStep106();
        repeatStep106();
    }

    public void invokeTwiceStep65() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwiceStep66() {
        repeatStep107();
        repeatStep107();
    }

    public void invokeTwiceStep67() {
        repeatStep108();
        repeatStep108();
    }

    public void invokeTwiceStep68() {
        repeatStep109();
        repeatStep109();
    }

    public void invokeTwiceStep69() {
        repeatStep110();
        repeatStep110();
    }

    public void invokeTwiceStep70() {
        repeatStep111();
        repeatStep111();
    }

    public void invokeTwiceStep71() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep72() {
        repeatStep112();
        repeatStep112();
    }

    public void invokeTwiceStep73() {
        repeatStep113();
        repeatStep113();
    }

    public void invokeTwiceStep74() {
        repeatStep114();
        repeatStep114();
    }

    public void invokeTwiceStep75() {
        repeatStep115();
        repeatStep115();
    }

    public void invokeTwiceStep76() {
        repeatStep116();
        repeatStep116();
    }

    public void invokeTwiceStep77() {
        repeatStep117();
        repeatStep117();
    }

    public void invokeTwiceStep78() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void invokeTwiceStep79() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwiceStep80() {
        repeatStep118();
        repeatStep118();
    }

    public void invokeTwiceStep81() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * Three levels deep: 16 calls 40, and 40 calls repeatStep06 twice. One call here runs
     * repeatStep06 8 times, and invokeTwiceStep03 doubles that to 16.
     */
    public void invokeTwiceStep82() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep83() {
        repeatStep119();
        repeatStep119();
    }

    public void invokeTwiceStep84() {
        repeatStep120();
        repeatStep120();
    }

    public void invokeTwiceStep85() {
        repeatStep121();
        repeatStep121();
    }

    public void invokeTwiceStep86() {
        repeatStep122();
        repeatStep122();
    }

    public void invokeTwiceStep87() {
        repeatStep123();
        repeatStep123();
    }
}
