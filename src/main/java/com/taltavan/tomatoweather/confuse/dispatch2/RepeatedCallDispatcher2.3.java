package com.taltavan.tomatoweather.confuse.dispatch2;

// Run-step methods that each invoke a target twice in a row.
public class RepeatedCallDispatcher2 {

    /**
     * The two calls run one after the other on the same instance. If the first throws, the second
     * never runs, so a caller may see fewer repeats than the name states. This holds for every
     * method in the class.
     */
    public void runPaddingStep01Twice() {
        paddingStep01();
        paddingStep01();
    }

    /**
     * Calls runPaddingStep34FourTimes twice. That method calls runPaddingStep34Twice twice, so
     * paddingStep34 runs 2 × 2 × 2 = 8 times in a row. Changing either helper changes this count.
     */
    public void runPaddingStep34EightTimes() {
        runPaddingStep34FourTimes();
        runPaddingStep34FourTimes();
    }

    public void runPaddingStep02Twice() {
        paddingStep02();
        paddingStep02();
    }

    public void runPaddingStep03Twice() {
        paddingStep03();
        paddingStep03();
    }

    public void runPaddingStep04Twice() {
        paddingStep04();
        paddingStep04();
    }

    /**
     * Four calls to paddingStep63, made through two calls of runPaddingStep63Twice. Java lets this
     * method come before runPaddingStep63Twice, because member order inside a class does not
     * matter.
     */
    public void runPaddingStep63FourTimes() {
        runPaddingStep63Twice();
        runPaddingStep63Twice();
    }

    public void runPaddingStep05Twice() {
        paddingStep05();
        paddingStep05();
    }

    public void runPaddingStep06Twice() {
        paddingStep06();
        paddingStep06();
    }

    public void runPaddingStep07Twice() {
        paddingStep07();
        paddingStep07();
    }

    public void runPaddingStep08Twice() {
        paddingStep08();
        paddingStep08();
    }

    public void runPaddingStep09Twice() {
        paddingStep09();
        paddingStep09();
    }

    public void runPaddingStep10Twice() {
        paddingStep10();
        paddingStep10();
    }

    /**
     * Four calls to paddingStep35, which relies on runPaddingStep35Twice keeping exactly two
     * calls.
     */
    public void runPaddingStep35FourTimes() {
        runPaddingStep35Twice();
        runPaddingStep35Twice();
    }

    public void runPaddingStep11Twice() {
        paddingStep11();
        paddingStep11();
    }

    public void runPaddingStep12Twice() {
        paddingStep12();
        paddingStep12();
    }

    public void runPaddingStep13Twice() {
        paddingStep13();
        paddingStep13();
    }

    public void runPaddingStep14Twice() {
        paddingStep14();
        paddingStep14();
    }

    public void runPaddingStep15Twice() {
        paddingStep15();
        paddingStep15();
    }

    public void runPaddingStep16Twice() {
        paddingStep16();
        paddingStep16();
    }

    public void runPaddingStep17Twice() {
        paddingStep17();
        paddingStep17();
    }

    public void runPaddingStep18Twice() {
        paddingStep18();
        paddingStep18();
    }

    public void runPaddingStep19Twice() {
        paddingStep19();
        paddingStep19();
    }

    public void runPaddingStep20Twice() {
        paddingStep20();
        paddingStep20();
    }

    public void runPaddingStep21Twice() {
        paddingStep21();
        paddingStep21();
    }

    /**
     * Four calls to paddingStep32, which relies on runPaddingStep32Twice keeping exactly two
     * calls.
     */
    public void runPaddingStep32FourTimes() {
        runPaddingStep32Twice();
        runPaddingStep32Twice();
    }

    public void runPaddingStep22Twice() {
        paddingStep22();
        paddingStep22();
    }

    public void runPaddingStep23Twice() {
        paddingStep23();
        paddingStep23();
    }

    public void runPaddingStep24Twice() {
        paddingStep24();
        paddingStep24();
    }

    public void runPaddingStep25Twice() {
        paddingStep25();
        paddingStep25();
    }

    public void runPaddingStep26Twice() {
        paddingStep26();
        paddingStep26();
    }

    public void runPaddingStep27Twice() {
        paddingStep27();
        paddingStep27();
    }

    public void runPaddingStep28Twice() {
        paddingStep28();
        paddingStep28();
    }

    public void runPaddingStep29Twice() {
        paddingStep29();
        paddingStep29();
    }

    public void runPaddingStep30Twice() {
        paddingStep30();
        paddingStep30();
    }

    public void runPaddingStep31Twice() {
        paddingStep31();
        paddingStep31();
    }

    public void runPaddingStep32Twice() {
        paddingStep32();
        paddingStep32();
    }

    public void runPaddingStep33Twice() {
        paddingStep33();
        paddingStep33();
    }

    /**
     * This method is the base of both the four-call and the eight-call paddingStep34 methods.
     * Adding or removing a call here doubles or halves those counts.
     */
    public void runPaddingStep34Twice() {
        paddingStep34();
        paddingStep34();
    }

    public void runPaddingStep35Twice() {
        paddingStep35();
        paddingStep35();
    }

    public void runPaddingStep36Twice() {
        paddingStep36();
        paddingStep36();
    }

    public void runPaddingStep37Twice() {
        paddingStep37();
        paddingStep37();
    }

    public void runPaddingStep38Twice() {
        paddingStep38();
        paddingStep38();
    }

