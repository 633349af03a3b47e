/*
 * Runs fixed sequences of no-argument calls. Each public method makes the same call two times in
 * order and returns nothing. The class has no fields, so any work or state belongs to the callees,
 * and a step's effect is its target's effect repeated. Some steps target other steps of this
 * class, which stacks the repetition: a step that calls a step reaches the innermost target four
 * times. The calls run strictly in sequence, so if the first call throws an unchecked exception,
 * the second never runs and the exception passes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each step method calls its target twice in a row.
public class CallDispatcher {

    /**
     * Neither call passes or receives a value, so the second call sees only whatever state the
     * first call left in its callee.
     */
    public void runStep012() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runStep022() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runStep03() {
        runDoubleCall04();
        runDoubleCall04();
    }

    public void runStep042() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runStep052() {
        forwardCall01();
        forwardCall01();
    }

    public void runStep062() {
        forwardCall02();
        forwardCall02();
    }

    public void runStep072() {
        forwardCall03();
        forwardCall03();
    }

    public void runStep082() {
        noOpStub057();
        noOpStub057();
    }

    public void runStep092() {
        noOpStub114();
        noOpStub114();
    }

    public void runStep102() {
        noOpStub041();
        noOpStub041();
    }

    /**
     * Calls runStep712 twice, and each runStep712 call runs noOpStub001 twice. One call here
     * therefore reaches noOpStub001 four times (2 × 2 = 4).
     */
    public void runStep112() {
        runStep712();
        runStep712();
    }

    public void runStep122() {
        forwardCall04();
        forwardCall04();
    }

    public void runStep132() {
        noOpStub150();
        noOpStub150();
    }

    public void runStep142() {
        forwardCall05();
        forwardCall05();
    }

    public void runStep152() {
        noOpStub087();
        noOpStub087();
    }

    public void runStep162() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * Also reached through runStep842, which calls this step twice and so runs repeatCall75 four
     * times.
     */
    public void runStep172() {
        repeatCall75();
        repeatCall75();
    }

    public void runStep182() {
        noOpStub027();
        noOpStub027();
    }

    public void runStep192() {
        forwardCall06();
        forwardCall06();
    }

    public void runStep202() {
        forwardCall07();
        forwardCall07();
    }

    public void runStep212() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Nested like runStep112: runStep562 runs runDoubleCall60 twice per call, so one call here
     * runs runDoubleCall60 four times. Any change to runStep562 also changes this step.
     */
    public void runStep222() {
        runStep562();
        runStep562();
    }

    public void runStep23() {
        forwardCall08();
        forwardCall08();
    }

    public void runStep242() {
        noOpStub053();
        noOpStub053();
    }

    public void runStep252() {
        noOpStub039();
        noOpStub039();
    }

    public void runStep262() {
        forwardCall09();
        forwardCall09();
    }

    public void runStep272() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runStep282() {
        runStep80();
        runStep80();
    }

    public void runStep292() {
        forwardCall10();
        forwardCall10();
    }

    public void runStep302() {
        forwardCall11();
        forwardCall11();
    }

    public void runStep312() {
        noOpStub122();
        noOpStub122();
    }

    /**
     * runStep342 calls noOpStub109 twice, so this step reaches noOpStub109 four times, and both
     * runs of runStep342 happen in order.
     */
    public void runStep322() {
        runStep342();
        runStep342();
    }

    public void runStep332() {
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * Called directly, this runs noOpStub109 twice. Through runStep322 it runs four times.
     */
    public void runStep342() {
        noOpStub109();
        noOpStub109();
    }

    public void runStep352() {
        runDoubleCall77();
        runDoubleCall77();
    }

    public void runStep362() {
        runDoubleCall66();
        runDoubleCall66();
    }

    public void runStep372() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runStep382() {
        runDoubleCall58();
        runDoubleCall58();
    }

    public void runStep392() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runStep402() {
        noOpStub056();
        noOpStub056();
    }

    public void runStep412() {
        forwardCall12();
        forwardCall12();
    }

    public void runStep422() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runStep432() {
        noOpStub104();
        noOpStub104();
    }

    public void runStep442() {
        runStep20();
        runStep20();
    }

    public void runStep452() {
        forwardCall13();
        forwardCall13();
    }

    public void runStep462() {
        repeatCall57();
        repeatCall57();
    }

    public void runStep472() {
        runStep38();
        runStep38();
    }

    public void runStep482() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStep492() {
        repeatCall54();
        repeatCall54();
    }

    public void runStep502() {
        runDoubleCall67();
        runDoubleCall67();
    }

    public void runStep512() {
        noOpStub156();
        noOpStub156();
    }

    public void runStep522() {
        repeatCall83();
        repeatCall83();
    }

    public void runStep532() {
        forwardCall14();
        forwardCall14();
    }

    public void runStep542() {
        noOpStub002();
        noOpStub002();
    }

    public void runStep552() {
        noOpStub108();
        noOpStub108();
    }

    /**
     * runStep222 depends on this step, so any change made here is doubled there.
     */
    public void runStep562() {
        runDoubleCall60();
        runDoubleCall60();
    }

    /**
     * runStep87 is defined at the end of the class and calls runDoubleCall45 twice. This step
     * therefore runs runDoubleCall45 four times.
     */
    public void runStep572() {
        runStep87();
        runStep87();
    }

    /**
     * A direct call runs forwardCall10 twice. Through runStep652 it runs four times.
     */
    public void runStep582() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runStep592() {
        forwardCall15();
        forwardCall15();
    }

    public void runStep602() {
        noOpStub112();
        noOpStub112();
    }

    public void runStep612() {
        noOpStub003();
        noOpStub003();
    }

    public void runStep622() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runStep632() {
        noOpStub047();
        noOpStub047();
    }

    public void runStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * runStep292 wraps forwardCall10, so one call here gives four forwardCall10 calls in sequence.
     */
    public void runStep652() {
        runStep292();
        runStep292();
    }

    public void runStep662() {
        noOpStub071();
        noOpStub071();
    }

    public void runStep672() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep682() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runStep692() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runStep702() {
        noOpStub008();
        noOpStub008();
    }

    /**
     * This is the innermost link for runStep112: the two calls here become four noOpStub001 calls
     * there.
     */
    public void runStep712() {
        noOpStub001();
        noOpStub001();
    }

    public void runStep722() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runStep732() {
        runStep26();
        runStep26();
    }

    public void runStep742() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Reached directly or through runStep792. Through runStep792, runDoubleCall40 runs four times
     * instead of two.
     */
    public void runStep752() {
        runDoubleCall40();
        runDoubleCall40();
    }

    public void runStep762() {
        runDoubleCall21();
        runDoubleCall21();
    }

    public void runStep772() {
        repeatCall42();
        repeatCall42();
    }

    public void runStep782() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * runStep752 calls runDoubleCall40 twice, so this step runs it four times. An exception in any
     * of those calls stops all later ones.
     */
    public void runStep792() {
        runStep752();
        runStep752();
    }

    public void runStep802() {
        noOpStub090();
        noOpStub090();
    }

    public void runStep812() {
        noOpStub139();
        noOpStub139();
    }

    public void runStep822() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runStep832() {
        noOpStub070();
        noOpStub070();
    }

    /**
     * runStep172 runs repeatCall75 twice per call, so this step runs it four times. Edits to
     * runStep172 carry through here.
     */
    public void runStep842() {
        runStep172();
        runStep172();
    }

    public void runStep852() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep862() {
        relayPair19();
        relayPair19();
    }

    /**
     * runStep572 also uses this method and doubles this pair into four runDoubleCall45 calls.
     */
    public void runStep87() {
        runDoubleCall45();
        runDoubleCall45();
    }
}
