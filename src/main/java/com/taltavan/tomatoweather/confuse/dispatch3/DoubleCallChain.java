/*
 * Fans calls out through a tree of public no-argument methods with no fields or shared state. Each
 * pairStep method's target is either an empty leaf declared at the bottom of the class or another
 * pairStep method. Because the leaves have empty bodies, no path changes state or returns a value,
 * and the only effect is how many calls are made. Nested pairStep targets multiply that count: the
 * deepest chain, pairStep28 through pairStep39 and pairStep47, ends in eight leaf calls. The
 * pairStep references form no cycle, so every call finishes; a new pairStep pointing back into its
 * own chain would recurse until the stack overflowed.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step twice in a row.
public class DoubleCallChain {

    /**
     * Calls pairStep35, which itself calls runQuinaryEpsilon twice, so one call here runs that
     * leaf four times (2 × 2).
     */
    public void pairStep01() {
        pairStep35();
        pairStep35();
    }

    /**
     * Goes through pairStep54 to callTwice17: two calls here times two there gives four leaf calls
     * per invocation.
     */
    public void pairStep02() {
        pairStep54();
        pairStep54();
    }

    /**
     * Direct leaf target, so invokeTwice28 runs exactly twice per call, with no intermediate
     * pairStep layer.
     */
    public void pairStep03() {
        invokeTwice28();
        invokeTwice28();
    }

    public void pairStep04() {
        runPrimaryBeta();
        runPrimaryBeta();
    }

    public void pairStep05() {
        callTwice01();
        callTwice01();
    }

    public void pairStep06() {
        runTwice73();
        runTwice73();
    }

    public void pairStep07() {
        onPageBk();
        onPageBk();
    }

    public void pairStep08() {
        runStepTwice44();
        runStepTwice44();
    }

    public void pairStep09() {
        runStepTwice45();
        runStepTwice45();
    }

    public void pairStep10() {
        invokeTwice41();
        invokeTwice41();
    }

    public void pairStep11() {
        callTwice02();
        callTwice02();
    }

    public void pairStep12() {
        runTwice16();
        runTwice16();
    }

    public void pairStep13() {
        onSyncH();
        onSyncH();
    }

    public void pairStep14() {
        callTwice03();
        callTwice03();
    }

    public void pairStep15() {
        callTwice04();
        callTwice04();
    }

    public void pairStep16() {
        callTwice05();
        callTwice05();
    }

    public void pairStep17() {
        callTwice06();
        callTwice06();
    }

    public void pairStep18() {
        callTwice07();
        callTwice07();
    }

    public void pairStep19() {
        runStepTwice07();
        runStepTwice07();
    }

    public void pairStep20() {
        runTwice36();
        runTwice36();
    }

    public void pairStep21() {
        runTwice17();
        runTwice17();
    }

    public void pairStep22() {
        callTwice08();
        callTwice08();
    }

    public void pairStep23() {
        callTwice09();
        callTwice09();
    }

    public void pairStep24() {
        callTwice10();
        callTwice10();
    }

    public void pairStep25() {
        callTwice11();
        callTwice11();
    }

    public void pairStep26() {
        runStepTwice79();
        runStepTwice79();
    }

    public void pairStep27() {
        callTwice12();
        callTwice12();
    }

    /**
     * Start of the longest chain: pairStep39 calls pairStep47, which calls invokeTwice22, so the
     * count doubles at each of three levels, 2 × 2 × 2 = 8 leaf calls per call of this method.
     */
    public void pairStep28() {
        pairStep39();
        pairStep39();
    }

    public void pairStep29() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Calls pairStep14, which calls callTwice03 twice, so each call here runs callTwice03 four
     * times.
     */
    public void pairStep30() {
        pairStep14();
        pairStep14();
    }

    public void pairStep31() {
        runSecondaryAlpha();
        runSecondaryAlpha();
    }

    public void pairStep32() {
        invokeTwice13();
        invokeTwice13();
    }

    public void pairStep33() {
        callTwice13();
        callTwice13();
    }

    public void pairStep34() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Also the inner half of pairStep01; calling this directly yields two runQuinaryEpsilon calls,
     * while pairStep01 yields four.
     */
    public void pairStep35() {
        runQuinaryEpsilon();
        runQuinaryEpsilon();
    }

    public void pairStep36() {
        runTwice59();
        runTwice59();
    }

    /**
     * Routes through pairStep51 to runStepTwice83, for four leaf calls per call.
     */
    public void pairStep37() {
        pairStep51();
        pairStep51();
    }

    public void pairStep38() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Middle layer of the pairStep28 chain: on its own it produces four invokeTwice22 calls, and
     * pairStep28 runs it twice for eight.
     */
    public void pairStep39() {
        pairStep47();
        pairStep47();
    }

    public void pairStep40() {
        callTwice14();
        callTwice14();
    }

    public void pairStep41() {
        invokeTwice31();
        invokeTwice31();
    }

    public void pairStep42() {
        runOctaryAlpha();
        runOctaryAlpha();
    }

    public void pairStep43() {
        callTwice15();
        callTwice15();
    }

    public void pairStep44() {
        runStepTwice21();
        runStepTwice21();
    }

    public void pairStep45() {
        runStepTwice54();
        runStepTwice54();
    }

    public void pairStep46() {
        callTwice16();
        callTwice16();
    }

    /**
     * Innermost layer of that chain, calling the leaf directly and supplying the base factor of
     * two.
     */
    public void pairStep47() {
        invokeTwice22();
        invokeTwice22();
    }

    public void pairStep48() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Nested through pairStep07, so onPageBk runs four times here.
     */
    public void pairStep49() {
        pairStep07();
        pairStep07();
    }

    /**
     * Calls pairStep82, which is declared further down; Java resolves methods declared later in
     * the class, and the result is four callTwice28 calls.
     */
    public void pairStep50() {
        pairStep82();
        pairStep82();
    }

    public void pairStep51() {
        runStepTwice83();
        runStepTwice83();
    }

    public void pairStep52() {
        onPageAn();
        onPageAn();
    }

    public void pairStep53() {
        invokeTwice48();
        invokeTwice48();
    }

    public void pairStep54() {
        callTwice17();
        callTwice17();
    }

    public void pairStep55() {
        callTwice18();
        callTwice18();
    }

    public void pairStep56() {
        callTwice19();
        callTwice19();
    }

    public void pairStep57() {
        callTwice20();
        callTwice20();
    }

    public void pairStep58() {
        onPageH();
        onPageH();
    }

    public void pairStep59() {
        onPageO();
        onPageO();
    }

    public void pairStep60() {
        onCacheE();
        onCacheE();
    }

    public void pairStep61() {
        onPageBt();
        onPageBt();
    }

    public void pairStep62() {
        callTwice21();
        callTwice21();
    }

    /**
     * Wraps pairStep15, doubling its two callTwice04 calls to four.
     */
    public void pairStep63() {
        pairStep15();
        pairStep15();
    }

    public void pairStep64() {
        onPageU();
        onPageU();
    }

    public void pairStep65() {
        onPageCj();
        onPageCj();
    }

    public void pairStep66() {
        callTwice22();
        callTwice22();
    }

    public void pairStep67() {
        runStepTwice23();
        runStepTwice23();
    }

    public void pairStep68() {
        runSecondaryEpsilon();
        runSecondaryEpsilon();
    }

    public void pairStep69() {
        runStepTwice76();
        runStepTwice76();
    }

    public void pairStep70() {
        callTwice23();
        callTwice23();
    }

    public void pairStep71() {
        callTwice24();
        callTwice24();
    }

    public void pairStep72() {
        onPageBr();
        onPageBr();
    }

    public void pairStep73() {
        onPageCo();
        onPageCo();
    }

    public void pairStep74() {
        callTwice25();
        callTwice25();
    }

    public void pairStep75() {
        runTwice82();
        runTwice82();
    }

    public void pairStep76() {
        invokeTwice77();
        invokeTwice77();
    }

    public void pairStep77() {
        callTwice26();
        callTwice26();
    }

    public void pairStep78() {
        runTwice15();
        runTwice15();
    }

    public void pairStep79() {
        callTwice27();
        callTwice27();
    }

    public void pairStep80() {
        runTwice39();
        runTwice39();
    }

    public void pairStep81() {
        runTwice56();
        runTwice56();
    }

    public void pairStep82() {
        callTwice28();
        callTwice28();
    }

    public void pairStep83() {
        runStepTwice62();
        runStepTwice62();
    }

    public void pairStep84() {
        invokeTwice23();
        invokeTwice23();
    }

    public void pairStep85() {
        callTwice29();
        callTwice29();
    }

    public void pairStep86() {
        callTwice30();
        callTwice30();
    }

    public void pairStep87() {
        callTwice31();
        callTwice31();
    }

    public void pairStep88() {
        runTwice58();
        runTwice58();
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void invokeTwice28() {}
    public void runPrimaryBeta() {}
    public void callTwice01() {}
    public void runTwice73() {}
    /**
     * Reached twice per pairStep07 call and four times per pairStep49 call, since pairStep49 runs
     * pairStep07 twice.
     */
    public void onPageBk() {}
    public void runStepTwice44() {}
    public void runStepTwice45() {}
    public void invokeTwice41() {}
    public void callTwice02() {}
    public void runTwice16() {}
    public void onSyncH() {}
    public void callTwice03() {}
    public void callTwice04() {}
    public void callTwice05() {}
    public void callTwice06() {}
    public void callTwice07() {}
    public void runStepTwice07() {}
    public void runTwice36() {}
    public void runTwice17() {}
    public void callTwice08() {}
    public void callTwice09() {}
    public void callTwice10() {}
    public void callTwice11() {}
    public void runStepTwice79() {}
    public void callTwice12() {}
    public void invokeTwice84() {}
    public void runSecondaryAlpha() {}
    public void invokeTwice13() {}
    public void callTwice13() {}
    public void invokeTwice47() {}
    /**
     * Bottom of the pairStep01 to pairStep35 chain; any body added here would run four times per
     * pairStep01 call and twice per pairStep35 call.
     */
    public void runQuinaryEpsilon() {}
    public void runTwice59() {}
    public void invokeTwice85() {}
    public void callTwice14() {}
    public void invokeTwice31() {}
    public void runOctaryAlpha() {}
    public void callTwice15() {}
    public void runStepTwice21() {}
    public void runStepTwice54() {}
    public void callTwice16() {}
    /**
     * Any body added here runs eight times for each pairStep28 call, four per pairStep39 call and
     * two per pairStep47 call.
     */
    public void invokeTwice22() {}
    public void invokeTwice52() {}
    public void runStepTwice83() {}
    public void onPageAn() {}
    public void invokeTwice48() {}
    /**
     * Reached twice through pairStep54 and four times through pairStep02.
     */
    public void callTwice17() {}
    public void callTwice18() {}
    public void callTwice19() {}
    public void callTwice20() {}
    public void onPageH() {}
    public void onPageO() {}
    public void onCacheE() {}
    public void onPageBt() {}
    public void callTwice21() {}
    public void onPageU() {}
    public void onPageCj() {}
    public void callTwice22() {}
    public void runStepTwice23() {}
    public void runSecondaryEpsilon() {}
    public void runStepTwice76() {}
    public void callTwice23() {}
    public void callTwice24() {}
    public void onPageBr() {}
    public void onPageCo() {}
    public void callTwice25() {}
    public void runTwice82() {}
    public void invokeTwice77() {}
    public void callTwice26() {}
    public void runTwice15() {}
    public void callTwice27() {}
    public void runTwice39() {}
    public void runTwice56() {}
    /**
     * Reached twice per pairStep82 call and four times per pairStep50 call.
     */
    public void callTwice28() {}
    public void runStepTwice62() {}
    public void invokeTwice23() {}
    public void callTwice29() {}
    public void callTwice30() {}
    public void callTwice31() {}
    /**
     * Called only from pairStep88, twice per call, with no nested pairStep in between.
     */
    public void runTwice58() {}
}
