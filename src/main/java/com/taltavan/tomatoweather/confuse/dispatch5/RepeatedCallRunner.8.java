package com.taltavan.tomatoweather.confuse.dispatch5;

// Each runPairedStepNNTwice method invokes its matching step twice in a row; the step methods
// themselves do nothing.
public class RepeatedCallRunner {

    /**
     * The two calls run in order on the caller's thread. The second starts only after the first
     * returns. If the first throws, the second is skipped and the exception reaches the caller.
     * The same holds for every runPairedStepNNTwice method in this class.
     */
    public void runPairedStep01Twice() {
        pairedStep01();
        pairedStep01();
    }

    /**
     * Each runner calls only the step with its own number. Renaming a step or changing its
     * signature therefore breaks just that runner, at compile time.
     */
    public void runPairedStep02Twice() {
        pairedStep02();
        pairedStep02();
    }

    public void runPairedStep03Twice() {
        pairedStep03();
        pairedStep03();
    }

    public void runPairedStep04Twice() {
        pairedStep04();
        pairedStep04();
    }

    public void runPairedStep05Twice() {
        pairedStep05();
        pairedStep05();
    }

    public void runPairedStep06Twice() {
        pairedStep06();
        pairedStep06();
    }

    public void runPairedStep07Twice() {
        pairedStep07();
        pairedStep07();
    }

    public void runPairedStep08Twice() {
        pairedStep08();
        pairedStep08();
    }

    public void runPairedStep09Twice() {
        pairedStep09();
        pairedStep09();
    }

    public void runPairedStep10Twice() {
        pairedStep10();
        pairedStep10();
    }

    public void runPairedStep11Twice() {
        pairedStep11();
        pairedStep11();
    }

    public void runPairedStep12Twice() {
        pairedStep12();
        pairedStep12();
    }

    public void runPairedStep13Twice() {
        pairedStep13();
        pairedStep13();
    }

    public void runPairedStep14Twice() {
        pairedStep14();
        pairedStep14();
    }

    public void runPairedStep15Twice() {
        pairedStep15();
        pairedStep15();
    }

    public void runPairedStep16Twice() {
        pairedStep16();
        pairedStep16();
    }

    public void runPairedStep17Twice() {
        pairedStep17();
        pairedStep17();
    }

    public void runPairedStep18Twice() {
        pairedStep18();
        pairedStep18();
    }

    public void runPairedStep19Twice() {
        pairedStep19();
        pairedStep19();
    }

    public void runPairedStep20Twice() {
        pairedStep20();
        pairedStep20();
    }

    public void runPairedStep21Twice() {
        pairedStep21();
        pairedStep21();
    }

    public void runPairedStep22Twice() {
        pairedStep22();
        pairedStep22();
    }

    public void runPairedStep23Twice() {
        pairedStep23();
        pairedStep23();
    }

    public void runPairedStep24Twice() {
        pairedStep24();
        pairedStep24();
    }

    public void runPairedStep25Twice() {
        pairedStep25();
        pairedStep25();
    }

    public void runPairedStep26Twice() {
        pairedStep26();
        pairedStep26();
    }

    public void runPairedStep27Twice() {
        pairedStep27();
        pairedStep27();
    }

    public void runPairedStep28Twice() {
        pairedStep28();
        pairedStep28();
    }

    public void runPairedStep29Twice() {
        pairedStep29();
        pairedStep29();
    }

    public void runPairedStep30Twice() {
        pairedStep30();
        pairedStep30();
    }

    /**
     * Runner numbering stops at 31. A new pair needs both a runner here and a public no-argument
     * step with the matching number.
     */
    public void runPairedStep31Twice() {
        pairedStep31();
        pairedStep31();
    }

    /**
     * The emptyStepNNN methods take no arguments, return nothing and change no state. The class
     * has no fields, so calling them in any order or number of times gives the same result. They
     * are public, so removing or renaming one changes the visible API of the class.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    /**
     * Where this method sits among the emptyStep methods has no effect, because
     * runPairedStep20Twice binds to it by name. Any body added here would run twice per runner
     * call, so it must tolerate being repeated back to back.
     */
    public void pairedStep20() {}

    public void emptyStep011() {}

    /**
     * runPairedStep08Twice calls this twice in a row. With the body as it stands, that runner call
     * has no observable effect beyond the two method invocations.
     */
    public void pairedStep08() {}

    public void emptyStep012() {}

    public void pairedStep24() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void pairedStep17() {}

    public void emptyStep017() {}

    public void pairedStep30() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void pairedStep15() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void pairedStep27() {}

    public void pairedStep22() {}

    public void pairedStep26() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void pairedStep29() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    /**
     * The same rule as for pairedStep20 applies here. Code put in this body runs twice for each
     * runPairedStep04Twice call, with nothing in between.
     */
    public void pairedStep04() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void pairedStep07() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void pairedStep21() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void pairedStep19() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    public void emptyStep145() {}
}
