package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method twice in a row.
public class CallChain {

    /**
     * Both calls run in order on the same thread. If the first throws, the exception propagates
     * and the second call never runs. No method here declares a checked exception, so only
     * unchecked ones can escape.
     */
    public void runTwice01() {
        groupByCity();
        groupByCity();
    }

    public void runTwice02() {
        reopenFiles();
        reopenFiles();
    }

    public void runTwice03() {
        relayCall18();
        relayCall18();
    }

    public void runTwice04() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * runTwice22 itself calls throttleRequests twice, so one call here runs throttleRequests four
     * times (2 x 2).
     */
    public void runTwice05() {
        runTwice22();
        runTwice22();
    }

    /**
     * runTwice20 doubles callTwiceStep15, so this runs it four times. A change to either method's
     * repeat count multiplies through.
     */
    public void runTwice06() {
        runTwice20();
        runTwice20();
    }

    public void runTwice07() {
        emptyStub008();
        emptyStub008();
    }

    public void runTwice08() {
        chainedCall08();
        chainedCall08();
    }

    public void runTwice09() {
        emptyStub113();
        emptyStub113();
    }

    /**
     * runTwice51 doubles emptyStub141, so this runs it four times per call.
     */
    public void runTwice10() {
        runTwice51();
        runTwice51();
    }

    public void runTwice11() {
        chainedCall11();
        chainedCall11();
    }

    public void runTwice12() {
        refreshLocations();
        refreshLocations();
    }

    /**
     * runTwice36 doubles emptyStub006, giving four calls here.
     */
    public void runTwice13() {
        runTwice36();
        runTwice36();
    }

    public void runTwice14() {
        chainedCall14();
        chainedCall14();
    }

    public void runTwice15() {
        chainedCall15();
        chainedCall15();
    }

    public void runTwice16() {
        callTwiceStep02();
        callTwiceStep02();
    }

    public void runTwice17() {
        chainedCall17();
        chainedCall17();
    }

    public void runTwice18() {
        emptyStub026();
        emptyStub026();
    }

    public void runTwice19() {
        chainedCall19();
        chainedCall19();
    }

    /**
     * runTwice06 depends on this method, so whatever count is used here is doubled again there.
     */
    public void runTwice20() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void runTwice21() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * runTwice05 calls this method twice. Adding calls here adds twice as many on that path.
     */
    public void runTwice22() {
        throttleRequests();
        throttleRequests();
    }

    public void runTwice23() {
        refreshHeader();
        refreshHeader();
    }

    public void runTwice24() {
        chainedCall24();
        chainedCall24();
    }

    public void runTwice25() {
        emptyStub044();
        emptyStub044();
    }

    public void runTwice26() {
        chainedCall26();
        chainedCall26();
    }

    public void runTwice27() {
        chainedCall27();
        chainedCall27();
    }

    public void runTwice28() {
        emptyStub035();
        emptyStub035();
    }

    public void runTwice29() {
        emptyStub036();
        emptyStub036();
    }

    public void runTwice30() {
        emptyRegionCache();
        emptyRegionCache();
    }

    public void runTwice31() {
        chainedCall31();
        chainedCall31();
    }

    public void runTwice32() {
        callTwiceStep63();
        callTwiceStep63();
    }

    /**
     * runTwice74 doubles chainedCall74, so it runs four times per call here. Nesting among
     * runTwice methods goes only one level and never loops back. A cycle would recurse until
     * StackOverflowError.
     */
    public void runTwice33() {
        runTwice74();
        runTwice74();
    }

    public void runTwice34() {
        callTwiceStep25();
        callTwiceStep25();
    }

    public void runTwice35() {
        callTwiceStep06();
        callTwiceStep06();
    }

    public void runTwice36() {
        emptyStub006();
        emptyStub006();
    }

    public void runTwice37() {
        emptyStub155();
        emptyStub155();
    }

    public void runTwice38() {
        chainedCall38();
        chainedCall38();
    }

    public void runTwice39() {
        emptyStub049();
        emptyStub049();
    }

    public void runTwice40() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * runTwice24 doubles chainedCall24, giving four calls here.
     */
    public void runTwice41() {
        runTwice24();
        runTwice24();
    }

