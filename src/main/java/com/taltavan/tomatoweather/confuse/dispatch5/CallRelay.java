/*
 * Spreads each public entry point into a binary tree of calls: every method with a body calls one
 * other method of this class twice in a row, and each chain ends in a method whose body is empty.
 * The class has no fields, so no state is shared and the order of calls changes no result; the
 * only costs are time and stack depth. A method sitting n doubling levels above an empty leaf
 * makes 2^n leaf calls. For example, relayStep163 reaches doubleCall39 through seven levels, which
 * gives 2^7 = 128 calls. Editing one link therefore changes the counts for every path that passes
 * through it.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 方法转发：每个方法把同一个目标方法连续调用两次。
 */
public class CallRelay {

    /**
     * relayStep01 goes through runStep10, repeatedCall01, repeatedCall24 and runStep15 to the
     * empty chainStep15. Five doubling levels give 2^5 = 32 leaf calls for each call here, and
     * runTwice01 doubles that to 64.
     */
    public void relayStep01() {
        // The two calls run one after the other on the caller's thread. Nothing here reads or
        // writes a field, so the second call repeats the work of the first instead of continuing
        // it.
        runStep10();
        runStep10();
    }

    public void relayStep02() {
        runStep11();
        runStep11();
    }

    public void relayStep03() {
        runStep12();
        runStep12();
    }

    public void relayStep04() {
        runStep13();
        runStep13();
    }

    /**
     * relayStep05 goes through runStep14 to chainStep14, which is 4 leaf calls. runStep69 and
     * runTwice08 also call it twice each, so any change here is multiplied at both of those call
     * sites.
     */
    public void relayStep05() {
        runStep14();
        runStep14();
    }

    public void relayStep06() {
        runStep15();
        runStep15();
    }

    /**
     * Reaches relayTarget42 through runStep16 and invokeTwice42. That is three doubling levels, so
     * one call here gives 2 × 2 × 2 = 8 empty-leaf calls.
     */
    public void doubleCall75() {
        runStep16();
        runStep16();
    }

    public void relayStep07() {
        runStep17();
        runStep17();
    }

    public void relayStep08() {
        runStep18();
        runStep18();
    }

    public void doubleCall11() {
        runStep19();
        runStep19();
    }

    public void relayStep09() {
        runStep20();
        runStep20();
    }

    public void doubleCall72() {
        runStep21();
        runStep21();
    }

    public void relayStep10() {
        runStep22();
        runStep22();
    }

    public void doubleCall50() {
        runStep23();
        runStep23();
    }

    /**
     * relayStep12 goes through runStep24 to chainStep24, which is 4 calls. invokeTwice55 and
     * runTwice24 each call it twice. runStep08 calls invokeTwice55 twice, so relayStep12 runs 4
     * times for every runStep08 call.
     */
    public void relayStep12() {
        runStep24();
        runStep24();
    }

    public void relayStep13() {
        runStep25();
        runStep25();
    }

    public void relayStep14() {
        runStep26();
        runStep26();
    }

    public void relayStep15() {
        runStep27();
        runStep27();
    }

    public void relayStep16() {
        runStep28();
        runStep28();
    }

    /**
     * relayStep17 goes through runStep29 to chainStep29, which is 4 calls. relayStep23 calls this
     * method twice (8 calls), and runTwice06 calls relayStep23 twice (16 calls).
     */
    public void relayStep17() {
        runStep29();
        runStep29();
    }

    /**
     * relayStep18 passes through invokeTwice74, invokeTwice77 and runStep66 to chainStep66, four
     * levels and 16 calls. relayStep30 and then callTwice87 each add one level, so a single
     * callTwice87 call produces 64 chainStep66 calls.
     */
    public void relayStep18() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayStep71() {
        runStep30();
        runStep30();
    }

    public void relayStep19() {
        runStep31();
        runStep31();
    }

    public void relayStep22() {
        runStep32();
        runStep32();
    }

    /**
     * The target here is another relay method, relayStep17, not a run step. That adds one level: 2
     * × 4 = 8 calls of chainStep29.
     */
    public void relayStep23() {
        relayStep17();
        relayStep17();
    }

    public void relayStep20() {
        runStep33();
        runStep33();
    }

    public void relayStep24() {
        runStep34();
        runStep34();
    }

    public void doubleCall56() {
        runStep35();
        runStep35();
    }

    public void relayStep25() {
        runStep36();
        runStep36();
    }

    /**
     * runStep02 is called by repeatedCall03. It reaches the empty doubleCall13 through runStep37,
     * which is 4 leaf calls, and repeatedCall03 turns that into 8.
     */
    public void runStep02() {
        runStep37();
        runStep37();
    }

    public void relayStep26() {
        runStep38();
        runStep38();
    }

    public void invokeTwice80() {
        runStep39();
        runStep39();
    }

    /**
     * relayStep27 goes through relayStep47 and runStep63 to doubleCall77, which is 8 calls.
     * invokeTwice62 calls it twice and runStep34 calls invokeTwice62 twice, so one runStep34 call
     * yields 32 doubleCall77 calls.
     */
    public void relayStep27() {
        relayStep47();
        relayStep47();
    }

    public void relayStep62() {
        runStep40();
        runStep40();
    }

    public void relayStep29() {
        runStep41();
        runStep41();
    }

    /**
     * relayStep30 calls relayStep18 twice, giving 2 × 16 = 32 calls of chainStep66 for each call
     * here.
     */
    public void relayStep30() {
        relayStep18();
        relayStep18();
    }

    public void relayStep21() {
        runStep42();
        runStep42();
    }

    public void relayStep31() {
        runStep43();
        runStep43();
    }

    public void relayStep32() {
        runStep44();
        runStep44();
    }

    /**
     * relayStep33 goes through relayStep53, runStep69, relayStep05 and runStep14 to chainStep14.
     * That is five levels and 32 calls, and callTwice69 doubles it to 64.
     */
    public void relayStep33() {
        relayStep53();
        relayStep53();
    }

    public void relayStep68() {
        runStep45();
        runStep45();
    }

    public void relayStep34() {
        runStep46();
        runStep46();
    }

    public void relayStep35() {
        runStep47();
        runStep47();
    }

    /**
     * relayStep36 goes through relayStep42, runStep56 and runStep29 to chainStep29, which is 16
     * calls. invokeTwice33 calls it twice (32 calls) and relayStep148 calls invokeTwice33 twice
     * (64 calls).
     */
    public void relayStep36() {
        relayStep42();
        relayStep42();
    }

    public void relayStep54() {
        runStep48();
        runStep48();
    }

    public void relayStep37() {
        runStep49();
        runStep49();
    }

    public void invokeTwice63() {
        runStep50();
        runStep50();
    }

    public void relayStep38() {
        runStep51();
        runStep51();
    }

    public void relayStep39() {
        runStep52();
        runStep52();
    }

    public void doubleCall05() {
        runStep53();
        runStep53();
    }

    /**
     * relayStep40 goes through relayStep48 and runStep64 to chainStep64: three levels, 8 calls.
     */
    public void relayStep40() {
        relayStep48();
        relayStep48();
    }

    public void relayStep41() {
        runStep54();
        runStep54();
    }

    public void doubleCall32() {
        runStep55();
        runStep55();
    }

    public void relayStep42() {
        runStep56();
        runStep56();
    }

    public void relayStep43() {
        runStep57();
        runStep57();
    }

    public void invokeTwice82() {
        runStep58();
        runStep58();
    }

