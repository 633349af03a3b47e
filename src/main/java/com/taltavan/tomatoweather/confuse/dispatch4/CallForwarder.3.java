package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt: it shows the third of eight parts of one larger class.
// The part holds a run of forwarding methods, each of which calls one other method twice.
// Members this part uses and that other parts declare:
//   void invokeTwiceStep04();
//   void invokeTwiceStep14();
//   void invokeTwiceStep16();
//   void invokeTwiceStep17();
//   void invokeTwiceStep18();
//   void invokeTwiceStep30();
//   void invokeTwiceStep36();
//   void invokeTwiceStep55();
//   void invokeTwiceStep58();
//   void invokeTwiceStep59();
//   void invokeTwiceStep76();
//   void repeatCall02();
//   void repeatCall13();
//   void repeatCall16();
//   void repeatCall25();
//   void repeatCall30();
//   void repeatCall50();
//   void repeatCall65();
//   void relayCall88();
//   void relayCall89();
//   void relayCall90();
//   void relayCall91();
//   void relayCall92();
//   void relayCall93();
//   void relayCall94();
//   void relayCall95();
//   void relayCall96();
//   void relayCall97();
//   void relayCall98();
//   void relayCall99();
//   void relayCall100();
//   void relayCall101();
//   void relayCall102();
//   void relayCall103();
//   void relayCall104();
//   void relayCall105();
//   void relayCall106();
//   void relayCall107();
//   void relayCall108();
//   void relayCall109();
//   void relayCall110();
//   void relayCall111();
//   void relayCall112();
//   void relayCall113();
//   void relayCall114();
//   void relayCall115();
//   void relayCall116();
//   void relayCall117();
//   void relayCall118();
//   void relayCall119();
//   void relayCall120();
//   void relayCall121();
//   void relayCall122();
//   void relayCall123();
//   void relayCall124();
//   void relayCall125();
//   void relayCall126();
//   void relayCall127();
//   void relayCall128();
//   void relayCall129();
//   void relayCall130();
//   void relayCall131();
//   void relayCall132();
//   void relayCall133();
//   void relayCall134();
//   void relayCall135();
//   void relayCall136();
//   void relayCall137();
//   void relayCall138();
//   void relayCall139();
//   void relayCall140();
//   void relayCall141();
//   void relayCall142();
//   void relayCall143();
//   void relayCall144();
//   void relayCall145();
//   void relayCall146();
//   void relayCall147();
//   void relayCall148();
//   void relayCall149();
//   void relayCall150();
public class CallForwarder {

    /**
     * Every method here calls its one callee twice in a row with nothing in between. If the first
     * call throws, the second never runs and the exception goes to the caller. The callees take no
     * arguments and return nothing, so the two calls can differ only through state the callee
     * changes itself. Counts multiply along a chain, so editing one link changes how often
     * everything below it runs. relayCall83 calls this method twice, so invokeTwiceStep16 runs
     * four times for each relayCall83.
     */
    public void relayCall01() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void relayCall02() {
        relayCall88();
        relayCall88();
    }

    public void relayCall03() {
        relayCall89();
        relayCall89();
    }

    public void relayCall04() {
        relayCall90();
        relayCall90();
    }

    public void relayCall05() {
        relayCall91();
        relayCall91();
    }

    public void relayCall06() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    /**
     * relayCall65 calls this method twice, so each relayCall65 runs relayCall92 four times.
     */
    public void relayCall07() {
        relayCall92();
        relayCall92();
    }

    public void relayCall08() {
        relayCall93();
        relayCall93();
    }

    public void relayCall09() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void relayCall10() {
        relayCall94();
        relayCall94();
    }

    public void relayCall11() {
        relayCall95();
        relayCall95();
    }

    public void relayCall12() {
        relayCall96();
        relayCall96();
    }

    public void relayCall13() {
        relayCall97();
        relayCall97();
    }

    public void relayCall14() {
        relayCall98();
        relayCall98();
    }

    public void relayCall15() {
        relayCall99();
        relayCall99();
    }

    public void relayCall16() {
        relayCall100();
        relayCall100();
    }

    public void relayCall17() {
        repeatCall50();
        repeatCall50();
    }

    public void relayCall18() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void relayCall19() {
        relayCall101();
        relayCall101();
    }

    /**
     * relayCall24 calls this method twice, so relayCall102 runs four times for each relayCall24.
     */
    public void relayCall20() {
        relayCall102();
        relayCall102();
    }

    public void relayCall21() {
        relayCall103();
        relayCall103();
    }

    public void relayCall22() {
        relayCall104();
        relayCall104();
    }

    public void relayCall23() {
        relayCall105();
        relayCall105();
    }

    /**
     * Nested forwarder: relayCall20 runs relayCall102 twice, so this method runs relayCall102 four
     * times in all, one after another.
     */
    public void relayCall24() {
        relayCall20();
        relayCall20();
    }

    public void relayCall25() {
        repeatCall65();
        repeatCall65();
    }

    public void relayCall26() {
        repeatCall25();
        repeatCall25();
    }

