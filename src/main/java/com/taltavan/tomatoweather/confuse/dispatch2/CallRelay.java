/*
 * Builds a tree of no-argument void relays inside one class that has no fields. Each relay calls
 * one other member twice in a row, and many relays call other relays, so the number of calls
 * doubles at each level until a chain reaches a method with an empty body. Control only flows
 * downward and in sequence: the first call of a pair returns before the second starts. The call
 * graph shown has no cycles, so every chain ends. No data is passed, returned or stored, so
 * calling any entry point has no effect beyond the number and order of calls it makes. Every
 * member is public and non-final, so a subclass that overrides a leaf or relay changes every chain
 * above it, and that override runs as many times as the doubling predicts.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Every instance behaves identically, and no method reads or writes instance state.
 * Because of this, the result of a call does not depend on which instance runs it or which calls
 * came earlier.
 */
public class CallRelay {

    public void runDoubleStep01() {
        // The two calls are ordinary sequential statements, so the second starts only after the
        // first returns normally. If an overriding leaf threw an unchecked exception, the second
        // call would be skipped and the exception would reach the caller. The empty leaves
        // declared here cannot throw.
        singleStep01();
        singleStep01();
    }

    public void runDoubleStep02() {
        // This follows the runDoubleStep01 shape: two calls to an empty singleStep leaf.
        // runDoubleStep02Twice wraps this method again, so one call to that wrapper runs
        // singleStep02 four times (2 × 2).
        singleStep02();
        singleStep02();
    }

    public void runDoubleStep03() {
        singleStep03();
        singleStep03();
    }

    public void runDoubleStep04() {
        // runDoubleStep04Twice also reaches this relay, which gives four singleStep04 calls per
        // outer call. Changing the leaf changes both entry points.
        singleStep04();
        singleStep04();
    }

    public void runDoubleStep05() {
        // runDoubleStep88 reaches this relay, and so does runDoubleStep88Twice one level higher.
        // Through those paths, singleStep05 runs 4 or 8 times per outermost call instead of 2.
        singleStep05();
        singleStep05();
    }

    public void runDoubleStep06() {
        singleStep06();
        singleStep06();
    }

    public void runDoubleStep07() {
        // relayDoubleCall84 and relayDoubleCall84Twice both sit above this relay. singleStep07
        // therefore runs 4 times through the first and 8 times through the second.
        singleStep07();
        singleStep07();
    }

    public void runDoubleStep08() {
        singleStep08();
        singleStep08();
    }

    public void runDoubleStep09() {
        // relayDoubleCall21 calls this method twice, so a single relayDoubleCall21 call reaches
        // singleStep09 four times.
        singleStep09();
        singleStep09();
    }

    public void runDoubleStep10() {
        // invokeTwice74 doubles this relay and invokeTwice58 doubles it again. From invokeTwice58,
        // singleStep10 runs 2 × 2 × 2 = 8 times.
        singleStep10();
        singleStep10();
    }

    public void runDoubleStep11() {
        singleStep11();
        singleStep11();
    }

    public void runDoubleStep12() {
        singleStep12();
        singleStep12();
    }

    public void runDoubleStep13() {
        singleStep13();
        singleStep13();
    }

    public void runDoubleStep14() {
        singleStep14();
        singleStep14();
    }

    public void runDoubleStep15() {
        // This relay is reached directly and also through runDoubleStep19. Any change here affects
        // both paths, and the counts multiply as described there.
        singleStep15();
        singleStep15();
    }

    public void runDoubleStep16() {
        singleStep16();
        singleStep16();
    }

    public void runDoubleStep17() {
        singleStep17();
        singleStep17();
    }

    public void runDoubleStep18() {
        // repeatCall74 and repeatCall31 sit above this relay in a chain. One repeatCall31 call
        // runs singleStep18 eight times: 2 for repeatCall74, times 2 here, times 2 leaf calls.
        singleStep18();
        singleStep18();
    }

    public void runDoubleStep19() {
        // Unlike its neighbours, this method does not call a singleStep leaf of its own number; it
        // relays to runDoubleStep15 instead. Each call therefore runs singleStep15 four times (2
        // relay calls × 2 leaf calls), and nothing named singleStep19 is involved.
        runDoubleStep15();
        runDoubleStep15();
    }

    public void runDoubleStep20() {
        // invokeTwice38 and invokeTwice40 stack on top of this relay. From invokeTwice40 the leaf
        // singleStep20 runs 2 × 2 × 2 × 2 = 16 times? No: invokeTwice40 calls invokeTwice38 twice,
        // which calls this relay twice, which calls singleStep20 twice, for 8 calls in total.
        singleStep20();
        singleStep20();
    }

    public void runDoubleStep21() {
        singleStep21();
        singleStep21();
    }

    public void runDoubleStep22() {
        singleStep22();
        singleStep22();
    }

    public void runDoubleStep23() {
        singleStep23();
        singleStep23();
    }

    public void runDoubleStep24() {
        // The target is runDoubleStep33, not a singleStep24 leaf. One call to this method runs
        // singleStep33 four times: two calls to runDoubleStep33, each running singleStep33 twice.
        runDoubleStep33();
        runDoubleStep33();
    }

    public void runDoubleStep25() {
        singleStep25();
        singleStep25();
    }

    public void runDoubleStep26() {
        singleStep26();
        singleStep26();
    }

    public void runDoubleStep27() {
        singleStep27();
        singleStep27();
    }

    public void runDoubleStep28() {
        singleStep28();
        singleStep28();
    }

    public void runDoubleStep29() {
        // This relay goes one level deeper through runDoubleStep32, so singleStep32 runs four
        // times per call. repeatCall13 doubles this relay again, which gives eight leaf calls.
        runDoubleStep32();
        runDoubleStep32();
    }

    public void runDoubleStep30() {
        singleStep30();
        singleStep30();
    }

