/*
 * Runs a fixed set of relay methods, each of which calls one no-argument method twice in a row and
 * returns nothing. No values are passed in or returned, and no state is shared, so a relay's only
 * effect is whatever its target does. Control goes from the relay into the target, back, then into
 * the target again. relayPair14 is the one nested chain: it calls relayPair23 twice, and each of
 * those calls invokeTwice86 twice. The many noOpStub methods have empty bodies and close the
 * class.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * The class declares no fields and no constructor, so it gets only the default no-argument
 * constructor. Every instance behaves the same, and the order in which callers use its methods
 * does not matter.
 */
public class CallDispatcher {

    /**
     * Java runs the two calls in strict sequence, so the second starts only after the first
     * returns normally. If the first throws, the second is skipped and the exception reaches the
     * caller.
     */
    public void relayPair01() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void relayPair02() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayPair03() {
        repeatCall03();
        repeatCall03();
    }

    public void relayPair04() {
        runDoubleCall65();
        runDoubleCall65();
    }

    public void relayPair05() {
        repeatCall05();
        repeatCall05();
    }

    public void relayPair06() {
        runStep29();
        runStep29();
    }

    public void relayPair07() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Both calls go to noOpStub026, whose body is empty, so this relay returns at once with no
     * observable effect.
     */
    public void relayPair08() {
        noOpStub026();
        noOpStub026();
    }

    public void relayPair09() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayPair10() {
        runStep03();
        runStep03();
    }

    public void relayPair11() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayPair12() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Follows the same two-call pattern; running repeatCall13 twice matters only if that method
     * changes something between calls.
     */
    public void relayPair13() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * This is the only relay that calls another relay. Its two calls to relayPair23 each make two
     * calls to invokeTwice86, so one call here runs invokeTwice86 four times, for example two
     * times two. Any change to relayPair23 is repeated here.
     */
    public void relayPair14() {
        relayPair23();
        relayPair23();
    }

    /**
     * noOpStub017 has an empty body, so both calls do nothing and this relay has no effect.
     */
    public void relayPair15() {
        noOpStub017();
        noOpStub017();
    }

    public void relayPair16() {
        runStep15();
        runStep15();
    }

    public void relayPair17() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayPair18() {
        repeatCall18();
        repeatCall18();
    }

    public void relayPair19() {
        runStep502();
        runStep502();
    }

    public void relayPair20() {
        repeatCall47();
        repeatCall47();
    }

    public void relayPair21() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void relayPair22() {
        runStep12();
        runStep12();
    }

    /**
     * relayPair14 also calls this method, so an edit here takes effect once per direct call and
     * twice per call to relayPair14.
     */
    public void relayPair23() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayPair24() {
        runStep572();
        runStep572();
    }

    public void relayPair25() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayPair26() {
        repeatCall29();
        repeatCall29();
    }

    public void relayPair27() {
        runStep39();
        runStep39();
    }

    public void relayPair28() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * The last relay. Like the others it returns void, so a caller cannot learn whether runStep122
     * did anything, and a failure shows up only as an exception.
     */
    public void relayPair29() {
        runStep122();
        runStep122();
    }