    public void relayCall27() {
        relayCall106();
        relayCall106();
    }

    public void relayCall28() {
        repeatCall02();
        repeatCall02();
    }

    public void relayCall29() {
        relayCall107();
        relayCall107();
    }

    public void relayCall30() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * Runs relayCall34 twice, and that method runs relayCall110 twice, so each call here makes
     * four calls of relayCall110.
     */
    public void relayCall31() {
        relayCall34();
        relayCall34();
    }

    public void relayCall32() {
        relayCall108();
        relayCall108();
    }

    public void relayCall33() {
        relayCall109();
        relayCall109();
    }

    /**
     * relayCall31 also reaches this method, which doubles its two relayCall110 calls to four.
     */
    public void relayCall34() {
        relayCall110();
        relayCall110();
    }

    public void relayCall35() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void relayCall36() {
        relayCall111();
        relayCall111();
    }

    public void relayCall37() {
        relayCall112();
        relayCall112();
    }

    public void relayCall38() {
        relayCall113();
        relayCall113();
    }

    public void relayCall39() {
        relayCall114();
        relayCall114();
    }

    public void relayCall40() {
        relayCall115();
        relayCall115();
    }

    public void relayCall41() {
        relayCall116();
        relayCall116();
    }

    public void relayCall42() {
        relayCall117();
        relayCall117();
    }

    /**
     * Through relayCall62 this runs relayCall133 four times, so any edit to relayCall62 changes
     * this method too.
     */
    public void relayCall43() {
        relayCall62();
        relayCall62();
    }

    public void relayCall44() {
        relayCall118();
        relayCall118();
    }

    public void relayCall45() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void relayCall46() {
        relayCall119();
        relayCall119();
    }

    public void relayCall47() {
        relayCall120();
        relayCall120();
    }

    public void relayCall48() {
        relayCall121();
        relayCall121();
    }

    public void relayCall49() {
        relayCall122();
        relayCall122();
    }

    public void relayCall50() {
        relayCall123();
        relayCall123();
    }

    public void relayCall51() {
        relayCall124();
        relayCall124();
    }

    public void relayCall52() {
        relayCall125();
        relayCall125();
    }

    public void relayCall53() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void relayCall54() {
        relayCall126();
        relayCall126();
    }

    public void relayCall55() {
        relayCall127();
        relayCall127();
    }

    public void relayCall56() {
        relayCall128();
        relayCall128();
    }

    /**
     * relayCall73 calls this method twice, so invokeTwiceStep18 runs four times for each
     * relayCall73.
     */
    public void relayCall57() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void relayCall58() {
        relayCall129();
        relayCall129();
    }

    public void relayCall59() {
        relayCall130();
        relayCall130();
    }

    public void relayCall60() {
        relayCall131();
        relayCall131();
    }

    public void relayCall61() {
        relayCall132();
        relayCall132();
    }

    /**
     * relayCall43 depends on this body, and it doubles every call made here.
     */
    public void relayCall62() {
        relayCall133();
        relayCall133();
    }

    public void relayCall63() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void relayCall64() {
        relayCall134();
        relayCall134();
    }

    /**
     * Through relayCall07 this runs relayCall92 four times.
     */
    public void relayCall65() {
        relayCall07();
        relayCall07();
    }

    public void relayCall66() {
        relayCall135();
        relayCall135();
    }

    public void relayCall67() {
        relayCall136();
        relayCall136();
    }

    public void relayCall68() {
        relayCall137();
        relayCall137();
    }

    public void relayCall69() {
        relayCall138();
        relayCall138();
    }

    public void relayCall70() {
        relayCall139();
        relayCall139();
    }

    public void relayCall71() {
        relayCall140();
        relayCall140();
    }

    public void relayCall72() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Through relayCall57 this runs invokeTwiceStep18 four times.
     */
    public void relayCall73() {
        relayCall57();
        relayCall57();
    }

    public void relayCall74() {
        relayCall141();
        relayCall141();
    }

    public void relayCall75() {
        repeatCall16();
        repeatCall16();
    }

    public void relayCall76() {
        relayCall142();
        relayCall142();
    }

    public void relayCall77() {
        relayCall143();
        relayCall143();
    }

    public void relayCall78() {
        relayCall144();
        relayCall144();
    }

    public void relayCall79() {
        relayCall145();
        relayCall145();
    }

    public void relayCall80() {
        repeatCall13();
        repeatCall13();
    }

    public void relayCall81() {
        relayCall146();
        relayCall146();
    }

    public void relayCall82() {
        relayCall147();
        relayCall147();
    }

    /**
     * Through relayCall01 this runs invokeTwiceStep16 four times.
     */
    public void relayCall83() {
        relayCall01();
        relayCall01();
    }

    public void relayCall84() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void relayCall85() {
        relayCall148();
        relayCall148();
    }

    public void relayCall86() {
        relayCall149();
        relayCall149();
    }

    public void relayCall87() {
        relayCall150();
        relayCall150();
    }
}
