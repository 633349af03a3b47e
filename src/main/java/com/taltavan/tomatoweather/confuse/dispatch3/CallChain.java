/*
 * Chains public no-argument void methods of one class so that each non-empty method calls one
 * other method of the class twice in a row, and the call count doubles at every level of nesting.
 * Control runs from the relay, member, repeatTwice and callTwice groups through the runTwice,
 * runStepTwice, invokeTwiceStep and stage groups down to empty-bodied methods such as hook, hop,
 * delegate, innerStep and action. No fields, parameters or return values exist, so nothing is
 * shared between calls and no call order is required. The cost of a call is time and stack depth,
 * which grow with chain length: for example relay69 sits eleven levels above delegate04 and
 * reaches it 2^11 = 2048 times per call.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each call one step twice in a row.
public class CallChain {

    /**
     * Calls the empty hook80 twice; relay15 wraps this method and doubles it again, so one relay15
     * call runs hook80 four times and nothing else.
     */
    public void relay01(){ hook80(); hook80(); }
    public void relay02(){ hop17(); hop17(); }
    public void relay03(){ hook15(); hook15(); }
    public void relay04(){ hop01(); hop01(); }
    public void relay05(){ hook35(); hook35(); }
    public void relay06(){ hop02(); hop02(); }
    /**
     * Three doublings: relay61 twice, each running runTwice33 twice, each running the empty
     * delegate12 twice, so one call here yields 2 × 2 × 2 = 8 delegate12 calls.
     */
    public void relay07(){ relay61(); relay61(); }
    public void relay08(){ hop03(); hop03(); }
    public void relay09(){ hop04(); hop04(); }
    /**
     * runTwice34 calls delegate13 twice, so delegate13 runs four times per call here.
     */
    public void relay10(){ runTwice34(); runTwice34(); }
    public void relay11(){ runTwice24(); runTwice24(); }
    /**
     * Chain relay12 → relay19 → runStepTwice34 → innerStep34 doubles at each arrow: 2 relay19
     * calls, 4 runStepTwice34 calls and 8 innerStep34 calls per call.
     */
    public void relay12(){ relay19(); relay19(); }
    public void relay13(){ runTwice81(); runTwice81(); }
    public void relay14(){ relay23(); relay23(); }
    /**
     * Nests relay01, which already doubles hook80, so each call here reaches hook80 four times;
     * because hook80 is empty the repetition costs only call overhead.
     */
    public void relay15(){ relay01(); relay01(); }
    public void relay16(){ hop10(); hop10(); }
    public void relay17(){ hop24(); hop24(); }
    public void relay18(){ hook29(); hook29(); }
    /**
     * Sits under relay12, which sits under relay35, so changing the callee here changes what both
     * of those methods reach, multiplied by their own doublings.
     */
    public void relay19(){ runStepTwice34(); runStepTwice34(); }
    public void relay20(){ hop18(); hop18(); }
    public void relay21(){ hop11(); hop11(); }
    public void relay22(){ hook53(); hook53(); }
    /**
     * hook09 is also the target of member91, which calls it twice; that member has the same effect
     * as this method.
     */
    public void relay23(){ hook09(); hook09(); }
    public void relay24(){ hop08(); hop08(); }
    /**
     * relay39 calls the empty hop09 twice, giving four hop09 calls per call here.
     */
    public void relay25(){ relay39(); relay39(); }
    public void relay26(){ hook64(); hook64(); }
    public void relay27(){ hop28(); hop28(); }
    public void relay28(){ hook75(); hook75(); }
    public void relay29(){ hop05(); hop05(); }
    public void relay30(){ hop06(); hop06(); }
    public void relay31(){ hop07(); hop07(); }
    public void relay32(){ hook52(); hook52(); }
    /**
     * stage07 → runTwice22 → runStepTwice14 → runStepTwice79 → innerStep79 is five levels, so one
     * call here reaches innerStep79 2^5 = 32 times.
     */
    public void relay33(){ stage07(); stage07(); }
    public void relay34(){ runStepTwice45(); runStepTwice45(); }
    /**
     * Four doublings through relay12, relay19 and runStepTwice34 make 2^4 = 16 calls of the empty
     * innerStep34 for each call here.
     */
    public void relay35(){ relay12(); relay12(); }
    public void relay36(){ hop31(); hop31(); }
    /**
     * runStepTwice38 forwards to runStepTwice25, which calls hook73, so hook73 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void relay37(){ runStepTwice38(); runStepTwice38(); }
    public void relay38(){ hop21(); hop21(); }
    public void relay39(){ hop09(); hop09(); }
    public void relay40(){ runStepTwice02(); runStepTwice02(); }
    public void relay41(){ hop22(); hop22(); }
    /**
     * hook05 is also reached by stage30 with the same two calls, so the two methods have the same
     * effect.
     */
    public void relay42(){ hook05(); hook05(); }
    public void relay43(){ hook54(); hook54(); }
    public void relay44(){ runStepTwice59(); runStepTwice59(); }
    public void relay45(){ runStepTwice35(); runStepTwice35(); }
    public void relay46(){ stage19(); stage19(); }
    /**
     * stage14 calls runTwice09, which calls hook145, giving 8 hook145 calls per call here.
     */
    public void relay47(){ stage14(); stage14(); }
    public void relay48(){ hook37(); hook37(); }
    /**
     * runTwice76 → runTwice04 → delegate02 gives 8 delegate02 calls; relay73 reaches the same leaf
     * through stage27 with the same count.
     */
    public void relay49(){ runTwice76(); runTwice76(); }
    /**
     * stage17 calls runTwice06, which calls hook60, so 8 hook60 calls result from each call.
     */
    public void relay50(){ stage17(); stage17(); }
    public void relay51(){ hop20(); hop20(); }
    public void relay52(){ hop12(); hop12(); }
    public void relay53(){ hook148(); hook148(); }
    public void relay54(){ hook20(); hook20(); }
    public void relay55(){ hook27(); hook27(); }
    public void relay56(){ hook61(); hook61(); }
    public void relay57(){ hop29(); hop29(); }
    public void relay58(){ hop30(); hop30(); }
    /**
     * relay68 calls hook39 twice, so hook39 runs four times here; runTwice08 reaches the same hook
     * with only two calls.
     */
    public void relay59(){ relay68(); relay68(); }
    public void relay60(){ hop14(); hop14(); }
    /**
     * Called twice by relay07; runTwice33 calls delegate12 twice, so this method alone yields 4
     * delegate12 calls and relay07 yields 8.
     */
    public void relay61(){ runTwice33(); runTwice33(); }
    public void relay62(){ runStepTwice31(); runStepTwice31(); }
    public void relay63(){ hop13(); hop13(); }
    public void relay64(){ hop19(); hop19(); }
    public void relay65(){ hop25(); hop25(); }
    public void relay66(){ hook111(); hook111(); }
    public void relay67(){ hook94(); hook94(); }
    public void relay68(){ hook39(); hook39(); }
    /**
     * runStepTwice23 → stage08 → runTwice10 → invokeTwiceStep02 → stage03 → stage33 → stage18 →
     * invokeTwiceStep28 → stage13 → runTwice11 → delegate04 is eleven doublings: 2^11 = 2048
     * delegate04 calls per call, with about a dozen frames on the stack at the deepest point.
     */
    public void relay69(){ runStepTwice23(); runStepTwice23(); }
    public void relay70(){ hook113(); hook113(); }
    /**
     * runStepTwice06 calls innerStep06 twice, so innerStep06 runs four times per call.
     */
    public void relay71(){ runStepTwice06(); runStepTwice06(); }
    public void relay72(){ hook06(); hook06(); }
    public void relay73(){ stage27(); stage27(); }
    /**
     * runTwice46 → invokeTwiceStep25 → hook97 gives 2 × 2 × 2 = 8 hook97 calls.
     */
    public void relay74(){ runTwice46(); runTwice46(); }
    public void relay75(){ hook56(); hook56(); }
    public void relay76(){ hook03(); hook03(); }
    public void relay77(){ hop15(); hop15(); }
    public void relay78(){ hook48(); hook48(); }
    public void relay79(){ runStepTwice48(); runStepTwice48(); }
    public void relay80(){ hop26(); hop26(); }
    public void relay81(){ hook16(); hook16(); }
    public void relay82(){ hook89(); hook89(); }
    public void relay83(){ hook150(); hook150(); }
    public void relay84(){ hook76(); hook76(); }
    public void relay85(){ hop23(); hop23(); }
    public void relay86(){ hop27(); hop27(); }
    public void relay87(){ hop16(); hop16(); }

    // This file holds one part of a larger class: a run of public methods that each invoke
    // another method twice in a row. Callees not declared here are declared elsewhere in the class.

    public void member01() {
        // member02 calls the empty member89 twice, so each call here reaches member89 four times;
        // member02 is declared further down, which Java allows because member order in a class
        // body does not matter.
        member02();
        member02();
    }
    public void member03() {
        member04();
        member04();
    }

    public void member05() {
        member06();
        member06();
    }

    public void member07() {
        member08();
        member08();
    }

    public void member09() {
        member10();
        member10();
    }

    public void member11() {
        runTwice13();
        runTwice13();
    }

    public void member12() {
        member13();
        member13();
    }

    public void member14() {
        // runTwice05 → runTwice41 → runTwice52 → hook70 is four doublings, so 16 hook70 calls per
        // call; stage32 reaches the same chain with the same count.
        runTwice05();
        runTwice05();
    }

    public void member15() {
        // invokeTwiceStep65 → invokeTwiceStep23 → runStepTwice83 → innerStep83 gives 16
        // innerStep83 calls per call.
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void member16() {
        member17();
        member17();
    }

    public void member18() {
        hook17();
        hook17();
    }

    public void member19() {
        // invokeTwiceStep41 → stage17 → runTwice06 → hook60 yields 16 hook60 calls; relay50 enters
        // the same chain one level lower and gets 8.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void member20() {
        // invokeTwiceStep79 → runStepTwice03 → runTwice83 → delegate35 gives 2^4 = 16 delegate35
        // calls.
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void member21() {
        member22();
        member22();
    }

    public void member23() {
        member24();
        member24();
    }

    public void member25() {
        hook100();
        hook100();
    }

    public void member26() {
        member27();
        member27();
    }

    public void member28() {
        runTwice31();
        runTwice31();
    }

    public void member29() {
        hook22();
        hook22();
    }

    public void member30() {
        // invokeTwiceStep19 → invokeTwiceStep04 → stage05 → hook08 gives 16 hook08 calls per call.
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void member31() {
        runStepTwice77();
        runStepTwice77();
    }

    public void member32() {
        member33();
        member33();
    }

    public void member34() {
        runStepTwice52();
        runStepTwice52();
    }

    public void member35() {
        // runStepTwice85 → runStepTwice08 → runTwice65 → runTwice53 → delegate19 is five levels,
        // so 2^5 = 32 delegate19 calls per call.
        runStepTwice85();
        runStepTwice85();
    }

    public void member36() {
        runTwice29();
        runTwice29();
    }

    public void member37() {
        member38();
        member38();
    }

    public void member39() {
        member40();
        member40();
    }

    public void member41() {
        member42();
        member42();
    }

    public void member43() {
        member44();
        member44();
    }

    public void member45() {
        // runStepTwice62 forwards to runStepTwice82, which calls innerStep82, so innerStep82 runs
        // 8 times.
        runStepTwice62();
        runStepTwice62();
    }

    public void member46() {
        // invokeTwiceStep59 → stage23 → runTwice14 → hook43 gives 16 hook43 calls per call.
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void member47() {
        hook139();
        hook139();
    }

    public void member48() {
        // member49, declared further down, calls hook72 twice, so hook72 runs four times per call
        // here.
        member49();
        member49();
    }

    public void member50() {
        hook143();
        hook143();
    }

    public void member51() {
        // stage16 → runTwice03 → runStepTwice53 → innerStep53 gives 16 innerStep53 calls; member65
        // wraps this method and doubles it to 32.
        stage16();
        stage16();
    }

    public void member52() {
        runTwice11();
        runTwice11();
    }

    public void member53() {
        member54();
        member54();
    }

    public void member55() {
        member56();
        member56();
    }

    public void member57() {
        // runTwice12 → runStepTwice46 → invokeTwiceStep13 → runStepTwice01 → runStepTwice63 →
        // innerStep63 is six levels, so one call here runs innerStep63 2^6 = 64 times.
        runTwice12();
        runTwice12();
    }

    public void member58() {
        hook92();
        hook92();
    }

    public void member59() {
        // member60 has an empty body, so this method costs exactly two calls that do nothing.
        member60();
        member60();
    }

    public void member61() {
        // member62 → stage29 → runTwice23 → hook112 gives 2^4 = 16 hook112 calls per call.
        member62();
        member62();
    }

    public void member63() {
        member64();
        member64();
    }

    public void member65() {
        // Wraps member51, so the 16 innerStep53 calls of member51 become 32 here.
        member51();
        member51();
    }

    public void member66() {
        runTwice55();
        runTwice55();
    }

    public void member67() {
        // runStepTwice58 → runTwice40 → runStepTwice16 → invokeTwiceStep49 → runTwice01 →
        // delegate01 is six levels, so 64 delegate01 calls per call.
        runStepTwice58();
        runStepTwice58();
    }

    public void member68() {
        member69();
        member69();
    }

    public void member70() {
        member71();
        member71();
    }

    public void member72() {
        runStepTwice72();
        runStepTwice72();
    }

    public void member73() {
        runTwice62();
        runTwice62();
    }

    public void member74() {
        member75();
        member75();
    }

    public void member76() {
        member77();
        member77();
    }

    public void member78() {
        runStepTwice40();
        runStepTwice40();
    }

    public void member79() {
        member80();
        member80();
    }

    public void member81() {
        member82();
        member82();
    }

    public void member62() {
        // Declared after member61, which calls it; stage29 reaches hook112 through runTwice23, so
        // one call here gives 8 hook112 calls.
        stage29();
        stage29();
    }

    public void member83() {
        member84();
        member84();
    }

    public void member85() {
        member86();
        member86();
    }

    public void member87() {
        // invokeTwiceStep45 → stage19 → hook141 gives 8 hook141 calls; member101 wraps this method
        // and doubles it to 16.
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void member88() {
        // invokeTwiceStep81 calls the empty stage36 twice, so stage36 runs four times per call.
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void member02() {
        // Reached from member01; member89 has an empty body, so this method adds only two empty
        // calls.
        member89();
        member89();
    }

    public void member90() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void member91() {
        // Same body as relay23: both call hook09 twice, so they have the same effect.
        hook09();
        hook09();
    }

    public void member92() {
        // stage15 → runTwice64 → delegate26 gives 8 delegate26 calls per call.
        stage15();
        stage15();
    }

    public void member84() {
        member93();
        member93();
    }

    public void member94() {
        member95();
        member95();
    }

    public void member96() {
        // invokeTwiceStep42 → invokeTwiceStep34 → hook44 gives 8 hook44 calls.
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void member97() {
        member98();
        member98();
    }

    public void member99() {
        member100();
        member100();
    }

    public void member101() {
        // Nests member87, so hook141 runs 16 times per call here.
        member87();
        member87();
    }

    public void member80() {
        // Called by member79, which doubles it, so hook47 runs four times per member79 call.
        hook47();
        hook47();
    }

    public void member102() {
        runTwice87();
        runTwice87();
    }

    public void member103() {
        // invokeTwiceStep53 → runStepTwice78 → hook119 gives 8 hook119 calls.
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void member104() {
        // invokeTwiceStep71 → runStepTwice71 → hook75 gives 8 hook75 calls; runStepTwice71 and
        // relay28 both call hook75 twice and so have the same effect as each other.
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void member105() {
        hook86();
        hook86();
    }

    public void member49() {
        hook72();
        hook72();
    }

    public void member106() {
        // runStepTwice13 → runTwice15 → runTwice44 → hook13 gives 16 hook13 calls per call.
        runStepTwice13();
        runStepTwice13();
    }

    public void member107() {
        member108();
        member108();
    }

    public void member109() {
        hook118();
        hook118();
    }

    public void member110() {
        member111();
        member111();
    }

    public void member112() {
        member113();
        member113();
    }

    public void member114() {
        member115();
        member115();
    }

    public void member116() {
        member117();
        member117();
    }

    public void member118() {
        runTwice70();
        runTwice70();
    }

    public void member119() {
        member120();
        member120();
    }

    public void member121() {
        member122();
        member122();
    }

    public void member123() {
        hook74();
        hook74();
    }

    // Each method calls another method of this class twice in a row.

    public void runTwice01() {
        // delegate01 is empty; this method sits at the bottom of several long chains (stage21,
        // invokeTwiceStep49), so every caller above multiplies its two calls.
        delegate01();
        delegate01();
    }

    public void runTwice02() {
        hook55();
        hook55();
    }

    public void runTwice03() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runTwice04() {
        delegate02();
        delegate02();
    }

    public void runTwice05() {
        // runTwice41 → runTwice52 → hook70 gives 8 hook70 calls; member14 and stage32 each sit one
        // level above and get 16.
        runTwice41();
        runTwice41();
    }

    public void runTwice06() {
        hook60();
        hook60();
    }

    public void runTwice07() {
        delegate03();
        delegate03();
    }

    public void runTwice08() {
        hook39();
        hook39();
    }

    public void runTwice09() {
        hook145();
        hook145();
    }

    public void runTwice10() {
        // invokeTwiceStep02 → stage03 → stage33 → stage18 → invokeTwiceStep28 → stage13 →
        // runTwice11 → delegate04 is eight levels, so one call here runs delegate04 2^8 = 256
        // times; stage08 and invokeTwiceStep48 each double that.
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void runTwice11() {
        delegate04();
        delegate04();
    }

    public void runTwice12() {
        // runStepTwice46 → invokeTwiceStep13 → runStepTwice01 → runStepTwice63 → innerStep63 gives
        // 2^5 = 32 innerStep63 calls per call.
        runStepTwice46();
        runStepTwice46();
    }

    public void runTwice13() {
        hook78();
        hook78();
    }

    public void runTwice14() {
        hook43();
        hook43();
    }

    public void runTwice15() {
        // runTwice44 calls hook13 twice, so 4 hook13 calls here; stage25 and runStepTwice13 build
        // further doublings on this method.
        runTwice44();
        runTwice44();
    }

    public void runTwice16() {
        // invokeTwiceStep43 → invokeTwiceStep26 → runStepTwice11 → innerStep11 gives 16
        // innerStep11 calls.
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runTwice17() {
        delegate05();
        delegate05();
    }

    public void runTwice18() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runTwice19() {
        // invokeTwiceStep38 → stage25 → runTwice15 → runTwice44 → hook13 is five levels, so 32
        // hook13 calls per call.
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void runTwice20() {
        delegate06();
        delegate06();
    }

    public void runTwice21() {
        // runTwice28 calls delegate09 twice, so delegate09 runs four times per call.
        runTwice28();
        runTwice28();
    }

    public void runTwice22() {
        // runStepTwice14 → runStepTwice79 → innerStep79 gives 8 innerStep79 calls.
        runStepTwice14();
        runStepTwice14();
    }

    public void runTwice23() {
        hook112();
        hook112();
    }

    public void runTwice24() {
        hook149();
        hook149();
    }

    public void runTwice25() {
        hook88();
        hook88();
    }

    public void runTwice26() {
        delegate07();
        delegate07();
    }

    public void runTwice27() {
        delegate08();
        delegate08();
    }

    public void runTwice28() {
        delegate09();
        delegate09();
    }

    public void runTwice29() {
        hook114();
        hook114();
    }

    public void runTwice30() {
        delegate10();
        delegate10();
    }

    public void runTwice31() {
        delegate11();
        delegate11();
    }

    public void runTwice32() {
        hook41();
        hook41();
    }

    public void runTwice33() {
        delegate12();
        delegate12();
    }

    public void runTwice34() {
        delegate13();
        delegate13();
    }

    public void runTwice35() {
        hook65();
        hook65();
    }

    public void runTwice36() {
        // invokeTwiceStep47 → stage20 → runTwice07 → delegate03 gives 16 delegate03 calls.
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void runTwice37() {
        hook104();
        hook104();
    }

    public void runTwice38() {
        delegate14();
        delegate14();
    }

    public void runTwice39() {
        // invokeTwiceStep44 → stage18 → invokeTwiceStep28 → stage13 → runTwice11 → delegate04 is
        // six levels, 64 delegate04 calls per call.
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void runTwice40() {
        // runStepTwice16 → invokeTwiceStep49 → runTwice01 → delegate01 gives 16 delegate01 calls.
        runStepTwice16();
        runStepTwice16();
    }

    public void runTwice41() {
        runTwice52();
        runTwice52();
    }

    public void runTwice42() {
        delegate15();
        delegate15();
    }

    public void runTwice43() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwice44() {
        hook13();
        hook13();
    }

    public void runTwice45() {
        delegate16();
        delegate16();
    }

    public void runTwice46() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void runTwice47() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void runTwice48() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runTwice49() {
        delegate17();
        delegate17();
    }

    public void runTwice50() {
        delegate18();
        delegate18();
    }

    public void runTwice51() {
        hook38();
        hook38();
    }

    public void runTwice52() {
        hook70();
        hook70();
    }

    public void runTwice53() {
        delegate19();
        delegate19();
    }

    public void runTwice54() {
        hook138();
        hook138();
    }

    public void runTwice55() {
        delegate20();
        delegate20();
    }

    public void runTwice56() {
        delegate21();
        delegate21();
    }

    public void runTwice57() {
        // runTwice79 → stage31 → invokeTwiceStep16 → invokeTwiceStep56 → stage21 → runTwice01 →
        // delegate01 is seven levels, 2^7 = 128 delegate01 calls per call.
        runTwice79();
        runTwice79();
    }

    public void runTwice58() {
        delegate22();
        delegate22();
    }

    public void runTwice59() {
        hook01();
        hook01();
    }

    public void runTwice60() {
        delegate23();
        delegate23();
    }

    public void runTwice61() {
        runTwice56();
        runTwice56();
    }

    public void runTwice62() {
        delegate24();
        delegate24();
    }

    public void runTwice63() {
        delegate25();
        delegate25();
    }

    public void runTwice64() {
        delegate26();
        delegate26();
    }

    public void runTwice65() {
        runTwice53();
        runTwice53();
    }

    public void runTwice66() {
        runTwice02();
        runTwice02();
    }

    public void runTwice67() {
        hook129();
        hook129();
    }

    public void runTwice68() {
        hook103();
        hook103();
    }

    public void runTwice69() {
        hook120();
        hook120();
    }

    public void runTwice70() {
        delegate27();
        delegate27();
    }

    public void runTwice71() {
        delegate28();
        delegate28();
    }

    public void runTwice72() {
        // invokeTwiceStep72 → stage30 → hook05 gives 8 hook05 calls.
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice73() {
        delegate29();
        delegate29();
    }

    public void runTwice74() {
        delegate30();
        delegate30();
    }

    public void runTwice75() {
        delegate31();
        delegate31();
    }

    public void runTwice76() {
        runTwice04();
        runTwice04();
    }

    public void runTwice77() {
        delegate32();
        delegate32();
    }

    public void runTwice78() {
        // invokeTwiceStep24 → stage11 → stage28 → hook127 gives 16 hook127 calls.
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runTwice79() {
        stage31();
        stage31();
    }

    public void runTwice80() {
        delegate33();
        delegate33();
    }

    public void runTwice81() {
        hook146();
        hook146();
    }

    public void runTwice82() {
        delegate34();
        delegate34();
    }

    public void runTwice83() {
        delegate35();
        delegate35();
    }

    public void runTwice84() {
        runTwice63();
        runTwice63();
    }

    public void runTwice85() {
        hook93();
        hook93();
    }

    public void runTwice86() {
        delegate36();
        delegate36();
    }

    public void runTwice87() {
        hook07();
        hook07();
    }


    public void runStepTwice01() {
        // runStepTwice63 calls innerStep63 twice, so 4 calls here; invokeTwiceStep13, and through
        // it runTwice12, stage04 and callTwice55, all pass through this method.
        runStepTwice63();
        runStepTwice63();
    }

    public void runStepTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice03() {
        runTwice83();
        runTwice83();
    }

    public void runStepTwice04() {
        // runTwice78 yields 16 hook127 calls, so this method yields 32.
        runTwice78();
        runTwice78();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice07() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStepTwice08() {
        runTwice65();
        runTwice65();
    }

    public void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice10() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice13() {
        runTwice15();
        runTwice15();
    }

    public void runStepTwice14() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice16() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runStepTwice17() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice20() {
        // runStepTwice74 → runStepTwice15 → innerStep15 gives 8 innerStep15 calls; callTwice42
        // wraps this method and doubles it to 16.
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        // stage08 calls runTwice10 twice and runTwice10 yields 256 delegate04 calls, so this
        // method reaches delegate04 2 × 2 × 256 = 1024 times; relay69 calls it and doubles that
        // again.
        stage08();
        stage08();
    }

    public void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice25() {
        hook73();
        hook73();
    }

    public void runStepTwice26() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice28() {
        hook91();
        hook91();
    }

    public void runStepTwice29() {
        hook101();
        hook101();
    }

    public void runStepTwice30() {
        runTwice07();
        runTwice07();
    }

    public void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice32() {
        runTwice19();
        runTwice19();
    }

    public void runStepTwice33() {
        runTwice59();
        runTwice59();
    }

    public void runStepTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice36() {
        hook23();
        hook23();
    }

    public void runStepTwice37() {
        runTwice51();
        runTwice51();
    }

    public void runStepTwice38() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runStepTwice39() {
        hook110();
        hook110();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        hook10();
        hook10();
    }

    public void runStepTwice42() {
        // runStepTwice76 → invokeTwiceStep08 → hook02 gives 8 hook02 calls.
        runStepTwice76();
        runStepTwice76();
    }

    public void runStepTwice43() {
        hook81();
        hook81();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        hook137();
        hook137();
    }

    public void runStepTwice46() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void runStepTwice47() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        hook87();
        hook87();
    }

    public void runStepTwice51() {
        runTwice09();
        runTwice09();
    }

    public void runStepTwice52() {
        hook61();
        hook61();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runStepTwice55() {
        // runTwice16 yields 16 innerStep11 calls, so this method yields 32.
        runTwice16();
        runTwice16();
    }

    public void runStepTwice56() {
        runTwice54();
        runTwice54();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runStepTwice58() {
        runTwice40();
        runTwice40();
    }

    public void runStepTwice59() {
        hook25();
        hook25();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runStepTwice62() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        // Same body as relay28: both call hook75 twice.
        hook75();
        hook75();
    }

    public void runStepTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runStepTwice74() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runStepTwice75() {
        runTwice80();
        runTwice80();
    }

    public void runStepTwice76() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        hook119();
        hook119();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runStepTwice85() {
        // runStepTwice08 → runTwice65 → runTwice53 → delegate19 gives 16 delegate19 calls;
        // member35 wraps this method and doubles it to 32.
        runStepTwice08();
        runStepTwice08();
    }

    public void runStepTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runStepTwice87() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice88() {
        // stage06 calls hook96 twice, so 4 hook96 calls; invokeTwiceStep11 reaches hook96 through
        // stage06 in the same way.
        stage06();
        stage06();
    }

    // Each method here runs one other step of this class twice in a row.

    public void repeatTwice01() {
        hook124();
        hook124();
    }

    public void repeatTwice02() {
        // action01 is empty; repeatTwice88 wraps this method, so action01 runs four times per
        // repeatTwice88 call.
        action01();
        action01();
    }

    public void repeatTwice03() {
        action02();
        action02();
    }

    public void repeatTwice04() {
        stage23();
        stage23();
    }

    public void repeatTwice05() {
        // runStepTwice68 → invokeTwiceStep58 → hook102 gives 8 hook102 calls.
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatTwice06() {
        hook32();
        hook32();
    }

    public void repeatTwice07() {
        // runStepTwice47 → invokeTwiceStep32 → runStepTwice70 → innerStep70 gives 16 innerStep70
        // calls.
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatTwice08() {
        hook95();
        hook95();
    }

    public void repeatTwice09() {
        action03();
        action03();
    }

    public void repeatTwice10() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatTwice11() {
        action04();
        action04();
    }

    public void repeatTwice12() {
        runTwice43();
        runTwice43();
    }

    public void repeatTwice13() {
        action05();
        action05();
    }

    public void repeatTwice14() {
        action06();
        action06();
    }

    public void repeatTwice15() {
        action07();
        action07();
    }

    public void repeatTwice16() {
        action08();
        action08();
    }

    public void repeatTwice17() {
        runStepTwice87();
        runStepTwice87();
    }

    public void repeatTwice18() {
        action09();
        action09();
    }

    public void repeatTwice19() {
        action10();
        action10();
    }

    public void repeatTwice20() {
        // repeatTwice31, declared further down, calls action15 twice, so action15 runs four times
        // here.
        repeatTwice31();
        repeatTwice31();
    }

    public void repeatTwice21() {
        action11();
        action11();
    }

    public void repeatTwice22() {
        // runTwice72 → invokeTwiceStep72 → stage30 → hook05 gives 16 hook05 calls.
        runTwice72();
        runTwice72();
    }

    public void repeatTwice23() {
        action12();
        action12();
    }

    public void repeatTwice24() {
        action13();
        action13();
    }

    public void repeatTwice25() {
        hook147();
        hook147();
    }

    public void repeatTwice26() {
        // repeatTwice41 → runStepTwice65 → innerStep65 gives 8 innerStep65 calls.
        repeatTwice41();
        repeatTwice41();
    }

    public void repeatTwice27() {
        // stage13 → runTwice11 → delegate04 gives 8 delegate04 calls; repeatTwice65, repeatTwice71
        // and repeatTwice48 stack three more doublings on this method.
        stage13();
        stage13();
    }

    public void repeatTwice28() {
        runStepTwice61();
        runStepTwice61();
    }

    public void repeatTwice29() {
        action14();
        action14();
    }

    public void repeatTwice30() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatTwice31() {
        action15();
        action15();
    }

    public void repeatTwice32() {
        action16();
        action16();
    }

    public void repeatTwice33() {
        runTwice47();
        runTwice47();
    }

    public void repeatTwice34() {
        // invokeTwiceStep31 → stage15 → runTwice64 → delegate26 gives 16 delegate26 calls.
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void repeatTwice35() {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatTwice36() {
        hook128();
        hook128();
    }

    public void repeatTwice37() {
        hook123();
        hook123();
    }

    public void repeatTwice38() {
        action17();
        action17();
    }

    public void repeatTwice39() {
        hook116();
        hook116();
    }

    public void repeatTwice40() {
        runTwice06();
        runTwice06();
    }

    public void repeatTwice41() {
        runStepTwice65();
        runStepTwice65();
    }

    public void repeatTwice42() {
        // invokeTwiceStep01 → stage02 → runStepTwice26 → runStepTwice81 → innerStep81 is five
        // levels, 32 innerStep81 calls.
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void repeatTwice43() {
        // invokeTwiceStep30 → stage14 → runTwice09 → hook145 gives 16 hook145 calls.
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void repeatTwice44() {
        action18();
        action18();
    }

    public void repeatTwice45() {
        action19();
        action19();
    }

    public void repeatTwice46() {
        action20();
        action20();
    }

    public void repeatTwice47() {
        hook84();
        hook84();
    }

    public void repeatTwice48() {
        // repeatTwice71 → repeatTwice65 → repeatTwice27 → stage13 → runTwice11 → delegate04 is six
        // doublings, so 64 delegate04 calls per call.
        repeatTwice71();
        repeatTwice71();
    }

    public void repeatTwice49() {
        repeatTwice54();
        repeatTwice54();
    }

    public void repeatTwice50() {
        runStepTwice27();
        runStepTwice27();
    }

    public void repeatTwice51() {
        action21();
        action21();
    }

    public void repeatTwice52() {
        hook28();
        hook28();
    }

    public void repeatTwice53() {
        runTwice85();
        runTwice85();
    }

    public void repeatTwice54() {
        action22();
        action22();
    }

    public void repeatTwice55() {
        action23();
        action23();
    }

    public void repeatTwice56() {
        action24();
        action24();
    }

    public void repeatTwice57() {
        // invokeTwiceStep76 → stage32 → runTwice05 → runTwice41 → runTwice52 → hook70 is six
        // levels, so 64 hook70 calls per call.
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void repeatTwice58() {
        hook18();
        hook18();
    }

    public void repeatTwice59() {
        hook26();
        hook26();
    }

    public void repeatTwice60() {
        action25();
        action25();
    }

    public void repeatTwice61() {
        action26();
        action26();
    }

    public void repeatTwice62() {
        hook132();
        hook132();
    }

    public void repeatTwice63() {
        hook19();
        hook19();
    }

    public void repeatTwice64() {
        runTwice82();
        runTwice82();
    }

    public void repeatTwice65() {
        // Nests repeatTwice27, giving 16 delegate04 calls per call; repeatTwice71 doubles this to
        // 32.
        repeatTwice27();
        repeatTwice27();
    }

    public void repeatTwice66() {
        action27();
        action27();
    }

    public void repeatTwice67() {
        runTwice18();
        runTwice18();
    }

    public void repeatTwice68() {
        hook63();
        hook63();
    }

    public void repeatTwice69() {
        action28();
        action28();
    }

    public void repeatTwice70() {
        action29();
        action29();
    }

    public void repeatTwice71() {
        repeatTwice65();
        repeatTwice65();
    }

    public void repeatTwice72() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatTwice73() {
        hook46();
        hook46();
    }

    public void repeatTwice74() {
        runStepTwice66();
        runStepTwice66();
    }

    public void repeatTwice75() {
        action30();
        action30();
    }

    public void repeatTwice76() {
        action31();
        action31();
    }

    public void repeatTwice77() {
        action32();
        action32();
    }

    public void repeatTwice78() {
        hook115();
        hook115();
    }

    public void repeatTwice79() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatTwice80() {
        action33();
        action33();
    }

    public void repeatTwice81() {
        hook108();
        hook108();
    }

    public void repeatTwice82() {
        // repeatTwice03 calls action02 twice, so action02 runs four times per call here.
        repeatTwice03();
        repeatTwice03();
    }

    public void repeatTwice83() {
        hook125();
        hook125();
    }

    public void repeatTwice84() {
        stage26();
        stage26();
    }

    public void repeatTwice85() {
        action34();
        action34();
    }

    public void repeatTwice86() {
        runTwice37();
        runTwice37();
    }

    public void repeatTwice87() {
        runTwice45();
        runTwice45();
    }

    public void repeatTwice88() {
        repeatTwice02();
        repeatTwice02();
    }

    // Small wrapper methods that each call one other member of this class twice
    // in a row. Several of the called members are declared elsewhere in the class.

    public void callTwice01() {
        // runTwice20 calls delegate06 twice, so 4 delegate06 calls; callTwice16 wraps this method
        // and doubles it to 8.
        runTwice20();
        runTwice20();
    }

    public void callTwice02() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void callTwice03() {
        // callTwice14 → invokeTwiceStep66 → invokeTwiceStep07 → stage01 → runStepTwice86 →
        // innerStep86 is six levels, 64 innerStep86 calls; callTwice18 has the same body and so
        // the same effect.
        callTwice14();
        callTwice14();
    }

    public void callTwice04() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwice05() {
        // Same body as runStepTwice05: both call innerStep05 twice, so the two methods have the
        // same effect.
        innerStep05();
        innerStep05();
    }

    public void callTwice06() {
        hook153();
        hook153();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        // invokeTwiceStep63 → runTwice57 and on down to delegate01 is nine levels, so one call
        // here runs delegate01 2^9 = 512 times.
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void callTwice09() {
        innerStep09();
        innerStep09();
    }

    public void callTwice10() {
        innerStep10();
        innerStep10();
    }

    public void callTwice11() {
        runStepTwice88();
        runStepTwice88();
    }

    public void callTwice12() {
        hook90();
        hook90();
    }

    public void callTwice13() {
        innerStep13();
        innerStep13();
    }

    public void callTwice14() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void callTwice15() {
        innerStep15();
        innerStep15();
    }

    public void callTwice16() {
        callTwice01();
        callTwice01();
    }

    public void callTwice17() {
        runTwice42();
        runTwice42();
    }

    public void callTwice18() {
        callTwice14();
        callTwice14();
    }

    public void callTwice19() {
        hook66();
        hook66();
    }

    public void callTwice20() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callTwice21() {
        hook68();
        hook68();
    }

    public void callTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callTwice23() {
        runTwice21();
        runTwice21();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        innerStep26();
        innerStep26();
    }

    public void callTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callTwice28() {
        callTwice12();
        callTwice12();
    }

    public void callTwice29() {
        // callTwice48 → runStepTwice51 → runTwice09 → hook145 gives 16 hook145 calls.
        callTwice48();
        callTwice48();
    }

    public void callTwice30() {
        stage20();
        stage20();
    }

    public void callTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callTwice32() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void callTwice33() {
        callTwice59();
        callTwice59();
    }

    public void callTwice34() {
        innerStep34();
        innerStep34();
    }

    public void callTwice35() {
        runTwice68();
        runTwice68();
    }

    public void callTwice36() {
        stage22();
        stage22();
    }

    public void callTwice37() {
        // stage04 yields 64 innerStep63 calls, so this method yields 128; invokeTwiceStep03 has
        // the same body.
        stage04();
        stage04();
    }

    public void callTwice38() {
        // callTwice28 → callTwice12 → hook90 gives 8 hook90 calls.
        callTwice28();
        callTwice28();
    }

    public void callTwice39() {
        innerStep39();
        innerStep39();
    }

    public void callTwice40() {
        runTwice48();
        runTwice48();
    }

    public void callTwice41() {
        hook142();
        hook142();
    }

    public void callTwice42() {
        runStepTwice20();
        runStepTwice20();
    }

    public void callTwice43() {
        innerStep43();
        innerStep43();
    }

    public void callTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callTwice46() {
        hook152();
        hook152();
    }

    public void callTwice47() {
        runTwice74();
        runTwice74();
    }

    public void callTwice48() {
        runStepTwice51();
        runStepTwice51();
    }

    public void callTwice49() {
        hook122();
        hook122();
    }

    public void callTwice50() {
        innerStep50();
        innerStep50();
    }

    public void callTwice51() {
        stage21();
        stage21();
    }

    public void callTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callTwice53() {
        runTwice58();
        runTwice58();
    }

    public void callTwice54() {
        runStepTwice18();
        runStepTwice18();
    }

    public void callTwice55() {
        // Nests callTwice37, so each call here runs innerStep63 2 × 128 = 256 times.
        callTwice37();
        callTwice37();
    }

    public void callTwice56() {
        // callTwice36 → stage22 → invokeTwiceStep11 → stage06 → hook96 is five levels, 32 hook96
        // calls.
        callTwice36();
        callTwice36();
    }

    public void callTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callTwice58() {
        hook98();
        hook98();
    }

    public void callTwice59() {
        innerStep59();
        innerStep59();
    }

    public void callTwice60() {
        innerStep60();
        innerStep60();
    }

    public void callTwice61() {
        innerStep61();
        innerStep61();
    }

    public void callTwice62() {
        innerStep62();
        innerStep62();
    }

    public void callTwice63() {
        // runStepTwice32 calls runTwice19 twice and runTwice19 yields 32 hook13 calls, so this
        // method yields 2 × 2 × 32 = 128.
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice64() {
        stage05();
        stage05();
    }

    public void callTwice65() {
        innerStep65();
        innerStep65();
    }

    public void callTwice66() {
        callTwice19();
        callTwice19();
    }

    public void callTwice67() {
        runStepTwice69();
        runStepTwice69();
    }

    public void callTwice68() {
        hook130();
        hook130();
    }

    public void callTwice69() {
        innerStep69();
        innerStep69();
    }

    public void callTwice70() {
        // invokeTwiceStep77 → stage33 → stage18 → invokeTwiceStep28 → stage13 → runTwice11 →
        // delegate04 is seven levels, 128 delegate04 calls.
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void callTwice71() {
        hook151();
        hook151();
    }

    public void callTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callTwice74() {
        hook79();
        hook79();
    }

    public void callTwice75() {
        hook16();
        hook16();
    }

    public void callTwice76() {
        innerStep76();
        innerStep76();
    }

    public void callTwice77() {
        runTwice03();
        runTwice03();
    }

    public void callTwice78() {
        hook54();
        hook54();
    }

    public void callTwice79() {
        hook50();
        hook50();
    }

    public void callTwice80() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void callTwice81() {
        // invokeTwiceStep03 calls stage04 twice, so innerStep63 runs 2 × 2 × 64 = 256 times, the
        // same as callTwice55.
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void callTwice82() {
        hook24();
        hook24();
    }

    public void callTwice83() {
        callTwice72();
        callTwice72();
    }

    public void callTwice84() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void callTwice85() {
        innerStep85();
        innerStep85();
    }

    public void callTwice86() {
        hook69();
        hook69();
    }

    public void callTwice87() {
        innerStep87();
        innerStep87();
    }

    public void callTwice88() {
        innerStep88();
        innerStep88();
    }

    // Each method here invokes one other method twice.

    public void invokeTwiceStep01() {
        // stage02 → runStepTwice26 → runStepTwice81 → innerStep81 gives 16 innerStep81 calls.
        stage02();
        stage02();
    }

    public void invokeTwiceStep02() {
        // stage03 reaches delegate04 64 times, so this method reaches it 128 times.
        stage03();
        stage03();
    }

    public void invokeTwiceStep03() {
        stage04();
        stage04();
    }

    public void invokeTwiceStep04() {
        stage05();
        stage05();
    }

    public void invokeTwiceStep05() {
        runStepTwice09();
        runStepTwice09();
    }

    public void invokeTwiceStep06() {
        hook134();
        hook134();
    }

    public void invokeTwiceStep07() {
        stage01();
        stage01();
    }

    public void invokeTwiceStep08() {
        hook02();
        hook02();
    }

    public void invokeTwiceStep09() {
        hook140();
        hook140();
    }

    public void invokeTwiceStep10() {
        hook30();
        hook30();
    }

    public void invokeTwiceStep11() {
        stage06();
        stage06();
    }

    public void invokeTwiceStep12() {
        hook105();
        hook105();
    }

    public void invokeTwiceStep13() {
        // runStepTwice01 → runStepTwice63 → innerStep63 gives 8 innerStep63 calls.
        runStepTwice01();
        runStepTwice01();
    }

    public void invokeTwiceStep14() {
        // runTwice39 yields 64 delegate04 calls, so this method yields 128.
        runTwice39();
        runTwice39();
    }

    public void invokeTwiceStep15() {
        stage07();
        stage07();
    }

    public void invokeTwiceStep16() {
        // invokeTwiceStep56 → stage21 → runTwice01 → delegate01 gives 16 delegate01 calls; stage31
        // wraps this method and doubles it.
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep17() {
        hook67();
        hook67();
    }

    public void runTwiceA() {
        // Same body as runStepTwice23: stage08 twice, so 1024 delegate04 calls per call.
        stage08();
        stage08();
    }

    public void invokeTwiceStep19() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void invokeTwiceStep20() {
        stage09();
        stage09();
    }

    public void invokeTwiceStep21() {
        stage10();
        stage10();
    }

    public void invokeTwiceStep22() {
        runStepTwice37();
        runStepTwice37();
    }

    public void invokeTwiceStep23() {
        runStepTwice83();
        runStepTwice83();
    }

    public void invokeTwiceStep24() {
        stage11();
        stage11();
    }

    public void invokeTwiceStep25() {
        hook97();
        hook97();
    }

    public void invokeTwiceStep26() {
        runStepTwice11();
        runStepTwice11();
    }

    public void invokeTwiceStep27() {
        stage12();
        stage12();
    }

    public void invokeTwiceStep28() {
        // stage13 → runTwice11 → delegate04 gives 8 calls; stage18 calls this method, so every
        // chain entering stage18 or stage33 passes through here.
        stage13();
        stage13();
    }

    public void invokeTwiceStep29() {
        hook21();
        hook21();
    }

    public void invokeTwiceStep30() {
        stage14();
        stage14();
    }

    public void invokeTwiceStep31() {
        stage15();
        stage15();
    }

    public void invokeTwiceStep32() {
        runStepTwice70();
        runStepTwice70();
    }

    public void invokeTwiceStep33() {
        stage34();
        stage34();
    }

    public void invokeTwiceStep34() {
        hook44();
        hook44();
    }

    public void invokeTwiceStep35() {
        hook40();
        hook40();
    }

    public void invokeTwiceStep36() {
        hook57();
        hook57();
    }

    public void invokeTwiceStep37() {
        stage16();
        stage16();
    }

    public void invokeTwiceStep38() {
        stage25();
        stage25();
    }

    public void invokeTwiceStep39() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwiceStep40() {
        hook49();
        hook49();
    }

    public void invokeTwiceStep41() {
        stage17();
        stage17();
    }

    public void invokeTwiceStep42() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void invokeTwiceStep43() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep44() {
        stage18();
        stage18();
    }

    public void invokeTwiceStep45() {
        stage19();
        stage19();
    }

    public void invokeTwiceStep46() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwiceStep47() {
        stage20();
        stage20();
    }

    public void invokeTwiceStep48() {
        // runTwice10 yields 256 delegate04 calls, so this method yields 512.
        runTwice10();
        runTwice10();
    }

    public void invokeTwiceStep49() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwiceStep50() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep51() {
        hook99();
        hook99();
    }

    public void invokeTwiceStep52() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwiceStep53() {
        runStepTwice78();
        runStepTwice78();
    }

    public void invokeTwiceStep54() {
        runTwice67();
        runTwice67();
    }

    public void runTwiceB() {
        // stage39 is empty, so this costs two empty calls; invokeTwiceStep88 wraps it and makes
        // four.
        stage39();
        stage39();
    }

    public void invokeTwiceStep56() {
        stage21();
        stage21();
    }

    public void invokeTwiceStep57() {
        stage22();
        stage22();
    }

    public void invokeTwiceStep58() {
        hook102();
        hook102();
    }

    public void invokeTwiceStep59() {
        stage23();
        stage23();
    }

    public void invokeTwiceStep60() {
        stage24();
        stage24();
    }

    public void invokeTwiceStep61() {
        // invokeTwiceStep57 → stage22 → invokeTwiceStep11 → stage06 → hook96 gives 32 hook96
        // calls.
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwiceStep62() {
        stage26();
        stage26();
    }

    public void invokeTwiceStep63() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwiceStep64() {
        stage27();
        stage27();
    }

    public void invokeTwiceStep65() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void invokeTwiceStep66() {
        // invokeTwiceStep07 → stage01 → runStepTwice86 → innerStep86 gives 16 innerStep86 calls.
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void invokeTwiceStep67() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void invokeTwiceStep68() {
        runStepTwice73();
        runStepTwice73();
    }

    public void invokeTwiceStep69() {
        stage28();
        stage28();
    }

    public void invokeTwiceStep70() {
        stage29();
        stage29();
    }

    public void invokeTwiceStep71() {
        runStepTwice71();
        runStepTwice71();
    }

    public void invokeTwiceStep72() {
        stage30();
        stage30();
    }

    public void invokeTwiceStep73() {
        runStepTwice24();
        runStepTwice24();
    }

    public void invokeTwiceStep74() {
        // stage31 yields 32 delegate01 calls, so this method yields 64.
        stage31();
        stage31();
    }

    public void invokeTwiceStep75() {
        // invokeTwiceStep70 → stage29 → runTwice23 → hook112 gives 16 hook112 calls.
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void invokeTwiceStep76() {
        stage32();
        stage32();
    }

    public void invokeTwiceStep77() {
        stage33();
        stage33();
    }

    public void invokeTwiceStep78() {
        stage35();
        stage35();
    }

    public void invokeTwiceStep79() {
        runStepTwice03();
        runStepTwice03();
    }

    public void invokeTwiceStep80() {
        runStepTwice50();
        runStepTwice50();
    }

    public void invokeTwiceStep81() {
        stage36();
        stage36();
    }

    public void invokeTwiceStep82() {
        stage37();
        stage37();
    }

    public void invokeTwiceStep83() {
        hook37();
        hook37();
    }

    public void invokeTwiceStep84() {
        // invokeTwiceStep50 → invokeTwiceStep64 → stage27 → runTwice04 → delegate02 is five
        // levels, 32 delegate02 calls.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep85() {
        runStepTwice56();
        runStepTwice56();
    }

    public void invokeTwiceStep86() {
        stage38();
        stage38();
    }

    public void invokeTwiceStep87() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwiceStep88() {
        runTwiceB();
        runTwiceB();
    }

    // This file is an excerpt from a larger class of chained method calls and empty hook stubs.
    // It holds the final part. The members it calls that are declared in other parts are:
    //   public void runTwice01()
    //   public void runTwice02()
    //   public void runTwice03()
    //   public void runTwice04()
    //   public void runTwice05()
    //   public void runTwice06()
    //   public void runTwice07()
    //   public void runTwice08()
    //   public void runTwice09()
    //   public void runTwice10()
    //   public void runTwice11()
    //   public void runTwice12()
    //   public void runTwice13()
    //   public void runTwice14()
    //   public void runTwice15()
    //   public void runTwice22()
    //   public void runTwice23()
    //   public void runTwice27()
    //   public void runTwice32()
    //   public void runTwice38()
    //   public void runTwice64()
    //   public void runStepTwice26()
    //   public void runStepTwice86()
    //   public void invokeTwiceStep11()
    //   public void invokeTwiceStep16()
    //   public void invokeTwiceStep28()

    // 每个方法将目标方法连续调用两次
    public void stage01() {
        // runStepTwice86 calls innerStep86 twice, so innerStep86 runs four times per call here.
        runStepTwice86();
        runStepTwice86();
    }

    public void stage02() {
        // runStepTwice26 → runStepTwice81 → innerStep81 gives 8 innerStep81 calls.
        runStepTwice26();
        runStepTwice26();
    }

    public void stage03() {
        // stage33 yields 32 delegate04 calls, so this method yields 64.
        stage33();
        stage33();
    }

    public void stage04() {
        // runTwice12 yields 32 innerStep63 calls, so this method yields 64; callTwice37 and
        // invokeTwiceStep03 both double it.
        runTwice12();
        runTwice12();
    }

    public void stage05() {
        hook08();
        hook08();
    }

    public void stage06() {
        hook96();
        hook96();
    }

    public void stage07() {
        runTwice22();
        runTwice22();
    }

    public void stage08() {
        // runTwice10 yields 256 delegate04 calls, so this method yields 512 and runStepTwice23 or
        // runTwiceA yield 1024.
        runTwice10();
        runTwice10();
    }

    public void stage09() {
        runTwice02();
        runTwice02();
    }

    public void stage10() {
        runTwice08();
        runTwice08();
    }

    public void stage11() {
        // stage28 calls hook127 twice, so hook127 runs four times here and eight times per call
        // overall once doubled by stage28's own calls.
        stage28();
        stage28();
    }

    public void stage12() {
        runTwice32();
        runTwice32();
    }

    public void stage13() {
        // runTwice11 calls delegate04 twice, so 4 delegate04 calls; repeatTwice27 and
        // invokeTwiceStep28 both call this method.
        runTwice11();
        runTwice11();
    }

    public void stage14() {
        runTwice09();
        runTwice09();
    }

    public void stage15() {
        runTwice64();
        runTwice64();
    }

    public void stage16() {
        runTwice03();
        runTwice03();
    }

    public void stage17() {
        runTwice06();
        runTwice06();
    }

    public void stage18() {
        // invokeTwiceStep28 yields 8 delegate04 calls, so this method yields 16; stage33,
        // invokeTwiceStep44 and their callers all rest on it.
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void stage19() {
        hook141();
        hook141();
    }

    public void stage20() {
        runTwice07();
        runTwice07();
    }

    public void stage21() {
        runTwice01();
        runTwice01();
    }

    public void stage22() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void stage23() {
        runTwice14();
        runTwice14();
    }

    public void stage24() {
        runTwice38();
        runTwice38();
    }

    public void stage25() {
        runTwice15();
        runTwice15();
    }

    public void stage26() {
        runTwice13();
        runTwice13();
    }

    public void stage27() {
        runTwice04();
        runTwice04();
    }

    public void stage28() {
        hook127();
        hook127();
    }

    public void stage29() {
        runTwice23();
        runTwice23();
    }

    public void stage30() {
        hook05();
        hook05();
    }

    public void stage31() {
        // invokeTwiceStep16 yields 16 delegate01 calls, so this method yields 32; runTwice79 and
        // invokeTwiceStep74 double it.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void stage32() {
        // runTwice05 yields 8 hook70 calls, so this method yields 16.
        runTwice05();
        runTwice05();
    }

    public void stage33() {
        // stage18 yields 16 delegate04 calls, so this method yields 32; stage03 and
        // invokeTwiceStep77 each double it.
        stage18();
        stage18();
    }

    public void stage34() {
        runTwice27();
        runTwice27();
    }

    // 空方法池
    public void hook01() {}

    /**
     * Every hook has an empty body, so calling one any number of times changes nothing; a body
     * added here would run once for every path count above it, such as hook02 running 8 times per
     * runStepTwice42 call.
     */
    public void hook02() {}

    public void hook03() {}

    public void hook04() {}

    public void hook05() {}

    public void hook06() {}

    public void hook07() {}

    public void hook08() {}

    public void hook09() {}

    public void hook10() {}

    public void hook11() {}

    public void hook12() {}

    /**
     * Reached through runTwice44; callTwice63 runs it 128 times and runTwice19 32 times, so any
     * code placed here is repeated that often.
     */
    public void hook13() {}

    public void hook14() {}

    public void hook15() {}

    public void hook16() {}

    public void hook17() {}

    public void hook18() {}

    public void hook19() {}

    public void hook20() {}

    public void hook21() {}

    public void hook22() {}

    public void hook23() {}

    public void hook24() {}

    public void hook25() {}

    public void hook26() {}

    public void hook27() {}

    public void hook28() {}

    public void hook29() {}

    public void hook30() {}

    public void hook31() {}

    public void hook32() {}

    public void hook33() {}

    public void hook34() {}

    public void hook35() {}

    public void hook36() {}

    public void hook37() {}

    public void hook38() {}

    public void hook39() {}

    public void hook40() {}

    public void hook41() {}

    public void hook42() {}

    public void hook43() {}

    public void hook44() {}

    public void hook45() {}

    public void hook46() {}

    public void hook47() {}

    public void hook48() {}

    public void hook49() {}

    public void hook50() {}

    public void hook51() {}

    public void hook52() {}

    public void hook53() {}

    public void hook54() {}

    public void hook55() {}

    public void hook56() {}

    public void hook57() {}

    public void hook58() {}

    public void hook59() {}

    public void hook60() {}

    public void hook61() {}

    public void hook62() {}

    public void hook63() {}

    public void hook64() {}

    public void hook65() {}

    public void hook66() {}

    public void hook67() {}

    public void hook68() {}

    public void hook69() {}

    /**
     * Bottom of the runTwice52 chain; repeatTwice57 runs it 64 times and member14 16 times.
     */
    public void hook70() {}

    public void hook71() {}

    public void hook72() {}

    public void hook73() {}

    public void hook74() {}

    public void hook75() {}

    public void hook76() {}

    public void hook77() {}

    public void hook78() {}

    public void hook79() {}

    public void hook80() {}

    public void hook81() {}

    public void hook82() {}

    public void hook83() {}

    public void hook84() {}

    public void hook85() {}

    public void hook86() {}

    public void hook87() {}

    public void hook88() {}

    public void hook89() {}

    public void hook90() {}

    public void hook91() {}

    public void hook92() {}

    public void hook93() {}

    public void hook94() {}

    public void hook95() {}

    /**
     * Reached through stage06; callTwice56 and invokeTwiceStep61 each run it 32 times per call.
     */
    public void hook96() {}

    public void hook97() {}

    public void hook98() {}

    public void hook99() {}

    public void hook100() {}

    public void hook101() {}

    public void hook102() {}

    public void hook103() {}

    public void hook104() {}

    public void hook105() {}

    public void hook106() {}

    public void hook107() {}

    public void hook108() {}

    public void hook109() {}

    public void hook110() {}

    public void hook111() {}

    public void hook112() {}

    public void hook113() {}

    public void hook114() {}

    public void hook115() {}

    public void hook116() {}

    public void hook117() {}

    public void hook118() {}

    public void hook119() {}

    public void hook120() {}

    public void hook121() {}

    public void hook122() {}

    public void hook123() {}

    public void hook124() {}

    public void hook125() {}

    public void hook126() {}

    /**
     * Reached through stage28; runStepTwice04 runs it 32 times and runTwice78 16 times.
     */
    public void hook127() {}

    public void hook128() {}

    public void hook129() {}

    public void hook130() {}

    public void hook131() {}

    public void hook132() {}

    public void hook133() {}

    public void hook134() {}

    public void hook135() {}

    public void hook136() {}

    public void hook137() {}

    public void hook138() {}

    public void hook139() {}

    public void hook140() {}

    public void hook141() {}

    public void hook142() {}

    public void hook143() {}

    public void hook144() {}

    public void hook145() {}

    public void hook146() {}

    public void hook147() {}

    public void hook148() {}

    public void hook149() {}

    public void hook150() {}

    public void hook151() {}

    public void hook152() {}

    public void hook153() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void hop17() {}
    /**
     * Like the hooks, these hop methods have empty bodies, so each relay method that targets one
     * does two calls and nothing more.
     */
    public void hop01() {}
    public void hop02() {}
    public void hop03() {}
    public void hop04() {}
    public void hop10() {}
    public void hop24() {}
    public void hop18() {}
    public void hop11() {}
    public void hop08() {}
    public void hop28() {}
    public void hop05() {}
    public void hop06() {}
    public void hop07() {}
    public void hop31() {}
    public void hop21() {}
    public void hop09() {}
    public void hop22() {}
    public void hop20() {}
    public void hop12() {}
    public void hop29() {}
    public void hop30() {}
    public void hop14() {}
    public void hop13() {}
    public void hop19() {}
    public void hop25() {}
    public void hop15() {}
    public void hop26() {}
    public void hop23() {}
    public void hop27() {}
    public void hop16() {}
    /**
     * First of the empty member leaves; each member wrapper above that targets one of these does
     * two calls with no effect.
     */
    public void member04() {}
    public void member06() {}
    public void member08() {}
    public void member10() {}
    public void member13() {}
    public void member17() {}
    public void member22() {}
    public void member24() {}
    public void member27() {}
    public void member33() {}
    public void member38() {}
    public void member40() {}
    public void member42() {}
    public void member44() {}
    public void member54() {}
    public void member56() {}
    public void member60() {}
    public void member64() {}
    public void member69() {}
    public void member71() {}
    public void member75() {}
    public void member77() {}
    public void member82() {}
    public void member86() {}
    public void member89() {}
    public void member93() {}
    public void member95() {}
    public void member98() {}
    public void member100() {}
    public void member108() {}
    public void member111() {}
    public void member113() {}
    public void member115() {}
    public void member117() {}
    public void member120() {}
    public void member122() {}
    /**
     * callTwice08 runs this method 512 times per call, runTwice57 128 times and invokeTwiceStep74
     * 64 times.
     */
    public void delegate01() {}
    public void delegate02() {}
    public void delegate03() {}
    /**
     * End point of the deepest chains: relay69 runs it 2048 times, runStepTwice23 and runTwiceA
     * 1024, invokeTwiceStep48 512 and runTwice10 256.
     */
    public void delegate04() {}
    public void delegate05() {}
    public void delegate06() {}
    public void delegate07() {}
    public void delegate08() {}
    public void delegate09() {}
    public void delegate10() {}
    public void delegate11() {}
    public void delegate12() {}
    public void delegate13() {}
    public void delegate14() {}
    public void delegate15() {}
    public void delegate16() {}
    public void delegate17() {}
    public void delegate18() {}
    public void delegate19() {}
    public void delegate20() {}
    public void delegate21() {}
    public void delegate22() {}
    public void delegate23() {}
    public void delegate24() {}
    public void delegate25() {}
    public void delegate26() {}
    public void delegate27() {}
    public void delegate28() {}
    public void delegate29() {}
    public void delegate30() {}
    public void delegate31() {}
    public void delegate32() {}
    public void delegate33() {}
    public void delegate34() {}
    public void delegate35() {}
    public void delegate36() {}
    public void innerStep02() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep09() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep15() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep24() {}
    public void innerStep27() {}
    public void innerStep31() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep40() {}
    public void innerStep44() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep57() {}
    public void innerStep60() {}
    public void innerStep61() {}
    /**
     * callTwice55 and callTwice81 each run this method 256 times per call, callTwice37 128 and
     * member57 64.
     */
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep77() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep86() {}
    public void action01() {}
    public void action02() {}
    public void action03() {}
    public void action04() {}
    public void action05() {}
    public void action06() {}
    public void action07() {}
    public void action08() {}
    public void action09() {}
    public void action10() {}
    public void action11() {}
    public void action12() {}
    public void action13() {}
    public void action14() {}
    public void action15() {}
    public void action16() {}
    public void action17() {}
    public void action18() {}
    public void action19() {}
    public void action20() {}
    public void action21() {}
    public void action22() {}
    public void action23() {}
    public void action24() {}
    public void action25() {}
    public void action26() {}
    public void action27() {}
    public void action28() {}
    public void action29() {}
    public void action30() {}
    public void action31() {}
    public void action32() {}
    public void action33() {}
    public void action34() {}
    public void innerStep07() {}
    public void innerStep10() {}
    public void innerStep13() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep39() {}
    public void innerStep43() {}
    public void innerStep45() {}
    public void innerStep50() {}
    public void innerStep52() {}
    public void innerStep59() {}
    public void innerStep62() {}
    public void innerStep76() {}
    public void innerStep85() {}
    public void innerStep87() {}
    public void innerStep88() {}
    public void stage39() {}
    /**
     * These stage methods, unlike stage01 to stage34, have empty bodies; invokeTwiceStep78, 81, 82
     * and 86 each call one of them twice.
     */
    public void stage35() {}
    public void stage36() {}
    public void stage37() {}
    public void stage38() {}
}
