package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Holds no fields of its own, so each wrapper's only effect is whatever the repeated method does,
 * applied that many times in a row on the caller's thread. Twice and FourTimes wrappers share
 * their inner methods, so counts compose by multiplication.
 */
public class DoubleCallDispatcher2 {

    /**
     * The calls run back to back with no check between them. If the first throws, the second never
     * runs and the exception reaches the caller. The wrapper never catches it, so callers cannot
     * assume both calls happened.
     */
    public void performStep20Twice() {
        performStep20();
        performStep20();
    }

    public void repeatCallStep26Twice() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void repeatCallStep28Twice() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void performStep37Twice() {
        performStep37();
        performStep37();
    }

    public void performStep16Twice() {
        performStep16();
        performStep16();
    }

    public void performStep35Twice() {
        performStep35();
        performStep35();
    }

    public void performStep03Twice() {
        performStep03();
        performStep03();
    }

    public void runTwiceStep02Twice() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void performStep39Twice() {
        performStep39();
        performStep39();
    }

    public void performStep24Twice() {
        performStep24();
        performStep24();
    }

    public void performStep08Twice() {
        performStep08();
        performStep08();
    }

    public void performStep01Twice() {
        performStep01();
        performStep01();
    }

    public void performStep15Twice() {
        performStep15();
        performStep15();
    }

    public void performStep18Twice() {
        performStep18();
        performStep18();
    }

    /**
     * The count is of calls to runStepTwice46 itself: 2 × 2 = 4. Any repetition done inside
     * runStepTwice46 multiplies on top of that.
     */
    public void runStepTwice46FourTimes() {
        runStepTwice46Twice();
        runStepTwice46Twice();
    }

    public void repeatCallStep25Twice() {
        repeatCallStep25();
        repeatCallStep25();
    }

    public void performStep44Twice() {
        performStep44();
        performStep44();
    }

    /**
     * Two calls of performStep30Twice give 4 calls of performStep30. Editing performStep30Twice
     * changes this count too.
     */
    public void performStep30FourTimes() {
        performStep30Twice();
        performStep30Twice();
    }

    public void performStep40Twice() {
        performStep40();
        performStep40();
    }

    public void runTwiceStep47Twice() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void performStep05Twice() {
        performStep05();
        performStep05();
    }

    public void performStep02Twice() {
        performStep02();
        performStep02();
    }

    public void runTwiceStep59Twice() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * A different target from runStepTwice46Twice despite the similar number; the two are not
     * interchangeable.
     */
    public void performStep46Twice() {
        performStep46();
        performStep46();
    }

    public void repeatCallStep31Twice() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void performStep38Twice() {
        performStep38();
        performStep38();
    }

    public void repeatCallStep78Twice() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void performStep28Twice() {
        performStep28();
        performStep28();
    }

    public void performStep21Twice() {
        performStep21();
        performStep21();
    }

    public void repeatCallStep62Twice() {
        repeatCallStep62();
        repeatCallStep62();
    }

    public void runTwiceStep72Twice() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatCallStep11Twice() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void repeatCallStep35Twice() {
        repeatCallStep35();
        repeatCallStep35();
    }

    public void runStepTwice34Twice() {
        runStepTwice34();
        runStepTwice34();
    }

    public void performStep42Twice() {
        performStep42();
        performStep42();
    }

    public void runTwiceStep66Twice() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void performStep14Twice() {
        performStep14();
        performStep14();
    }

    public void performStep45Twice() {
        performStep45();
        performStep45();
    }

    public void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runStepTwice41Twice() {
        runStepTwice41();
        runStepTwice41();
    }

    public void performStep47Twice() {
        performStep47();
        performStep47();
    }

    public void performStep34Twice() {
        performStep34();
        performStep34();
    }

    public void performStep33Twice() {
        performStep33();
        performStep33();
    }

    public void performStep09Twice() {
        performStep09();
        performStep09();
    }

    public void repeatCallStep02Twice() {
        repeatCallStep02();
        repeatCallStep02();
    }

