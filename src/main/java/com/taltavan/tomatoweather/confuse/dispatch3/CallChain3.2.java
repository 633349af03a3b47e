package com.taltavan.tomatoweather.confuse.dispatch3;

// One section of a larger class: each public method here invokes a single step twice in a row.
// Steps not declared here are declared in other sections of the class.
public class CallChain3 {

    /**
     * Each method in this section makes two sequential calls. If the first one throws, the second
     * never runs, so a normal return means both calls finished in order.
     */
    public void callTwice01() {
        step01();
        step01();
    }

    public void callTwice02() {
        step02();
        step02();
    }

    /**
     * Calls runTwice12, not callTwice12 or step12.
     */
    public void callTwice03() {
        runTwice12();
        runTwice12();
    }

    public void callTwice04() {
        step04();
        step04();
    }

    public void callTwice05() {
        step05();
        step05();
    }

    /**
     * One run reaches step59 four times through callTwice59.
     */
    public void callTwice06() {
        callTwice59();
        callTwice59();
    }

    public void callTwice07() {
        runStep39();
        runStep39();
    }

    /**
     * One run reaches step36 four times, two per callTwice36 call.
     */
    public void callTwice08() {
        callTwice36();
        callTwice36();
    }

    public void callTwice09() {
        step09();
        step09();
    }

    /**
     * Reaches relayTwice10 four times, two calls through each callTwice37.
     */
    public void callTwice10() {
        callTwice37();
        callTwice37();
    }

    public void callTwice11() {
        step11();
        step11();
    }

    public void callTwice12() {
        step12();
        step12();
    }

    public void callTwice13() {
        step13();
        step13();
    }

    public void callTwice14() {
        step14();
        step14();
    }

    public void callTwice15() {
        step15();
        step15();
    }

    public void callTwice16() {
        step16();
        step16();
    }

    public void callTwice17() {
        step17();
        step17();
    }

    public void callTwice18() {
        step18();
        step18();
    }

    public void callTwice19() {
        step19();
        step19();
    }

    public void callTwice20() {
        step20();
        step20();
    }

    public void callTwice21() {
        step21();
        step21();
    }

    public void callTwice22() {
        step22();
        step22();
    }

    public void callTwice23() {
        step23();
        step23();
    }

    public void callTwice24() {
        runStep83();
        runStep83();
    }

    /**
     * Calls callTwice08, not step29. One run reaches step36 eight times, because callTwice08 runs
     * callTwice36 twice and each of those runs step36 twice.
     */
    public void runStep29() {
        callTwice08();
        callTwice08();
    }

    public void callTwice26() {
        step26();
        step26();
    }

    public void callTwice27() {
        onCallStateChanged();
        onCallStateChanged();
    }

    public void callTwice28() {
        step28();
        step28();
    }

    public void callTwice29() {
        step29();
        step29();
    }

    public void callTwice30() {
        step30();
        step30();
    }

    public void callTwice31() {
        step31();
        step31();
    }

    public void callTwice32() {
        step32();
        step32();
    }

    public void callTwice33() {
        step33();
        step33();
    }

    public void callTwice34() {
        redoStep59();
        redoStep59();
    }

    public void callTwice35() {
        step35();
        step35();
    }

    /**
     * callTwice08, runStep29 and callTwice43 all go through this method. Any change to how often
     * step36 runs here is multiplied for them by 2, 4 and 8.
     */
    public void callTwice36() {
        step36();
        step36();
    }

    /**
     * Both callTwice10 and callTwice62 reach this method, so its relayTwice10 count multiplies
     * there too.
     */
    public void callTwice37() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice38() {
        step38();
        step38();
    }

    public void callTwice39() {
        step39();
        step39();
    }

    public void callTwice40() {
        step40();
        step40();
    }

    public void callTwice41() {
        step41();
        step41();
    }

    public void callTwice42() {
        step42();
        step42();
    }

    /**
     * Calls runTwice44, not callTwice44 or step44.
     */
    public void callTwice43() {
        runTwice44();
        runTwice44();
    }

    public void callTwice44() {
        step44();
        step44();
    }

    public void callTwice45() {
        step45();
        step45();
    }

    public void callTwice46() {
        step46();
        step46();
    }

    public void callTwice47() {
        step47();
        step47();
    }

    public void callTwice48() {
        step48();
        step48();
    }

    public void callTwice49() {
        step49();
        step49();
    }

    public void callTwice50() {
        onMagnetometerChanged();
        onMagnetometerChanged();
    }

    public void callTwice51() {
        step51();
        step51();
    }

    public void callTwice52() {
        step52();
        step52();
    }

    public void callTwice53() {
        step53();
        step53();
    }

    public void callTwice54() {
        step54();
        step54();
    }

    /**
     * One run reaches step14 four times, two per callTwice14 call.
     */
    public void callTwice55() {
        callTwice14();
        callTwice14();
    }

    /**
     * One run reaches step57 four times, two per callTwice57 call.
     */
    public void callTwice56() {
        callTwice57();
        callTwice57();
    }

    public void callTwice57() {
        step57();
        step57();
    }

    /**
     * Calls step58, not step77.
     */
    public void runStep77() {
        step58();
        step58();
    }

    public void callTwice59() {
        step59();
        step59();
    }

    public void callTwice60() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice61() {
        step61();
        step61();
    }

    /**
     * There are three levels of doubling here. One call runs callTwice10 twice, callTwice37 four
     * times and relayTwice10 eight times.
     */
    public void callTwice62() {
        callTwice10();
        callTwice10();
    }

    public void callTwice63() {
        step63();
        step63();
    }

    public void callTwice64() {
        onProxyChanged();
        onProxyChanged();
    }

    public void callTwice65() {
        step65();
        step65();
    }

    public void callTwice66() {
        step66();
        step66();
    }

    public void callTwice67() {
        step67();
        step67();
    }

    public void callTwice68() {
        step68();
        step68();
    }

    public void callTwice69() {
        onDnsFailure();
        onDnsFailure();
    }

    public void callTwice70() {
        step70();
        step70();
    }

    public void callTwice71() {
        step71();
        step71();
    }

    public void callTwice72() {
        step72();
        step72();
    }

    public void callTwice73() {
        step73();
        step73();
    }

    public void callTwice74() {
        step74();
        step74();
    }

    public void callTwice75() {
        step75();
        step75();
    }

    public void callTwice76() {
        onPermissionDenied();
        onPermissionDenied();
    }

    public void callTwice77() {
        step77();
        step77();
    }

    public void callTwice78() {
        step78();
        step78();
    }

    public void callTwice79() {
        step79();
        step79();
    }

    /**
     * Calls step80, not step35.
     */
    public void runStep35() {
        step80();
        step80();
    }

    public void callTwice81() {
        step81();
        step81();
    }

    public void callTwice82() {
        step82();
        step82();
    }

    public void callTwice83() {
        redoStep26();
        redoStep26();
    }

    public void callTwice84() {
        step84();
        step84();
    }

    public void callTwice85() {
        step85();
        step85();
    }

    public void callTwice86() {
        runStep78();
        runStep78();
    }
}