    public void runDoubleStep31() {
        // This relays through runDoubleStep46 rather than a leaf of its own number, so
        // singleStep46 runs four times. runDoubleStep44 calls this method twice, which makes
        // eight.
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runDoubleStep32() {
        singleStep32();
        singleStep32();
    }

    public void runDoubleStep33() {
        singleStep33();
        singleStep33();
    }

    public void runDoubleStep34() {
        singleStep34();
        singleStep34();
    }

    public void runDoubleStep35() {
        singleStep35();
        singleStep35();
    }

    public void runDoubleStep36() {
        // This relays through runDoubleStep80, so singleStep80 runs four times per call.
        // relayDoubleCall32 and relayDoubleCall32Twice sit above it, reaching 8 and 16 leaf calls.
        runDoubleStep80();
        runDoubleStep80();
    }

    public void runDoubleStep37() {
        singleStep37();
        singleStep37();
    }

    public void runDoubleStep38() {
        singleStep38();
        singleStep38();
    }

    public void runDoubleStep39() {
        singleStep39();
        singleStep39();
    }

    public void runDoubleStep40() {
        singleStep40();
        singleStep40();
    }

    public void runDoubleStep41() {
        singleStep41();
        singleStep41();
    }

    public void runDoubleStep42() {
        singleStep42();
        singleStep42();
    }

    public void runDoubleStep43() {
        singleStep43();
        singleStep43();
    }

    public void runDoubleStep44() {
        // This chain has three relay levels: this method calls runDoubleStep31 twice, each of
        // those calls runDoubleStep46 twice, and each of those calls singleStep46 twice. That is 2
        // × 2 × 2 = 8 leaf calls per call here, and repeatCall34 doubles it to 16.
        runDoubleStep31();
        runDoubleStep31();
    }

    public void runDoubleStep45() {
        singleStep45();
        singleStep45();
    }

    public void runDoubleStep46() {
        // This is the bottom relay of the runDoubleStep44 chain. Changing what it calls changes
        // runDoubleStep31, runDoubleStep44 and repeatCall34, and each of those multiplies the
        // effect by a further factor of two.
        singleStep46();
        singleStep46();
    }

    public void runDoubleStep47() {
        singleStep47();
        singleStep47();
    }

    public void runDoubleStep48() {
        singleStep48();
        singleStep48();
    }

    public void runDoubleStep49() {
        singleStep49();
        singleStep49();
    }

    public void runDoubleStep50() {
        singleStep50();
        singleStep50();
    }

    public void runDoubleStep51() {
        singleStep51();
        singleStep51();
    }

    public void runDoubleStep52() {
        singleStep52();
        singleStep52();
    }

    public void runDoubleStep53() {
        singleStep53();
        singleStep53();
    }

    public void runDoubleStep54() {
        singleStep54();
        singleStep54();
    }

    public void runDoubleStep55() {
        singleStep55();
        singleStep55();
    }

    public void runDoubleStep56() {
        singleStep56();
        singleStep56();
    }

    public void runDoubleStep57() {
        singleStep57();
        singleStep57();
    }

    public void runDoubleStep58() {
        singleStep58();
        singleStep58();
    }

    public void runDoubleStep59() {
        // This has the plain relay shape. It is listed because relayDoubleCall01 calls it twice,
        // so that relay reaches singleStep58 four times.
        singleStep59();
        singleStep59();
    }

    public void runDoubleStep60() {
        singleStep60();
        singleStep60();
    }

    public void runDoubleStep61() {
        singleStep61();
        singleStep61();
    }

    public void runDoubleStep62() {
        singleStep62();
        singleStep62();
    }

    public void runDoubleStep63() {
        singleStep63();
        singleStep63();
    }

    public void runDoubleStep64() {
        singleStep64();
        singleStep64();
    }

    public void runDoubleStep65() {
        singleStep65();
        singleStep65();
    }

    public void runDoubleStep66() {
        singleStep66();
        singleStep66();
    }

    public void runDoubleStep67() {
        singleStep67();
        singleStep67();
    }

    public void runDoubleStep68() {
        singleStep68();
        singleStep68();
    }

    public void runDoubleStep69() {
        singleStep69();
        singleStep69();
    }

    public void runDoubleStep70() {
        singleStep70();
        singleStep70();
    }

    public void runDoubleStep71() {
        singleStep71();
        singleStep71();
    }

    public void runDoubleStep72() {
        singleStep72();
        singleStep72();
    }

    public void runDoubleStep73() {
        singleStep73();
        singleStep73();
    }

    public void runDoubleStep74() {
        singleStep74();
        singleStep74();
    }

    public void runDoubleStep75() {
        singleStep75();
        singleStep75();
    }

    public void runDoubleStep76() {
        singleStep76();
        singleStep76();
    }

    public void runDoubleStep77() {
        singleStep77();
        singleStep77();
    }

    public void runDoubleStep78() {
        // This relays through runDoubleStep34 instead of a singleStep78 leaf, so singleStep34 runs
        // four times. invokeTwice22 doubles this to 8, and invokeTwice79 doubles it again to 16.
        runDoubleStep34();
        runDoubleStep34();
    }

    public void runDoubleStep79() {
        singleStep79();
        singleStep79();
    }

    public void runDoubleStep80() {
        singleStep80();
        singleStep80();
    }

    public void runDoubleStep81() {
        // The relay target is runDoubleStep67, so a single call reaches singleStep67 four times
        // instead of calling a singleStep81 leaf.
        runDoubleStep67();
        runDoubleStep67();
    }

    public void runDoubleStep82() {
        singleStep82();
        singleStep82();
    }

    public void runDoubleStep83() {
        singleStep83();
        singleStep83();
    }

    public void runDoubleStep84() {
        singleStep84();
        singleStep84();
    }

    public void runDoubleStep85() {
        singleStep85();
        singleStep85();
    }

    public void runDoubleStep86() {
        singleStep86();
        singleStep86();
    }

    public void runDoubleStep87() {
        singleStep87();
        singleStep87();
    }

    public void runDoubleStep88() {
        // This relays to runDoubleStep05, which gives four singleStep05 calls.
        // runDoubleStep88Twice wraps this method, which gives eight.
        runDoubleStep05();
        runDoubleStep05();
    }

    // This file is one excerpt of a larger class: the second eighth of its members. Each method here
    // makes the same call twice in a row. The methods it calls but does not declare live in the
    // other parts of the class.
    public void relayDoubleCall01() {
        // Both calls go to runDoubleStep58, which calls singleStep58 twice, so each call here
        // makes four leaf calls in order.
        runDoubleStep58();
        runDoubleStep58();
    }

    public void relayDoubleCall02() {
        // doubleStep01 is declared in this class further down, among the doubleStep relays. It
        // calls doubleStep23, which calls innerStep23, so one call here runs innerStep23 2 × 2 × 2
        // = 8 times.
        doubleStep01();
        doubleStep01();
    }

    public void relayDoubleCall03() {
        // pairedStep01 has an empty body, so this relay makes two calls that do nothing.
        // relayDoubleCall03Twice wraps it to make four, and pairedStep01Twice makes the same two
        // calls independently.
        pairedStep01();
        pairedStep01();
    }

    public void relayDoubleCall04() {
        pairedStep02();
        pairedStep02();
    }

    public void relayDoubleCall05() {
        // repeatTwiceStep13 is a one-line relay to step13Target, so this method runs that empty
        // target four times.
        repeatTwiceStep13();
        repeatTwiceStep13();
    }

    public void relayDoubleCall06() {
        // This calls relayDoubleCall50, which is declared later. Java resolves calls to methods
        // declared later in the class without trouble. relayDoubleCall50 calls pairedStep27 twice,
        // giving four leaf calls here and eight through relayDoubleCall06Twice.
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
        // repeatTwiceStep31 runs step31Target twice, so this method runs it four times.
        // relayDoubleCall82 doubles this to eight.
        repeatTwiceStep31();
        repeatTwiceStep31();
    }

    public void relayDoubleCall11() {
        // repeatTwiceStep18 calls step18Target twice, giving four leaf calls.
        // relayDoubleCall11Twice stacks one more level, giving eight.
        repeatTwiceStep18();
        repeatTwiceStep18();
    }

    public void relayDoubleCall12() {
        pairedStep05();
        pairedStep05();
    }

    public void relayDoubleCall13() {
        // This reaches step76Target four times through the one-liner repeatTwiceStep76.
        // repeatCall22 doubles this relay again.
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
        // runDoubleStep09 calls singleStep09 twice, so each call here reaches singleStep09 four
        // times.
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

    public void relayDoubleCall24() {
        // This relays through relayDoubleCall65, which calls pairedStep38 twice. The result is
        // four pairedStep38 calls per call here.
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

    public void relayDoubleCall28() {
        // This relays through relayDoubleCall67, so pairedStep40 runs four times per call.
        relayDoubleCall67();
        relayDoubleCall67();
    }

    public void relayDoubleCall29() {
        pairedStep17();
        pairedStep17();
    }

    public void relayDoubleCall30() {
        // doubleStep66 calls innerStep66 twice, so this relay runs innerStep66 four times.
        doubleStep66();
        doubleStep66();
    }

    public void relayDoubleCall31() {
        pairedStep18();
        pairedStep18();
    }

    public void relayDoubleCall32() {
        // runDoubleStep36 goes two levels further down through runDoubleStep80, so each call here
        // runs singleStep80 2 × 2 × 2 = 8 times. relayDoubleCall32Twice doubles this to 16.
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

    public void relayDoubleCall39() {
        // This chain has three relay levels: relayDoubleCall53, then relayDoubleCall29, then
        // pairedStep17. Each call here therefore runs pairedStep17 2 × 2 × 2 = 8 times, and
        // relayDoubleCall39Twice raises this to 16.
        relayDoubleCall53();
        relayDoubleCall53();
    }

    public void relayDoubleCall40() {
        runDoubleStep23();
        runDoubleStep23();
    }

    public void relayDoubleCall41() {
        // doubleStep80 calls innerStep80 twice, so this method makes four leaf calls.
        // invokeTwice31 doubles it to eight.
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

    public void relayDoubleCall47() {
        // This relays to relayDoubleCall42, which calls repeatTwiceStep73, which calls
        // step73Target. One call here runs that leaf 8 times.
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

    public void relayDoubleCall53() {
        // relayDoubleCall29 calls pairedStep17 twice, so this method runs pairedStep17 four times.
        // It is also the middle level of the relayDoubleCall39 chain.
        relayDoubleCall29();
        relayDoubleCall29();
    }

    public void relayDoubleCall54() {
        // doubleStep29 calls innerStep29 twice, which gives four leaf calls per call here.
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
        // repeatTwiceStep70 calls step70Target twice, so that empty target runs four times.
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

    public void relayDoubleCall64() {
        // This chain has three relay levels: relayDoubleCall76, then relayDoubleCall09, then
        // pairedStep04. Each call here therefore runs pairedStep04 8 times.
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
        // repeatTwiceStep68 calls step68Target twice. This relay runs it four times, and
        // repeatCall43 doubles that to eight.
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
        // This uses the one-liner repeatTwiceStep12, so step12Target runs four times per call.
        repeatTwiceStep12();
        repeatTwiceStep12();
    }

    public void relayDoubleCall75() {
        doubleStep86();
        doubleStep86();
    }

    public void relayDoubleCall76() {
        // relayDoubleCall09 calls pairedStep04 twice, so this relay makes four leaf calls. It is
        // the middle level of the relayDoubleCall64 chain.
        relayDoubleCall09();
        relayDoubleCall09();
    }

    public void relayDoubleCall77() {
        // relayDoubleCall81 calls pairedStep48 twice, so each call here runs pairedStep48 four
        // times.
        relayDoubleCall81();
        relayDoubleCall81();
    }

    public void relayDoubleCall78() {
        pairedStep46();
        pairedStep46();
    }

    public void relayDoubleCall79() {
        // relayDoubleCall25 calls pairedStep15 twice, giving four pairedStep15 calls per call
        // here.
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

    public void relayDoubleCall82() {
        // This relays through relayDoubleCall10 and then repeatTwiceStep31, so step31Target runs 2
        // × 2 × 2 = 8 times.
        relayDoubleCall10();
        relayDoubleCall10();
    }

    public void relayDoubleCall83() {
        pairedStep49();
        pairedStep49();
    }

    public void relayDoubleCall84() {
        // runDoubleStep07 calls singleStep07 twice, giving four leaf calls. relayDoubleCall84Twice
        // doubles this to eight.
        runDoubleStep07();
        runDoubleStep07();
    }

    public void relayDoubleCall85() {
        // repeatTwiceStep22 calls step22Target twice, so this method runs it four times.
        // relayDoubleCall85Twice makes eight.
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


    public void relayDoubleCall15Twice() {
        // Methods whose names end in Twice wrap one existing member in another pair of calls. Here
        // relayDoubleCall15 calls pairedStep07 twice, so pairedStep07 runs four times.
        relayDoubleCall15();
        relayDoubleCall15();
    }

    public void relayDoubleCall06Twice() {
        // relayDoubleCall06 relays through relayDoubleCall50 to pairedStep27, so this wrapper adds
        // a third doubling: 2 × 2 × 2 = 8 pairedStep27 calls.
        relayDoubleCall06();
        relayDoubleCall06();
    }

    public void forwardStep01Twice() {
        // The effect matches invokeTwice01, which makes the same two calls to the empty
        // forwardStep01. The two methods are separate, so editing one does not change the other.
        forwardStep01();
        forwardStep01();
    }

    public void forwardStep02Twice() {
        forwardStep02();
        forwardStep02();
    }

    public void forwardStep03Twice() {
        forwardStep03();
        forwardStep03();
    }

    public void forwardStep04Twice() {
        forwardStep04();
        forwardStep04();
    }

    public void repeatTwiceStep59Twice() {
        repeatTwiceStep59();
        repeatTwiceStep59();
    }

    public void repeatTwiceStep29Twice() {
        // repeatTwiceStep29 relays through repeatTwiceStep33 to step33Target, so one call here
        // runs that leaf 8 times.
        repeatTwiceStep29();
        repeatTwiceStep29();
    }

    public void forwardStep05Twice() {
        forwardStep05();
        forwardStep05();
    }

    public void repeatTwiceStep82Twice() {
        // repeatTwiceStep82 calls step82Target twice, so this wrapper runs it four times.
        repeatTwiceStep82();
        repeatTwiceStep82();
    }

    public void forwardStep06Twice() {
        forwardStep06();
        forwardStep06();
    }

    public void forwardStep07Twice() {
        forwardStep07();
        forwardStep07();
    }

    public void forwardStep08FourTimes() {
        // forwardStep08Twice is declared later and calls forwardStep08 twice, so this method
        // reaches forwardStep08 four times. invokeTwice09 reaches the same leaf twice on a
        // separate path.
        forwardStep08Twice();
        forwardStep08Twice();
    }

    public void forwardStep09Twice() {
        forwardStep09();
        forwardStep09();
    }

    public void forwardStep10Twice() {
        forwardStep10();
        forwardStep10();
    }

    public void runDoubleStep28Twice() {
        // runDoubleStep28 calls singleStep28 twice, so this wrapper runs that leaf four times.
        runDoubleStep28();
        runDoubleStep28();
    }

    public void forwardStep11FourTimes() {
        // This method calls forwardStep11Twice, which is declared later, twice. The net result is
        // four forwardStep11 calls. invokeTwice15 reaches the same leaf twice on its own.
        forwardStep11Twice();
        forwardStep11Twice();
    }

    public void runDoubleStep04Twice() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void runDoubleStep02Twice() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void repeatTwiceStep51Twice() {
        repeatTwiceStep51();
        repeatTwiceStep51();
    }

    public void forwardStep07FourTimes() {
        // forwardStep07Twice calls forwardStep07 twice, so this gives four leaf calls. Changing
        // forwardStep07Twice also changes what this method does.
        forwardStep07Twice();
        forwardStep07Twice();
    }

    public void relayDoubleCall03Twice() {
        relayDoubleCall03();
        relayDoubleCall03();
    }

    public void forwardStep12Twice() {
        forwardStep12();
        forwardStep12();
    }

    public void forwardStep13Twice() {
        forwardStep13();
        forwardStep13();
    }

    public void runDoubleStep38Twice() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void forwardStep14Twice() {
        forwardStep14();
        forwardStep14();
    }

    public void relayDoubleCall22Twice() {
        relayDoubleCall22();
        relayDoubleCall22();
    }

    public void forwardStep15Twice() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleStep44Twice() {
        // doubleStep44 calls innerStep44 twice, so innerStep44 runs four times per call here.
        doubleStep44();
        doubleStep44();
    }

    public void runDoubleStep62Twice() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void forwardStep16Twice() {
        forwardStep16();
        forwardStep16();
    }

    public void relayDoubleCall70Twice() {
        relayDoubleCall70();
        relayDoubleCall70();
    }

    public void forwardStep17Twice() {
        forwardStep17();
        forwardStep17();
    }

    public void forwardStep18Twice() {
        forwardStep18();
        forwardStep18();
    }

    public void doubleStep63Twice() {
        doubleStep63();
        doubleStep63();
    }

    public void doubleStep27Twice() {
        doubleStep27();
        doubleStep27();
    }

    public void repeatTwiceStep53Twice() {
        // repeatTwiceStep53 relays through repeatTwiceStep40 to step40Target, so each call here
        // runs that leaf 8 times.
        repeatTwiceStep53();
        repeatTwiceStep53();
    }

    public void relayDoubleCall27Twice() {
        relayDoubleCall27();
        relayDoubleCall27();
    }

    public void repeatTwiceStep72Twice() {
        repeatTwiceStep72();
        repeatTwiceStep72();
    }

    public void forwardStep09FourTimes() {
        // This wraps forwardStep09Twice, which is declared above, twice, for four forwardStep09
        // calls. invokeTwice11 reaches the same leaf twice.
        forwardStep09Twice();
        forwardStep09Twice();
    }

    public void forwardStep19Twice() {
        forwardStep19();
        forwardStep19();
    }

    public void relayDoubleCall80Twice() {
        relayDoubleCall80();
        relayDoubleCall80();
    }

    public void forwardStep20Twice() {
        forwardStep20();
        forwardStep20();
    }

    public void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }

    public void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }

    public void forwardStep23Twice() {
        forwardStep23();
        forwardStep23();
    }

    public void relayDoubleCall11Twice() {
        relayDoubleCall11();
        relayDoubleCall11();
    }

    public void forwardStep24FourTimes() {
        // forwardStep24Twice is declared further down and calls forwardStep24 twice, giving four
        // leaf calls here.
        forwardStep24Twice();
        forwardStep24Twice();
    }

    public void forwardStep25Twice() {
        forwardStep25();
        forwardStep25();
    }

    public void forwardStep26Twice() {
        forwardStep26();
        forwardStep26();
    }

    public void repeatTwiceStep66Twice() {
        repeatTwiceStep66();
        repeatTwiceStep66();
    }

    public void runDoubleStep88Twice() {
        // runDoubleStep88 relays through runDoubleStep05 to singleStep05, so this wrapper adds a
        // third doubling: 8 singleStep05 calls.
        runDoubleStep88();
        runDoubleStep88();
    }

    public void repeatTwiceStep02Twice() {
        repeatTwiceStep02();
        repeatTwiceStep02();
    }

    public void forwardStep27Twice() {
        forwardStep27();
        forwardStep27();
    }

    public void forwardStep08Twice() {
        // This method is shared by forwardStep08FourTimes. Changing it also changes that method's
        // count.
        forwardStep08();
        forwardStep08();
    }

    public void forwardStep28Twice() {
        forwardStep28();
        forwardStep28();
    }

    public void runDoubleStep26Twice() {
        runDoubleStep26();
        runDoubleStep26();
    }

    public void relayDoubleCall18Twice() {
        relayDoubleCall18();
        relayDoubleCall18();
    }

    public void relayDoubleCall39Twice() {
        // This wrapper is the top of a four-level chain: relayDoubleCall39, relayDoubleCall53,
        // relayDoubleCall29, then pairedStep17. Each call here runs pairedStep17 2 × 2 × 2 × 2 =
        // 16 times.
        relayDoubleCall39();
        relayDoubleCall39();
    }

    public void forwardStep29Twice() {
        forwardStep29();
        forwardStep29();
    }

    public void repeatTwiceStep16Twice() {
        repeatTwiceStep16();
        repeatTwiceStep16();
    }

    public void relayDoubleCall72Twice() {
        // relayDoubleCall72 calls pairedStep44 twice, so this runs that leaf four times.
        relayDoubleCall72();
        relayDoubleCall72();
    }

    public void repeatTwiceStep58Twice() {
        repeatTwiceStep58();
        repeatTwiceStep58();
    }

    public void runDoubleStep40Twice() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void relayDoubleCall52Twice() {
        relayDoubleCall52();
        relayDoubleCall52();
    }

    public void forwardStep30Twice() {
        forwardStep30();
        forwardStep30();
    }

    public void forwardStep31Twice() {
        forwardStep31();
        forwardStep31();
    }

    public void repeatTwiceStep54Twice() {
        repeatTwiceStep54();
        repeatTwiceStep54();
    }

    public void forwardStep11Twice() {
        // This is shared with forwardStep11FourTimes, which calls it twice.
        forwardStep11();
        forwardStep11();
    }

    public void doubleStep56Twice() {
        doubleStep56();
        doubleStep56();
    }

    public void forwardStep15FourTimes() {
        // forwardStep15Twice calls forwardStep15 twice, giving four leaf calls. invokeTwice21
        // reaches the same leaf twice on its own.
        forwardStep15Twice();
        forwardStep15Twice();
    }

    public void doubleStep69Twice() {
        doubleStep69();
        doubleStep69();
    }

    public void forwardStep24Twice() {
        // This is shared with forwardStep24FourTimes, and its count multiplies into that method.
        forwardStep24();
        forwardStep24();
    }

    public void doubleStep13Twice() {
        doubleStep13();
        doubleStep13();
    }

    public void doubleStep69FourTimes() {
        // doubleStep69Twice calls doubleStep69 twice, and doubleStep69 calls innerStep69 twice.
        // One call here therefore runs innerStep69 2 × 2 × 2 = 8 times.
        doubleStep69Twice();
        doubleStep69Twice();
    }

    public void relayDoubleCall32Twice() {
        // relayDoubleCall32 goes through runDoubleStep36 and runDoubleStep80 to singleStep80. With
        // this wrapper on top, each call runs singleStep80 16 times.
        relayDoubleCall32();
        relayDoubleCall32();
    }

    public void forwardStep32Twice() {
        forwardStep32();
        forwardStep32();
    }

    public void forwardStep33Twice() {
        forwardStep33();
        forwardStep33();
    }

    public void forwardStep34Twice() {
        forwardStep34();
        forwardStep34();
    }

    public void forwardStep35Twice() {
        forwardStep35();
        forwardStep35();
    }

    public void doubleStep57Twice() {
        // doubleStep57 relays through doubleStep55 to innerStep55, so each call here runs that
        // leaf 8 times.
        doubleStep57();
        doubleStep57();
    }

    public void forwardStep36FourTimes() {
        // forwardStep36Twice is declared below and calls forwardStep36 twice, giving four
        // forwardStep36 calls. invokeTwice62 reaches the same leaf twice.
        forwardStep36Twice();
        forwardStep36Twice();
    }

    public void forwardStep37Twice() {
        forwardStep37();
        forwardStep37();
    }

    public void forwardStep38Twice() {
        forwardStep38();
        forwardStep38();
    }

    public void forwardStep36Twice() {
        forwardStep36();
        forwardStep36();
    }

    public void doubleStep71Twice() {
        // doubleStep71 relays through doubleStep35 to innerStep35, giving 8 leaf calls per call
        // here.
        doubleStep71();
        doubleStep71();
    }

    public void forwardStep39Twice() {
        forwardStep39();
        forwardStep39();
    }

    public void runDoubleStep21Twice() {
        runDoubleStep21();
        runDoubleStep21();
    }

    // Each method calls one other method of this class twice in a row.
    public void repeatTwiceStep09() { step09Target(); step09Target(); }
    /**
     * Each one-liner evaluates its two statements left to right. The first call always finishes
     * before the second begins, even though both sit on one source line.
     */
    public void repeatTwiceStep03() { step03Target(); step03Target(); }
    public void repeatTwiceStep08() { step08Target(); step08Target(); }
    public void repeatTwiceStep15() { step15Target(); step15Target(); }
    public void repeatTwiceStep16() { step16Target(); step16Target(); }
    public void repeatTwiceStep18() { step18Target(); step18Target(); }
    public void repeatTwiceStep19() { step19Target(); step19Target(); }
    public void repeatTwiceStep22() { step22Target(); step22Target(); }
    public void repeatTwiceStep23() { step23Target(); step23Target(); }
    public void repeatTwiceStep25() { step25Target(); step25Target(); }
    public void repeatTwiceStep26() { step26Target(); step26Target(); }
    public void repeatTwiceStep27() { step27Target(); step27Target(); }
    public void repeatTwiceStep28() { step28Target(); step28Target(); }
    public void repeatTwiceStep30() { step30Target(); step30Target(); }
    public void repeatTwiceStep33() { step33Target(); step33Target(); }
    public void repeatTwiceStep35() { step35Target(); step35Target(); }
    public void repeatTwiceStep36() { step36Target(); step36Target(); }
    public void repeatTwiceStep37() { step37Target(); step37Target(); }
    public void repeatTwiceStep40() { step40Target(); step40Target(); }
    public void repeatTwiceStep41() { step41Target(); step41Target(); }
    public void repeatTwiceStep42() { step42Target(); step42Target(); }
    public void repeatTwiceStep43() { step43Target(); step43Target(); }
    public void repeatTwiceStep44() { step44Target(); step44Target(); }
    public void repeatTwiceStep45() { step45Target(); step45Target(); }
    public void repeatTwiceStep46() { step46Target(); step46Target(); }
    public void repeatTwiceStep47() { step47Target(); step47Target(); }
    public void repeatTwiceStep48() { step48Target(); step48Target(); }
    public void repeatTwiceStep49() { step49Target(); step49Target(); }
    public void repeatTwiceStep50() { step50Target(); step50Target(); }
    public void repeatTwiceStep51() { step51Target(); step51Target(); }
    public void repeatTwiceStep54() { step54Target(); step54Target(); }
    public void repeatTwiceStep55() { step55Target(); step55Target(); }
    public void repeatTwiceStep62() { step62Target(); step62Target(); }
    public void repeatTwiceStep10() { step10Target(); step10Target(); }
    /**
     * This relays to repeatTwiceStep40 instead of a step53Target, so step40Target runs four times
     * per call.
     */
    public void repeatTwiceStep53() { repeatTwiceStep40(); repeatTwiceStep40(); }
    public void repeatTwiceStep69() { step69Target(); step69Target(); }
    public void repeatTwiceStep12() { step12Target(); step12Target(); }
    public void repeatTwiceStep52() { step52Target(); step52Target(); }
    public void repeatTwiceStep32() { step32Target(); step32Target(); }
    public void repeatTwiceStep56() { step56Target(); step56Target(); }
    public void repeatTwiceStep57() { step57Target(); step57Target(); }
    public void repeatTwiceStep61() { step61Target(); step61Target(); }
    public void repeatTwiceStep77() { step77Target(); step77Target(); }
    public void repeatTwiceStep82() { step82Target(); step82Target(); }
    public void repeatTwiceStep31() { step31Target(); step31Target(); }
    /**
     * This relays to repeatTwiceStep21, so each call here runs step21Target four times.
     * invokeTwice41 doubles that to eight.
     */
    public void repeatTwiceStep63() { repeatTwiceStep21(); repeatTwiceStep21(); }
    public void repeatTwiceStep64() { step64Target(); step64Target(); }
    public void repeatTwiceStep65() { step65Target(); step65Target(); }
    public void repeatTwiceStep66() { step66Target(); step66Target(); }
    public void repeatTwiceStep67() { step67Target(); step67Target(); }
    public void repeatTwiceStep68() { step68Target(); step68Target(); }
    public void repeatTwiceStep72() { step72Target(); step72Target(); }
    public void repeatTwiceStep73() { step73Target(); step73Target(); }
    public void repeatTwiceStep59() { step59Target(); step59Target(); }
    public void repeatTwiceStep60() { step60Target(); step60Target(); }
    /**
     * The target is repeatTwiceStep45, so step45Target runs four times per call.
     */
    public void repeatTwiceStep74() { repeatTwiceStep45(); repeatTwiceStep45(); }
    public void repeatTwiceStep75() { step75Target(); step75Target(); }
    public void repeatTwiceStep76() { step76Target(); step76Target(); }
    public void repeatTwiceStep78() { step78Target(); step78Target(); }
    public void repeatTwiceStep79() { step79Target(); step79Target(); }
    public void repeatTwiceStep80() { step80Target(); step80Target(); }
    public void repeatTwiceStep02() { step02Target(); step02Target(); }
    public void repeatTwiceStep85() { step85Target(); step85Target(); }
    public void repeatTwiceStep24() { step24Target(); step24Target(); }
    public void repeatTwiceStep05() { step05Target(); step05Target(); }
    public void repeatTwiceStep04() { step04Target(); step04Target(); }
    /**
     * This calls repeatTwiceStep87, which is declared a few lines below, so step87Target runs four
     * times per call. invokeTwice55 raises the count to eight.
     */
    public void repeatTwiceStep14() { repeatTwiceStep87(); repeatTwiceStep87(); }
    public void repeatTwiceStep84() { step84Target(); step84Target(); }
    public void repeatTwiceStep87() { step87Target(); step87Target(); }
    /**
     * This relays to repeatTwiceStep77, so step77Target runs four times per call.
     */
    public void repeatTwiceStep17() { repeatTwiceStep77(); repeatTwiceStep77(); }
    /**
     * This relays to repeatTwiceStep85, giving four step85Target calls per call.
     */
    public void repeatTwiceStep88() { repeatTwiceStep85(); repeatTwiceStep85(); }
    /**
     * repeatTwiceStep56 calls step56Target twice, so this runs it four times. invokeTwice63 raises
     * that to eight.
     */
    public void repeatTwiceStep38() { repeatTwiceStep56(); repeatTwiceStep56(); }
    public void repeatTwiceStep39() { step39Target(); step39Target(); }
    /**
     * This relays to repeatTwiceStep30, so step30Target runs four times per call.
     */
    public void repeatTwiceStep34() { repeatTwiceStep30(); repeatTwiceStep30(); }
    public void repeatTwiceStep81() { step81Target(); step81Target(); }
    public void repeatTwiceStep83() { step83Target(); step83Target(); }
    /**
     * repeatTwiceStep04 calls step04Target twice, so this method runs it four times.
     */
    public void repeatTwiceStep01() { repeatTwiceStep04(); repeatTwiceStep04(); }
    public void repeatTwiceStep71() { step71Target(); step71Target(); }
    public void repeatTwiceStep86() { step86Target(); step86Target(); }
    public void repeatTwiceStep20() { step20Target(); step20Target(); }
    public void repeatTwiceStep70() { step70Target(); step70Target(); }
    /**
     * This relays through repeatTwiceStep32, giving four step32Target calls per call.
     */
    public void repeatTwiceStep11() { repeatTwiceStep32(); repeatTwiceStep32(); }
    /**
     * This relays through repeatTwiceStep33 to step33Target, four times per call.
     * repeatTwiceStep29Twice doubles this to eight.
     */
    public void repeatTwiceStep29() { repeatTwiceStep33(); repeatTwiceStep33(); }
    public void repeatTwiceStep58() { step58Target(); step58Target(); }
    public void repeatTwiceStep13() { step13Target(); step13Target(); }
    public void repeatTwiceStep21() { step21Target(); step21Target(); }
    public void repeatTwiceStep06() { step06Target(); step06Target(); }
    /**
     * repeatTwiceStep75 calls step75Target twice, so step75Target runs four times per call here.
     */
    public void repeatTwiceStep07() { repeatTwiceStep75(); repeatTwiceStep75(); }

    public void repeatCall01() {
        // runDoubleStep35 calls singleStep35 twice, so this method runs singleStep35 four times.
        runDoubleStep35();
        runDoubleStep35();
    }

    public void repeatCall02() {
        runDoubleStep77();
        runDoubleStep77();
    }

    public void repeatCall03() {
        // forwardTwice01 has an empty body, so the chain stops one level down. Each call here
        // makes just two empty calls, whatever the name of the target suggests.
        forwardTwice01();
        forwardTwice01();
    }

    public void repeatCall04() {
        relayDoubleCall57();
        relayDoubleCall57();
    }

    public void repeatCall05() {
        doubleStep06();
        doubleStep06();
    }

    public void repeatCall06() {
        runDoubleStep72();
        runDoubleStep72();
    }

    public void repeatCall07() {
        forwardTwice02();
        forwardTwice02();
    }

    public void repeatCall08() {
        // This chain has three relay levels: repeatCall11, then repeatCall85, then forwardTwice29.
        // forwardTwice29 has an empty body, so each call here makes 8 calls to it and nothing
        // below.
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall09() {
        runDoubleStep50();
        runDoubleStep50();
    }

    public void repeatCall10() {
        doubleStep05();
        doubleStep05();
    }

    public void repeatCall11() {
        // repeatCall85 calls forwardTwice29 twice, so this method reaches that empty method four
        // times.
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall12() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void repeatCall13() {
        // runDoubleStep29 relays through runDoubleStep32 to singleStep32, giving 2 × 2 × 2 = 8
        // leaf calls per call here.
        runDoubleStep29();
        runDoubleStep29();
    }

    public void repeatCall14() {
        forwardTwice03();
        forwardTwice03();
    }

    public void repeatCall15() {
        doubleStep04();
        doubleStep04();
    }

    public void repeatCall16() {
        forwardTwice04();
        forwardTwice04();
    }

    public void repeatCall17() {
        relayDoubleCall17();
        relayDoubleCall17();
    }

    public void repeatCall18() {
        repeatTwiceStep39();
        repeatTwiceStep39();
    }

    public void repeatCall19() {
        forwardTwice05();
        forwardTwice05();
    }

    public void repeatCall20() {
        // runDoubleStep01 calls singleStep01 twice, so singleStep01 runs four times per call here.
        runDoubleStep01();
        runDoubleStep01();
    }

    public void repeatCall21() {
        forwardTwice06();
        forwardTwice06();
    }

    public void repeatCall22() {
        relayDoubleCall13();
        relayDoubleCall13();
    }

    public void repeatCall23() {
        forwardTwice07();
        forwardTwice07();
    }

    public void repeatCall24() {
        repeatTwiceStep26();
        repeatTwiceStep26();
    }

    public void repeatCall25() {
        repeatTwiceStep83();
        repeatTwiceStep83();
    }

    public void repeatCall26() {
        relayDoubleCall43();
        relayDoubleCall43();
    }

    public void repeatCall27() {
        forwardTwice08();
        forwardTwice08();
    }

    public void repeatCall28() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void repeatCall29() {
        relayDoubleCall58();
        relayDoubleCall58();
    }

    public void repeatCall30() {
        relayDoubleCall48();
        relayDoubleCall48();
    }

    public void repeatCall31() {
        // repeatCall74 relays through runDoubleStep18 to singleStep18, so each call here runs
        // singleStep18 8 times.
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall32() {
        // relayDoubleCall02 goes through doubleStep01 and doubleStep23 to innerStep23. With this
        // method on top, each call runs innerStep23 16 times.
        relayDoubleCall02();
        relayDoubleCall02();
    }

    public void repeatCall33() {
        forwardTwice09();
        forwardTwice09();
    }

    public void repeatCall34() {
        // runDoubleStep44 has three levels under it, so this method makes 2 × 2 × 2 × 2 = 16 calls
        // to singleStep46.
        runDoubleStep44();
        runDoubleStep44();
    }

    public void repeatCall35() {
        forwardTwice10();
        forwardTwice10();
    }

    public void repeatCall36() {
        // repeatCall06 relays through runDoubleStep72 to singleStep72, giving 8 leaf calls per
        // call here.
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall37() {
        doubleStep72();
        doubleStep72();
    }

    public void repeatCall38() {
        repeatTwiceStep42();
        repeatTwiceStep42();
    }

    public void repeatCall39() {
        forwardTwice11();
        forwardTwice11();
    }

    public void repeatCall40() {
        forwardTwice12();
        forwardTwice12();
    }

    public void repeatCall41() {
        forwardTwice13();
        forwardTwice13();
    }

    public void repeatCall42() {
        doubleStep79();
        doubleStep79();
    }

    public void repeatCall43() {
        relayDoubleCall69();
        relayDoubleCall69();
    }

    public void repeatCall44() {
        // This chain has four relay levels: repeatCall72, repeatCall05, doubleStep06, then
        // innerStep06. Each call here runs innerStep06 16 times.
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall45() {
        repeatTwiceStep62();
        repeatTwiceStep62();
    }

    public void repeatCall46() {
        relayDoubleCall45();
        relayDoubleCall45();
    }

    public void repeatCall47() {
        // repeatCall41 calls the empty forwardTwice13 twice, so this method makes four calls to
        // it.
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall48() {
        // repeatCall27 calls the empty forwardTwice08 twice, giving four calls per call here.
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall49() {
        repeatTwiceStep81();
        repeatTwiceStep81();
    }

    public void repeatCall50() {
        forwardTwice14();
        forwardTwice14();
    }

    public void repeatCall51() {
        doubleStep36();
        doubleStep36();
    }

    public void repeatCall52() {
        forwardTwice15();
        forwardTwice15();
    }

    public void repeatCall53() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void repeatCall54() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void repeatCall55() {
        forwardTwice16();
        forwardTwice16();
    }

    public void repeatCall56() {
        runDoubleStep73();
        runDoubleStep73();
    }

    public void repeatCall57() {
        forwardTwice17();
        forwardTwice17();
    }

    public void repeatCall58() {
        runDoubleStep25();
        runDoubleStep25();
    }

    public void repeatCall59() {
        relayDoubleCall87();
        relayDoubleCall87();
    }

    public void repeatCall60() {
        forwardTwice18();
        forwardTwice18();
    }

    public void repeatCall61() {
        // repeatCall38 relays through repeatTwiceStep42 to step42Target, so this method runs that
        // leaf 8 times.
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall62() {
        doubleStep74();
        doubleStep74();
    }

    public void repeatCall63() {
        repeatTwiceStep78();
        repeatTwiceStep78();
    }

    public void repeatCall64() {
        forwardTwice19();
        forwardTwice19();
    }

    public void repeatCall65() {
        forwardTwice20();
        forwardTwice20();
    }

    public void repeatCall66() {
        // doubleStep45 relays through doubleStep12 to innerStep12, so innerStep12 runs 8 times per
        // call here.
        doubleStep45();
        doubleStep45();
    }

    public void repeatCall67() {
        forwardTwice21();
        forwardTwice21();
    }

    public void repeatCall68() {
        doubleStep81();
        doubleStep81();
    }

    public void repeatCall69() {
        // repeatCall63 relays through repeatTwiceStep78 to step78Target, giving 8 leaf calls.
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall70() {
        // doubleStep77 relays through doubleStep84 to innerStep84, so each call here runs
        // innerStep84 8 times.
        doubleStep77();
        doubleStep77();
    }

    public void repeatCall71() {
        forwardTwice22();
        forwardTwice22();
    }

    public void repeatCall72() {
        // repeatCall05 relays through doubleStep06 to innerStep06, for 8 leaf calls. This is the
        // middle of the repeatCall44 chain.
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall73() {
        // doubleStep78 relays through doubleStep08 to innerStep08, giving 8 innerStep08 calls per
        // call here.
        doubleStep78();
        doubleStep78();
    }

    public void repeatCall74() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void repeatCall75() {
        forwardTwice23();
        forwardTwice23();
    }

    public void repeatCall76() {
        forwardTwice24();
        forwardTwice24();
    }

    public void repeatCall77() {
        forwardTwice25();
        forwardTwice25();
    }

    public void repeatCall78() {
        // repeatCall25 relays through repeatTwiceStep83 to step83Target, so each call here runs
        // that leaf 8 times.
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall79() {
        relayDoubleCall73();
        relayDoubleCall73();
    }

    public void repeatCall80() {
        forwardTwice26();
        forwardTwice26();
    }

    public void repeatCall81() {
        forwardTwice27();
        forwardTwice27();
    }

    public void repeatCall82() {
        repeatTwiceStep48();
        repeatTwiceStep48();
    }

    public void repeatCall83() {
        forwardTwice28();
        forwardTwice28();
    }

    public void repeatCall84() {
        doubleStep21();
        doubleStep21();
    }

    public void repeatCall85() {
        // forwardTwice29 has an empty body, so each call here makes two calls that do nothing.
        // Because repeatCall11 and repeatCall08 sit above this method, the count rises to 4 and 8
        // from those entry points.
        forwardTwice29();
        forwardTwice29();
    }

    public void repeatCall86() {
        forwardTwice30();
        forwardTwice30();
    }

    public void repeatCall87() {
        repeatTwiceStep57();
        repeatTwiceStep57();
    }

    public void repeatCall88() {
        // forwardTwice31 is empty, so this method ends after two calls that do nothing.
        forwardTwice31();
        forwardTwice31();
    }

    // Each method calls a single member twice in a row.

    public void invokeTwice01() {
        // The body matches forwardStep01Twice. Both methods make two calls to the empty
        // forwardStep01, and editing either one leaves the other unchanged.
        forwardStep01();
        forwardStep01();
    }

    public void invokeTwice02() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice03() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice04() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice05() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice06() {
        // relayDoubleCall36 calls pairedStep21 twice, giving four pairedStep21 calls per call
        // here.
        relayDoubleCall36();
        relayDoubleCall36();
    }

    public void invokeTwice07() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice08() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice09() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeTwice10() {
        repeatTwiceStep28();
        repeatTwiceStep28();
    }

    public void invokeTwice11() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwice12() {
        // invokeTwice87 is declared at the end of this group and calls forwardStep46 twice. Each
        // call here therefore runs forwardStep46 four times.
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice13() {
        // doubleStep17 calls innerStep17 twice, so this runs innerStep17 four times.
        doubleStep17();
        doubleStep17();
    }

    public void invokeTwice14() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice15() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice16() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice17() {
        // doubleStep15 relays through doubleStep16 to innerStep16, so one call here makes 8
        // innerStep16 calls.
        doubleStep15();
        doubleStep15();
    }

    public void invokeTwice18() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice19() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void invokeTwice20() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice21() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice22() {
        // runDoubleStep78 relays through runDoubleStep34 to singleStep34, giving 8 leaf calls.
        // invokeTwice79 doubles this again.
        runDoubleStep78();
        runDoubleStep78();
    }

    public void invokeTwice23() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwice24() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeTwice25() {
        runDoubleStep12();
        runDoubleStep12();
    }

    public void invokeTwice26() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void invokeTwice27() {
        repeatTwiceStep50();
        repeatTwiceStep50();
    }

    public void invokeTwice28() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeTwice29() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeTwice30() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwice31() {
        // relayDoubleCall41 goes through doubleStep80 to innerStep80, so innerStep80 runs 8 times
        // per call here.
        relayDoubleCall41();
        relayDoubleCall41();
    }

    public void invokeTwice32() {
        forwardStep21();
        forwardStep21();
    }

    public void invokeTwice33() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void invokeTwice34() {
        doubleStep64();
        doubleStep64();
    }

    public void invokeTwice35() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice36() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwice37() {
        runDoubleStep87();
        runDoubleStep87();
    }

    public void invokeTwice38() {
        runDoubleStep20();
        runDoubleStep20();
    }

    public void invokeTwice39() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwice40() {
        // invokeTwice38 calls runDoubleStep20 twice, which calls singleStep20 twice, so each call
        // here runs singleStep20 8 times.
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice41() {
        // repeatTwiceStep63 relays through repeatTwiceStep21 to step21Target, giving 8 leaf calls.
        repeatTwiceStep63();
        repeatTwiceStep63();
    }

    public void invokeTwice42() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwice43() {
        doubleStep33();
        doubleStep33();
    }

    public void invokeTwice44() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwice45() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwice46() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeTwice47() {
        forwardStep29();
        forwardStep29();
    }

    public void invokeTwice48() {
        // repeatTwiceStep09 calls step09Target twice, so this method runs it four times.
        repeatTwiceStep09();
        repeatTwiceStep09();
    }

    public void invokeTwice49() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void invokeTwice50() {
        // doubleStep62 relays through doubleStep30 to innerStep30, so innerStep30 runs 8 times per
        // call here.
        doubleStep62();
        doubleStep62();
    }

    public void invokeTwice51() {
        doubleStep50();
        doubleStep50();
    }

    public void invokeTwice52() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwice53() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwice54() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeTwice55() {
        // repeatTwiceStep14 relays through repeatTwiceStep87 to step87Target, giving 8 leaf calls
        // per call.
        repeatTwiceStep14();
        repeatTwiceStep14();
    }

    public void invokeTwice56() {
        // relayDoubleCall75 goes through doubleStep86 to innerStep86, for 8 innerStep86 calls per
        // call here.
        relayDoubleCall75();
        relayDoubleCall75();
    }

    public void invokeTwice57() {
        forwardStep33();
        forwardStep33();
    }

    public void invokeTwice58() {
        // invokeTwice74 calls runDoubleStep10 twice, so singleStep10 runs 8 times per call here.
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice59() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeTwice60() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeTwice61() {
        // invokeTwice51 calls doubleStep50 twice, and doubleStep50 calls innerStep50 twice, giving
        // 8 leaf calls per call here.
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice62() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwice63() {
        // repeatTwiceStep38 relays through repeatTwiceStep56 to step56Target, so that leaf runs 8
        // times.
        repeatTwiceStep38();
        repeatTwiceStep38();
    }

    public void invokeTwice64() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void invokeTwice65() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeTwice66() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeTwice67() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwice68() {
        doubleStep83();
        doubleStep83();
    }

    public void invokeTwice69() {
        repeatTwiceStep80();
        repeatTwiceStep80();
    }

    public void invokeTwice70() {
        repeatTwiceStep25();
        repeatTwiceStep25();
    }

    public void invokeTwice71() {
        doubleStep20();
        doubleStep20();
    }

    public void invokeTwice72() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwice73() {
        forwardStep41();
        forwardStep41();
    }

    public void invokeTwice74() {
        runDoubleStep10();
        runDoubleStep10();
    }

    public void invokeTwice75() {
        forwardStep42();
        forwardStep42();
    }

    public void invokeTwice76() {
        // invokeTwice44 calls forwardStep26 twice, so each call here runs forwardStep26 four
        // times.
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice77() {
        relayDoubleCall37();
        relayDoubleCall37();
    }

    public void invokeTwice78() {
        doubleStep48();
        doubleStep48();
    }

    public void invokeTwice79() {
        // This is the top of a four-level chain: invokeTwice22, runDoubleStep78, runDoubleStep34,
        // then singleStep34. One call here runs singleStep34 16 times.
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice80() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeTwice81() {
        forwardStep44();
        forwardStep44();
    }

    public void invokeTwice82() {
        repeatTwiceStep37();
        repeatTwiceStep37();
    }

    public void invokeTwice83() {
        repeatTwiceStep71();
        repeatTwiceStep71();
    }

    public void invokeTwice84() {
        runDoubleStep39();
        runDoubleStep39();
    }

    public void invokeTwice85() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeTwice86() {
        // invokeTwice60 calls forwardStep35 twice, giving four forwardStep35 calls.
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice87() {
        // invokeTwice12 also reaches this method, so forwardStep46 runs twice from here and four
        // times from invokeTwice12.
        forwardStep46();
        forwardStep46();
    }

    /*
     * Each method calls one other method of this class twice.
     */

    public void doubleStep01() {
        // Unlike most members of this group, doubleStep01 calls another doubleStep rather than an
        // innerStep leaf. doubleStep23 calls innerStep23 twice, so each call here makes four leaf
        // calls.
        doubleStep23();
        doubleStep23();
    }

    public void doubleStep02() {
        // innerStep02 is one of the empty leaves near the end of the class, so this relay makes
        // two calls that do nothing.
        innerStep02();
        innerStep02();
    }

    public void doubleStep03() {
        innerStep03();
        innerStep03();
    }

    public void doubleStep04() {
        innerStep04();
        innerStep04();
    }

    public void doubleStep05() {
        innerStep05();
        innerStep05();
    }

    public void doubleStep06() {
        innerStep06();
        innerStep06();
    }

    public void doubleStep07() {
        innerStep07();
        innerStep07();
    }

    public void doubleStep08() {
        innerStep08();
        innerStep08();
    }

    public void doubleStep09() {
        innerStep09();
        innerStep09();
    }

    public void doubleStep10() {
        innerStep10();
        innerStep10();
    }

    public void doubleStep11() {
        innerStep11();
        innerStep11();
    }

    public void doubleStep12() {
        innerStep12();
        innerStep12();
    }

    public void doubleStep13() {
        innerStep13();
        innerStep13();
    }

    public void doubleStep14() {
        innerStep14();
        innerStep14();
    }

    public void doubleStep15() {
        // This relays through doubleStep16, so each call here runs innerStep16 four times.
        // invokeTwice17 doubles this.
        doubleStep16();
        doubleStep16();
    }

    public void doubleStep16() {
        innerStep16();
        innerStep16();
    }

    public void doubleStep17() {
        innerStep17();
        innerStep17();
    }

    public void doubleStep18() {
        innerStep18();
        innerStep18();
    }

    public void doubleStep19() {
        innerStep19();
        innerStep19();
    }

    public void doubleStep20() {
        innerStep20();
        innerStep20();
    }

    public void doubleStep21() {
        innerStep21();
        innerStep21();
    }

    public void doubleStep22() {
        innerStep22();
        innerStep22();
    }

    public void doubleStep23() {
        innerStep23();
        innerStep23();
    }

    public void doubleStep24() {
        innerStep24();
        innerStep24();
    }

    public void doubleStep25() {
        innerStep25();
        innerStep25();
    }

    public void doubleStep26() {
        innerStep26();
        innerStep26();
    }

    public void doubleStep27() {
        innerStep27();
        innerStep27();
    }

    public void doubleStep28() {
        innerStep28();
        innerStep28();
    }

    public void doubleStep29() {
        innerStep29();
        innerStep29();
    }

    public void doubleStep30() {
        innerStep30();
        innerStep30();
    }

    public void doubleStep31() {
        innerStep31();
        innerStep31();
    }

    public void doubleStep32() {
        innerStep32();
        innerStep32();
    }

    public void doubleStep33() {
        innerStep33();
        innerStep33();
    }

    public void doubleStep34() {
        innerStep34();
        innerStep34();
    }

    public void doubleStep35() {
        innerStep35();
        innerStep35();
    }

    public void doubleStep36() {
        innerStep36();
        innerStep36();
    }

    public void doubleStep37() {
        innerStep37();
        innerStep37();
    }

    public void doubleStep38() {
        innerStep38();
        innerStep38();
    }

    public void doubleStep39() {
        innerStep39();
        innerStep39();
    }

    public void doubleStep40() {
        // doubleStep31 calls innerStep31 twice, so this method runs innerStep31 four times.
        // doubleStep40Twice raises the count to eight.
        doubleStep31();
        doubleStep31();
    }

    public void doubleStep41() {
        innerStep41();
        innerStep41();
    }

    public void doubleStep42() {
        // This chain has three relay levels: doubleStep82, then doubleStep65, then innerStep65.
        // Each call here runs innerStep65 2 × 2 × 2 = 8 times.
        doubleStep82();
        doubleStep82();
    }

    public void doubleStep43() {
        innerStep43();
        innerStep43();
    }

    public void doubleStep44() {
        innerStep44();
        innerStep44();
    }

    public void doubleStep45() {
        // This relays through doubleStep12 to innerStep12, four times per call.
        doubleStep12();
        doubleStep12();
    }

    public void doubleStep46() {
        innerStep46();
        innerStep46();
    }

    public void doubleStep47() {
        innerStep47();
        innerStep47();
    }

    public void doubleStep48() {
        innerStep48();
        innerStep48();
    }

    public void doubleStep49() {
        innerStep49();
        innerStep49();
    }

    public void doubleStep50() {
        innerStep50();
        innerStep50();
    }

    public void doubleStep51() {
        innerStep51();
        innerStep51();
    }

    public void doubleStep52() {
        innerStep52();
        innerStep52();
    }

    public void doubleStep53() {
        innerStep53();
        innerStep53();
    }

    public void doubleStep54() {
        // doubleStep51 calls innerStep51 twice, so this relay runs innerStep51 four times.
        doubleStep51();
        doubleStep51();
    }

    public void doubleStep55() {
        innerStep55();
        innerStep55();
    }

    public void doubleStep56() {
        innerStep56();
        innerStep56();
    }

    public void doubleStep57() {
        // This relays through doubleStep55, so innerStep55 runs four times per call.
        // doubleStep57Twice doubles this.
        doubleStep55();
        doubleStep55();
    }

    public void doubleStep58() {
        innerStep58();
        innerStep58();
    }

    public void doubleStep59() {
        innerStep59();
        innerStep59();
    }

    public void doubleStep60() {
        innerStep60();
        innerStep60();
    }

    public void doubleStep61() {
        // This relays through doubleStep14, giving four innerStep14 calls per call.
        doubleStep14();
        doubleStep14();
    }

    public void doubleStep62() {
        // doubleStep30 calls innerStep30 twice, so this method runs it four times. invokeTwice50
        // doubles that.
        doubleStep30();
        doubleStep30();
    }

    public void doubleStep63() {
        innerStep63();
        innerStep63();
    }

    public void doubleStep64() {
        innerStep64();
        innerStep64();
    }

    public void doubleStep65() {
        innerStep65();
        innerStep65();
    }

    public void doubleStep66() {
        innerStep66();
        innerStep66();
    }

    public void doubleStep67() {
        innerStep67();
        innerStep67();
    }

    public void doubleStep68() {
        innerStep68();
        innerStep68();
    }

    public void doubleStep69() {
        innerStep69();
        innerStep69();
    }

    public void doubleStep70() {
        innerStep70();
        innerStep70();
    }

    public void doubleStep71() {
        // This relays through doubleStep35, so innerStep35 runs four times per call here.
        doubleStep35();
        doubleStep35();
    }

    public void doubleStep72() {
        innerStep72();
        innerStep72();
    }

    public void doubleStep73() {
        innerStep73();
        innerStep73();
    }

    public void doubleStep74() {
        innerStep74();
        innerStep74();
    }

    public void doubleStep75() {
        innerStep75();
        innerStep75();
    }

    public void doubleStep76() {
        innerStep76();
        innerStep76();
    }

    public void doubleStep77() {
        // This relays through doubleStep84, giving four innerStep84 calls. repeatCall70 doubles
        // this to eight.
        doubleStep84();
        doubleStep84();
    }

    public void doubleStep78() {
        // This relays through doubleStep08, so innerStep08 runs four times per call. repeatCall73
        // doubles this.
        doubleStep08();
        doubleStep08();
    }

    public void doubleStep79() {
        innerStep79();
        innerStep79();
    }

    public void doubleStep80() {
        innerStep80();
        innerStep80();
    }

    public void doubleStep81() {
        innerStep81();
        innerStep81();
    }

    public void doubleStep82() {
        // doubleStep65 calls innerStep65 twice, so this relay makes four leaf calls. It is the
        // middle level under doubleStep42.
        doubleStep65();
        doubleStep65();
    }

    public void doubleStep83() {
        innerStep83();
        innerStep83();
    }

    public void doubleStep84() {
        innerStep84();
        innerStep84();
    }

    public void doubleStep85() {
        innerStep85();
        innerStep85();
    }

    public void doubleStep86() {
        innerStep86();
        innerStep86();
    }

    public void doubleStep87() {
        innerStep87();
        innerStep87();
    }

    public void doubleStep88() {
        // innerStep88 is the last of the empty innerStep leaves, so this relay makes two calls
        // that do nothing.
        innerStep88();
        innerStep88();
    }

    // This file is one part of a larger class. It holds pairs of calls that
    // re-invoke the same step, plus many empty stub methods. The listed members
    // below are declared in the other parts and are used here:
    //   public void runDoubleStep14()
    //   public void runDoubleStep56()
    //   public void relayDoubleCall16()
    //   public void relayDoubleCall51()
    //   public void relayDoubleCall84()
    //   public void relayDoubleCall85()
    //   public void repeatTwiceStep44()
    //   public void repeatTwiceStep46()
    //   public void repeatTwiceStep47()
    //   public void repeatTwiceStep84()
    //   public void doubleStep09()
    //   public void doubleStep40()
    //   public void doubleStep46()
    //   public void doubleStep75()
    //   public void doubleStep76()
    //   public void pairedStep01()
    //   public void pairedStep02()
    //   public void pairedStep03()
    //   public void pairedStep04()
    //   public void pairedStep05()
    //   public void pairedStep06()
    //   public void pairedStep07()
    //   public void pairedStep08()
    //   public void pairedStep09()
    //   public void pairedStep10()
    //   public void pairedStep11()
    //   public void pairedStep12()
    //   public void pairedStep13()
    //   public void pairedStep14()
    //   public void pairedStep15()

    public void repeatTwiceStep44Twice() {
        // repeatTwiceStep44 is one of the one-line relays declared earlier in this same class
        // body. It calls step44Target twice, so this wrapper runs that leaf four times.
        repeatTwiceStep44();
        repeatTwiceStep44();
    }

    public void pairedStep01Twice() {
        // pairedStep01 is the empty leaf declared further down in this class, so this makes two
        // calls that do nothing. relayDoubleCall03 has the same effect.
        pairedStep01();
        pairedStep01();
    }

    public void pairedStep02Twice() {
        pairedStep02();
        pairedStep02();
    }

    public void relayDoubleCall16Twice() {
        // relayDoubleCall16 calls pairedStep08 twice, so each call here runs pairedStep08 four
        // times.
        relayDoubleCall16();
        relayDoubleCall16();
    }

    public void doubleStep76Twice() {
        doubleStep76();
        doubleStep76();
    }

    public void relayDoubleCall51Twice() {
        relayDoubleCall51();
        relayDoubleCall51();
    }

    public void noOpStep110Twice() {
        // noOpStep110 has an empty body, so this wrapper only makes two calls that return at once.
        noOpStep110();
        noOpStep110();
    }

    public void pairedStep03Twice() {
        pairedStep03();
        pairedStep03();
    }

    public void runDoubleStep56Twice() {
        // runDoubleStep56 calls singleStep56 twice, giving four leaf calls per call here.
        runDoubleStep56();
        runDoubleStep56();
    }

    public void noOpStep136Twice() {
        noOpStep136();
        noOpStep136();
    }

    public void pairedStep05Twice() {
        pairedStep05();
        pairedStep05();
    }

    public void pairedStep06Twice() {
        pairedStep06();
        pairedStep06();
    }

    public void repeatTwiceStep47Twice() {
        repeatTwiceStep47();
        repeatTwiceStep47();
    }

    public void pairedStep04Twice() {
        pairedStep04();
        pairedStep04();
    }

    public void pairedStep07Twice() {
        pairedStep07();
        pairedStep07();
    }

    public void doubleStep75Twice() {
        doubleStep75();
        doubleStep75();
    }

    public void pairedStep08Twice() {
        pairedStep08();
        pairedStep08();
    }

    public void pairedStep09Twice() {
        pairedStep09();
        pairedStep09();
    }

    public void runDoubleStep14Twice() {
        runDoubleStep14();
        runDoubleStep14();
    }

    public void relayDoubleCall85Twice() {
        // relayDoubleCall85 relays through repeatTwiceStep22 to step22Target, so this wrapper runs
        // that leaf 8 times.
        relayDoubleCall85();
        relayDoubleCall85();
    }

    public void doubleStep40Twice() {
        // doubleStep40 relays through doubleStep31 to innerStep31, giving 8 innerStep31 calls per
        // call.
        doubleStep40();
        doubleStep40();
    }

    public void pairedStep10Twice() {
        pairedStep10();
        pairedStep10();
    }

    public void pairedStep11Twice() {
        pairedStep11();
        pairedStep11();
    }

    public void repeatTwiceStep84Twice() {
        repeatTwiceStep84();
        repeatTwiceStep84();
    }

    public void pairedStep12FourTimes() {
        // pairedStep12Twice is declared a few members below and calls pairedStep12 twice. The net
        // result is four pairedStep12 calls.
        pairedStep12Twice();
        pairedStep12Twice();
    }

    public void doubleStep09Twice() {
        doubleStep09();
        doubleStep09();
    }

    public void relayDoubleCall84Twice() {
        // relayDoubleCall84 relays through runDoubleStep07 to singleStep07, so each call here
        // makes 8 leaf calls.
        relayDoubleCall84();
        relayDoubleCall84();
    }

    public void noOpStep079Twice() {
        noOpStep079();
        noOpStep079();
    }

    public void doubleStep46Twice() {
        doubleStep46();
        doubleStep46();
    }

    public void pairedStep13Twice() {
        pairedStep13();
        pairedStep13();
    }

    public void repeatTwiceStep84FourTimes() {
        // repeatTwiceStep84Twice calls repeatTwiceStep84 twice, which calls step84Target twice.
        // One call here therefore runs step84Target 2 × 2 × 2 = 8 times.
        repeatTwiceStep84Twice();
        repeatTwiceStep84Twice();
    }

    public void pairedStep12Twice() {
        // This is shared with pairedStep12FourTimes, so changing it changes that method's count as
        // well.
        pairedStep12();
        pairedStep12();
    }

    public void repeatTwiceStep46Twice() {
        repeatTwiceStep46();
        repeatTwiceStep46();
    }

    public void pairedStep14Twice() {
        pairedStep14();
        pairedStep14();
    }

    public void pairedStep15Twice() {
        pairedStep15();
        pairedStep15();
    }

    /**
     * The noOpStep methods are numbered 001 to 150, each with an empty body that returns
     * immediately. Overriding one in a subclass gives it behaviour for every caller, including any
     * Twice wrapper.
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

    /**
     * noOpStep079Twice calls this method twice. Its empty body means that wrapper has no effect.
     */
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

    /**
     * noOpStep110Twice is the wrapper that calls this empty method twice.
     */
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

    /**
     * noOpStep136Twice calls this method twice, and the empty body makes both calls do nothing.
     */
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

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void singleStep01() {}
    /**
     * Java does not require a method to be declared before it is called, so the runDoubleStep
     * relays near the top of the class can call these later leaves. The relays would also work if
     * the leaves were reordered.
     */
    public void singleStep02() {}
    public void singleStep03() {}
    public void singleStep04() {}
    public void singleStep05() {}
    public void singleStep06() {}
    public void singleStep07() {}
    public void singleStep08() {}
    public void singleStep09() {}
    public void singleStep10() {}
    public void singleStep11() {}
    public void singleStep12() {}
    public void singleStep13() {}
    public void singleStep14() {}
    public void singleStep15() {}
    public void singleStep16() {}
    public void singleStep17() {}
    public void singleStep18() {}
    /**
     * This leaf is reached through runDoubleStep20, and higher up through invokeTwice38 and
     * invokeTwice40, which run it 2, 4 and 8 times.
     */
    public void singleStep20() {}
    public void singleStep21() {}
    public void singleStep22() {}
    public void singleStep23() {}
    public void singleStep25() {}
    public void singleStep26() {}
    public void singleStep27() {}
    public void singleStep28() {}
    public void singleStep30() {}
    public void singleStep32() {}
    public void singleStep33() {}
    public void singleStep34() {}
    public void singleStep35() {}
    public void singleStep37() {}
    public void singleStep38() {}
    public void singleStep39() {}
    public void singleStep40() {}
    public void singleStep41() {}
    public void singleStep42() {}
    public void singleStep43() {}
    public void singleStep45() {}
    public void singleStep46() {}
    public void singleStep47() {}
    public void singleStep48() {}
    public void singleStep49() {}
    public void singleStep50() {}
    public void singleStep51() {}
    public void singleStep52() {}
    public void singleStep53() {}
    public void singleStep54() {}
    public void singleStep55() {}
    public void singleStep56() {}
    public void singleStep57() {}
    public void singleStep58() {}
    public void singleStep59() {}
    public void singleStep60() {}
    public void singleStep61() {}
    public void singleStep62() {}
    public void singleStep63() {}
    public void singleStep64() {}
    public void singleStep65() {}
    public void singleStep66() {}
    public void singleStep67() {}
    public void singleStep68() {}
    public void singleStep69() {}
    public void singleStep70() {}
    public void singleStep71() {}
    public void singleStep72() {}
    public void singleStep73() {}
    public void singleStep74() {}
    public void singleStep75() {}
    public void singleStep76() {}
    public void singleStep77() {}
    public void singleStep79() {}
    public void singleStep80() {}
    public void singleStep82() {}
    public void singleStep83() {}
    public void singleStep84() {}
    public void singleStep85() {}
    public void singleStep86() {}
    public void singleStep87() {}
    /**
     * The pairedStep leaves start here. pairedStep01 is reached twice each from relayDoubleCall03
     * and from pairedStep01Twice, and four times from relayDoubleCall03Twice.
     */
    public void pairedStep01() {}
    public void pairedStep02() {}
    public void pairedStep03() {}
    public void pairedStep04() {}
    public void pairedStep05() {}
    public void pairedStep06() {}
    public void pairedStep07() {}
    public void pairedStep08() {}
    public void pairedStep09() {}
    public void pairedStep10() {}
    public void pairedStep11() {}
    /**
     * pairedStep12 runs twice through relayDoubleCall20 or pairedStep12Twice, and four times
     * through pairedStep12FourTimes.
     */
    public void pairedStep12() {}
    public void pairedStep13() {}
    public void pairedStep14() {}
    public void pairedStep15() {}
    public void pairedStep16() {}
    public void pairedStep17() {}
    public void pairedStep18() {}
    public void pairedStep19() {}
    public void pairedStep20() {}
    public void pairedStep21() {}
    public void pairedStep22() {}
    public void pairedStep23() {}
    public void pairedStep24() {}
    public void pairedStep25() {}
    public void pairedStep26() {}
    public void pairedStep27() {}
    public void pairedStep28() {}
    public void pairedStep29() {}
    public void pairedStep30() {}
    public void pairedStep31() {}
    public void pairedStep32() {}
    public void pairedStep33() {}
    public void pairedStep34() {}
    public void pairedStep35() {}
    public void pairedStep36() {}
    public void pairedStep37() {}
    public void pairedStep38() {}
    public void pairedStep39() {}
    public void pairedStep40() {}
    public void pairedStep41() {}
    public void pairedStep42() {}
    public void pairedStep43() {}
    public void pairedStep44() {}
    public void pairedStep45() {}
    public void pairedStep46() {}
    public void pairedStep47() {}
    public void pairedStep48() {}
    public void pairedStep49() {}
    public void pairedStep50() {}
    public void pairedStep51() {}
    /**
     * forwardStep01 is reached twice from forwardStep01Twice and twice from invokeTwice01. The two
     * paths do not share a wrapper.
     */
    public void forwardStep01() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    public void forwardStep22() {}
    public void forwardStep23() {}
    public void forwardStep25() {}
    public void forwardStep26() {}
    public void forwardStep27() {}
    /**
     * Three paths reach this leaf: forwardStep08Twice, forwardStep08FourTimes and invokeTwice09,
     * which run it 2, 4 and 2 times.
     */
    public void forwardStep08() {}
    public void forwardStep28() {}
    public void forwardStep29() {}
    public void forwardStep30() {}
    public void forwardStep31() {}
    public void forwardStep11() {}
    public void forwardStep24() {}
    public void forwardStep32() {}
    public void forwardStep33() {}
    public void forwardStep34() {}
    public void forwardStep35() {}
    public void forwardStep37() {}
    public void forwardStep38() {}
    public void forwardStep36() {}
    public void forwardStep39() {}
    /**
     * The step…Target leaves are the endpoints of the repeatTwiceStep one-liners. step09Target
     * runs twice per repeatTwiceStep09 call and four times through invokeTwice48.
     */
    public void step09Target() {}
    public void step03Target() {}
    public void step08Target() {}
    public void step15Target() {}
    public void step16Target() {}
    public void step18Target() {}
    public void step19Target() {}
    public void step22Target() {}
    public void step23Target() {}
    public void step25Target() {}
    public void step26Target() {}
    public void step27Target() {}
    public void step28Target() {}
    public void step30Target() {}
    public void step33Target() {}
    public void step35Target() {}
    public void step36Target() {}
    public void step37Target() {}
    public void step40Target() {}
    public void step41Target() {}
    public void step42Target() {}
    public void step43Target() {}
    public void step44Target() {}
    public void step45Target() {}
    public void step46Target() {}
    public void step47Target() {}
    public void step48Target() {}
    public void step49Target() {}
    public void step50Target() {}
    public void step51Target() {}
    public void step54Target() {}
    public void step55Target() {}
    public void step62Target() {}
    public void step10Target() {}
    public void step69Target() {}
    public void step12Target() {}
    public void step52Target() {}
    public void step32Target() {}
    public void step56Target() {}
    public void step57Target() {}
    public void step61Target() {}
    public void step77Target() {}
    public void step82Target() {}
    public void step31Target() {}
    public void step64Target() {}
    public void step65Target() {}
    public void step66Target() {}
    public void step67Target() {}
    public void step68Target() {}
    public void step72Target() {}
    public void step73Target() {}
    public void step59Target() {}
    public void step60Target() {}
    public void step75Target() {}
    public void step76Target() {}
    public void step78Target() {}
    public void step79Target() {}
    public void step80Target() {}
    public void step02Target() {}
    public void step85Target() {}
    public void step24Target() {}
    public void step05Target() {}
    public void step04Target() {}
    public void step84Target() {}
    public void step87Target() {}
    public void step39Target() {}
    public void step81Target() {}
    public void step83Target() {}
    public void step71Target() {}
    public void step86Target() {}
    public void step20Target() {}
    public void step70Target() {}
    public void step58Target() {}
    public void step13Target() {}
    public void step21Target() {}
    public void step06Target() {}
    /**
     * The forwardTwice methods are empty, so each repeatCall that relays to one of them makes two
     * calls and goes no deeper.
     */
    public void forwardTwice01() {}
    public void forwardTwice02() {}
    public void forwardTwice03() {}
    public void forwardTwice04() {}
    public void forwardTwice05() {}
    public void forwardTwice06() {}
    public void forwardTwice07() {}
    public void forwardTwice08() {}
    public void forwardTwice09() {}
    public void forwardTwice10() {}
    public void forwardTwice11() {}
    public void forwardTwice12() {}
    public void forwardTwice13() {}
    public void forwardTwice14() {}
    public void forwardTwice15() {}
    public void forwardTwice16() {}
    public void forwardTwice17() {}
    public void forwardTwice18() {}
    public void forwardTwice19() {}
    public void forwardTwice20() {}
    public void forwardTwice21() {}
    public void forwardTwice22() {}
    public void forwardTwice23() {}
    public void forwardTwice24() {}
    public void forwardTwice25() {}
    public void forwardTwice26() {}
    public void forwardTwice27() {}
    public void forwardTwice28() {}
    /**
     * repeatCall85, repeatCall11 and repeatCall08 all end here, making 2, 4 and 8 calls to this
     * empty method.
     */
    public void forwardTwice29() {}
    public void forwardTwice30() {}
    public void forwardTwice31() {}
    /**
     * forwardStep40 through forwardStep46 are reached only from invokeTwice methods, two calls
     * each. forwardStep46 also gets four calls through invokeTwice12.
     */
    public void forwardStep40() {}
    public void forwardStep41() {}
    public void forwardStep42() {}
    public void forwardStep43() {}
    public void forwardStep44() {}
    public void forwardStep45() {}
    public void forwardStep46() {}
    /**
     * The innerStep leaves end the doubleStep chains. innerStep02 runs twice per doubleStep02
     * call.
     */
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    /**
     * innerStep23 is the deepest leaf under repeatCall32, which runs it 16 times per call through
     * relayDoubleCall02, doubleStep01 and doubleStep23.
     */
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep41() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep87() {}
    /**
     * innerStep88 is the last leaf in the class and is reached only through doubleStep88.
     */
    public void innerStep88() {}
}
