package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method invokes its target twice in a row.
public class CallChain {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs and the exception reaches the caller, so a target with side effects may
     * run once instead of twice.
     */
    public void twiceCall01() {
        repeatCall31();
        repeatCall31();
    }

    public void twiceCall02() {
        repeatCall57();
        repeatCall57();
    }

    public void twiceCall03() {
        targetOfTwiceCall03();
        targetOfTwiceCall03();
    }

    public void twiceCall04() {
        noOpStep117();
        noOpStep117();
    }

    public void twiceCall05() {
        targetOfTwiceCall05();
        targetOfTwiceCall05();
    }

    public void twiceCall06() {
        relayTwice11();
        relayTwice11();
    }

    public void twiceCall07() {
        repeatCall84();
        repeatCall84();
    }

    public void twiceCall08() {
        targetOfTwiceCall08();
        targetOfTwiceCall08();
    }

    public void twiceCall09() {
        targetOfTwiceCall09();
        targetOfTwiceCall09();
    }

    public void twiceCall10() {
        runStep34();
        runStep34();
    }

    public void twiceCall11() {
        noOpStep019();
        noOpStep019();
    }

    /**
     * twiceCall73 also calls this method twice, so a change here also changes how often
     * repeatCall16 runs through that method.
     */
    public void twiceCall12() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * twiceCall87 calls this method twice, so a change here also changes what that method does.
     */
    public void twiceCall13() {
        noOpStep059();
        noOpStep059();
    }

    public void twiceCall14() {
        targetOfTwiceCall14();
        targetOfTwiceCall14();
    }

    public void twiceCall15() {
        noOpStep096();
        noOpStep096();
    }

    public void twiceCall16() {
        runStep52();
        runStep52();
    }

    public void twiceCall17() {
        // twiceCall41 runs targetOfTwiceCall41 twice, so one call to this method runs that target
        // four times (2 × 2). The chain never loops back here, so nesting stays at two levels.
        twiceCall41();
        twiceCall41();
    }

    public void twiceCall18() {
        noOpStep119();
        noOpStep119();
    }

    public void twiceCall19() {
        targetOfTwiceCall19();
        targetOfTwiceCall19();
    }

    public void twiceCall20() {
        targetOfTwiceCall20();
        targetOfTwiceCall20();
    }

    public void twiceCall21() {
        targetOfTwiceCall21();
        targetOfTwiceCall21();
    }

    public void twiceCall22() {
        targetOfTwiceCall22();
        targetOfTwiceCall22();
    }

    public void twiceCall23() {
        noOpStep137();
        noOpStep137();
    }

    public void twiceCall24() {
        noOpStep045();
        noOpStep045();
    }

    public void twiceCall25() {
        callTwice79();
        callTwice79();
    }

    public void twiceCall26() {
        noOpStep160();
        noOpStep160();
    }

    public void twiceCall27() {
        noOpStep134();
        noOpStep134();
    }

    public void twiceCall28() {
        noOpStep118();
        noOpStep118();
    }

    public void twiceCall29() {
        noOpStep005();
        noOpStep005();
    }

    public void twiceCall30() {
        // twiceCall65 runs targetOfTwiceCall65 twice, so this method runs that target four times.
        twiceCall65();
        twiceCall65();
    }

    public void twiceCall31() {
        noOpStep003();
        noOpStep003();
    }

    public void twiceCall32() {
        targetOfTwiceCall32();
        targetOfTwiceCall32();
    }

    public void twiceCall33() {
        callTwice06();
        callTwice06();
    }

    public void twiceCall34() {
        noOpStep051();
        noOpStep051();
    }

    public void twiceCall35() {
        targetOfTwiceCall35();
        targetOfTwiceCall35();
    }

    public void twiceCall36() {
        repeatCall26();
        repeatCall26();
    }

    public void twiceCall37() {
        targetOfTwiceCall37();
        targetOfTwiceCall37();
    }

    public void twiceCall38() {
        noOpStep140();
        noOpStep140();
    }

    public void twiceCall39() {
        runStep42();
        runStep42();
    }

    public void twiceCall40() {
        runStep35();
        runStep35();
    }

    /**
     * twiceCall17 calls this method twice. Changing the count here changes the count there too,
     * for example three calls here would give six runs through twiceCall17.
     */
    public void twiceCall41() {
        targetOfTwiceCall41();
        targetOfTwiceCall41();
    }

    public void twiceCall42() {
        targetOfTwiceCall42();
        targetOfTwiceCall42();
    }

    public void twiceCall43() {
        targetOfTwiceCall43();
        targetOfTwiceCall43();
    }

