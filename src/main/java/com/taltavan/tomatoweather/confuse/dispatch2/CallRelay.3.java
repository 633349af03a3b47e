package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls its target twice, back to back, on the caller's thread. There is no
 * state, lock or catch. If the first call throws, the second never runs and the exception reaches
 * the caller. Any effect the target has is applied twice.
 */
public class CallRelay {

    public void relayDoubleCall15Twice() {
        relayDoubleCall15();
        relayDoubleCall15();
    }

    public void relayDoubleCall06Twice() {
        relayDoubleCall06();
        relayDoubleCall06();
    }

    public void forwardStep01Twice() {
        forwardStep01();
        forwardStep01();
    }

    public void forwardStep02Twice() {
        forwardStep02();
        forwardStep02();
    }

    public void forwardStep03Twice() {
        forwardStep03();
        forwardStep03();
    }

    public void forwardStep04Twice() {
        forwardStep04();
        forwardStep04();
    }

    public void repeatTwiceStep59Twice() {
        repeatTwiceStep59();
        repeatTwiceStep59();
    }

    public void repeatTwiceStep29Twice() {
        repeatTwiceStep29();
        repeatTwiceStep29();
    }

    public void forwardStep05Twice() {
        forwardStep05();
        forwardStep05();
    }

    public void repeatTwiceStep82Twice() {
        repeatTwiceStep82();
        repeatTwiceStep82();
    }

    public void forwardStep06Twice() {
        forwardStep06();
        forwardStep06();
    }

    public void forwardStep07Twice() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * This goes through forwardStep08Twice, so forwardStep08 runs four times in a row (2 calls x
     * 2). Changing the call count in forwardStep08Twice changes this total as well.
     */
    public void forwardStep08FourTimes() {
        forwardStep08Twice();
        forwardStep08Twice();
    }

    public void forwardStep09Twice() {
        forwardStep09();
        forwardStep09();
    }

    public void forwardStep10Twice() {
        forwardStep10();
        forwardStep10();
    }

    public void runDoubleStep28Twice() {
        runDoubleStep28();
        runDoubleStep28();
    }

    /**
     * This runs forwardStep11 four times through forwardStep11Twice, so it depends on that method
     * making exactly two calls.
     */
    public void forwardStep11FourTimes() {
        forwardStep11Twice();
        forwardStep11Twice();
    }

    public void runDoubleStep04Twice() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void runDoubleStep02Twice() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void repeatTwiceStep51Twice() {
        repeatTwiceStep51();
        repeatTwiceStep51();
    }

    /**
     * This runs forwardStep07 four times through forwardStep07Twice, which must stay at two calls.
     */
    public void forwardStep07FourTimes() {
        forwardStep07Twice();
        forwardStep07Twice();
    }

    public void relayDoubleCall03Twice() {
        relayDoubleCall03();
        relayDoubleCall03();
    }

    public void forwardStep12Twice() {
        forwardStep12();
        forwardStep12();
    }

    public void forwardStep13Twice() {
        forwardStep13();
        forwardStep13();
    }

    public void runDoubleStep38Twice() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void forwardStep14Twice() {
        forwardStep14();
        forwardStep14();
    }

    public void relayDoubleCall22Twice() {
        relayDoubleCall22();
        relayDoubleCall22();
    }

    public void forwardStep15Twice() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleStep44Twice() {
        doubleStep44();
        doubleStep44();
    }

    public void runDoubleStep62Twice() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void forwardStep16Twice() {
        forwardStep16();
        forwardStep16();
    }

    public void relayDoubleCall70Twice() {
        relayDoubleCall70();
        relayDoubleCall70();
    }

    public void forwardStep17Twice() {
        forwardStep17();
        forwardStep17();
    }

    public void forwardStep18Twice() {
        forwardStep18();
        forwardStep18();
    }

    public void doubleStep63Twice() {
        doubleStep63();
        doubleStep63();
    }

    public void doubleStep27Twice() {
        doubleStep27();
        doubleStep27();
    }

    public void repeatTwiceStep53Twice() {
        repeatTwiceStep53();
        repeatTwiceStep53();
    }

    public void relayDoubleCall27Twice() {
        relayDoubleCall27();
        relayDoubleCall27();
    }

    public void repeatTwiceStep72Twice() {
        repeatTwiceStep72();
        repeatTwiceStep72();
    }

    /**
     * This runs forwardStep09 four times through forwardStep09Twice, which must stay at two calls.
     */
    public void forwardStep09FourTimes() {
        forwardStep09Twice();
        forwardStep09Twice();
    }

    public void forwardStep19Twice() {
        forwardStep19();
        forwardStep19();
    }

    public void relayDoubleCall80Twice() {
        relayDoubleCall80();
        relayDoubleCall80();
    }

    public void forwardStep20Twice() {
        forwardStep20();
        forwardStep20();
    }