    public void runPaddingStep39Twice() {
        paddingStep39();
        paddingStep39();
    }

    public void runPaddingStep40Twice() {
        paddingStep40();
        paddingStep40();
    }

    /**
     * Four calls to paddingStep52, which relies on runPaddingStep52Twice keeping exactly two
     * calls.
     */
    public void runPaddingStep52FourTimes() {
        runPaddingStep52Twice();
        runPaddingStep52Twice();
    }

    public void runPaddingStep41Twice() {
        paddingStep41();
        paddingStep41();
    }

    public void runPaddingStep42Twice() {
        paddingStep42();
        paddingStep42();
    }

    public void runPaddingStep43Twice() {
        paddingStep43();
        paddingStep43();
    }

    public void runPaddingStep44Twice() {
        paddingStep44();
        paddingStep44();
    }

    public void runPaddingStep45Twice() {
        paddingStep45();
        paddingStep45();
    }

    public void runPaddingStep46Twice() {
        paddingStep46();
        paddingStep46();
    }

    public void runPaddingStep47Twice() {
        paddingStep47();
        paddingStep47();
    }

    public void runPaddingStep48Twice() {
        paddingStep48();
        paddingStep48();
    }

    /**
     * Four calls to paddingStep22. runPaddingStep22Twice is defined earlier in the class, but only
     * its two-call body matters here.
     */
    public void runPaddingStep22FourTimes() {
        runPaddingStep22Twice();
        runPaddingStep22Twice();
    }

    public void runPaddingStep49Twice() {
        paddingStep49();
        paddingStep49();
    }

    public void runPaddingStep50Twice() {
        paddingStep50();
        paddingStep50();
    }

    public void runPaddingStep51Twice() {
        paddingStep51();
        paddingStep51();
    }

    public void runPaddingStep52Twice() {
        paddingStep52();
        paddingStep52();
    }

    public void runPaddingStep53Twice() {
        paddingStep53();
        paddingStep53();
    }

    public void runPaddingStep54Twice() {
        paddingStep54();
        paddingStep54();
    }

    public void runPaddingStep55Twice() {
        paddingStep55();
        paddingStep55();
    }

    public void runPaddingStep56Twice() {
        paddingStep56();
        paddingStep56();
    }

    public void runPaddingStep57Twice() {
        paddingStep57();
        paddingStep57();
    }

    public void runPaddingStep58Twice() {
        paddingStep58();
        paddingStep58();
    }

    public void runPaddingStep59Twice() {
        paddingStep59();
        paddingStep59();
    }

    /**
     * Four calls to paddingStep49, which relies on runPaddingStep49Twice keeping exactly two
     * calls.
     */
    public void runPaddingStep49FourTimes() {
        runPaddingStep49Twice();
        runPaddingStep49Twice();
    }

    public void runPaddingStep60Twice() {
        paddingStep60();
        paddingStep60();
    }

    public void runPaddingStep61Twice() {
        paddingStep61();
        paddingStep61();
    }

    public void runPaddingStep62Twice() {
        paddingStep62();
        paddingStep62();
    }

    public void runPaddingStep63Twice() {
        paddingStep63();
        paddingStep63();
    }

    /**
     * Four calls to paddingStep31, which relies on runPaddingStep31Twice keeping exactly two
     * calls.
     */
    public void runPaddingStep31FourTimes() {
        runPaddingStep31Twice();
        runPaddingStep31Twice();
    }

    public void runPaddingStep64Twice() {
        paddingStep64();
        paddingStep64();
    }

    public void runPaddingStep65Twice() {
        paddingStep65();
        paddingStep65();
    }

    /**
     * Four calls to paddingStep17, which relies on runPaddingStep17Twice keeping exactly two
     * calls.
     */
    public void runPaddingStep17FourTimes() {
        runPaddingStep17Twice();
        runPaddingStep17Twice();
    }

    /**
     * This is the middle layer of the eight-call chain. Its count of four depends on
     * runPaddingStep34Twice making exactly two calls.
     */
    public void runPaddingStep34FourTimes() {
        runPaddingStep34Twice();
        runPaddingStep34Twice();
    }

    public void runPaddingStep66Twice() {
        paddingStep66();
        paddingStep66();
    }

    public void runPaddingStep67Twice() {
        paddingStep67();
        paddingStep67();
    }

    public void runPaddingStep68Twice() {
        paddingStep68();
        paddingStep68();
    }

    public void runPaddingStep69Twice() {
        paddingStep69();
        paddingStep69();
    }

    public void runPaddingStep70Twice() {
        paddingStep70();
        paddingStep70();
    }

    public void runPaddingStep71Twice() {
        paddingStep71();
        paddingStep71();
    }

    /**
     * Four calls to paddingStep20, which relies on runPaddingStep20Twice keeping exactly two
     * calls.
     */
    public void runPaddingStep20FourTimes() {
        runPaddingStep20Twice();
        runPaddingStep20Twice();
    }

    public void runPaddingStep72Twice() {
        paddingStep72();
        paddingStep72();
    }

    public void runPaddingStep73Twice() {
        paddingStep73();
        paddingStep73();
    }

    public void runPaddingStep74Twice() {
        paddingStep74();
        paddingStep74();
    }

    public void runPaddingStep75Twice() {
        paddingStep75();
        paddingStep75();
    }

    public void runPaddingStep76Twice() {
        paddingStep76();
        paddingStep76();
    }
}
