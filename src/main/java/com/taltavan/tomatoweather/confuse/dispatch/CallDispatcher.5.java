/*
 * Groups wrapper methods that each call one target method twice in a row, with no data passed in
 * or returned. Some wrappers call other wrappers in this class, so the number of calls multiplies
 * at each level. Other wrappers call a method outside the invokeTwice series, and the final count
 * depends on what that method does itself. The class holds no fields, so nothing is shared between
 * calls here, and any state or side effect belongs to the targets.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * With no fields and no constructor logic, each instance behaves the same, and the wrappers can
 * run in any order without setup.
 */
public class CallDispatcher {

    /**
     * The two calls are sequential: the second starts only after the first returns. If the first
     * call throws, the exception propagates and the second call never runs.
     */
    public void invokeTwice01() {
        runStep192();
        runStep192();
    }

    /**
     * Goes through invokeTwice70, which calls noOpStub022 twice, so one call here reaches
     * noOpStub022 four times.
     */
    public void invokeTwice02() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Goes through invokeTwice23, which calls runTwiceStep14 twice, giving four runTwiceStep14
     * calls per call here. invokeTwice51 multiplies this again.
     */
    public void invokeTwice03() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * invokeTwice54 doubles noOpStub085, so this yields 2 × 2 = 4 calls.
     */
    public void invokeTwice04() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice05() {
        runDoubleCall30();
        runDoubleCall30();
    }

    public void invokeTwice06() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice07() {
        runDoubleCall27();
        runDoubleCall27();
    }

    public void invokeTwice08() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void invokeTwice09() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * This is the three-level chain 51 → 03 → 23 → runTwiceStep14, so one call here makes 2 × 2 ×
     * 2 = 8 runTwiceStep14 calls.
     */
    public void invokeTwice10() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice11() {
        runExtra01();
        runExtra01();
    }

    public void invokeTwice12() {
        runStep402();
        runStep402();
    }

    public void invokeTwice13() {
        runStep59();
        runStep59();
    }

    public void invokeTwice14() {
        noOpStub058();
        noOpStub058();
    }

    public void invokeTwice15() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Through invokeTwice67 and invokeTwice82, runExtra08 runs 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice16() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice17() {
        repeatCall84();
        repeatCall84();
    }

    public void invokeTwice18() {
        runExtra02();
        runExtra02();
    }

    /**
     * Doubles invokeTwice17, so repeatCall84 runs four times.
     */
    public void invokeTwice19() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Doubles invokeTwice15, so repeatCall10 runs four times.
     */
    public void invokeTwice20() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice21() {
        runStep482();
        runStep482();
    }

    public void invokeTwice22() {
        runDoubleCall63();
        runDoubleCall63();
    }

    /**
     * invokeTwice03 and, through it, invokeTwice51 share this method. Changing what it calls
     * changes their totals by a factor of 2 and 4.
     */
    public void invokeTwice23() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void invokeTwice24() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwice25() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void invokeTwice26() {
        relayPair13();
        relayPair13();
    }

    public void invokeTwice27() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeTwice28() {
        noOpStub088();
        noOpStub088();
    }

    public void invokeTwice29() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void invokeTwice30() {
        noOpStub094();
        noOpStub094();
    }

    public void invokeTwice31() {
        runExtra03();
        runExtra03();
    }

    public void invokeTwice32() {
        noOpStub067();
        noOpStub067();
    }

    public void invokeTwice33() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void invokeTwice34() {
        runDoubleCall09();
        runDoubleCall09();
    }

    /**
     * This is the deepest chain in the class: 35 → 45 → 16 → 67 → 82 → runExtra08. Each of the
     * five levels doubles the count, so one call runs runExtra08 2^5 = 32 times.
     */
    public void invokeTwice35() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice36() {
        runStep61();
        runStep61();
    }

    public void invokeTwice37() {
        runStep182();
        runStep182();
    }

    public void invokeTwice38() {
        runExtra04();
        runExtra04();
    }

