package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step of this class twice in a row.
public class CallChain {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, and the same holds for every method below. No chain of repeatTwice calls in this class
     * leads back to a method already on the chain. A change that made one do so would recurse
     * until StackOverflowError.
     */
    public void repeatTwice01() {
        hook124();
        hook124();
    }

    public void repeatTwice02() {
        action01();
        action01();
    }

    public void repeatTwice03() {
        action02();
        action02();
    }

    public void repeatTwice04() {
        stage23();
        stage23();
    }

    public void repeatTwice05() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatTwice06() {
        hook32();
        hook32();
    }

    public void repeatTwice07() {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatTwice08() {
        hook95();
        hook95();
    }

    public void repeatTwice09() {
        action03();
        action03();
    }

    public void repeatTwice10() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatTwice11() {
        action04();
        action04();
    }

    public void repeatTwice12() {
        runTwice43();
        runTwice43();
    }

    public void repeatTwice13() {
        action05();
        action05();
    }

    public void repeatTwice14() {
        action06();
        action06();
    }

    public void repeatTwice15() {
        action07();
        action07();
    }

    public void repeatTwice16() {
        action08();
        action08();
    }

    public void repeatTwice17() {
        runStepTwice87();
        runStepTwice87();
    }

    public void repeatTwice18() {
        action09();
        action09();
    }

    public void repeatTwice19() {
        action10();
        action10();
    }

    /**
     * Runs action15 four times, two for each call of repeatTwice31.
     */
    public void repeatTwice20() {
        repeatTwice31();
        repeatTwice31();
    }

    public void repeatTwice21() {
        action11();
        action11();
    }

    public void repeatTwice22() {
        runTwice72();
        runTwice72();
    }

    public void repeatTwice23() {
        action12();
        action12();
    }

    public void repeatTwice24() {
        action13();
        action13();
    }

    public void repeatTwice25() {
        hook147();
        hook147();
    }

    /**
     * Runs runStepTwice65 four times, two for each call of repeatTwice41.
     */
    public void repeatTwice26() {
        repeatTwice41();
        repeatTwice41();
    }

    public void repeatTwice27() {
        stage13();
        stage13();
    }

    public void repeatTwice28() {
        runStepTwice61();
        runStepTwice61();
    }

    public void repeatTwice29() {
        action14();
        action14();
    }

    public void repeatTwice30() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatTwice31() {
        action15();
        action15();
    }

    public void repeatTwice32() {
        action16();
        action16();
    }

    public void repeatTwice33() {
        runTwice47();
        runTwice47();
    }

    public void repeatTwice34() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void repeatTwice35() {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatTwice36() {
        hook128();
        hook128();
    }

    public void repeatTwice37() {
        hook123();
        hook123();
    }

    public void repeatTwice38() {
        action17();
        action17();
    }

    public void repeatTwice39() {
        hook116();
        hook116();
    }

    public void repeatTwice40() {
        runTwice06();
        runTwice06();
    }

    public void repeatTwice41() {
        runStepTwice65();
        runStepTwice65();
    }

    public void repeatTwice42() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void repeatTwice43() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void repeatTwice44() {
        action18();
        action18();
    }

    public void repeatTwice45() {
        action19();
        action19();
    }

    public void repeatTwice46() {
        action20();
        action20();
    }

    public void repeatTwice47() {
        hook84();
        hook84();
    }

    /**
     * Runs stage13 sixteen times. This method calls repeatTwice71 twice. Each of those calls
     * repeatTwice65 twice, which calls repeatTwice27 twice, which calls stage13 twice (2 x 2 x 2 x
     * 2 = 16). Changing any link in that chain changes the count here.
     */
    public void repeatTwice48() {
        repeatTwice71();
        repeatTwice71();
    }

    /**
     * Runs action22 four times, two for each call of repeatTwice54.
     */
    public void repeatTwice49() {
        repeatTwice54();
        repeatTwice54();
    }

    public void repeatTwice50() {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatTwice51() {
        action21();
        action21();
    }

    public void repeatTwice52() {
        hook28();
        hook28();
    }

    public void repeatTwice53() {
        runTwice85();
        runTwice85();
    }

    public void repeatTwice54() {
        action22();
        action22();
    }

    public void repeatTwice55() {
        action23();
        action23();
    }

    public void repeatTwice56() {
        action24();
        action24();
    }

    public void repeatTwice57() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void repeatTwice58() {
        hook18();
        hook18();
    }

    public void repeatTwice59() {
        hook26();
        hook26();
    }

    public void repeatTwice60() {
        action25();
        action25();
    }

    public void repeatTwice61() {
        action26();
        action26();
    }

    public void repeatTwice62() {
        hook132();
        hook132();
    }

    public void repeatTwice63() {
        hook19();
        hook19();
    }

    public void repeatTwice64() {
        runTwice82();
        runTwice82();
    }

    /**
     * Runs stage13 four times, two for each call of repeatTwice27.
     */
    public void repeatTwice65() {
        repeatTwice27();
        repeatTwice27();
    }

    public void repeatTwice66() {
        action27();
        action27();
    }

    public void repeatTwice67() {
        runTwice18();
        runTwice18();
    }

    public void repeatTwice68() {
        hook63();
        hook63();
    }

    public void repeatTwice69() {
        action28();
        action28();
    }

    public void repeatTwice70() {
        action29();
        action29();
    }

    /**
     * Runs stage13 eight times through repeatTwice65 and repeatTwice27 (2 x 2 x 2).
     */
    public void repeatTwice71() {
        repeatTwice65();
        repeatTwice65();
    }

    public void repeatTwice72() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatTwice73() {
        hook46();
        hook46();
    }

    public void repeatTwice74() {
        runStepTwice66();
        runStepTwice66();
    }

    public void repeatTwice75() {
        action30();
        action30();
    }

    public void repeatTwice76() {
        action31();
        action31();
    }

    public void repeatTwice77() {
        action32();
        action32();
    }

    public void repeatTwice78() {
        hook115();
        hook115();
    }

    public void repeatTwice79() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatTwice80() {
        action33();
        action33();
    }

    public void repeatTwice81() {
        hook108();
        hook108();
    }

    /**
     * Runs action02 four times, two for each call of repeatTwice03.
     */
    public void repeatTwice82() {
        repeatTwice03();
        repeatTwice03();
    }

    public void repeatTwice83() {
        hook125();
        hook125();
    }

    public void repeatTwice84() {
        stage26();
        stage26();
    }

    public void repeatTwice85() {
        action34();
        action34();
    }

    public void repeatTwice86() {
        runTwice37();
        runTwice37();
    }

    public void repeatTwice87() {
        runTwice45();
        runTwice45();
    }

    /**
     * Runs action01 four times, two for each call of repeatTwice02.
     */
    public void repeatTwice88() {
        repeatTwice02();
        repeatTwice02();
    }
}
