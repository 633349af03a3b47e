package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of this class twice.
public class CallRepeater2 {
    /**
     * Calls among the repeatCall methods form no loop. Pointing one back at any of its callers
     * would recurse until a StackOverflowError.
     */
    public void repeatCall01() {
        // repeatCall02 doubles again, so idleStep096 runs four times per repeatCall01 call. Every
        // extra level of nesting doubles how often the innermost side effect happens.
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall02() {
        idleStep096();
        idleStep096();
    }

    /**
     * This is the deepest chain here. repeatCall87 and repeatCall79 each double again, so
     * runStep17 runs 2 × 2 × 2 = 8 times per call.
     */
    public void repeatCall03() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall04() {
        runTwiceStep572();
        runTwiceStep572();
    }

    public void repeatCall05() {
        nestedCall05();
        nestedCall05();
    }

    public void repeatCall06() {
        doubleCall33();
        doubleCall33();
    }

    public void repeatCall07() {
        runTwiceStep252();
        runTwiceStep252();
    }

    public void repeatCall08() {
        idleStep083();
        idleStep083();
    }

    public void repeatCall09() {
        runTwiceStep222();
        runTwiceStep222();
    }

    public void repeatCall10() {
        runTwiceStep292();
        runTwiceStep292();
    }

    public void repeatCall11() {
        idleStep037();
        idleStep037();
    }

    public void repeatCall12() {
        idleStep105();
        idleStep105();
    }

    public void repeatCall13() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatCall14() {
        idleStep055();
        idleStep055();
    }

    public void repeatCall15() {
        runTwiceStep083();
        runTwiceStep083();
    }

    public void repeatCall16() {
        // repeatCall24 doubles runTwiceStep082, giving four runs per call.
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall17() {
        // repeatCall35 doubles idleStep130, giving four runs per call.
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall18() {
        nestedCall18();
        nestedCall18();
    }

    public void repeatCall19() {
        runTwiceStep592();
        runTwiceStep592();
    }

    public void repeatCall20() {
        idleStep126();
        idleStep126();
    }

    public void repeatCall21() {
        runStep84();
        runStep84();
    }

    public void repeatCall22() {
        doubleCall81();
        doubleCall81();
    }

    public void repeatCall23() {
        runTwiceStep053();
        runTwiceStep053();
    }

    public void repeatCall24() {
        runTwiceStep082();
        runTwiceStep082();
    }

    public void repeatCall25() {
        runStep25();
        runStep25();
    }

    public void repeatCall26() {
        runTwiceSlot80();
        runTwiceSlot80();
    }

    public void repeatCall27() {
        doubleCall01();
        doubleCall01();
    }

    public void repeatCall28() {
        runTwiceStep212();
        runTwiceStep212();
    }

    public void repeatCall29() {
        runStep28();
        runStep28();
    }

    public void repeatCall30() {
        nestedCall30();
        nestedCall30();
    }

    public void repeatCall31() {
        idleStep151();
        idleStep151();
    }

    public void repeatCall32() {
        doubleCall32();
        doubleCall32();
    }

    public void repeatCall33() {
        idleStep056();
        idleStep056();
    }

    public void repeatCall34() {
        // repeatCall12 doubles idleStep105, giving four runs per call.
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall35() {
        idleStep130();
        idleStep130();
    }

    public void repeatCall36() {
        idleStep059();
        idleStep059();
    }

    public void repeatCall37() {
        runTwiceStep392();
        runTwiceStep392();
    }

    public void repeatCall38() {
        doubleCall82();
        doubleCall82();
    }

    public void repeatCall39() {
        runTwiceSlot71();
        runTwiceSlot71();
    }

    public void repeatCall40() {
        runStep76();
        runStep76();
    }

    public void repeatCall41() {
        runTwiceStep333();
        runTwiceStep333();
    }

    public void repeatCall42() {
        nestedCall42();
        nestedCall42();
    }

    public void repeatCall43() {
        doubleCall61();
        doubleCall61();
    }

    public void repeatCall44() {
        doubleCall68();
        doubleCall68();
    }

    public void repeatCall45() {
        runStep22();
        runStep22();
    }

    public void repeatCall46() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void repeatCall47() {
        // repeatCall14 doubles idleStep055, giving four runs per call.
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall48() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void repeatCall49() {
        nestedCall49();
        nestedCall49();
    }

    public void repeatCall50() {
        nestedCall50();
        nestedCall50();
    }

    public void repeatCall51() {
        runTwiceSlot30();
        runTwiceSlot30();
    }

    public void repeatCall52() {
        runTwiceStep512();
        runTwiceStep512();
    }

    public void repeatCall53() {
        nestedCall53();
        nestedCall53();
    }

    public void repeatCall54() {
        // repeatCall84 doubles nestedCall84, giving four runs per call.
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall55() {
        // repeatCall58 doubles doubleCall84, giving four runs per call.
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall56() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatCall57() {
        idleStep095();
        idleStep095();
    }

    public void repeatCall58() {
        doubleCall84();
        doubleCall84();
    }

    public void repeatCall59() {
        runTwiceSlot16();
        runTwiceSlot16();
    }

    public void repeatCall60() {
        runTwiceStep223();
        runTwiceStep223();
    }

    public void repeatCall61() {
        idleStep097();
        idleStep097();
    }

    public void repeatCall62() {
        idleStep155();
        idleStep155();
    }

    public void repeatCall63() {
        runTwiceStep692();
        runTwiceStep692();
    }

    public void repeatCall64() {
        // repeatCall17 already runs idleStep130 four times, so this method runs it eight times.
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall65() {
        doubleCall02();
        doubleCall02();
    }

    public void repeatCall66() {
        runTwiceStep013();
        runTwiceStep013();
    }

    public void repeatCall67() {
        idleStep060();
        idleStep060();
    }

    public void repeatCall68() {
        runTwiceStep662();
        runTwiceStep662();
    }

    public void repeatCall69() {
        idleStep022();
        idleStep022();
    }

    public void repeatCall70() {
        idleStep069();
        idleStep069();
    }

    public void repeatCall71() {
        // repeatCall61 doubles idleStep097, giving four runs per call.
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall72() {
        idleStep152();
        idleStep152();
    }

    public void repeatCall73() {
        nestedCall73();
        nestedCall73();
    }

    public void repeatCall74() {
        runStep02();
        runStep02();
    }

    public void repeatCall75() {
        // repeatCall69 doubles idleStep022, giving four runs per call.
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall76() {
        doubleCall16();
        doubleCall16();
    }

    public void repeatCall77() {
        // repeatCall80 doubles runTwiceStep642, giving four runs per call.
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall78() {
        idleStep110();
        idleStep110();
    }

    public void repeatCall79() {
        runStep17();
        runStep17();
    }

    public void repeatCall80() {
        runTwiceStep642();
        runTwiceStep642();
    }

    public void repeatCall81() {
        nestedCall81();
        nestedCall81();
    }

    public void repeatCall82() {
        idleStep119();
        idleStep119();
    }

    public void repeatCall83() {
        runTwiceStep792();
        runTwiceStep792();
    }

    public void repeatCall84() {
        nestedCall84();
        nestedCall84();
    }

    public void repeatCall85() {
        runTwiceSlot57();
        runTwiceSlot57();
    }

    public void repeatCall86() {
        runTwiceStep312();
        runTwiceStep312();
    }

    /**
     * This is the middle link of repeatCall03's chain. Changing how often runStep17 runs here
     * changes repeatCall03's total by twice as much.
     */
    public void repeatCall87() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall88() {
        runStep29();
        runStep29();
    }
}
