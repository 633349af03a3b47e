package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other step twice; some of those steps are themselves doubled calls.
public class DoubleCallDispatcher3 {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller. Every wrapper in this class behaves
     * this way.
     */
    public void runRedundantStep02Twice() {
        runRedundantStep02();
        runRedundantStep02();
    }

    public void runRedundantStep03Twice() {
        runRedundantStep03();
        runRedundantStep03();
    }

    public void runRedundantStep04Twice() {
        runRedundantStep04();
        runRedundantStep04();
    }

    public void repeatStep81Twice() {
        repeatStep81();
        repeatStep81();
    }

    public void runRedundantStep05Twice() {
        runRedundantStep05();
        runRedundantStep05();
    }

    public void runRedundantStep06Twice() {
        runRedundantStep06();
        runRedundantStep06();
    }

    public void runRedundantStep07Twice() {
        runRedundantStep07();
        runRedundantStep07();
    }

    public void runRedundantStep44Twice() {
        runRedundantStep44();
        runRedundantStep44();
    }

    public void runRedundantStep08Twice() {
        runRedundantStep08();
        runRedundantStep08();
    }

    public void runRedundantStep19Twice() {
        runRedundantStep19();
        runRedundantStep19();
    }

    /**
     * Goes through runRedundantStep09Twice instead of calling the step directly, so
     * runRedundantStep09 runs 2 × 2 = 4 times. Changing the two-run wrapper changes this count.
     */
    public void runRedundantStep09FourTimes() {
        runRedundantStep09Twice();
        runRedundantStep09Twice();
    }

    public void runRedundantStep09Twice() {
        runRedundantStep09();
        runRedundantStep09();
    }

    /**
     * Calls repeatStep82, not runRedundantStep82 as runRedundantStep82Twice does. The same split
     * holds for steps 24, 31, 35, 40, 51, 55 and 56, so pick the wrapper by its full name, not its
     * number.
     */
    public void repeatStep82Twice() {
        repeatStep82();
        repeatStep82();
    }

    public void runRedundantStep10Twice() {
        runRedundantStep10();
        runRedundantStep10();
    }

    public void repeatStep56Twice() {
        repeatStep56();
        repeatStep56();
    }

    public void runRedundantStep11Twice() {
        runRedundantStep11();
        runRedundantStep11();
    }

    public void runRedundantStep12Twice() {
        runRedundantStep12();
        runRedundantStep12();
    }

    public void runRedundantStep32Twice() {
        runRedundantStep32();
        runRedundantStep32();
    }

    public void runRedundantStep13Twice() {
        runRedundantStep13();
        runRedundantStep13();
    }

    /**
     * Four runs of runRedundantStep17, made from two calls of its two-run wrapper.
     */
    public void runRedundantStep17FourTimes() {
        runRedundantStep17Twice();
        runRedundantStep17Twice();
    }

    /**
     * Four runs of runRedundantStep52, made from two calls of its two-run wrapper.
     */
    public void runRedundantStep52FourTimes() {
        runRedundantStep52Twice();
        runRedundantStep52Twice();
    }

    /**
     * Four runs of runRedundantStep64, made from two calls of its two-run wrapper.
     */
    public void runRedundantStep64FourTimes() {
        runRedundantStep64Twice();
        runRedundantStep64Twice();
    }

    public void runRedundantStep14Twice() {
        runRedundantStep14();
        runRedundantStep14();
    }

    /**
     * Four runs of runRedundantStep16, made from two calls of its two-run wrapper.
     */
    public void runRedundantStep16FourTimes() {
        runRedundantStep16Twice();
        runRedundantStep16Twice();
    }

    public void runRedundantStep15Twice() {
        runRedundantStep15();
        runRedundantStep15();
    }

    public void runRedundantStep16Twice() {
        runRedundantStep16();
        runRedundantStep16();
    }

    public void runRedundantStep17Twice() {
        runRedundantStep17();
        runRedundantStep17();
    }

    public void runRedundantStep18Twice() {
        runRedundantStep18();
        runRedundantStep18();
    }

    public void runRedundantStep20Twice() {
        runRedundantStep20();
        runRedundantStep20();
    }

    public void runRedundantStep21Twice() {
        runRedundantStep21();
        runRedundantStep21();
    }

    public void runRedundantStep22Twice() {
        runRedundantStep22();
        runRedundantStep22();
    }

    public void runRedundantStep23Twice() {
        runRedundantStep23();
        runRedundantStep23();
    }

    /**
     * Doubles the four-run wrapper, so runRedundantStep30 runs 2 × 2 × 2 = 8 times, one after
     * another on the calling thread.
     */
    public void runRedundantStep30EightTimes() {
        runRedundantStep30FourTimes();
        runRedundantStep30FourTimes();
    }

    public void runRedundantStep24Twice() {
        runRedundantStep24();
        runRedundantStep24();
    }

    /**
     * This feeds runRedundantStep06EightTimes, so any change here counts twice there.
     */
    public void runRedundantStep06FourTimes() {
        runRedundantStep06Twice();
        runRedundantStep06Twice();
    }

    public void runRedundantStep25Twice() {
        runRedundantStep25();
        runRedundantStep25();
    }

    public void runRedundantStep26Twice() {
        runRedundantStep26();
        runRedundantStep26();
    }

    public void runRedundantStep27Twice() {
        runRedundantStep27();
        runRedundantStep27();
    }

    public void runRedundantStep28Twice() {
        runRedundantStep28();
        runRedundantStep28();
    }

