package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one excerpt of a larger class: the second eighth of its members. Each method here
// makes the same call twice in a row. The methods it calls but does not declare live in the
// other parts of the class.
public class CallRelay {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. None of the relay-to-relay calls in this excerpt
     * loop back to a caller. Making a callee call back up its chain would recurse without end and
     * end in StackOverflowError.
     */
    public void relayDoubleCall01() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void relayDoubleCall02() {
        doubleStep01();
        doubleStep01();
    }

    public void relayDoubleCall03() {
        pairedStep01();
        pairedStep01();
    }

    public void relayDoubleCall04() {
        pairedStep02();
        pairedStep02();
    }

    public void relayDoubleCall05() {
        repeatTwiceStep13();
        repeatTwiceStep13();
    }

    /**
     * relayDoubleCall50 makes its own two calls, so one call here runs pairedStep27 4 times, not
     * 2.
     */
    public void relayDoubleCall06() {
        relayDoubleCall50();
        relayDoubleCall50();
    }

    public void relayDoubleCall07() {
        doubleStep03();
        doubleStep03();
    }

    public void relayDoubleCall08() {
        pairedStep03();
        pairedStep03();
    }

    public void relayDoubleCall09() {
        pairedStep04();
        pairedStep04();
    }

    public void relayDoubleCall10() {
        repeatTwiceStep31();
        repeatTwiceStep31();
    }

    public void relayDoubleCall11() {
        repeatTwiceStep18();
        repeatTwiceStep18();
    }

    public void relayDoubleCall12() {
        pairedStep05();
        pairedStep05();
    }

    public void relayDoubleCall13() {
        repeatTwiceStep76();
        repeatTwiceStep76();
    }

    public void relayDoubleCall14() {
        pairedStep06();
        pairedStep06();
    }

    public void relayDoubleCall15() {
        pairedStep07();
        pairedStep07();
    }

    public void relayDoubleCall16() {
        pairedStep08();
        pairedStep08();
    }

    public void relayDoubleCall17() {
        pairedStep09();
        pairedStep09();
    }

    public void relayDoubleCall18() {
        pairedStep10();
        pairedStep10();
    }

    public void relayDoubleCall19() {
        pairedStep11();
        pairedStep11();
    }

    public void relayDoubleCall20() {
        pairedStep12();
        pairedStep12();
    }

    public void relayDoubleCall21() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void relayDoubleCall22() {
        pairedStep13();
        pairedStep13();
    }

    public void relayDoubleCall23() {
        pairedStep14();
        pairedStep14();
    }

    /**
     * relayDoubleCall65 doubles again, so pairedStep38 runs 4 times per call here.
     */
    public void relayDoubleCall24() {
        relayDoubleCall65();
        relayDoubleCall65();
    }

    public void relayDoubleCall25() {
        pairedStep15();
        pairedStep15();
    }

    public void relayDoubleCall26() {
        runDoubleStep63();
        runDoubleStep63();
    }

    public void relayDoubleCall27() {
        pairedStep16();
        pairedStep16();
    }

    /**
     * relayDoubleCall67 doubles again, so pairedStep40 runs 4 times per call here.
     */
    public void relayDoubleCall28() {
        relayDoubleCall67();
        relayDoubleCall67();
    }

    public void relayDoubleCall29() {
        pairedStep17();
        pairedStep17();
    }

    public void relayDoubleCall30() {
        doubleStep66();
        doubleStep66();
    }

    public void relayDoubleCall31() {
        pairedStep18();
        pairedStep18();
    }

    public void relayDoubleCall32() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void relayDoubleCall33() {
        pairedStep19();
        pairedStep19();
    }

    public void relayDoubleCall34() {
        doubleStep11();
        doubleStep11();
    }

    public void relayDoubleCall35() {
        pairedStep20();
        pairedStep20();
    }

    public void relayDoubleCall36() {
        pairedStep21();
        pairedStep21();
    }

    public void relayDoubleCall37() {
        pairedStep22();
        pairedStep22();
    }

    public void relayDoubleCall38() {
        pairedStep23();
        pairedStep23();
    }

    /**
     * This doubles a chain three levels deep. relayDoubleCall53 runs relayDoubleCall29 twice, and
     * that runs pairedStep17 twice, so one call here runs pairedStep17 2 × 2 × 2 = 8 times.
     */
    public void relayDoubleCall39() {
        relayDoubleCall53();
        relayDoubleCall53();
    }

    public void relayDoubleCall40() {
        runDoubleStep23();
        runDoubleStep23();
    }

    public void relayDoubleCall41() {
        doubleStep80();
        doubleStep80();
    }

    public void relayDoubleCall42() {
        repeatTwiceStep73();
        repeatTwiceStep73();
    }

    public void relayDoubleCall43() {
        repeatTwiceStep23();
        repeatTwiceStep23();
    }

    public void relayDoubleCall44() {
        pairedStep24();
        pairedStep24();
    }

    public void relayDoubleCall45() {
        pairedStep25();
        pairedStep25();
    }

