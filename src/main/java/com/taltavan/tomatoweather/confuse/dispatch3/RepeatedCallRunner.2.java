package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes one helper twice in a row.
public class RepeatedCallRunner {

    /**
     * Nothing is returned, so the second call differs from the first only through state the first
     * call left behind. If the helper throws, the exception leaves at once and the second call
     * never runs. Replacing the pair with one call gives the same result only when the helper does
     * nothing new on a repeat.
     */
    public void runTwiceVariant01() {
        repeatTask01();
        repeatTask01();
    }

    /**
     * The callTwice helpers are called twice here as well, so a method by that name runs twice per
     * call of this method, whatever it does inside.
     */
    public void runTwiceVariant02() {
        callTwice45();
        callTwice45();
    }

    public void runTwiceVariant03() {
        repeatTask02();
        repeatTask02();
    }

    public void runTwiceVariant04() {
        repeatRoutine71();
        repeatRoutine71();
    }

    public void runTwiceVariant05() {
        repeatTask03();
        repeatTask03();
    }

    public void runTwiceVariant06() {
        repeatTask04();
        repeatTask04();
    }

    public void runTwiceVariant07() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwiceVariant08() {
        repeatRoutine78();
        repeatRoutine78();
    }

    public void runTwiceVariant09() {
        repeatTask05();
        repeatTask05();
    }

    public void runTwiceVariant10() {
        repeatStep22();
        repeatStep22();
    }

    public void runTwiceVariant11() {
        repeatTask06();
        repeatTask06();
    }

    public void runTwiceVariant12() {
        repeatTask07();
        repeatTask07();
    }

    public void runTwiceVariant13() {
        repeatRoutine01();
        repeatRoutine01();
    }

    public void runTwiceVariant14() {
        repeatTask08();
        repeatTask08();
    }

    public void runTwiceVariant15() {
        repeatTask09();
        repeatTask09();
    }

    public void runTwiceVariant16() {
        repeatTask10();
        repeatTask10();
    }

    public void runTwiceVariant17() {
        repeatTask11();
        repeatTask11();
    }

    public void runTwiceVariant18() {
        repeatTask12();
        repeatTask12();
    }

    public void runTwiceVariant19() {
        repeatTask13();
        repeatTask13();
    }

    public void runTwiceVariant20() {
        repeatTask14();
        repeatTask14();
    }

    public void runTwiceVariant21() {
        repeatTask15();
        repeatTask15();
    }

    public void runTwiceVariant22() {
        repeatRoutine79();
        repeatRoutine79();
    }

    /**
     * Calls runTwiceVariant55 twice, and that method calls repeatStep18 twice, so one call here
     * runs repeatStep18 four times. Any change to runTwiceVariant55 also changes what this method
     * does.
     */
    public void runTwiceVariant23() {
        runTwiceVariant55();
        runTwiceVariant55();
    }

    public void runTwiceVariant24() {
        repeatTask16();
        repeatTask16();
    }

    public void runTwiceVariant25() {
        repeatTask17();
        repeatTask17();
    }

    public void runTwiceVariant26() {
        repeatRoutine64();
        repeatRoutine64();
    }

    /**
     * Runs repeatTask25 four times per call, through two calls to runTwiceVariant35. Edits to
     * runTwiceVariant35 carry over here.
     */
    public void runTwiceVariant27() {
        runTwiceVariant35();
        runTwiceVariant35();
    }

    public void runTwiceVariant28() {
        repeatTask18();
        repeatTask18();
    }

    public void runTwiceVariant29() {
        repeatTask19();
        repeatTask19();
    }

    public void runTwiceVariant30() {
        repeatTask20();
        repeatTask20();
    }

    public void runTwiceVariant31() {
        repeatTask21();
        repeatTask21();
    }

    public void runTwiceVariant32() {
        repeatTask22();
        repeatTask22();
    }

    public void runTwiceVariant33() {
        repeatTask23();
        repeatTask23();
    }

    public void runTwiceVariant34() {
        repeatTask24();
        repeatTask24();
    }

    public void runTwiceVariant35() {
        repeatTask25();
        repeatTask25();
    }

    public void runTwiceVariant36() {
        repeatRoutine44();
        repeatRoutine44();
    }

    public void runTwiceVariant37() {
        repeatTask26();
        repeatTask26();
    }

    public void runTwiceVariant38() {
        repeatTask27();
        repeatTask27();
    }

    public void runTwiceVariant39() {
        repeatTask28();
        repeatTask28();
    }

    public void runTwiceVariant40() {
        callTwice52();
        callTwice52();
    }

    public void runTwiceVariant41() {
        repeatStep33();
        repeatStep33();
    }