    public void runTwice42() {
        emptyStub089();
        emptyStub089();
    }

    public void runTwice43() {
        emptyStub081();
        emptyStub081();
    }

    public void runTwice44() {
        chainedCall44();
        chainedCall44();
    }

    public void runTwice45() {
        repeatCall78();
        repeatCall78();
    }

    public void runTwice46() {
        emptyStub080();
        emptyStub080();
    }

    public void runTwice47() {
        repeatCall52();
        repeatCall52();
    }

    public void runTwice48() {
        chainedCall48();
        chainedCall48();
    }

    public void runTwice49() {
        callTwiceStep50();
        callTwiceStep50();
    }

    public void runTwice50() {
        emptyStub001();
        emptyStub001();
    }

    public void runTwice51() {
        emptyStub141();
        emptyStub141();
    }

    public void runTwice52() {
        emptyStub063();
        emptyStub063();
    }

    public void runTwice53() {
        callTwiceStep26();
        callTwiceStep26();
    }

    /**
     * runTwice81 doubles chainedCall81, giving four calls here.
     */
    public void runTwice54() {
        runTwice81();
        runTwice81();
    }

    public void runTwice55() {
        emptyStub024();
        emptyStub024();
    }

    public void runTwice56() {
        chainedCall56();
        chainedCall56();
    }

    public void runTwice57() {
        chainedCall57();
        chainedCall57();
    }

    public void runTwice58() {
        chainedCall58();
        chainedCall58();
    }

    public void runTwice59() {
        chainedCall59();
        chainedCall59();
    }

    /**
     * runTwice40 doubles repeatCall07, giving four calls here.
     */
    public void runTwice60() {
        runTwice40();
        runTwice40();
    }

    public void runTwice61() {
        repeatCall34();
        repeatCall34();
    }

    public void runTwice62() {
        chainedCall62();
        chainedCall62();
    }

    public void runTwice63() {
        chainedCall63();
        chainedCall63();
    }

    public void runTwice64() {
        chainedCall64();
        chainedCall64();
    }

    public void runTwice65() {
        repeatCall50();
        repeatCall50();
    }

    public void runTwice66() {
        chainedCall66();
        chainedCall66();
    }

    public void runTwice67() {
        chainedCall67();
        chainedCall67();
    }

    public void runTwice68() {
        chainedCall68();
        chainedCall68();
    }

    public void runTwice69() {
        chainedCall69();
        chainedCall69();
    }

    public void runTwice70() {
        chainedCall70();
        chainedCall70();
    }

    /**
     * runTwice23 doubles refreshHeader, so this runs it four times. Removing the repeat in
     * runTwice23 halves the count here as well.
     */
    public void runTwice71() {
        runTwice23();
        runTwice23();
    }

    public void runTwice72() {
        validateKeys();
        validateKeys();
    }

    public void runTwice73() {
        emptyStub129();
        emptyStub129();
    }

    /**
     * runTwice33 calls this method twice, so this is the inner half of a four-call path.
     */
    public void runTwice74() {
        chainedCall74();
        chainedCall74();
    }

    public void runTwice75() {
        chainedCall75();
        chainedCall75();
    }

    public void runTwice76() {
        chainedCall76();
        chainedCall76();
    }

    public void runTwice77() {
        chainedCall77();
        chainedCall77();
    }

    public void runTwice78() {
        chainedCall78();
        chainedCall78();
    }

    public void runTwice79() {
        repeatCall28();
        repeatCall28();
    }

    public void runTwice80() {
        emptyStub066();
        emptyStub066();
    }

    public void runTwice81() {
        chainedCall81();
        chainedCall81();
    }

    public void runTwice82() {
        emptyStub054();
        emptyStub054();
    }

    public void runTwice83() {
        chainedCall83();
        chainedCall83();
    }

    public void runTwice84() {
        relayCall05();
        relayCall05();
    }

    public void runTwice85() {
        lockRegionMap();
        lockRegionMap();
    }

    public void runTwice86() {
        repeatCall84();
        repeatCall84();
    }

    public void runTwice87() {
        emptyStub056();
        emptyStub056();
    }
}
