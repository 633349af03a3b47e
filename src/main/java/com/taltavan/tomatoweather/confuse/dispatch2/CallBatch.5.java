package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs a single other method twice in a row and takes no arguments. The class
 * declares no fields, so its methods share no state. When one step calls another step, the counts
 * multiply: a chain of k twice-calls runs its final target 2^k times.
 */
public class CallBatch {

    public void runStep01() {
        runPass03();
        runPass03();
    }

    public void runStep02() {
        runStage02();
        runStage02();
    }

    public void runStep03() {
        runPass05();
        runPass05();
    }

    public void runStep04() {
        callTwice43();
        callTwice43();
    }

    /**
     * This is the deepest chain shown. runStep07 calls runStep63, which calls runStage63, so one
     * runStep05 runs runStage63 2 × 2 × 2 = 8 times. Adding another twice-call anywhere in this
     * chain doubles that count.
     */
    public void runStep05() {
        runStep07();
        runStep07();
    }

    public void runStep06() {
        runTwice87();
        runTwice87();
    }

    public void runStep07() {
        runStep63();
        runStep63();
    }

    public void runStep08() {
        runStage08();
        runStage08();
    }

    /**
     * Through runStep24, invokeTwiceStep75 runs 4 times per call. Any change to runStep24 is felt
     * here twice.
     */
    public void runStep09() {
        runStep24();
        runStep24();
    }

    public void runStep10() {
        runStage10();
        runStage10();
    }

    public void runStep11() {
        callTwice05();
        callTwice05();
    }

    public void runStep12() {
        runStage12();
        runStage12();
    }

    public void runStep13() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void runStep14() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void runStep15() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void runStep16() {
        callTwice33();
        callTwice33();
    }

    public void runStep17() {
        runStage17();
        runStage17();
    }

    public void runStep18() {
        padDoubleCall11();
        padDoubleCall11();
    }

    /**
     * Chain depth 3: runStep36 → runStep47 → padDoubleCall84, so padDoubleCall84 runs 8 times per
     * runStep19 call.
     */
    public void runStep19() {
        runStep36();
        runStep36();
    }

    public void runStep20() {
        callTwice59();
        callTwice59();
    }

    public void runStep21() {
        runStage21();
        runStage21();
    }

    public void runStep22() {
        runStage22();
        runStage22();
    }

    public void runStep23() {
        callTwice23();
        callTwice23();
    }

    public void runStep24() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void runStep25() {
        callTwice46();
        callTwice46();
    }

    public void runStep26() {
        runStage26();
        runStage26();
    }

    public void runStep27() {
        callTwice76();
        callTwice76();
    }

    /**
     * Through runStep78, runStage78 runs 4 times per call.
     */
    public void runStep28() {
        runStep78();
        runStep78();
    }

    public void runStep29() {
        runStage29();
        runStage29();
    }

    public void runStep30() {
        runStage30();
        runStage30();
    }

    public void runStep31() {
        runStage31();
        runStage31();
    }

    public void runStep32() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void runStep33() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void runStep34() {
        runStage34();
        runStage34();
    }

    /**
     * Through runStep56, runStage56 runs 4 times per call.
     */
    public void runStep35() {
        runStep56();
        runStep56();
    }

    /**
     * This method is also reached through runStep19, which calls it twice. Changing how often it
     * calls runStep47 changes runStep19's total by twice as much.
     */
    public void runStep36() {
        runStep47();
        runStep47();
    }

    public void runStep37() {
        runStage37();
        runStage37();
    }

    public void runStep38() {
        runStage38();
        runStage38();
    }

    public void runStep39() {
        runStage39();
        runStage39();
    }

    public void runStep40() {
        padDoubleCall04();
        padDoubleCall04();
    }

    public void runStep41() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void runStep42() {
        runStage42();
        runStage42();
    }

    public void runStep43() {
        runStage43();
        runStage43();
    }

    public void runStep44() {
        runPass06();
        runPass06();
    }

    public void runStep45() {
        callTwice81();
        callTwice81();
    }

    public void runStep46() {
        callTwice62();
        callTwice62();
    }

    public void runStep47() {
        padDoubleCall84();
        padDoubleCall84();
    }

    public void runStep48() {
        callTwice53();
        callTwice53();
    }

    public void runStep49() {
        runStage49();
        runStage49();
    }

    public void runStep50() {
        runStage50();
        runStage50();
    }

    public void runStep51() {
        runStage51();
        runStage51();
    }

    public void runStep52() {
        runStage52();
        runStage52();
    }

    public void runStep53() {
        runStage53();
        runStage53();
    }

    public void runStep54() {
        runStage54();
        runStage54();
    }

    public void runStep55() {
        runStage55();
        runStage55();
    }

    public void runStep56() {
        runStage56();
        runStage56();
    }

    public void runStep57() {
        runStage57();
        runStage57();
    }

    public void runStep58() {
        runStage58();
        runStage58();
    }

    public void runStep59() {
        runStage59();
        runStage59();
    }

    public void runStep60() {
        runStage60();
        runStage60();
    }

    public void runStep61() {
        runStage61();
        runStage61();
    }

    public void runStep62() {
        runStage62();
        runStage62();
    }

    /**
     * This method is also reached through runStep07 and runStep05. Each extra call here is
     * multiplied by 4 for a runStep05 call.
     */
    public void runStep63() {
        runStage63();
        runStage63();
    }

    /**
     * Through runStep54, runStage54 runs 4 times per call.
     */
    public void runStep64() {
        runStep54();
        runStep54();
    }

    public void runStep65() {
        runStage65();
        runStage65();
    }

    public void runStep66() {
        runStage66();
        runStage66();
    }

    public void runStep67() {
        runStage67();
        runStage67();
    }

    public void runStep68() {
        runStage68();
        runStage68();
    }

    public void runStep69() {
        runStage69();
        runStage69();
    }

    public void runStep70() {
        runStage70();
        runStage70();
    }

    public void runStep71() {
        runStage71();
        runStage71();
    }

    public void runStep72() {
        runStage72();
        runStage72();
    }

    public void runStep73() {
        runStage73();
        runStage73();
    }

    public void runStep74() {
        runStage74();
        runStage74();
    }

    public void runStep75() {
        runStage75();
        runStage75();
    }

    public void runStep76() {
        runStage76();
        runStage76();
    }

    public void runStep77() {
        runStage77();
        runStage77();
    }

    public void runStep78() {
        runStage78();
        runStage78();
    }

    public void runStep79() {
        runStage79();
        runStage79();
    }

    public void runStep80() {
        runStage80();
        runStage80();
    }

    public void runStep81() {
        runStage81();
        runStage81();
    }

    public void runStep82() {
        runStage82();
        runStage82();
    }

    public void runStep83() {
        runStage83();
        runStage83();
    }

    public void runStep84() {
        runStage84();
        runStage84();
    }

    public void runStep85() {
        runStage85();
        runStage85();
    }

    public void runStep86() {
        runStage86();
        runStage86();
    }

    public void runStep87() {
        runStage87();
        runStage87();
    }

    public void runStep88() {
        runStage88();
        runStage88();
    }
}
