package com.taltavan.tomatoweather.confuse.dispatch5;

// Public no-argument methods that each invoke one other member twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Runs nestedStep10 four times in total, because each call below runs it twice. The calls run
     * strictly in order. If one throws, nothing after it runs, so a failure on the first run stops
     * the count at one.
     */
    public void nestedStep10FourTimes() {
        nestedStep10Twice();
        nestedStep10Twice();
    }

    /**
     * repeatCallStep64FourTimes is built on this method, so its total is always twice the count
     * here.
     */
    public void repeatCallStep64Twice() {
        repeatCallStep64();
        repeatCallStep64();
    }

    /**
     * The second call starts only after the first returns normally. An exception from the first
     * run ends the method, so the step may run once instead of twice.
     */
    public void nestedStep01Twice() {
        nestedStep01();
        nestedStep01();
    }

    public void nestedStep02Twice() {
        nestedStep02();
        nestedStep02();
    }

    public void runStepTwice07Twice() {
        runStepTwice07();
        runStepTwice07();
    }

    public void nestedStep03Twice() {
        nestedStep03();
        nestedStep03();
    }

    public void nestedStep04Twice() {
        nestedStep04();
        nestedStep04();
    }

    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep30Twice() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void nestedStep05Twice() {
        nestedStep05();
        nestedStep05();
    }

    public void runStepTwice56Twice() {
        runStepTwice56();
        runStepTwice56();
    }

    public void nestedStep06Twice() {
        nestedStep06();
        nestedStep06();
    }

    public void runTwiceStep03Twice() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void nestedStep07Twice() {
        nestedStep07();
        nestedStep07();
    }

    public void nestedStep08Twice() {
        nestedStep08();
        nestedStep08();
    }

    public void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void repeatCallStep69Twice() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void nestedStep09Twice() {
        nestedStep09();
        nestedStep09();
    }

    /**
     * nestedStep10FourTimes is built on this method, so changing the count here changes the count
     * there as well (2 calls × 2 runs = 4).
     */
    public void nestedStep10Twice() {
        nestedStep10();
        nestedStep10();
    }

    public void nestedStep11Twice() {
        nestedStep11();
        nestedStep11();
    }

    public void repeatCallStep38Twice() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void runStepTwice70Twice() {
        runStepTwice70();
        runStepTwice70();
    }

    public void nestedStep12Twice() {
        nestedStep12();
        nestedStep12();
    }

    public void nestedStep13Twice() {
        nestedStep13();
        nestedStep13();
    }

    public void runStepTwice42Twice() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runStepTwice38Twice() {
        runStepTwice38();
        runStepTwice38();
    }

    public void nestedStep14Twice() {
        nestedStep14();
        nestedStep14();
    }

    public void nestedStep15Twice() {
        nestedStep15();
        nestedStep15();
    }

    public void nestedStep16Twice() {
        nestedStep16();
        nestedStep16();
    }

    public void runTwiceStep55Twice() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep67Twice() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * Runs runTwiceStep24 four times through runTwiceStep24Twice. This count is separate from the
     * "Twice" in the step's own name.
     */
    public void runTwiceStep24FourTimes() {
        runTwiceStep24Twice();
        runTwiceStep24Twice();
    }

    public void nestedStep17Twice() {
        nestedStep17();
        nestedStep17();
    }

    /**
     * Runs nestedStep37 four times through nestedStep37Twice, stopping at the first exception.
     */
    public void nestedStep37FourTimes() {
        nestedStep37Twice();
        nestedStep37Twice();
    }

    public void nestedStep18Twice() {
        nestedStep18();
        nestedStep18();
    }

    /**
     * Runs runStepTwice79 four times through runStepTwice79Twice, so the total follows that
     * method's count.
     */
    public void runStepTwice79FourTimes() {
        runStepTwice79Twice();
        runStepTwice79Twice();
    }

    public void repeatCallStep86Twice() {
        repeatCallStep86();
        repeatCallStep86();
    }

    /**
     * Runs runTwiceStep05 four times through runTwiceStep05Twice, stopping at the first exception.
     */
    public void runTwiceStep05FourTimes() {
        runTwiceStep05Twice();
        runTwiceStep05Twice();
    }

    public void runTwiceStep78Twice() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * Runs nestedStep14 four times through nestedStep14Twice, so the total follows that method's
     * count.
     */
    public void nestedStep14FourTimes() {
        nestedStep14Twice();
        nestedStep14Twice();
    }

    public void nestedStep19Twice() {
        nestedStep19();
        nestedStep19();
    }

    public void nestedStep20Twice() {
        nestedStep20();
        nestedStep20();
    }

    public void runTwiceStep38Twice() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void repeatCallStep53Twice() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void nestedStep21Twice() {
        nestedStep21();
        nestedStep21();
    }

    public void nestedStep22Twice() {
        nestedStep22();
        nestedStep22();
    }

    public void runStepTwice61Twice() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runTwiceStep26Twice() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * Runs repeatCallStep64 four times, in two pairs of two, stopping at the first exception.
     */
    public void repeatCallStep64FourTimes() {
        repeatCallStep64Twice();
        repeatCallStep64Twice();
    }

    /**
     * Runs repeatCallStep86 four times through repeatCallStep86Twice, so the total follows that
     * method's count.
     */
    public void repeatCallStep86FourTimes() {
        repeatCallStep86Twice();
        repeatCallStep86Twice();
    }

    public void nestedStep23Twice() {
        nestedStep23();
        nestedStep23();
    }

    public void nestedStep24Twice() {
        nestedStep24();
        nestedStep24();
    }

    public void nestedStep25Twice() {
        nestedStep25();
        nestedStep25();
    }

    public void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }

    /**
     * Runs nestedStep11 four times through nestedStep11Twice, stopping at the first exception.
     */
    public void nestedStep11FourTimes() {
        nestedStep11Twice();
        nestedStep11Twice();
    }

    public void nestedStep26Twice() {
        nestedStep26();
        nestedStep26();
    }

    public void nestedStep27Twice() {
        nestedStep27();
        nestedStep27();
    }

    public void nestedStep28Twice() {
        nestedStep28();
        nestedStep28();
    }

    public void nestedStep29Twice() {
        nestedStep29();
        nestedStep29();
    }

    public void nestedStep30Twice() {
        nestedStep30();
        nestedStep30();
    }

    public void nestedStep31Twice() {
        nestedStep31();
        nestedStep31();
    }

    public void repeatCallStep61Twice() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void runStepTwice51Twice() {
        runStepTwice51();
        runStepTwice51();
    }

    public void repeatCallStep33Twice() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void runStepTwice31Twice() {
        runStepTwice31();
        runStepTwice31();
    }

    public void nestedStep32Twice() {
        nestedStep32();
        nestedStep32();
    }

    public void runStepTwice19Twice() {
        runStepTwice19();
        runStepTwice19();
    }

    public void nestedStep33Twice() {
        nestedStep33();
        nestedStep33();
    }

    public void nestedStep34Twice() {
        nestedStep34();
        nestedStep34();
    }

    public void nestedStep35Twice() {
        nestedStep35();
        nestedStep35();
    }

    public void nestedStep36Twice() {
        nestedStep36();
        nestedStep36();
    }

    public void runTwiceStep81Twice() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runStepTwice57Twice() {
        runStepTwice57();
        runStepTwice57();
    }

    public void nestedStep37Twice() {
        nestedStep37();
        nestedStep37();
    }

    /**
     * Runs nestedStep19 four times through nestedStep19Twice, so the total follows that method's
     * count.
     */
    public void nestedStep19FourTimes() {
        nestedStep19Twice();
        nestedStep19Twice();
    }

    public void runStepTwice79Twice() {
        runStepTwice79();
        runStepTwice79();
    }

    public void repeatCallStep32Twice() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void nestedStep38Twice() {
        nestedStep38();
        nestedStep38();
    }

    public void runTwiceStep05Twice() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void nestedStep39Twice() {
        nestedStep39();
        nestedStep39();
    }

    public void nestedStep40Twice() {
        nestedStep40();
        nestedStep40();
    }

    public void nestedStep41Twice() {
        nestedStep41();
        nestedStep41();
    }

    public void nestedStep42Twice() {
        nestedStep42();
        nestedStep42();
    }

    public void nestedStep43Twice() {
        nestedStep43();
        nestedStep43();
    }

    public void nestedStep44Twice() {
        nestedStep44();
        nestedStep44();
    }

    public void nestedStep45Twice() {
        nestedStep45();
        nestedStep45();
    }

}
