/*
 * Fans control out through a tree of public no-argument void methods that hold no fields and pass
 * no data, so only control moves between them. Each method here either has an empty body or calls
 * one other method of the class twice in a row. Nesting multiplies the work: a chain of depth d
 * ends in 2 to the power d leaf calls, and runStep882, for example, reaches step48 thirty-two
 * times. Separate entry points share nothing, so the order in which callers use them does not
 * matter. Inside a method, the second call starts only after the first returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs one step twice in a row.
 */
public class RepeatedStepRunner {

    /**
     * runTwiceStep01 calls step01 twice; step01's body is empty, so the call has no effect here.
     * The class is not final and its methods are public, so a subclass overriding step01 would see
     * it run exactly twice per call. If the override throws, the second call is skipped.
     * repeatStep43 calls this method twice, so callTwiceRepeatStep43 reaches step01 eight times (2
     * × 2 × 2).
     */
    public void runTwiceStep01() {
        this.step01();
        this.step01();
    }

    /**
     * The runTwiceStep methods from 01 to 82 in this block share this shape: two calls to the step
     * method with the same number.
     */
    public void runTwiceStep02() {
        this.step02();
        this.step02();
    }

    public void runTwiceStep03() {
        this.step03();
        this.step03();
    }

    public void runTwiceStep04() {
        this.step04();
        this.step04();
    }

    public void runTwiceStep05() {
        this.step05();
        this.step05();
    }

    /**
     * Nests one level deeper: runTwiceStep20 calls step20 twice, so the two calls here reach
     * step20 four times (2 × 2). It is declared before runTwiceStep20, which Java allows because
     * declaration order inside a class does not affect resolution.
     */
    public void runTwiceRunTwiceStep20() {
        this.runTwiceStep20();
        this.runTwiceStep20();
    }

    public void runTwiceStep06() {
        this.step06();
        this.step06();
    }

    /**
     * runTwiceRunTwiceStep07 and callTwiceRunTwiceStep07 each call this method twice. One call of
     * callTwiceCallTwiceRunTwiceStep07 therefore runs this method four times and step07 eight
     * times.
     */
    public void runTwiceStep07() {
        this.step07();
        this.step07();
    }

    public void runTwiceStep08() {
        this.step08();
        this.step08();
    }

    public void runTwiceStep09() {
        this.step09();
        this.step09();
    }

    /**
     * step10 is a different method from runStep10, which runStep072 calls. Matching numbers across
     * name families do not link methods.
     */
    public void runTwiceStep10() {
        this.step10();
        this.step10();
    }

    public void runTwiceStep11() {
        this.step11();
        this.step11();
    }

    public void runTwiceStep12() {
        this.step12();
        this.step12();
    }

    public void runTwiceStep13() {
        this.step13();
        this.step13();
    }

    public void runTwiceStep14() {
        this.step14();
        this.step14();
    }

    public void runTwiceStep15() {
        this.step15();
        this.step15();
    }

    public void runTwiceStep16() {
        this.step16();
        this.step16();
    }

    public void runTwiceStep17() {
        this.step17();
        this.step17();
    }

    public void runTwiceStep18() {
        this.step18();
        this.step18();
    }

    public void runTwiceStep19() {
        this.step19();
        this.step19();
    }

    public void runTwiceStep20() {
        this.step20();
        this.step20();
    }

    public void runTwiceStep21() {
        this.step21();
        this.step21();
    }

    public void runTwiceStep22() {
        this.step22();
        this.step22();
    }

    /**
     * runStep832 calls this method twice, and runStep252 calls runStep832 twice. So runStep252
     * reaches step23 eight times (2 × 2 × 2).
     */
    public void runTwiceStep23() {
        this.step23();
        this.step23();
    }

    public void runTwiceStep24() {
        this.step24();
        this.step24();
    }

    public void runTwiceStep25() {
        this.step25();
        this.step25();
    }

    public void runTwiceStep26() {
        this.step26();
        this.step26();
    }

    /**
     * Reaches step67 four times, the same count as callTwiceRunTwiceStep67. Both run
     * runTwiceStep67 twice, so their effects are identical.
     */
    public void runTwiceRunTwiceStep67() {
        this.runTwiceStep67();
        this.runTwiceStep67();
    }

    public void runTwiceStep27() {
        this.step27();
        this.step27();
    }

    /**
     * Four step45 calls, matching runStep172, which also runs runTwiceStep45 twice.
     */
    public void runTwiceRunTwiceStep45() {
        this.runTwiceStep45();
        this.runTwiceStep45();
    }

    public void runTwiceStep28() {
        this.step28();
        this.step28();
    }

    public void runTwiceStep29() {
        this.step29();
        this.step29();
    }

    public void runTwiceStep30() {
        this.step30();
        this.step30();
    }

    public void runTwiceStep31() {
        this.step31();
        this.step31();
    }

    public void runTwiceStep32() {
        this.step32();
        this.step32();
    }

    public void runTwiceStep33() {
        this.step33();
        this.step33();
    }

    public void runTwiceStep34() {
        this.step34();
        this.step34();
    }

    public void runTwiceStep35() {
        this.step35();
        this.step35();
    }

    public void runTwiceStep36() {
        this.step36();
        this.step36();
    }

    public void runTwiceStep37() {
        this.step37();
        this.step37();
    }

    public void runTwiceStep38() {
        this.step38();
        this.step38();
    }

    public void runTwiceStep39() {
        this.step39();
        this.step39();
    }

    /**
     * repeatStep23 calls this twice and runStep692 calls repeatStep23 twice, so one runStep692
     * call reaches step40 eight times.
     */
    public void runTwiceStep40() {
        this.step40();
        this.step40();
    }

    /**
     * runChainedStep46 calls this twice, and runStep532 calls runChainedStep46 twice, giving eight
     * step41 calls per runStep532.
     */
    public void runTwiceStep41() {
        this.step41();
        this.step41();
    }

    public void runTwiceStep42() {
        this.step42();
        this.step42();
    }

    public void runTwiceStep43() {
        this.step43();
        this.step43();
    }

    public void runTwiceStep44() {
        this.step44();
        this.step44();
    }

    /**
     * Reached from runTwiceRunTwiceStep45 and runStep172, each doubling it. Either caller produces
     * four step45 calls.
     */
    public void runTwiceStep45() {
        this.step45();
        this.step45();
    }

    public void runTwiceStep46() {
        this.step46();
        this.step46();
    }

    /**
     * runChainedStep03 calls this twice and runChainedStep12 calls runChainedStep03 twice.
     * runChainedStep12 therefore yields eight step47 calls, and runTwiceRunTwiceStep47 yields
     * four.
     */
    public void runTwiceStep47() {
        this.step47();
        this.step47();
    }

    /**
     * repeatStep77 calls this twice. That sits at the bottom of the longest chain shown, which
     * climbs through runStep192, runStep792 and runStep882 and doubles at each level.
     */
    public void runTwiceStep48() {
        this.step48();
        this.step48();
    }

    public void runTwiceStep49() {
        this.step49();
        this.step49();
    }

    public void runTwiceStep50() {
        this.step50();
        this.step50();
    }

    public void runTwiceStep51() {
        this.step51();
        this.step51();
    }

    public void runTwiceStep52() {
        this.step52();
        this.step52();
    }

    /**
     * Four step63 calls. runTwiceStep63Twice near the end of the class makes the same two calls to
     * runTwiceStep63.
     */
    public void runTwiceRunTwiceStep63() {
        this.runTwiceStep63();
        this.runTwiceStep63();
    }

    public void runTwiceStep53() {
        this.step53();
        this.step53();
    }

    public void runTwiceStep54() {
        this.step54();
        this.step54();
    }

    public void runTwiceStep55() {
        this.step55();
        this.step55();
    }

    public void runTwiceStep56() {
        this.step56();
        this.step56();
    }

    public void runTwiceStep57() {
        this.step57();
        this.step57();
    }

    public void runTwiceStep58() {
        this.step58();
        this.step58();
    }

    /**
     * Runs runTwiceStep47 twice, so step47 runs four times, half of what runChainedStep12
     * produces.
     */
    public void runTwiceRunTwiceStep47() {
        this.runTwiceStep47();
        this.runTwiceStep47();
    }

    public void runTwiceStep59() {
        this.step59();
        this.step59();
    }

