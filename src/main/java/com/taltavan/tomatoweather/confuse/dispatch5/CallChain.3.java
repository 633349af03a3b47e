package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method below calls one other method twice.
public class CallChain {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs.
     */
    public void runStep1() {
        repeatCall34();
        repeatCall34();
    }

    public void runStep2() {
        repeatCall58();
        repeatCall58();
    }

    public void runStep3() {
        chainCall03();
        chainCall03();
    }

    public void runStep4() {
        noOpStep100();
        noOpStep100();
    }

    public void runStep5() {
        noOpStep155();
        noOpStep155();
    }

    public void runStep6() {
        callTwice38();
        callTwice38();
    }

    public void runStep7() {
        chainCall07();
        chainCall07();
    }

    public void runStep8() {
        chainCall08();
        chainCall08();
    }

    public void runStep9() {
        noOpStep080();
        noOpStep080();
    }

    public void runStep10() {
        chainCall10();
        chainCall10();
    }

    public void runStep11() {
        chainCall11();
        chainCall11();
    }

    public void runStep12() {
        noOpStep007();
        noOpStep007();
    }

    public void runStep13() {
        noOpStep099();
        noOpStep099();
    }

    public void runStep14() {
        repeatCall71();
        repeatCall71();
    }

    public void runStep15() {
        noOpStep092();
        noOpStep092();
    }

    /**
     * Runs runStep85 twice, so repeatCall78 runs four times. Any change to runStep85 also changes
     * the counts in runStep79.
     */
    public void runStep16() {
        runStep85();
        runStep85();
    }

    public void runStep17() {
        callTwice62();
        callTwice62();
    }

    /**
     * Goes through runStep36, so chainCall36 runs four times per call.
     */
    public void runStep18() {
        runStep36();
        runStep36();
    }

    public void runStep19() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Goes through runStep24, so repeatCall65 runs four times per call.
     */
    public void runStep20() {
        runStep24();
        runStep24();
    }

    public void runStep21() {
        chainCall21();
        chainCall21();
    }

    public void runStep22() {
        chainCall22();
        chainCall22();
    }

    public void runStep23() {
        callTwice65();
        callTwice65();
    }

    public void runStep24() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Goes through runStep75, so repeatCall19 runs four times per call.
     */
    public void runStep25() {
        runStep75();
        runStep75();
    }

    public void runStep26() {
        chainCall26();
        chainCall26();
    }

    public void runStep27() {
        relayTwice26();
        relayTwice26();
    }

    public void runStep28() {
        noOpStep071();
        noOpStep071();
    }

    public void runStep29() {
        chainCall29();
        chainCall29();
    }

    /**
     * Goes through runStep2, so repeatCall58 runs four times per call. runStep2 is also public, so
     * changes to it reach both entry points.
     */
    public void runStep30() {
        runStep2();
        runStep2();
    }

    public void runStep31() {
        noOpStep083();
        noOpStep083();
    }

    public void runStep32() {
        chainCall32();
        chainCall32();
    }

    public void runStep33() {
        chainCall33();
        chainCall33();
    }

    public void runStep34() {
        noOpStep024();
        noOpStep024();
    }

    public void runStep35() {
        callTwice72();
        callTwice72();
    }

    public void runStep36() {
        chainCall36();
        chainCall36();
    }

    public void runStep37() {
        chainCall37();
        chainCall37();
    }

    public void runStep38() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Goes through runStep76, so noOpStep087 runs four times per call.
     */
    public void runStep39() {
        runStep76();
        runStep76();
    }

    public void runStep40() {
        chainCall40();
        chainCall40();
    }

    public void runStep41() {
        chainCall41();
        chainCall41();
    }

    public void runStep42() {
        chainCall42();
        chainCall42();
    }

    public void runStep43() {
        callTwice10();
        callTwice10();
    }

    public void runStep44() {
        relayTwice09();
        relayTwice09();
    }

    public void runStep45() {
        callTwice15();
        callTwice15();
    }

    public void runStep46() {
        repeatCall08();
        repeatCall08();
    }

    public void runStep47() {
        callTwice70();
        callTwice70();
    }

    public void runStep48() {
        chainCall48();
        chainCall48();
    }

    /**
     * Goes through runStep26, so chainCall26 runs four times per call.
     */
    public void runStep49() {
        runStep26();
        runStep26();
    }

    public void runStep50() {
        callTwice54();
        callTwice54();
    }

    public void runStep51() {
        chainCall51();
        chainCall51();
    }

    public void runStep52() {
        noOpStep161();
        noOpStep161();
    }

    public void runStep53() {
        noOpStep162();
        noOpStep162();
    }

    /**
     * Goes through runStep5, so noOpStep155 runs four times per call.
     */
    public void runStep54() {
        runStep5();
        runStep5();
    }

    public void runStep55() {
        chainCall55();
        chainCall55();
    }

    public void runStep56() {
        callTwice03();
        callTwice03();
    }

    public void runStep57() {
        callTwice67();
        callTwice67();
    }

    public void runStep58() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Goes through runStep21, so chainCall21 runs four times per call.
     */
    public void runStep59() {
        runStep21();
        runStep21();
    }

    public void runStep60() {
        chainCall60();
        chainCall60();
    }

    public void runStep61() {
        repeatCall48();
        repeatCall48();
    }

    public void runStep62() {
        chainCall62();
        chainCall62();
    }

    public void runStep63() {
        chainCall63();
        chainCall63();
    }

    public void runStep64() {
        chainCall64();
        chainCall64();
    }

    public void runStep65() {
        noOpStep133();
        noOpStep133();
    }

    public void runStep66() {
        repeatCall82();
        repeatCall82();
    }

    public void runStep67() {
        chainCall67();
        chainCall67();
    }

    public void runStep68() {
        chainCall68();
        chainCall68();
    }

    public void runStep69() {
        callTwice78();
        callTwice78();
    }

    public void runStep70() {
        repeatCall40();
        repeatCall40();
    }

    public void runStep71() {
        repeatCall70();
        repeatCall70();
    }

    public void runStep72() {
        chainCall72();
        chainCall72();
    }

    public void runStep73() {
        chainCall73();
        chainCall73();
    }

    public void runStep74() {
        callTwice39();
        callTwice39();
    }

    public void runStep75() {
        repeatCall19();
        repeatCall19();
    }

    public void runStep76() {
        noOpStep087();
        noOpStep087();
    }

    public void runStep77() {
        chainCall77();
        chainCall77();
    }

    public void runStep78() {
        chainCall78();
        chainCall78();
    }

    /**
     * Three levels deep: this calls runStep16 twice, each of which calls runStep85 twice, so
     * repeatCall78 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void runStep79() {
        runStep16();
        runStep16();
    }

    public void runStep80() {
        noOpStep062();
        noOpStep062();
    }

    public void runStep81() {
        chainCall81();
        chainCall81();
    }

    /**
     * Goes through runStep56, so callTwice03 runs four times per call.
     */
    public void runStep82() {
        runStep56();
        runStep56();
    }

    public void runStep83() {
        repeatCall69();
        repeatCall69();
    }

    public void runStep84() {
        chainCall84();
        chainCall84();
    }

    /**
     * Shared by runStep16 and, through it, runStep79. Changing its call count changes theirs by a
     * factor of 2 and 4.
     */
    public void runStep85() {
        repeatCall78();
        repeatCall78();
    }

    public void runStep86() {
        chainCall86();
        chainCall86();
    }

    public void runStep87() {
        callTwice49();
        callTwice49();
    }

}