    /**
     * Each noOpStub method takes no arguments, returns nothing and has an empty body, so calling
     * it any number of times changes nothing. Of this run, only noOpStub017 and noOpStub026 are
     * reached from this class, through relayPair15 and relayPair08.
     */
    public void noOpStub001() {}
    public void noOpStub002() {}
    public void noOpStub003() {}
    public void noOpStub004() {}
    public void noOpStub005() {}
    public void noOpStub006() {}
    public void noOpStub007() {}
    public void noOpStub008() {}
    public void noOpStub009() {}
    public void noOpStub010() {}
    public void noOpStub011() {}
    public void noOpStub012() {}
    public void noOpStub013() {}
    public void noOpStub014() {}
    public void noOpStub015() {}
    public void noOpStub016() {}
    public void noOpStub017() {}
    public void noOpStub018() {}
    public void noOpStub019() {}
    public void noOpStub020() {}
    public void noOpStub021() {}
    public void noOpStub022() {}
    public void noOpStub023() {}
    public void noOpStub024() {}
    public void noOpStub025() {}
    public void noOpStub026() {}
    public void noOpStub027() {}
    public void noOpStub028() {}
    public void noOpStub029() {}
    public void noOpStub030() {}
    public void noOpStub031() {}
    public void noOpStub032() {}
    public void noOpStub033() {}
    public void noOpStub034() {}
    public void noOpStub035() {}
    public void noOpStub036() {}
    public void noOpStub037() {}
    public void noOpStub038() {}
    public void noOpStub039() {}
    public void noOpStub040() {}
    public void noOpStub041() {}
    public void noOpStub042() {}
    public void noOpStub043() {}
    public void noOpStub044() {}
    public void noOpStub045() {}
    public void noOpStub046() {}
    public void noOpStub047() {}
    public void noOpStub048() {}
    public void noOpStub049() {}
    /**
     * Adding statements to any stub in this run would change only relays that call it. Within this
     * class, only noOpStub017 and noOpStub026 have such callers.
     */
    public void noOpStub050() {}
    public void noOpStub051() {}
    public void noOpStub052() {}
    public void noOpStub053() {}
    public void noOpStub054() {}
    public void noOpStub055() {}
    public void noOpStub056() {}
    public void noOpStub057() {}
    public void noOpStub058() {}
    public void noOpStub059() {}
    public void noOpStub060() {}
    public void noOpStub061() {}
    public void noOpStub062() {}
    public void noOpStub063() {}
    public void noOpStub064() {}
    public void noOpStub065() {}
    public void noOpStub066() {}
    public void noOpStub067() {}
    public void noOpStub068() {}
    public void noOpStub069() {}
    public void noOpStub070() {}
    public void noOpStub071() {}
    public void noOpStub072() {}
    public void noOpStub073() {}
    public void noOpStub074() {}
    public void noOpStub075() {}
    public void noOpStub076() {}
    public void noOpStub077() {}
    public void noOpStub078() {}
    public void noOpStub079() {}
    public void noOpStub080() {}
    public void noOpStub081() {}
    public void noOpStub082() {}
    public void noOpStub083() {}
    public void noOpStub084() {}
    public void noOpStub085() {}
    public void noOpStub086() {}
    public void noOpStub087() {}
    public void noOpStub088() {}
    public void noOpStub089() {}
    public void noOpStub090() {}
    public void noOpStub091() {}
    public void noOpStub092() {}
    public void noOpStub093() {}
    public void noOpStub094() {}
    public void noOpStub095() {}
    public void noOpStub096() {}
    public void noOpStub097() {}
    public void noOpStub098() {}
    public void noOpStub099() {}
    /**
     * These stubs have no parameters, so their signatures differ only by name, and each name must
     * stay unique for the class to compile.
     */
    public void noOpStub100() {}
    public void noOpStub101() {}
    public void noOpStub102() {}
    public void noOpStub103() {}
    public void noOpStub104() {}
    public void noOpStub105() {}
    public void noOpStub106() {}
    public void noOpStub107() {}
    public void noOpStub108() {}
    public void noOpStub109() {}
    public void noOpStub110() {}
    public void noOpStub111() {}
    public void noOpStub112() {}
    public void noOpStub113() {}
    public void noOpStub114() {}
    public void noOpStub115() {}
    public void noOpStub116() {}
    public void noOpStub117() {}
    public void noOpStub118() {}
    public void noOpStub119() {}
    public void noOpStub120() {}
    public void noOpStub121() {}
    public void noOpStub122() {}
    public void noOpStub123() {}
    public void noOpStub124() {}
    public void noOpStub125() {}
    public void noOpStub126() {}
    public void noOpStub127() {}
    public void noOpStub128() {}
    public void noOpStub129() {}
    public void noOpStub130() {}
    public void noOpStub131() {}
    public void noOpStub132() {}
    public void noOpStub133() {}
    public void noOpStub134() {}
    public void noOpStub135() {}
    public void noOpStub136() {}
    public void noOpStub137() {}
    public void noOpStub138() {}
    public void noOpStub139() {}
    public void noOpStub140() {}
    public void noOpStub141() {}
    public void noOpStub142() {}
    public void noOpStub143() {}
    public void noOpStub144() {}
    public void noOpStub145() {}
    public void noOpStub146() {}
    public void noOpStub147() {}
    public void noOpStub148() {}
    public void noOpStub149() {}
    public void noOpStub150() {}
    public void noOpStub151() {}
    public void noOpStub152() {}
    public void noOpStub153() {}
    public void noOpStub154() {}
    public void noOpStub155() {}
    public void noOpStub156() {}
    public void noOpStub157() {}
    public void noOpStub158() {}
    public void noOpStub159() {}
    public void noOpStub160() {}
    public void noOpStub161() {}
    public void noOpStub162() {}
    public void noOpStub163() {}
    /**
     * This is the last of the empty stubs. Like the others it reads and writes no state, so its
     * presence does not change the behavior of any relay above.
     */
    public void noOpStub164() {}
}