    public void runTwiceVariant42() {
        callTwice30();
        callTwice30();
    }

    public void runTwiceVariant43() {
        repeatTask29();
        repeatTask29();
    }

    public void runTwiceVariant44() {
        callTwice47();
        callTwice47();
    }

    public void runTwiceVariant45() {
        repeatTask30();
        repeatTask30();
    }

    public void runTwiceVariant46() {
        callTwice54();
        callTwice54();
    }

    public void runTwiceVariant47() {
        repeatRoutine25();
        repeatRoutine25();
    }

    public void runTwiceVariant48() {
        repeatTask31();
        repeatTask31();
    }

    public void runTwiceVariant49() {
        repeatTask32();
        repeatTask32();
    }

    public void runTwiceVariant50() {
        repeatTask33();
        repeatTask33();
    }

    public void runTwiceVariant51() {
        repeatRoutine28();
        repeatRoutine28();
    }

    public void runTwiceVariant52() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwiceVariant53() {
        repeatTask34();
        repeatTask34();
    }

    public void runTwiceVariant54() {
        repeatTask35();
        repeatTask35();
    }

    public void runTwiceVariant55() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Runs repeatTask34 four times per call, through two calls to runTwiceVariant53. Making
     * runTwiceVariant53 call back into this method would recurse until the stack overflows.
     */
    public void runTwiceVariant56() {
        runTwiceVariant53();
        runTwiceVariant53();
    }

    public void runTwiceVariant57() {
        callTwice55();
        callTwice55();
    }

    public void runTwiceVariant58() {
        repeatTask36();
        repeatTask36();
    }

    public void runTwiceVariant59() {
        repeatTask37();
        repeatTask37();
    }

    public void runTwiceVariant60() {
        callTwice13();
        callTwice13();
    }

    public void runTwiceVariant61() {
        repeatTask38();
        repeatTask38();
    }

    public void runTwiceVariant62() {
        repeatTask39();
        repeatTask39();
    }

    public void runTwiceVariant63() {
        repeatTask40();
        repeatTask40();
    }

    public void runTwiceVariant64() {
        repeatTask41();
        repeatTask41();
    }

    public void runTwiceVariant65() {
        repeatTask42();
        repeatTask42();
    }

    public void runTwiceVariant66() {
        repeatRoutine75();
        repeatRoutine75();
    }

    public void runTwiceVariant67() {
        repeatTask43();
        repeatTask43();
    }

    public void runTwiceVariant68() {
        repeatTask44();
        repeatTask44();
    }

    public void runTwiceVariant69() {
        repeatRoutine43();
        repeatRoutine43();
    }

    public void runTwiceVariant70() {
        callTwice71();
        callTwice71();
    }

    public void runTwiceVariant71() {
        repeatTask45();
        repeatTask45();
    }

    /**
     * Runs repeatTask03 four times per call, through two calls to runTwiceVariant05. Both this
     * method and runTwiceVariant05 depend on the count of repeatTask03 calls, so they change
     * together.
     */
    public void runTwiceVariant72() {
        runTwiceVariant05();
        runTwiceVariant05();
    }

    public void runTwiceVariant73() {
        repeatTask46();
        repeatTask46();
    }

    public void runTwiceVariant74() {
        repeatTask47();
        repeatTask47();
    }

    /**
     * Runs repeatRoutine75 four times per call, through two calls to runTwiceVariant66. This
     * nesting is one level deep, so each such chain multiplies the inner call count by two per
     * level.
     */
    public void runTwiceVariant75() {
        runTwiceVariant66();
        runTwiceVariant66();
    }

    public void runTwiceVariant76() {
        callTwice85();
        callTwice85();
    }

    public void runTwiceVariant77() {
        repeatTask48();
        repeatTask48();
    }

    public void runTwiceVariant78() {
        repeatTask49();
        repeatTask49();
    }

    public void runTwiceVariant79() {
        repeatRoutine06();
        repeatRoutine06();
    }

    public void runTwiceVariant80() {
        repeatRoutine69();
        repeatRoutine69();
    }

    public void runTwiceVariant81() {
        repeatTask50();
        repeatTask50();
    }

    public void runTwiceVariant82() {
        repeatTask51();
        repeatTask51();
    }

    public void runTwiceVariant83() {
        callTwice81();
        callTwice81();
    }

    public void runTwiceVariant84() {
        repeatTask52();
        repeatTask52();
    }

    public void runTwiceVariant85() {
        callTwice04();
        callTwice04();
    }

    public void runTwiceVariant86() {
        callTwice60();
        callTwice60();
    }

    public void runTwiceVariant87() {
        repeatTask53();
        repeatTask53();
    }
}
