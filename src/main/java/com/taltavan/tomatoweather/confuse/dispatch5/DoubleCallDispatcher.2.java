package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes another member twice in a row.
public class DoubleCallDispatcher {

    public void runFillerStep01Twice() {
        // If the first call throws, the second never runs and the exception reaches the caller. No
        // method in this class catches or retries, so every wrapper can stop partway through.
        runFillerStep01();
        runFillerStep01();
    }

    public void runRepeatedStep11Twice() {
        runRepeatedStep11();
        runRepeatedStep11();
    }

    public void runRelayStep04Twice() {
        runRelayStep04();
        runRelayStep04();
    }

    public void runRepeatedStep09Twice() {
        runRepeatedStep09();
        runRepeatedStep09();
    }

    public void runRelayStep60Twice() {
        runRelayStep60();
        runRelayStep60();
    }

    /**
     * runTwice09 runs four times here, through two calls to runTwice09Twice. Edits to
     * runTwice09Twice change this count as well.
     */
    public void runTwice09FourTimes() {
        runTwice09Twice();
        runTwice09Twice();
    }

    public void runFillerStep02Twice() {
        runFillerStep02();
        runFillerStep02();
    }

    public void runRepeatedStep86Twice() {
        runRepeatedStep86();
        runRepeatedStep86();
    }

    public void runRelayStep80Twice() {
        runRelayStep80();
        runRelayStep80();
    }

    public void runFillerStep03Twice() {
        runFillerStep03();
        runFillerStep03();
    }

    public void runFillerStep04Twice() {
        runFillerStep04();
        runFillerStep04();
    }

    public void runFillerStep05Twice() {
        runFillerStep05();
        runFillerStep05();
    }

    public void runRelayStep66Twice() {
        runRelayStep66();
        runRelayStep66();
    }

    public void runRelayStep05Twice() {
        runRelayStep05();
        runRelayStep05();
    }

    /**
     * runFillerStep21 runs four times here, in two rounds of two.
     */
    public void runFillerStep21FourTimes() {
        runFillerStep21Twice();
        runFillerStep21Twice();
    }

    public void runFillerStep06Twice() {
        runFillerStep06();
        runFillerStep06();
    }

    public void runRepeatedStep31Twice() {
        runRepeatedStep31();
        runRepeatedStep31();
    }

    public void runRepeatedStep04Twice() {
        runRepeatedStep04();
        runRepeatedStep04();
    }

    public void runFillerStep07Twice() {
        runFillerStep07();
        runFillerStep07();
    }

    public void runRelayStep01Twice() {
        runRelayStep01();
        runRelayStep01();
    }

    /**
     * runRelayStep13 runs four times here. runRelayStep13EightTimes calls this method twice, so
     * any change to the count here doubles there.
     */
    public void runRelayStep13FourTimes() {
        runRelayStep13Twice();
        runRelayStep13Twice();
    }

    public void runFillerStep08Twice() {
        runFillerStep08();
        runFillerStep08();
    }

    public void runFillerStep10Twice() {
        runFillerStep10();
        runFillerStep10();
    }

    public void runFillerStep11Twice() {
        runFillerStep11();
        runFillerStep11();
    }

    /**
     * runRelayStep13 runs eight times here, as 2 × 2 × 2 through runRelayStep13FourTimes and
     * runRelayStep13Twice. Each run finishes before the next starts, all on the caller's thread.
     */
    public void runRelayStep13EightTimes() {
        runRelayStep13FourTimes();
        runRelayStep13FourTimes();
    }

    /**
     * runRepeatedStep06 runs four times here, in two rounds of two.
     */
    public void runRepeatedStep06FourTimes() {
        runRepeatedStep06Twice();
        runRepeatedStep06Twice();
    }

    public void runRelayStep12Twice() {
        runRelayStep12();
        runRelayStep12();
    }

    public void runRelayStep16Twice() {
        runRelayStep16();
        runRelayStep16();
    }

    public void runFillerStep12Twice() {
        runFillerStep12();
        runFillerStep12();
    }

    /**
     * Base of the runRelayStep13 chain. The four-times and eight-times methods multiply whatever
     * this method does.
     */
    public void runRelayStep13Twice() {
        runRelayStep13();
        runRelayStep13();
    }

    public void runFillerStep13Twice() {
        runFillerStep13();
        runFillerStep13();
    }

    /**
     * runRelayStep60 runs four times here, in two rounds of two.
     */
    public void runRelayStep60FourTimes() {
        runRelayStep60Twice();
        runRelayStep60Twice();
    }

    public void runRelayStep14Twice() {
        runRelayStep14();
        runRelayStep14();
    }

    public void runRelayStep08Twice() {
        runRelayStep08();
        runRelayStep08();
    }

    public void runRelayStep07Twice() {
        runRelayStep07();
        runRelayStep07();
    }

    public void runFillerStep14Twice() {
        runFillerStep14();
        runFillerStep14();
    }

    /**
     * runTwice09 runs exactly twice here, whatever its own name suggests. runTwice09FourTimes
     * depends on this count.
     */
    public void runTwice09Twice() {
        runTwice09();
        runTwice09();
    }

    public void runRelayStep39Twice() {
        runRelayStep39();
        runRelayStep39();
    }

    public void runRelayStep02Twice() {
        runRelayStep02();
        runRelayStep02();
    }

    public void runFillerStep15Twice() {
        runFillerStep15();
        runFillerStep15();
    }