    /**
     * relayStep44 goes through relayStep39, runStep52, invokeTwice28, relayStep22 and runStep32 to
     * doubleCall39. That is six levels and 64 calls; repeatedCall32 calls this twice for 128.
     */
    public void relayStep44() {
        relayStep39();
        relayStep39();
    }

    public void relayStep49() {
        runStep59();
        runStep59();
    }

    public void relayStep45() {
        runStep60();
        runStep60();
    }

    public void runStep05() {
        runStep61();
        runStep61();
    }

    public void relayStep46() {
        runStep62();
        runStep62();
    }

    public void relayStep47() {
        runStep63();
        runStep63();
    }

    public void relayStep48() {
        runStep64();
        runStep64();
    }

    public void relayStep50() {
        runStep65();
        runStep65();
    }

    public void invokeTwice77() {
        runStep66();
        runStep66();
    }

    public void relayStep51() {
        runStep67();
        runStep67();
    }

    public void relayStep52() {
        runStep68();
        runStep68();
    }

    public void relayStep53() {
        runStep69();
        runStep69();
    }

    public void relayStep55() {
        runStep70();
        runStep70();
    }

    public void invokeTwice27() {
        runStep71();
        runStep71();
    }

    /**
     * invokeTwice74 calls invokeTwice77, which is declared just above it. Each call here gives 2 ×
     * 2 × 2 = 8 calls of chainStep66 through runStep66.
     */
    public void invokeTwice74() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relayStep65() {
        runStep72();
        runStep72();
    }

    public void relayStep56() {
        runStep73();
        runStep73();
    }

    public void doubleCall57() {
        runStep74();
        runStep74();
    }

    public void relayStep57() {
        runStep75();
        runStep75();
    }

    public void relayStep58() {
        runStep76();
        runStep76();
    }

    public void relayStep59() {
        runStep77();
        runStep77();
    }

    public void relayStep60() {
        runStep78();
        runStep78();
    }

    /**
     * relayStep61 goes through relayStep09, runStep20, runStep01 and invokeTwice52 to
     * relayTarget52. Five levels give 32 leaf calls.
     */
    public void relayStep61() {
        relayStep09();
        relayStep09();
    }

    public void relayStep11() {
        runStep79();
        runStep79();
    }

    /**
     * relayStep63 goes through doubleCall56, runStep35 and invokeTwice08 to relayTarget08: four
     * levels, 16 calls.
     */
    public void relayStep63() {
        doubleCall56();
        doubleCall56();
    }

    public void relayStep28() {
        runStep80();
        runStep80();
    }

    public void relayStep64() {
        runStep81();
        runStep81();
    }

    public void doubleCall88() {
        runStep82();
        runStep82();
    }

    public void relayStep66() {
        runStep83();
        runStep83();
    }

    public void relayStep67() {
        runStep84();
        runStep84();
    }

    public void relayStep69() {
        runStep85();
        runStep85();
    }

    /**
     * relayStep70 goes through runStep86 and runStep21 to chainStep21, which is 8 calls.
     * repeatedCall68 raises that to 16 and repeatedCall22 raises it to 32.
     */
    public void relayStep70() {
        runStep86();
        runStep86();
    }

    /*
     * 调用 relay。
     */

    public void callTwice01() {
        // callTwice01 has the same body as invokeTwice01: both call relayTarget01 twice, for 2
        // empty calls. callTwice07 and invokeTwice04 match in the same way, both ending at
        // relayTarget04.
        relayTarget01();
        relayTarget01();
    }

    public void callTwice02() {
        // callTwice02 goes through relayStep37 and runStep49 to chainStep49, which is 8 calls.
        // callTwice84 calls it twice and callTwice14 calls callTwice84 twice, so callTwice14
        // yields 32.
        relayStep37();
        relayStep37();
    }

