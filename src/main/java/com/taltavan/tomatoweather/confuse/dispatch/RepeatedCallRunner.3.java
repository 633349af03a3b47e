package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each repeatCall method invokes its callee twice in a row.
 */
public class RepeatedCallRunner {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs. Where one repeatCall method calls another, the counts multiply. None of these
     * chains loops back on itself, and a loop would recurse until the stack overflows.
     */
    public void repeatCall01() {
        repeatCall01Target();
        repeatCall01Target();
    }

    public void repeatCall02() {
        duplicateCallStep15();
        duplicateCallStep15();
    }

    public void repeatCall03() {
        repeatCall03Target();
        repeatCall03Target();
    }

    /**
     * repeatCall33 already calls its target twice, so one call here runs repeatCall33Target 4
     * times, not 2. Changing repeatCall33 changes this count too.
     */
    public void repeatCall04() {
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall05() {
        repeatCall05Target();
        repeatCall05Target();
    }

    /**
     * Each repeatCall74 call runs repeatCall13Target four times, so one call here runs it 8 times.
     */
    public void repeatCall06() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall07() {
        repeatCall07Target();
        repeatCall07Target();
    }

    public void repeatCall08() {
        repeatCall08Target();
        repeatCall08Target();
    }

    public void repeatCall09() {
        repeatCall09Target();
        repeatCall09Target();
    }

    /**
     * Each repeatCall43 call runs invokeTwice77 twice, so one call here reaches invokeTwice77 4
     * times.
     */
    public void repeatCall10() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall11() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * Each repeatCall60 call runs repeatCall60Target twice, so one call here runs it 4 times.
     */
    public void repeatCall12() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall13() {
        repeatCall13Target();
        repeatCall13Target();
    }

    public void repeatCall14() {
        repeatCall14Target();
        repeatCall14Target();
    }

    public void repeatCall15() {
        repeatCall15Target();
        repeatCall15Target();
    }

    public void repeatCall16() {
        duplicateCallStep16();
        duplicateCallStep16();
    }

    public void repeatCall17() {
        repeatCall17Target();
        repeatCall17Target();
    }

    public void repeatCall18() {
        repeatCall18Target();
        repeatCall18Target();
    }

    public void repeatCall19() {
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatCall20() {
        repeatCall20Target();
        repeatCall20Target();
    }

    public void repeatCall21() {
        repeatCall21Target();
        repeatCall21Target();
    }

    public void repeatCall22() {
        repeatCall22Target();
        repeatCall22Target();
    }

    public void repeatCall23() {
        invokeTwice48();
        invokeTwice48();
    }

    public void repeatCall24() {
        repeatCall24Target();
        repeatCall24Target();
    }

    public void repeatCall25() {
        repeatCall25Target();
        repeatCall25Target();
    }

    public void repeatCall26() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall27() {
        repeatCall27Target();
        repeatCall27Target();
    }

    public void repeatCall28() {
        repeatCall28Target();
        repeatCall28Target();
    }

    public void repeatCall29() {
        repeatCall29Target();
        repeatCall29Target();
    }

    public void repeatCall30() {
        repeatCall30Target();
        repeatCall30Target();
    }

    public void repeatCall31() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCall32() {
        repeatCall32Target();
        repeatCall32Target();
    }

    public void repeatCall33() {
        repeatCall33Target();
        repeatCall33Target();
    }

    public void repeatCall34() {
        repeatCall34Target();
        repeatCall34Target();
    }

    public void repeatCall35() {
        repeatCall35Target();
        repeatCall35Target();
    }

    public void repeatCall36() {
        repeatCall36Target();
        repeatCall36Target();
    }

    public void repeatCall37() {
        repeatCall37Target();
        repeatCall37Target();
    }

    public void repeatCall38() {
        repeatCall38Target();
        repeatCall38Target();
    }

    public void repeatCall39() {
        repeatCall39Target();
        repeatCall39Target();
    }

    public void repeatCall40() {
        duplicateCallStep15Placeholder();
        duplicateCallStep15Placeholder();
    }

    public void repeatCall41() {
        duplicateCallStep29();
        duplicateCallStep29();
    }

    public void repeatCall42() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatCall43() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatCall44() {
        repeatCall44Target();
        repeatCall44Target();
    }

    public void repeatCall45() {
        repeatCall45Target();
        repeatCall45Target();
    }

    public void repeatCall46() {
        repeatCall46Target();
        repeatCall46Target();
    }

    public void repeatCall47() {
        repeatCall47Target();
        repeatCall47Target();
    }

    public void repeatCall48() {
        duplicateCallStep30();
        duplicateCallStep30();
    }

    public void repeatCall49() {
        repeatCall49Target();
        repeatCall49Target();
    }

    public void repeatCall50() {
        repeatCall50Target();
        repeatCall50Target();
    }

    public void repeatCall51() {
        repeatCall51Target();
        repeatCall51Target();
    }

    /**
     * Each repeatCall44 call runs repeatCall44Target twice, so one call here runs it 4 times.
     */
    public void repeatCall52() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * Each repeatCall50 call runs repeatCall50Target twice, so one call here runs it 4 times.
     */
    public void repeatCall53() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall54() {
        repeatCall54Target();
        repeatCall54Target();
    }

    public void repeatCall55() {
        repeatCall55Target();
        repeatCall55Target();
    }

    /**
     * Each repeatCall62 call runs repeatCall62Target twice, so one call here runs it 4 times.
     */
    public void repeatCall56() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * Each repeatCall46 call runs repeatCall46Target twice, so one call here runs it 4 times.
     */
    public void repeatCall57() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Each repeatCall03 call runs repeatCall03Target twice, so one call here runs it 4 times.
     */
    public void repeatCall58() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall59() {
        repeatCall59Target();
        repeatCall59Target();
    }

    public void repeatCall60() {
        repeatCall60Target();
        repeatCall60Target();
    }

    /**
     * The calls compound through repeatCall06, repeatCall74 and repeatCall13, so one call here
     * runs repeatCall13Target 16 times (2 × 2 × 2 × 2).
     */
    public void repeatCall61() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall62() {
        repeatCall62Target();
        repeatCall62Target();
    }

    public void repeatCall63() {
        repeatCall63Target();
        repeatCall63Target();
    }

    public void repeatCall64() {
        repeatCall64Target();
        repeatCall64Target();
    }

    public void repeatCall65() {
        repeatCall65Target();
        repeatCall65Target();
    }

    public void repeatCall66() {
        repeatCall66Target();
        repeatCall66Target();
    }

    /**
     * Each repeatCall20 call runs repeatCall20Target twice, so one call here runs it 4 times.
     */
    public void repeatCall67() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall68() {
        repeatCall68Target();
        repeatCall68Target();
    }

    public void repeatCall69() {
        invokeTwice72();
        invokeTwice72();
    }

    public void repeatCall70() {
        repeatCall70Target();
        repeatCall70Target();
    }

    public void repeatCall71() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatCall72() {
        repeatCall72Target();
        repeatCall72Target();
    }

    public void repeatCall73() {
        repeatCall73Target();
        repeatCall73Target();
    }

    /**
     * Each repeatCall13 call runs repeatCall13Target twice, so one call here runs it 4 times.
     * Methods 06 and 61 build on this count.
     */
    public void repeatCall74() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall75() {
        repeatCall75Target();
        repeatCall75Target();
    }

    public void repeatCall76() {
        repeatCall76Target();
        repeatCall76Target();
    }

    public void repeatCall77() {
        repeatCall77Target();
        repeatCall77Target();
    }

    public void repeatCall78() {
        repeatCall78Target();
        repeatCall78Target();
    }

    public void repeatCall79() {
        repeatCall79Target();
        repeatCall79Target();
    }

    public void repeatCall80() {
        repeatCall80Target();
        repeatCall80Target();
    }

    public void repeatCall81() {
        repeatCall81Target();
        repeatCall81Target();
    }

    public void repeatCall82() {
        repeatCall82Target();
        repeatCall82Target();
    }

    public void repeatCall83() {
        repeatCall83Target();
        repeatCall83Target();
    }

    public void repeatCall84() {
        duplicateCallStep85();
        duplicateCallStep85();
    }

    public void repeatCall85() {
        repeatCall85Target();
        repeatCall85Target();
    }

    public void repeatCall86() {
        repeatCall86Target();
        repeatCall86Target();
    }

    public void repeatCall87() {
        repeatCall87Target();
        repeatCall87Target();
    }

    public void repeatCall88() {
        repeatCall88Target();
        repeatCall88Target();
    }

    public void repeatCall89() {
        repeatCall89Target();
        repeatCall89Target();
    }

}
