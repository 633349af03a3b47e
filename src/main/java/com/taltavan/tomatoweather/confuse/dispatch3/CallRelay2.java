package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member of this class twice in a row; most of the
// members it calls are declared in other parts of the class.
public class CallRelay2 {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * exception leaves this method and the second call is skipped. The same holds for every pair
     * in this class.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * The target's name already contains "Twice", but only one level of repetition is added here:
     * two calls of runStepTwice31.
     */
    public void runStepTwice31Twice() {
        runStepTwice31();
        runStepTwice31();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void runPhase21Twice() {
        runPhase21();
        runPhase21();
    }

    /**
     * The wrappers return void, so any result of the target is dropped. Only its side effects,
     * repeated per call, remain.
     */
    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runPhase62Twice() {
        runPhase62();
        runPhase62();
    }

    public void runTwiceStep29Twice() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    /**
     * Calls invokeTwice18Twice, not invokeTwice18 itself, so invokeTwice18 runs four times in
     * sequence (2 × 2). If the middle wrapper ever changes its count, this total changes with it.
     */
    public void invokeTwice18FourTimes() {
        invokeTwice18Twice();
        invokeTwice18Twice();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void runPhase42Twice() {
        runPhase42();
        runPhase42();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    /**
     * relayStep21 runs four times through relayStep21Twice, which is declared further down this
     * file. A Java method may call a member declared later, so the order of declarations here does
     * not matter.
     */
    public void relayStep21FourTimes() {
        relayStep21Twice();
        relayStep21Twice();
    }

    public void runStepTwice24Twice() {
        runStepTwice24();
        runStepTwice24();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void runPhase69Twice() {
        runPhase69();
        runPhase69();
    }

    public void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runStepTwice02Twice() {
        runStepTwice02();
        runStepTwice02();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void runTwiceStep46Twice() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runPhase55Twice() {
        runPhase55();
        runPhase55();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runPhase74Twice() {
        runPhase74();
        runPhase74();
    }

    public void runPhase08Twice() {
        runPhase08();
        runPhase08();
    }

    public void runPhase15Twice() {
        runPhase15();
        runPhase15();
    }

    /**
     * relayStep28 runs four times through relayStep28Twice, declared further down. If the first
     * inner pair throws, the second pair never starts, so anywhere from zero to four calls may
     * have completed.
     */
    public void relayStep28FourTimes() {
        relayStep28Twice();
        relayStep28Twice();
    }

    public void runStepTwice01Twice() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runTwiceStep69Twice() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void runStepTwice57Twice() {
        runStepTwice57();
        runStepTwice57();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runTwiceStep18Twice() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    /**
     * runStepTwice24 runs four times through runStepTwice24Twice, declared above. The chain is two
     * levels deep, so one exception from the target stops every remaining call.
     */
    public void runStepTwice24FourTimes() {
        runStepTwice24Twice();
        runStepTwice24Twice();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    /**
     * relayStep33 runs four times through relayStep33Twice, declared further down. Any change made
     * by relayStep33 is applied four times per call of this method.
     */
    public void relayStep33FourTimes() {
        relayStep33Twice();
        relayStep33Twice();
    }

    public void runTwiceStep81Twice() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runStepTwice05Twice() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runStepTwice12Twice() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * invokeTwice70 runs four times through invokeTwice70Twice. No values pass between the calls,
     * so each of the four starts from whatever state the previous one left.
     */
    public void invokeTwice70FourTimes() {
        invokeTwice70Twice();
        invokeTwice70Twice();
    }

    public void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runPhase23Twice() {
        runPhase23();
        runPhase23();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }


}
