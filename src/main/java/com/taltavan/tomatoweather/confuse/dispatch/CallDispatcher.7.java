/*
 * Runs no-argument step methods on the same instance a fixed number of times in a row. Each plain
 * wrapper calls its runStep method twice, one call after the other. Each nested wrapper calls a
 * plain wrapper twice, so the step underneath runs four times for every call. The class holds no
 * state of its own, so anything the repeated calls change belongs to the step methods. An
 * exception from any call stops the rest of that wrapper and goes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * There are no fields and no constructor, so the default constructor is used and nothing is
 * carried between wrapper calls.
 */
public class CallDispatcher {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second is skipped.
     */
    public void twiceRunStep01() {
        runStep01();
        runStep01();
    }

    public void twiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void twiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void twiceRunStep04() {
        runStep04();
        runStep04();
    }

    public void twiceRunStep05() {
        runStep05();
        runStep05();
    }

    public void twiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void twiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void twiceRunStep08() {
        runStep08();
        runStep08();
    }

    public void twiceRunStep09() {
        runStep09();
        runStep09();
    }

    public void twiceRunStep10() {
        runStep10();
        runStep10();
    }

    public void twiceRunStep11() {
        runStep11();
        runStep11();
    }

    /**
     * This wrapper calls twiceRunStep12, which is declared further down. runStep12 therefore runs
     * four times: two runs per twiceRunStep12 call, and two such calls.
     */
    public void twiceTwiceRunStep12() {
        twiceRunStep12();
        twiceRunStep12();
    }

    public void twiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void twiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void twiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void twiceRunStep16() {
        runStep16();
        runStep16();
    }

    public void twiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void twiceRunStep18() {
        runStep18();
        runStep18();
    }

    public void twiceRunStep19() {
        runStep19();
        runStep19();
    }

    /**
     * twiceTwiceRunStep12 calls this method twice, so each of its runs makes up half of that total
     * of four.
     */
    public void twiceRunStep12() {
        runStep12();
        runStep12();
    }

    public void twiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void twiceRunStep21() {
        runStep21();
        runStep21();
    }

    public void twiceRunStep22() {
        runStep22();
        runStep22();
    }

    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void twiceRunStep24() {
        runStep24();
        runStep24();
    }

    /**
     * runStep21 runs four times in total, as two back-to-back pairs. Where the methods sit in the
     * class has no effect on the order of calls.
     */
    public void twiceTwiceRunStep21() {
        twiceRunStep21();
        twiceRunStep21();
    }

    /**
     * twiceRunStep25 is declared later in the class, and Java resolves it regardless of position.
     * The result is four sequential runs of runStep25.
     */
    public void twiceTwiceRunStep25() {
        twiceRunStep25();
        twiceRunStep25();
    }

    public void twiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void twiceRunStep27() {
        runStep27();
        runStep27();
    }

    public void twiceRunStep28() {
        runStep28();
        runStep28();
    }

    public void twiceRunStep29() {
        runStep29();
        runStep29();
    }

    public void twiceRunStep30() {
        runStep30();
        runStep30();
    }

    public void twiceRunStep31() {
        runStep31();
        runStep31();
    }

    public void twiceRunStep32() {
        runStep32();
        runStep32();
    }

    public void twiceRunStep33() {
        runStep33();
        runStep33();
    }

    public void twiceRunStep34() {
        runStep34();
        runStep34();
    }

    public void twiceRunStep35() {
        runStep35();
        runStep35();
    }

    public void twiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void twiceRunStep37() {
        runStep37();
        runStep37();
    }

    public void twiceRunStep38() {
        runStep38();
        runStep38();
    }

    public void twiceRunStep39() {
        runStep39();
        runStep39();
    }

    public void twiceRunStep40() {
        runStep40();
        runStep40();
    }

    /**
     * runStep35 runs four times, grouped as two calls of twiceRunStep35 with two runs each.
     */
    public void twiceTwiceRunStep35() {
        twiceRunStep35();
        twiceRunStep35();
    }

    public void twiceRunStep41() {
        runStep41();
        runStep41();
    }

    /**
     * twiceTwiceRunStep25 calls this wrapper twice, so one call there leads to four runs of
     * runStep25 here.
     */
    public void twiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void twiceRunStep42() {
        runStep42();
        runStep42();
    }