    public void invokeTwice39() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice40() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void invokeTwice41() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void invokeTwice42() {
        runExtra05();
        runExtra05();
    }

    public void invokeTwice43() {
        runStep22();
        runStep22();
    }

    public void invokeTwice44() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * This is one level below invokeTwice35, and it reaches runExtra08 16 times through
     * invokeTwice16.
     */
    public void invokeTwice45() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice46() {
        runStep842();
        runStep842();
    }

    /**
     * invokeTwice10 reaches this method twice, so runStep33 runs four times per invokeTwice10
     * call.
     */
    public void invokeTwice47() {
        runStep33();
        runStep33();
    }

    public void invokeTwice48() {
        runStep44();
        runStep44();
    }

    public void invokeTwice49() {
        runDoubleCall84();
        runDoubleCall84();
    }

    public void invokeTwice50() {
        runStep37();
        runStep37();
    }

    public void invokeTwice51() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice52() {
        noOpStub146();
        noOpStub146();
    }

    public void invokeTwice53() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice54() {
        noOpStub085();
        noOpStub085();
    }

    public void invokeTwice55() {
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwice56() {
        runStep202();
        runStep202();
    }

    public void invokeTwice57() {
        noOpStub144();
        noOpStub144();
    }

    public void invokeTwice58() {
        runStep86();
        runStep86();
    }

    /**
     * invokeTwice61 calls this method twice, so runTwiceStep25 runs four times there.
     */
    public void invokeTwice59() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void invokeTwice60() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice61() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * invokeTwice44 calls this method twice, so runStep692 runs four times per invokeTwice44 call.
     */
    public void invokeTwice62() {
        runStep692();
        runStep692();
    }

    public void invokeTwice63() {
        noOpStub063();
        noOpStub063();
    }

    public void invokeTwice64() {
        repeatCall66();
        repeatCall66();
    }

    public void invokeTwice65() {
        runDoubleCall69();
        runDoubleCall69();
    }

    public void invokeTwice66() {
        noOpStub078();
        noOpStub078();
    }

    /**
     * Doubles invokeTwice82, so runExtra08 runs four times. This method is itself inside the chain
     * under invokeTwice16, 45 and 35.
     */
    public void invokeTwice67() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice68() {
        runStep162();
        runStep162();
    }

    public void invokeTwice69() {
        runStep73();
        runStep73();
    }

    public void invokeTwice70() {
        noOpStub022();
        noOpStub022();
    }

    public void invokeTwice71() {
        runDoubleCall64();
        runDoubleCall64();
    }

    public void invokeTwice72() {
        runStep81();
        runStep81();
    }

    public void invokeTwice73() {
        runExtra06();
        runExtra06();
    }

    public void invokeTwice74() {
        runStep72();
        runStep72();
    }

    public void invokeTwice75() {
        noOpStub164();
        noOpStub164();
    }

    public void invokeTwice76() {
        noOpStub125();
        noOpStub125();
    }

    public void invokeTwice77() {
        runDoubleCall36();
        runDoubleCall36();
    }

    public void invokeTwice78() {
        runExtra07();
        runExtra07();
    }

    public void invokeTwice79() {
        noOpStub116();
        noOpStub116();
    }

    public void invokeTwice80() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void invokeTwice81() {
        runDoubleCall61();
        runDoubleCall61();
    }

    /**
     * This is the bottom of the longest chain. Any change to how often this method calls
     * runExtra08 is multiplied by 2, 4, 8 or 16 in invokeTwice67, 16, 45 and 35.
     */
    public void invokeTwice82() {
        runExtra08();
        runExtra08();
    }

    public void invokeTwice83() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void invokeTwice84() {
        runExtra09();
        runExtra09();
    }

    public void invokeTwice85() {
        noOpStub073();
        noOpStub073();
    }

    public void invokeTwice86() {
        runExtra10();
        runExtra10();
    }

    /**
     * Nothing in this class calls invokeTwice87, so from here repeatCall11 runs exactly twice per
     * call.
     */
    public void invokeTwice87() {
        repeatCall11();
        repeatCall11();
    }

}
