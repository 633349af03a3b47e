package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method calls one target twice in a row. The class has no fields, so every effect comes from
 * the callees. The second call starts only after the first returns, and if the first throws, the
 * second never runs. Where a target is another method of this class, the counts multiply. None of
 * these in-class chains loops back on itself.
 */
public class DoubleCallDispatcher2 {

    public void runTwiceStep01() {
        pairedCallStep01();
        pairedCallStep01();
    }

    /**
     * The callee is runStepTwice72, not runTwiceStep72, so repeatCallStep59 is not reached from
     * here.
     */
    public void runTwiceStep02() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwiceStep03() {
        runStepTwice28();
        runStepTwice28();
    }

    public void runTwiceStep04() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwiceStep05() {
        pairedCallStep02();
        pairedCallStep02();
    }

    public void runTwiceStep06() {
        pairedCallStep03();
        pairedCallStep03();
    }

    public void runTwiceStep07() {
        pairedCallStep04();
        pairedCallStep04();
    }

    public void runTwiceStep08() {
        pairedCallStep05();
        pairedCallStep05();
    }

    public void runTwiceStep09() {
        pairedCallStep06();
        pairedCallStep06();
    }

    public void runTwiceStep10() {
        repeatCallStep58();
        repeatCallStep58();
    }

    public void runTwiceStep11() {
        pairedCallStep07();
        pairedCallStep07();
    }

    public void runTwiceStep12() {
        pairedCallStep08();
        pairedCallStep08();
    }

    public void runTwiceStep13() {
        pairedCallStep09();
        pairedCallStep09();
    }

    public void runTwiceStep14() {
        pairedCallStep10();
        pairedCallStep10();
    }

    public void runTwiceStep15() {
        pairedCallStep11();
        pairedCallStep11();
    }

    public void runTwiceStep16() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runTwiceStep17() {
        pairedCallStep12();
        pairedCallStep12();
    }

    public void runTwiceStep18() {
        pairedCallStep13();
        pairedCallStep13();
    }

    public void runTwiceStep19() {
        pairedCallStep14();
        pairedCallStep14();
    }

    public void runTwiceStep20() {
        pairedCallStep15();
        pairedCallStep15();
    }

    public void runTwiceStep21() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void runTwiceStep22() {
        pairedCallStep16();
        pairedCallStep16();
    }

    public void runTwiceStep23() {
        pairedCallStep17();
        pairedCallStep17();
    }

    /**
     * Calls pairedCallStep07 four times, because runTwiceStep11 already calls it twice.
     */
    public void runTwiceStep24() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runTwiceStep25() {
        pairedCallStep18();
        pairedCallStep18();
    }

    public void runTwiceStep26() {
        pairedCallStep19();
        pairedCallStep19();
    }

    public void runTwiceStep27() {
        pairedCallStep20();
        pairedCallStep20();
    }

    /**
     * The callee is runStepTwice35, not runTwiceStep35, so this does not reach runStepTwice24.
     */
    public void runTwiceStep28() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runTwiceStep29() {
        pairedCallStep21();
        pairedCallStep21();
    }

    public void runTwiceStep30() {
        pairedCallStep22();
        pairedCallStep22();
    }

    public void runTwiceStep31() {
        repeatCallStep66();
        repeatCallStep66();
    }

    public void runTwiceStep32() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void runTwiceStep33() {
        pairedCallStep23();
        pairedCallStep23();
    }

    public void runTwiceStep34() {
        pairedCallStep24();
        pairedCallStep24();
    }

    /**
     * Reaches runStepTwice24 four times through runTwiceStep85 (2 × 2). runTwiceStep71 doubles
     * this again.
     */
    public void runTwiceStep35() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep36() {
        pairedCallStep25();
        pairedCallStep25();
    }

    public void runTwiceStep37() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runTwiceStep38() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwiceStep39() {
        pairedCallStep26();
        pairedCallStep26();
    }

    public void runTwiceStep40() {
        pairedCallStep27();
        pairedCallStep27();
    }

    public void runTwiceStep41() {
        pairedCallStep28();
        pairedCallStep28();
    }

    public void runTwiceStep42() {
        pairedCallStep29();
        pairedCallStep29();
    }

    public void runTwiceStep43() {
        pairedCallStep30();
        pairedCallStep30();
    }

    public void runTwiceStep44() {
        pairedCallStep31();
        pairedCallStep31();
    }