    /**
     * Two calls of performStep03Twice, so performStep03 runs 4 times. Changing performStep03Twice
     * also changes this method and performStep03EightTimes.
     */
    public void performStep03FourTimes() {
        performStep03Twice();
        performStep03Twice();
    }

    public void performStep19Twice() {
        performStep19();
        performStep19();
    }

    public void performStep23Twice() {
        performStep23();
        performStep23();
    }

    public void runTwiceStep40Twice() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runStepTwice43Twice() {
        runStepTwice43();
        runStepTwice43();
    }

    public void repeatCallStep82Twice() {
        repeatCallStep82();
        repeatCallStep82();
    }

    /**
     * Two calls of performStep22Twice give 4 calls of performStep22.
     */
    public void performStep22FourTimes() {
        performStep22Twice();
        performStep22Twice();
    }

    public void performStep07Twice() {
        performStep07();
        performStep07();
    }

    public void performStep04Twice() {
        performStep04();
        performStep04();
    }

    public void performStep29Twice() {
        performStep29();
        performStep29();
    }

    public void performStep43Twice() {
        performStep43();
        performStep43();
    }

    public void runStepTwice13Twice() {
        runStepTwice13();
        runStepTwice13();
    }

    public void performStep10Twice() {
        performStep10();
        performStep10();
    }

    public void performStep11Twice() {
        performStep11();
        performStep11();
    }

    public void performStep31Twice() {
        performStep31();
        performStep31();
    }

    /**
     * Two calls of performStep11Twice give 4 calls of performStep11.
     */
    public void performStep11FourTimes() {
        performStep11Twice();
        performStep11Twice();
    }

    public void performStep22Twice() {
        performStep22();
        performStep22();
    }

    public void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void repeatCallStep24Twice() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void performStep06Twice() {
        performStep06();
        performStep06();
    }

    public void runStepTwice68Twice() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice52Twice() {
        runStepTwice52();
        runStepTwice52();
    }

    public void performStep13Twice() {
        performStep13();
        performStep13();
    }

    /**
     * Also the building block for runStepTwice46FourTimes, so a change here doubles there.
     */
    public void runStepTwice46Twice() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runTwiceStep44Twice() {
        runTwiceStep44();
        runTwiceStep44();
    }

    /**
     * Two calls of performStep40Twice give 4 calls of performStep40.
     */
    public void performStep40FourTimes() {
        performStep40Twice();
        performStep40Twice();
    }

    public void runTwiceStep58Twice() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runStepTwice15Twice() {
        runStepTwice15();
        runStepTwice15();
    }

    public void performStep36Twice() {
        performStep36();
        performStep36();
    }

    public void performStep32Twice() {
        performStep32();
        performStep32();
    }

    public void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runStepTwice53Twice() {
        runStepTwice53();
        runStepTwice53();
    }

    public void performStep17Twice() {
        performStep17();
        performStep17();
    }

    public void performStep41Twice() {
        performStep41();
        performStep41();
    }

    public void performStep26Twice() {
        performStep26();
        performStep26();
    }

    public void runTwiceStep87Twice() {
        runTwiceStep87();
        runTwiceStep87();
    }

    /**
     * Expands to 2 × 2 × 2 = 8 sequential calls of performStep03, via performStep03FourTimes and
     * then performStep03Twice. A throw at any depth stops the chain, so between 0 and 7 earlier
     * calls may already have taken effect.
     */
    public void performStep03EightTimes() {
        performStep03FourTimes();
        performStep03FourTimes();
    }

    public void performStep12Twice() {
        performStep12();
        performStep12();
    }

    public void performStep25Twice() {
        performStep25();
        performStep25();
    }

    public void performStep27Twice() {
        performStep27();
        performStep27();
    }

    /**
     * Shared with performStep30FourTimes, which relies on this running performStep30 exactly
     * twice.
     */
    public void performStep30Twice() {
        performStep30();
        performStep30();
    }
}
