package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * @description 混淆重复调用执行器
 */
public class RepeatedCallRunner2 {

    /**
     * Each ...Twice method calls its target twice in a row and has no check, catch or state of its
     * own. The second call sees whatever the first left behind. If the first call throws, the
     * second never runs and the exception goes to the caller.
     */
    public void flushStage53Twice() {
        flushStage53();
        flushStage53();
    }

    public void runRoutine46Twice() {
        runRoutine46();
        runRoutine46();
    }

    public void runRoutine01Twice() {
        runRoutine01();
        runRoutine01();
    }

    public void runRoutine72Twice() {
        runRoutine72();
        runRoutine72();
    }

    public void flushStage03Twice() {
        flushStage03();
        flushStage03();
    }

    public void runRoutine02Twice() {
        runRoutine02();
        runRoutine02();
    }

    public void flushStage04Twice() {
        flushStage04();
        flushStage04();
    }

    public void runRoutine03Twice() {
        runRoutine03();
        runRoutine03();
    }

    public void flushStage05Twice() {
        flushStage05();
        flushStage05();
    }

    public void runRoutine04Twice() {
        runRoutine04();
        runRoutine04();
    }

    public void flushStage06Twice() {
        flushStage06();
        flushStage06();
    }

    public void runRoutine05Twice() {
        runRoutine05();
        runRoutine05();
    }

    public void flushStage13Twice() {
        flushStage13();
        flushStage13();
    }

    /**
     * Runs runRoutine02 eight times. This calls runRoutine02TwiceTwice twice, which calls
     * runRoutine02Twice twice, which calls runRoutine02 twice (2 x 2 x 2 = 8). Any side effect of
     * runRoutine02 is applied eight times, not once.
     */
    public void runRoutine02TwiceTwiceTwice() {
        runRoutine02TwiceTwice();
        runRoutine02TwiceTwice();
    }

    /**
     * A ...TwiceTwice method makes four calls to its target, two per call of the ...Twice method.
     * Here runRoutine28 runs four times.
     */
    public void runRoutine28TwiceTwice() {
        runRoutine28Twice();
        runRoutine28Twice();
    }

    public void flushStage07Twice() {
        flushStage07();
        flushStage07();
    }

    public void runRoutine23TwiceTwice() {
        runRoutine23Twice();
        runRoutine23Twice();
    }

    public void runRoutine11TwiceTwice() {
        runRoutine11Twice();
        runRoutine11Twice();
    }

    public void flushStage72Twice() {
        flushStage72();
        flushStage72();
    }

    public void runRoutine06Twice() {
        runRoutine06();
        runRoutine06();
    }

    public void flushStage08Twice() {
        flushStage08();
        flushStage08();
    }

    public void runRoutine07Twice() {
        runRoutine07();
        runRoutine07();
    }

    /**
     * Four calls to flushStage09 in total, two per call of flushStage09Twice.
     */
    public void flushStage09TwiceTwice() {
        flushStage09Twice();
        flushStage09Twice();
    }

    public void runRoutine08Twice() {
        runRoutine08();
        runRoutine08();
    }

    public void flushStage10Twice() {
        flushStage10();
        flushStage10();
    }

    public void runRoutine09Twice() {
        runRoutine09();
        runRoutine09();
    }

    public void flushStage11Twice() {
        flushStage11();
        flushStage11();
    }

    public void runRoutine10Twice() {
        runRoutine10();
        runRoutine10();
    }

    public void flushStage33Twice() {
        flushStage33();
        flushStage33();
    }

    /**
     * Four calls to flushStage12 in total. flushStage12Twice, just below, makes two of them per
     * call.
     */
    public void flushStage12TwiceTwice() {
        flushStage12Twice();
        flushStage12Twice();
    }

    public void flushStage12Twice() {
        flushStage12();
        flushStage12();
    }

    public void runRoutine63Twice() {
        runRoutine63();
        runRoutine63();
    }

    public void runRoutine12Twice() {
        runRoutine12();
        runRoutine12();
    }

    public void flushStage14Twice() {
        flushStage14();
        flushStage14();
    }

    public void runRoutine13Twice() {
        runRoutine13();
        runRoutine13();
    }

    public void runRoutine10TwiceTwice() {
        runRoutine10Twice();
        runRoutine10Twice();
    }

    public void flushStage15TwiceTwice() {
        flushStage15Twice();
        flushStage15Twice();
    }

    public void runRoutine11Twice() {
        runRoutine11();
        runRoutine11();
    }

    public void runRoutine82Twice() {
        runRoutine82();
        runRoutine82();
    }

    public void runRoutine47TwiceTwice() {
        runRoutine47Twice();
        runRoutine47Twice();
    }