    public void runTwiceStep60() {
        this.step60();
        this.step60();
    }

    public void runTwiceStep61() {
        this.step61();
        this.step61();
    }

    public void runTwiceStep62() {
        this.step62();
        this.step62();
    }

    /**
     * Entry point for runTwiceRunTwiceStep63 and runTwiceStep63Twice; each of those callers
     * doubles the two step63 calls made here.
     */
    public void runTwiceStep63() {
        this.step63();
        this.step63();
    }

    public void runTwiceStep64() {
        this.step64();
        this.step64();
    }

    public void runTwiceStep65() {
        this.step65();
        this.step65();
    }

    public void runTwiceStep66() {
        this.step66();
        this.step66();
    }

    /**
     * Called twice by both runTwiceRunTwiceStep67 and callTwiceRunTwiceStep67.
     */
    public void runTwiceStep67() {
        this.step67();
        this.step67();
    }

    public void runTwiceStep68() {
        this.step68();
        this.step68();
    }

    public void runTwiceStep69() {
        this.step69();
        this.step69();
    }

    public void runTwiceStep70() {
        this.step70();
        this.step70();
    }

    public void runTwiceStep71() {
        this.step71();
        this.step71();
    }

    public void runTwiceStep72() {
        this.step72();
        this.step72();
    }

    public void runTwiceStep73() {
        this.step73();
        this.step73();
    }

    public void runTwiceStep74() {
        this.step74();
        this.step74();
    }

    public void runTwiceStep75() {
        this.step75();
        this.step75();
    }

    public void runTwiceStep76() {
        this.step76();
        this.step76();
    }

    /**
     * Four step07 calls. It performs the same calls as callTwiceRunTwiceStep07, which also runs
     * runTwiceStep07 twice.
     */
    public void runTwiceRunTwiceStep07() {
        this.runTwiceStep07();
        this.runTwiceStep07();
    }

    public void runTwiceStep77() {
        this.step77();
        this.step77();
    }

    public void runTwiceStep78() {
        this.step78();
        this.step78();
    }

    public void runTwiceStep79() {
        this.step79();
        this.step79();
    }

    public void runTwiceStep80() {
        this.step80();
        this.step80();
    }

    public void runTwiceStep81() {
        this.step81();
        this.step81();
    }

    public void runTwiceStep82() {
        this.step82();
        // step82 is distinct from runStep82. callTwiceRunStep82 and runStep82Twice reach
        // runStep82, not this leaf.
        this.step82();
    }

    // Methods that each run a single step twice in a row.

    public void callTwiceRunStep101() {
        // runStep101 has an empty body, so this makes two calls with no effect. twiceRunStep101
        // makes exactly the same two calls.
        runStep101();
        runStep101();
    }

    public void callTwiceRunChainedStep43() {
        // runChainedStep43 calls runStep79 twice, so one call here reaches runStep79 four times.
        // runTwiceStep88 reaches the same leaf twice.
        runChainedStep43();
        runChainedStep43();
    }

    public void callTwiceRepeatStep54() {
        // repeatStep54 calls runStep12 twice, giving four runStep12 calls per invocation.
        repeatStep54();
        repeatStep54();
    }

    public void callTwiceRunStep102() {
        // runStep102 calls runStep292 twice, and runStep292 calls runStep39 twice. Two runStep102
        // calls here therefore reach runStep39 eight times, the same as twiceRunStep102.
        runStep102();
        runStep102();
    }

    public void callTwiceRunChainedStep23() {
        runChainedStep23();
        runChainedStep23();
    }

    public void callTwiceRunStep103() {
        runStep103();
        runStep103();
    }

    public void callTwiceRepeatStep31() {
        // repeatStep31 calls runStep64 twice, so runStep64 runs four times.
        repeatStep31();
        repeatStep31();
    }

    public void callTwiceRunStep104() {
        runStep104();
        runStep104();
    }

    public void callTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    public void callTwiceRepeatStep34() {
        // repeatStep34 calls innerStep34 twice, giving four innerStep34 calls.
        repeatStep34();
        repeatStep34();
    }

    public void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void callTwiceRunStep105() {
        runStep105();
        runStep105();
    }

    public void callTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void callTwiceRunStep106() {
        runStep106();
        runStep106();
    }

    public void callTwiceRunChainedStep37() {
        runChainedStep37();
        runChainedStep37();
    }

    public void callTwiceCallTwiceRunStep134() {
        // Runs callTwiceRunStep134 twice, and that calls runStep134 twice, for four calls in
        // total. It is declared before callTwiceRunStep134, which Java permits.
        callTwiceRunStep134();
        callTwiceRunStep134();
    }

    public void callTwiceRunStep107() {
        runStep107();
        runStep107();
    }

    public void callTwiceRunStep108() {
        runStep108();
        runStep108();
    }

    public void callTwiceRunStep109() {
        runStep109();
        runStep109();
    }

    public void callTwiceRunStep110() {
        runStep110();
        runStep110();
    }

    public void callTwiceRunStep111() {
        runStep111();
        runStep111();
    }

    public void callTwiceRunStep112() {
        // runStep112 calls invokeStep05 twice, so this reaches invokeStep05 four times, as
        // twiceRunStep112 does.
        runStep112();
        runStep112();
    }

