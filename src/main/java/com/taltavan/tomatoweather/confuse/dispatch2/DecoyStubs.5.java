package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call one other member of this class twice.
public class DecoyStubs {

    /**
     * Each runStep method makes its two calls in sequence with no guard, so if the first call
     * throws, the second does not run and the exception reaches the caller. Among the runStep
     * methods shown, nesting is only one level deep and none calls itself or forms a cycle. A new
     * runStep-to-runStep call could create one and overflow the stack.
     */
    public void runStep01() {
        stepTarget01();
        stepTarget01();
    }

    public void runStep02() {
        stepTarget02();
        stepTarget02();
    }

    public void runStep03() {
        stepTarget03();
        stepTarget03();
    }

    public void runStep04() {
        stepTarget04();
        stepTarget04();
    }

    public void runStep05() {
        stepTarget05();
        stepTarget05();
    }

    public void runStep06() {
        stepTarget06();
        stepTarget06();
    }

    public void runStep07() {
        stepTarget07();
        stepTarget07();
    }

    public void runStep08() {
        stepTarget08();
        stepTarget08();
    }

    public void runStep09() {
        // This calls runStep51 rather than a stepTarget method, so each call of runStep09 runs
        // stepTarget51 four times: two calls here, each making two.
        runStep51();
        runStep51();
    }

    public void runStep10() {
        stepTarget10();
        stepTarget10();
    }

    public void runStep11() {
        stepTarget11();
        stepTarget11();
    }

    public void runStep12() {
        stepTarget12();
        stepTarget12();
    }

    public void runStep13() {
        // Nested like runStep09: two calls of runStep25 run stepTarget25 four times per call of
        // this method.
        runStep25();
        runStep25();
    }

    public void runStep14() {
        stepTarget14();
        stepTarget14();
    }

    public void runStep15() {
        stepTarget15();
        stepTarget15();
    }

    public void runStep16() {
        // Two calls of runStep70 run stepTarget70 four times per call of this method.
        runStep70();
        runStep70();
    }

    public void runStep17() {
        stepTarget17();
        stepTarget17();
    }

    public void runStep18() {
        stepTarget18();
        stepTarget18();
    }

    public void runStep19() {
        stepTarget19();
        stepTarget19();
    }

    public void runStep20() {
        stepTarget20();
        stepTarget20();
    }

    public void runStep21() {
        stepTarget21();
        stepTarget21();
    }

    public void runStep22() {
        // Two calls of runStep59 run stepTarget59 four times per call of this method.
        runStep59();
        runStep59();
    }

    public void runStep23() {
        stepTarget23();
        stepTarget23();
    }

    public void runStep24() {
        stepTarget24();
        stepTarget24();
    }

    public void runStep25() {
        stepTarget25();
        stepTarget25();
    }

    public void runStep26() {
        stepTarget26();
        stepTarget26();
    }

    public void runStep27() {
        stepTarget27();
        stepTarget27();
    }

    public void runStep28() {
        stepTarget28();
        stepTarget28();
    }

    public void runStep29() {
        stepTarget29();
        stepTarget29();
    }

    public void runStep30() {
        stepTarget30();
        stepTarget30();
    }

    public void runStep31() {
        // Two calls of runStep55 run stepTarget55 four times per call of this method.
        runStep55();
        runStep55();
    }

    public void runStep32() {
        stepTarget32();
        stepTarget32();
    }

    public void runStep33() {
        stepTarget33();
        stepTarget33();
    }

    public void runStep34() {
        stepTarget34();
        stepTarget34();
    }

    public void runStep35() {
        stepTarget35();
        stepTarget35();
    }

    public void runStep36() {
        stepTarget36();
        stepTarget36();
    }

    public void runStep37() {
        stepTarget37();
        stepTarget37();
    }

    public void runStep38() {
        // Two calls of runStep36 run stepTarget36 four times per call of this method.
        runStep36();
        runStep36();
    }

    public void runStep39() {
        stepTarget39();
        stepTarget39();
    }

