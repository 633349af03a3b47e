package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step of the batch twice in a row.
public class ActionBatch {
    /**
     * The two calls run one after the other on the caller's thread. If the first one throws, the
     * second is skipped and the exception reaches the caller. This holds for every method in this
     * class.
     */
    public void runBatchStep01() {
        batchStep01();
        batchStep01();
    }

    public void runBatchStep02() {
        batchStep02();
        batchStep02();
    }

    public void runBatchStep03() {
        batchStep03();
        batchStep03();
    }

    public void runBatchStep04() {
        batchStep04();
        batchStep04();
    }

    public void runBatchStep05() {
        batchStep05();
        batchStep05();
    }

    public void runBatchStep06() {
        batchStep06();
        batchStep06();
    }

    public void runBatchStep07() {
        batchStep07();
        batchStep07();
    }

    public void runBatchStep08() {
        batchStep08();
        batchStep08();
    }

    public void runBatchStep09() {
        batchStep09();
        batchStep09();
    }

    public void runBatchStep10() {
        batchStep10();
        batchStep10();
    }

    public void runBatchStep11() {
        batchStep11();
        batchStep11();
    }

    /**
     * One call reaches batchStep12 four times, because runBatchStep12 already calls it twice.
     */
    public void runBatchStep12Twice() {
        runBatchStep12();
        runBatchStep12();
    }

    public void runBatchStep13() {
        batchStep13();
        batchStep13();
    }

    public void runBatchStep14() {
        batchStep14();
        batchStep14();
    }

    public void runBatchStep15() {
        batchStep15();
        batchStep15();
    }

    public void runBatchStep16() {
        batchStep16();
        batchStep16();
    }

    public void runBatchStep17() {
        batchStep17();
        batchStep17();
    }

    public void runBatchStep18() {
        batchStep18();
        batchStep18();
    }

    public void runBatchStep19() {
        batchStep19();
        batchStep19();
    }

    public void runBatchStep20() {
        batchStep20();
        batchStep20();
    }

    public void runBatchStep21() {
        batchStep21();
        batchStep21();
    }

    public void runBatchStep22() {
        batchStep22();
        batchStep22();
    }

    public void runBatchStep23() {
        batchStep23();
        batchStep23();
    }

    public void runBatchStep24() {
        batchStep24();
        batchStep24();
    }

    public void runBatchStep25() {
        batchStep25();
        batchStep25();
    }

    public void runBatchStep26() {
        batchStep26();
        batchStep26();
    }

    public void runBatchStep27() {
        batchStep27();
        batchStep27();
    }

    /**
     * One call reaches batchStep51 four times, two through each runBatchStep51.
     */
    public void runBatchStep51Twice() {
        runBatchStep51();
        runBatchStep51();
    }

    /**
     * One call reaches batchStep03 four times, two through each runBatchStep03.
     */
    public void runBatchStep03Twice() {
        runBatchStep03();
        runBatchStep03();
    }

    public void runBatchStep12() {
        batchStep12();
        batchStep12();
    }

    public void runBatchStep28() {
        batchStep28();
        batchStep28();
    }

    public void runBatchStep29() {
        batchStep29();
        batchStep29();
    }

    public void runBatchStep30() {
        batchStep30();
        batchStep30();
    }

    public void runBatchStep31() {
        batchStep31();
        batchStep31();
    }

    /**
     * Despite its number, this method never calls batchStep77. It goes through runBatchStep35, so
     * one call reaches batchStep35 four times.
     */
    public void runBatchStep77() {
        runBatchStep35();
        runBatchStep35();
    }

    public void runBatchStep36() {
        batchStep36();
        batchStep36();
    }

    public void runBatchStep32() {
        batchStep32();
        batchStep32();
    }

    public void runBatchStep33() {
        batchStep33();
        batchStep33();
    }

    public void runBatchStep34() {
        batchStep34();
        batchStep34();
    }

    public void runBatchStep40() {
        batchStep40();
        batchStep40();
    }

    public void runBatchStep37() {
        batchStep37();
        batchStep37();
    }

    public void runBatchStep38() {
        batchStep38();
        batchStep38();
    }

