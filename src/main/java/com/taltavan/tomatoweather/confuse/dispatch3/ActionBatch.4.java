package com.taltavan.tomatoweather.confuse.dispatch3;

// Each step runs its sub-step twice; the sub-steps live in the other parts of this class.
public class ActionBatch {

    /**
     * A sub-step runs a second time only if its first call returns normally. An exception from the
     * first call leaves the method before the second call.
     */
    public void runStep01() {
        subStep01();
        subStep01();
    }

    public void runStep02() {
        subStep02();
        subStep02();
    }

    public void runStep03() {
        subStep03();
        subStep03();
    }

    public void runStep04() {
        subStep04();
        subStep04();
    }

    public void runStep05() {
        subStep05();
        subStep05();
    }

    public void runStep06() {
        subStep06();
        subStep06();
    }

    public void runStep07() {
        subStep07();
        subStep07();
    }

    public void runStep08() {
        subStep08();
        subStep08();
    }

    public void runStep09() {
        subStep09();
        subStep09();
    }

    public void runStep10() {
        subStep10();
        subStep10();
    }

    public void runStep11() {
        subStep11();
        subStep11();
    }

    public void runStep12() {
        subStep12();
        subStep12();
    }

    public void runStep13() {
        subStep13();
        subStep13();
    }

    public void runStep14() {
        subStep14();
        subStep14();
    }

    public void runStep15() {
        subStep15();
        subStep15();
    }

    public void runStep16() {
        subStep16();
        subStep16();
    }

    public void runStep17() {
        subStep17();
        subStep17();
    }

    public void runStep18() {
        subStep18();
        subStep18();
    }

    public void runStep19() {
        subStep19();
        subStep19();
    }

    public void runStep20() {
        subStep20();
        subStep20();
    }

    public void runStep21() {
        subStep21();
        subStep21();
    }

    public void runStep22() {
        subStep22();
        subStep22();
    }

    public void runStep23() {
        subStep23();
        subStep23();
    }

    public void runStep24() {
        subStep24();
        subStep24();
    }

    public void runStep25() {
        subStep25();
        subStep25();
    }

    public void runStep26() {
        subStep26();
        subStep26();
    }

    public void runStep27() {
        subStep27();
        subStep27();
    }

    public void runStep28() {
        subStep28();
        subStep28();
    }

    public void runStep29() {
        subStep29();
        subStep29();
    }

    public void runStep30() {
        subStep30();
        subStep30();
    }

    public void runStep31() {
        subStep31();
        subStep31();
    }

    public void runStep32() {
        subStep32();
        subStep32();
    }

    public void runStep33() {
        subStep33();
        subStep33();
    }

    public void runStep34() {
        subStep34();
        subStep34();
    }

    public void runStep35() {
        subStep35();
        subStep35();
    }

    public void runStep36() {
        subStep36();
        subStep36();
    }

    public void runStep37() {
        subStep37();
        subStep37();
    }

    public void runStep38() {
        subStep38();
        subStep38();
    }

    public void runStep39() {
        subStep39();
        subStep39();
    }

    public void runStep40() {
        subStep40();
        subStep40();
    }

    public void runStep41() {
        subStep41();
        subStep41();
    }

    public void runStep42() {
        subStep42();
        subStep42();
    }

    /**
     * Runs runStep55 twice rather than a sub-step, so subStep55 runs 4 times. Editing runStep55
     * changes what this step does.
     */
    public void runStep43() {
        runStep55();
        runStep55();
    }

    /**
     * Runs runStep15 twice rather than a sub-step, so subStep15 runs 4 times. It follows any edit
     * to runStep15.
     */
    public void runStep44() {
        runStep15();
        runStep15();
    }

    public void runStep45() {
        subStep45();
        subStep45();
    }

    public void runStep46() {
        subStep46();
        subStep46();
    }

    public void runStep47() {
        subStep47();
        subStep47();
    }

    public void runStep48() {
        subStep48();
        subStep48();
    }

    public void runStep49() {
        subStep49();
        subStep49();
    }

    public void runStep50() {
        subStep50();
        subStep50();
    }

    public void runStep51() {
        subStep51();
        subStep51();
    }

    public void runStep52() {
        subStep52();
        subStep52();
    }

    public void runStep53() {
        subStep53();
        subStep53();
    }

    public void runStep54() {
        subStep54();
        subStep54();
    }

    public void runStep55() {
        subStep55();
        subStep55();
    }

    public void runStep56() {
        subStep56();
        subStep56();
    }

    /**
     * Runs runStep04 twice rather than a sub-step, so subStep04 runs 4 times. runStep75 builds on
     * this method, so the count also reaches it.
     */
    public void runStep57() {
        runStep04();
        runStep04();
    }

    public void runStep58() {
        subStep58();
        subStep58();
    }

    public void runStep59() {
        subStep59();
        subStep59();
    }

    public void runStep60() {
        subStep60();
        subStep60();
    }

    public void runStep61() {
        subStep61();
        subStep61();
    }

    public void runStep62() {
        subStep62();
        subStep62();
    }

    public void runStep63() {
        subStep63();
        subStep63();
    }

    public void runStep64() {
        subStep64();
        subStep64();
    }

    public void runStep65() {
        subStep65();
        subStep65();
    }

    public void runStep66() {
        subStep66();
        subStep66();
    }

    public void runStep67() {
        subStep67();
        subStep67();
    }

    public void runStep68() {
        subStep68();
        subStep68();
    }

    public void runStep69() {
        subStep69();
        subStep69();
    }

    public void runStep70() {
        subStep70();
        subStep70();
    }

    public void runStep71() {
        subStep71();
        subStep71();
    }

    public void runStep72() {
        subStep72();
        subStep72();
    }

    public void runStep73() {
        subStep73();
        subStep73();
    }

    public void runStep74() {
        subStep74();
        subStep74();
    }

    /**
     * Runs runStep57 twice, which runs runStep04 twice, which runs subStep04 twice, so subStep04
     * runs 2 × 2 × 2 = 8 times in a row. Any change to runStep57 or runStep04 changes this count.
     */
    public void runStep75() {
        runStep57();
        runStep57();
    }

    public void runStep76() {
        subStep76();
        subStep76();
    }

    public void runStep77() {
        subStep77();
        subStep77();
    }

    public void runStep78() {
        subStep78();
        subStep78();
    }

    public void runStep79() {
        subStep79();
        subStep79();
    }

    public void runStep80() {
        subStep80();
        subStep80();
    }

    public void runStep81() {
        subStep81();
        subStep81();
    }

    public void runStep82() {
        subStep82();
        subStep82();
    }

    public void runStep83() {
        subStep83();
        subStep83();
    }

    public void runStep84() {
        subStep84();
        subStep84();
    }

    public void runStep85() {
        subStep85();
        subStep85();
    }

    public void runStep86() {
        subStep86();
        subStep86();
    }

    public void runStep87() {
        subStep87();
        subStep87();
    }
}