    public void runRedundantStep29Twice() {
        runRedundantStep29();
        runRedundantStep29();
    }

    public void runRedundantStep30Twice() {
        runRedundantStep30();
        runRedundantStep30();
    }

    public void runRedundantStep31Twice() {
        runRedundantStep31();
        runRedundantStep31();
    }

    /**
     * This is the building block of runRedundantStep30EightTimes, so any extra or removed call
     * here counts twice there.
     */
    public void runRedundantStep30FourTimes() {
        runRedundantStep30Twice();
        runRedundantStep30Twice();
    }

    public void runRedundantStep33Twice() {
        runRedundantStep33();
        runRedundantStep33();
    }

    public void runRedundantStep82Twice() {
        runRedundantStep82();
        runRedundantStep82();
    }

    public void repeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep55Twice() {
        repeatStep55();
        repeatStep55();
    }

    public void runRedundantStep34Twice() {
        runRedundantStep34();
        runRedundantStep34();
    }

    public void runRedundantStep35Twice() {
        runRedundantStep35();
        runRedundantStep35();
    }

    public void runRedundantStep36Twice() {
        runRedundantStep36();
        runRedundantStep36();
    }

    public void runRedundantStep37Twice() {
        runRedundantStep37();
        runRedundantStep37();
    }

    public void runRedundantStep38Twice() {
        runRedundantStep38();
        runRedundantStep38();
    }

    public void runRedundantStep39Twice() {
        runRedundantStep39();
        runRedundantStep39();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void runRedundantStep40Twice() {
        runRedundantStep40();
        runRedundantStep40();
    }

    public void runRedundantStep41Twice() {
        runRedundantStep41();
        runRedundantStep41();
    }

    public void runRedundantStep42Twice() {
        runRedundantStep42();
        runRedundantStep42();
    }

    /**
     * Four runs of runRedundantStep55, made from two calls of its two-run wrapper. It never
     * reaches repeatStep55.
     */
    public void runRedundantStep55FourTimes() {
        runRedundantStep55Twice();
        runRedundantStep55Twice();
    }

    public void runRedundantStep43Twice() {
        runRedundantStep43();
        runRedundantStep43();
    }

    public void runRedundantStep45Twice() {
        runRedundantStep45();
        runRedundantStep45();
    }

    public void runRedundantStep77Twice() {
        runRedundantStep77();
        runRedundantStep77();
    }

    public void runRedundantStep46Twice() {
        runRedundantStep46();
        runRedundantStep46();
    }

    public void runRedundantStep48Twice() {
        runRedundantStep48();
        runRedundantStep48();
    }

    public void runRedundantStep49Twice() {
        runRedundantStep49();
        runRedundantStep49();
    }

    public void runRedundantStep50Twice() {
        runRedundantStep50();
        runRedundantStep50();
    }

    public void runRedundantStep51Twice() {
        runRedundantStep51();
        runRedundantStep51();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    public void runRedundantStep52Twice() {
        runRedundantStep52();
        runRedundantStep52();
    }

    public void repeatStep35Twice() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Four runs of runRedundantStep14, made from two calls of its two-run wrapper.
     */
    public void runRedundantStep14FourTimes() {
        runRedundantStep14Twice();
        runRedundantStep14Twice();
    }

    /**
     * Same three-level nesting as step 30: 2 × 4 = 8 runs of runRedundantStep06, so editing either
     * smaller step 06 wrapper changes this count as well.
     */
    public void runRedundantStep06EightTimes() {
        runRedundantStep06FourTimes();
        runRedundantStep06FourTimes();
    }

    public void runRedundantStep47Twice() {
        runRedundantStep47();
        runRedundantStep47();
    }

    public void runRedundantStep01Twice() {
        runRedundantStep01();
        runRedundantStep01();
    }

    public void runRedundantStep53Twice() {
        runRedundantStep53();
        runRedundantStep53();
    }

    public void runRedundantStep54Twice() {
        runRedundantStep54();
        runRedundantStep54();
    }

    /**
     * Four runs of runRedundantStep18, made from two calls of its two-run wrapper.
     */
    public void runRedundantStep18FourTimes() {
        runRedundantStep18Twice();
        runRedundantStep18Twice();
    }

    public void runRedundantStep55Twice() {
        runRedundantStep55();
        runRedundantStep55();
    }

    public void runRedundantStep56Twice() {
        runRedundantStep56();
        runRedundantStep56();
    }

    public void runRedundantStep57Twice() {
        runRedundantStep57();
        runRedundantStep57();
    }

    public void runRedundantStep58Twice() {
        runRedundantStep58();
        runRedundantStep58();
    }

    public void runRedundantStep59Twice() {
        runRedundantStep59();
        runRedundantStep59();
    }

    public void runRedundantStep60Twice() {
        runRedundantStep60();
        runRedundantStep60();
    }

    public void runRedundantStep61Twice() {
        runRedundantStep61();
        runRedundantStep61();
    }

    public void runRedundantStep62Twice() {
        runRedundantStep62();
        runRedundantStep62();
    }

    public void runRedundantStep63Twice() {
        runRedundantStep63();
        runRedundantStep63();
    }

    /**
     * Four runs of runRedundantStep08, made from two calls of its two-run wrapper.
     */
    public void runRedundantStep08FourTimes() {
        runRedundantStep08Twice();
        runRedundantStep08Twice();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    public void runRedundantStep64Twice() {
        runRedundantStep64();
        runRedundantStep64();
    }
}