    public void runTwiceStep45() {
        pairedCallStep32();
        pairedCallStep32();
    }

    /**
     * Calls pairedCallStep56 four times through runTwiceStep77.
     */
    public void runTwiceStep46() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep47() {
        pairedCallStep33();
        pairedCallStep33();
    }

    public void runTwiceStep48() {
        pairedCallStep34();
        pairedCallStep34();
    }

    public void runTwiceStep49() {
        repeatCallStep65();
        repeatCallStep65();
    }

    public void runTwiceStep50() {
        runStepTwice47();
        runStepTwice47();
    }

    public void runTwiceStep51() {
        pairedCallStep35();
        pairedCallStep35();
    }

    public void runTwiceStep52() {
        pairedCallStep36();
        pairedCallStep36();
    }

    public void runTwiceStep53() {
        pairedCallStep37();
        pairedCallStep37();
    }

    public void runTwiceStep54() {
        pairedCallStep38();
        pairedCallStep38();
    }

    public void runTwiceStep55() {
        pairedCallStep39();
        pairedCallStep39();
    }

    public void runTwiceStep56() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runTwiceStep57() {
        pairedCallStep40();
        pairedCallStep40();
    }

    public void runTwiceStep58() {
        pairedCallStep41();
        pairedCallStep41();
    }

    public void runTwiceStep59() {
        pairedCallStep42();
        pairedCallStep42();
    }

    public void runTwiceStep60() {
        pairedCallStep43();
        pairedCallStep43();
    }

    public void runTwiceStep61() {
        pairedCallStep44();
        pairedCallStep44();
    }

    public void runTwiceStep62() {
        pairedCallStep45();
        pairedCallStep45();
    }

    public void runTwiceStep63() {
        pairedCallStep46();
        pairedCallStep46();
    }

    public void runTwiceStep64() {
        pairedCallStep47();
        pairedCallStep47();
    }

    public void runTwiceStep65() {
        pairedCallStep48();
        pairedCallStep48();
    }

    public void runTwiceStep66() {
        pairedCallStep49();
        pairedCallStep49();
    }

    /**
     * Calls pairedCallStep47 four times through runTwiceStep64.
     */
    public void runTwiceStep67() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep68() {
        pairedCallStep50();
        pairedCallStep50();
    }

    /**
     * Calls pairedCallStep17 four times through runTwiceStep23.
     */
    public void runTwiceStep69() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwiceStep70() {
        pairedCallStep51();
        pairedCallStep51();
    }

    /**
     * Runs runStepTwice24 eight times: twice through runTwiceStep35, which runs runTwiceStep85
     * twice, which calls runStepTwice24 twice (2 × 2 × 2 = 8). Editing runTwiceStep85 or
     * runTwiceStep35 changes this count as well.
     */
    public void runTwiceStep71() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep72() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void runTwiceStep73() {
        pairedCallStep52();
        pairedCallStep52();
    }

    public void runTwiceStep74() {
        pairedCallStep53();
        pairedCallStep53();
    }

    public void runTwiceStep75() {
        pairedCallStep54();
        pairedCallStep54();
    }

    public void runTwiceStep76() {
        pairedCallStep55();
        pairedCallStep55();
    }

    public void runTwiceStep77() {
        pairedCallStep56();
        pairedCallStep56();
    }

    public void runTwiceStep78() {
        runStepTwice83();
        runStepTwice83();
    }

    public void runTwiceStep79() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void runTwiceStep80() {
        pairedCallStep57();
        pairedCallStep57();
    }

    /**
     * Calls runStepTwice47 four times through runTwiceStep50.
     */
    public void runTwiceStep81() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep82() {
        pairedCallStep58();
        pairedCallStep58();
    }

    public void runTwiceStep83() {
        pairedCallStep59();
        pairedCallStep59();
    }

    public void runTwiceStep84() {
        pairedCallStep60();
        pairedCallStep60();
    }

    /**
     * The callee is runStepTwice24, a different method from runTwiceStep24. Every caller of
     * runTwiceStep85 and runTwiceStep35 multiplies its call count.
     */
    public void runTwiceStep85() {
        runStepTwice24();
        runStepTwice24();
    }

    public void runTwiceStep86() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runTwiceStep87() {
        pairedCallStep61();
        pairedCallStep61();
    }

    /**
     * Calls pairedCallStep09 four times through runTwiceStep13.
     */
    public void runTwiceStep88() {
        runTwiceStep13();
        runTwiceStep13();
    }

}
