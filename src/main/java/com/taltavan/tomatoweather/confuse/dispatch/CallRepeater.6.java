package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice in a row.
public class CallRepeater {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception reaches the caller. Whatever state the callee changes is changed
     * twice, in that order. Every Twice method in this class follows this same rule.
     */
    public void repeatTask46Twice() {
        repeatTask46();
        repeatTask46();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void repeatTask73Twice() {
        repeatTask73();
        repeatTask73();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void repeatTask49Twice() {
        repeatTask49();
        repeatTask49();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    /**
     * Calls runStep80 twice, like the other Twice methods.
     */
    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    /**
     * Four runStep17 calls in all, made through runStep17Twice, so this count follows
     * runStep17Twice.
     */
    public void runStep17FourTimes() {
        runStep17Twice();
        runStep17Twice();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    /**
     * runStep29 is repeated here even though the name sits out of numeric order; the name, not the
     * position, decides which step runs.
     */
    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void repeatTask82Twice() {
        repeatTask82();
        repeatTask82();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * Four runStep32 calls: two through each runStep32Twice call.
     */
    public void runStep32FourTimes() {
        runStep32Twice();
        runStep32Twice();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    /**
     * Four runStep35 calls, made through runStep35Twice.
     */
    public void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * Three levels deep: each call to runStep37FourTimes makes two runStep37Twice calls, each
     * making two runStep37 calls, so one call here runs runStep37 2 × 2 × 2 = 8 times.
     */
    public void runStep37EightTimes() {
        runStep37FourTimes();
        runStep37FourTimes();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * Four runStep15 calls, made through runStep15Twice.
     */
    public void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep86Twice() {
        runStep86();
        runStep86();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    /**
     * Every multi-call runStep37 method bottoms out here, so this method alone sets how often
     * runStep37 runs per outer call.
     */
    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    /**
     * Four runStep28 calls, made through runStep28Twice.
     */
    public void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    /**
     * Four runStep59 calls, made through runStep59Twice.
     */
    public void runStep59FourTimes() {
        runStep59Twice();
        runStep59Twice();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void repeatTask06Twice() {
        repeatTask06();
        repeatTask06();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void repeatTask13Twice() {
        repeatTask13();
        repeatTask13();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    /**
     * runStep37EightTimes relies on this making exactly four runStep37 calls; changing
     * runStep37Twice or this method changes that count too.
     */
    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    /**
     * Four runStep20 calls, made through runStep20Twice.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void repeatTask62Twice() {
        repeatTask62();
        repeatTask62();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }
}
