package com.taltavan.tomatoweather.confuse.dispatch5;

// One part of a larger class: a run of methods that each invoke another member twice.
// The members called here but not declared are declared in the class's other parts.
public class DoubleCallDispatcher3 {

    /**
     * Every *Twice method here makes two calls in a row on the same thread. The second call starts
     * only after the first returns. If the first call throws, the second never runs and the
     * exception reaches the caller. Any state the step changes is therefore changed once, not
     * twice. The same holds for each layer of the FourTimes and EightTimes methods. A failure
     * there can leave the step run any number of times below the target, for example one to three
     * times out of four.
     */
    public void runRedundantStep01Twice() {
        runRedundantStep01();
        runRedundantStep01();
    }

    public void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    public void runRedundantStep80Twice() {
        runRedundantStep80();
        runRedundantStep80();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void runRedundantStep02Twice() {
        runRedundantStep02();
        runRedundantStep02();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep05Twice() {
        repeatStep05();
        repeatStep05();
    }

    public void runRedundantStep03Twice() {
        runRedundantStep03();
        runRedundantStep03();
    }

    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep08Twice() {
        repeatStep08();
        repeatStep08();
    }

    public void runRedundantStep70Twice() {
        runRedundantStep70();
        runRedundantStep70();
    }

    public void runRedundantStep05Twice() {
        runRedundantStep05();
        runRedundantStep05();
    }

    public void runRedundantStep28Twice() {
        runRedundantStep28();
        runRedundantStep28();
    }

    public void repeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void runRedundantStep42Twice() {
        runRedundantStep42();
        runRedundantStep42();
    }

    /**
     * Four runs of repeatStep01 (2 × 2), built on repeatStep01Twice. Any change to that method
     * carries through here.
     */
    public void repeatStep01FourTimes() {
        repeatStep01Twice();
        repeatStep01Twice();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    public void runRedundantStep04Twice() {
        runRedundantStep04();
        runRedundantStep04();
    }

    public void runRedundantStep54Twice() {
        runRedundantStep54();
        runRedundantStep54();
    }

    public void runRedundantStep06Twice() {
        runRedundantStep06();
        runRedundantStep06();
    }

    public void runRedundantStep64Twice() {
        runRedundantStep64();
        runRedundantStep64();
    }

    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }

    public void runRedundantStep08Twice() {
        runRedundantStep08();
        runRedundantStep08();
    }

    public void runRedundantStep09Twice() {
        runRedundantStep09();
        runRedundantStep09();
    }

    /**
     * Expands to eight runs of runRedundantStep22 through two layers: two calls to
     * runRedundantStep22FourTimes, each making two calls to runRedundantStep22Twice, each making
     * two direct calls (2 × 2 × 2 = 8). Changing the count in any layer changes this total.
     */
    public void runRedundantStep22EightTimes() {
        runRedundantStep22FourTimes();
        runRedundantStep22FourTimes();
    }

    public void runRedundantStep10Twice() {
        runRedundantStep10();
        runRedundantStep10();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void runRedundantStep11Twice() {
        runRedundantStep11();
        runRedundantStep11();
    }

    public void runRedundantStep51Twice() {
        runRedundantStep51();
        runRedundantStep51();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void runRedundantStep12Twice() {
        runRedundantStep12();
        runRedundantStep12();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    /**
     * Four runs of runRedundantStep14 (2 × 2). Calling runRedundantStep14Twice before its
     * declaration is fine, since Java resolves methods regardless of where they appear in the
     * class.
     */
    public void runRedundantStep14FourTimes() {
        runRedundantStep14Twice();
        runRedundantStep14Twice();
    }

    public void runRedundantStep13Twice() {
        runRedundantStep13();
        runRedundantStep13();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void runRedundantStep14Twice() {
        runRedundantStep14();
        runRedundantStep14();
    }

    public void runRedundantStep39Twice() {
        runRedundantStep39();
        runRedundantStep39();
    }

    /**
     * Four runs of repeatStep15 (2 × 2), built on repeatStep15Twice.
     */
    public void repeatStep15FourTimes() {
        repeatStep15Twice();
        repeatStep15Twice();
    }

    public void runRedundantStep35Twice() {
        runRedundantStep35();
        runRedundantStep35();
    }

    public void runRedundantStep07Twice() {
        runRedundantStep07();
        runRedundantStep07();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void runRedundantStep15Twice() {
        runRedundantStep15();
        runRedundantStep15();
    }

    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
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

    public void runRedundantStep19Twice() {
        runRedundantStep19();
        runRedundantStep19();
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

    public void repeatStep88Twice() {
        repeatStep88();
        repeatStep88();
    }

    public void runRedundantStep24Twice() {
        runRedundantStep24();
        runRedundantStep24();
    }

    public void runRedundantStep34Twice() {
        runRedundantStep34();
        runRedundantStep34();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    public void runRedundantStep25Twice() {
        runRedundantStep25();
        runRedundantStep25();
    }

    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void runRedundantStep26Twice() {
        runRedundantStep26();
        runRedundantStep26();
    }

    public void runRedundantStep27Twice() {
        runRedundantStep27();
        runRedundantStep27();
    }

    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Four runs in total: two calls to runRedundantStep22Twice, each making two direct calls.
     * runRedundantStep22EightTimes doubles this again, so a change here also changes that total.
     */
    public void runRedundantStep22FourTimes() {
        runRedundantStep22Twice();
        runRedundantStep22Twice();
    }

    public void runRedundantStep29Twice() {
        runRedundantStep29();
        runRedundantStep29();
    }

    public void repeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    public void runRedundantStep30Twice() {
        runRedundantStep30();
        runRedundantStep30();
    }

    public void repeatStep13Twice() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Four runs of runRedundantStep80 (2 × 2), built on runRedundantStep80Twice.
     */
    public void runRedundantStep80FourTimes() {
        runRedundantStep80Twice();
        runRedundantStep80Twice();
    }

    public void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    public void runRedundantStep31Twice() {
        runRedundantStep31();
        runRedundantStep31();
    }

    public void runRedundantStep32Twice() {
        runRedundantStep32();
        runRedundantStep32();
    }

    public void runRedundantStep33Twice() {
        runRedundantStep33();
        runRedundantStep33();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * Four runs of repeatStep11 (2 × 2), built on repeatStep11Twice.
     */
    public void repeatStep11FourTimes() {
        repeatStep11Twice();
        repeatStep11Twice();
    }

    public void runRedundantStep36Twice() {
        runRedundantStep36();
        runRedundantStep36();
    }

    public void runRedundantStep37Twice() {
        runRedundantStep37();
        runRedundantStep37();
    }

    public void repeatStep32Twice() {
        repeatStep32();
        repeatStep32();
    }

    public void runRedundantStep86Twice() {
        runRedundantStep86();
        runRedundantStep86();
    }
}
