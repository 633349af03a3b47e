package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small methods that each invoke a single step twice.
public class DoubleCallDispatcher2 {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs and the exception passes to the caller. No method here takes
     * arguments or keeps state, so any effect comes from the steps they call.
     */
    public void repeatCallStep01() {
        dispatchStep01();
        dispatchStep01();
    }

    public void repeatCallStep02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void repeatCallStep03() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * Nests two levels deep. repeatCallStep19 runs repeatCallStep71 twice, and that runs
     * dispatchStep50 twice, so one call here reaches dispatchStep50 eight times (2 x 2 x 2).
     */
    public void repeatCallStep04() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void repeatCallStep05() {
        dispatchStep04();
        dispatchStep04();
    }

    public void repeatCallStep06() {
        dispatchStep05();
        dispatchStep05();
    }

    public void repeatCallStep07() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatCallStep08() {
        dispatchStep06();
        dispatchStep06();
    }

    public void repeatCallStep09() {
        dispatchStep07();
        dispatchStep07();
    }

    /**
     * repeatCallStep29 doubles this method again, so a change here shows up twice as often in that
     * caller.
     */
    public void repeatCallStep10() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void repeatCallStep11() {
        dispatchStep08();
        dispatchStep08();
    }

    public void repeatCallStep12() {
        dispatchStep09();
        dispatchStep09();
    }

    public void repeatCallStep13() {
        dispatchStep10();
        dispatchStep10();
    }

    public void repeatCallStep14() {
        dispatchStep11();
        dispatchStep11();
    }

    public void repeatCallStep15() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void repeatCallStep16() {
        dispatchStep12();
        dispatchStep12();
    }

    public void repeatCallStep17() {
        dispatchStep13();
        dispatchStep13();
    }

    public void repeatCallStep18() {
        dispatchStep14();
        dispatchStep14();
    }

    /**
     * repeatCallStep04 calls this method twice, so any change to its count is doubled there.
     */
    public void repeatCallStep19() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void repeatCallStep20() {
        dispatchStep15();
        dispatchStep15();
    }

    /**
     * repeatCallStep48 doubles this method again, so a change here shows up twice as often in that
     * caller.
     */
    public void repeatCallStep21() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void repeatCallStep22() {
        dispatchStep16();
        dispatchStep16();
    }

    public void repeatCallStep23() {
        dispatchStep17();
        dispatchStep17();
    }

    public void repeatCallStep24() {
        dispatchStep18();
        dispatchStep18();
    }

    public void repeatCallStep25() {
        dispatchStep19();
        dispatchStep19();
    }

    public void repeatCallStep26() {
        dispatchStep20();
        dispatchStep20();
    }

    public void repeatCallStep27() {
        dispatchStep21();
        dispatchStep21();
    }

    public void repeatCallStep28() {
        dispatchStep22();
        dispatchStep22();
    }

    /**
     * One call here runs dispatchStep55 eight times, since repeatCallStep10 and repeatCallStep77
     * each double it again.
     */
    public void repeatCallStep29() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void repeatCallStep30() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * Reaches dispatchStep64 four times through repeatCallStep88.
     */
    public void repeatCallStep31() {
        repeatCallStep88();
        repeatCallStep88();
    }

    public void repeatCallStep32() {
        dispatchStep24();
        dispatchStep24();
    }

    public void repeatCallStep33() {
        dispatchStep25();
        dispatchStep25();
    }

    public void repeatCallStep34() {
        dispatchStep26();
        dispatchStep26();
    }

    public void repeatCallStep35() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Reaches dispatchStep47 four times through repeatCallStep68.
     */
    public void repeatCallStep36() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void repeatCallStep37() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * Reaches dispatchStep16 four times through repeatCallStep22.
     */
    public void repeatCallStep38() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void repeatCallStep39() {
        dispatchStep27();
        dispatchStep27();
    }

    public void repeatCallStep40() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void repeatCallStep41() {
        dispatchStep28();
        dispatchStep28();
    }

    public void repeatCallStep42() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * Reaches dispatchStep23 four times through repeatCallStep30.
     */
    public void repeatCallStep43() {
        repeatCallStep30();
        repeatCallStep30();
    }

    public void repeatCallStep44() {
        dispatchStep29();
        dispatchStep29();
    }

