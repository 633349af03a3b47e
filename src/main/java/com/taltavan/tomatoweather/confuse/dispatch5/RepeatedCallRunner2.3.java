package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one step twice in a row. Steps that are not declared in this
// file are declared together with the other members of the class.
public class RepeatedCallRunner2 {

    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * reaches the caller. No state is checked between the calls, so the step must tolerate running
     * again straight after itself. The same rule holds for every method in this class.
     */
    public void fillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    /**
     * Runs fillerStep14 four times (2 x 2) by way of fillerStep14Twice, not by calling
     * fillerStep14 directly.
     */
    public void fillerStep14FourTimes() {
        fillerStep14Twice();
        fillerStep14Twice();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    /**
     * Each level doubles, so one call here runs fillerStep22 eight times: 2 calls to
     * fillerStep22FourTimes, each making 2 calls to fillerStep22Twice, each making 2 calls to
     * fillerStep22. Changing the count at any level changes the total here.
     */
    public void fillerStep22EightTimes() {
        fillerStep22FourTimes();
        fillerStep22FourTimes();
    }

    /**
     * Runs fillerStep23 four times (2 x 2) by way of fillerStep23Twice.
     */
    public void fillerStep23FourTimes() {
        fillerStep23Twice();
        fillerStep23Twice();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    /**
     * Runs fillerStep22 four times (2 x 2) by way of fillerStep22Twice. fillerStep22EightTimes
     * depends on this count for its total of eight.
     */
    public void fillerStep22FourTimes() {
        fillerStep22Twice();
        fillerStep22Twice();
    }

    /**
     * fillerStep14FourTimes calls this twice, so its count sets that method's total.
     */
    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    /**
     * fillerStep23FourTimes calls this twice, so any change here doubles in that method.
     */
    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    /**
     * Runs fillerStep53 four times (2 x 2) by way of fillerStep53Twice.
     */
    public void fillerStep53FourTimes() {
        fillerStep53Twice();
        fillerStep53Twice();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void fillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    public void fillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void fillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void fillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    public void fillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    public void fillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void fillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    public void fillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    public void fillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void fillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void fillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    public void fillerStep74Twice() {
        fillerStep74();
        fillerStep74();
    }

    public void fillerStep75Twice() {
        fillerStep75();
        fillerStep75();
    }

    public void fillerStep76Twice() {
        fillerStep76();
        fillerStep76();
    }

    public void fillerStep77Twice() {
        fillerStep77();
        fillerStep77();
    }

    public void fillerStep78Twice() {
        fillerStep78();
        fillerStep78();
    }

    /**
     * This is the innermost level behind fillerStep22FourTimes and fillerStep22EightTimes. One
     * more or one fewer call here doubles or halves their totals, giving 4 -> 8 -> 16 or 1 -> 2 ->
     * 4.
     */
    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void fillerStep79Twice() {
        fillerStep79();
        fillerStep79();
    }

    public void fillerStep80Twice() {
        fillerStep80();
        fillerStep80();
    }

    public void fillerStep81Twice() {
        fillerStep81();
        fillerStep81();
    }

    /**
     * Runs fillerStep29 four times (2 x 2) by way of fillerStep29Twice.
     */
    public void fillerStep29FourTimes() {
        fillerStep29Twice();
        fillerStep29Twice();
    }

    public void fillerStep82Twice() {
        fillerStep82();
        fillerStep82();
    }

    public void fillerStep83Twice() {
        fillerStep83();
        fillerStep83();
    }
}
