package com.taltavan.tomatoweather.confuse.dispatch5;

// Methods here either call another method of this class twice or do nothing.
// The steps called but not declared below belong to the same class.
public class DoubleCallDispatcher3 {

    /**
     * Both calls run on the same instance, one after the other. If the first throws, the exception
     * leaves this method and the second call never runs.
     */
    public void runRedundantStep41Twice() {
        runRedundantStep41();
        // This call starts only after the first returns. The method is not synchronized, so
        // another thread can call into this object between the two calls.
        runRedundantStep41();
    }

    /**
     * Any effect of repeatStep11 happens twice. A step whose effect adds up, rather than being set
     * to the same result, shows that effect doubled.
     */
    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * noOpStep141 has an empty body, so this wrapper changes no state and always returns normally.
     */
    public void noOpStep141Twice() {
        noOpStep141();
        noOpStep141();
    }

    /**
     * Callers get only the outcome of the second repeatStep22 call, since nothing is returned or
     * kept from the first.
     */
    public void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * noOpStep098 is empty, so calling it twice has the same result as calling it once or not at
     * all.
     */
    public void noOpStep098Twice() {
        noOpStep098();
        noOpStep098();
    }

    public void noOpStep127Twice() {
        noOpStep127();
        noOpStep127();
    }

    public void repeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep34Twice() {
        repeatStep34();
        repeatStep34();
    }

    public void noOpStep053Twice() {
        noOpStep053();
        noOpStep053();
    }

    /**
     * runRedundantStep18 is called, not overridden, here, but a subclass override would run twice
     * as well because the method is public and non-final.
     */
    public void runRedundantStep18Twice() {
        runRedundantStep18();
        runRedundantStep18();
    }

    public void noOpStep097Twice() {
        noOpStep097();
        noOpStep097();
    }

    public void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    public void noOpStep121Twice() {
        noOpStep121();
        noOpStep121();
    }

    public void repeatStep56Twice() {
        repeatStep56();
        repeatStep56();
    }

    public void noOpStep115Twice() {
        noOpStep115();
        noOpStep115();
    }

    /**
     * noOpStep147 is empty, so this wrapper cannot throw from its own calls.
     */
    public void noOpStep147Twice() {
        noOpStep147();
        noOpStep147();
    }

    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep60Twice() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep68Twice() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep63Twice() {
        repeatStep63();
        repeatStep63();
    }

    public void noOpStep067Twice() {
        noOpStep067();
        noOpStep067();
    }

    public void noOpStep064Twice() {
        noOpStep064();
        noOpStep064();
    }

    /**
     * Like the other runRedundant wrappers, this holds no lock and keeps no count, so calling it n
     * times runs the step 2n times. For example, 3 calls give 6 runs.
     */
    public void runRedundantStep72Twice() {
        runRedundantStep72();
        runRedundantStep72();
    }

    public void runRedundantStep20Twice() {
        runRedundantStep20();
        runRedundantStep20();
    }

    public void noOpStep101Twice() {
        noOpStep101();
        noOpStep101();
    }

    public void repeatStep77Twice() {
        repeatStep77();
        repeatStep77();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void noOpStep102Twice() {
        noOpStep102();
        noOpStep102();
    }

    public void noOpStep069Twice() {
        noOpStep069();
        noOpStep069();
    }

    public void noOpStep103Twice() {
        noOpStep103();
        noOpStep103();
    }

    /**
     * noOpStep135 is empty, so this wrapper always returns normally and changes nothing.
     */
    public void noOpStep135Twice() {
        noOpStep135();
        noOpStep135();
    }

    /**
     * Empty body: returns at once, reads and writes no state, and gives the same result however
     * often it is called. Each noOpStep below is likewise empty.
     */
    public void noOpStep001() {}

    public void noOpStep002() {}

    public void noOpStep003() {}

    public void noOpStep004() {}

    public void noOpStep005() {}

    public void noOpStep006() {}

    public void noOpStep007() {}

    public void noOpStep008() {}

    public void noOpStep009() {}

    public void noOpStep010() {}

    public void noOpStep011() {}

    public void noOpStep012() {}

    public void noOpStep013() {}

    public void noOpStep014() {}

    public void noOpStep015() {}

    public void noOpStep016() {}

    public void noOpStep017() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep020() {}

    public void noOpStep021() {}

    public void noOpStep022() {}

    public void noOpStep023() {}

    public void noOpStep024() {}

    public void noOpStep025() {}

    public void noOpStep026() {}

    public void noOpStep027() {}

    public void noOpStep028() {}

    public void noOpStep029() {}

    public void noOpStep030() {}

    public void noOpStep031() {}

    public void noOpStep032() {}

    public void noOpStep033() {}

    public void noOpStep034() {}

    public void noOpStep035() {}

    public void noOpStep036() {}

    public void noOpStep037() {}

    public void noOpStep038() {}

    public void noOpStep039() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep042() {}

    public void noOpStep043() {}

    public void noOpStep044() {}

    public void noOpStep045() {}

    public void noOpStep046() {}

    public void noOpStep047() {}

    public void noOpStep048() {}

    public void noOpStep049() {}

    public void noOpStep050() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    public void noOpStep053() {}

    public void noOpStep054() {}

    public void noOpStep055() {}

    public void noOpStep056() {}

    public void noOpStep057() {}

    public void noOpStep058() {}

    public void noOpStep059() {}

    public void noOpStep060() {}

    public void noOpStep061() {}

    public void noOpStep062() {}

    public void noOpStep063() {}

    public void noOpStep064() {}

    public void noOpStep065() {}

    public void noOpStep066() {}

    public void noOpStep067() {}

    public void noOpStep068() {}

    public void noOpStep069() {}

    public void noOpStep070() {}

    public void noOpStep071() {}

    public void noOpStep072() {}

    public void noOpStep073() {}

    public void noOpStep074() {}

    public void noOpStep075() {}

    public void noOpStep076() {}

    public void noOpStep077() {}

    public void noOpStep078() {}

    public void noOpStep079() {}

    public void noOpStep080() {}

    public void noOpStep081() {}

    public void noOpStep082() {}

    public void noOpStep083() {}

    public void noOpStep084() {}

    public void noOpStep085() {}

    public void noOpStep086() {}

    public void noOpStep087() {}

    public void noOpStep088() {}

    public void noOpStep089() {}

    public void noOpStep090() {}

    public void noOpStep091() {}

    public void noOpStep092() {}

    public void noOpStep093() {}

    public void noOpStep094() {}

    public void noOpStep095() {}

    public void noOpStep096() {}

    public void noOpStep097() {}

    public void noOpStep098() {}

    public void noOpStep099() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    /**
     * Last of the empty steps. None of them takes arguments or returns a value, so a call to any
     * of them can be removed without changing results.
     */
    public void noOpStep151() {}
}