    public void repeatCallStep45() {
        dispatchStep30();
        dispatchStep30();
    }

    public void repeatCallStep46() {
        dispatchStep31();
        dispatchStep31();
    }

    public void repeatCallStep47() {
        dispatchStep32();
        dispatchStep32();
    }

    /**
     * One call here runs dispatchStep51 eight times, since repeatCallStep21 and repeatCallStep72
     * each double it again.
     */
    public void repeatCallStep48() {
        repeatCallStep21();
        repeatCallStep21();
    }

    public void repeatCallStep49() {
        dispatchStep33();
        dispatchStep33();
    }

    public void repeatCallStep50() {
        dispatchStep34();
        dispatchStep34();
    }

    /**
     * Reaches dispatchStep33 four times through repeatCallStep49.
     */
    public void repeatCallStep51() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void repeatCallStep52() {
        dispatchStep35();
        dispatchStep35();
    }

    public void repeatCallStep53() {
        dispatchStep36();
        dispatchStep36();
    }

    public void repeatCallStep54() {
        dispatchStep37();
        dispatchStep37();
    }

    public void repeatCallStep55() {
        dispatchStep38();
        dispatchStep38();
    }

    public void repeatCallStep56() {
        dispatchStep39();
        dispatchStep39();
    }

    public void repeatCallStep57() {
        dispatchStep40();
        dispatchStep40();
    }

    /**
     * Reaches dispatchStep13 four times through repeatCallStep17.
     */
    public void repeatCallStep58() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void repeatCallStep59() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatCallStep60() {
        dispatchStep41();
        dispatchStep41();
    }

    public void repeatCallStep61() {
        dispatchStep42();
        dispatchStep42();
    }

    public void repeatCallStep62() {
        dispatchStep43();
        dispatchStep43();
    }

    public void repeatCallStep63() {
        dispatchStep44();
        dispatchStep44();
    }

    public void repeatCallStep64() {
        dispatchStep45();
        dispatchStep45();
    }

    public void repeatCallStep65() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatCallStep66() {
        dispatchStep46();
        dispatchStep46();
    }

    public void repeatCallStep67() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatCallStep68() {
        dispatchStep47();
        dispatchStep47();
    }

    public void repeatCallStep69() {
        dispatchStep48();
        dispatchStep48();
    }

    public void repeatCallStep70() {
        dispatchStep49();
        dispatchStep49();
    }

    /**
     * repeatCallStep19 and, through it, repeatCallStep04 both reach this method. Changing its
     * count changes both of theirs by the same factor.
     */
    public void repeatCallStep71() {
        dispatchStep50();
        dispatchStep50();
    }

    public void repeatCallStep72() {
        dispatchStep51();
        dispatchStep51();
    }

    /**
     * Reaches dispatchStep21 four times through repeatCallStep27.
     */
    public void repeatCallStep73() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void repeatCallStep74() {
        dispatchStep52();
        dispatchStep52();
    }

    public void repeatCallStep75() {
        dispatchStep53();
        dispatchStep53();
    }

    public void repeatCallStep76() {
        dispatchStep54();
        dispatchStep54();
    }

    public void repeatCallStep77() {
        dispatchStep55();
        dispatchStep55();
    }

    public void repeatCallStep78() {
        dispatchStep56();
        dispatchStep56();
    }

    public void repeatCallStep79() {
        runStepTwice04();
        runStepTwice04();
    }

    public void repeatCallStep80() {
        dispatchStep57();
        dispatchStep57();
    }

    public void repeatCallStep81() {
        dispatchStep58();
        dispatchStep58();
    }

    public void repeatCallStep82() {
        dispatchStep59();
        dispatchStep59();
    }

    public void repeatCallStep83() {
        dispatchStep60();
        dispatchStep60();
    }

    /**
     * Reaches dispatchStep32 four times through repeatCallStep47.
     */
    public void repeatCallStep84() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void repeatCallStep85() {
        dispatchStep61();
        dispatchStep61();
    }

    public void repeatCallStep86() {
        dispatchStep62();
        dispatchStep62();
    }

    public void repeatCallStep87() {
        dispatchStep63();
        dispatchStep63();
    }

    public void repeatCallStep88() {
        dispatchStep64();
        dispatchStep64();
    }
}
