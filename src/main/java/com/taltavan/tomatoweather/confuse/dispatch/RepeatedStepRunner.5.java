package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs its target twice in a row, with no check between the two calls. When the
 * target is another repeatStep method of this class, the counts multiply at each level. If the
 * first call throws, the second never runs and the exception goes to the caller. No chain of
 * repeatStep calls in this class leads back to where it started, so the nesting always ends.
 */
public class RepeatedStepRunner {
    /**
     * Calls one visible helper twice.
     */
    public void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep04() {
        // Runs innerStep19 four times in total (2 × 2), because repeatStep19 already calls it
        // twice.
        repeatStep19();
        repeatStep19();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep07() {
        runChainedStep51();
        runChainedStep51();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep09() {
        runChainedStep83();
        runChainedStep83();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep10() {
        // Runs innerStep50 four times in total (2 × 2), because repeatStep50 already calls it
        // twice.
        repeatStep50();
        repeatStep50();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep12() {
        runTwiceStep49();
        runTwiceStep49();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep18() {
        runChainedStep61();
        runChainedStep61();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep22() {
        // Runs runChainedStep83 four times in total (2 × 2), because repeatStep09 already calls it
        // twice.
        repeatStep09();
        repeatStep09();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep23() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep26() {
        // Runs innerStep68 four times in total (2 × 2), because repeatStep68 already calls it
        // twice.
        repeatStep68();
        repeatStep68();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep31() {
        runStep64();
        runStep64();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep32() {
        // Runs innerStep15 four times in total (2 × 2), because repeatStep15 already calls it
        // twice.
        repeatStep15();
        repeatStep15();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep35() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep36() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep38() {
        runChainedStep75();
        runChainedStep75();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep42() {
        // Runs innerStep76 four times in total (2 × 2). repeatStep46 builds on this method and
        // doubles it again.
        repeatStep76();
        repeatStep76();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep43() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep44() {
        runStep66();
        runStep66();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep46() {
        // This nests three levels deep: repeatStep42 runs repeatStep76 twice, and repeatStep76
        // runs innerStep76 twice. One call here therefore runs innerStep76 eight times (2 × 2 ×
        // 2). Changing either inner method changes that count too.
        repeatStep42();
        repeatStep42();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep49() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep51() {
        // Runs innerStep05 four times in total (2 × 2). repeatStep80 builds on this method and
        // doubles it again.
        repeatStep05();
        repeatStep05();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep53() {
        runChainedStep80();
        runChainedStep80();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep54() {
        runStep12();
        runStep12();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep55() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep56() {
        // Runs innerStep59 four times in total (2 × 2), because repeatStep59 already calls it
        // twice.
        repeatStep59();
        repeatStep59();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep57() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep58() {
        runStep28();
        runStep28();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep60() {
        runStep082();
        runStep082();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep61() {
        runChainedStep26();
        runChainedStep26();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep65() {
        runStep41();
        runStep41();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep66() {
        runChainedStep01();
        runChainedStep01();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep74() {
        runChainedStep40();
        runChainedStep40();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep77() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep80() {
        // This nests three levels deep through repeatStep51 and repeatStep05, so one call here
        // runs innerStep05 eight times (2 × 2 × 2).
        repeatStep51();
        repeatStep51();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep81() {
        runStep87();
        runStep87();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep85() {
        // Runs innerStep40 four times in total (2 × 2). repeatStep86 builds on this method and
        // doubles it again.
        repeatStep40();
        repeatStep40();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep86() {
        // This nests three levels deep through repeatStep85 and repeatStep40, so one call here
        // runs innerStep40 eight times (2 × 2 × 2).
        repeatStep85();
        repeatStep85();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep87() {
        // Runs innerStep21 four times in total (2 × 2), because repeatStep21 already calls it
        // twice.
        repeatStep21();
        repeatStep21();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep88() {
        runStep81();
        runStep81();
    }
}
