package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here calls one helper of this class twice.
 */
public class ActionDispatcher {

    /**
     * No method here checks state between its two calls, so each helper runs twice whatever the
     * first call did. If the first call throws, the second never runs and the exception goes to
     * the caller. The chains among these methods have no cycle; a method that reached itself again
     * would recurse until StackOverflowError.
     */
    public void invokeTwice01() {
        performStep01();
        performStep01();
    }

    /**
     * Runs performStep23 four times through invokeTwice39.
     */
    public void invokeTwice02() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice03() {
        performStep02();
        performStep02();
    }

    public void invokeTwice04() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void invokeTwice05() {
        performStep03();
        performStep03();
    }

    public void invokeTwice06() {
        performStep04();
        performStep04();
    }

    /**
     * Runs performStep15 four times through invokeTwice21.
     */
    public void invokeTwice07() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice08() {
        performStep05();
        performStep05();
    }

    /**
     * Runs performStep02 four times, because invokeTwice03 already calls it twice.
     */
    public void invokeTwice09() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice10() {
        performStep06();
        performStep06();
    }

    public void invokeTwice11() {
        performStep07();
        performStep07();
    }

    public void invokeTwice12() {
        performStep08();
        performStep08();
    }

    public void invokeTwice13() {
        performStep09();
        performStep09();
    }

    public void invokeTwice14() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice15() {
        performStep10();
        performStep10();
    }

    public void invokeTwice16() {
        performStep11();
        performStep11();
    }

    public void invokeTwice17() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void invokeTwice18() {
        performStep12();
        performStep12();
    }

    public void invokeTwice19() {
        performStep13();
        performStep13();
    }

    public void invokeTwice20() {
        performStep14();
        performStep14();
    }

    public void invokeTwice21() {
        performStep15();
        performStep15();
    }

    /**
     * Runs performStep53 four times through invokeTwice86.
     */
    public void invokeTwice22() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice23() {
        performStep16();
        performStep16();
    }

    public void invokeTwice24() {
        performStep17();
        performStep17();
    }

    public void invokeTwice25() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void invokeTwice26() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice27() {
        performStep18();
        performStep18();
    }

    public void invokeTwice28() {
        callTwice42();
        callTwice42();
    }

    public void invokeTwice29() {
        performStep19();
        performStep19();
    }

    public void invokeTwice30() {
        performStep20();
        performStep20();
    }

    public void invokeTwice31() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void invokeTwice32() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void invokeTwice33() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void invokeTwice34() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice35() {
        performStep21();
        performStep21();
    }

    public void invokeTwice36() {
        performStep22();
        performStep22();
    }

    public void invokeTwice37() {
        callTwice10();
        callTwice10();
    }

    public void invokeTwice38() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void invokeTwice39() {
        performStep23();
        performStep23();
    }

    /**
     * Runs callTwice20 eight times (2 x 2 x 2): twice through invokeTwice77, which calls
     * invokeTwice81 twice, which calls callTwice20 twice. A change to either inner method is
     * multiplied here.
     */
    public void invokeTwice40() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice41() {
        performStep24();
        performStep24();
    }

    public void invokeTwice42() {
        performStep25();
        performStep25();
    }

    public void invokeTwice43() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void invokeTwice44() {
        performStep26();
        performStep26();
    }

    public void invokeTwice45() {
        performStep27();
        performStep27();
    }

    public void invokeTwice46() {
        performStep28();
        performStep28();
    }

    public void invokeTwice47() {
        performStep29();
        performStep29();
    }

    public void invokeTwice48() {
        performStep30();
        performStep30();
    }

    public void invokeTwice49() {
        performStep31();
        performStep31();
    }

    /**
     * Runs performStep04 four times through invokeTwice06.
     */
    public void invokeTwice50() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice51() {
        performStep32();
        performStep32();
    }

    public void invokeTwice52() {
        performStep33();
        performStep33();
    }

    public void invokeTwice53() {
        performStep34();
        performStep34();
    }

    public void invokeTwice54() {
        performStep35();
        performStep35();
    }

    public void invokeTwice55() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice56() {
        performStep36();
        performStep36();
    }

    public void invokeTwice57() {
        performStep37();
        performStep37();
    }

    public void invokeTwice58() {
        performStep38();
        performStep38();
    }

    public void invokeTwice59() {
        performStep39();
        performStep39();
    }

    public void invokeTwice60() {
        performStep40();
        performStep40();
    }

    public void invokeTwice61() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice62() {
        performStep41();
        performStep41();
    }

    public void invokeTwice63() {
        callTwice78();
        callTwice78();
    }

    public void invokeTwice64() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice65() {
        performStep42();
        performStep42();
    }

    public void invokeTwice66() {
        performStep43();
        performStep43();
    }

    public void invokeTwice67() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwice68() {
        repeatStep80();
        repeatStep80();
    }

    public void invokeTwice69() {
        performStep44();
        performStep44();
    }

    public void invokeTwice70() {
        performStep45();
        performStep45();
    }

    public void invokeTwice71() {
        performStep46();
        performStep46();
    }

    public void invokeTwice72() {
        performStep47();
        performStep47();
    }

    public void invokeTwice73() {
        performStep48();
        performStep48();
    }

    public void invokeTwice74() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * Runs performStep19 four times through invokeTwice29.
     */
    public void invokeTwice75() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice76() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * Runs callTwice20 four times (2 x 2), and invokeTwice40 calls this method twice, so edits
     * here reach both callers.
     */
    public void invokeTwice77() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Runs performStep36 four times through invokeTwice56.
     */
    public void invokeTwice78() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice79() {
        performStep49();
        performStep49();
    }

    public void invokeTwice80() {
        performStep50();
        performStep50();
    }

    /**
     * invokeTwice77 calls this method twice, so each run of invokeTwice40 reaches it four times.
     */
    public void invokeTwice81() {
        callTwice20();
        callTwice20();
    }

    public void invokeTwice82() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwice83() {
        performStep51();
        performStep51();
    }

    public void invokeTwice84() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice85() {
        performStep52();
        performStep52();
    }

    public void invokeTwice86() {
        performStep53();
        performStep53();
    }
}
