/*
 * Every public method here takes no arguments, returns nothing and calls one other method of the
 * class twice in a row. Some methods call another repeatCall method instead of a step, which
 * doubles the effect again: a call that passes through two levels reaches its final target four
 * times. The class has no fields, so the methods share no state of their own. In each method the
 * two calls run strictly one after the other, and an exception from the first call ends the method
 * before the second call.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * every instance behaves the same.
 */
public class CallDispatcher {

    
    /**
     * Calls runStep74 twice per call; repeatCall07 calls this method twice, so one repeatCall07
     * call reaches runStep74 four times.
     */
    public void repeatCall01() {
        runStep74();
        runStep74();
    }

    
    /**
     * Goes through repeatCall49, which calls runStep412 twice, so runStep412 runs 2 × 2 = 4 times
     * for each call here.
     */
    public void repeatCall02() {
        repeatCall49();
        repeatCall49();
    }

    
    /**
     * repeatCall12 calls relayPair28 twice, so one call here reaches relayPair28 four times.
     */
    public void repeatCall03() {
        repeatCall12();
        repeatCall12();
    }

    
    /**
     * The target is not another repeatCall method, so innerStep04 runs exactly twice; if the first
     * call throws, the second never starts.
     */
    public void repeatCall04() {
        innerStep04();
        innerStep04();
    }

    
    public void repeatCall05() {
        invokeTwice04();
        invokeTwice04();
    }

    
    /**
     * repeatCall70 calls noOpStub030 twice, so noOpStub030 runs four times per call here.
     */
    public void repeatCall06() {
        repeatCall70();
        repeatCall70();
    }

    
    /**
     * This is the top of the chain repeatCall07 → repeatCall01 → runStep74, so runStep74 runs 2 ×
     * 2 = 4 times per call.
     */
    public void repeatCall07() {
        repeatCall01();
        repeatCall01();
    }

    
    /**
     * Goes through repeatCall33, so noOpStub117 runs four times for each call here.
     */
    public void repeatCall08() {
        repeatCall33();
        repeatCall33();
    }

    
    public void repeatCall09() {
        innerStep09();
        innerStep09();
    }

    
    public void repeatCall10() {
        runStep32();
        runStep32();
    }

    
    public void repeatCall11() {
        runStep782();
        runStep782();
    }

    
    public void repeatCall12() {
        relayPair28();
        relayPair28();
    }

    
    public void repeatCall13() {
        runStep512();
        runStep512();
    }

    
    public void repeatCall14() {
        innerStep14();
        innerStep14();
    }

    
    public void repeatCall15() {
        runStep46();
        runStep46();
    }

    
    public void repeatCall16() {
        runDoubleCall71();
        runDoubleCall71();
    }

    
    public void repeatCall17() {
        runTwiceStep56();
        runTwiceStep56();
    }

    
    public void repeatCall18() {
        runStep582();
        runStep582();
    }

    
    public void repeatCall19() {
        runTwiceStep70();
        runTwiceStep70();
    }

    
    /**
     * repeatCall37 calls runStep57 twice, so one call here runs runStep57 four times.
     */
    public void repeatCall20() {
        repeatCall37();
        repeatCall37();
    }

    
    public void repeatCall21() {
        runStep762();
        runStep762();
    }

    
    public void repeatCall22() {
        noOpStub084();
        noOpStub084();
    }

    
    public void repeatCall23() {
        runTwiceStep55();
        runTwiceStep55();
    }

    
    public void repeatCall24() {
        noOpStub097();
        noOpStub097();
    }

    
    public void repeatCall25() {
        runDoubleCall24();
        runDoubleCall24();
    }

    
    public void repeatCall26() {
        runStep352();
        runStep352();
    }

    
    public void repeatCall27() {
        noOpStub102();
        noOpStub102();
    }

    
    public void repeatCall28() {
        innerStep28();
        innerStep28();
    }

    
    public void repeatCall29() {
        noOpStub161();
        noOpStub161();
    }

    
    public void repeatCall30() {
        noOpStub086();
        noOpStub086();
    }

    
    public void repeatCall31() {
        noOpStub064();
        noOpStub064();
    }

    
    public void repeatCall32() {
        relayPair16();
        relayPair16();
    }

    
    public void repeatCall33() {
        noOpStub117();
        noOpStub117();
    }

    
    public void repeatCall34() {
        noOpStub012();
        noOpStub012();
    }

    
    public void repeatCall35() {
        noOpStub081();
        noOpStub081();
    }

    
    public void repeatCall36() {
        runDoubleCall01();
        runDoubleCall01();
    }

    
    public void repeatCall37() {
        runStep57();
        runStep57();
    }

    
    public void repeatCall38() {
        innerStep38();
        innerStep38();
    }

    
    public void repeatCall39() {
        runDoubleCall06();
        runDoubleCall06();
    }

    
    public void repeatCall40() {
        runStep272();
        runStep272();
    }

    
    public void repeatCall41() {
        invokeTwice87();
        invokeTwice87();
    }

    
    public void repeatCall42() {
        runStep862();
        runStep862();
    }

    
    public void repeatCall43() {
        runTwiceStep48();
        runTwiceStep48();
    }

    
    public void repeatCall44() {
        runStep322();
        runStep322();
    }

    
    public void repeatCall45() {
        innerStep45();
        innerStep45();
    }

    
    public void repeatCall46() {
        noOpStub010();
        noOpStub010();
    }

    
    public void repeatCall47() {
        runStep522();
        runStep522();
    }

    
    public void repeatCall48() {
        runDoubleCall26();
        runDoubleCall26();
    }

    
    /**
     * repeatCall02 calls this method twice, so any change to the number of runStep412 calls made
     * here doubles in repeatCall02.
     */
    public void repeatCall49() {
        runStep412();
        runStep412();
    }

    
    public void repeatCall50() {
        innerStep50();
        innerStep50();
    }

    
    public void repeatCall51() {
        runStep25();
        runStep25();
    }

    
    public void repeatCall52() {
        runTwiceStep16();
        runTwiceStep16();
    }

    
    /**
     * Goes through repeatCall27, so noOpStub102 runs four times per call; a failure in any of
     * those calls stops the ones after it.
     */
    public void repeatCall53() {
        repeatCall27();
        repeatCall27();
    }

    
    public void repeatCall54() {
        runStep092();
        runStep092();
    }

    
    public void repeatCall55() {
        noOpStub148();
        noOpStub148();
    }

    
    public void repeatCall56() {
        innerStep56();
        innerStep56();
    }

    
    public void repeatCall57() {
        runTwiceStep13();
        runTwiceStep13();
    }

    
    public void repeatCall58() {
        noOpStub033();
        noOpStub033();
    }

    
    public void repeatCall59() {
        relayPair03();
        relayPair03();
    }

    
    public void repeatCall60() {
        runDoubleCall74();
        runDoubleCall74();
    }

    
    public void repeatCall61() {
        runTwiceStep08();
        runTwiceStep08();
    }

    
    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    
    public void repeatCall63() {
        runTwiceStep38();
        runTwiceStep38();
    }

    
    public void repeatCall64() {
        runDoubleCall53();
        runDoubleCall53();
    }

    
    public void repeatCall65() {
        runStep21();
        runStep21();
    }

    
    public void repeatCall66() {
        noOpStub163();
        noOpStub163();
    }

    
    /**
     * This is the chain repeatCall67 → repeatCall62 → innerStep62, so innerStep62 runs four times
     * in order.
     */
    public void repeatCall67() {
        repeatCall62();
        repeatCall62();
    }

    
    /**
     * Goes through repeatCall86, which calls runStep332 twice, so runStep332 runs four times per
     * call here.
     */
    public void repeatCall68() {
        repeatCall86();
        repeatCall86();
    }

    
    public void repeatCall69() {
        runStep63();
        runStep63();
    }

    
    public void repeatCall70() {
        noOpStub030();
        noOpStub030();
    }

    
    public void repeatCall71() {
        runStep542();
        runStep542();
    }

    
    /**
     * repeatCall76 calls innerStep76 twice, so one call here reaches innerStep76 four times.
     */
    public void repeatCall72() {
        repeatCall76();
        repeatCall76();
    }

    
    public void repeatCall73() {
        runDoubleCall54();
        runDoubleCall54();
    }

    
    public void repeatCall74() {
        innerStep74();
        innerStep74();
    }

    
    public void repeatCall75() {
        invokeTwice58();
        invokeTwice58();
    }

    
    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    
    public void repeatCall77() {
        runStep70();
        runStep70();
    }

    
    public void repeatCall78() {
        runStep71();
        runStep71();
    }

    
    public void repeatCall79() {
        runStep062();
        runStep062();
    }

    
    public void repeatCall80() {
        noOpStub137();
        noOpStub137();
    }

    
    public void repeatCall81() {
        invokeTwice64();
        invokeTwice64();
    }

    
    public void repeatCall82() {
        noOpStub095();
        noOpStub095();
    }

    
    public void repeatCall83() {
        invokeTwice33();
        invokeTwice33();
    }

    
    /**
     * repeatCall38 calls innerStep38 twice, so innerStep38 runs 2 × 2 = 4 times for each call
     * here.
     */
    public void repeatCall84() {
        repeatCall38();
        repeatCall38();
    }

    
    public void repeatCall85() {
        noOpStub098();
        noOpStub098();
    }

    
    /**
     * repeatCall68 calls this method twice, so a call to repeatCall68 runs runStep332 four times.
     */
    public void repeatCall86() {
        runStep332();
        runStep332();
    }

}
