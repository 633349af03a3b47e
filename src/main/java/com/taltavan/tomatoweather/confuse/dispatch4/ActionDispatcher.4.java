package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt of ActionDispatcher. It holds a run of methods that each
// invoke one helper twice. Members used here and declared elsewhere in the class:
// void repeatStep22();
// void innerStep03();
// void innerStep04();
// void innerStep05();
// void innerStep07();
// void innerStep08();
// void innerStep09();
// void innerStep11();
// void innerStep12();
// void innerStep13();
// void innerStep14();
// void innerStep15();
// void innerStep16();
// void innerStep17();
// void innerStep18();
// void innerStep19();
// void innerStep20();
// void innerStep21();
// void callTwice69();
// void innerStep23();
// void callTwice12();
// void innerStep25();
// void callTwice06();
// void callTwice21();
// void callTwice52();
// void innerStep30();
// void repeatStep04();
// void innerStep33();
// void innerStep34();
// void callTwice73();
// void callTwice30();
// void innerStep38();
// void innerStep40();
// void innerStep41();
// void innerStep42();
// void repeatStep20();
// void innerStep44();
// void callTwice02();
// void innerStep47();
// void repeatStep42();
// void callTwice18();
// void innerStep50();
// void innerStep52();
// void innerStep53();
// void innerStep54();
// void innerStep55();
// void innerStep56();
// void innerStep57();
// void repeatStep79();
// void callTwice43();
// void innerStep60();
// void callTwice80();
// void repeatStep31();
// void innerStep63();
// void innerStep64();
// void repeatStep28();
// void repeatStep45();
// void innerStep67();
// void innerStep68();
// void callTwice15();
// void innerStep70();
// void innerStep71();
// void callTwice67();
// void innerStep74();
// void innerStep75();
// void innerStep76();
// void innerStep77();
// void innerStep78();
// void innerStep80();
// void repeatStep56();
// void innerStep82();
// void repeatStep77();
// void innerStep84();
// void innerStep85();
// void innerStep86();
public class ActionDispatcher {

    /**
     * Each method here makes two calls in a row on the same thread. The second call starts only
     * after the first returns. If the first throws, the second never runs, and the exception
     * passes to the caller. Nothing here catches it, and no state is passed between the calls.
     */
    public void runTwiceStep01() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * Runs repeatStep79 eight times: two runs of runTwiceStep35, each doing two runs of
     * runTwiceStep58, each calling it twice (2 × 2 × 2 = 8).
     */
    public void runTwiceStep02() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * Also reached from runTwiceStep26, which doubles whatever this method does.
     */
    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Runs innerStep50 four times through runTwiceStep50 (2 × 2).
     */
    public void runTwiceStep06() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    /**
     * Runs callTwice73 four times through runTwiceStep36 (2 × 2).
     */
    public void runTwiceStep10() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        callTwice69();
        callTwice69();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        callTwice12();
        callTwice12();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Runs innerStep03 four times through runTwiceStep03 (2 × 2).
     */
    public void runTwiceStep26() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep27() {
        callTwice06();
        callTwice06();
    }

    public void runTwiceStep28() {
        callTwice21();
        callTwice21();
    }

    public void runTwiceStep29() {
        callTwice52();
        callTwice52();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Runs innerStep44 four times through runTwiceStep44 (2 × 2).
     */
    public void runTwiceStep31() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep32() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Called twice by runTwiceStep02, so any change here counts double there.
     */
    public void runTwiceStep35() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * Also reached from runTwiceStep10, which doubles whatever this method does.
     */
    public void runTwiceStep36() {
        callTwice73();
        callTwice73();
    }

    public void runTwiceStep37() {
        callTwice30();
        callTwice30();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * Runs innerStep70 four times through runTwiceStep70 (2 × 2).
     */
    public void runTwiceStep39() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        repeatStep20();
        repeatStep20();
    }

    public void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * Runs innerStep20 four times through runTwiceStep20 (2 × 2).
     */
    public void runTwiceStep45() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep46() {
        callTwice02();
        callTwice02();
    }

    public void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void runTwiceStep48() {
        repeatStep42();
        repeatStep42();
    }

    public void runTwiceStep49() {
        callTwice18();
        callTwice18();
    }

    /**
     * Also reached from runTwiceStep06, which doubles whatever this method does.
     */
    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * Runs innerStep86 four times through runTwiceStep86 (2 × 2).
     */
    public void runTwiceStep51() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void runTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    /**
     * Nested two levels under runTwiceStep02, so one added call here adds four calls there.
     */
    public void runTwiceStep58() {
        repeatStep79();
        repeatStep79();
    }

    public void runTwiceStep59() {
        callTwice43();
        callTwice43();
    }

    public void runTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void runTwiceStep61() {
        callTwice80();
        callTwice80();
    }

    public void runTwiceStep62() {
        repeatStep31();
        repeatStep31();
    }

    public void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void runTwiceStep65() {
        repeatStep28();
        repeatStep28();
    }

    public void runTwiceStep66() {
        repeatStep45();
        repeatStep45();
    }

    public void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        callTwice15();
        callTwice15();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void runTwiceStep72() {
        callTwice67();
        callTwice67();
    }

    /**
     * Runs innerStep42 four times through runTwiceStep42 (2 × 2).
     */
    public void runTwiceStep73() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Runs innerStep77 four times through runTwiceStep77 (2 × 2).
     */
    public void runTwiceStep79() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        repeatStep56();
        repeatStep56();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        repeatStep77();
        repeatStep77();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }
}