    public void runFillerStep16Twice() {
        runFillerStep16();
        runFillerStep16();
    }

    public void runRepeatedStep12Twice() {
        runRepeatedStep12();
        runRepeatedStep12();
    }

    public void runRelayStep84Twice() {
        runRelayStep84();
        runRelayStep84();
    }

    /**
     * runFillerStep06 runs four times here, in two rounds of two.
     */
    public void runFillerStep06FourTimes() {
        runFillerStep06Twice();
        runFillerStep06Twice();
    }

    public void runFillerStep17Twice() {
        runFillerStep17();
        runFillerStep17();
    }

    public void runRelayStep56Twice() {
        runRelayStep56();
        runRelayStep56();
    }

    /**
     * runFillerStep30 runs four times here, in two rounds of two.
     */
    public void runFillerStep30FourTimes() {
        runFillerStep30Twice();
        runFillerStep30Twice();
    }

    public void runFillerStep18Twice() {
        runFillerStep18();
        runFillerStep18();
    }

    public void runFillerStep19Twice() {
        runFillerStep19();
        runFillerStep19();
    }

    public void runFillerStep20Twice() {
        runFillerStep20();
        runFillerStep20();
    }

    public void runRepeatedStep18Twice() {
        runRepeatedStep18();
        runRepeatedStep18();
    }

    public void runFillerStep21Twice() {
        runFillerStep21();
        runFillerStep21();
    }

    public void runFillerStep22Twice() {
        runFillerStep22();
        runFillerStep22();
    }

    public void runRepeatedStep37Twice() {
        runRepeatedStep37();
        runRepeatedStep37();
    }

    public void runRelayStep17Twice() {
        runRelayStep17();
        runRelayStep17();
    }

    public void runRepeatedStep25Twice() {
        runRepeatedStep25();
        runRepeatedStep25();
    }

    /**
     * runFillerStep34 runs four times here, in two rounds of two.
     */
    public void runFillerStep34FourTimes() {
        runFillerStep34Twice();
        runFillerStep34Twice();
    }

    public void runFillerStep23Twice() {
        runFillerStep23();
        runFillerStep23();
    }

    public void runRelayStep10Twice() {
        runRelayStep10();
        runRelayStep10();
    }

    public void runFillerStep24Twice() {
        runFillerStep24();
        runFillerStep24();
    }

    public void runFillerStep25Twice() {
        runFillerStep25();
        runFillerStep25();
    }

    /**
     * runRepeatedStep18 runs four times here, in two rounds of two.
     */
    public void runRepeatedStep18FourTimes() {
        runRepeatedStep18Twice();
        runRepeatedStep18Twice();
    }

    public void runFillerStep26Twice() {
        runFillerStep26();
        runFillerStep26();
    }

    public void runRelayStep09Twice() {
        runRelayStep09();
        runRelayStep09();
    }

    public void runRelayStep87Twice() {
        runRelayStep87();
        runRelayStep87();
    }

    public void runFillerStep27Twice() {
        runFillerStep27();
        runFillerStep27();
    }

    public void runFillerStep28Twice() {
        runFillerStep28();
        runFillerStep28();
    }

    public void runRelayStep11Twice() {
        runRelayStep11();
        runRelayStep11();
    }

    public void runRepeatedStep06Twice() {
        runRepeatedStep06();
        runRepeatedStep06();
    }

    public void runFillerStep29Twice() {
        runFillerStep29();
        runFillerStep29();
    }

    /**
     * runRepeatedStep86 runs four times here, in two rounds of two.
     */
    public void runRepeatedStep86FourTimes() {
        runRepeatedStep86Twice();
        runRepeatedStep86Twice();
    }

    public void runFillerStep30Twice() {
        runFillerStep30();
        runFillerStep30();
    }

    public void runFillerStep31Twice() {
        runFillerStep31();
        runFillerStep31();
    }

    /**
     * runRepeatedStep37 runs four times here, in two rounds of two.
     */
    public void runRepeatedStep37FourTimes() {
        runRepeatedStep37Twice();
        runRepeatedStep37Twice();
    }

    /**
     * runFillerStep28 runs four times here, in two rounds of two.
     */
    public void runFillerStep28FourTimes() {
        runFillerStep28Twice();
        runFillerStep28Twice();
    }

    public void runFillerStep32Twice() {
        runFillerStep32();
        runFillerStep32();
    }

    public void runFillerStep33Twice() {
        runFillerStep33();
        runFillerStep33();
    }

    public void runFillerStep34Twice() {
        runFillerStep34();
        runFillerStep34();
    }

    public void runFillerStep35Twice() {
        runFillerStep35();
        runFillerStep35();
    }

    public void runRepeatedStep36Twice() {
        runRepeatedStep36();
        runRepeatedStep36();
    }

    public void runFillerStep36Twice() {
        runFillerStep36();
        runFillerStep36();
    }

    public void runFillerStep37Twice() {
        runFillerStep37();
        runFillerStep37();
    }

    public void runRelayStep06Twice() {
        runRelayStep06();
        runRelayStep06();
    }

    public void runFillerStep38Twice() {
        runFillerStep38();
        runFillerStep38();
    }

    public void runRelayStep03Twice() {
        runRelayStep03();
        runRelayStep03();
    }

    public void runRepeatedStep61Twice() {
        runRepeatedStep61();
        runRepeatedStep61();
    }

    public void runRelayStep15Twice() {
        runRelayStep15();
        runRelayStep15();
    }
}
