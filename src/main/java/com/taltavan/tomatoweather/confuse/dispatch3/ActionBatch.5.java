package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here runs one target twice in a row, with no arguments, checks or state of its own.
 * If the first call throws, the second never runs and the exception reaches the caller. Nothing is
 * synchronized, so concurrent callers can interleave their calls.
 */
public class ActionBatch {

    public void repeatCall01() {
        callTargetTwice53();
        callTargetTwice53();
    }

    public void repeatCall02() {
        helper01();
        helper01();
    }

    public void repeatCall03() {
        helper02();
        helper02();
    }

    public void repeatCall04() {
        runStep03();
        runStep03();
    }

    public void repeatCall05() {
        helper03();
        helper03();
    }

    public void repeatCall06() {
        helper04();
        helper04();
    }

    public void repeatCall07() {
        helper05();
        helper05();
    }

    public void repeatCall08() {
        helper06();
        helper06();
    }

    /**
     * Nested batch: repeatCall43 runs helper22 twice, so one call here runs helper22 four times.
     * Changing repeatCall43 changes this count too.
     */
    public void repeatCall09() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * Nested batch: repeatCall63 runs callTargetTwice45 twice, so this runs it four times per
     * call.
     */
    public void repeatCall10() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall11() {
        stubTwentyTwo();
        stubTwentyTwo();
    }

    /**
     * Runs helper15 four times, through two calls to repeatCall25.
     */
    public void repeatCall12() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall13() {
        stubFortyOne();
        stubFortyOne();
    }

    public void repeatCall14() {
        helper07();
        helper07();
    }

    public void repeatCall15() {
        helper08();
        helper08();
    }

    public void repeatCall16() {
        callTargetTwice09();
        callTargetTwice09();
    }

    public void repeatCall17() {
        callTargetTwice82();
        callTargetTwice82();
    }

    public void repeatCall18() {
        helper09();
        helper09();
    }

    public void repeatCall19() {
        helper10();
        helper10();
    }

    public void repeatCall20() {
        runStep67();
        runStep67();
    }

    public void repeatCall21() {
        helper11();
        helper11();
    }

    public void repeatCall22() {
        helper12();
        helper12();
    }

    public void repeatCall23() {
        helper13();
        helper13();
    }

    public void repeatCall24() {
        helper14();
        helper14();
    }

    public void repeatCall25() {
        helper15();
        helper15();
    }

    /**
     * Runs helper14 four times, through two calls to repeatCall24.
     */
    public void repeatCall26() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall27() {
        helper16();
        helper16();
    }

    public void repeatCall28() {
        helper17();
        helper17();
    }

    public void repeatCall29() {
        stubThirtyTwo();
        stubThirtyTwo();
    }

    public void repeatCall30() {
        helper18();
        helper18();
    }

    public void repeatCall31() {
        stubNinetyThree();
        stubNinetyThree();
    }

    public void repeatCall32() {
        stubSixtyThree();
        stubSixtyThree();
    }

    public void repeatCall33() {
        runQuebec();
        runQuebec();
    }

    public void repeatCall34() {
        helper19();
        helper19();
    }

    public void repeatCall35() {
        stubEightyFour();
        stubEightyFour();
    }

    public void repeatCall36() {
        helper20();
        helper20();
    }

    public void repeatCall37() {
        callTargetTwice87();
        callTargetTwice87();
    }

    public void repeatCall38() {
        runStep42();
        runStep42();
    }

    public void repeatCall39() {
        stubHundredThirtySeven();
        stubHundredThirtySeven();
    }

    public void repeatCall40() {
        stubNinetyFive();
        stubNinetyFive();
    }

    public void repeatCall41() {
        helper21();
        helper21();
    }

    public void repeatCall42() {
        callTargetTwice57();
        callTargetTwice57();
    }

    public void repeatCall43() {
        helper22();
        helper22();
    }

    public void repeatCall44() {
        runStep11();
        runStep11();
    }

    public void repeatCall45() {
        helper23();
        helper23();
    }

    public void repeatCall46() {
        stubHundredSixtyTwo();
        stubHundredSixtyTwo();
    }

    public void repeatCall47() {
        helper24();
        helper24();
    }

    public void repeatCall48() {
        stubFortyEight();
        stubFortyEight();
    }

    public void repeatCall49() {
        runStep30();
        runStep30();
    }

    public void repeatCall50() {
        callTargetTwice41();
        callTargetTwice41();
    }

    public void repeatCall51() {
        helper25();
        helper25();
    }

    public void repeatCall52() {
        runStep54();
        runStep54();
    }

    public void repeatCall53() {
        helper26();
        helper26();
    }

    /**
     * Runs helper19 four times, through two calls to repeatCall34.
     */
    public void repeatCall54() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall55() {
        callTargetTwice50();
        callTargetTwice50();
    }

    /**
     * Runs stubFortyOne four times, through two calls to repeatCall13.
     */
    public void repeatCall56() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall57() {
        helper27();
        helper27();
    }

    public void repeatCall58() {
        helper28();
        helper28();
    }

    public void repeatCall59() {
        runStep80();
        runStep80();
    }

    public void repeatCall60() {
        stubNinety();
        stubNinety();
    }

    public void repeatCall61() {
        stubThirtyEight();
        stubThirtyEight();
    }

    public void repeatCall62() {
        helper29();
        helper29();
    }

    public void repeatCall63() {
        callTargetTwice45();
        callTargetTwice45();
    }

    public void repeatCall64() {
        callTargetTwice31();
        callTargetTwice31();
    }

    public void repeatCall65() {
        stubTwo();
        stubTwo();
    }

    public void repeatCall66() {
        helper30();
        helper30();
    }

    public void repeatCall67() {
        stubHundredTwentyFour();
        stubHundredTwentyFour();
    }

    public void repeatCall68() {
        callTargetTwice40();
        callTargetTwice40();
    }

    public void repeatCall69() {
        helper31();
        helper31();
    }

    public void repeatCall70() {
        helper32();
        helper32();
    }

    public void repeatCall71() {
        helper33();
        helper33();
    }

    public void repeatCall72() {
        helper34();
        helper34();
    }

    public void repeatCall73() {
        callTargetTwice28();
        callTargetTwice28();
    }

    public void repeatCall74() {
        stubHundredThirtyFive();
        stubHundredThirtyFive();
    }

    public void repeatCall75() {
        helper35();
        helper35();
    }

    public void repeatCall76() {
        helper36();
        helper36();
    }

    /**
     * Runs callTargetTwice09 four times, through two calls to repeatCall16.
     */
    public void repeatCall77() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall78() {
        callTargetTwice46();
        callTargetTwice46();
    }

    public void repeatCall79() {
        helper37();
        helper37();
    }

    public void repeatCall80() {
        runBravo();
        runBravo();
    }

    /**
     * Runs helper16 four times, through two calls to repeatCall27.
     */
    public void repeatCall81() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * Runs helper04 four times, through two calls to repeatCall06.
     */
    public void repeatCall82() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall83() {
        callTargetTwice18();
        callTargetTwice18();
    }

    public void repeatCall84() {
        helper38();
        helper38();
    }

    public void repeatCall85() {
        runXray();
        runXray();
    }

    /**
     * Runs runQuebec four times, through two calls to repeatCall33. Every nested batch depends on
     * its inner method staying a plain double call, so editing that inner method scales the count
     * here as well.
     */
    public void repeatCall86() {
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall87() {
        helper40();
        helper40();
    }
}
