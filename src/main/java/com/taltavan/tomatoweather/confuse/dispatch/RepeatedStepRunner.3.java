package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here calls one other method of this class twice in a row and keeps no state of its
 * own. A runTwiceStep method that calls another runTwiceStep method multiplies the repeats, so
 * renaming or retargeting one call changes counts further up.
 */
public class RepeatedStepRunner {

    public void runTwiceStep01() {
        // runTwiceStep60 runs runStep54 twice, so this method runs runStep54 four times. The same
        // 2 × 2 count holds for the other methods whose body calls a runTwiceStep method.
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep02() {
        // The number in a method's name does not match the step it runs. Up to runTwiceStep22,
        // runTwiceStepN calls runStep(N-1), and the offset grows after each method that calls a
        // runTwiceStep method instead.
        runStep01();
        // The second call starts only after the first returns. If the first call throws, the
        // second never runs.
        runStep01();
    }

    public void runTwiceStep03() {
        runStep02();
        runStep02();
    }

    public void runTwiceStep04() {
        runStep03();
        runStep03();
    }

    public void runTwiceStep05() {
        runStep04();
        runStep04();
    }

    public void runTwiceStep06() {
        runStep05();
        runStep05();
    }

    public void runTwiceStep07() {
        runStep06();
        runStep06();
    }

    public void runTwiceStep08() {
        runStep07();
        runStep07();
    }

    public void runTwiceStep09() {
        runStep08();
        runStep08();
    }

    public void runTwiceStep10() {
        runStep09();
        runStep09();
    }

    public void runTwiceStep11() {
        runStep10();
        runStep10();
    }

    public void runTwiceStep12() {
        runStep11();
        runStep11();
    }

    public void runTwiceStep13() {
        runStep12();
        runStep12();
    }

    public void runTwiceStep14() {
        runStep13();
        runStep13();
    }

    public void runTwiceStep15() {
        runStep14();
        runStep14();
    }

    public void runTwiceStep16() {
        runStep15();
        runStep15();
    }

    public void runTwiceStep17() {
        runStep16();
        runStep16();
    }

    public void runTwiceStep18() {
        runStep17();
        runStep17();
    }

    public void runTwiceStep19() {
        runStep18();
        runStep18();
    }

    public void runTwiceStep20() {
        runStep19();
        runStep19();
    }

    public void runTwiceStep21() {
        runStep20();
        runStep20();
    }

    public void runTwiceStep22() {
        runStep21();
        runStep21();
    }

    public void runTwiceStep23() {
        // Runs runStep60 four times through runTwiceStep66.
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep24() {
        runStep22();
        runStep22();
    }

    public void runTwiceStep25() {
        runStep23();
        runStep23();
    }

    public void runTwiceStep26() {
        runStep24();
        runStep24();
    }

    public void runTwiceStep27() {
        runStep25();
        runStep25();
    }

    public void runTwiceStep28() {
        runStep26();
        runStep26();
    }

    public void runTwiceStep29() {
        runStep27();
        runStep27();
    }

    public void runTwiceStep30() {
        runStep28();
        runStep28();
    }

    public void runTwiceStep31() {
        runStep29();
        runStep29();
    }

    public void runTwiceStep32() {
        runStep30();
        runStep30();
    }

    public void runTwiceStep33() {
        runStep31();
        runStep31();
    }

    public void runTwiceStep34() {
        // Runs runStep15 four times through runTwiceStep16.
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep35() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep36() {
        runStep32();
        runStep32();
    }

    public void runTwiceStep37() {
        runStep33();
        runStep33();
    }

    public void runTwiceStep38() {
        runStep34();
        runStep34();
    }

    public void runTwiceStep39() {
        runStep35();
        runStep35();
    }

    public void runTwiceStep40() {
        // Runs runStep28 four times through runTwiceStep30.
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep41() {
        runStep36();
        runStep36();
    }

    public void runTwiceStep42() {
        runStep37();
        runStep37();
    }

    public void runTwiceStep43() {
        runStep38();
        runStep38();
    }

    public void runTwiceStep44() {
        runStep39();
        runStep39();
    }

    public void runTwiceStep45() {
        runStep40();
        runStep40();
    }

    public void runTwiceStep46() {
        runStep41();
        runStep41();
    }

    public void runTwiceStep47() {
        runStep42();
        runStep42();
    }

    public void runTwiceStep48() {
        runStep43();
        runStep43();
    }

    public void runTwiceStep49() {
        runStep44();
        runStep44();
    }

    public void runTwiceStep50() {
        runStep45();
        runStep45();
    }

    public void runTwiceStep51() {
        runStep46();
        runStep46();
    }

    public void runTwiceStep52() {
        runStep47();
        runStep47();
    }

    public void runTwiceStep53() {
        runStep48();
        runStep48();
    }

    public void runTwiceStep54() {
        // This is the deepest chain: runTwiceStep35 calls runTwiceStep65, which calls runStep59
        // twice. One call to this method therefore runs runStep59 eight times (2 × 2 × 2).
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep55() {
        runStep49();
        runStep49();
    }

    public void runTwiceStep56() {
        runStep50();
        runStep50();
    }

    public void runTwiceStep57() {
        runStep51();
        runStep51();
    }

    public void runTwiceStep58() {
        runStep52();
        runStep52();
    }

    public void runTwiceStep59() {
        runStep53();
        runStep53();
    }

    public void runTwiceStep60() {
        runStep54();
        runStep54();
    }

    public void runTwiceStep61() {
        runStep55();
        runStep55();
    }

    public void runTwiceStep62() {
        runStep56();
        runStep56();
    }

    public void runTwiceStep63() {
        runStep57();
        runStep57();
    }

    public void runTwiceStep64() {
        runStep58();
        runStep58();
    }

    public void runTwiceStep65() {
        runStep59();
        runStep59();
    }

    public void runTwiceStep66() {
        runStep60();
        runStep60();
    }

    public void runTwiceStep67() {
        // Runs runStep31 four times through runTwiceStep33.
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceStep68() {
        runStep61();
        runStep61();
    }

    public void runTwiceStep69() {
        runStep62();
        runStep62();
    }

    public void runTwiceStep70() {
        runStep63();
        runStep63();
    }

    public void runTwiceStep71() {
        runStep64();
        runStep64();
    }

    public void runTwiceStep72() {
        // Runs runStep19 four times through runTwiceStep20.
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep73() {
        runStep65();
        runStep65();
    }

    public void runTwiceStep74() {
        runStep66();
        runStep66();
    }

    public void runTwiceStep75() {
        runStep67();
        runStep67();
    }

    public void runTwiceStep76() {
        runStep68();
        runStep68();
    }

    public void runTwiceStep77() {
        runStep69();
        runStep69();
    }

    public void runTwiceStep78() {
        runStep70();
        runStep70();
    }

    public void runTwiceStep79() {
        runStep71();
        runStep71();
    }

    public void runTwiceStep80() {
        // Runs runStep67 four times through runTwiceStep75.
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runTwiceStep81() {
        runStep72();
        runStep72();
    }

    public void runTwiceStep82() {
        runStep73();
        runStep73();
    }

    public void runTwiceStep83() {
        runStep74();
        runStep74();
    }

    public void runTwiceStep84() {
        runStep75();
        runStep75();
    }

    public void runTwiceStep85() {
        runStep76();
        runStep76();
    }

    public void runTwiceStep86() {
        runStep77();
        runStep77();
    }

    public void runTwiceStep87() {
        runStep78();
        runStep78();
    }

    public void runTwiceStep88() {
        runStep79();
        runStep79();
    }
}
