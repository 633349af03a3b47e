package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of the class twice.
public class CallForwarder {

    public void callTwice01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception goes to the caller. This holds for every method in this
        // class. A target with side effects applies them twice per call, so it must tolerate being
        // repeated.
        repeatCallX01();
        repeatCallX01();
    }

    public void callTwice02() {
        repeatCallX02();
        repeatCallX02();
    }

    public void callTwice03() {
        repeatCallX03();
        repeatCallX03();
    }

    public void callTwice04() {
        repeatCallX04();
        repeatCallX04();
    }

    public void callTwice05() {
        // Calls nest, so counts multiply. callTwice38 runs callTwice01 twice, and callTwice01 runs
        // repeatCallX01 twice. One call here therefore runs repeatCallX01 eight times (2 × 2 × 2).
        // Any change to callTwice38 or callTwice01 changes that count as well.
        callTwice38();
        callTwice38();
    }

    public void callTwice06() {
        repeatCallX06();
        repeatCallX06();
    }

    public void callTwice07() {
        repeatCallX07();
        repeatCallX07();
    }

    public void callTwice08() {
        repeatCallX08();
        repeatCallX08();
    }

    public void callTwice09() {
        repeatCallX09();
        repeatCallX09();
    }

    public void callTwice10() {
        repeatCall04();
        repeatCall04();
    }

    public void callTwice11() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwice12() {
        repeatCallX12();
        repeatCallX12();
    }

    public void callTwice13() {
        repeatCallX13();
        repeatCallX13();
    }

    public void callTwice14() {
        repeatCallX14();
        repeatCallX14();
    }

    public void callTwice15() {
        repeatCallX15();
        repeatCallX15();
    }

    public void callTwice16() {
        repeatCallX16();
        repeatCallX16();
    }

    public void callTwice17() {
        repeatCallX17();
        repeatCallX17();
    }

    public void callTwice18() {
        repeatCallX18();
        repeatCallX18();
    }

    public void callTwice19() {
        // callTwice84 runs repeatCall59 twice, so one call here runs repeatCall59 four times (2 ×
        // 2).
        callTwice84();
        callTwice84();
    }

    public void callTwice20() {
        repeatCallX20();
        repeatCallX20();
    }

    public void callTwice21() {
        repeatCallX21();
        repeatCallX21();
    }

    public void callTwice22() {
        repeatCallX22();
        repeatCallX22();
    }

    public void callTwice23() {
        repeatCallX23();
        repeatCallX23();
    }

    public void callTwice24() {
        repeatCallX24();
        repeatCallX24();
    }

    public void callTwice25() {
        // callTwice04 runs repeatCallX04 twice, so one call here runs repeatCallX04 four times.
        callTwice04();
        callTwice04();
    }

    public void callTwice26() {
        repeatCallX26();
        repeatCallX26();
    }

    public void callTwice27() {
        repeatCall79();
        repeatCall79();
    }

    public void callTwice28() {
        repeatCallX28();
        repeatCallX28();
    }

    public void callTwice29() {
        repeatCallX29();
        repeatCallX29();
    }

    public void callTwice30() {
        repeatCall01();
        repeatCall01();
    }

    public void callTwice31() {
        repeatCallX31();
        repeatCallX31();
    }

    public void callTwice32() {
        // Through callTwice15, one call here runs repeatCallX15 four times.
        callTwice15();
        callTwice15();
    }

    public void callTwice33() {
        repeatCallX33();
        repeatCallX33();
    }

    public void callTwice34() {
        repeatCallX34();
        repeatCallX34();
    }

    public void callTwice35() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void callTwice36() {
        repeatCallX36();
        repeatCallX36();
    }

    public void callTwice37() {
        repeatCallX37();
        repeatCallX37();
    }

    /**
     * callTwice05 calls this method twice, so any change here takes effect twice there.
     */
    public void callTwice38() {
        callTwice01();
        callTwice01();
    }

    public void callTwice39() {
        repeatCallX39();
        repeatCallX39();
    }

    public void callTwice40() {
        repeatCallX40();
        repeatCallX40();
    }

    public void callTwice41() {
        repeatCallX41();
        repeatCallX41();
    }

    public void callTwice42() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void callTwice43() {
        repeatCallX43();
        repeatCallX43();
    }

    public void callTwice44() {
        repeatCallX44();
        repeatCallX44();
    }

    public void callTwice45() {
        repeatCallX45();
        repeatCallX45();
    }

    public void callTwice46() {
        repeatCallX46();
        repeatCallX46();
    }

    public void callTwice47() {
        repeatCallX47();
        repeatCallX47();
    }

    public void callTwice48() {
        repeatCallX48();
        repeatCallX48();
    }

    public void callTwice49() {
        repeatCallX49();
        repeatCallX49();
    }

    public void callTwice50() {
        repeatCallX50();
        repeatCallX50();
    }

    public void callTwice51() {
        repeatCallX51();
        repeatCallX51();
    }

    public void callTwice52() {
        repeatCallX52();
        repeatCallX52();
    }

    public void callTwice53() {
        repeatCallX53();
        repeatCallX53();
    }

    public void callTwice54() {
        repeatCallX54();
        repeatCallX54();
    }

    public void callTwice55() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwice56() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void callTwice57() {
        repeatCallX57();
        repeatCallX57();
    }

    public void callTwice58() {
        repeatCallX58();
        repeatCallX58();
    }

    public void callTwice59() {
        repeatCallX59();
        repeatCallX59();
    }

    public void callTwice60() {
        repeatCallX60();
        repeatCallX60();
    }

    public void callTwice61() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwice62() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice63() {
        repeatCallX63();
        repeatCallX63();
    }

    public void callTwice64() {
        repeatCallX64();
        repeatCallX64();
    }

    public void callTwice65() {
        // Through callTwice59, one call here runs repeatCallX59 four times.
        callTwice59();
        callTwice59();
    }

    public void callTwice66() {
        repeatCallX66();
        repeatCallX66();
    }

    public void callTwice67() {
        repeatCallX67();
        repeatCallX67();
    }

    public void callTwice68() {
        repeatCallX68();
        repeatCallX68();
    }

    public void callTwice69() {
        repeatCallX69();
        repeatCallX69();
    }

    public void callTwice70() {
        repeatCallX70();
        repeatCallX70();
    }

    public void callTwice71() {
        repeatCallX71();
        repeatCallX71();
    }

    public void callTwice72() {
        // Through callTwice37, one call here runs repeatCallX37 four times.
        callTwice37();
        callTwice37();
    }

    public void callTwice73() {
        repeatCallX73();
        repeatCallX73();
    }

    public void callTwice74() {
        // Through callTwice17, one call here runs repeatCallX17 four times.
        callTwice17();
        callTwice17();
    }

    public void callTwice75() {
        repeatCallX75();
        repeatCallX75();
    }

    public void callTwice76() {
        repeatCallX76();
        repeatCallX76();
    }

    public void callTwice77() {
        // Through callTwice64, one call here runs repeatCallX64 four times.
        callTwice64();
        callTwice64();
    }

    public void callTwice78() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void callTwice79() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwice80() {
        repeatCallX80();
        repeatCallX80();
    }

    public void callTwice81() {
        repeatCallX81();
        repeatCallX81();
    }

    public void callTwice82() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwice83() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * callTwice19 calls this method twice, so changes here are doubled there.
     */
    public void callTwice84() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwice85() {
        repeatCallX85();
        repeatCallX85();
    }

    public void callTwice86() {
        repeatCallX86();
        repeatCallX86();
    }

    public void callTwice87() {
        repeatCallX87();
        repeatCallX87();
    }
}
