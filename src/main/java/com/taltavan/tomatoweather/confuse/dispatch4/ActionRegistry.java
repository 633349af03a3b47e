package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step twice in a row; the "FourTimes" methods run a "Twice" method twice.
public class ActionRegistry {
    /**
     * The second call sees whatever state the first one left, because nothing runs between them or
     * resets anything. If the first call throws, the second never runs and the exception reaches
     * the caller. The same holds for every "Twice" method below.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    /**
     * This runs step19 four times: two runStep19Twice calls of two step19 calls each. An exception
     * on any call skips all the calls after it.
     */
    public void runStep19FourTimes() {
        runStep19Twice();
        runStep19Twice();
    }

    /**
     * This runs step07 four times, as 2 × 2 calls. The "FourTimes" methods are scattered among the
     * "Twice" methods rather than grouped, so find them by name: 19, 07, 20, 50 and 56.
     */
    public void runStep07FourTimes() {
        runStep07Twice();
        runStep07Twice();
    }

    /**
     * The steps from 26 onward follow the same two-call rule. Their numbers give no call order,
     * because each public method stands alone and runs only its own step.
     */
    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    /**
     * This runs step20 four times. It depends on runStep20Twice keeping exactly two calls;
     * changing that method changes this count as well.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    /**
     * This runs step50 four times through runStep50Twice, so any change to that method doubles
     * here.
     */
    public void runStep50FourTimes() {
        runStep50Twice();
        runStep50Twice();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    /**
     * This runs step56 four times in strict sequence. No method in this class is synchronized, so
     * two threads calling the same method can interleave their step calls.
     */
    public void runStep56FourTimes() {
        runStep56Twice();
        runStep56Twice();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    public void runStep78Twice() {
        step78();
        step78();
    }

    public void runStep79Twice() {
        step79();
        step79();
    }

    public void runStep80Twice() {
        step80();
        step80();
    }

    public void runStep81Twice() {
        step81();
        step81();
    }

    public void runStep82Twice() {
        step82();
        step82();
    }
}
