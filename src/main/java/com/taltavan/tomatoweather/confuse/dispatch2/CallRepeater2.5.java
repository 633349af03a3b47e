package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another method twice in a row. Most of the called
// methods are declared elsewhere in this class.
public class CallRepeater2 {

    /**
     * The callee runs twice in sequence on the calling thread. If the first call throws, the
     * second never runs, so a caller that catches the exception may have seen it run only once.
     */
    public void runTwiceSlot01() {
        idleStep064();
        idleStep064();
    }

    /**
     * Nesting goes at most two levels deep. No runTwiceSlot method reaches itself through other
     * runTwiceSlot calls, so there is no recursion among them.
     */
    public void runTwiceSlot02() {
        repeatStep02();
        repeatStep02();
    }

    public void runTwiceSlot03() {
        runTwiceStep282();
        runTwiceStep282();
    }

    public void runTwiceSlot04() {
        doubleCall69();
        doubleCall69();
    }

    /**
     * runTwiceSlot66 also calls repeatStep66 twice, so each call here runs repeatStep66 four
     * times.
     */
    public void runTwiceSlot05() {
        runTwiceSlot66();
        runTwiceSlot66();
    }

    public void runTwiceSlot06() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceSlot07() {
        repeatStep07();
        repeatStep07();
    }

    public void runTwiceSlot08() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwiceSlot09() {
        doubleCall04();
        doubleCall04();
    }

    public void runTwiceSlot10() {
        repeatStep10();
        repeatStep10();
    }

    public void runTwiceSlot11() {
        idleStep099();
        idleStep099();
    }

    public void runTwiceSlot12() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceSlot13() {
        runStep64();
        runStep64();
    }

    public void runTwiceSlot14() {
        doubleCall39();
        doubleCall39();
    }

    public void runTwiceSlot15() {
        repeatStep15();
        repeatStep15();
    }

    public void runTwiceSlot16() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceSlot17() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwiceSlot18() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceSlot19() {
        idleStep008();
        idleStep008();
    }

    public void runTwiceSlot20() {
        doubleCall40();
        doubleCall40();
    }

    public void runTwiceSlot21() {
        doubleCall75();
        doubleCall75();
    }

    public void runTwiceSlot22() {
        runTwiceStep132();
        runTwiceStep132();
    }

    public void runTwiceSlot23() {
        runStep87();
        runStep87();
    }

    public void runTwiceSlot24() {
        idleStep088();
        idleStep088();
    }

    public void runTwiceSlot25() {
        runStep09();
        runStep09();
    }

    public void runTwiceSlot26() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwiceSlot27() {
        runStep44();
        runStep44();
    }

    public void runTwiceSlot28() {
        runStep55();
        runStep55();
    }

    public void runTwiceSlot29() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceSlot30() {
        idleStep124();
        idleStep124();
    }

    public void runTwiceSlot31() {
        doubleCall80();
        doubleCall80();
    }

    public void runTwiceSlot32() {
        idleStep006();
        idleStep006();
    }

    public void runTwiceSlot33() {
        runTwiceStep242();
        runTwiceStep242();
    }

    /**
     * runTwiceSlot35 also calls repeatStep35 twice, so each call here runs repeatStep35 four
     * times.
     */
    public void runTwiceSlot34() {
        runTwiceSlot35();
        runTwiceSlot35();
    }

    /**
     * runTwiceSlot34 calls this method twice. A change to this method's count or order is repeated
     * in runTwiceSlot34.
     */
    public void runTwiceSlot35() {
        repeatStep35();
        repeatStep35();
    }

    public void runTwiceSlot36() {
        idleStep153();
        idleStep153();
    }

    public void runTwiceSlot37() {
        runTwiceStep552();
        runTwiceStep552();
    }

    public void runTwiceSlot38() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwiceSlot39() {
        repeatStep39();
        repeatStep39();
    }

    public void runTwiceSlot40() {
        runTwiceStep273();
        runTwiceStep273();
    }

    public void runTwiceSlot41() {
        idleStep100();
        idleStep100();
    }

    public void runTwiceSlot42() {
        runTwiceStep652();
        runTwiceStep652();
    }

    public void runTwiceSlot43() {
        idleStep137();
        idleStep137();
    }

    public void runTwiceSlot44() {
        doubleCall87();
        doubleCall87();
    }

    public void runTwiceSlot45() {
        runTwiceStep183();
        runTwiceStep183();
    }

    public void runTwiceSlot46() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwiceSlot47() {
        doubleCall15();
        doubleCall15();
    }