    public void runStep40() {
        stepTarget40();
        stepTarget40();
    }

    public void runStep41() {
        stepTarget41();
        stepTarget41();
    }

    public void runStep42() {
        stepTarget42();
        stepTarget42();
    }

    public void runStep43() {
        stepTarget43();
        stepTarget43();
    }

    public void runStep44() {
        stepTarget44();
        stepTarget44();
    }

    public void runStep45() {
        stepTarget45();
        stepTarget45();
    }

    public void runStep46() {
        stepTarget46();
        stepTarget46();
    }

    public void runStep47() {
        stepTarget47();
        stepTarget47();
    }

    public void runStep48() {
        stepTarget48();
        stepTarget48();
    }

    public void runStep49() {
        stepTarget49();
        stepTarget49();
    }

    public void runStep50() {
        stepTarget50();
        stepTarget50();
    }

    /**
     * runStep09 calls this twice, so any change to this body takes effect four times per runStep09
     * call.
     */
    public void runStep51() {
        stepTarget51();
        stepTarget51();
    }

    public void runStep52() {
        stepTarget52();
        stepTarget52();
    }

    public void runStep53() {
        stepTarget53();
        stepTarget53();
    }

    public void runStep54() {
        stepTarget54();
        stepTarget54();
    }

    public void runStep55() {
        stepTarget55();
        stepTarget55();
    }

    public void runStep56() {
        stepTarget56();
        stepTarget56();
    }

    public void runStep57() {
        stepTarget57();
        stepTarget57();
    }

    public void runStep58() {
        stepTarget58();
        stepTarget58();
    }

    public void runStep59() {
        stepTarget59();
        stepTarget59();
    }

    public void runStep60() {
        stepTarget60();
        stepTarget60();
    }

    public void runStep61() {
        // Two calls of runStep80 run stepTarget80 four times per call of this method.
        runStep80();
        runStep80();
    }

    public void runStep62() {
        stepTarget62();
        stepTarget62();
    }

    public void runStep63() {
        stepTarget63();
        stepTarget63();
    }

    public void runStep64() {
        stepTarget64();
        stepTarget64();
    }

    public void runStep65() {
        stepTarget65();
        stepTarget65();
    }

    public void runStep66() {
        stepTarget66();
        stepTarget66();
    }

    public void runStep67() {
        stepTarget67();
        stepTarget67();
    }

    public void runStep68() {
        stepTarget68();
        stepTarget68();
    }

    public void runStep69() {
        // Two calls of runStep27 run stepTarget27 four times per call of this method.
        runStep27();
        runStep27();
    }

    public void runStep70() {
        stepTarget70();
        stepTarget70();
    }

    public void runStep71() {
        stepTarget71();
        stepTarget71();
    }

    public void runStep72() {
        stepTarget72();
        stepTarget72();
    }

    public void runStep73() {
        stepTarget73();
        stepTarget73();
    }

    public void runStep74() {
        stepTarget74();
        stepTarget74();
    }

    public void runStep75() {
        stepTarget75();
        stepTarget75();
    }

    public void runStep76() {
        stepTarget76();
        stepTarget76();
    }

    public void runStep77() {
        stepTarget77();
        stepTarget77();
    }

    public void runStep78() {
        // Two calls of runStep37 run stepTarget37 four times per call of this method.
        runStep37();
        runStep37();
    }

    public void runStep79() {
        stepTarget79();
        stepTarget79();
    }

    public void runStep80() {
        stepTarget80();
        stepTarget80();
    }

    public void runStep81() {
        stepTarget81();
        stepTarget81();
    }

    public void runStep82() {
        stepTarget82();
        stepTarget82();
    }

    public void runStep83() {
        stepTarget83();
        stepTarget83();
    }

    public void runStep84() {
        stepTarget84();
        stepTarget84();
    }

    public void runStep85() {
        stepTarget85();
        stepTarget85();
    }

    public void runStep86() {
        stepTarget86();
        stepTarget86();
    }

    public void runStep87() {
        stepTarget87();
        stepTarget87();
    }
}
