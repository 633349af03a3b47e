package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class DoubleCallDispatcher3 {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs.
     */
    public void runRedundantStep01() {
        innerStep01();
        innerStep01();
    }

    public void runRedundantStep02() {
        innerStep02();
        innerStep02();
    }

    public void runRedundantStep03() {
        innerStep03();
        innerStep03();
    }

    public void runRedundantStep04() {
        innerStep04();
        innerStep04();
    }

    public void runRedundantStep05() {
        repeatStep57();
        repeatStep57();
    }

    public void runRedundantStep06() {
        innerStep05();
        innerStep05();
    }

    public void runRedundantStep07() {
        innerStep06();
        innerStep06();
    }

    public void runRedundantStep08() {
        innerStep07();
        innerStep07();
    }

    public void runRedundantStep09() {
        innerStep08();
        innerStep08();
    }

    public void runRedundantStep10() {
        innerStep09();
        innerStep09();
    }

    public void runRedundantStep11() {
        innerStep10();
        innerStep10();
    }

    /**
     * Nested calls between runRedundantStep methods never loop back to a caller. If a callee ever
     * called one of its callers, the recursion would not stop until StackOverflowError. Here
     * innerStep26 runs 4 times per call.
     */
    public void runRedundantStep12() {
        runRedundantStep33();
        runRedundantStep33();
    }

    public void runRedundantStep13() {
        innerStep11();
        innerStep11();
    }

    public void runRedundantStep14() {
        innerStep12();
        innerStep12();
    }

    /**
     * This runs innerStep23 4 times. Through runRedundantStep26 it runs 8 times.
     */
    public void runRedundantStep15() {
        runRedundantStep30();
        runRedundantStep30();
    }

    public void runRedundantStep16() {
        innerStep13();
        innerStep13();
    }

    public void runRedundantStep17() {
        innerStep14();
        innerStep14();
    }

    public void runRedundantStep18() {
        innerStep15();
        innerStep15();
    }

    public void runRedundantStep19() {
        innerStep16();
        innerStep16();
    }

    public void runRedundantStep20() {
        innerStep17();
        innerStep17();
    }

    public void runRedundantStep21() {
        innerStep18();
        innerStep18();
    }

    /**
     * Goes through runRedundantStep14, so innerStep12 runs 4 times per call.
     */
    public void runRedundantStep22() {
        runRedundantStep14();
        runRedundantStep14();
    }

    public void runRedundantStep23() {
        innerStep19();
        innerStep19();
    }

    public void runRedundantStep24() {
        repeatStep29();
        repeatStep29();
    }

    public void runRedundantStep25() {
        innerStep20();
        innerStep20();
    }

    /**
     * Also three levels deep, through runRedundantStep15 and then runRedundantStep30, so
     * innerStep23 runs 8 times per call.
     */
    public void runRedundantStep26() {
        runRedundantStep15();
        runRedundantStep15();
    }

    public void runRedundantStep27() {
        innerStep21();
        innerStep21();
    }

    /**
     * Goes through runRedundantStep45, so innerStep38 runs 4 times per call.
     */
    public void runRedundantStep28() {
        runRedundantStep45();
        runRedundantStep45();
    }

    public void runRedundantStep29() {
        innerStep22();
        innerStep22();
    }

    /**
     * Reached from runRedundantStep15 and runRedundantStep26, so one extra call added here shows
     * up 2 or 4 times over in those callers.
     */
    public void runRedundantStep30() {
        innerStep23();
        innerStep23();
    }

    public void runRedundantStep31() {
        innerStep24();
        innerStep24();
    }

    public void runRedundantStep32() {
        innerStep25();
        innerStep25();
    }

    public void runRedundantStep33() {
        innerStep26();
        innerStep26();
    }

    public void runRedundantStep34() {
        innerStep27();
        innerStep27();
    }

    public void runRedundantStep35() {
        innerStep28();
        innerStep28();
    }

    public void runRedundantStep36() {
        innerStep29();
        innerStep29();
    }

    public void runRedundantStep37() {
        innerStep30();
        innerStep30();
    }

    public void runRedundantStep38() {
        innerStep31();
        innerStep31();
    }

    public void runRedundantStep39() {
        innerStep32();
        innerStep32();
    }

    public void runRedundantStep40() {
        innerStep33();
        innerStep33();
    }

    public void runRedundantStep41() {
        innerStep34();
        innerStep34();
    }

    public void runRedundantStep42() {
        innerStep35();
        innerStep35();
    }

    public void runRedundantStep43() {
        innerStep36();
        innerStep36();
    }

    public void runRedundantStep44() {
        innerStep37();
        innerStep37();
    }

    public void runRedundantStep45() {
        innerStep38();
        innerStep38();
    }

    public void runRedundantStep46() {
        innerStep39();
        innerStep39();
    }

    public void runRedundantStep47() {
        innerStep40();
        innerStep40();
    }

    public void runRedundantStep48() {
        innerStep41();
        innerStep41();
    }

    public void runRedundantStep49() {
        innerStep42();
        innerStep42();
    }

    /**
     * Goes through runRedundantStep53, so repeatStep68 runs 4 times per call.
     */
    public void runRedundantStep50() {
        runRedundantStep53();
        runRedundantStep53();
    }

    /**
     * Goes through runRedundantStep74, so innerStep59 runs 4 times per call.
     */
    public void runRedundantStep51() {
        runRedundantStep74();
        runRedundantStep74();
    }

    public void runRedundantStep52() {
        innerStep43();
        innerStep43();
    }

    public void runRedundantStep53() {
        repeatStep68();
        repeatStep68();
    }

    public void runRedundantStep54() {
        innerStep44();
        innerStep44();
    }

    public void runRedundantStep55() {
        innerStep45();
        innerStep45();
    }

    /**
     * Goes through runRedundantStep69, so innerStep55 runs 4 times per call.
     */
    public void runRedundantStep56() {
        runRedundantStep69();
        runRedundantStep69();
    }

    public void runRedundantStep57() {
        innerStep46();
        innerStep46();
    }

    public void runRedundantStep58() {
        innerStep47();
        innerStep47();
    }

    public void runRedundantStep59() {
        innerStep48();
        innerStep48();
    }

    public void runRedundantStep60() {
        innerStep49();
        innerStep49();
    }

    public void runRedundantStep61() {
        innerStep50();
        innerStep50();
    }

    public void runRedundantStep62() {
        innerStep51();
        innerStep51();
    }

    public void runRedundantStep63() {
        repeatStep80();
        repeatStep80();
    }

    public void runRedundantStep64() {
        innerStep52();
        innerStep52();
    }

    /**
     * Goes through runRedundantStep06, so innerStep05 runs 4 times per call.
     */
    public void runRedundantStep65() {
        runRedundantStep06();
        runRedundantStep06();
    }

    public void runRedundantStep66() {
        repeatStep69();
        repeatStep69();
    }

    public void runRedundantStep67() {
        innerStep53();
        innerStep53();
    }

    public void runRedundantStep68() {
        innerStep54();
        innerStep54();
    }

    public void runRedundantStep69() {
        innerStep55();
        innerStep55();
    }

    public void runRedundantStep70() {
        innerStep56();
        innerStep56();
    }

    public void runRedundantStep71() {
        innerStep57();
        innerStep57();
    }

    public void runRedundantStep72() {
        innerStep58();
        innerStep58();
    }

    public void runRedundantStep73() {
        repeatStep49();
        repeatStep49();
    }

    public void runRedundantStep74() {
        innerStep59();
        innerStep59();
    }

    public void runRedundantStep75() {
        innerStep60();
        innerStep60();
    }

    /**
     * This runs innerStep04 4 times. runRedundantStep87 reaches it through runRedundantStep76 and
     * doubles that to 8, so editing this body changes the count seen there too.
     */
    public void runRedundantStep76() {
        runRedundantStep04();
        runRedundantStep04();
    }

    public void runRedundantStep77() {
        innerStep61();
        innerStep61();
    }

    public void runRedundantStep78() {
        innerStep62();
        innerStep62();
    }

    public void runRedundantStep79() {
        innerStep63();
        innerStep63();
    }

    public void runRedundantStep80() {
        innerStep64();
        innerStep64();
    }

    public void runRedundantStep81() {
        innerStep65();
        innerStep65();
    }

    public void runRedundantStep82() {
        innerStep66();
        innerStep66();
    }

    public void runRedundantStep83() {
        innerStep67();
        innerStep67();
    }

    public void runRedundantStep84() {
        innerStep68();
        innerStep68();
    }

    /**
     * Goes through runRedundantStep66, so repeatStep69 runs 4 times per call.
     */
    public void runRedundantStep85() {
        runRedundantStep66();
        runRedundantStep66();
    }

    public void runRedundantStep86() {
        innerStep69();
        innerStep69();
    }

    /**
     * Three levels deep: this calls runRedundantStep76 twice, that calls runRedundantStep04 twice,
     * and that calls innerStep04 twice. So one call here runs innerStep04 2 × 2 × 2 = 8 times.
     */
    public void runRedundantStep87() {
        runRedundantStep76();
        runRedundantStep76();
    }

}
