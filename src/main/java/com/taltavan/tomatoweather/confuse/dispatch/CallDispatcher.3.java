/*
 * Groups public methods that take no arguments, return nothing and each make the same call twice
 * in a row, so a method's only effect is its callee's effect, repeated. The class holds no fields,
 * so nothing is shared between methods or between calls, and they can be called in any order.
 * Seven methods call another runDoubleCall method, which makes two calls of its own, so one outer
 * call fans out to four runs of the innermost method. None of these chains leads back to a method
 * already on the chain, so the nesting ends after two levels.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Declares no constructor and no fields, so Java supplies a default constructor, every instance
 * behaves the same, and callers on different threads share nothing through this class itself.
 */
public class CallDispatcher {

    /**
     * Runs noOpStub013 twice in sequence. If the first call throws, the exception leaves the
     * method and the second call never happens, and the same holds for every method below.
     */
    public void runDoubleCall01() {
        noOpStub013();
        noOpStub013();
    }

    public void runDoubleCall02() {
        runStep312();
        runStep312();
    }

    public void runDoubleCall03() {
        relayPair03();
        relayPair03();
    }

    public void runDoubleCall04() {
        runStep042();
        runStep042();
    }

    public void runDoubleCall05() {
        noOpStub142();
        noOpStub142();
    }

    public void runDoubleCall06() {
        noOpStub083();
        noOpStub083();
    }

    public void runDoubleCall07() {
        runStep76();
        runStep76();
    }

    public void runDoubleCall08() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Goes through runDoubleCall46, which itself calls runStep55 twice, so one call here runs
     * runStep55 four times in a row.
     */
    public void runDoubleCall09() {
        runDoubleCall46();
        runDoubleCall46();
    }

    public void runDoubleCall10() {
        relayPair05();
        relayPair05();
    }

    public void runDoubleCall11() {
        noOpStub034();
        noOpStub034();
    }

    public void runDoubleCall12() {
        runStep53();
        runStep53();
    }

    public void runDoubleCall13() {
        runStep852();
        runStep852();
    }

    public void runDoubleCall14() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runDoubleCall15() {
        runStep532();
        runStep532();
    }

    public void runDoubleCall16() {
        repeatCall80();
        repeatCall80();
    }

    public void runDoubleCall17() {
        repeatCall02();
        repeatCall02();
    }

    public void runDoubleCall18() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runDoubleCall19() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runDoubleCall20() {
        runStep432();
        runStep432();
    }

    public void runDoubleCall21() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runDoubleCall22() {
        repeatCall61();
        repeatCall61();
    }

    public void runDoubleCall23() {
        relayPair23();
        relayPair23();
    }

    public void runDoubleCall24() {
        noOpStub004();
        noOpStub004();
    }

    public void runDoubleCall25() {
        runStep19();
        runStep19();
    }

    public void runDoubleCall26() {
        repeatCall55();
        repeatCall55();
    }

    public void runDoubleCall27() {
        relayPair08();
        relayPair08();
    }

    public void runDoubleCall28() {
        relayPair29();
        relayPair29();
    }

    public void runDoubleCall29() {
        repeatCall71();
        repeatCall71();
    }

    public void runDoubleCall30() {
        relayPair30();
        relayPair30();
    }

    public void runDoubleCall31() {
        noOpStub131();
        noOpStub131();
    }

    public void runDoubleCall32() {
        noOpStub014();
        noOpStub014();
    }

    public void runDoubleCall33() {
        runStep42();
        runStep42();
    }

    public void runDoubleCall34() {
        runStep77();
        runStep77();
    }

    public void runDoubleCall35() {
        repeatCall81();
        repeatCall81();
    }

    public void runDoubleCall36() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runDoubleCall37() {
        runStep13();
        runStep13();
    }

    public void runDoubleCall38() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runDoubleCall39() {
        repeatCall14();
        repeatCall14();
    }

    public void runDoubleCall40() {
        runStep722();
        runStep722();
    }

    public void runDoubleCall41() {
        relayPair41();
        relayPair41();
    }

    public void runDoubleCall42() {
        repeatCall45();
        repeatCall45();
    }

    public void runDoubleCall43() {
        relayPair43();
        relayPair43();
    }

    public void runDoubleCall44() {
        repeatCall04();
        repeatCall04();
    }

