package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each callTwiceNN method calls a single target twice in a row, with no arguments, no return value
 * and no state of its own. Any side effect of the target therefore happens twice per call. If the
 * first call throws, the second never runs. The calls from one callTwiceNN to another shown here
 * form no cycle. Making one of them call back into its own chain would recurse until the stack
 * overflows.
 */
public class CallChain {

    public void callTwice01() {
        noOpStep108();
        noOpStep108();
    }

    public void callTwice02() {
        runStep11();
        runStep11();
    }

    public void callTwice03() {
        noOpStep063();
        noOpStep063();
    }

    public void callTwice04() {
        runStep13();
        runStep13();
    }

    public void callTwice05() {
        noOpStep073();
        noOpStep073();
    }

    public void callTwice06() {
        noOpStep060();
        noOpStep060();
    }

    public void callTwice07() {
        dispatchStep01();
        dispatchStep01();
    }

    public void callTwice08() {
        dispatchStep02();
        dispatchStep02();
    }

    public void callTwice09() {
        noOpStep116();
        noOpStep116();
    }

    public void callTwice10() {
        runStep82();
        runStep82();
    }

    public void callTwice11() {
        repeatCall77();
        repeatCall77();
    }

    public void callTwice12() {
        runStep22();
        runStep22();
    }

    /**
     * One call here runs dispatchStep21 four times, through callTwice58. callTwice67 doubles that
     * again, so a change to either method also changes what callTwice67 does.
     */
    public void callTwice13() {
        callTwice58();
        callTwice58();
    }

    public void callTwice14() {
        runStep18();
        runStep18();
    }

    public void callTwice15() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * Reaches runStep41 four times per call, through callTwice23.
     */
    public void callTwice16() {
        callTwice23();
        callTwice23();
    }

    public void callTwice17() {
        dispatchStep04();
        dispatchStep04();
    }

    public void callTwice18() {
        dispatchStep05();
        dispatchStep05();
    }

    public void callTwice19() {
        dispatchStep06();
        dispatchStep06();
    }

    public void callTwice20() {
        dispatchStep07();
        dispatchStep07();
    }

    public void callTwice21() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwice22() {
        dispatchStep08();
        dispatchStep08();
    }

    public void callTwice23() {
        runStep41();
        runStep41();
    }

    public void callTwice24() {
        runStep37();
        runStep37();
    }

    public void callTwice25() {
        runStep78();
        runStep78();
    }

    public void callTwice26() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwice27() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwice28() {
        dispatchStep09();
        dispatchStep09();
    }

    public void callTwice29() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice30() {
        noOpStep159();
        noOpStep159();
    }

    /**
     * Reaches repeatCall54 four times per call, through callTwice27.
     */
    public void callTwice31() {
        callTwice27();
        callTwice27();
    }

    public void callTwice32() {
        noOpStep016();
        noOpStep016();
    }

    public void callTwice33() {
        noOpStep050();
        noOpStep050();
    }

    public void callTwice34() {
        noOpStep103();
        noOpStep103();
    }

    public void callTwice35() {
        dispatchStep10();
        dispatchStep10();
    }

    public void callTwice36() {
        dispatchStep11();
        dispatchStep11();
    }

    public void callTwice37() {
        dispatchStep12();
        dispatchStep12();
    }

    public void callTwice38() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice39() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * Reaches relayTwice25 four times per call, through callTwice55.
     */
    public void callTwice40() {
        callTwice55();
        callTwice55();
    }

    public void callTwice41() {
        dispatchStep14();
        dispatchStep14();
    }

    public void callTwice42() {
        noOpStep150();
        noOpStep150();
    }

    public void callTwice43() {
        repeatCall85();
        repeatCall85();
    }

    public void callTwice44() {
        runStep46();
        runStep46();
    }

    public void callTwice45() {
        dispatchStep15();
        dispatchStep15();
    }

