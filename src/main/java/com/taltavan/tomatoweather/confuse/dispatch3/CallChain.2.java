package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one part of a larger class: a run of public methods that each invoke
// another method twice in a row. Callees not declared here are declared elsewhere in the class.
public class CallChain {

    /**
     * Each call here finishes before the next starts, and if the first call throws, the second
     * never runs. member02 calls member89 twice, so this method runs member89 four times.
     */
    public void member01() {
        member02();
        member02();
    }
    public void member03() {
        member04();
        member04();
    }

    public void member05() {
        member06();
        member06();
    }

    public void member07() {
        member08();
        member08();
    }

    public void member09() {
        member10();
        member10();
    }

    public void member11() {
        runTwice13();
        runTwice13();
    }

    public void member12() {
        member13();
        member13();
    }

    public void member14() {
        runTwice05();
        runTwice05();
    }

    public void member15() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void member16() {
        member17();
        member17();
    }

    public void member18() {
        hook17();
        hook17();
    }

    public void member19() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void member20() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void member21() {
        member22();
        member22();
    }

    public void member23() {
        member24();
        member24();
    }

    public void member25() {
        hook100();
        hook100();
    }

    public void member26() {
        member27();
        member27();
    }

    public void member28() {
        runTwice31();
        runTwice31();
    }

    public void member29() {
        hook22();
        hook22();
    }

    public void member30() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void member31() {
        runStepTwice77();
        runStepTwice77();
    }

    public void member32() {
        member33();
        member33();
    }

    public void member34() {
        runStepTwice52();
        runStepTwice52();
    }

    public void member35() {
        runStepTwice85();
        runStepTwice85();
    }

    public void member36() {
        runTwice29();
        runTwice29();
    }

    public void member37() {
        member38();
        member38();
    }

    public void member39() {
        member40();
        member40();
    }

    public void member41() {
        member42();
        member42();
    }

    public void member43() {
        member44();
        member44();
    }

    public void member45() {
        runStepTwice62();
        runStepTwice62();
    }

    public void member46() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void member47() {
        hook139();
        hook139();
    }

    /**
     * member49 calls hook72 twice, so hook72 runs four times here.
     */
    public void member48() {
        member49();
        member49();
    }

    public void member50() {
        hook143();
        hook143();
    }

    /**
     * member65 calls this twice, so stage16 runs four times for each member65 call.
     */
    public void member51() {
        stage16();
        stage16();
    }

    public void member52() {
        runTwice11();
        runTwice11();
    }

    public void member53() {
        member54();
        member54();
    }

    public void member55() {
        member56();
        member56();
    }

    public void member57() {
        runTwice12();
        runTwice12();
    }

    public void member58() {
        hook92();
        hook92();
    }

    public void member59() {
        member60();
        member60();
    }

    /**
     * member62 calls stage29 twice, so stage29 runs four times for each call of this method.
     */
    public void member61() {
        member62();
        member62();
    }

    public void member63() {
        member64();
        member64();
    }

    /**
     * member51 calls stage16 twice, so this runs stage16 four times. Any call added inside
     * member51 also runs four times from here.
     */
    public void member65() {
        member51();
        member51();
    }

    public void member66() {
        runTwice55();
        runTwice55();
    }

    public void member67() {
        runStepTwice58();
        runStepTwice58();
    }

    public void member68() {
        member69();
        member69();
    }

    public void member70() {
        member71();
        member71();
    }

    public void member72() {
        runStepTwice72();
        runStepTwice72();
    }

    public void member73() {
        runTwice62();
        runTwice62();
    }

    public void member74() {
        member75();
        member75();
    }

    public void member76() {
        member77();
        member77();
    }

    public void member78() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * member80 calls hook47 twice, so hook47 runs four times here.
     */
    public void member79() {
        member80();
        member80();
    }

    public void member81() {
        member82();
        member82();
    }

    /**
     * member61 calls this twice, so stage29 runs four times for each member61 call.
     */
    public void member62() {
        stage29();
        stage29();
    }

    /**
     * member84 calls member93 twice, so member93 runs four times here.
     */
    public void member83() {
        member84();
        member84();
    }

    public void member85() {
        member86();
        member86();
    }

    /**
     * member101 calls this twice, so invokeTwiceStep45 runs four times for each member101 call.
     */
    public void member87() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void member88() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    /**
     * member01 calls this twice, so every call made here runs twice as often through member01.
     */
    public void member02() {
        member89();
        member89();
    }

    public void member90() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void member91() {
        hook09();
        hook09();
    }

    public void member92() {
        stage15();
        stage15();
    }

    /**
     * member83 calls this twice, so member93 runs four times for each member83 call.
     */
    public void member84() {
        member93();
        member93();
    }

    public void member94() {
        member95();
        member95();
    }

    public void member96() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void member97() {
        member98();
        member98();
    }

    public void member99() {
        member100();
        member100();
    }

    /**
     * member87 calls invokeTwiceStep45 twice, so this runs invokeTwiceStep45 four times.
     */
    public void member101() {
        member87();
        member87();
    }

    /**
     * member79 calls this twice, so hook47 runs four times for each member79 call.
     */
    public void member80() {
        hook47();
        hook47();
    }

    public void member102() {
        runTwice87();
        runTwice87();
    }

    public void member103() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void member104() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void member105() {
        hook86();
        hook86();
    }

    /**
     * member48 calls this twice, so hook72 runs four times for each member48 call.
     */
    public void member49() {
        hook72();
        hook72();
    }

    public void member106() {
        runStepTwice13();
        runStepTwice13();
    }

    public void member107() {
        member108();
        member108();
    }

    public void member109() {
        hook118();
        hook118();
    }

    public void member110() {
        member111();
        member111();
    }

    public void member112() {
        member113();
        member113();
    }

    public void member114() {
        member115();
        member115();
    }

    public void member116() {
        member117();
        member117();
    }

    public void member118() {
        runTwice70();
        runTwice70();
    }

    public void member119() {
        member120();
        member120();
    }

    public void member121() {
        member122();
        member122();
    }

    public void member123() {
        hook74();
        hook74();
    }
}