    public void runTwiceSlot48() {
        idleStep079();
        idleStep079();
    }

    public void runTwiceSlot49() {
        doubleCall55();
        doubleCall55();
    }

    public void runTwiceSlot50() {
        repeatStep50();
        repeatStep50();
    }

    public void runTwiceSlot51() {
        runStep20();
        runStep20();
    }

    public void runTwiceSlot52() {
        idleStep054();
        idleStep054();
    }

    public void runTwiceSlot53() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * runTwiceSlot37 also calls runTwiceStep552 twice, so each call here runs runTwiceStep552 four
     * times.
     */
    public void runTwiceSlot54() {
        runTwiceSlot37();
        runTwiceSlot37();
    }

    /**
     * runTwiceSlot47 also calls doubleCall15 twice, so each call here runs doubleCall15 four
     * times.
     */
    public void runTwiceSlot55() {
        runTwiceSlot47();
        runTwiceSlot47();
    }

    public void runTwiceSlot56() {
        runTwiceStep062();
        runTwiceStep062();
    }

    /**
     * runTwiceSlot22 also calls runTwiceStep132 twice, so each call here runs runTwiceStep132 four
     * times.
     */
    public void runTwiceSlot57() {
        runTwiceSlot22();
        runTwiceSlot22();
    }

    public void runTwiceSlot58() {
        idleStep017();
        idleStep017();
    }

    public void runTwiceSlot59() {
        doubleCall08();
        doubleCall08();
    }

    public void runTwiceSlot60() {
        repeatStep60();
        repeatStep60();
    }

    /**
     * runTwiceSlot52 also calls idleStep054 twice, so each call here runs idleStep054 four times.
     */
    public void runTwiceSlot61() {
        runTwiceSlot52();
        runTwiceSlot52();
    }

    public void runTwiceSlot62() {
        idleStep030();
        idleStep030();
    }

    public void runTwiceSlot63() {
        runTwiceStep113();
        runTwiceStep113();
    }

    public void runTwiceSlot64() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * runTwiceSlot50 also calls repeatStep50 twice, so each call here runs repeatStep50 four
     * times.
     */
    public void runTwiceSlot65() {
        runTwiceSlot50();
        runTwiceSlot50();
    }

    /**
     * runTwiceSlot05 calls this method twice. A change to this method's count or order is repeated
     * in runTwiceSlot05.
     */
    public void runTwiceSlot66() {
        repeatStep66();
        repeatStep66();
    }

    public void runTwiceSlot67() {
        runTwiceStep722();
        runTwiceStep722();
    }

    public void runTwiceSlot68() {
        runStep04();
        runStep04();
    }

    public void runTwiceSlot69() {
        repeatStep69();
        repeatStep69();
    }

    public void runTwiceSlot70() {
        runTwiceStep133();
        runTwiceStep133();
    }

    public void runTwiceSlot71() {
        doubleCall13();
        doubleCall13();
    }

    public void runTwiceSlot72() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceSlot73() {
        idleStep084();
        idleStep084();
    }

    public void runTwiceSlot74() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * runTwiceSlot62 also calls idleStep030 twice, so each call here runs idleStep030 four times.
     */
    public void runTwiceSlot75() {
        runTwiceSlot62();
        runTwiceSlot62();
    }

    public void runTwiceSlot76() {
        repeatStep76();
        repeatStep76();
    }

    public void runTwiceSlot77() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceSlot78() {
        runStep54();
        runStep54();
    }

    /**
     * runTwiceSlot15 also calls repeatStep15 twice, so each call here runs repeatStep15 four
     * times.
     */
    public void runTwiceSlot79() {
        runTwiceSlot15();
        runTwiceSlot15();
    }

    public void runTwiceSlot80() {
        repeatStep80();
        repeatStep80();
    }

    public void runTwiceSlot81() {
        idleStep003();
        idleStep003();
    }

    public void runTwiceSlot82() {
        idleStep025();
        idleStep025();
    }

    public void runTwiceSlot83() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * runTwiceSlot06 also calls runTwiceStep32 twice, so each call here runs runTwiceStep32 four
     * times.
     */
    public void runTwiceSlot84() {
        runTwiceSlot06();
        runTwiceSlot06();
    }

    public void runTwiceSlot85() {
        idleStep046();
        idleStep046();
    }

    public void runTwiceSlot86() {
        doubleCall42();
        doubleCall42();
    }

    public void runTwiceSlot87() {
        repeatCall33();
        repeatCall33();
    }

    public void runTwiceSlot88() {
        runTwiceStep48();
        runTwiceStep48();
    }
}