    /**
     * The target wrapper is declared further down. One call here gives four runs of runStep43.
     */
    public void twiceTwiceRunStep43() {
        twiceRunStep43();
        twiceRunStep43();
    }

    /**
     * twiceRunStep44 is declared near the end of the class. This gives four runs of runStep44.
     */
    public void twiceTwiceRunStep44() {
        twiceRunStep44();
        twiceRunStep44();
    }

    /**
     * twiceRunStep10 does two runs and is called twice, so runStep10 runs four times.
     */
    public void twiceTwiceRunStep10() {
        twiceRunStep10();
        twiceRunStep10();
    }

    public void twiceRunStep45() {
        runStep45();
        runStep45();
    }

    public void twiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void twiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void twiceRunStep48() {
        runStep48();
        runStep48();
    }

    /**
     * Calls the wrapper declared further down, giving four runs of runStep49.
     */
    public void twiceTwiceRunStep49() {
        twiceRunStep49();
        twiceRunStep49();
    }

    public void twiceRunStep50() {
        runStep50();
        runStep50();
    }

    public void twiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void twiceRunStep52() {
        runStep52();
        runStep52();
    }

    public void twiceRunStep53() {
        runStep53();
        runStep53();
    }

    public void twiceRunStep54() {
        runStep54();
        runStep54();
    }

    public void twiceRunStep55() {
        runStep55();
        runStep55();
    }

    /**
     * This is the pair that twiceTwiceRunStep43 repeats. A failure in the first runStep43 also
     * stops every later run in that nested call.
     */
    public void twiceRunStep43() {
        runStep43();
        runStep43();
    }

    public void twiceRunStep56() {
        runStep56();
        runStep56();
    }

    public void twiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void twiceRunStep58() {
        runStep58();
        runStep58();
    }

    public void twiceRunStep59() {
        runStep59();
        runStep59();
    }

    /**
     * Four runs of runStep50 through twiceRunStep50, which is declared above.
     */
    public void twiceTwiceRunStep50() {
        twiceRunStep50();
        twiceRunStep50();
    }

    public void twiceRunStep60() {
        runStep60();
        runStep60();
    }

    public void twiceRunStep61() {
        runStep61();
        runStep61();
    }

    /**
     * Four runs of runStep24. The inner wrapper is declared well above this method.
     */
    public void twiceTwiceRunStep24() {
        twiceRunStep24();
        twiceRunStep24();
    }

    /**
     * twiceTwiceRunStep49 calls this method twice.
     */
    public void twiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void twiceRunStep62() {
        runStep62();
        runStep62();
    }

    public void twiceRunStep63() {
        runStep63();
        runStep63();
    }

    /**
     * Four runs of runStep60, as two pairs.
     */
    public void twiceTwiceRunStep60() {
        twiceRunStep60();
        twiceRunStep60();
    }

    public void twiceRunStep64() {
        runStep64();
        runStep64();
    }

    public void twiceRunStep65() {
        runStep65();
        runStep65();
    }

    public void twiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void twiceRunStep67() {
        runStep67();
        runStep67();
    }

    public void twiceRunStep68() {
        runStep68();
        runStep68();
    }

    public void twiceRunStep69() {
        runStep69();
        runStep69();
    }

    /**
     * Four runs of runStep56. An exception in any run skips all the runs after it.
     */
    public void twiceTwiceRunStep56() {
        twiceRunStep56();
        twiceRunStep56();
    }

    public void twiceRunStep70() {
        runStep70();
        runStep70();
    }

    public void twiceRunStep71() {
        runStep71();
        runStep71();
    }

    public void twiceRunStep72() {
        runStep72();
        runStep72();
    }

    /**
     * twiceTwiceRunStep44 calls this pair twice.
     */
    public void twiceRunStep44() {
        runStep44();
        runStep44();
    }

    public void twiceRunStep73() {
        runStep73();
        runStep73();
    }

    public void twiceRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * Like the other plain wrappers, this one returns nothing, so callers cannot see how many of
     * the two runs finished except through an exception.
     */
    public void twiceRunStep75() {
        runStep75();
        runStep75();
    }
}