    public void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void callTwiceRunTwiceStep05() {
        // runTwiceStep05 calls step05 twice, so step05 runs four times.
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callTwiceRunStep113() {
        runStep113();
        runStep113();
    }

    public void callTwiceRunStep114() {
        runStep114();
        runStep114();
    }

    public void callTwiceRunTwiceStep86() {
        // runTwiceStep86 calls runStep77 twice, so this method reaches runStep77 four times. The
        // chain does not involve step86.
        runTwiceStep86();
        runTwiceStep86();
    }

    public void callTwiceRunStep115() {
        runStep115();
        runStep115();
    }

    public void callTwiceRunStep116() {
        runStep116();
        runStep116();
    }

    public void callTwiceRunStep117() {
        runStep117();
        runStep117();
    }

    public void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void callTwiceRunStep118() {
        runStep118();
        runStep118();
    }

    public void callTwiceRunTwiceStep50() {
        // runTwiceStep50 calls step50 twice, so step50 runs four times.
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwiceRunStep119() {
        runStep119();
        runStep119();
    }

    public void callTwiceRunStep120() {
        runStep120();
        runStep120();
    }

    public void callTwiceRunStep121() {
        runStep121();
        runStep121();
    }

    public void callTwiceRunStep122() {
        // runStep122 calls invokeStep06 twice, so invokeStep06 runs four times. twiceRunStep122
        // performs the same calls.
        runStep122();
        runStep122();
    }

    public void callTwiceRunStep123() {
        runStep123();
        runStep123();
    }

    public void callTwiceRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwiceRunStep124() {
        runStep124();
        runStep124();
    }

    public void callTwiceRunTwiceStep77() {
        // Four step77 calls; callTwiceCallTwiceRunTwiceStep77 doubles this to eight.
        runTwiceStep77();
        runTwiceStep77();
    }

    public void callTwiceRunTwiceStep07() {
        // Four step07 calls, the same as runTwiceRunTwiceStep07, which also runs runTwiceStep07
        // twice.
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwiceRunStep125() {
        runStep125();
        runStep125();
    }

    public void callTwiceRunTwiceStep80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void callTwiceRunStep82() {
        // runStep82 has an empty body and is unrelated to step82. runStep82Twice makes these same
        // two calls.
        runStep82();
        runStep82();
    }

    public void callTwiceRepeatStep65() {
        // repeatStep65 calls runStep41 twice, giving four runStep41 calls.
        repeatStep65();
        repeatStep65();
    }

    public void callTwiceRunStep126() {
        runStep126();
        runStep126();
    }

    public void callTwiceRunStep127() {
        runStep127();
        runStep127();
    }

    public void callTwiceRunStep128() {
        runStep128();
        runStep128();
    }

    public void callTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void callTwiceRepeatStep43() {
        // repeatStep43 calls runTwiceStep01 twice, which calls step01 twice, so this reaches
        // step01 eight times (2 × 2 × 2).
        repeatStep43();
        repeatStep43();
    }

    public void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void callTwiceRepeatStep58() {
        // repeatStep58 calls runStep28 twice, giving four runStep28 calls.
        repeatStep58();
        repeatStep58();
    }

    public void callTwiceRunStep129() {
        runStep129();
        runStep129();
    }

    public void callTwiceCallTwiceRunStep137() {
        // callTwiceRunStep137 calls runStep137 twice, so this gives four calls.
        // callTwiceCallTwiceCallTwiceRunStep137 doubles that to eight.
        callTwiceRunStep137();
        callTwiceRunStep137();
    }

    public void callTwiceRunChainedStep65() {
        // runChainedStep65 calls runChainedStep50 twice, and that calls runStep27 twice. One call
        // here therefore reaches runStep27 eight times.
        runChainedStep65();
        runChainedStep65();
    }

    public void callTwiceRunTwiceStep67() {
        // Same four step67 calls as runTwiceRunTwiceStep67; the two methods can be swapped without
        // changing behaviour.
        runTwiceStep67();
        runTwiceStep67();
    }

    public void callTwiceRunStep130() {
        runStep130();
        runStep130();
    }

    public void callTwiceRunStep131() {
        runStep131();
        runStep131();
    }

    public void callTwiceRunStep132() {
        // runStep132 goes through runStep842 to invokeStep36, doubling at each step. Two
        // runStep132 calls give eight invokeStep36 calls.
        runStep132();
        runStep132();
    }

    public void callTwiceRunStep133() {
        runStep133();
        runStep133();
    }

    public void callTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void callTwiceRunStep134() {
        runStep134();
        runStep134();
    }

    public void callTwiceRunStep135() {
        runStep135();
        runStep135();
    }

    public void callTwiceRunStep136() {
        runStep136();
        runStep136();
    }

    public void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void callTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    public void callTwiceRunStep137() {
        runStep137();
        runStep137();
    }

    public void callTwiceRunTwiceStep81() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void callTwiceRunStep138() {
        runStep138();
        runStep138();
    }

    public void callTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    public void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    public void callTwiceRunStep139() {
        runStep139();
        runStep139();
    }

    public void callTwiceCallTwiceCallTwiceRunStep137() {
        // Deepest of the callTwice methods: three wrapper layers over runStep137, so one call runs
        // it 2 × 2 × 2 = 8 times.
        callTwiceCallTwiceRunStep137();
        callTwiceCallTwiceRunStep137();
    }

    public void callTwiceCallTwiceRunTwiceStep77() {
        // callTwiceRunTwiceStep77 gives four step77 calls, so calling it twice gives eight.
        callTwiceRunTwiceStep77();
        callTwiceRunTwiceStep77();
    }

    public void callTwiceRunChainedStep14() {
        // runChainedStep14 calls runChainedStep17 twice, and that calls runLeafStep17 twice. This
        // gives eight runLeafStep17 calls.
        runChainedStep14();
        runChainedStep14();
    }

    public void callTwiceRunTwiceStep72() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwiceRunStep140() {
        runStep140();
        runStep140();
    }

    public void callTwiceRunStep35() {
        runStep35();
        runStep35();
    }

    public void callTwiceRunStep141() {
        runStep141();
        runStep141();
    }

    public void callTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    public void callTwiceRunChainedStep86() {
        // runChainedStep86 calls runChainedStep07 twice, and that calls runLeafStep07 twice, for
        // eight calls here.
        runChainedStep86();
        runChainedStep86();
    }

    public void callTwiceRunTwiceStep06() {
        // runTwiceStep06 calls step06 twice, so step06 runs four times.
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwiceCallTwiceRunTwiceStep07() {
        // Two layers over runTwiceStep07, so step07 runs eight times.
        callTwiceRunTwiceStep07();
        callTwiceRunTwiceStep07();
    }

    public void callTwiceRunStep142() {
        // runStep142 calls invokeStep08 twice, giving four calls, the same as runStep022 and
        // twiceRunStep142.
        runStep142();
        runStep142();
    }

    public void callTwiceRunStep143() {
        runStep143();
        runStep143();
    }

    public void callTwiceRunStep144() {
        runStep144();
        runStep144();
    }

    public void callTwiceRunChainedStep13() {
        // runChainedStep13 calls runStep07, an empty method, twice, so runStep07 runs four times.
        runChainedStep13();
        runChainedStep13();
    }


    public void runTwiceStep83() {
        // runTwiceStep83 calls runStep74 rather than step83, and so does runStep372, so the two
        // have the same effect. The twiceRunTwiceStep83 layers above this reach runStep74 up to
        // sixteen times.
        runStep74();
        runStep74();
    }

    public void runTwiceStep84() {
        // Reaches runStep75 twice, exactly like runStep75Twice near the end of the class.
        runStep75();
        runStep75();
    }

    public void runTwiceStep85() {
        // runChainedStep78 calls this twice, runChainedStep60 calls runChainedStep78 twice, and
        // runChainedStep60Twice doubles again. The deepest of those reaches runStep76 sixteen
        // times.
        runStep76();
        runStep76();
    }

    public void runTwiceStep86() {
        // runStep682 also calls runStep77 twice, and callTwiceRunTwiceStep86 doubles this method.
        runStep77();
        runStep77();
    }

    public void runTwiceStep87() {
        runStep78();
        runStep78();
    }

    public void runTwiceStep88() {
        // runStep79 is the same leaf that runChainedStep43 reaches. This method and
        // runChainedStep43 are interchangeable.
        runStep79();
        runStep79();
    }

    // This file holds one section of a larger class. The rest of the class lives in other files,
    // so some members used here are declared elsewhere.

    public void runStep012() {
        // runStep012 is separate from runStep12; only identifiers link methods. runStep502 calls
        // invokeStep26 twice, so one call here gives four invokeStep26 calls.
        runStep502();
        runStep502();
    }

    public void runStep022() {
        // runStep142 calls invokeStep08 twice, so this gives four calls. runChainedStep51 doubles
        // that to eight, and repeatStep07 doubles it to sixteen.
        runStep142();
        runStep142();
    }

    public void runStep032() {
        // invokeStep01 has an empty body, so this is a depth-one chain: exactly two leaf calls.
        invokeStep01();
        invokeStep01();
    }

    public void runStep042() {
        // runChainedStep81 calls runLeafStep81 twice, giving four calls. runStep552 runs this
        // method twice, for eight.
        runChainedStep81();
        runChainedStep81();
    }

    public void runStep052() {
        invokeStep02();
        invokeStep02();
    }

    public void runStep062() {
        invokeStep03();
        invokeStep03();
    }

    public void runStep072() {
        runStep10();
        runStep10();
    }

    public void runStep082() {
        // repeatStep86 → repeatStep85 → repeatStep40 → innerStep40 doubles at every hop. This
        // method reaches innerStep40 sixteen times, and repeatStep60, which calls it twice,
        // reaches it thirty-two times.
        repeatStep86();
        repeatStep86();
    }

    public void runStep092() {
        invokeStep04();
        invokeStep04();
    }

    public void runStep102() {
        // Declared before runStep292, which it calls twice. runStep292 calls runStep39 twice, so
        // this gives four runStep39 calls.
        runStep292();
        runStep292();
    }

    public void runStep112() {
        invokeStep05();
        invokeStep05();
    }

    public void runStep122() {
        invokeStep06();
        invokeStep06();
    }

    public void runStep132() {
        // runStep842 calls invokeStep36 twice, so four calls here. The twiceTwiceTwiceRunStep132
        // chain stacks three more doublings on top, for thirty-two.
        runStep842();
        runStep842();
    }

    public void runStep142() {
        // Shared by runStep022, callTwiceRunStep142 and twiceRunStep142; changing the leaf it
        // calls changes all three.
        invokeStep08();
        invokeStep08();
    }

    public void runStep152() {
        invokeStep07();
        invokeStep07();
    }

    public void runStep162() {
        // runStep13 is a leaf with an empty body; this chain stops at depth one.
        runStep13();
        runStep13();
    }

    public void runStep172() {
        // runTwiceStep45 calls step45 twice, giving four step45 calls, the same as
        // runTwiceRunTwiceStep45.
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runStep182() {
        invokeStep09();
        invokeStep09();
    }

    public void runStep192() {
        // repeatStep77 calls runTwiceStep48 twice, which calls step48 twice, for eight step48
        // calls. runStep792 and runStep882 each double this.
        repeatStep77();
        repeatStep77();
    }

    public void runStep202() {
        invokeStep10();
        invokeStep10();
    }

    public void runStep212() {
        invokeStep11();
        invokeStep11();
    }

    public void runStep222() {
        invokeStep12();
        invokeStep12();
    }

    public void runStep232() {
        invokeStep13();
        invokeStep13();
    }

    public void runStep242() {
        invokeStep14();
        invokeStep14();
    }

    public void runStep252() {
        // runStep832 calls runTwiceStep23 twice, which calls step23 twice, so step23 runs eight
        // times.
        runStep832();
        runStep832();
    }

    public void runStep262() {
        invokeStep15();
        invokeStep15();
    }

    public void runStep272() {
        invokeStep16();
        invokeStep16();
    }

    public void runStep282() {
        // runTwiceStep70 calls step70 twice, giving four step70 calls.
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runStep292() {
        // runStep39 is empty. Through runStep102 this method runs twice, and through
        // callTwiceRunStep102 it runs four times.
        runStep39();
        runStep39();
    }

    public void runStep302() {
        invokeStep17();
        invokeStep17();
    }

    public void runStep312() {
        invokeStep18();
        invokeStep18();
    }

    public void runStep322() {
        // repeatStep82 calls innerStep82 twice, giving four innerStep82 calls.
        repeatStep82();
        repeatStep82();
    }

    public void runStep332() {
        invokeStep19();
        invokeStep19();
    }

    public void runStep342() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runStep352() {
        repeatStep75();
        repeatStep75();
    }

    public void runStep362() {
        // repeatStep46 → repeatStep42 → repeatStep76 → innerStep76, doubling four times, so
        // innerStep76 runs sixteen times.
        repeatStep46();
        repeatStep46();
    }

    public void runStep372() {
        // Same two runStep74 calls as runTwiceStep83.
        runStep74();
        runStep74();
    }

    public void runStep382() {
        invokeStep20();
        invokeStep20();
    }

    public void runStep392() {
        invokeStep21();
        invokeStep21();
    }

    public void runStep402() {
        // repeatStep44 calls runStep66 twice, giving four runStep66 calls.
        repeatStep44();
        repeatStep44();
    }

    public void runStep412() {
        invokeStep22();
        invokeStep22();
    }

    public void runStep422() {
        invokeStep23();
        invokeStep23();
    }

    public void runStep432() {
        runStep43();
        runStep43();
    }

    public void runStep442() {
        // runStep822 calls invokeStep35 twice, giving four invokeStep35 calls.
        runStep822();
        runStep822();
    }

    public void runStep452() {
        // runStep542 calls repeatStep67 twice, which calls innerStep67 twice, so this gives eight
        // calls. runStep582 doubles this method to sixteen.
        runStep542();
        runStep542();
    }

    public void runStep462() {
        invokeStep24();
        invokeStep24();
    }

    public void runStep472() {
        invokeStep25();
        invokeStep25();
    }

    public void runStep482() {
        runStep62();
        runStep62();
    }

    public void runStep492() {
        // runTwiceStep78 calls step78 twice, giving four step78 calls.
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runStep502() {
        // Called twice by runStep012, so each runStep012 call runs invokeStep26 four times.
        invokeStep26();
        invokeStep26();
    }

    public void runStep512() {
        invokeStep27();
        invokeStep27();
    }

    public void runStep522() {
        invokeStep28();
        invokeStep28();
    }

    public void runStep532() {
        // runChainedStep46 calls runTwiceStep41 twice, which calls step41 twice, so step41 runs
        // eight times.
        runChainedStep46();
        runChainedStep46();
    }

    public void runStep542() {
        // repeatStep67 calls innerStep67 twice, giving four calls. The chain climbs through
        // runStep452 and runStep582.
        repeatStep67();
        repeatStep67();
    }

    public void runStep552() {
        // runStep042 gives four runLeafStep81 calls, so this gives eight.
        runStep042();
        runStep042();
    }

    public void runStep562() {
        runStep85();
        runStep85();
    }

    public void runStep572() {
        // runChainedStep15 → repeatStep04 → repeatStep19 → innerStep19 doubles four times in all,
        // so innerStep19 runs sixteen times.
        runChainedStep15();
        runChainedStep15();
    }

    public void runStep582() {
        // Two runStep452 calls, each giving eight innerStep67 calls, for sixteen.
        runStep452();
        runStep452();
    }

    public void runStep592() {
        runStep04();
        runStep04();
    }

    public void runStep602() {
        invokeStep29();
        invokeStep29();
    }

    public void runStep612() {
        // runStep272 calls invokeStep16 twice, giving four invokeStep16 calls.
        runStep272();
        runStep272();
    }

    public void runStep622() {
        invokeStep30();
        invokeStep30();
    }

    public void runStep632() {
        // runChainedStep64 calls runLeafStep64 twice, giving four calls.
        runChainedStep64();
        runChainedStep64();
    }

    public void runStep642() {
        runStep02();
        runStep02();
    }

    public void runStep652() {
        runStep86();
        runStep86();
    }

    public void runStep662() {
        // repeatStep10 calls repeatStep50 twice, which calls innerStep50 twice, so innerStep50
        // runs eight times.
        repeatStep10();
        repeatStep10();
    }

    public void runStep672() {
        invokeStep31();
        invokeStep31();
    }

    public void runStep682() {
        runStep77();
        runStep77();
    }

    public void runStep692() {
        // repeatStep23 calls runTwiceStep40 twice, which calls step40 twice, so step40 runs eight
        // times.
        repeatStep23();
        repeatStep23();
    }

    public void runStep702() {
        runStep19();
        runStep19();
    }

    public void runStep712() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runStep722() {
        // repeatStep41 calls innerStep41 twice, giving four calls.
        repeatStep41();
        repeatStep41();
    }

    public void runStep732() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runStep742() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runStep752() {
        invokeStep32();
        invokeStep32();
    }

    public void runStep762() {
        invokeStep33();
        invokeStep33();
    }

    public void runStep772() {
        // runChainedStep67 calls runStep14, an empty leaf, twice, so runStep14 runs four times.
        runChainedStep67();
        runChainedStep67();
    }

    public void runStep782() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runStep792() {
        // runStep192 gives eight step48 calls, so this gives sixteen.
        runStep192();
        runStep192();
    }

    public void runStep802() {
        // runStep622 calls invokeStep30 twice, giving four calls.
        runStep622();
        runStep622();
    }

    public void runStep812() {
        invokeStep34();
        invokeStep34();
    }

    public void runStep822() {
        invokeStep35();
        invokeStep35();
    }

    public void runStep832() {
        // runTwiceStep23 calls step23 twice, giving four calls. runStep252 doubles this method.
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runStep842() {
        invokeStep36();
        invokeStep36();
    }

    public void runStep852() {
        invokeStep37();
        invokeStep37();
    }

    public void runStep862() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runStep872() {
        invokeStep38();
        invokeStep38();
    }

    public void runStep882() {
        // Longest chain shown: runStep792 → runStep192 → repeatStep77 → runTwiceStep48 → step48,
        // five doublings, so step48 runs 2^5 = 32 times. Adding a call anywhere in such a chain
        // that leads back to one of its callers would recurse until StackOverflowError.
        runStep792();
        runStep792();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep04() {
        // repeatStep19 calls innerStep19 twice, so this gives four calls. runChainedStep15 and
        // runStep572 build on it to eight and sixteen.
        repeatStep19();
        repeatStep19();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep07() {
        // runChainedStep51 → runStep022 → runStep142 → invokeStep08 doubles four times, so
        // invokeStep08 runs sixteen times.
        runChainedStep51();
        runChainedStep51();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep09() {
        // runChainedStep83 calls repeatStep08 twice, which calls innerStep08 twice, so innerStep08
        // runs eight times. repeatStep22 doubles this method to sixteen.
        runChainedStep83();
        runChainedStep83();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep10() {
        // repeatStep50 calls innerStep50 twice, giving four calls. runStep662 doubles this method.
        repeatStep50();
        repeatStep50();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep12() {
        runTwiceStep49();
        runTwiceStep49();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep18() {
        // runChainedStep61 calls repeatStep88 twice, which calls runStep81 twice, so runStep81
        // runs eight times. runChainedStep44 doubles this to sixteen.
        runChainedStep61();
        runChainedStep61();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep22() {
        // Two repeatStep09 calls, each giving eight innerStep08 calls, for sixteen.
        repeatStep09();
        repeatStep09();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep23() {
        // runTwiceStep40 calls step40 twice, giving four calls. runStep692 doubles this method.
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep26() {
        // repeatStep68 calls innerStep68 twice, giving four calls. runChainedStep56 doubles this
        // method to eight.
        repeatStep68();
        repeatStep68();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep31() {
        // runStep64 has an empty body, so this chain is two calls deep, and callTwiceRepeatStep31
        // makes it four.
        runStep64();
        runStep64();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep32() {
        // repeatStep15 calls innerStep15 twice, giving four calls. runChainedStep63 doubles this
        // method to eight.
        repeatStep15();
        repeatStep15();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep35() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep36() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep38() {
        runChainedStep75();
        runChainedStep75();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep42() {
        // repeatStep76 calls innerStep76 twice, giving four calls. repeatStep46 makes that eight
        // and runStep362 sixteen.
        repeatStep76();
        repeatStep76();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep43() {
        // runTwiceStep01 calls step01 twice, giving four step01 calls.
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep44() {
        runStep66();
        runStep66();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep46() {
        // Two repeatStep42 calls, each giving four innerStep76 calls, for eight.
        repeatStep42();
        repeatStep42();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep49() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep51() {
        // repeatStep05 calls innerStep05 twice, giving four calls. repeatStep80 doubles this
        // method to eight.
        repeatStep05();
        repeatStep05();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep53() {
        // runChainedStep80 calls runTwiceStep31 twice, which calls step31 twice, so step31 runs
        // eight times.
        runChainedStep80();
        runChainedStep80();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep54() {
        runStep12();
        runStep12();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep55() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep56() {
        // repeatStep59 calls innerStep59 twice, giving four calls.
        repeatStep59();
        repeatStep59();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep57() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep58() {
        runStep28();
        runStep28();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep60() {
        // runStep082 gives sixteen innerStep40 calls, so this gives thirty-two, the largest
        // fan-out in the repeatStep group.
        runStep082();
        runStep082();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep61() {
        runChainedStep26();
        runChainedStep26();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep65() {
        // runStep41 is an empty leaf; this and callTwiceRepeatStep65 give two and four calls of
        // it.
        runStep41();
        runStep41();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep66() {
        runChainedStep01();
        runChainedStep01();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep74() {
        runChainedStep40();
        runChainedStep40();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep77() {
        // runTwiceStep48 calls step48 twice, giving four calls. This method is the base that
        // runStep192, runStep792 and runStep882 double.
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep80() {
        // Two repeatStep51 calls, each giving four innerStep05 calls, for eight.
        repeatStep51();
        repeatStep51();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep81() {
        // runStep87 is an empty leaf, so this gives two calls. runChainedStep68 doubles this to
        // four and runChainedStep62 to eight.
        runStep87();
        runStep87();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep85() {
        // repeatStep40 calls innerStep40 twice, giving four calls. repeatStep86 doubles this
        // method.
        repeatStep40();
        repeatStep40();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep86() {
        // Two repeatStep85 calls give eight innerStep40 calls. Each further wrapper above,
        // runStep082 and then repeatStep60, doubles that again.
        repeatStep85();
        repeatStep85();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep87() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Calls one visible helper twice.
     */
    public void repeatStep88() {
        // Same two runStep81 calls as runStep81Twice. runChainedStep61 doubles this method.
        runStep81();
        runStep81();
    }


    public void twiceRunTwiceStep61() {
        // runTwiceStep61 calls step61 twice, giving four step61 calls.
        runTwiceStep61();
        runTwiceStep61();
    }

    public void twiceRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void twiceRunStep101() {
        // Identical calls to callTwiceRunStep101; either name reaches runStep101 twice.
        runStep101();
        runStep101();
    }

    public void twiceRunStep102() {
        // Eight runStep39 calls via runStep102 and runStep292, matching callTwiceRunStep102.
        runStep102();
        runStep102();
    }

    public void twiceRunStep103() {
        runStep103();
        runStep103();
    }

    public void twiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void twiceRunStep104() {
        runStep104();
        runStep104();
    }

    public void twiceRunChainedStep66() {
        // runChainedStep66 calls runChainedStep76 twice, which calls runLeafStep76 twice, so
        // runLeafStep76 runs eight times.
        runChainedStep66();
        runChainedStep66();
    }

    public void twiceRunTwiceStep55() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void twiceRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void twiceRunStep58() {
        runStep58();
        runStep58();
    }

    public void twiceRunStep105() {
        runStep105();
        runStep105();
    }

    public void twiceRunStep106() {
        runStep106();
        runStep106();
    }

    public void twiceRunStep107() {
        runStep107();
        runStep107();
    }

    public void twiceRunStep108() {
        runStep108();
        runStep108();
    }

    public void twiceRunStep109() {
        runStep109();
        runStep109();
    }

    public void twiceRunStep09() {
        runStep09();
        runStep09();
    }

    public void twiceRunStep110() {
        runStep110();
        runStep110();
    }

    public void twiceTwiceRunStep111() {
        // twiceRunStep111 is declared further down and calls runStep111 twice, so this gives four
        // runStep111 calls.
        twiceRunStep111();
        twiceRunStep111();
    }

    public void twiceRepeatStep61() {
        // repeatStep61 calls runChainedStep26 twice, which calls runLeafStep26 twice, so
        // runLeafStep26 runs eight times.
        repeatStep61();
        repeatStep61();
    }

    public void twiceRunStep112() {
        runStep112();
        runStep112();
    }

    public void twiceRunChainedStep55() {
        // runChainedStep55 calls runChainedStep54 twice, which calls runLeafStep54 twice, so
        // runLeafStep54 runs eight times.
        runChainedStep55();
        runChainedStep55();
    }

    public void twiceRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void twiceTwiceRunStep052() {
        // twiceRunStep052 → runStep052 → invokeStep02, doubling at each of three levels, so
        // invokeStep02 runs eight times.
        twiceRunStep052();
        twiceRunStep052();
    }

    public void twiceRunStep113() {
        runStep113();
        runStep113();
    }

    public void twiceRunStep114() {
        runStep114();
        runStep114();
    }

    public void twiceRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void twiceTwiceTwiceRunTwiceStep83() {
        // Four nested layers down to runStep74: twiceTwiceRunTwiceStep83 → twiceRunTwiceStep83 →
        // runTwiceStep83 → runStep74, so runStep74 runs sixteen times.
        twiceTwiceRunTwiceStep83();
        twiceTwiceRunTwiceStep83();
    }

    public void twiceTwiceRunStep115() {
        // twiceRunStep115 calls runStep115 twice, giving four calls.
        twiceRunStep115();
        twiceRunStep115();
    }

    public void twiceRunStep116() {
        runStep116();
        runStep116();
    }

    public void twiceRunStep117() {
        runStep117();
        runStep117();
    }

    public void twiceRunStep118() {
        runStep118();
        runStep118();
    }

    public void twiceRunStep119() {
        runStep119();
        runStep119();
    }

    public void twiceRunStep120() {
        runStep120();
        runStep120();
    }

    public void twiceRunStep121() {
        runStep121();
        runStep121();
    }

    public void twiceRunStep122() {
        // runStep122 calls invokeStep06 twice, giving four calls, the same as callTwiceRunStep122.
        runStep122();
        runStep122();
    }

    public void twiceRunStep123() {
        runStep123();
        runStep123();
    }

    public void twiceRunStep124() {
        runStep124();
        runStep124();
    }

    public void twiceRunStep125() {
        runStep125();
        runStep125();
    }

    public void twiceRunStep126() {
        runStep126();
        runStep126();
    }

    public void twiceTwiceRunStep127() {
        // twiceRunStep127 calls runStep127 twice, giving four calls.
        twiceRunStep127();
        twiceRunStep127();
    }

    public void twiceRunStep128() {
        runStep128();
        runStep128();
    }

    public void twiceRunStep129() {
        runStep129();
        runStep129();
    }

    public void twiceRunStep130() {
        runStep130();
        runStep130();
    }

    public void twiceRunStep131() {
        runStep131();
        runStep131();
    }

    public void twiceRunStep132() {
        // runStep132 gives four invokeStep36 calls, so this gives eight. The twiceTwice and
        // twiceTwiceTwice versions give sixteen and thirty-two.
        runStep132();
        runStep132();
    }

    public void twiceRunStep133() {
        runStep133();
        runStep133();
    }

    public void twiceRunStep134() {
        runStep134();
        runStep134();
    }

    public void twiceTwiceRunStep116() {
        // twiceRunStep116 calls runStep116 twice, giving four calls.
        twiceRunStep116();
        twiceRunStep116();
    }

    public void twiceRunStep135() {
        runStep135();
        runStep135();
    }

    public void twiceRunStep136() {
        runStep136();
        runStep136();
    }

    public void twiceRunStep137() {
        runStep137();
        runStep137();
    }

    public void twiceRunStep138() {
        runStep138();
        runStep138();
    }

    public void twiceRunStep139() {
        runStep139();
        runStep139();
    }

    public void twiceRunStep140() {
        runStep140();
        runStep140();
    }

    public void twiceRunStep141() {
        runStep141();
        runStep141();
    }

    public void twiceRunStep142() {
        // runStep142 calls invokeStep08 twice, giving four calls.
        runStep142();
        runStep142();
    }

    public void twiceRunStep143() {
        runStep143();
        runStep143();
    }

    public void twiceRunStep115() {
        runStep115();
        runStep115();
    }

    public void twiceRunStep127() {
        runStep127();
        runStep127();
    }

    public void twiceTwiceRunStep112() {
        // twiceRunStep112 → runStep112 → invokeStep05, so invokeStep05 runs eight times.
        twiceRunStep112();
        twiceRunStep112();
    }

    public void twiceRunStep144() {
        runStep144();
        runStep144();
    }

    public void twiceTwiceRunTwiceStep83() {
        // Two twiceRunTwiceStep83 calls, each giving four runStep74 calls, for eight.
        twiceRunTwiceStep83();
        twiceRunTwiceStep83();
    }

    public void twiceRunStep145() {
        runStep145();
        runStep145();
    }

    public void twiceRunStep146() {
        runStep146();
        runStep146();
    }

    public void twiceRunStep147() {
        runStep147();
        runStep147();
    }

    public void twiceRunTwiceStep83() {
        // runTwiceStep83 calls runStep74 twice, giving four calls.
        runTwiceStep83();
        runTwiceStep83();
    }

    public void twiceRunStep148() {
        runStep148();
        runStep148();
    }

    public void twiceTwiceTwiceRunStep132() {
        // Five doublings end at invokeStep36: twiceTwiceRunStep132, twiceRunStep132, runStep132,
        // runStep842 and this method itself. invokeStep36 therefore runs 2^5 = 32 times.
        twiceTwiceRunStep132();
        twiceTwiceRunStep132();
    }

    public void twiceRunStep149() {
        runStep149();
        runStep149();
    }

    public void twiceRunStep150() {
        runStep150();
        runStep150();
    }

    public void twiceRunStep151() {
        runStep151();
        runStep151();
    }

    public void twiceRunStep152() {
        runStep152();
        runStep152();
    }

    public void twiceRunStep153() {
        runStep153();
        runStep153();
    }

    public void twiceRunStep154() {
        runStep154();
        runStep154();
    }

    public void twiceRunStep111() {
        // Called twice by twiceTwiceRunStep111; runStep111 is an empty leaf.
        runStep111();
        runStep111();
    }

    public void twiceRunStep155() {
        runStep155();
        runStep155();
    }

    public void twiceRunStep052() {
        // runStep052 calls invokeStep02 twice, giving four calls. twiceTwiceRunStep052 doubles
        // this method.
        runStep052();
        runStep052();
    }

    public void twiceTwiceRunStep107() {
        twiceRunStep107();
        twiceRunStep107();
    }

    public void twiceRunStep156() {
        runStep156();
        runStep156();
    }

    public void twiceTwiceRunStep132() {
        // Two twiceRunStep132 calls, each giving eight invokeStep36 calls, for sixteen.
        twiceRunStep132();
        twiceRunStep132();
    }

    public void twiceTwiceRunStep144() {
        twiceRunStep144();
        twiceRunStep144();
    }

    public void twiceRunStep157() {
        runStep157();
        runStep157();
    }

    public void twiceRunStep158() {
        runStep158();
        runStep158();
    }

    public void twiceTwiceRunStep149() {
        twiceRunStep149();
        twiceRunStep149();
    }

    public void twiceRunStep159() {
        runStep159();
        runStep159();
    }

    public void twiceRunStep160() {
        runStep160();
        runStep160();
    }

    public void twiceTwiceRunStep126() {
        // twiceRunStep126 calls runStep126 twice, giving four calls.
        twiceRunStep126();
        twiceRunStep126();
    }


    public void runChainedStep01() {
        // runLeafStep01 has an empty body. repeatStep66 calls this method twice, giving four
        // runLeafStep01 calls.
        runLeafStep01();
        runLeafStep01();
    }

    public void runChainedStep02() {
        runLeafStep02();
        runLeafStep02();
    }

    public void runChainedStep03() {
        // runTwiceStep47 calls step47 twice, giving four calls. runChainedStep12 doubles this
        // method.
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runChainedStep04() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runChainedStep05() {
        runLeafStep05();
        runLeafStep05();
    }

    public void runChainedStep06() {
        runLeafStep06();
        runLeafStep06();
    }

    public void runChainedStep07() {
        runLeafStep07();
        runLeafStep07();
    }

    public void runChainedStep08() {
        runLeafStep08();
        runLeafStep08();
    }

    public void runChainedStep09() {
        // runChainedStep22 calls runStep03 twice, giving four runStep03 calls.
        runChainedStep22();
        runChainedStep22();
    }

    public void runChainedStep10() {
        runLeafStep10();
        runLeafStep10();
    }

    public void runChainedStep11() {
        runLeafStep11();
        runLeafStep11();
    }

    public void runChainedStep12() {
        // Two runChainedStep03 calls, each giving four step47 calls, for eight.
        runChainedStep03();
        runChainedStep03();
    }

    public void runChainedStep13() {
        runStep07();
        runStep07();
    }

    public void runChainedStep14() {
        // runChainedStep17 calls runLeafStep17 twice, giving four calls.
        runChainedStep17();
        runChainedStep17();
    }

    public void runChainedStep15() {
        // repeatStep04 calls repeatStep19 twice, which calls innerStep19 twice, so innerStep19
        // runs eight times.
        repeatStep04();
        repeatStep04();
    }

    public void runChainedStep16() {
        runLeafStep16();
        runLeafStep16();
    }

    public void runChainedStep17() {
        runLeafStep17();
        runLeafStep17();
    }

    public void runChainedStep18() {
        runLeafStep18();
        runLeafStep18();
    }

    public void runChainedStep19() {
        runLeafStep19();
        runLeafStep19();
    }

    public void runChainedStep20() {
        runLeafStep20();
        runLeafStep20();
    }

    public void runChainedStep21() {
        runLeafStep21();
        runLeafStep21();
    }

    public void runChainedStep22() {
        // runStep03 is an empty leaf. runChainedStep09 doubles this method.
        runStep03();
        runStep03();
    }

    public void runChainedStep23() {
        runLeafStep23();
        runLeafStep23();
    }

    public void runChainedStep24() {
        runLeafStep24();
        runLeafStep24();
    }

    public void runChainedStep25() {
        // runTwiceStep43 calls step43 twice, giving four calls. runChainedStep25Twice and
        // runChainedStep25FourTimes give eight and sixteen.
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runChainedStep26() {
        runLeafStep26();
        runLeafStep26();
    }

    public void runChainedStep27() {
        runLeafStep27();
        runLeafStep27();
    }

    public void runChainedStep28() {
        runLeafStep28();
        runLeafStep28();
    }

    public void runChainedStep29() {
        runLeafStep29();
        runLeafStep29();
    }

    public void runChainedStep30() {
        runLeafStep30();
        runLeafStep30();
    }

    public void runChainedStep31() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runChainedStep32() {
        repeatStep47();
        repeatStep47();
    }

    public void runChainedStep33() {
        runLeafStep33();
        runLeafStep33();
    }

    public void runChainedStep34() {
        runLeafStep34();
        runLeafStep34();
    }

    public void runChainedStep35() {
        runLeafStep35();
        runLeafStep35();
    }

    public void runChainedStep36() {
        // runChainedStep58 calls runStep73 twice, giving four runStep73 calls.
        runChainedStep58();
        runChainedStep58();
    }

    public void runChainedStep37() {
        runLeafStep37();
        runLeafStep37();
    }

    public void runChainedStep38() {
        runStep37();
        runStep37();
    }

    public void runChainedStep39() {
        runLeafStep39();
        runLeafStep39();
    }

    public void runChainedStep40() {
        runLeafStep40();
        runLeafStep40();
    }

    public void runChainedStep41() {
        runLeafStep41();
        runLeafStep41();
    }

    public void runChainedStep42() {
        runLeafStep42();
        runLeafStep42();
    }

    public void runChainedStep43() {
        runStep79();
        runStep79();
    }

    public void runChainedStep44() {
        // repeatStep18 gives eight runStep81 calls, so this gives sixteen.
        repeatStep18();
        repeatStep18();
    }

    public void runChainedStep45() {
        runLeafStep45();
        runLeafStep45();
    }

    public void runChainedStep46() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runChainedStep47() {
        // repeatStep38 calls runChainedStep75 twice, which calls runLeafStep75 twice, so
        // runLeafStep75 runs eight times.
        repeatStep38();
        repeatStep38();
    }

    public void runChainedStep48() {
        runLeafStep48();
        runLeafStep48();
    }

    public void runChainedStep49() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runChainedStep50() {
        runStep27();
        runStep27();
    }

    public void runChainedStep51() {
        // runStep022 gives four invokeStep08 calls, so this gives eight. repeatStep07 doubles this
        // method.
        runStep022();
        runStep022();
    }

    public void runChainedStep52() {
        runStep84();
        runStep84();
    }

    public void runChainedStep53() {
        // runChainedStep18 calls runLeafStep18 twice, giving four calls.
        runChainedStep18();
        runChainedStep18();
    }

    public void runChainedStep54() {
        runLeafStep54();
        runLeafStep54();
    }

    public void runChainedStep55() {
        runChainedStep54();
        runChainedStep54();
    }

    public void runChainedStep56() {
        // repeatStep26 gives four innerStep68 calls, so this gives eight.
        repeatStep26();
        repeatStep26();
    }

    public void runChainedStep57() {
        runLeafStep57();
        runLeafStep57();
    }

    public void runChainedStep58() {
        runStep73();
        runStep73();
    }

    public void runChainedStep59() {
        runLeafStep59();
        runLeafStep59();
    }

    public void runChainedStep60() {
        // runChainedStep78 gives four runStep76 calls, so this gives eight. runChainedStep60Twice
        // doubles this method.
        runChainedStep78();
        runChainedStep78();
    }

    public void runChainedStep61() {
        repeatStep88();
        repeatStep88();
    }

    public void runChainedStep62() {
        // runChainedStep68 gives four runStep87 calls, so this gives eight.
        runChainedStep68();
        runChainedStep68();
    }

    public void runChainedStep63() {
        // repeatStep32 gives four innerStep15 calls, so this gives eight.
        repeatStep32();
        repeatStep32();
    }

    public void runChainedStep64() {
        runLeafStep64();
        runLeafStep64();
    }

    public void runChainedStep65() {
        // runChainedStep50 calls runStep27 twice, giving four calls.
        runChainedStep50();
        runChainedStep50();
    }

    public void runChainedStep66() {
        runChainedStep76();
        runChainedStep76();
    }

    public void runChainedStep67() {
        runStep14();
        runStep14();
    }

    public void runChainedStep68() {
        repeatStep81();
        repeatStep81();
    }

    public void runChainedStep69() {
        runLeafStep69();
        runLeafStep69();
    }

    public void runChainedStep70() {
        runLeafStep70();
        runLeafStep70();
    }

    public void runChainedStep71() {
        // runChainedStep57 calls runLeafStep57 twice, giving four calls.
        runChainedStep57();
        runChainedStep57();
    }

    public void runChainedStep72() {
        runLeafStep72();
        runLeafStep72();
    }

    public void runChainedStep73() {
        runLeafStep73();
        runLeafStep73();
    }

    public void runChainedStep74() {
        runLeafStep74();
        runLeafStep74();
    }

    public void runChainedStep75() {
        runLeafStep75();
        runLeafStep75();
    }

    public void runChainedStep76() {
        runLeafStep76();
        runLeafStep76();
    }

    public void runChainedStep77() {
        repeatStep03();
        repeatStep03();
    }

    public void runChainedStep78() {
        // runTwiceStep85 calls runStep76 twice, giving four calls.
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runChainedStep79() {
        runStep11();
        runStep11();
    }

    public void runChainedStep80() {
        // runTwiceStep31 calls step31 twice, giving four calls. repeatStep53 doubles this method.
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runChainedStep81() {
        runLeafStep81();
        runLeafStep81();
    }

    public void runChainedStep82() {
        runLeafStep82();
        runLeafStep82();
    }

    public void runChainedStep83() {
        // repeatStep08 calls innerStep08 twice, giving four calls.
        repeatStep08();
        repeatStep08();
    }

    public void runChainedStep84() {
        runLeafStep84();
        runLeafStep84();
    }

    public void runChainedStep85() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runChainedStep86() {
        // runChainedStep07 calls runLeafStep07 twice, giving four calls.
        runChainedStep07();
        runChainedStep07();
    }

    public void runChainedStep87() {
        runLeafStep87();
        runLeafStep87();
    }

    public void runChainedStep88() {
        runLeafStep88();
        runLeafStep88();
    }

    // Each runner below invokes its step method twice; the other methods here are empty steps.

    public void noOpStep001() {
    }

    /**
     * Like noOpStep001 above it, this body is empty, so calling it changes no state.
     */
    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    /**
     * noOpStep018Twice further down calls this method twice.
     */
    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    /**
     * noOpStep022Twice further down calls this method twice.
     */
    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    /**
     * noOpStep028Twice further down calls this method twice.
     */
    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    /**
     * noOpStep046Twice further down calls this method twice.
     */
    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    public void noOpStep068() {
    }

    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    /**
     * Last of the noOpStep series, which runs from 001 to 149 with a three-digit suffix; no method
     * shown here reaches it.
     */
    public void noOpStep149() {
    }

    public void runStep81Twice() {
        // Same two runStep81 calls as repeatStep88.
        runStep81();
        runStep81();
    }

    public void runStep82Twice() {
        // Same two runStep82 calls as callTwiceRunStep82.
        runStep82();
        runStep82();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void repeatStep01Twice() {
        // repeatStep01 calls innerStep01 twice, giving four calls.
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep29Twice() {
        // repeatStep29 calls innerStep29 twice, giving four calls.
        repeatStep29();
        repeatStep29();
    }

    public void runStep89FourTimes() {
        // runStep89Twice is declared below and calls runStep89 twice, so this gives four runStep89
        // calls.
        runStep89Twice();
        runStep89Twice();
    }

    public void noOpStep018Twice() {
        noOpStep018();
        noOpStep018();
    }

    public void runTwiceStep63Twice() {
        // Identical calls to runTwiceRunTwiceStep63, for four step63 calls.
        runTwiceStep63();
        runTwiceStep63();
    }

    public void noOpStep046Twice() {
        noOpStep046();
        noOpStep046();
    }

    public void runStep88Twice() {
        runStep88();
        runStep88();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runChainedStep87Twice() {
        // runChainedStep87 calls runLeafStep87 twice, giving four calls.
        runChainedStep87();
        runChainedStep87();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runChainedStep25FourTimes() {
        // runChainedStep25Twice gives eight step43 calls, so this gives sixteen (2 × 2 × 2 × 2).
        runChainedStep25Twice();
        runChainedStep25Twice();
    }

    public void runChainedStep70Twice() {
        runChainedStep70();
        runChainedStep70();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void runChainedStep42Twice() {
        runChainedStep42();
        runChainedStep42();
    }

    public void runStep76Twice() {
        // Same two runStep76 calls as runTwiceStep85.
        runStep76();
        runStep76();
    }

    public void noOpStep028Twice() {
        noOpStep028();
        noOpStep028();
    }

    public void runStep85Twice() {
        // Same two runStep85 calls as runStep562.
        runStep85();
        runStep85();
    }

    public void noOpStep022Twice() {
        noOpStep022();
        noOpStep022();
    }

    public void runTwiceStep13Twice() {
        // runTwiceStep13 calls step13 twice, giving four calls.
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runStep86Twice() {
        // Same two runStep86 calls as runStep652.
        runStep86();
        runStep86();
    }

    public void runChainedStep25Twice() {
        // runChainedStep25 gives four step43 calls, so this gives eight.
        runChainedStep25();
        runChainedStep25();
    }

    public void runStep89Twice() {
        runStep89();
        runStep89();
    }

    public void repeatStep72Twice() {
        // repeatStep72 calls innerStep72 twice, giving four calls.
        repeatStep72();
        repeatStep72();
    }

    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    public void runStep75Twice() {
        // Same two runStep75 calls as runTwiceStep84.
        runStep75();
        runStep75();
    }

    public void runChainedStep41Twice() {
        runChainedStep41();
        runChainedStep41();
    }

    public void runStep91Twice() {
        runStep91();
        runStep91();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep93Twice() {
        runStep93();
        runStep93();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void repeatStep11Twice() {
        // repeatStep11 calls innerStep11 twice, giving four calls.
        repeatStep11();
        repeatStep11();
    }

    public void runChainedStep60Twice() {
        // runChainedStep60 gives eight runStep76 calls, so this gives sixteen.
        runChainedStep60();
        runChainedStep60();
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step79() {}
    public void step80() {}
    public void step81() {}
    public void step82() {}
    /**
     * Names and numbers of leaves don't track call depth: runStep101 here is empty, while
     * runStep102 above delegates to runStep292.
     */
    public void runStep101() {}
    public void runStep103() {}
    public void runStep104() {}
    public void runStep61() {}
    public void runStep24() {}
    public void runStep105() {}
    public void runStep36() {}
    public void runStep106() {}
    public void runStep107() {}
    public void runStep108() {}
    public void runStep109() {}
    public void runStep110() {}
    public void runStep111() {}
    public void runStep06() {}
    public void runStep113() {}
    public void runStep114() {}
    public void runStep115() {}
    public void runStep116() {}
    public void runStep117() {}
    public void runStep46() {}
    public void runStep118() {}
    public void runStep119() {}
    public void runStep120() {}
    public void runStep121() {}
    public void runStep123() {}
    public void runStep124() {}
    public void runStep125() {}
    public void runStep82() {}
    public void runStep126() {}
    public void runStep127() {}
    public void runStep128() {}
    public void runStep49() {}
    public void runStep20() {}
    public void runStep129() {}
    public void runStep130() {}
    public void runStep131() {}
    public void runStep133() {}
    public void runStep23() {}
    public void runStep134() {}
    public void runStep135() {}
    public void runStep136() {}
    public void runStep26() {}
    public void runStep31() {}
    public void runStep137() {}
    public void runStep138() {}
    public void runStep69() {}
    public void runStep22() {}
    public void runStep139() {}
    public void runStep140() {}
    public void runStep35() {}
    public void runStep141() {}
    public void runStep65() {}
    public void runStep143() {}
    public void runStep144() {}
    public void runStep74() {}
    public void runStep75() {}
    public void runStep76() {}
    public void runStep77() {}
    public void runStep78() {}
    public void runStep79() {}
    /**
     * In this class the invokeStep leaves are called from the runStep methods numbered like 032 or
     * 052; runStep032, for example, calls invokeStep01 twice.
     */
    public void invokeStep01() {}
    public void invokeStep02() {}
    public void invokeStep03() {}
    public void runStep10() {}
    public void invokeStep04() {}
    public void invokeStep05() {}
    public void invokeStep06() {}
    public void invokeStep08() {}
    public void invokeStep07() {}
    public void runStep13() {}
    public void invokeStep09() {}
    public void invokeStep10() {}
    public void invokeStep11() {}
    public void invokeStep12() {}
    public void invokeStep13() {}
    public void invokeStep14() {}
    public void invokeStep15() {}
    public void invokeStep16() {}
    public void runStep39() {}
    public void invokeStep17() {}
    public void invokeStep18() {}
    public void invokeStep19() {}
    public void invokeStep20() {}
    public void invokeStep21() {}
    public void invokeStep22() {}
    public void invokeStep23() {}
    public void runStep43() {}
    public void invokeStep24() {}
    public void invokeStep25() {}
    public void runStep62() {}
    public void invokeStep26() {}
    public void invokeStep27() {}
    public void invokeStep28() {}
    public void runStep85() {}
    public void runStep04() {}
    public void invokeStep29() {}
    public void invokeStep30() {}
    public void runStep02() {}
    public void runStep86() {}
    public void invokeStep31() {}
    public void runStep19() {}
    public void invokeStep32() {}
    public void invokeStep33() {}
    public void invokeStep34() {}
    public void invokeStep35() {}
    public void invokeStep36() {}
    public void invokeStep37() {}
    public void invokeStep38() {}
    /**
     * The innerStep leaves end the repeatStep chains. innerStep40, for example, is the far end of
     * repeatStep60's thirty-two calls.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep08() {}
    public void innerStep11() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void runStep64() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep37() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void runStep66() {}
    public void innerStep45() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep50() {}
    public void innerStep52() {}
    /**
     * repeatStep54 calls this twice, giving callTwiceRepeatStep54 its four calls.
     */
    public void runStep12() {}
    public void runStep28() {}
    public void innerStep59() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void runStep41() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void runStep87() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    /**
     * Reached by repeatStep88, runStep81Twice and, through four doublings, runChainedStep44, which
     * gives sixteen calls.
     */
    public void runStep81() {}
    public void runStep47() {}
    public void runStep58() {}
    public void runStep09() {}
    public void runStep145() {}
    public void runStep146() {}
    public void runStep147() {}
    public void runStep148() {}
    public void runStep149() {}
    public void runStep150() {}
    public void runStep151() {}
    public void runStep153() {}
    public void runStep154() {}
    public void runStep155() {}
    public void runStep156() {}
    public void runStep157() {}
    public void runStep158() {}
    public void runStep159() {}
    public void runStep160() {}
    /**
     * The runLeafStep leaves end the runChainedStep chains, two calls per runChainedStep call.
     */
    public void runLeafStep01() {}
    public void runLeafStep02() {}
    public void runLeafStep05() {}
    public void runLeafStep06() {}
    public void runLeafStep07() {}
    public void runLeafStep08() {}
    public void runLeafStep10() {}
    public void runLeafStep11() {}
    public void runStep07() {}
    public void runLeafStep16() {}
    public void runLeafStep17() {}
    public void runLeafStep18() {}
    public void runLeafStep19() {}
    public void runLeafStep20() {}
    public void runLeafStep21() {}
    public void runStep03() {}
    public void runLeafStep23() {}
    public void runLeafStep24() {}
    public void runLeafStep26() {}
    public void runLeafStep27() {}
    public void runLeafStep28() {}
    public void runLeafStep29() {}
    public void runLeafStep30() {}
    public void runLeafStep33() {}
    public void runLeafStep34() {}
    public void runLeafStep35() {}
    public void runLeafStep37() {}
    public void runStep37() {}
    public void runLeafStep39() {}
    public void runLeafStep40() {}
    public void runLeafStep41() {}
    public void runLeafStep42() {}
    public void runLeafStep45() {}
    public void runLeafStep48() {}
    public void runStep27() {}
    public void runStep84() {}
    public void runLeafStep54() {}
    public void runLeafStep57() {}
    public void runStep73() {}
    public void runLeafStep59() {}
    public void runLeafStep64() {}
    public void runStep14() {}
    public void runLeafStep69() {}
    public void runLeafStep70() {}
    public void runLeafStep72() {}
    public void runLeafStep73() {}
    public void runLeafStep74() {}
    public void runLeafStep75() {}
    public void runLeafStep76() {}
    public void runStep11() {}
    public void runLeafStep81() {}
    public void runLeafStep82() {}
    public void runLeafStep84() {}
    public void runLeafStep87() {}
    public void runLeafStep88() {}
    public void runStep80() {}
    public void runStep88() {}
    public void runStep70() {}
    public void runStep83() {}
    /**
     * runStep89Twice and runStep89FourTimes reach this two and four times.
     */
    public void runStep89() {}
    public void runStep90() {}
    public void runStep91() {}
    public void runStep92() {}
    public void runStep93() {}
    /**
     * Calls here are direct and resolved by name when compiled, so a new leaf only needs a
     * declaration and callers naming it.
     */
    public void runStep94() {}
}