    public void twiceCall44() {
        runStep80();
        runStep80();
    }

    public void twiceCall45() {
        targetOfTwiceCall45();
        targetOfTwiceCall45();
    }

    public void twiceCall46() {
        targetOfTwiceCall46();
        targetOfTwiceCall46();
    }

    public void twiceCall47() {
        targetOfTwiceCall47();
        targetOfTwiceCall47();
    }

    public void twiceCall48() {
        noOpStep156();
        noOpStep156();
    }

    public void twiceCall49() {
        callTwice41();
        callTwice41();
    }

    public void twiceCall50() {
        callTwice69();
        callTwice69();
    }

    public void twiceCall51() {
        noOpStep029();
        noOpStep029();
    }

    public void twiceCall52() {
        relayTwice12();
        relayTwice12();
    }

    public void twiceCall53() {
        noOpStep120();
        noOpStep120();
    }

    public void twiceCall54() {
        callTwice30();
        callTwice30();
    }

    public void twiceCall55() {
        repeatCall27();
        repeatCall27();
    }

    public void twiceCall56() {
        callTwice31();
        callTwice31();
    }

    public void twiceCall57() {
        targetOfTwiceCall57();
        targetOfTwiceCall57();
    }

    public void twiceCall58() {
        noOpStep028();
        noOpStep028();
    }

    public void twiceCall59() {
        targetOfTwiceCall59();
        targetOfTwiceCall59();
    }

    public void twiceCall60() {
        repeatCall68();
        repeatCall68();
    }

    public void twiceCall61() {
        noOpStep042();
        noOpStep042();
    }

    public void twiceCall62() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceCall63() {
        targetOfTwiceCall63();
        targetOfTwiceCall63();
    }

    public void twiceCall64() {
        runStep51();
        runStep51();
    }

    /**
     * twiceCall30 calls this method twice, so edits here double in effect there.
     */
    public void twiceCall65() {
        targetOfTwiceCall65();
        targetOfTwiceCall65();
    }

    public void twiceCall66() {
        targetOfTwiceCall66();
        targetOfTwiceCall66();
    }

    public void twiceCall67() {
        runStep81();
        runStep81();
    }

    public void twiceCall68() {
        targetOfTwiceCall68();
        targetOfTwiceCall68();
    }

    public void twiceCall69() {
        targetOfTwiceCall69();
        targetOfTwiceCall69();
    }

    public void twiceCall70() {
        targetOfTwiceCall70();
        targetOfTwiceCall70();
    }

    public void twiceCall71() {
        targetOfTwiceCall71();
        targetOfTwiceCall71();
    }

    public void twiceCall72() {
        targetOfTwiceCall72();
        targetOfTwiceCall72();
    }

    public void twiceCall73() {
        // twiceCall12 runs repeatCall16 twice, so this method runs repeatCall16 four times.
        twiceCall12();
        twiceCall12();
    }

    public void twiceCall74() {
        targetOfTwiceCall74();
        targetOfTwiceCall74();
    }

    public void twiceCall75() {
        callTwice11();
        callTwice11();
    }

    public void twiceCall76() {
        repeatCall47();
        repeatCall47();
    }

    public void twiceCall77() {
        noOpStep037();
        noOpStep037();
    }

    public void twiceCall78() {
        repeatCall73();
        repeatCall73();
    }

    public void twiceCall79() {
        noOpStep129();
        noOpStep129();
    }

    public void twiceCall80() {
        relayTwice21();
        relayTwice21();
    }

    public void twiceCall81() {
        targetOfTwiceCall81();
        targetOfTwiceCall81();
    }

    public void twiceCall82() {
        // twiceCall86 runs targetOfTwiceCall86 twice, so this method runs that target four times.
        twiceCall86();
        twiceCall86();
    }

    public void twiceCall83() {
        targetOfTwiceCall83();
        targetOfTwiceCall83();
    }

    public void twiceCall84() {
        repeatCall75();
        repeatCall75();
    }

    public void twiceCall85() {
        targetOfTwiceCall85();
        targetOfTwiceCall85();
    }

    /**
     * twiceCall82 calls this method twice, so a change here also changes how often
     * targetOfTwiceCall86 runs through that method.
     */
    public void twiceCall86() {
        targetOfTwiceCall86();
        targetOfTwiceCall86();
    }

    public void twiceCall87() {
        // twiceCall13 runs noOpStep059 twice, so this method runs noOpStep059 four times. It works
        // only while twiceCall13 keeps its body as it stands.
        twiceCall13();
        twiceCall13();
    }

}