    public void flushStage77Twice() {
        flushStage77();
        flushStage77();
    }

    public void runRoutine21Twice() {
        runRoutine21();
        runRoutine21();
    }

    public void runRoutine14Twice() {
        runRoutine14();
        runRoutine14();
    }

    public void flushStage16TwiceTwice() {
        flushStage16Twice();
        flushStage16Twice();
    }

    public void flushStage49Twice() {
        flushStage49();
        flushStage49();
    }

    public void runRoutine15Twice() {
        runRoutine15();
        runRoutine15();
    }

    public void flushStage17Twice() {
        flushStage17();
        flushStage17();
    }

    public void runRoutine16Twice() {
        runRoutine16();
        runRoutine16();
    }

    public void flushStage18Twice() {
        flushStage18();
        flushStage18();
    }

    public void flushStage02Twice() {
        flushStage02();
        flushStage02();
    }

    public void runRoutine17Twice() {
        runRoutine17();
        runRoutine17();
    }

    public void flushStage19Twice() {
        flushStage19();
        flushStage19();
    }

    public void runRoutine18Twice() {
        runRoutine18();
        runRoutine18();
    }

    public void flushStage20Twice() {
        flushStage20();
        flushStage20();
    }

    public void flushStage08TwiceTwice() {
        flushStage08Twice();
        flushStage08Twice();
    }

    public void flushStage16Twice() {
        flushStage16();
        flushStage16();
    }

    public void runRoutine19Twice() {
        runRoutine19();
        runRoutine19();
    }

    public void flushStage21Twice() {
        flushStage21();
        flushStage21();
    }

    public void runRoutine20Twice() {
        runRoutine20();
        runRoutine20();
    }

    public void flushStage66Twice() {
        flushStage66();
        flushStage66();
    }

    public void flushStage22Twice() {
        flushStage22();
        flushStage22();
    }

    public void runRoutine03TwiceTwice() {
        runRoutine03Twice();
        runRoutine03Twice();
    }

    public void runRoutine22Twice() {
        runRoutine22();
        runRoutine22();
    }

    public void flushStage09Twice() {
        flushStage09();
        flushStage09();
    }

    public void runRoutine47Twice() {
        runRoutine47();
        runRoutine47();
    }

    public void flushStage15Twice() {
        flushStage15();
        flushStage15();
    }

    public void flushStage23Twice() {
        flushStage23();
        flushStage23();
    }

    public void runRoutine23Twice() {
        runRoutine23();
        runRoutine23();
    }

    public void flushStage69Twice() {
        flushStage69();
        flushStage69();
    }

    public void flushStage24TwiceTwice() {
        flushStage24Twice();
        flushStage24Twice();
    }

    /**
     * Middle layer of the runRoutine02 chain. Its count feeds the total of
     * runRoutine02TwiceTwiceTwice, which is the product of all three layers. Changing one layer
     * changes the top total.
     */
    public void runRoutine02TwiceTwice() {
        runRoutine02Twice();
        runRoutine02Twice();
    }

    public void runRoutine24Twice() {
        runRoutine24();
        runRoutine24();
    }

    public void flushStage82Twice() {
        flushStage82();
        flushStage82();
    }

    public void flushStage25Twice() {
        flushStage25();
        flushStage25();
    }

    public void runRoutine25Twice() {
        runRoutine25();
        runRoutine25();
    }

    public void flushStage26Twice() {
        flushStage26();
        flushStage26();
    }

    public void runRoutine26Twice() {
        runRoutine26();
        runRoutine26();
    }

    /**
     * Same layering for flushStage24 gives 2 x 2 x 2 = 8 calls, made strictly one after another.
     */
    public void flushStage24TwiceTwiceTwice() {
        flushStage24TwiceTwice();
        flushStage24TwiceTwice();
    }

    public void flushStage27Twice() {
        flushStage27();
        flushStage27();
    }

    public void runRoutine27Twice() {
        runRoutine27();
        runRoutine27();
    }

    public void runRoutine79Twice() {
        runRoutine79();
        runRoutine79();
    }

    public void flushStage28Twice() {
        flushStage28();
        flushStage28();
    }

    public void runRoutine28Twice() {
        runRoutine28();
        runRoutine28();
    }

    public void flushStage29Twice() {
        flushStage29();
        flushStage29();
    }

    public void runRoutine29Twice() {
        runRoutine29();
        runRoutine29();
    }

    /**
     * Base of the flushStage24 chain, reached through flushStage24TwiceTwice and
     * flushStage24TwiceTwiceTwice. A change here is multiplied by four or eight at those entry
     * points.
     */
    public void flushStage24Twice() {
        flushStage24();
        flushStage24();
    }
}
