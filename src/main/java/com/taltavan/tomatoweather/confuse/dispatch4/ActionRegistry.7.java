package com.taltavan.tomatoweather.confuse.dispatch4;

// One section of a larger class, holding a run of methods that each call
// another method twice in a row. Called members not declared here are
// declared in other sections of the class.
public class ActionRegistry {

    /**
     * Every method in this section makes the same call twice in a row, with no arguments, no
     * return value and no check between the calls. The second call starts only after the first
     * returns, so it sees whatever state the first left behind. If the first call throws, the
     * second never runs and the exception passes to the caller.
     */
    public void doubleCall01() {
        baseStep01();
        baseStep01();
    }

    public void doubleCall02() {
        runStep33();
        runStep33();
    }

    public void doubleCall03() {
        baseStep03();
        baseStep03();
    }

    public void doubleCall04() {
        // Both calls go through doubleCall57, which calls runStep54 twice, so one call here runs
        // runStep54 four times in all.
        doubleCall57();
        doubleCall57();
    }

    public void doubleCall05() {
        baseStep05();
        baseStep05();
    }

    public void doubleCall06() {
        runTwice41();
        runTwice41();
    }

    public void doubleCall07() {
        baseStep07();
        baseStep07();
    }

    public void doubleCall08() {
        baseStep08();
        baseStep08();
    }

    public void doubleCall09() {
        baseStep09();
        baseStep09();
    }

    public void doubleCall10() {
        runStep67();
        runStep67();
    }

    public void doubleCall11() {
        runStep70();
        runStep70();
    }

    public void doubleCall12() {
        baseStep12();
        baseStep12();
    }

    public void doubleCall13() {
        baseStep13();
        baseStep13();
    }

    public void doubleCall14() {
        // Through doubleCall64 this reaches baseStep64 four times.
        doubleCall64();
        doubleCall64();
    }

    public void doubleCall15() {
        callTwice63();
        callTwice63();
    }

    public void doubleCall16() {
        // doubleCall06 runs runTwice41 twice per call, so this method runs runTwice41 four times.
        doubleCall06();
        doubleCall06();
    }

    public void doubleCall17() {
        runTwice77();
        runTwice77();
    }

    public void doubleCall18() {
        callTwice73();
        callTwice73();
    }

    public void doubleCall19() {
        callTwice05();
        callTwice05();
    }

    public void doubleCall20() {
        runTwice73();
        runTwice73();
    }