    public void callTwice46() {
        noOpStep018();
        noOpStep018();
    }

    public void callTwice47() {
        noOpStep091();
        noOpStep091();
    }

    /**
     * Reaches repeatCall53 four times per call, through callTwice77.
     */
    public void callTwice48() {
        callTwice77();
        callTwice77();
    }

    public void callTwice49() {
        noOpStep158();
        noOpStep158();
    }

    public void callTwice50() {
        dispatchStep16();
        dispatchStep16();
    }

    public void callTwice51() {
        noOpStep041();
        noOpStep041();
    }

    public void callTwice52() {
        runStep48();
        runStep48();
    }

    public void callTwice53() {
        dispatchStep17();
        dispatchStep17();
    }

    public void callTwice54() {
        dispatchStep18();
        dispatchStep18();
    }

    public void callTwice55() {
        relayTwice25();
        relayTwice25();
    }

    public void callTwice56() {
        dispatchStep19();
        dispatchStep19();
    }

    public void callTwice57() {
        dispatchStep20();
        dispatchStep20();
    }

    public void callTwice58() {
        dispatchStep21();
        dispatchStep21();
    }

    public void callTwice59() {
        dispatchStep22();
        dispatchStep22();
    }

    public void callTwice60() {
        noOpStep006();
        noOpStep006();
    }

    public void callTwice61() {
        dispatchStep23();
        dispatchStep23();
    }

    public void callTwice62() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice63() {
        noOpStep157();
        noOpStep157();
    }

    /**
     * Reaches dispatchStep29 four times per call, through callTwice73.
     */
    public void callTwice64() {
        callTwice73();
        callTwice73();
    }

    public void callTwice65() {
        dispatchStep24();
        dispatchStep24();
    }

    /**
     * Reaches dispatchStep01 four times per call, two through each callTwice07.
     */
    public void callTwice66() {
        callTwice07();
        callTwice07();
    }

    /**
     * The call count multiplies through the nesting: this method runs callTwice13 twice, which
     * runs callTwice58 twice, which runs dispatchStep21 twice, so one call here reaches
     * dispatchStep21 eight times.
     */
    public void callTwice67() {
        callTwice13();
        callTwice13();
    }

    public void callTwice68() {
        dispatchStep25();
        dispatchStep25();
    }

    public void callTwice69() {
        dispatchStep26();
        dispatchStep26();
    }

    public void callTwice70() {
        dispatchStep27();
        dispatchStep27();
    }

    public void callTwice71() {
        noOpStep075();
        noOpStep075();
    }

    public void callTwice72() {
        dispatchStep28();
        dispatchStep28();
    }

    public void callTwice73() {
        dispatchStep29();
        dispatchStep29();
    }

    public void callTwice74() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * Reaches dispatchStep02 four times per call, through callTwice08.
     */
    public void callTwice75() {
        callTwice08();
        callTwice08();
    }

    public void callTwice76() {
        dispatchStep30();
        dispatchStep30();
    }

    public void callTwice77() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice78() {
        dispatchStep31();
        dispatchStep31();
    }

    public void callTwice79() {
        dispatchStep32();
        dispatchStep32();
    }

    public void callTwice80() {
        noOpStep022();
        noOpStep022();
    }

    public void callTwice81() {
        dispatchStep33();
        dispatchStep33();
    }

    public void callTwice82() {
        dispatchStep34();
        dispatchStep34();
    }

    /**
     * Reaches noOpStep041 four times per call, through callTwice51.
     */
    public void callTwice83() {
        callTwice51();
        callTwice51();
    }

    public void callTwice84() {
        runStep49();
        runStep49();
    }

    public void callTwice85() {
        noOpStep008();
        noOpStep008();
    }

    public void callTwice86() {
        dispatchStep35();
        dispatchStep35();
    }

    public void callTwice87() {
        relayTwice08();
        relayTwice08();
    }
}