    /**
     * One call reaches batchStep21 four times, two through each runBatchStep21.
     */
    public void runBatchStep21Twice() {
        runBatchStep21();
        runBatchStep21();
    }

    public void runBatchStep44() {
        batchStep44();
        batchStep44();
    }

    public void runBatchStep39() {
        batchStep39();
        batchStep39();
    }

    public void runBatchStep41() {
        batchStep41();
        batchStep41();
    }

    public void runBatchStep47() {
        batchStep47();
        batchStep47();
    }

    public void runBatchStep42() {
        batchStep42();
        batchStep42();
    }

    public void runBatchStep43() {
        batchStep43();
        batchStep43();
    }

    public void runBatchStep45() {
        batchStep45();
        batchStep45();
    }

    public void runBatchStep51() {
        batchStep51();
        batchStep51();
    }

    public void runBatchStep46() {
        batchStep46();
        batchStep46();
    }

    public void runBatchStep48() {
        batchStep48();
        batchStep48();
    }

    public void runBatchStep49() {
        batchStep49();
        batchStep49();
    }

    public void runBatchStep50() {
        batchStep50();
        batchStep50();
    }

    public void runBatchStep56() {
        batchStep56();
        batchStep56();
    }

    public void runBatchStep52() {
        batchStep52();
        batchStep52();
    }

    public void runBatchStep53() {
        batchStep53();
        batchStep53();
    }

    public void runBatchStep54() {
        batchStep54();
        batchStep54();
    }

    /**
     * One call reaches batchStep23 four times, two through each runBatchStep23.
     */
    public void runBatchStep23Twice() {
        runBatchStep23();
        runBatchStep23();
    }

    public void runBatchStep55() {
        batchStep55();
        batchStep55();
    }

    public void runBatchStep57() {
        batchStep57();
        batchStep57();
    }

    public void runBatchStep58() {
        batchStep58();
        batchStep58();
    }

    public void runBatchStep59() {
        batchStep59();
        batchStep59();
    }

    public void runBatchStep65() {
        batchStep65();
        batchStep65();
    }

    public void runBatchStep60() {
        batchStep60();
        batchStep60();
    }

    public void runBatchStep67() {
        batchStep67();
        batchStep67();
    }

    public void runBatchStep68() {
        batchStep68();
        batchStep68();
    }

    public void runBatchStep69() {
        batchStep69();
        batchStep69();
    }

    /**
     * One call reaches batchStep28 four times, two through each runBatchStep28.
     */
    public void runBatchStep28Twice() {
        runBatchStep28();
        runBatchStep28();
    }

    public void runBatchStep35() {
        batchStep35();
        batchStep35();
    }

    public void runBatchStep61() {
        batchStep61();
        batchStep61();
    }

    public void runBatchStep73() {
        batchStep73();
        batchStep73();
    }

    public void runBatchStep74() {
        batchStep74();
        batchStep74();
    }

    public void runBatchStep62() {
        batchStep62();
        batchStep62();
    }

    public void runBatchStep63() {
        batchStep63();
        batchStep63();
    }

    /**
     * This reaches batchStep35 eight times in all: two calls to runBatchStep77, each making two
     * calls to runBatchStep35, each of which calls batchStep35 twice (2 x 2 x 2 = 8).
     */
    public void runBatchStep77Twice() {
        runBatchStep77();
        runBatchStep77();
    }

    /**
     * One call reaches batchStep70 four times. runBatchStep70 is declared further down, which Java
     * allows.
     */
    public void runBatchStep70Twice() {
        runBatchStep70();
        runBatchStep70();
    }

    public void runBatchStep79() {
        batchStep79();
        batchStep79();
    }

    public void runBatchStep64() {
        batchStep64();
        batchStep64();
    }

    public void runBatchStep66() {
        batchStep66();
        batchStep66();
    }

    public void runBatchStep71() {
        batchStep71();
        batchStep71();
    }

    public void runBatchStep70() {
        batchStep70();
        batchStep70();
    }

    public void runBatchStep72() {
        batchStep72();
        batchStep72();
    }

    public void runBatchStep75() {
        batchStep75();
        batchStep75();
    }

    public void runBatchStep76() {
        batchStep76();
        batchStep76();
    }
}
