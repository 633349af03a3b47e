package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one step twice in a row.
public class CallPairRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs and the exception reaches the caller. Every "Twice" method below follows
     * this rule.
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

    /**
     * runStep05FourTimes builds on this pair, so a change here doubles in that method.
     */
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

    /**
     * Step09 runs 4 times here, from two calls to runStep09Twice. Java lets a method call another
     * that is declared further down the class.
     */
    public void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    /**
     * Step10 runs 2 × 2 × 2 = 8 times here, through runStep10FourTimes and then runStep10Twice.
     * Editing either of those methods changes this count too.
     */
    public void runStep10EightTimes() {
        runStep10FourTimes();
        runStep10FourTimes();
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

    /**
     * Step10 runs 4 times here, from two calls to runStep10Twice. runStep10EightTimes calls this
     * method, so a change here also changes that count.
     */
    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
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

    /**
     * runStep09FourTimes builds on this pair, so a change here doubles in that method.
     */
    public void runStep09Twice() {
        step09();
        step09();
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

    public void runStep32Twice() {
        step32();
        step32();
    }

    /**
     * Step05 runs 4 times here, from two calls to runStep05Twice.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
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

    /**
     * Step40 runs 4 times here, from two calls to runStep40Twice.
     */
    public void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    /**
     * Step36 runs 4 times here, from two calls to runStep36Twice.
     */
    public void runStep36FourTimes() {
        runStep36Twice();
        runStep36Twice();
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

    /**
     * Step46 runs 4 times here, from two calls to runStep46Twice.
     */
    public void runStep46FourTimes() {
        runStep46Twice();
        runStep46Twice();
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

    public void runStep46Twice() {
        step46();
        step46();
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

    /**
     * runStep10FourTimes and runStep10EightTimes both build on this pair. Adding one call here
     * would make them run step10 6 and 12 times.
     */
    public void runStep10Twice() {
        step10();
        step10();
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

    /**
     * Step50 runs 4 times here, from two calls to runStep50Twice.
     */
    public void runStep50FourTimes() {
        runStep50Twice();
        runStep50Twice();
    }

    public void runStep79Twice() {
        step79();
        step79();
    }

    public void runStep80Twice() {
        step80();
        step80();
    }
}