    public void relayDoubleCall46() {
        doubleStep43();
        doubleStep43();
    }

    /**
     * relayDoubleCall42 doubles again, so repeatTwiceStep73 runs 4 times per call here.
     */
    public void relayDoubleCall47() {
        relayDoubleCall42();
        relayDoubleCall42();
    }

    public void relayDoubleCall48() {
        repeatTwiceStep61();
        repeatTwiceStep61();
    }

    public void relayDoubleCall49() {
        pairedStep26();
        pairedStep26();
    }

    public void relayDoubleCall50() {
        pairedStep27();
        pairedStep27();
    }

    public void relayDoubleCall51() {
        pairedStep28();
        pairedStep28();
    }

    public void relayDoubleCall52() {
        pairedStep29();
        pairedStep29();
    }

    /**
     * relayDoubleCall39 reaches pairedStep17 through this method, so changing the count here
     * changes its count too. One call here runs pairedStep17 4 times.
     */
    public void relayDoubleCall53() {
        relayDoubleCall29();
        relayDoubleCall29();
    }

    public void relayDoubleCall54() {
        doubleStep29();
        doubleStep29();
    }

    public void relayDoubleCall55() {
        pairedStep30();
        pairedStep30();
    }

    public void relayDoubleCall56() {
        pairedStep31();
        pairedStep31();
    }

    public void relayDoubleCall57() {
        pairedStep32();
        pairedStep32();
    }

    public void relayDoubleCall58() {
        pairedStep33();
        pairedStep33();
    }

    public void relayDoubleCall59() {
        pairedStep34();
        pairedStep34();
    }

    public void relayDoubleCall60() {
        pairedStep35();
        pairedStep35();
    }

    public void relayDoubleCall61() {
        repeatTwiceStep70();
        repeatTwiceStep70();
    }

    public void relayDoubleCall62() {
        pairedStep36();
        pairedStep36();
    }

    public void relayDoubleCall63() {
        pairedStep37();
        pairedStep37();
    }

    /**
     * This doubles a chain three levels deep, through relayDoubleCall76 and relayDoubleCall09 down
     * to pairedStep04. One call here runs pairedStep04 8 times.
     */
    public void relayDoubleCall64() {
        relayDoubleCall76();
        relayDoubleCall76();
    }

    public void relayDoubleCall65() {
        pairedStep38();
        pairedStep38();
    }

    public void relayDoubleCall66() {
        pairedStep39();
        pairedStep39();
    }

    public void relayDoubleCall67() {
        pairedStep40();
        pairedStep40();
    }

    public void relayDoubleCall68() {
        pairedStep41();
        pairedStep41();
    }

    public void relayDoubleCall69() {
        repeatTwiceStep68();
        repeatTwiceStep68();
    }

    public void relayDoubleCall70() {
        pairedStep42();
        pairedStep42();
    }

    public void relayDoubleCall71() {
        pairedStep43();
        pairedStep43();
    }

    public void relayDoubleCall72() {
        pairedStep44();
        pairedStep44();
    }

    public void relayDoubleCall73() {
        pairedStep45();
        pairedStep45();
    }

    public void relayDoubleCall74() {
        repeatTwiceStep12();
        repeatTwiceStep12();
    }

    public void relayDoubleCall75() {
        doubleStep86();
        doubleStep86();
    }

    /**
     * relayDoubleCall64 reaches pairedStep04 through this method, so changing the count here
     * changes its count too. One call here runs pairedStep04 4 times.
     */
    public void relayDoubleCall76() {
        relayDoubleCall09();
        relayDoubleCall09();
    }

    /**
     * relayDoubleCall81 doubles again, so pairedStep48 runs 4 times per call here.
     */
    public void relayDoubleCall77() {
        relayDoubleCall81();
        relayDoubleCall81();
    }

    public void relayDoubleCall78() {
        pairedStep46();
        pairedStep46();
    }

    /**
     * relayDoubleCall25 doubles again, so pairedStep15 runs 4 times per call here.
     */
    public void relayDoubleCall79() {
        relayDoubleCall25();
        relayDoubleCall25();
    }

    public void relayDoubleCall80() {
        pairedStep47();
        pairedStep47();
    }

    public void relayDoubleCall81() {
        pairedStep48();
        pairedStep48();
    }

    /**
     * relayDoubleCall10 doubles again, so repeatTwiceStep31 runs 4 times per call here.
     */
    public void relayDoubleCall82() {
        relayDoubleCall10();
        relayDoubleCall10();
    }

    public void relayDoubleCall83() {
        pairedStep49();
        pairedStep49();
    }

    public void relayDoubleCall84() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void relayDoubleCall85() {
        repeatTwiceStep22();
        repeatTwiceStep22();
    }

    public void relayDoubleCall86() {
        doubleStep73();
        doubleStep73();
    }

    public void relayDoubleCall87() {
        pairedStep50();
        pairedStep50();
    }

    public void relayDoubleCall88() {
        pairedStep51();
        pairedStep51();
    }
}