    public void doubleCall21() {
        // Through doubleCall41 this reaches runTwice28 four times.
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall22() {
        runStep31();
        runStep31();
    }

    public void doubleCall23() {
        baseStep23();
        baseStep23();
    }

    public void doubleCall24() {
        baseStep24();
        baseStep24();
    }

    public void doubleCall25() {
        baseStep25();
        baseStep25();
    }

    public void doubleCall26() {
        callTwice67();
        callTwice67();
    }

    public void doubleCall27() {
        baseStep27();
        baseStep27();
    }

    public void doubleCall28() {
        baseStep28();
        baseStep28();
    }

    public void doubleCall29() {
        baseStep29();
        baseStep29();
    }

    public void doubleCall30() {
        baseStep30();
        baseStep30();
    }

    public void doubleCall31() {
        runTwice05();
        runTwice05();
    }

    public void doubleCall32() {
        baseStep32();
        baseStep32();
    }

    public void doubleCall33() {
        baseStep33();
        baseStep33();
    }

    public void doubleCall34() {
        baseStep34();
        baseStep34();
    }

    public void doubleCall35() {
        baseStep35();
        baseStep35();
    }

    public void doubleCall36() {
        // Through doubleCall84 this reaches baseStep84 four times.
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall37() {
        baseStep37();
        baseStep37();
    }

    public void doubleCall38() {
        // Through doubleCall67 this reaches callTwice18 four times.
        doubleCall67();
        doubleCall67();
    }

    public void doubleCall39() {
        baseStep39();
        baseStep39();
    }

    public void doubleCall40() {
        baseStep40();
        baseStep40();
    }

    public void doubleCall41() {
        runTwice28();
        runTwice28();
    }

    public void doubleCall42() {
        // Through doubleCall19 this reaches callTwice05 four times.
        doubleCall19();
        doubleCall19();
    }

    public void doubleCall43() {
        callTwice81();
        callTwice81();
    }

    public void doubleCall44() {
        runTwice86();
        runTwice86();
    }

    public void doubleCall45() {
        runTwice68();
        runTwice68();
    }

    public void doubleCall46() {
        runTwice14();
        runTwice14();
    }

    public void doubleCall47() {
        baseStep47();
        baseStep47();
    }

    public void doubleCall48() {
        runTwice79();
        runTwice79();
    }

    public void doubleCall49() {
        callTwice87();
        callTwice87();
    }

    public void doubleCall50() {
        baseStep50();
        baseStep50();
    }

    public void doubleCall51() {
        runTwice06();
        runTwice06();
    }

    public void doubleCall52() {
        // Through doubleCall32 this reaches baseStep32 four times.
        doubleCall32();
        doubleCall32();
    }

    public void doubleCall53() {
        baseStep53();
        baseStep53();
    }

    public void doubleCall54() {
        runTwice25();
        runTwice25();
    }

    public void doubleCall55() {
        callTwice22();
        callTwice22();
    }

    public void doubleCall56() {
        baseStep56();
        baseStep56();
    }

    /**
     * doubleCall04 calls this method twice, so a change to what it calls is repeated four times
     * there.
     */
    public void doubleCall57() {
        runStep54();
        runStep54();
    }

    public void doubleCall58() {
        baseStep58();
        baseStep58();
    }

    public void doubleCall59() {
        baseStep59();
        baseStep59();
    }

    public void doubleCall60() {
        baseStep60();
        baseStep60();
    }

    public void doubleCall61() {
        runTwice47();
        runTwice47();
    }

    public void doubleCall62() {
        baseStep62();
        baseStep62();
    }

    public void doubleCall63() {
        baseStep63();
        baseStep63();
    }

    public void doubleCall64() {
        baseStep64();
        baseStep64();
    }

    public void doubleCall65() {
        baseStep65();
        baseStep65();
    }

    public void doubleCall66() {
        baseStep66();
        baseStep66();
    }

    public void doubleCall67() {
        callTwice18();
        callTwice18();
    }

    public void doubleCall68() {
        runStep64();
        runStep64();
    }

    public void doubleCall69() {
        baseStep69();
        baseStep69();
    }

    public void doubleCall70() {
        baseStep70();
        baseStep70();
    }

    public void doubleCall71() {
        baseStep71();
        baseStep71();
    }

    public void doubleCall72() {
        baseStep72();
        baseStep72();
    }

    public void doubleCall73() {
        baseStep73();
        baseStep73();
    }

    public void doubleCall74() {
        runStep02();
        runStep02();
    }

    public void doubleCall75() {
        callTwice77();
        callTwice77();
    }

    public void doubleCall76() {
        baseStep76();
        baseStep76();
    }

    public void doubleCall77() {
        runStep69();
        runStep69();
    }

    public void doubleCall78() {
        baseStep78();
        baseStep78();
    }

    public void doubleCall79() {
        baseStep79();
        baseStep79();
    }

    public void doubleCall80() {
        // Through doubleCall28 this reaches baseStep28 four times.
        doubleCall28();
        doubleCall28();
    }

    public void doubleCall81() {
        runStep36();
        runStep36();
    }

    public void doubleCall82() {
        runStep01();
        runStep01();
    }

    public void doubleCall83() {
        callTwice70();
        callTwice70();
    }

    public void doubleCall84() {
        baseStep84();
        baseStep84();
    }

    public void doubleCall85() {
        baseStep85();
        baseStep85();
    }

    public void doubleCall86() {
        baseStep86();
        baseStep86();
    }

    public void doubleCall87() {
        runStep68();
        runStep68();
    }
}