    public void callTwice03() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwice04() {
        // callTwice04 goes through invokeTwice09, relayStep29, runStep41 and invokeTwice68 to
        // relayTarget68. Five levels give 32 calls.
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice05() {
        // callTwice05 goes through invokeTwice25 and invokeTwice26 to relayTarget26, which is 8
        // calls. callTwice45 reaches the same leaf directly (2 calls), and callTwice86 reaches it
        // through callTwice45 (4 calls).
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice06() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwice07() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice08() {
        // callTwice08 goes through relayStep83, relayStep68 and runStep45 to chainStep45, which is
        // 16 calls. callTwice24 doubles it to 32.
        relayStep83();
        relayStep83();
    }

    public void callTwice09() {
        // callTwice09 goes through relayStep66, runStep83 and invokeTwice44 to relayTarget44: four
        // levels, 16 calls.
        relayStep66();
        relayStep66();
    }

    public void callTwice10() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwice11() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice12() {
        relayStep85();
        relayStep85();
    }

    public void callTwice13() {
        // callTwice13 goes through callTwice48, relayStep64, runStep81 and runStep63 to
        // doubleCall77: five levels, 32 calls.
        callTwice48();
        callTwice48();
    }

    public void callTwice14() {
        callTwice84();
        callTwice84();
    }

    public void callTwice15() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwice16() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwice17() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice18() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice19() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwice20() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwice21() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwice22() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice23() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwice24() {
        callTwice08();
        callTwice08();
    }

    public void callTwice25() {
        doubleCall06();
        doubleCall06();
    }

    public void callTwice26() {
        // callTwice26 goes through relayStep47 and runStep63 to doubleCall77, which is 8 calls.
        // That is the same count relayStep27 produces through the same relayStep47.
        relayStep47();
        relayStep47();
    }

    public void callTwice27() {
        doubleCall40();
        doubleCall40();
    }

    public void callTwice28() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice29() {
        doubleCall03();
        doubleCall03();
    }

    public void callTwice30() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice31() {
        relayStep31();
        relayStep31();
    }

    public void callTwice32() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice33() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice34() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwice35() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice36() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice37() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice38() {
        // The links from one callTwice method to another end in leaves rather than looping back.
        // Here callTwice32 ends at relayTarget17, so callTwice38 gives 2 × 2 = 4 calls. The pairs
        // 42→17, 58→11, 68→54, 78→60 and 86→45 follow the same pattern.
        callTwice32();
        callTwice32();
    }

    public void callTwice39() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwice40() {
        // doubleCall33 is an empty method declared among the leaves near the end of the class, so
        // this method ends after 2 calls.
        doubleCall33();
        doubleCall33();
    }

    public void callTwice41() {
        // callTwice41 goes through relayStep04 and runStep13 to chainStep13: three levels, 8
        // calls.
        relayStep04();
        relayStep04();
    }

    public void callTwice42() {
        callTwice17();
        callTwice17();
    }

    public void callTwice43() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwice44() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwice45() {
        relayTarget26();
        relayTarget26();
    }

    public void callTwice46() {
        relayTarget27();
        relayTarget27();
    }

    public void callTwice47() {
        relayTarget28();
        relayTarget28();
    }

    public void callTwice48() {
        // callTwice48 goes through relayStep64, runStep81 and runStep63 to doubleCall77, which is
        // 16 calls. callTwice13 calls it twice.
        relayStep64();
        relayStep64();
    }

    public void callTwice49() {
        relayTarget29();
        relayTarget29();
    }

    public void callTwice50() {
        // callTwice50 goes through invokeTwice40 and runStep04 to chainStep04: 8 calls.
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice51() {
        doubleCall29();
        doubleCall29();
    }

    public void callTwice52() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwice53() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwice54() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwice55() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice56() {
        callTwice27();
        callTwice27();
    }

    public void callTwice57() {
        relayTarget34();
        relayTarget34();
    }

    public void callTwice58() {
        callTwice11();
        callTwice11();
    }

    public void callTwice59() {
        // callTwice59 goes through invokeTwice05 and invokeTwice84 to relayTarget84: 8 calls.
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwice60() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwice61() {
        callTwice77();
        callTwice77();
    }

    public void callTwice62() {
        doubleCall08();
        doubleCall08();
    }

    public void callTwice63() {
        relayTarget36();
        relayTarget36();
    }

    public void callTwice64() {
        // callTwice64 goes through relayStep50 and runStep65 to chainStep65: 8 calls.
        relayStep50();
        relayStep50();
    }

    public void callTwice65() {
        doubleCall34();
        doubleCall34();
    }

    public void callTwice66() {
        relayTarget37();
        relayTarget37();
    }

    public void callTwice67() {
        relayTarget38();
        relayTarget38();
    }

    public void callTwice68() {
        callTwice54();
        callTwice54();
    }

    public void callTwice69() {
        // callTwice69 calls relayStep33 twice, and relayStep33 makes 32 chainStep14 calls, so this
        // gives 64.
        relayStep33();
        relayStep33();
    }

    public void callTwice70() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwice71() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwice72() {
        doubleCall62();
        doubleCall62();
    }

    public void callTwice73() {
        doubleCall48();
        doubleCall48();
    }

    public void callTwice74() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwice75() {
        // callTwice75 goes through invokeTwice48 and invokeTwice54 to relayTarget54: 8 calls.
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice76() {
        relayTarget42();
        relayTarget42();
    }

    public void callTwice77() {
        // doubleCall12 has an empty body, so callTwice77 makes 2 calls and callTwice61 makes 4.
        doubleCall12();
        doubleCall12();
    }

    public void callTwice78() {
        callTwice60();
        callTwice60();
    }

    public void callTwice79() {
        relayTarget43();
        relayTarget43();
    }

    public void callTwice80() {
        // callTwice80 goes through relayStep07 and runStep17 to chainStep17, which is 8 calls.
        // runTwice11 calls relayStep07 twice as well, so it gets the same count.
        relayStep07();
        relayStep07();
    }

    public void callTwice81() {
        relayTarget44();
        relayTarget44();
    }

    public void callTwice82() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice83() {
        relayTarget46();
        relayTarget46();
    }

    public void callTwice84() {
        callTwice02();
        callTwice02();
    }

    public void callTwice85() {
        relayTarget47();
        relayTarget47();
    }

    public void callTwice86() {
        callTwice45();
        callTwice45();
    }

    public void callTwice87() {
        // callTwice87 calls relayStep30 twice, and relayStep30 makes 32 chainStep66 calls, so this
        // gives 64.
        relayStep30();
        relayStep30();
    }

    /*
     * Relay methods: each one calls one other relay method twice in a row.
     */

    public void relayStep100() {
        // relayStep100 goes through relayStep73 to relayTarget73, which is 4 calls. invokeTwice73
        // reaches the same leaf directly with 2.
        relayStep73();
        relayStep73();
    }

    public void relayStep101() {
        relayStep74();
        relayStep74();
    }

    public void relayStep102() {
        // relayStep103 has an empty body among the leaves at the end of the class, so this method
        // makes just 2 calls. relayStep106, relayStep108 and relayStep110 are empty targets in the
        // same way.
        relayStep103();
        relayStep103();
    }

    public void relayStep104() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayStep105() {
        // relayStep105 makes 2 calls of relayStep106. relayStep147 calls this method twice and
        // relayStep146 calls relayStep147 twice, so relayStep146 gives 8. Java lets a method call
        // one declared further down, so the order of declarations has no effect.
        relayStep106();
        relayStep106();
    }

    public void relayStep107() {
        relayStep108();
        relayStep108();
    }

    public void relayStep109() {
        relayStep110();
        relayStep110();
    }

    public void relayStep111() {
        doubleCall09();
        doubleCall09();
    }

    public void relayStep112() {
        relayStep113();
        relayStep113();
    }

    public void relayStep114() {
        relayStep115();
        relayStep115();
    }

    public void relayStep116() {
        // relayStep116 goes through relayStep35, runStep47, invokeTwice06 and invokeTwice34 to
        // relayTarget34: five levels, 32 calls.
        relayStep35();
        relayStep35();
    }

    public void relayStep117() {
        // relayStep117 goes through relayStep118 to relayStep240, which is 4 calls. relayStep118
        // is declared at the end of this block, after its caller.
        relayStep118();
        relayStep118();
    }

    public void relayStep119() {
        // relayStep119 goes through relayStep120, declared just below, and invokeTwice65 to
        // relayTarget65: 8 calls.
        relayStep120();
        relayStep120();
    }

    public void relayStep121() {
        relayStep122();
        relayStep122();
    }

    public void relayStep120() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayStep123() {
        // relayStep123 goes through invokeTwice03 to the empty doubleCall61: 4 calls.
        invokeTwice03();
        invokeTwice03();
    }

    public void relayStep124() {
        relayStep125();
        relayStep125();
    }

    public void relayStep126() {
        relayStep127();
        relayStep127();
    }

    public void relayStep128() {
        relayStep129();
        relayStep129();
    }

    public void relayStep130() {
        relayStep131();
        relayStep131();
    }

    public void relayStep132() {
        relayStep133();
        relayStep133();
    }

    public void relayStep134() {
        relayStep135();
        relayStep135();
    }

    public void relayStep136() {
        relayStep137();
        relayStep137();
    }

    public void relayStep138() {
        relayStep139();
        relayStep139();
    }

    public void relayStep140() {
        // relayStep140 goes through invokeTwice45 and invokeTwice47 to relayTarget47: 8 calls.
        invokeTwice45();
        invokeTwice45();
    }

    public void relayStep141() {
        relayStep142();
        relayStep142();
    }

    public void relayStep143() {
        relayStep144();
        relayStep144();
    }

    public void relayStep145() {
        doubleCall82();
        doubleCall82();
    }

    public void relayStep146() {
        relayStep147();
        relayStep147();
    }

    public void relayStep148() {
        // relayStep148 goes through invokeTwice33, relayStep36, relayStep42, runStep56 and
        // runStep29 to chainStep29. Six levels give 64 calls.
        invokeTwice33();
        invokeTwice33();
    }

    public void relayStep149() {
        // relayStep149 goes through relayStep150, relayStep169 and relayStep170 to relayStep179,
        // all declared out of numeric order. Four levels give 16 calls.
        relayStep150();
        relayStep150();
    }

    public void relayStep151() {
        // relayStep151 goes through runStep07 to doubleCall27, which is 4 calls. repeatedCall13
        // has the same body and the same count.
        runStep07();
        runStep07();
    }

    public void relayStep152() {
        doubleCall64();
        doubleCall64();
    }

    public void relayStep153() {
        doubleCall70();
        doubleCall70();
    }

    public void relayStep154() {
        relayStep155();
        relayStep155();
    }

    public void relayStep156() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayStep157() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayStep158() {
        relayStep159();
        relayStep159();
    }

    public void relayStep160() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayStep161() {
        relayStep162();
        relayStep162();
    }

    public void relayStep163() {
        // relayStep163 goes through invokeTwice02, relayStep39, runStep52, invokeTwice28,
        // relayStep22 and runStep32 to doubleCall39. Seven doubling levels give 2^7 = 128 leaf
        // calls.
        invokeTwice02();
        invokeTwice02();
    }

    public void relayStep164() {
        relayStep165();
        relayStep165();
    }

    public void relayStep166() {
        relayStep167();
        relayStep167();
    }

    public void relayStep168() {
        // relayStep168 goes through relayStep19 and runStep31 to chainStep31, which is 8 calls.
        // relayStep88 has the same body.
        relayStep19();
        relayStep19();
    }

    public void relayStep169() {
        relayStep170();
        relayStep170();
    }

    public void relayStep171() {
        relayStep172();
        relayStep172();
    }

    public void relayStep173() {
        relayStep174();
        relayStep174();
    }

    public void relayStep175() {
        relayStep176();
        relayStep176();
    }

    public void relayStep177() {
        relayStep178();
        relayStep178();
    }

    public void relayStep170() {
        relayStep179();
        relayStep179();
    }

    public void relayStep180() {
        relayStep181();
        relayStep181();
    }

    public void relayStep182() {
        relayStep183();
        relayStep183();
    }

    public void relayStep184() {
        relayStep185();
        relayStep185();
    }

    public void relayStep186() {
        relayStep187();
        relayStep187();
    }

    public void relayStep188() {
        relayStep189();
        relayStep189();
    }

    public void relayStep190() {
        // relayStep190 goes through relayStep191 and relayStep175 to relayStep176: 8 calls.
        relayStep191();
        relayStep191();
    }

    public void relayStep192() {
        doubleCall26();
        doubleCall26();
    }

    public void relayStep193() {
        relayStep194();
        relayStep194();
    }

    public void relayStep195() {
        relayStep196();
        relayStep196();
    }

    public void relayStep197() {
        relayStep198();
        relayStep198();
    }

    public void relayStep199() {
        relayStep200();
        relayStep200();
    }

    public void relayStep201() {
        relayStep202();
        relayStep202();
    }

    public void relayStep150() {
        relayStep169();
        relayStep169();
    }

    public void relayStep203() {
        relayStep204();
        relayStep204();
    }

    public void relayStep205() {
        // relayStep205 reaches the empty relayStep181 through relayStep180, declared above it: 4
        // calls.
        relayStep180();
        relayStep180();
    }

    public void relayStep206() {
        relayStep207();
        relayStep207();
    }

    public void relayStep208() {
        relayStep209();
        relayStep209();
    }

    public void relayStep210() {
        relayStep211();
        relayStep211();
    }

    public void relayStep212() {
        relayStep213();
        relayStep213();
    }

    public void relayStep214() {
        relayStep215();
        relayStep215();
    }

    public void relayStep216() {
        // relayStep216 goes through relayStep201 to the empty relayStep202: 4 calls.
        relayStep201();
        relayStep201();
    }

    public void relayStep217() {
        relayStep218();
        relayStep218();
    }

    public void relayStep219() {
        // relayStep219 goes through relayStep24, runStep34, invokeTwice62, relayStep27,
        // relayStep47 and runStep63 to doubleCall77. Seven levels give 128 calls.
        relayStep24();
        relayStep24();
    }

    public void relayStep147() {
        // relayStep147 is the middle link between relayStep146 and relayStep105. Each call here
        // makes 4 calls of relayStep106.
        relayStep105();
        relayStep105();
    }

    public void relayStep220() {
        relayStep221();
        relayStep221();
    }

    public void relayStep222() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayStep223() {
        relayStep224();
        relayStep224();
    }

    public void relayStep225() {
        relayStep226();
        relayStep226();
    }

    public void relayStep227() {
        relayStep228();
        relayStep228();
    }

    public void relayStep229() {
        relayStep230();
        relayStep230();
    }

    public void relayStep231() {
        relayStep232();
        relayStep232();
    }

    public void relayStep233() {
        relayStep234();
        relayStep234();
    }

    public void relayStep235() {
        relayStep236();
        relayStep236();
    }

    public void relayStep237() {
        relayStep238();
        relayStep238();
    }

    public void relayStep239() {
        // relayStep239 goes through relayStep69 and runStep85 to chainStep85: 8 calls.
        relayStep69();
        relayStep69();
    }

    public void relayStep191() {
        // relayStep191 goes through relayStep175 to relayStep176, which is 4 calls. relayStep190
        // calls this method twice.
        relayStep175();
        relayStep175();
    }

    public void relayStep118() {
        relayStep240();
        relayStep240();
    }

    /*
     * 多步调用逐层嵌套，每一步将下一步连续调用两次
     */

    public void repeatedCall01() {
        // repeatedCall01 goes through repeatedCall24 and runStep15 to chainStep15, which is 8
        // calls. runStep10 calls it twice (16 calls). relayStep01, repeatedCall17 and
        // invokeTwice24 each call runStep10 twice, which gives 32 for each of them.
        repeatedCall24();
        repeatedCall24();
    }

    public void repeatedCall02() {
        // repeatedCall02 goes through runStep01 and invokeTwice52 to relayTarget52, which is 8
        // calls. repeatedCall67 doubles it to 16.
        runStep01();
        runStep01();
    }

    public void repeatedCall03() {
        runStep02();
        runStep02();
    }

    public void repeatedCall04() {
        runStep03();
        runStep03();
    }

    public void repeatedCall05() {
        runStep06();
        runStep06();
    }

    public void repeatedCall06() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatedCall07() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatedCall08() {
        runStep04();
        runStep04();
    }

    public void repeatedCall09() {
        doubleCall01();
        doubleCall01();
    }

    public void repeatedCall10() {
        runStep05();
        runStep05();
    }

    public void repeatedCall11() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatedCall12() {
        // repeatedCall12 goes through repeatedCall04, runStep03 and runStep32 to doubleCall39:
        // four levels, 16 calls.
        repeatedCall04();
        repeatedCall04();
    }

    public void repeatedCall13() {
        runStep07();
        runStep07();
    }

    public void repeatedCall14() {
        runStep08();
        runStep08();
    }

    public void repeatedCall15() {
        // repeatedCall15 goes through repeatedCall35 to the empty doubleCall55: 4 calls.
        repeatedCall35();
        repeatedCall35();
    }

    public void repeatedCall16() {
        runStep09();
        runStep09();
    }

    public void repeatedCall17() {
        runStep10();
        runStep10();
    }

    public void repeatedCall18() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatedCall19() {
        runStep11();
        runStep11();
    }

    public void repeatedCall20() {
        runStep12();
        runStep12();
    }

    public void repeatedCall21() {
        runStep13();
        runStep13();
    }

    public void repeatedCall22() {
        // repeatedCall22 goes through repeatedCall68, relayStep70, runStep86 and runStep21 to
        // chainStep21: five levels, 32 calls.
        repeatedCall68();
        repeatedCall68();
    }

    public void repeatedCall23() {
        runStep14();
        runStep14();
    }

    public void repeatedCall24() {
        // repeatedCall24 goes through runStep15 to chainStep15, which is 4 calls. It is declared
        // after repeatedCall01, which calls it.
        runStep15();
        runStep15();
    }

    public void repeatedCall25() {
        runStep16();
        runStep16();
    }

    public void repeatedCall26() {
        runStep17();
        runStep17();
    }

    public void repeatedCall27() {
        // repeatedCall27 goes through repeatedCall25, runStep16 and invokeTwice42 to
        // relayTarget42: 16 calls.
        repeatedCall25();
        repeatedCall25();
    }

    public void repeatedCall28() {
        doubleCall35();
        doubleCall35();
    }

    public void repeatedCall29() {
        runStep18();
        runStep18();
    }

    public void repeatedCall30() {
        runStep19();
        runStep19();
    }

    public void repeatedCall31() {
        // repeatedCall31 goes through repeatedCall69 and runStep37 to doubleCall13: 8 calls.
        repeatedCall69();
        repeatedCall69();
    }

    public void repeatedCall32() {
        // repeatedCall32 calls relayStep44 twice, and relayStep44 makes 64 doubleCall39 calls, so
        // this gives 128.
        relayStep44();
        relayStep44();
    }

    public void repeatedCall33() {
        runStep20();
        runStep20();
    }

    public void repeatedCall34() {
        runStep21();
        runStep21();
    }

    public void repeatedCall35() {
        doubleCall55();
        doubleCall55();
    }

    public void repeatedCall36() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatedCall37() {
        runStep22();
        runStep22();
    }

    public void repeatedCall38() {
        doubleCall47();
        doubleCall47();
    }

    public void repeatedCall39() {
        runStep23();
        runStep23();
    }

    public void repeatedCall40() {
        runStep24();
        runStep24();
    }

    public void repeatedCall41() {
        // repeatedCall41 goes through repeatedCall40 and runStep24 to chainStep24, which is 8
        // calls. repeatedCall52 calls this method twice for 16.
        repeatedCall40();
        repeatedCall40();
    }

    public void repeatedCall42() {
        runStep25();
        runStep25();
    }

    public void repeatedCall43() {
        runStep26();
        runStep26();
    }

    public void repeatedCall44() {
        doubleCall31();
        doubleCall31();
    }

    public void repeatedCall45() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatedCall46() {
        runStep27();
        runStep27();
    }

    public void repeatedCall47() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatedCall48() {
        doubleCall17();
        doubleCall17();
    }

    public void repeatedCall49() {
        runStep28();
        runStep28();
    }

    public void repeatedCall50() {
        relayStep45();
        relayStep45();
    }

    public void repeatedCall51() {
        runStep29();
        runStep29();
    }

    public void repeatedCall52() {
        repeatedCall41();
        repeatedCall41();
    }

    public void repeatedCall53() {
        doubleCall76();
        doubleCall76();
    }

    public void repeatedCall54() {
        runStep30();
        runStep30();
    }

    public void repeatedCall55() {
        runStep31();
        runStep31();
    }

    public void repeatedCall56() {
        relayStep03();
        relayStep03();
    }

    public void repeatedCall57() {
        runStep32();
        runStep32();
    }

    public void repeatedCall58() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatedCall59() {
        runStep33();
        runStep33();
    }

    public void repeatedCall60() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatedCall61() {
        runStep34();
        runStep34();
    }

    public void repeatedCall62() {
        runStep35();
        runStep35();
    }

    public void repeatedCall63() {
        runStep36();
        runStep36();
    }

    public void repeatedCall64() {
        // repeatedCall64 goes through relayStep53, runStep69, relayStep05 and runStep14 to
        // chainStep14: 32 calls.
        relayStep53();
        relayStep53();
    }

    public void repeatedCall65() {
        // repeatedCall65 goes through relayStep78 and runStep48 to chainStep48: 8 calls.
        relayStep78();
        relayStep78();
    }

    public void repeatedCall66() {
        doubleCall51();
        doubleCall51();
    }

    public void repeatedCall67() {
        repeatedCall02();
        repeatedCall02();
    }

    public void repeatedCall68() {
        relayStep70();
        relayStep70();
    }

    public void repeatedCall69() {
        runStep37();
        runStep37();
    }

    public void repeatedCall70() {
        runStep38();
        runStep38();
    }

    public void repeatedCall71() {
        runStep39();
        runStep39();
    }

    public void repeatedCall72() {
        runStep40();
        runStep40();
    }

    public void repeatedCall73() {
        // repeatedCall73 goes through relayStep79, runStep77, relayStep13 and runStep25 to
        // chainStep25: 32 calls.
        relayStep79();
        relayStep79();
    }

    public void repeatedCall74() {
        runStep41();
        runStep41();
    }

    public void repeatedCall75() {
        runStep42();
        runStep42();
    }

    public void repeatedCall76() {
        runStep43();
        runStep43();
    }

    public void repeatedCall77() {
        relayStep32();
        relayStep32();
    }

    public void repeatedCall78() {
        runStep44();
        runStep44();
    }

    public void repeatedCall79() {
        runStep45();
        runStep45();
    }

    public void repeatedCall80() {
        runStep46();
        runStep46();
    }

    public void repeatedCall81() {
        doubleCall16();
        doubleCall16();
    }

    public void repeatedCall82() {
        runStep47();
        runStep47();
    }

    public void repeatedCall83() {
        invokeTwice86();
        invokeTwice86();
    }

    public void repeatedCall84() {
        // repeatedCall84 goes through invokeTwice24, runStep10, repeatedCall01, repeatedCall24 and
        // runStep15 to chainStep15. Six levels give 64 calls.
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatedCall85() {
        runStep48();
        runStep48();
    }

    public void repeatedCall86() {
        runStep49();
        runStep49();
    }

    public void repeatedCall87() {
        runStep50();
        runStep50();
    }

    /*
     * Each method here calls one other method of this class twice in a row.
     */
    public void invokeTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice02() {
        // invokeTwice02 calls relayStep39 twice, and relayStep39 makes 32 doubleCall39 calls, so
        // this gives 64. relayStep163 adds one more level for 128.
        relayStep39();
        relayStep39();
    }

    public void invokeTwice03() {
        doubleCall61();
        doubleCall61();
    }

    public void invokeTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice05() {
        // invokeTwice05 goes through invokeTwice84 to relayTarget84, which is 4 calls for each of
        // the two calls here, 8 in total.
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice06() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice09() {
        // invokeTwice09 goes through relayStep29, runStep41 and invokeTwice68 to relayTarget68: 16
        // calls.
        relayStep29();
        relayStep29();
    }

    public void invokeTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice11() {
        doubleCall54();
        doubleCall54();
    }

    public void invokeTwice12() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice15() {
        doubleCall30();
        doubleCall30();
    }

    public void invokeTwice16() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice17() {
        // invokeTwice17 goes through invokeTwice81 to relayTarget81, which is 4 calls.
        // invokeTwice78 calls invokeTwice17 twice for 8.
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice18() {
        doubleCall67();
        doubleCall67();
    }

    public void invokeTwice19() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice20() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice24() {
        // invokeTwice24 goes through runStep10, repeatedCall01, repeatedCall24 and runStep15 to
        // chainStep15: 32 calls.
        runStep10();
        runStep10();
    }

    public void invokeTwice25() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice28() {
        // invokeTwice28 goes through relayStep22 and runStep32 to doubleCall39, which is 8 calls.
        // runStep52 raises that to 16 and relayStep39 to 32.
        relayStep22();
        relayStep22();
    }

    public void invokeTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice33() {
        // invokeTwice33 goes through relayStep36, relayStep42, runStep56 and runStep29 to
        // chainStep29: 32 calls.
        relayStep36();
        relayStep36();
    }

    public void invokeTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice40() {
        runStep04();
        runStep04();
    }

    public void invokeTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice43() {
        doubleCall46();
        doubleCall46();
    }

    public void invokeTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice45() {
        // invokeTwice45 goes through invokeTwice47 to relayTarget47: 8 calls.
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice48() {
        // invokeTwice48 goes through invokeTwice54 to relayTarget54: 8 calls.
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice55() {
        // invokeTwice55 goes through relayStep12 and runStep24 to chainStep24, which is 8 calls.
        // runStep08 calls invokeTwice55 twice.
        relayStep12();
        relayStep12();
    }

    public void invokeTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void invokeTwice57() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice58() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwice60() {
        // invokeTwice60 goes through relayStep57, runStep75 and invokeTwice87 to relayTarget87: 16
        // calls.
        relayStep57();
        relayStep57();
    }

    public void invokeTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void invokeTwice62() {
        // invokeTwice62 goes through relayStep27, relayStep47 and runStep63 to doubleCall77: 16
        // calls.
        relayStep27();
        relayStep27();
    }

    public void invokeTwice64() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void invokeTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void invokeTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void invokeTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void invokeTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void invokeTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void invokeTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeTwice75() {
        runStep08();
        runStep08();
    }

    public void invokeTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void invokeTwice78() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void invokeTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void invokeTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void invokeTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void invokeTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void invokeTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void invokeTwice87() {
        relayTarget87();
        relayTarget87();
    }

    public void invokeTwice88() {
        // invokeTwice88 goes through relayStep14, runStep26, relayStep42, runStep56 and runStep29
        // to chainStep29. Six levels give 64 calls, and runTwice13 raises that to 128.
        relayStep14();
        relayStep14();
    }

    // Each method here calls another method of this class twice.

    public void runStep01() {
        // runStep01 goes through invokeTwice52 to relayTarget52, which is 4 calls. runStep20 and
        // repeatedCall02 both call it twice.
        invokeTwice52();
        invokeTwice52();
    }

    public void runStep03() {
        // runStep03 goes through runStep32 to doubleCall39: 4 calls.
        runStep32();
        runStep32();
    }

    public void runStep04() {
        // runStep04 makes 2 calls of chainStep04. repeatedCall08 and invokeTwice40 each call it
        // twice.
        chainStep04();
        chainStep04();
    }

    public void runStep06() {
        chainStep06();
        chainStep06();
    }

    public void runStep07() {
        doubleCall27();
        doubleCall27();
    }

    public void runStep08() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runStep09() {
        chainStep09();
        chainStep09();
    }

    public void runStep10() {
        // runStep10 calls repeatedCall01 twice, and repeatedCall01 makes 8 chainStep15 calls, so
        // this gives 16.
        repeatedCall01();
        repeatedCall01();
    }

    public void runStep11() {
        chainStep11();
        chainStep11();
    }

    public void runStep12() {
        chainStep12();
        chainStep12();
    }

    public void runStep13() {
        chainStep13();
        chainStep13();
    }

    public void runStep14() {
        chainStep14();
        chainStep14();
    }

    public void runStep15() {
        chainStep15();
        chainStep15();
    }

    public void runStep16() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runStep17() {
        chainStep17();
        chainStep17();
    }

    public void runStep18() {
        // runStep18 goes through runStep87, declared at the end of this block, to doubleCall36: 4
        // calls.
        runStep87();
        runStep87();
    }

    public void runStep19() {
        chainStep19();
        chainStep19();
    }

    public void runStep20() {
        // runStep20 calls runStep01 twice, giving 8 calls of relayTarget52.
        runStep01();
        runStep01();
    }

    public void runStep21() {
        chainStep21();
        chainStep21();
    }

    public void runStep22() {
        chainStep22();
        chainStep22();
    }

    public void runStep23() {
        chainStep23();
        chainStep23();
    }

    public void runStep24() {
        chainStep24();
        chainStep24();
    }

    public void runStep25() {
        chainStep25();
        chainStep25();
    }

    public void runStep26() {
        // runStep26 goes through relayStep42, runStep56 and runStep29 to chainStep29: 16 calls.
        relayStep42();
        relayStep42();
    }

    public void runStep27() {
        chainStep27();
        chainStep27();
    }

    public void runStep28() {
        // runStep28 goes through relayStep08, runStep18 and runStep87 to doubleCall36: 16 calls.
        relayStep08();
        relayStep08();
    }

    public void runStep29() {
        chainStep29();
        chainStep29();
    }

    public void runStep30() {
        doubleCall37();
        doubleCall37();
    }

    public void runStep31() {
        chainStep31();
        chainStep31();
    }

    public void runStep32() {
        doubleCall39();
        doubleCall39();
    }

    public void runStep33() {
        // runStep33 goes through relayStep43, runStep57 and runStep19 to chainStep19: 16 calls.
        relayStep43();
        relayStep43();
    }

    public void runStep34() {
        // runStep34 calls invokeTwice62 twice, and invokeTwice62 makes 16 doubleCall77 calls, so
        // this gives 32.
        invokeTwice62();
        invokeTwice62();
    }

    public void runStep35() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep36() {
        chainStep36();
        chainStep36();
    }

    public void runStep37() {
        doubleCall13();
        doubleCall13();
    }

    public void runStep38() {
        chainStep38();
        chainStep38();
    }

    public void runStep39() {
        relayStep51();
        relayStep51();
    }

    public void runStep40() {
        doubleCall74();
        doubleCall74();
    }

    public void runStep41() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStep42() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runStep43() {
        chainStep43();
        chainStep43();
    }

    public void runStep44() {
        doubleCall24();
        doubleCall24();
    }

    public void runStep45() {
        chainStep45();
        chainStep45();
    }

    public void runStep46() {
        chainStep46();
        chainStep46();
    }

    public void runStep47() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runStep48() {
        chainStep48();
        chainStep48();
    }

    public void runStep49() {
        chainStep49();
        chainStep49();
    }

    public void runStep50() {
        chainStep50();
        chainStep50();
    }

    public void runStep51() {
        chainStep51();
        chainStep51();
    }

    public void runStep52() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runStep53() {
        chainStep53();
        chainStep53();
    }

    public void runStep54() {
        chainStep54();
        chainStep54();
    }

    public void runStep55() {
        // runStep55 goes through relayStep81, relayStep71 and runStep30 to doubleCall37: 16 calls.
        relayStep81();
        relayStep81();
    }

    public void runStep56() {
        // runStep56 calls a lower-numbered run step, so the numbers in these names do not follow
        // the order of calls. It makes 4 calls of chainStep29 through runStep29.
        runStep29();
        runStep29();
    }

    public void runStep57() {
        runStep19();
        runStep19();
    }

    public void runStep58() {
        doubleCall87();
        doubleCall87();
    }

    public void runStep59() {
        // runStep59 goes through relayStep56 and runStep73 to chainStep73: 8 calls.
        relayStep56();
        relayStep56();
    }

    public void runStep60() {
        chainStep60();
        chainStep60();
    }

    public void runStep61() {
        doubleCall58();
        doubleCall58();
    }

    public void runStep62() {
        chainStep62();
        chainStep62();
    }

    public void runStep63() {
        doubleCall77();
        doubleCall77();
    }

    public void runStep64() {
        chainStep64();
        chainStep64();
    }

    public void runStep65() {
        chainStep65();
        chainStep65();
    }

    public void runStep66() {
        chainStep66();
        chainStep66();
    }

    public void runStep67() {
        doubleCall63();
        doubleCall63();
    }

    public void runStep68() {
        chainStep68();
        chainStep68();
    }

    public void runStep69() {
        // runStep69 goes through relayStep05 and runStep14 to chainStep14: 8 calls.
        relayStep05();
        relayStep05();
    }

    public void runStep70() {
        runStep40();
        runStep40();
    }

    public void runStep71() {
        chainStep71();
        chainStep71();
    }

    public void runStep72() {
        chainStep72();
        chainStep72();
    }

    public void runStep73() {
        chainStep73();
        chainStep73();
    }

    public void runStep74() {
        chainStep74();
        chainStep74();
    }

    public void runStep75() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStep76() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStep77() {
        // runStep77 goes through relayStep13 and runStep25 to chainStep25: 8 calls.
        relayStep13();
        relayStep13();
    }

    public void runStep78() {
        runStep48();
        runStep48();
    }

    public void runStep79() {
        chainStep79();
        chainStep79();
    }

    public void runStep80() {
        doubleCall10();
        doubleCall10();
    }

    public void runStep81() {
        // runStep81 goes through runStep63 to doubleCall77: 4 calls.
        runStep63();
        runStep63();
    }

    public void runStep82() {
        chainStep82();
        chainStep82();
    }

    public void runStep83() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runStep84() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runStep85() {
        chainStep85();
        chainStep85();
    }

    public void runStep86() {
        runStep21();
        runStep21();
    }

    public void runStep87() {
        doubleCall36();
        doubleCall36();
    }

    public void runStep88() {
        chainStep88();
        chainStep88();
    }

    // A run of small public methods, each of which makes the same call twice in a row.
    // The called methods that are not declared here belong to the rest of the class.

    public void relayStep72() {
        // relayStep72 and invokeTwice72 have the same body, 2 calls of relayTarget72 each.
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep77() {
        // relayStep77 goes through relayStep38 and runStep51 to chainStep51: 8 calls.
        relayStep38();
        relayStep38();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        // relayStep81 goes through relayStep71 and runStep30 to doubleCall37, which is 8 calls.
        // runStep55 calls this method twice.
        relayStep71();
        relayStep71();
    }

    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayStep83() {
        relayStep68();
        relayStep68();
    }

    public void relayStep84() {
        // relayStep84 goes through relayStep49, runStep59, relayStep56 and runStep73 to
        // chainStep73: 32 calls.
        relayStep49();
        relayStep49();
    }

    public void relayStep85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayStep87() {
        relayTarget87();
        relayTarget87();
    }

    public void relayStep88() {
        // relayStep88 goes through relayStep19 and runStep31 to chainStep31, which is 8 calls, the
        // same as relayStep168.
        relayStep19();
        relayStep19();
    }

    // This file shows one piece of a larger class: pairs of calls that run the same step twice,
    // plus empty placeholder methods. The members it uses and that are declared elsewhere:
    //   public void relayStep01()
    //   public void relayStep02()
    //   public void relayStep03()
    //   public void relayStep04()
    //   public void relayStep05()
    //   public void relayStep06()
    //   public void relayStep07()
    //   public void relayStep08()
    //   public void relayStep09()
    //   public void relayStep10()
    //   public void relayStep11()
    //   public void relayStep12()
    //   public void relayStep13()
    //   public void relayStep23()
    //   public void relayStep34()
    //   public void relayStep60()
    //   public void invokeTwice22()
    //   public void invokeTwice75()
    //   public void invokeTwice88()
    //   public void doubleCall20()
    //   public void doubleCall42()
    //   public void doubleCall44()
    //   public void doubleCall59()
    //   public void doubleCall83()

    public void runTwice01() {
        // runTwice01 calls relayStep01 twice, and relayStep01 makes 32 chainStep15 calls, so this
        // gives 64.
        relayStep01();
        relayStep01();
    }

    public void runTwice02() {
        relayStep02();
        relayStep02();
    }

    public void runTwice03() {
        relayStep03();
        relayStep03();
    }

    public void runTwice04() {
        relayStep04();
        relayStep04();
    }

    public void runTwice05() {
        // noOp15 has an empty body, so this method ends after 2 calls. runTwice07, 17, 20, 22, 25,
        // 26, 28 and 32 also end in empty noOp methods.
        noOp15();
        noOp15();
    }

    public void runTwice06() {
        relayStep23();
        // runTwice06 goes through relayStep23, relayStep17 and runStep29 to chainStep29: 16 calls.
        relayStep23();
    }

    public void runTwice07() {
        noOp95();
        noOp95();
    }

    public void runTwice08() {
        relayStep05();
        relayStep05();
    }

    public void runTwice09() {
        // runTwice09 goes through invokeTwice75, runStep08, invokeTwice55, relayStep12 and
        // runStep24 to chainStep24: 64 calls.
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwice10() {
        relayStep06();
        relayStep06();
    }

    public void runTwice11() {
        relayStep07();
        relayStep07();
    }

    public void runTwice12() {
        doubleCall42();
        doubleCall42();
    }

    public void runTwice13() {
        // runTwice13 calls invokeTwice88 twice, and invokeTwice88 makes 64 chainStep29 calls, so
        // this gives 128.
        invokeTwice88();
        invokeTwice88();
    }

    public void runTwice14() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice15() {
        doubleCall44();
        doubleCall44();
    }

    public void runTwice16() {
        doubleCall83();
        doubleCall83();
    }

    public void runTwice17() {
        noOp37();
        noOp37();
    }

    public void runTwice18() {
        relayStep08();
        relayStep08();
    }

    public void runTwice19() {
        // runTwice19 goes through relayStep09, runStep20, runStep01 and invokeTwice52 to
        // relayTarget52: 32 calls.
        relayStep09();
        relayStep09();
    }

    public void runTwice20() {
        noOp152();
        noOp152();
    }

    public void runTwice21() {
        relayStep11();
        relayStep11();
    }

    public void runTwice22() {
        noOp26();
        noOp26();
    }

    public void runTwice23() {
        relayStep34();
        relayStep34();
    }

    public void runTwice24() {
        relayStep12();
        relayStep12();
    }

    public void runTwice25() {
        noOp148();
        noOp148();
    }

    public void runTwice26() {
        noOp54();
        noOp54();
    }

    public void runTwice27() {
        doubleCall20();
        doubleCall20();
    }

    public void runTwice28() {
        noOp124();
        noOp124();
    }

    public void runTwice29() {
        relayStep13();
        relayStep13();
    }

    public void runTwice30() {
        doubleCall59();
        doubleCall59();
    }

    public void runTwice31() {
        // runTwice31 goes through relayStep60, runStep78 and runStep48 to chainStep48: 16 calls.
        relayStep60();
        relayStep60();
    }

    public void runTwice32() {
        noOp87();
        noOp87();
    }

    public void runTwice33() {
        relayStep10();
        relayStep10();
    }

    /**
     * Each noOp method has an empty body and returns at once, so calling it changes nothing. A
     * caller that calls one twice in a row gets the same result as calling it once.
     */
    public void noOp01() {}

    public void noOp02() {}

    public void noOp03() {}

    public void noOp04() {}

    public void noOp05() {}

    public void noOp06() {}

    public void noOp07() {}

    public void noOp08() {}

    public void noOp09() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

    public void noOp20() {}

    public void noOp21() {}

    public void noOp22() {}

    public void noOp23() {}

    public void noOp24() {}

    public void noOp25() {}

    public void noOp26() {}

    public void noOp27() {}

    public void noOp28() {}

    public void noOp29() {}

    public void noOp30() {}

    public void noOp31() {}

    public void noOp32() {}

    public void noOp33() {}

    public void noOp34() {}

    public void noOp35() {}

    public void noOp36() {}

    public void noOp37() {}

    public void noOp38() {}

    public void noOp39() {}

    public void noOp40() {}

    public void noOp41() {}

    public void noOp42() {}

    public void noOp43() {}

    public void noOp44() {}

    public void noOp45() {}

    public void noOp46() {}

    public void noOp47() {}

    public void noOp48() {}

    public void noOp49() {}

    public void noOp50() {}

    public void noOp51() {}

    public void noOp52() {}

    public void noOp53() {}

    public void noOp54() {}

    public void noOp55() {}

    public void noOp56() {}

    public void noOp57() {}

    public void noOp58() {}

    public void noOp59() {}

    public void noOp60() {}

    public void noOp61() {}

    public void noOp62() {}

    public void noOp63() {}

    public void noOp64() {}

    public void noOp65() {}

    public void noOp66() {}

    public void noOp67() {}

    public void noOp68() {}

    public void noOp69() {}

    public void noOp70() {}

    public void noOp71() {}

    public void noOp72() {}

    public void noOp73() {}

    public void noOp74() {}

    public void noOp75() {}

    public void noOp76() {}

    public void noOp77() {}

    public void noOp78() {}

    public void noOp79() {}

    public void noOp80() {}

    public void noOp81() {}

    public void noOp82() {}

    public void noOp83() {}

    public void noOp84() {}

    public void noOp85() {}

    public void noOp86() {}

    public void noOp87() {}

    public void noOp88() {}

    public void noOp89() {}

    public void noOp90() {}

    public void noOp91() {}

    public void noOp92() {}

    public void noOp93() {}

    public void noOp94() {}

    public void noOp95() {}

    public void noOp96() {}

    public void noOp97() {}

    public void noOp98() {}

    public void noOp99() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void relayTarget01() {}
    /**
     * Every chain traced above ends at an empty method in this block. If one of them is given a
     * body, that body runs once for each path that reaches it, so the cost multiplies.
     */
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void doubleCall06() {}
    public void doubleCall40() {}
    public void relayTarget16() {}
    public void doubleCall03() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void doubleCall33() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void doubleCall29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget35() {}
    public void doubleCall08() {}
    public void relayTarget36() {}
    public void doubleCall34() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void doubleCall62() {}
    public void doubleCall48() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void doubleCall12() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayStep103() {}
    public void relayStep106() {}
    public void relayStep108() {}
    public void relayStep110() {}
    public void doubleCall09() {}
    public void relayStep113() {}
    public void relayStep115() {}
    public void relayStep122() {}
    public void relayStep125() {}
    public void relayStep127() {}
    public void relayStep129() {}
    public void relayStep131() {}
    public void relayStep133() {}
    public void relayStep135() {}
    public void relayStep137() {}
    public void relayStep139() {}
    public void relayStep142() {}
    public void relayStep144() {}
    public void doubleCall82() {}
    public void doubleCall64() {}
    public void doubleCall70() {}
    public void relayStep155() {}
    public void relayStep159() {}
    public void relayStep162() {}
    public void relayStep165() {}
    public void relayStep167() {}
    public void relayStep172() {}
    public void relayStep174() {}
    public void relayStep176() {}
    public void relayStep178() {}
    public void relayStep179() {}
    public void relayStep181() {}
    public void relayStep183() {}
    public void relayStep185() {}
    public void relayStep187() {}
    public void relayStep189() {}
    public void doubleCall26() {}
    public void relayStep194() {}
    public void relayStep196() {}
    public void relayStep198() {}
    public void relayStep200() {}
    public void relayStep202() {}
    public void relayStep204() {}
    public void relayStep207() {}
    public void relayStep209() {}
    public void relayStep211() {}
    public void relayStep213() {}
    public void relayStep215() {}
    public void relayStep218() {}
    public void relayStep221() {}
    public void relayStep224() {}
    public void relayStep226() {}
    public void relayStep228() {}
    public void relayStep230() {}
    public void relayStep232() {}
    public void relayStep234() {}
    public void relayStep236() {}
    public void relayStep238() {}
    public void relayStep240() {}
    public void doubleCall01() {}
    public void doubleCall35() {}
    public void doubleCall55() {}
    public void doubleCall47() {}
    public void doubleCall31() {}
    public void doubleCall17() {}
    public void doubleCall76() {}
    public void doubleCall51() {}
    public void doubleCall16() {}
    public void doubleCall61() {}
    public void doubleCall54() {}
    public void doubleCall30() {}
    public void doubleCall67() {}
    public void doubleCall46() {}
    public void relayTarget49() {}
    public void relayTarget50() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget56() {}
    public void relayTarget59() {}
    public void relayTarget61() {}
    public void relayTarget65() {}
    public void relayTarget66() {}
    public void relayTarget67() {}
    public void relayTarget68() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget71() {}
    public void relayTarget72() {}
    public void relayTarget73() {}
    public void relayTarget76() {}
    public void relayTarget79() {}
    public void relayTarget81() {}
    public void relayTarget83() {}
    public void relayTarget84() {}
    public void relayTarget85() {}
    public void relayTarget86() {}
    public void relayTarget87() {}
    /**
     * chainStep04 runs 4 times for each repeatedCall08 or invokeTwice40 call, through runStep04,
     * and 8 times for each callTwice50 call.
     */
    public void chainStep04() {}
    public void chainStep06() {}
    public void doubleCall27() {}
    public void chainStep09() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    /**
     * chainStep15 runs 32 times for each relayStep01 call, and 64 times for each runTwice01 or
     * repeatedCall84 call.
     */
    public void chainStep15() {}
    public void chainStep17() {}
    public void chainStep19() {}
    public void chainStep21() {}
    public void chainStep22() {}
    public void chainStep23() {}
    public void chainStep24() {}
    public void chainStep25() {}
    public void chainStep27() {}
    /**
     * chainStep29 is reached from many paths: 4 calls through runStep29, 16 through runStep26 or
     * relayStep36, 64 through relayStep148 or invokeTwice88, and 128 through runTwice13.
     */
    public void chainStep29() {}
    public void doubleCall37() {}
    public void chainStep31() {}
    /**
     * doubleCall39 runs 128 times for each relayStep163 or repeatedCall32 call, through the
     * runStep32 chain.
     */
    public void doubleCall39() {}
    public void chainStep36() {}
    public void doubleCall13() {}
    public void chainStep38() {}
    public void doubleCall74() {}
    public void chainStep43() {}
    public void doubleCall24() {}
    public void chainStep45() {}
    public void chainStep46() {}
    public void chainStep48() {}
    public void chainStep49() {}
    public void chainStep50() {}
    public void chainStep51() {}
    public void chainStep53() {}
    public void chainStep54() {}
    public void doubleCall87() {}
    public void chainStep60() {}
    public void doubleCall58() {}
    public void chainStep62() {}
    /**
     * doubleCall77 runs 128 times for each relayStep219 call and 32 times for each runStep34 or
     * callTwice13 call.
     */
    public void doubleCall77() {}
    public void chainStep64() {}
    public void chainStep65() {}
    public void chainStep66() {}
    public void doubleCall63() {}
    public void chainStep68() {}
    public void chainStep71() {}
    public void chainStep72() {}
    public void chainStep73() {}
    public void chainStep74() {}
    public void chainStep79() {}
    public void doubleCall10() {}
    public void chainStep82() {}
    public void chainStep85() {}
    public void doubleCall36() {}
    public void chainStep88() {}
    public void relayTarget74() {}
    public void relayTarget75() {}
    public void relayTarget78() {}
    public void relayTarget80() {}
    public void relayTarget82() {}
    /**
     * runTwice12, runTwice15, runTwice16, runTwice27 and runTwice30 each call one of these last
     * empty methods twice, which is 2 calls in total.
     */
    public void doubleCall42() {}
    public void doubleCall44() {}
    public void doubleCall83() {}
    public void doubleCall20() {}
    public void doubleCall59() {}
}