    public void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }

    public void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }

    public void forwardStep23Twice() {
        forwardStep23();
        forwardStep23();
    }

    public void relayDoubleCall11Twice() {
        relayDoubleCall11();
        relayDoubleCall11();
    }

    /**
     * This runs forwardStep24 four times through forwardStep24Twice, which must stay at two calls.
     */
    public void forwardStep24FourTimes() {
        forwardStep24Twice();
        forwardStep24Twice();
    }

    public void forwardStep25Twice() {
        forwardStep25();
        forwardStep25();
    }

    public void forwardStep26Twice() {
        forwardStep26();
        forwardStep26();
    }

    public void repeatTwiceStep66Twice() {
        repeatTwiceStep66();
        repeatTwiceStep66();
    }

    public void runDoubleStep88Twice() {
        runDoubleStep88();
        runDoubleStep88();
    }

    public void repeatTwiceStep02Twice() {
        repeatTwiceStep02();
        repeatTwiceStep02();
    }

    public void forwardStep27Twice() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * forwardStep08FourTimes builds on this method, so it must make exactly two calls. Adding a
     * third would make that method run forwardStep08 six times.
     */
    public void forwardStep08Twice() {
        forwardStep08();
        forwardStep08();
    }

    public void forwardStep28Twice() {
        forwardStep28();
        forwardStep28();
    }

    public void runDoubleStep26Twice() {
        runDoubleStep26();
        runDoubleStep26();
    }

    public void relayDoubleCall18Twice() {
        relayDoubleCall18();
        relayDoubleCall18();
    }

    public void relayDoubleCall39Twice() {
        relayDoubleCall39();
        relayDoubleCall39();
    }

    public void forwardStep29Twice() {
        forwardStep29();
        forwardStep29();
    }

    public void repeatTwiceStep16Twice() {
        repeatTwiceStep16();
        repeatTwiceStep16();
    }

    public void relayDoubleCall72Twice() {
        relayDoubleCall72();
        relayDoubleCall72();
    }

    public void repeatTwiceStep58Twice() {
        repeatTwiceStep58();
        repeatTwiceStep58();
    }

    public void runDoubleStep40Twice() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void relayDoubleCall52Twice() {
        relayDoubleCall52();
        relayDoubleCall52();
    }

    public void forwardStep30Twice() {
        forwardStep30();
        forwardStep30();
    }

    public void forwardStep31Twice() {
        forwardStep31();
        forwardStep31();
    }

    public void repeatTwiceStep54Twice() {
        repeatTwiceStep54();
        repeatTwiceStep54();
    }

    public void forwardStep11Twice() {
        forwardStep11();
        forwardStep11();
    }

    public void doubleStep56Twice() {
        doubleStep56();
        doubleStep56();
    }

    /**
     * This runs forwardStep15 four times through forwardStep15Twice, which must stay at two calls.
     */
    public void forwardStep15FourTimes() {
        forwardStep15Twice();
        forwardStep15Twice();
    }

    public void doubleStep69Twice() {
        doubleStep69();
        doubleStep69();
    }

    public void forwardStep24Twice() {
        forwardStep24();
        forwardStep24();
    }

    public void doubleStep13Twice() {
        doubleStep13();
        doubleStep13();
    }

    /**
     * This runs doubleStep69 four times through doubleStep69Twice, which must stay at two calls.
     */
    public void doubleStep69FourTimes() {
        doubleStep69Twice();
        doubleStep69Twice();
    }

    public void relayDoubleCall32Twice() {
        relayDoubleCall32();
        relayDoubleCall32();
    }

    public void forwardStep32Twice() {
        forwardStep32();
        forwardStep32();
    }

    public void forwardStep33Twice() {
        forwardStep33();
        forwardStep33();
    }

    public void forwardStep34Twice() {
        forwardStep34();
        forwardStep34();
    }

    public void forwardStep35Twice() {
        forwardStep35();
        forwardStep35();
    }

    public void doubleStep57Twice() {
        doubleStep57();
        doubleStep57();
    }

    /**
     * This runs forwardStep36 four times through forwardStep36Twice, which is declared below it.
     * Java allows the call either way.
     */
    public void forwardStep36FourTimes() {
        forwardStep36Twice();
        forwardStep36Twice();
    }

    public void forwardStep37Twice() {
        forwardStep37();
        forwardStep37();
    }

    public void forwardStep38Twice() {
        forwardStep38();
        forwardStep38();
    }

    public void forwardStep36Twice() {
        forwardStep36();
        forwardStep36();
    }

    public void doubleStep71Twice() {
        doubleStep71();
        doubleStep71();
    }

    public void forwardStep39Twice() {
        forwardStep39();
        forwardStep39();
    }

    public void runDoubleStep21Twice() {
        runDoubleStep21();
        runDoubleStep21();
    }
}
