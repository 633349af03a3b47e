/*
 * Builds a call tree out of parameterless void methods. Each method with a body calls exactly one
 * other method of this same class twice in a row, and the methods with empty bodies are where
 * every chain stops. The class declares no fields, and no method takes or returns a value, so no
 * state is shared and the only outcome of a call is how many times the empty leaves get entered.
 * Each level doubles the count, so a method k hops above a leaf enters it 2^k times; runStep27
 * reaches noOpStep063 through seven hops and so enters it 128 times. The first call always
 * finishes before the second one starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Every method here calls one other method of this class twice.
public class CallChain {

    /**
     * Calls chainStep00 twice in a row. chainStep00 has an empty body, so this returns after two
     * empty calls and touches no data. The same shape repeats for each repeatCall method whose
     * target is a chainStep leaf.
     */
    public void repeatCall00() {
        chainStep00();
        // The repeat starts only after the first call returns normally. If a leaf were made to
        // throw, the exception would leave this method before the second call, so that leaf would
        // be entered once instead of twice.
        chainStep00();
    }

    /**
     * chainStep01 is also the target of doubleStep01, so any work put into that leaf would run
     * from both entry points: twice per repeatCall01 call and twice per doubleStep01 call.
     */
    public void repeatCall01() {
        chainStep01();
        chainStep01();
    }

    public void repeatCall02() {
        chainStep02();
        chainStep02();
    }

    public void repeatCall03() {
        chainStep03();
        chainStep03();
    }

    /**
     * repeatCall44 and runStep38 both route through here and call it twice, so one call of either
     * enters chainStep04 four times. chainStep04 is also reached directly from doubleStep11.
     */
    public void repeatCall04() {
        chainStep04();
        chainStep04();
    }

    public void repeatCall05() {
        chainStep05();
        chainStep05();
    }

    public void repeatCall06() {
        chainStep06();
        chainStep06();
    }

    public void repeatCall07() {
        chainStep07();
        chainStep07();
    }

    public void repeatCall08() {
        chainStep08();
        chainStep08();
    }

    public void repeatCall09() {
        chainStep09();
        chainStep09();
    }

    /**
     * Forwards to repeatCall17 instead of a chainStep leaf, which adds a level. One call here runs
     * repeatCall17 twice, and each of those runs chainStep17 twice, so chainStep17 is entered 2 ×
     * 2 = 4 times. wrap33 calls this method twice in turn, reaching 8.
     */
    public void repeatCall10() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall11() {
        chainStep11();
        chainStep11();
    }

    public void repeatCall12() {
        chainStep12();
        chainStep12();
    }

    public void repeatCall13() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall14() {
        chainStep14();
        chainStep14();
    }

    public void repeatCall15() {
        chainStep15();
        chainStep15();
    }

    public void repeatCall16() {
        chainStep16();
        chainStep16();
    }

    /**
     * chainStep17 is shared with doubleStep42, which doubleStep80 calls twice. So the leaf is
     * entered 2 times per call here, 4 per repeatCall10 or doubleStep80 call, and 8 per wrap33
     * call.
     */
    public void repeatCall17() {
        chainStep17();
        chainStep17();
    }

    public void repeatCall18() {
        chainStep18();
        chainStep18();
    }

    public void repeatCall19() {
        chainStep19();
        chainStep19();
    }

    public void repeatCall20() {
        chainStep20();
        chainStep20();
    }

    public void repeatCall21() {
        chainStep21();
        chainStep21();
    }

    public void repeatCall22() {
        chainStep22();
        chainStep22();
    }

    public void repeatCall23() {
        chainStep23();
        chainStep23();
    }

    public void repeatCall24() {
        chainStep24();
        chainStep24();
    }

    public void repeatCall25() {
        chainStep25();
        chainStep25();
    }

    public void repeatCall26() {
        chainStep26();
        chainStep26();
    }

    public void repeatCall27() {
        chainStep27();
        chainStep27();
    }

    /**
     * Delegates to repeatCall75, giving chainStep75 four entries per call. twiceCall84 also calls
     * repeatCall75 twice, so it produces the same four entries by a separate route.
     */
    public void repeatCall28() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall29() {
        chainStep29();
        chainStep29();
    }

    /**
     * Goes through repeatCall78 to chainStep78, which yields four entries per call. repeatCall78
     * is also the target of runStep85, the bottom of the longer runStep79 → runStep16 → runStep85
     * chain.
     */
    public void repeatCall30() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall31() {
        chainStep31();
        chainStep31();
    }

    /**
     * Reaches chainStep38 through repeatCall38 for four entries per call. wrap75 doubles this
     * again, so one wrap75 call enters chainStep38 eight times.
     */
    public void repeatCall32() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall33() {
        chainStep33();
        chainStep33();
    }

    public void repeatCall34() {
        chainStep34();
        chainStep34();
    }

    /**
     * Goes through repeatCall59, so one call enters chainStep59 2 × 2 = 4 times. No other method
     * in this class has to run first.
     */
    public void repeatCall35() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall36() {
        chainStep36();
        chainStep36();
    }

    public void repeatCall37() {
        chainStep37();
        chainStep37();
    }

    public void repeatCall38() {
        chainStep38();
        chainStep38();
    }

    public void repeatCall39() {
        chainStep39();
        chainStep39();
    }

    public void repeatCall40() {
        chainStep40();
        chainStep40();
    }

    /**
     * Reaches chainStep55 through repeatCall55 for 4 entries per call. wrap08 calls this twice,
     * giving 8 entries per wrap08 call.
     */
    public void repeatCall41() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall42() {
        chainStep42();
        chainStep42();
    }

    public void repeatCall43() {
        chainStep43();
        chainStep43();
    }

    /**
     * Reuses repeatCall04 rather than a leaf of its own, so one call enters chainStep04 four
     * times. runStep38 gives the same total through the same target.
     */
    public void repeatCall44() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall45() {
        chainStep45();
        chainStep45();
    }

    public void repeatCall46() {
        chainStep46();
        chainStep46();
    }

    public void repeatCall47() {
        chainStep47();
        chainStep47();
    }

    public void repeatCall48() {
        chainStep48();
        chainStep48();
    }

    public void repeatCall49() {
        chainStep49();
        chainStep49();
    }

    public void repeatCall50() {
        chainStep50();
        chainStep50();
    }

    public void repeatCall51() {
        chainStep51();
        chainStep51();
    }

    public void repeatCall52() {
        chainStep52();
        chainStep52();
    }

    public void repeatCall53() {
        chainStep53();
        chainStep53();
    }

    /**
     * repeatCall54 sits under two branches: repeatCall80, which repeatCall58 and wrap29 call, and
     * callTwice27, which callTwice31 and twiceCall56 reach. Each call here enters chainStep54
     * twice, so any work added to that leaf is multiplied along both branches.
     */
    public void repeatCall54() {
        chainStep54();
        chainStep54();
    }

    public void repeatCall55() {
        chainStep55();
        chainStep55();
    }

    public void repeatCall56() {
        chainStep56();
        chainStep56();
    }

    public void repeatCall57() {
        chainStep57();
        chainStep57();
    }

    /**
     * Three levels deep: repeatCall58 → repeatCall80 → repeatCall54 → chainStep54, so one call
     * enters chainStep54 2 × 2 × 2 = 8 times. runStep2 calls this twice (16), and runStep30 calls
     * runStep2 twice (32).
     */
    public void repeatCall58() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall59() {
        chainStep59();
        chainStep59();
    }

    /**
     * Forwards to repeatCall16, which twiceCall12 also calls. One call here enters chainStep16
     * four times, the same as twiceCall12. twiceCall73 sits on top of twiceCall12 and reaches
     * eight.
     */
    public void repeatCall60() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall61() {
        chainStep61();
        chainStep61();
    }

    public void repeatCall62() {
        chainStep62();
        chainStep62();
    }

    /**
     * Routes through repeatCall12 for four entries of chainStep12. doubleStep12 calls this method
     * twice, giving eight entries per doubleStep12 call.
     */
    public void repeatCall63() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall64() {
        chainStep64();
        chainStep64();
    }

    public void repeatCall65() {
        chainStep65();
        chainStep65();
    }

    public void repeatCall66() {
        chainStep66();
        chainStep66();
    }

    public void repeatCall67() {
        chainStep67();
        chainStep67();
    }

    public void repeatCall68() {
        chainStep68();
        chainStep68();
    }

    public void repeatCall69() {
        chainStep69();
        chainStep69();
    }

    public void repeatCall70() {
        chainStep70();
        chainStep70();
    }

    public void repeatCall71() {
        chainStep71();
        chainStep71();
    }

    public void repeatCall72() {
        chainStep72();
        chainStep72();
    }

    public void repeatCall73() {
        chainStep73();
        chainStep73();
    }

    public void repeatCall74() {
        chainStep74();
        chainStep74();
    }

    /**
     * Each call enters chainStep75 twice. repeatCall28 and twiceCall84 both call this twice, so
     * either of them yields four entries.
     */
    public void repeatCall75() {
        chainStep75();
        chainStep75();
    }

    public void repeatCall76() {
        chainStep76();
        chainStep76();
    }

    public void repeatCall77() {
        chainStep77();
        chainStep77();
    }

    /**
     * Each call enters chainStep78 twice. Stacked callers multiply this: runStep85 gives 4,
     * runStep16 gives 8, runStep79 gives 16 and doubleStep57 gives 32 entries of chainStep78 per
     * top-level call.
     */
    public void repeatCall78() {
        chainStep78();
        chainStep78();
    }

    public void repeatCall79() {
        chainStep79();
        chainStep79();
    }

    /**
     * Middle link of repeatCall58 → repeatCall80 → repeatCall54. One call here enters chainStep54
     * four times, and wrap29 calls this twice for eight.
     */
    public void repeatCall80() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall81() {
        chainStep81();
        chainStep81();
    }

    public void repeatCall82() {
        chainStep82();
        chainStep82();
    }

    public void repeatCall83() {
        chainStep83();
        chainStep83();
    }

    public void repeatCall84() {
        chainStep84();
        chainStep84();
    }

    public void repeatCall85() {
        chainStep85();
        chainStep85();
    }

    /**
     * Last of the repeatCall methods. doubleStep69 calls it twice, so a doubleStep69 call enters
     * chainStep86 four times.
     */
    public void repeatCall86() {
        chainStep86();
        chainStep86();
    }


    /**
     * Calls the empty noOpStep108 twice and does nothing else. wrap25 calls this twice, so a
     * wrap25 call enters noOpStep108 four times.
     */
    public void callTwice01() {
        noOpStep108();
        noOpStep108();
    }

    /**
     * Goes through runStep11 to the empty chainCall11, so one call enters chainCall11 2 × 2 = 4
     * times.
     */
    public void callTwice02() {
        runStep11();
        runStep11();
    }

    public void callTwice03() {
        noOpStep063();
        noOpStep063();
    }

    /**
     * Reaches noOpStep099 through runStep13, for 4 entries per call. relayTwice11 calls this twice
     * (8), and twiceCall06 calls relayTwice11 twice (16).
     */
    public void callTwice04() {
        runStep13();
        runStep13();
    }

    public void callTwice05() {
        noOpStep073();
        noOpStep073();
    }

    public void callTwice06() {
        noOpStep060();
        noOpStep060();
    }

    public void callTwice07() {
        dispatchStep01();
        dispatchStep01();
    }

    public void callTwice08() {
        dispatchStep02();
        dispatchStep02();
    }

    public void callTwice09() {
        noOpStep116();
        noOpStep116();
    }

    /**
     * Heads a four-level chain, runStep82 → runStep56 → callTwice03 → noOpStep063, so one call
     * enters noOpStep063 2^4 = 16 times. runStep43 calls this twice and so reaches 32.
     */
    public void callTwice10() {
        runStep82();
        runStep82();
    }

    /**
     * Reaches chainStep77 through repeatCall77 for four entries per call. twiceCall75 calls this
     * twice, so it reaches eight.
     */
    public void callTwice11() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * Routes through runStep22 to chainCall22 for four entries. doubleStep70 calls this twice, for
     * eight.
     */
    public void callTwice12() {
        runStep22();
        runStep22();
    }

    /**
     * Goes through callTwice58 to dispatchStep21 for four entries per call. callTwice67 doubles
     * that to 8, and runStep57 doubles it again to 16.
     */
    public void callTwice13() {
        callTwice58();
        callTwice58();
    }

    /**
     * Two hops of delegation, runStep18 and then runStep36, come before the empty chainCall36.
     * Each hop doubles the count, so one call here enters chainCall36 2 × 2 × 2 = 8 times.
     */
    public void callTwice14() {
        runStep18();
        runStep18();
    }

    public void callTwice15() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * callTwice23 → runStep41 → chainCall41 makes three doubling levels, so one call enters
     * chainCall41 eight times. runStep41 is also reached from relayTwice24.
     */
    public void callTwice16() {
        callTwice23();
        callTwice23();
    }

    public void callTwice17() {
        dispatchStep04();
        dispatchStep04();
    }

    public void callTwice18() {
        dispatchStep05();
        dispatchStep05();
    }

    public void callTwice19() {
        dispatchStep06();
        dispatchStep06();
    }

    public void callTwice20() {
        dispatchStep07();
        dispatchStep07();
    }

    /**
     * Reuses repeatCall02, so a call enters chainStep02 four times. doubleStep07 reaches the same
     * leaf directly, with two entries per call.
     */
    public void callTwice21() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwice22() {
        dispatchStep08();
        dispatchStep08();
    }

    public void callTwice23() {
        runStep41();
        runStep41();
    }

    public void callTwice24() {
        runStep37();
        runStep37();
    }

    public void callTwice25() {
        runStep78();
        runStep78();
    }

    /**
     * Goes through repeatCall74 to chainStep74, for four entries per call.
     */
    public void callTwice26() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Second route into repeatCall54 besides repeatCall80. One call enters chainStep54 four times;
     * callTwice31 above it gives 8, and twiceCall56 above that gives 16.
     */
    public void callTwice27() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwice28() {
        dispatchStep09();
        dispatchStep09();
    }

    /**
     * The chain relayTwice10 → runStep47 → callTwice70 → dispatchStep27 has four doubling levels,
     * so one call enters dispatchStep27 sixteen times.
     */
    public void callTwice29() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice30() {
        noOpStep159();
        noOpStep159();
    }

    /**
     * Only adds a doubling over callTwice27, giving eight chainStep54 entries per call.
     * twiceCall56 calls it twice for sixteen.
     */
    public void callTwice31() {
        callTwice27();
        callTwice27();
    }

    public void callTwice32() {
        noOpStep016();
        noOpStep016();
    }

    public void callTwice33() {
        noOpStep050();
        noOpStep050();
    }

    public void callTwice34() {
        noOpStep103();
        noOpStep103();
    }

    public void callTwice35() {
        dispatchStep10();
        dispatchStep10();
    }

    public void callTwice36() {
        dispatchStep11();
        dispatchStep11();
    }

    public void callTwice37() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * Reaches chainStep67 through repeatCall67 for 4 entries. runStep6 calls this twice for 8.
     */
    public void callTwice38() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice39() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * The chain callTwice55 → relayTwice25 → runStep33 → chainCall33 has four levels, so one call
     * enters chainCall33 sixteen times.
     */
    public void callTwice40() {
        callTwice55();
        callTwice55();
    }

    public void callTwice41() {
        dispatchStep14();
        dispatchStep14();
    }

    public void callTwice42() {
        noOpStep150();
        noOpStep150();
    }

    public void callTwice43() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * Goes through runStep46 and repeatCall08 to chainStep08, for 2 × 2 × 2 = 8 entries per call.
     * runStep46 is also the target of relayTwice17.
     */
    public void callTwice44() {
        runStep46();
        runStep46();
    }

    public void callTwice45() {
        dispatchStep15();
        dispatchStep15();
    }

    public void callTwice46() {
        noOpStep018();
        noOpStep018();
    }

    public void callTwice47() {
        noOpStep091();
        noOpStep091();
    }

    /**
     * callTwice77 → repeatCall53 → chainStep53 makes three doubling levels, so one call enters
     * chainStep53 eight times.
     */
    public void callTwice48() {
        callTwice77();
        callTwice77();
    }

    public void callTwice49() {
        noOpStep158();
        noOpStep158();
    }

    public void callTwice50() {
        dispatchStep16();
        dispatchStep16();
    }

    public void callTwice51() {
        noOpStep041();
        noOpStep041();
    }

    /**
     * Routes through runStep48 to chainCall48 for four entries. relayTwice04 calls the same
     * runStep48 and gets the same count.
     */
    public void callTwice52() {
        runStep48();
        runStep48();
    }

    public void callTwice53() {
        dispatchStep17();
        dispatchStep17();
    }

    public void callTwice54() {
        dispatchStep18();
        dispatchStep18();
    }

    /**
     * Middle link between callTwice40 and relayTwice25. One call enters chainCall33 eight times,
     * through relayTwice25 → runStep33.
     */
    public void callTwice55() {
        relayTwice25();
        relayTwice25();
    }

    public void callTwice56() {
        dispatchStep19();
        dispatchStep19();
    }

    public void callTwice57() {
        dispatchStep20();
        dispatchStep20();
    }

    public void callTwice58() {
        dispatchStep21();
        dispatchStep21();
    }

    public void callTwice59() {
        dispatchStep22();
        dispatchStep22();
    }

    public void callTwice60() {
        noOpStep006();
        noOpStep006();
    }

    public void callTwice61() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * Goes relayTwice03 → runStep50 → callTwice54 → dispatchStep18, four levels, so one call
     * enters dispatchStep18 sixteen times. runStep17 on top reaches 32.
     */
    public void callTwice62() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice63() {
        noOpStep157();
        noOpStep157();
    }

    /**
     * Goes through callTwice73 to dispatchStep29 for four entries per call. relayTwice07 calls
     * this twice for eight.
     */
    public void callTwice64() {
        callTwice73();
        callTwice73();
    }

    public void callTwice65() {
        dispatchStep24();
        dispatchStep24();
    }

    /**
     * Adds one level over callTwice07, so dispatchStep01 is entered four times per call.
     * doubleStep36 calls this twice for eight.
     */
    public void callTwice66() {
        callTwice07();
        callTwice07();
    }

    public void callTwice67() {
        callTwice13();
        callTwice13();
    }

    public void callTwice68() {
        dispatchStep25();
        dispatchStep25();
    }

    public void callTwice69() {
        dispatchStep26();
        dispatchStep26();
    }

    public void callTwice70() {
        dispatchStep27();
        dispatchStep27();
    }

    public void callTwice71() {
        noOpStep075();
        noOpStep075();
    }

    public void callTwice72() {
        dispatchStep28();
        dispatchStep28();
    }

    public void callTwice73() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * A five-level chain: relayTwice05 → runStep20 → runStep24 → repeatCall65 → chainStep65, so
     * one call enters chainStep65 2^5 = 32 times. doubleStep60 calls this twice, giving 64.
     */
    public void callTwice74() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * Reaches dispatchStep02 through callTwice08, for four entries per call.
     */
    public void callTwice75() {
        callTwice08();
        callTwice08();
    }

    public void callTwice76() {
        dispatchStep30();
        dispatchStep30();
    }

    /**
     * Forwards to repeatCall53, so chainStep53 is entered four times per call and eight times per
     * callTwice48 call.
     */
    public void callTwice77() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice78() {
        dispatchStep31();
        dispatchStep31();
    }

    public void callTwice79() {
        dispatchStep32();
        dispatchStep32();
    }

    public void callTwice80() {
        noOpStep022();
        noOpStep022();
    }

    public void callTwice81() {
        dispatchStep33();
        dispatchStep33();
    }

    public void callTwice82() {
        dispatchStep34();
        dispatchStep34();
    }

    /**
     * Reaches noOpStep041 through callTwice51 for 4 entries. wrap68 calls this twice for 8.
     */
    public void callTwice83() {
        callTwice51();
        callTwice51();
    }

    /**
     * runStep49 → runStep26 → chainCall26 gives eight chainCall26 entries per call. relayTwice06
     * also calls runStep49 twice, for the same eight.
     */
    public void callTwice84() {
        runStep49();
        runStep49();
    }

    public void callTwice85() {
        noOpStep008();
        noOpStep008();
    }

    public void callTwice86() {
        dispatchStep35();
        dispatchStep35();
    }

    /**
     * relayTwice08 → callTwice42 → noOpStep150 makes three doubling levels, so a call enters
     * noOpStep150 eight times.
     */
    public void callTwice87() {
        relayTwice08();
        relayTwice08();
    }

    // Each method below calls one other method twice.

    public void runStep1() {
        // Reaches chainStep34 through repeatCall34, so this method enters chainStep34 four times
        // per call.
        repeatCall34();
        repeatCall34();
    }

    /**
     * Tops the repeatCall58 → repeatCall80 → repeatCall54 → chainStep54 chain with a fourth level,
     * giving sixteen chainStep54 entries per call. runStep30 doubles this to 32.
     */
    public void runStep2() {
        repeatCall58();
        repeatCall58();
    }

    public void runStep3() {
        chainCall03();
        chainCall03();
    }

    public void runStep4() {
        noOpStep100();
        noOpStep100();
    }

    public void runStep5() {
        noOpStep155();
        noOpStep155();
    }

    public void runStep6() {
        callTwice38();
        callTwice38();
    }

    public void runStep7() {
        chainCall07();
        chainCall07();
    }

    public void runStep8() {
        chainCall08();
        chainCall08();
    }

    public void runStep9() {
        noOpStep080();
        noOpStep080();
    }

    public void runStep10() {
        chainCall10();
        chainCall10();
    }

    public void runStep11() {
        chainCall11();
        chainCall11();
    }

    public void runStep12() {
        noOpStep007();
        noOpStep007();
    }

    public void runStep13() {
        noOpStep099();
        noOpStep099();
    }

    public void runStep14() {
        repeatCall71();
        repeatCall71();
    }

    public void runStep15() {
        noOpStep092();
        noOpStep092();
    }

    /**
     * runStep85 → repeatCall78 → chainStep78 makes three levels, so one call enters chainStep78
     * eight times. runStep79 and doubleStep57 add two more doublings above it.
     */
    public void runStep16() {
        runStep85();
        runStep85();
    }

    public void runStep17() {
        callTwice62();
        callTwice62();
    }

    /**
     * Its only work is two runStep36 calls, each entering chainCall36 twice, for four in total.
     * callTwice14 above doubles this.
     */
    public void runStep18() {
        runStep36();
        runStep36();
    }

    public void runStep19() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Part of the chain under callTwice74: runStep24 → repeatCall65 → chainStep65, so one call
     * enters chainStep65 eight times. relayTwice05 calls this twice for sixteen.
     */
    public void runStep20() {
        runStep24();
        runStep24();
    }

    public void runStep21() {
        chainCall21();
        chainCall21();
    }

    public void runStep22() {
        chainCall22();
        chainCall22();
    }

    public void runStep23() {
        callTwice65();
        callTwice65();
    }

    public void runStep24() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * runStep75 → repeatCall19 → chainStep19 gives eight entries per call. doubleStep53 calls this
     * twice (16), and doubleStep06 calls doubleStep53 twice (32).
     */
    public void runStep25() {
        runStep75();
        runStep75();
    }

    public void runStep26() {
        chainCall26();
        chainCall26();
    }

    /**
     * Seven levels down: relayTwice26 → runStep43 → callTwice10 → runStep82 → runStep56 →
     * callTwice03 → noOpStep063, so one call enters noOpStep063 2^7 = 128 times.
     */
    public void runStep27() {
        relayTwice26();
        relayTwice26();
    }

    public void runStep28() {
        noOpStep071();
        noOpStep071();
    }

    public void runStep29() {
        chainCall29();
        chainCall29();
    }

    /**
     * Doubles runStep2, so one call enters chainStep54 2^5 = 32 times, by way of repeatCall58,
     * repeatCall80 and repeatCall54.
     */
    public void runStep30() {
        runStep2();
        runStep2();
    }

    public void runStep31() {
        noOpStep083();
        noOpStep083();
    }

    public void runStep32() {
        chainCall32();
        chainCall32();
    }

    public void runStep33() {
        chainCall33();
        chainCall33();
    }

    public void runStep34() {
        noOpStep024();
        noOpStep024();
    }

    public void runStep35() {
        callTwice72();
        callTwice72();
    }

    public void runStep36() {
        chainCall36();
        chainCall36();
    }

    public void runStep37() {
        chainCall37();
        chainCall37();
    }

    public void runStep38() {
        repeatCall04();
        repeatCall04();
    }

    public void runStep39() {
        runStep76();
        runStep76();
    }

    public void runStep40() {
        chainCall40();
        chainCall40();
    }

    public void runStep41() {
        chainCall41();
        chainCall41();
    }

    public void runStep42() {
        chainCall42();
        chainCall42();
    }

    /**
     * callTwice10 → runStep82 → runStep56 → callTwice03 → noOpStep063 makes five levels, for 32
     * entries. relayTwice26 and doubleStep77 each call this twice, reaching 64.
     */
    public void runStep43() {
        callTwice10();
        callTwice10();
    }

    /**
     * relayTwice09 → repeatCall33 → chainStep33 gives eight chainStep33 entries per call. wrap61
     * and relayTwice16 each call this twice, for sixteen each.
     */
    public void runStep44() {
        relayTwice09();
        relayTwice09();
    }

    public void runStep45() {
        callTwice15();
        callTwice15();
    }

    public void runStep46() {
        repeatCall08();
        repeatCall08();
    }

    public void runStep47() {
        callTwice70();
        callTwice70();
    }

    public void runStep48() {
        chainCall48();
        chainCall48();
    }

    /**
     * Adds a level over runStep26, so chainCall26 is entered four times per call. callTwice84 and
     * relayTwice06 each double this to eight.
     */
    public void runStep49() {
        runStep26();
        runStep26();
    }

    /**
     * Goes through callTwice54 to dispatchStep18 for four entries per call. relayTwice03 and
     * wrap07 each call this twice, reaching eight.
     */
    public void runStep50() {
        callTwice54();
        callTwice54();
    }

    public void runStep51() {
        chainCall51();
        chainCall51();
    }

    public void runStep52() {
        noOpStep161();
        noOpStep161();
    }

    public void runStep53() {
        noOpStep162();
        noOpStep162();
    }

    public void runStep54() {
        runStep5();
        runStep5();
    }

    public void runStep55() {
        chainCall55();
        chainCall55();
    }

    /**
     * Bottom half of the long callTwice10 chain. callTwice03 → noOpStep063 gives four entries per
     * call, and runStep82 doubles this to eight.
     */
    public void runStep56() {
        callTwice03();
        callTwice03();
    }

    /**
     * callTwice67 → callTwice13 → callTwice58 → dispatchStep21 makes four levels, so one call
     * enters dispatchStep21 sixteen times.
     */
    public void runStep57() {
        callTwice67();
        callTwice67();
    }

    public void runStep58() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Forwards to runStep21, so chainCall21 is entered four times per call. doubleStep62 doubles
     * this to 8, and doubleStep04 to 16.
     */
    public void runStep59() {
        runStep21();
        runStep21();
    }

    public void runStep60() {
        chainCall60();
        chainCall60();
    }

    public void runStep61() {
        repeatCall48();
        repeatCall48();
    }

    public void runStep62() {
        chainCall62();
        chainCall62();
    }

    public void runStep63() {
        chainCall63();
        chainCall63();
    }

    public void runStep64() {
        chainCall64();
        chainCall64();
    }

    public void runStep65() {
        noOpStep133();
        noOpStep133();
    }

    public void runStep66() {
        repeatCall82();
        repeatCall82();
    }

    public void runStep67() {
        chainCall67();
        chainCall67();
    }

    public void runStep68() {
        chainCall68();
        chainCall68();
    }

    public void runStep69() {
        callTwice78();
        callTwice78();
    }

    public void runStep70() {
        repeatCall40();
        repeatCall40();
    }

    public void runStep71() {
        repeatCall70();
        repeatCall70();
    }

    public void runStep72() {
        chainCall72();
        chainCall72();
    }

    public void runStep73() {
        chainCall73();
        chainCall73();
    }

    public void runStep74() {
        callTwice39();
        callTwice39();
    }

    public void runStep75() {
        repeatCall19();
        repeatCall19();
    }

    public void runStep76() {
        noOpStep087();
        noOpStep087();
    }

    public void runStep77() {
        chainCall77();
        chainCall77();
    }

    public void runStep78() {
        chainCall78();
        chainCall78();
    }

    /**
     * Sits four levels over chainStep78, through runStep16, runStep85 and repeatCall78, so one
     * call enters it sixteen times. doubleStep57 doubles this to 32.
     */
    public void runStep79() {
        runStep16();
        runStep16();
    }

    public void runStep80() {
        noOpStep062();
        noOpStep062();
    }

    public void runStep81() {
        chainCall81();
        chainCall81();
    }

    /**
     * runStep56 → callTwice03 → noOpStep063 gives eight entries per call; this is the level
     * callTwice10 builds on.
     */
    public void runStep82() {
        runStep56();
        runStep56();
    }

    public void runStep83() {
        repeatCall69();
        repeatCall69();
    }

    public void runStep84() {
        chainCall84();
        chainCall84();
    }

    /**
     * Sits directly over repeatCall78, so chainStep78 is entered four times per call. repeatCall30
     * gives the same count through the same target.
     */
    public void runStep85() {
        repeatCall78();
        repeatCall78();
    }

    public void runStep86() {
        chainCall86();
        chainCall86();
    }

    public void runStep87() {
        callTwice49();
        callTwice49();
    }

    // Each method below calls one other method of this class twice in a row.

    public void doubleStep01() {
        // Enters chainStep01 twice, sharing that leaf with repeatCall01.
        chainStep01();
        chainStep01();
    }

    /**
     * Goes through doubleStep21 to chainStep09 for four entries per call. repeatCall09 also enters
     * chainStep09 directly, and doubleStep81 reaches it through repeatCall09.
     */
    public void doubleStep02() {
        doubleStep21();
        doubleStep21();
    }

    public void doubleStep03() {
        callTwice59();
        callTwice59();
    }

    /**
     * doubleStep62 → runStep59 → runStep21 → chainCall21 makes four levels, so one call enters
     * chainCall21 sixteen times.
     */
    public void doubleStep04() {
        doubleStep62();
        doubleStep62();
    }

    public void doubleStep05() {
        noOpStep055();
        noOpStep055();
    }

    /**
     * doubleStep53 → runStep25 → runStep75 → repeatCall19 → chainStep19 makes five levels, so one
     * call enters chainStep19 32 times.
     */
    public void doubleStep06() {
        doubleStep53();
        doubleStep53();
    }

    public void doubleStep07() {
        chainStep02();
        chainStep02();
    }

    public void doubleStep08() {
        chainStep03();
        chainStep03();
    }

    public void doubleStep09() {
        noOpStep010();
        noOpStep010();
    }

    public void doubleStep10() {
        noOpStep033();
        noOpStep033();
    }

    public void doubleStep11() {
        chainStep04();
        chainStep04();
    }

    public void doubleStep12() {
        repeatCall63();
        repeatCall63();
    }

    public void doubleStep13() {
        noOpStep002();
        noOpStep002();
    }

    public void doubleStep14() {
        chainStep05();
        chainStep05();
    }

    /**
     * doubleStep48 → doubleStep08 → chainStep03 gives eight entries per call. doubleStep30 above
     * doubles this to sixteen.
     */
    public void doubleStep15() {
        doubleStep48();
        doubleStep48();
    }

    public void doubleStep16() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleStep17() {
        noOpStep076();
        noOpStep076();
    }

    public void doubleStep18() {
        chainStep06();
        chainStep06();
    }

    public void doubleStep19() {
        chainStep07();
        chainStep07();
    }

    public void doubleStep20() {
        chainStep08();
        chainStep08();
    }

    public void doubleStep21() {
        chainStep09();
        chainStep09();
    }

    public void doubleStep22() {
        noOpStep149();
        noOpStep149();
    }

    public void doubleStep23() {
        chainStep10();
        chainStep10();
    }

    public void doubleStep24() {
        noOpStep113();
        noOpStep113();
    }

    public void doubleStep25() {
        runStep68();
        runStep68();
    }

    public void doubleStep26() {
        runStep70();
        runStep70();
    }

    public void doubleStep27() {
        runStep84();
        runStep84();
    }

    public void doubleStep28() {
        runStep72();
        runStep72();
    }

    public void doubleStep29() {
        chainStep11();
        chainStep11();
    }

    /**
     * Sits four levels above chainStep03, through doubleStep15, doubleStep48 and doubleStep08, so
     * one call enters it sixteen times.
     */
    public void doubleStep30() {
        doubleStep15();
        doubleStep15();
    }

    public void doubleStep31() {
        chainStep12();
        chainStep12();
    }

    public void doubleStep32() {
        chainStep13();
        chainStep13();
    }

    public void doubleStep33() {
        noOpStep079();
        noOpStep079();
    }

    public void doubleStep34() {
        doubleStep13();
        doubleStep13();
    }

    /**
     * doubleStep26 → runStep70 → repeatCall40 → chainStep40 gives sixteen chainStep40 entries per
     * call.
     */
    public void doubleStep35() {
        doubleStep26();
        doubleStep26();
    }

    public void doubleStep36() {
        callTwice66();
        callTwice66();
    }

    public void doubleStep37() {
        chainStep14();
        chainStep14();
    }

    public void doubleStep38() {
        noOpStep112();
        noOpStep112();
    }

    public void doubleStep39() {
        chainStep15();
        chainStep15();
    }

    public void doubleStep40() {
        chainStep16();
        chainStep16();
    }

    public void doubleStep41() {
        doubleStep18();
        doubleStep18();
    }

    public void doubleStep42() {
        chainStep17();
        chainStep17();
    }

    public void doubleStep43() {
        callTwice25();
        callTwice25();
    }

    /**
     * doubleStep65 → doubleStep84 → chainStep31 gives eight chainStep31 entries per call.
     * repeatCall31 and twiceCall01 reach the same leaf by another branch.
     */
    public void doubleStep44() {
        doubleStep65();
        doubleStep65();
    }

    public void doubleStep45() {
        noOpStep088();
        noOpStep088();
    }

    public void doubleStep46() {
        chainStep18();
        chainStep18();
    }

    public void doubleStep47() {
        runStep62();
        runStep62();
    }

    /**
     * One of three doubleStep levels over chainStep03. It gives four entries per call here, eight
     * per doubleStep15 call and sixteen per doubleStep30 call.
     */
    public void doubleStep48() {
        doubleStep08();
        doubleStep08();
    }

    public void doubleStep49() {
        callTwice56();
        callTwice56();
    }

    /**
     * relayTwice17 → runStep46 → repeatCall08 → chainStep08 makes four levels, so one call enters
     * chainStep08 sixteen times.
     */
    public void doubleStep50() {
        relayTwice17();
        relayTwice17();
    }

    public void doubleStep51() {
        chainStep19();
        chainStep19();
    }

    public void doubleStep52() {
        chainStep20();
        chainStep20();
    }

    /**
     * runStep25 → runStep75 → repeatCall19 → chainStep19 gives sixteen entries per call.
     * doubleStep06 calls this twice for 32.
     */
    public void doubleStep53() {
        runStep25();
        runStep25();
    }

    public void doubleStep54() {
        repeatCall49();
        repeatCall49();
    }

    public void doubleStep55() {
        callTwice33();
        callTwice33();
    }

    public void doubleStep56() {
        chainStep21();
        chainStep21();
    }

    /**
     * Sits five levels over chainStep78, through runStep79, runStep16, runStep85 and repeatCall78,
     * so one call enters chainStep78 2^5 = 32 times.
     */
    public void doubleStep57() {
        runStep79();
        runStep79();
    }

    public void doubleStep58() {
        runStep19();
        runStep19();
    }

    public void doubleStep59() {
        chainStep22();
        chainStep22();
    }

    /**
     * Six levels: callTwice74 → relayTwice05 → runStep20 → runStep24 → repeatCall65 → chainStep65,
     * so one call enters chainStep65 2^6 = 64 times.
     */
    public void doubleStep60() {
        callTwice74();
        callTwice74();
    }

    public void doubleStep61() {
        chainStep23();
        chainStep23();
    }

    /**
     * runStep59 → runStep21 → chainCall21 gives eight entries per call. doubleStep04 doubles this.
     */
    public void doubleStep62() {
        runStep59();
        runStep59();
    }

    public void doubleStep63() {
        chainStep24();
        chainStep24();
    }

    public void doubleStep64() {
        doubleStep67();
        doubleStep67();
    }

    /**
     * Goes through doubleStep84 to chainStep31 for four entries per call. doubleStep44 calls this
     * twice for eight.
     */
    public void doubleStep65() {
        doubleStep84();
        doubleStep84();
    }

    public void doubleStep66() {
        runStep64();
        runStep64();
    }

    public void doubleStep67() {
        noOpStep053();
        noOpStep053();
    }

    public void doubleStep68() {
        chainStep25();
        chainStep25();
    }

    public void doubleStep69() {
        repeatCall86();
        repeatCall86();
    }

    public void doubleStep70() {
        callTwice12();
        callTwice12();
    }

    public void doubleStep71() {
        noOpStep086();
        noOpStep086();
    }

    public void doubleStep72() {
        chainStep26();
        chainStep26();
    }

    public void doubleStep73() {
        repeatCall83();
        repeatCall83();
    }

    public void doubleStep74() {
        noOpStep132();
        noOpStep132();
    }

    public void doubleStep75() {
        chainStep27();
        chainStep27();
    }

    public void doubleStep76() {
        chainStep28();
        chainStep28();
    }

    public void doubleStep77() {
        runStep43();
        runStep43();
    }

    public void doubleStep78() {
        chainStep29();
        chainStep29();
    }

    public void doubleStep79() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * A second route to chainStep17 besides repeatCall17. Through doubleStep42, one call here
     * gives four entries.
     */
    public void doubleStep80() {
        doubleStep42();
        doubleStep42();
    }

    public void doubleStep81() {
        repeatCall09();
        repeatCall09();
    }

    public void doubleStep82() {
        repeatCall45();
        repeatCall45();
    }

    public void doubleStep83() {
        chainStep30();
        chainStep30();
    }

    public void doubleStep84() {
        chainStep31();
        chainStep31();
    }

    public void doubleStep85() {
        chainStep32();
        chainStep32();
    }

    /**
     * Goes through runStep29 to chainCall29 for four entries per call.
     */
    public void doubleStep86() {
        runStep29();
        runStep29();
    }

    // This file is one slice of a larger class. It holds a run of methods that each forward a call to another method twice.
    // Methods called here but not declared here are declared in the other slices of the class.

    public void wrap01() {
        // Enters step01 twice. wrap65 calls wrap01 twice, so wrap65 reaches step01 four times.
        step01();
        step01();
    }

    public void wrap02() {
        callTwice61();
        callTwice61();
    }

    public void wrap03() {
        noOpStep110();
        noOpStep110();
    }

    public void wrap04() {
        noOpStep067();
        noOpStep067();
    }

    public void wrap05() {
        step02();
        step02();
    }

    public void wrap06() {
        step03();
        step03();
    }

    public void wrap07() {
        runStep50();
        runStep50();
    }

    public void wrap08() {
        repeatCall41();
        repeatCall41();
    }

    public void wrap09() {
        repeatCall43();
        repeatCall43();
    }

    public void wrap10() {
        step04();
        step04();
    }

    /**
     * wrap46 → relayTwice28 → callTwice34 → noOpStep103 makes four levels, so one call enters
     * noOpStep103 sixteen times.
     */
    public void wrap11() {
        wrap46();
        wrap46();
    }

    public void wrap12() {
        step05();
        step05();
    }

    public void wrap13() {
        noOpStep077();
        noOpStep077();
    }

    public void wrap14() {
        runStep40();
        runStep40();
    }

    public void wrap15() {
        step06();
        step06();
    }

    public void wrap16() {
        wrap43();
        wrap43();
    }

    public void wrap17() {
        runStep66();
        runStep66();
    }

    public void wrap18() {
        step07();
        step07();
    }

    public void wrap19() {
        step08();
        step08();
    }

    public void wrap20() {
        runStep31();
        runStep31();
    }

    public void wrap21() {
        noOpStep090();
        noOpStep090();
    }

    public void wrap22() {
        noOpStep146();
        noOpStep146();
    }

    public void wrap23() {
        callTwice85();
        callTwice85();
    }

    public void wrap24() {
        step09();
        step09();
    }

    public void wrap25() {
        callTwice01();
        callTwice01();
    }

    public void wrap26() {
        step10();
        step10();
    }

    public void wrap27() {
        step11();
        step11();
    }

    public void wrap28() {
        step12();
        step12();
    }

    public void wrap29() {
        repeatCall80();
        repeatCall80();
    }

    public void wrap30() {
        callTwice76();
        callTwice76();
    }

    public void wrap31() {
        step13();
        step13();
    }

    public void wrap32() {
        step14();
        step14();
    }

    public void wrap33() {
        repeatCall10();
        repeatCall10();
    }

    public void wrap34() {
        step15();
        step15();
    }

    public void wrap35() {
        noOpStep084();
        noOpStep084();
    }

    public void wrap36() {
        noOpStep143();
        noOpStep143();
    }

    public void wrap37() {
        noOpStep025();
        noOpStep025();
    }

    public void wrap38() {
        callTwice50();
        callTwice50();
    }

    public void wrap39() {
        noOpStep148();
        noOpStep148();
    }

    public void wrap40() {
        step16();
        step16();
    }

    public void wrap41() {
        wrap62();
        wrap62();
    }

    public void wrap42() {
        step17();
        step17();
    }

    public void wrap43() {
        noOpStep136();
        noOpStep136();
    }

    public void wrap44() {
        repeatCall66();
        repeatCall66();
    }

    public void wrap45() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * relayTwice28 → callTwice34 → noOpStep103 gives eight entries per call. wrap11 doubles this.
     */
    public void wrap46() {
        relayTwice28();
        relayTwice28();
    }

    public void wrap47() {
        step18();
        step18();
    }

    public void wrap48() {
        step19();
        step19();
    }

    public void wrap49() {
        step20();
        step20();
    }

    public void wrap50() {
        noOpStep058();
        noOpStep058();
    }

    public void wrap51() {
        wrap84();
        wrap84();
    }

    public void wrap52() {
        noOpStep142();
        noOpStep142();
    }

    public void wrap53() {
        repeatCall64();
        repeatCall64();
    }

    public void wrap54() {
        step21();
        step21();
    }

    public void wrap55() {
        wrap57();
        wrap57();
    }

    public void wrap56() {
        noOpStep074();
        noOpStep074();
    }

    public void wrap57() {
        step22();
        step22();
    }

    /**
     * wrap74 → runStep14 → repeatCall71 → chainStep71 makes four levels, so one call enters
     * chainStep71 sixteen times.
     */
    public void wrap58() {
        wrap74();
        wrap74();
    }

    public void wrap59() {
        step23();
        step23();
    }

    public void wrap60() {
        step24();
        step24();
    }

    public void wrap61() {
        runStep44();
        runStep44();
    }

    public void wrap62() {
        noOpStep109();
        noOpStep109();
    }

    public void wrap63() {
        noOpStep163();
        noOpStep163();
    }

    public void wrap64() {
        step25();
        step25();
    }

    /**
     * Doubles wrap01, so step01 is entered four times per call.
     */
    public void wrap65() {
        wrap01();
        wrap01();
    }

    public void wrap66() {
        step26();
        step26();
    }

    public void wrap67() {
        wrap52();
        wrap52();
    }

    public void wrap68() {
        callTwice83();
        callTwice83();
    }

    public void wrap69() {
        step27();
        step27();
    }

    public void wrap70() {
        noOpStep145();
        noOpStep145();
    }

    public void wrap71() {
        step28();
        step28();
    }

    public void wrap72() {
        noOpStep097();
        noOpStep097();
    }

    public void wrap73() {
        noOpStep123();
        noOpStep123();
    }

    public void wrap74() {
        runStep14();
        runStep14();
    }

    public void wrap75() {
        repeatCall32();
        repeatCall32();
    }

    public void wrap76() {
        wrap03();
        wrap03();
    }

    public void wrap77() {
        repeatCall42();
        repeatCall42();
    }

    public void wrap78() {
        relayTwice23();
        relayTwice23();
    }

    public void wrap79() {
        noOpStep020();
        noOpStep020();
    }

    public void wrap80() {
        relayTwice22();
        relayTwice22();
    }

    public void wrap81() {
        step29();
        step29();
    }

    public void wrap82() {
        noOpStep044();
        noOpStep044();
    }

    /**
     * wrap23 → callTwice85 → noOpStep008 gives eight noOpStep008 entries per call.
     */
    public void wrap83() {
        wrap23();
        wrap23();
    }

    public void wrap84() {
        noOpStep114();
        noOpStep114();
    }

    public void wrap85() {
        runStep73();
        runStep73();
    }

    public void wrap86() {
        runStep65();
        runStep65();
    }

    /**
     * Enters step30 twice. The wrap methods that call other wrap methods, such as wrap11, wrap58
     * and wrap83, only add doubling levels above leaves like this one.
     */
    public void wrap87() {
        step30();
        step30();
    }

    // Each method invokes its target twice in a row.

    public void twiceCall01() {
        // Goes through repeatCall31 to chainStep31 for four entries per call.
        repeatCall31();
        repeatCall31();
    }

    public void twiceCall02() {
        repeatCall57();
        repeatCall57();
    }

    public void twiceCall03() {
        targetOfTwiceCall03();
        targetOfTwiceCall03();
    }

    public void twiceCall04() {
        noOpStep117();
        noOpStep117();
    }

    public void twiceCall05() {
        targetOfTwiceCall05();
        targetOfTwiceCall05();
    }

    /**
     * relayTwice11 → callTwice04 → runStep13 → noOpStep099 makes four levels, so one call enters
     * noOpStep099 sixteen times.
     */
    public void twiceCall06() {
        relayTwice11();
        relayTwice11();
    }

    public void twiceCall07() {
        repeatCall84();
        repeatCall84();
    }

    public void twiceCall08() {
        targetOfTwiceCall08();
        targetOfTwiceCall08();
    }

    public void twiceCall09() {
        targetOfTwiceCall09();
        targetOfTwiceCall09();
    }

    public void twiceCall10() {
        runStep34();
        runStep34();
    }

    public void twiceCall11() {
        noOpStep019();
        noOpStep019();
    }

    public void twiceCall12() {
        repeatCall16();
        repeatCall16();
    }

    public void twiceCall13() {
        noOpStep059();
        noOpStep059();
    }

    public void twiceCall14() {
        targetOfTwiceCall14();
        targetOfTwiceCall14();
    }

    public void twiceCall15() {
        noOpStep096();
        noOpStep096();
    }

    public void twiceCall16() {
        runStep52();
        runStep52();
    }

    /**
     * Goes through twiceCall41 to targetOfTwiceCall41, for four entries per call.
     */
    public void twiceCall17() {
        twiceCall41();
        twiceCall41();
    }

    public void twiceCall18() {
        noOpStep119();
        noOpStep119();
    }

    public void twiceCall19() {
        targetOfTwiceCall19();
        targetOfTwiceCall19();
    }

    public void twiceCall20() {
        targetOfTwiceCall20();
        targetOfTwiceCall20();
    }

    public void twiceCall21() {
        targetOfTwiceCall21();
        targetOfTwiceCall21();
    }

    public void twiceCall22() {
        targetOfTwiceCall22();
        targetOfTwiceCall22();
    }

    public void twiceCall23() {
        noOpStep137();
        noOpStep137();
    }

    public void twiceCall24() {
        noOpStep045();
        noOpStep045();
    }

    public void twiceCall25() {
        callTwice79();
        callTwice79();
    }

    public void twiceCall26() {
        noOpStep160();
        noOpStep160();
    }

    public void twiceCall27() {
        noOpStep134();
        noOpStep134();
    }

    public void twiceCall28() {
        noOpStep118();
        noOpStep118();
    }

    public void twiceCall29() {
        noOpStep005();
        noOpStep005();
    }

    public void twiceCall30() {
        twiceCall65();
        twiceCall65();
    }

    public void twiceCall31() {
        noOpStep003();
        noOpStep003();
    }

    public void twiceCall32() {
        targetOfTwiceCall32();
        targetOfTwiceCall32();
    }

    public void twiceCall33() {
        callTwice06();
        callTwice06();
    }

    public void twiceCall34() {
        noOpStep051();
        noOpStep051();
    }

    public void twiceCall35() {
        targetOfTwiceCall35();
        targetOfTwiceCall35();
    }

    public void twiceCall36() {
        repeatCall26();
        repeatCall26();
    }

    public void twiceCall37() {
        targetOfTwiceCall37();
        targetOfTwiceCall37();
    }

    public void twiceCall38() {
        noOpStep140();
        noOpStep140();
    }

    public void twiceCall39() {
        runStep42();
        runStep42();
    }

    /**
     * runStep35 → callTwice72 → dispatchStep28 gives eight dispatchStep28 entries per call.
     */
    public void twiceCall40() {
        runStep35();
        runStep35();
    }

    public void twiceCall41() {
        targetOfTwiceCall41();
        targetOfTwiceCall41();
    }

    public void twiceCall42() {
        targetOfTwiceCall42();
        targetOfTwiceCall42();
    }

    public void twiceCall43() {
        targetOfTwiceCall43();
        targetOfTwiceCall43();
    }

    public void twiceCall44() {
        runStep80();
        runStep80();
    }

    public void twiceCall45() {
        targetOfTwiceCall45();
        targetOfTwiceCall45();
    }

    public void twiceCall46() {
        targetOfTwiceCall46();
        targetOfTwiceCall46();
    }

    public void twiceCall47() {
        targetOfTwiceCall47();
        targetOfTwiceCall47();
    }

    public void twiceCall48() {
        noOpStep156();
        noOpStep156();
    }

    public void twiceCall49() {
        callTwice41();
        callTwice41();
    }

    public void twiceCall50() {
        callTwice69();
        callTwice69();
    }

    public void twiceCall51() {
        noOpStep029();
        noOpStep029();
    }

    /**
     * relayTwice12 → repeatCall11 → chainStep11 gives eight chainStep11 entries per call.
     * doubleStep29 reaches chainStep11 directly, twice per call.
     */
    public void twiceCall52() {
        relayTwice12();
        relayTwice12();
    }

    public void twiceCall53() {
        noOpStep120();
        noOpStep120();
    }

    public void twiceCall54() {
        callTwice30();
        callTwice30();
    }

    public void twiceCall55() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * callTwice31 → callTwice27 → repeatCall54 → chainStep54 makes four levels, so one call enters
     * chainStep54 sixteen times.
     */
    public void twiceCall56() {
        callTwice31();
        callTwice31();
    }

    public void twiceCall57() {
        targetOfTwiceCall57();
        targetOfTwiceCall57();
    }

    public void twiceCall58() {
        noOpStep028();
        noOpStep028();
    }

    public void twiceCall59() {
        targetOfTwiceCall59();
        targetOfTwiceCall59();
    }

    public void twiceCall60() {
        repeatCall68();
        repeatCall68();
    }

    public void twiceCall61() {
        noOpStep042();
        noOpStep042();
    }

    public void twiceCall62() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceCall63() {
        targetOfTwiceCall63();
        targetOfTwiceCall63();
    }

    public void twiceCall64() {
        runStep51();
        runStep51();
    }

    public void twiceCall65() {
        targetOfTwiceCall65();
        targetOfTwiceCall65();
    }

    public void twiceCall66() {
        targetOfTwiceCall66();
        targetOfTwiceCall66();
    }

    public void twiceCall67() {
        runStep81();
        runStep81();
    }

    public void twiceCall68() {
        targetOfTwiceCall68();
        targetOfTwiceCall68();
    }

    public void twiceCall69() {
        targetOfTwiceCall69();
        targetOfTwiceCall69();
    }

    public void twiceCall70() {
        targetOfTwiceCall70();
        targetOfTwiceCall70();
    }

    public void twiceCall71() {
        targetOfTwiceCall71();
        targetOfTwiceCall71();
    }

    public void twiceCall72() {
        targetOfTwiceCall72();
        targetOfTwiceCall72();
    }

    /**
     * twiceCall12 → repeatCall16 → chainStep16 gives eight entries per call.
     */
    public void twiceCall73() {
        twiceCall12();
        twiceCall12();
    }

    public void twiceCall74() {
        targetOfTwiceCall74();
        targetOfTwiceCall74();
    }

    public void twiceCall75() {
        callTwice11();
        callTwice11();
    }

    public void twiceCall76() {
        repeatCall47();
        repeatCall47();
    }

    public void twiceCall77() {
        noOpStep037();
        noOpStep037();
    }

    public void twiceCall78() {
        repeatCall73();
        repeatCall73();
    }

    public void twiceCall79() {
        noOpStep129();
        noOpStep129();
    }

    public void twiceCall80() {
        relayTwice21();
        relayTwice21();
    }

    public void twiceCall81() {
        targetOfTwiceCall81();
        targetOfTwiceCall81();
    }

    /**
     * Goes through twiceCall86 to targetOfTwiceCall86, for four entries per call.
     */
    public void twiceCall82() {
        twiceCall86();
        twiceCall86();
    }

    public void twiceCall83() {
        targetOfTwiceCall83();
        targetOfTwiceCall83();
    }

    public void twiceCall84() {
        repeatCall75();
        repeatCall75();
    }

    public void twiceCall85() {
        targetOfTwiceCall85();
        targetOfTwiceCall85();
    }

    public void twiceCall86() {
        targetOfTwiceCall86();
        targetOfTwiceCall86();
    }

    public void twiceCall87() {
        twiceCall13();
        twiceCall13();
    }

    // Relay methods that call their target twice, plus a run of empty step methods.
    // These methods of this class are declared elsewhere and used here:
    //   public void repeatCall11();
    //   public void repeatCall33();
    //   public void callTwice04();
    //   public void callTwice34();
    //   public void callTwice42();
    //   public void callTwice57();
    //   public void callTwice64();
    //   public void runStep20();
    //   public void runStep33();
    //   public void runStep40();
    //   public void runStep41();
    //   public void runStep42();
    //   public void runStep43();
    //   public void runStep44();
    //   public void runStep45();
    //   public void runStep46();
    //   public void runStep47();
    //   public void runStep48();
    //   public void runStep49();
    //   public void runStep50();

    public void relayTwice01() {
            // Enters noOpStep078 twice. relayTwice18 doubles this to four.
            noOpStep078();
            noOpStep078();
    }

    public void relayTwice02() {
            runStep42();
            runStep42();
    }

    /**
     * runStep50 → callTwice54 → dispatchStep18 gives eight entries per call. callTwice62 and
     * runStep17 stack two more doublings above it.
     */
    public void relayTwice03() {
            runStep50();
            runStep50();
    }

    public void relayTwice04() {
            runStep48();
            runStep48();
    }

    /**
     * runStep20 → runStep24 → repeatCall65 → chainStep65 makes four levels, so one call enters
     * chainStep65 sixteen times.
     */
    public void relayTwice05() {
            runStep20();
            runStep20();
    }

    public void relayTwice06() {
            runStep49();
            runStep49();
    }

    public void relayTwice07() {
            callTwice64();
            callTwice64();
    }

    public void relayTwice08() {
            callTwice42();
            callTwice42();
    }

    public void relayTwice09() {
            repeatCall33();
            repeatCall33();
    }

    public void relayTwice10() {
            runStep47();
            runStep47();
    }

    public void relayTwice11() {
            callTwice04();
            callTwice04();
    }

    public void relayTwice12() {
            repeatCall11();
            repeatCall11();
    }

    public void relayTwice13() {
            runStep45();
            runStep45();
    }

    public void relayTwice14() {
            callTwice57();
            callTwice57();
    }

    public void relayTwice15() {
            noOpStep009();
            noOpStep009();
    }

    public void relayTwice16() {
            runStep44();
            runStep44();
    }

    public void relayTwice17() {
            runStep46();
            runStep46();
    }

    /**
     * Doubles relayTwice01, so noOpStep078 is entered four times per call.
     */
    public void relayTwice18() {
            relayTwice01();
            relayTwice01();
    }

    public void relayTwice19() {
            noOpStep023();
            noOpStep023();
    }

    public void relayTwice20() {
            runStep40();
            runStep40();
    }

    public void relayTwice21() {
            noOpStep047();
            noOpStep047();
    }

    public void relayTwice22() {
            noOpStep021();
            noOpStep021();
    }

    public void relayTwice23() {
            noOpStep072();
            noOpStep072();
    }

    public void relayTwice24() {
            runStep41();
            runStep41();
    }

    /**
     * Goes through runStep33 to chainCall33 for four entries per call. callTwice55 and callTwice40
     * above it reach eight and sixteen.
     */
    public void relayTwice25() {
            runStep33();
            runStep33();
    }

    public void relayTwice26() {
            runStep43();
            runStep43();
    }

    public void relayTwice27() {
            noOpStep026();
            noOpStep026();
    }

    /**
     * Goes through callTwice34 to noOpStep103 for four entries per call. wrap46 and wrap11 above
     * it reach eight and sixteen.
     */
    public void relayTwice28() {
            callTwice34();
            callTwice34();
    }

    /**
     * Start of the empty noOpStep methods. Each returns at once and reads or changes nothing, so
     * calling one any number of times has no effect beyond the time taken. A statement put into
     * one would run once per entry, which for noOpStep063 is 128 times per runStep27 call.
     */
    public void noOpStep001() {
    }

    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    public void noOpStep068() {
    }

    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    public void noOpStep150() {
    }

    public void noOpStep151() {
    }

    public void noOpStep152() {
    }

    public void noOpStep153() {
    }

    public void noOpStep154() {
    }

    public void noOpStep155() {
    }

    public void noOpStep156() {
    }

    public void noOpStep157() {
    }

    public void noOpStep158() {
    }

    public void noOpStep159() {
    }

    public void noOpStep160() {
    }

    public void noOpStep161() {
    }

    public void noOpStep162() {
    }

    public void noOpStep163() {
    }

    /**
     * Last empty noOpStep method. Like the others, it takes no arguments and leaves the object
     * unchanged.
     */
    public void noOpStep164() {
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void chainStep00() {}
    /**
     * The chainStep leaves are where the repeatCall methods and many doubleStep methods end.
     * Several, such as chainStep17 and chainStep54, are reached by more than one branch, so their
     * entry counts add up across those branches.
     */
    public void chainStep01() {}
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void chainStep09() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep15() {}
    public void chainStep16() {}
    public void chainStep17() {}
    public void chainStep18() {}
    public void chainStep19() {}
    public void chainStep20() {}
    public void chainStep21() {}
    public void chainStep22() {}
    public void chainStep23() {}
    public void chainStep24() {}
    public void chainStep25() {}
    public void chainStep26() {}
    public void chainStep27() {}
    public void chainStep29() {}
    public void chainStep31() {}
    public void chainStep33() {}
    public void chainStep34() {}
    public void chainStep36() {}
    public void chainStep37() {}
    public void chainStep38() {}
    public void chainStep39() {}
    public void chainStep40() {}
    public void chainStep42() {}
    public void chainStep43() {}
    public void chainStep45() {}
    public void chainStep46() {}
    public void chainStep47() {}
    public void chainStep48() {}
    public void chainStep49() {}
    public void chainStep50() {}
    public void chainStep51() {}
    public void chainStep52() {}
    public void chainStep53() {}
    public void chainStep54() {}
    public void chainStep55() {}
    public void chainStep56() {}
    public void chainStep57() {}
    public void chainStep59() {}
    public void chainStep61() {}
    public void chainStep62() {}
    public void chainStep64() {}
    public void chainStep65() {}
    public void chainStep66() {}
    public void chainStep67() {}
    public void chainStep68() {}
    public void chainStep69() {}
    public void chainStep70() {}
    public void chainStep71() {}
    public void chainStep72() {}
    public void chainStep73() {}
    public void chainStep74() {}
    public void chainStep75() {}
    public void chainStep76() {}
    public void chainStep77() {}
    public void chainStep78() {}
    public void chainStep79() {}
    public void chainStep81() {}
    public void chainStep82() {}
    public void chainStep83() {}
    public void chainStep84() {}
    public void chainStep85() {}
    public void chainStep86() {}
    /**
     * Every direct call to a dispatchStep leaf comes from a callTwice method, which enters it
     * twice.
     */
    public void dispatchStep01() {}
    public void dispatchStep02() {}
    public void dispatchStep03() {}
    public void dispatchStep04() {}
    public void dispatchStep05() {}
    public void dispatchStep06() {}
    public void dispatchStep07() {}
    public void dispatchStep08() {}
    public void dispatchStep09() {}
    public void dispatchStep10() {}
    public void dispatchStep11() {}
    public void dispatchStep12() {}
    public void dispatchStep13() {}
    public void dispatchStep14() {}
    public void dispatchStep15() {}
    public void dispatchStep16() {}
    public void dispatchStep17() {}
    public void dispatchStep18() {}
    public void dispatchStep19() {}
    public void dispatchStep20() {}
    public void dispatchStep21() {}
    public void dispatchStep22() {}
    public void dispatchStep23() {}
    public void dispatchStep24() {}
    public void dispatchStep25() {}
    public void dispatchStep26() {}
    public void dispatchStep27() {}
    public void dispatchStep28() {}
    public void dispatchStep29() {}
    public void dispatchStep30() {}
    public void dispatchStep31() {}
    public void dispatchStep32() {}
    public void dispatchStep33() {}
    public void dispatchStep34() {}
    public void dispatchStep35() {}
    /**
     * Each chainCall leaf is called from the runStep method with the same number, so each entry of
     * that runStep reaches its chainCall twice.
     */
    public void chainCall03() {}
    public void chainCall07() {}
    public void chainCall08() {}
    public void chainCall10() {}
    public void chainCall11() {}
    public void chainCall21() {}
    public void chainCall22() {}
    public void chainCall26() {}
    public void chainCall29() {}
    public void chainCall32() {}
    public void chainCall33() {}
    public void chainCall36() {}
    public void chainCall37() {}
    public void chainCall40() {}
    public void chainCall41() {}
    public void chainCall42() {}
    public void chainCall48() {}
    public void chainCall51() {}
    public void chainCall55() {}
    public void chainCall60() {}
    public void chainCall62() {}
    public void chainCall63() {}
    public void chainCall64() {}
    public void chainCall67() {}
    public void chainCall68() {}
    public void chainCall72() {}
    public void chainCall73() {}
    public void chainCall77() {}
    public void chainCall78() {}
    public void chainCall81() {}
    public void chainCall84() {}
    public void chainCall86() {}
    /**
     * chainStep10, chainStep28, chainStep30 and chainStep32 are entered from doubleStep23,
     * doubleStep76, doubleStep83 and doubleStep85, since repeatCall10, repeatCall28, repeatCall30
     * and repeatCall32 forward elsewhere.
     */
    public void chainStep10() {}
    public void chainStep28() {}
    public void chainStep30() {}
    public void chainStep32() {}
    /**
     * Every call to a stepNN leaf comes from a wrap method, giving two entries per call of that
     * wrap method.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    /**
     * Each targetOfTwiceCall leaf is called by the twiceCall method with the same number.
     * twiceCall17, twiceCall30 and twiceCall82 reach targets 41, 65 and 86 one level further up.
     */
    public void targetOfTwiceCall03() {}
    public void targetOfTwiceCall05() {}
    public void targetOfTwiceCall08() {}
    public void targetOfTwiceCall09() {}
    public void targetOfTwiceCall14() {}
    public void targetOfTwiceCall19() {}
    public void targetOfTwiceCall20() {}
    public void targetOfTwiceCall21() {}
    public void targetOfTwiceCall22() {}
    public void targetOfTwiceCall32() {}
    public void targetOfTwiceCall35() {}
    public void targetOfTwiceCall37() {}
    public void targetOfTwiceCall41() {}
    public void targetOfTwiceCall42() {}
    public void targetOfTwiceCall43() {}
    public void targetOfTwiceCall45() {}
    public void targetOfTwiceCall46() {}
    public void targetOfTwiceCall47() {}
    public void targetOfTwiceCall57() {}
    public void targetOfTwiceCall59() {}
    public void targetOfTwiceCall63() {}
    public void targetOfTwiceCall65() {}
    public void targetOfTwiceCall66() {}
    public void targetOfTwiceCall68() {}
    public void targetOfTwiceCall69() {}
    public void targetOfTwiceCall70() {}
    public void targetOfTwiceCall71() {}
    public void targetOfTwiceCall72() {}
    public void targetOfTwiceCall74() {}
    public void targetOfTwiceCall81() {}
    public void targetOfTwiceCall83() {}
    public void targetOfTwiceCall85() {}
    /**
     * Last leaf. Since the class has no fields, none of these empty methods can change how any
     * other call behaves.
     */
    public void targetOfTwiceCall86() {}
}