    public void runDoubleCall45() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Also reached from runDoubleCall09, so a change to how often this calls runStep55 is doubled
     * there: two runs here become four there.
     */
    public void runDoubleCall46() {
        runStep55();
        runStep55();
    }

    public void runDoubleCall47() {
        noOpStub059();
        noOpStub059();
    }

    public void runDoubleCall48() {
        runStep64();
        runStep64();
    }

    public void runDoubleCall49() {
        relayPair49();
        relayPair49();
    }

    public void runDoubleCall50() {
        relayPair50();
        relayPair50();
    }

    public void runDoubleCall51() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Calls runDoubleCall37 twice, which gives four runs of runStep13. An exception from the first
     * runStep13 stops the three runs after it.
     */
    public void runDoubleCall52() {
        runDoubleCall37();
        runDoubleCall37();
    }

    public void runDoubleCall53() {
        relayPair53();
        relayPair53();
    }

    /**
     * Can call runDoubleCall85 although that method is declared further down, because Java
     * resolves methods by name, not by position in the file. Each call here reaches noOpStub011
     * four times.
     */
    public void runDoubleCall54() {
        runDoubleCall85();
        runDoubleCall85();
    }

    public void runDoubleCall55() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runDoubleCall56() {
        runStep28();
        runStep28();
    }

    public void runDoubleCall57() {
        noOpStub127();
        noOpStub127();
    }

    public void runDoubleCall58() {
        runStep66();
        runStep66();
    }

    public void runDoubleCall59() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runDoubleCall60() {
        relayPair60();
        relayPair60();
    }

    public void runDoubleCall61() {
        noOpStub020();
        noOpStub020();
    }

    public void runDoubleCall62() {
        relayPair62();
        relayPair62();
    }

    public void runDoubleCall63() {
        runStep222();
        runStep222();
    }

    /**
     * Runs runStep51 four times through two calls to runDoubleCall79.
     */
    public void runDoubleCall64() {
        runDoubleCall79();
        runDoubleCall79();
    }

    public void runDoubleCall65() {
        runStep50();
        runStep50();
    }

    public void runDoubleCall66() {
        runStep60();
        runStep60();
    }

    /**
     * Two calls to runDoubleCall43, each calling relayPair43 twice, give four calls to relayPair43
     * in total.
     */
    public void runDoubleCall67() {
        runDoubleCall43();
        runDoubleCall43();
    }

    public void runDoubleCall68() {
        runStep11();
        runStep11();
    }

    public void runDoubleCall69() {
        runStep02();
        runStep02();
    }

    public void runDoubleCall70() {
        noOpStub118();
        noOpStub118();
    }

    public void runDoubleCall71() {
        relayPair04();
        relayPair04();
    }

    public void runDoubleCall72() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runDoubleCall73() {
        runStep75();
        runStep75();
    }

    public void runDoubleCall74() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runDoubleCall75() {
        noOpStub024();
        noOpStub024();
    }

    public void runDoubleCall76() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runDoubleCall77() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runDoubleCall78() {
        noOpStub080();
        noOpStub080();
    }

    public void runDoubleCall79() {
        runStep51();
        runStep51();
    }

    public void runDoubleCall80() {
        noOpStub107();
        noOpStub107();
    }

    /**
     * Calls runDoubleCall82 twice, so runStep68 runs four times. runDoubleCall82 is public as
     * well, so a direct caller gets only two runs.
     */
    public void runDoubleCall81() {
        runDoubleCall82();
        runDoubleCall82();
    }

    public void runDoubleCall82() {
        runStep68();
        runStep68();
    }

    /**
     * Reaches noOpStub059 four times through runDoubleCall47. Calling runDoubleCall47 directly
     * gives two.
     */
    public void runDoubleCall83() {
        runDoubleCall47();
        runDoubleCall47();
    }

    public void runDoubleCall84() {
        noOpStub151();
        noOpStub151();
    }

    /**
     * Also the inner step of runDoubleCall54, so each call here runs noOpStub011 twice, and each
     * call there runs it four times.
     */
    public void runDoubleCall85() {
        noOpStub011();
        noOpStub011();
    }

    /**
     * Like every method here, it calls runStep372 as a plain statement, so any value runStep372
     * returns is discarded. Callers learn the result only through runStep372's side effects or an
     * exception.
     */
    public void runDoubleCall86() {
        runStep372();
        runStep372();
    }

}
