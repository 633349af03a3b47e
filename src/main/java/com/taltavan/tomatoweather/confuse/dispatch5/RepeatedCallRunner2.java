/*
 * Fans calls out through layers of public no-argument void methods: each wrapper invokes one other
 * member of the same class twice in sequence, so the call count doubles at every layer until it
 * reaches methods whose bodies are empty. No fields are declared here, nothing is returned and
 * nothing is passed in, so the only observable effect is how many times, and in what order, the
 * empty methods are entered. Chains cross freely between the groups; for example relayTwice63
 * reaches runStepTwice67 sixty-four times by way of callTwice30, relayTwice13, relayTwice62,
 * relayTwice69 and callTwice34. Every method is public and none is final, so a subclass that
 * overrides a leaf has its override run as many times as the chain above it multiplies.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice.
public class RepeatedCallRunner2 {

    /**
     * The second call begins only after the first returns. callTwice01 calls invokeTwice61 twice
     * and invokeTwice61 has an empty body, so one relayTwice01 call enters invokeTwice61 four
     * times.
     */
    public void relayTwice01() {
        callTwice01();
        callTwice01();
    }

    /**
     * callTwice02 calls runStepTwice51 twice, and runStepTwice51 is empty, so this method reaches
     * runStepTwice51 four times in all.
     */
    public void relayTwice02() {
        callTwice02();
        callTwice02();
    }

    /**
     * forwardTwice01 has an empty body even though its name ends in Twice, so this method makes
     * exactly two calls and goes no deeper; repeatForwardTwice01 has the same effect.
     */
    public void relayTwice03() {
        forwardTwice01();
        forwardTwice01();
    }

    /**
     * callTwice03 calls invokeTwice11 twice, so invokeTwice11 is entered four times here;
     * relayTwice77 calls the same empty method directly and reaches it only twice.
     */
    public void relayTwice04() {
        callTwice03();
        callTwice03();
    }

    /**
     * forwardTwice02 is empty, so this makes two calls in all, the same work that
     * repeatForwardTwice02 does.
     */
    public void relayTwice05() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * forwardTwice03 is empty; the same method is also the leaf under runTwice24, runTwice73,
     * runTwice33 and runTwice55, which reach it up to thirty-two times.
     */
    public void relayTwice06() {
        forwardTwice03();
        forwardTwice03();
    }

    /**
     * callTwice04 calls invokeTwice54 twice, giving four calls. runTwice44 runs callTwice04 the
     * same way, and relayTwice37 doubles runTwice44, so that path reaches invokeTwice54 eight
     * times.
     */
    public void relayTwice07() {
        callTwice04();
        callTwice04();
    }

    /**
     * callTwice05 calls invokeTwice14 twice, so this reaches invokeTwice14 four times;
     * relayTwice26 calls this method twice and so reaches it eight times.
     */
    public void relayTwice08() {
        callTwice05();
        callTwice05();
    }

    /**
     * callTwice06 calls invokeTwice02 twice, giving four calls. callTwice06 is also called by
     * runTwice18 and by callTwice29, so a change to it affects all three paths.
     */
    public void relayTwice09() {
        callTwice06();
        callTwice06();
    }

    /**
     * invokeTwice32 is empty, so this makes two calls. It sits at the bottom of a chain:
     * callTwice24 reaches invokeTwice32 four times, relayTwice46 eight, callTwice40 sixteen and
     * relayTwice81 thirty-two.
     */
    public void relayTwice10() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * runTwice41 calls callTwice12, which calls invokeTwice23, so one call here enters
     * invokeTwice23 eight times (2 × 2 × 2); runTwice67 doubles that to sixteen.
     */
    public void relayTwice11() {
        runTwice41();
        runTwice41();
    }

    /**
     * relayTwice66 calls runTwice38, which calls runStepTwice38 twice, so this method reaches
     * runStepTwice38 eight times.
     */
    public void relayTwice12() {
        relayTwice66();
        relayTwice66();
    }

    /**
     * Path: relayTwice62, relayTwice69, callTwice34, then runStepTwice67. Each of the four layers
     * doubles, so runStepTwice67 is entered sixteen times per call here.
     */
    public void relayTwice13() {
        relayTwice62();
        relayTwice62();
    }

    /**
     * invokeTwice60 is empty, giving two calls; repeatRelayTwice14 runs this method twice and so
     * reaches invokeTwice60 four times.
     */
    public void relayTwice14() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * callTwice07 runs invokeTwice89 twice, so four calls land there. runTwice60 also calls
     * callTwice07, and runTwice45 doubles runTwice60, giving eight on that path.
     */
    public void relayTwice15() {
        callTwice07();
        callTwice07();
    }

    /**
     * callTwice08 runs runStepTwice45 twice, so four calls reach it; runTwice28 and runTwice66 go
     * through the same callTwice08.
     */
    public void relayTwice16() {
        callTwice08();
        callTwice08();
    }

    /**
     * callTwice09 calls invokeTwice17 twice, giving four calls; runTwice58 calls invokeTwice17
     * directly and reaches it only twice.
     */
    public void relayTwice17() {
        callTwice09();
        callTwice09();
    }

    /**
     * Path: relayTwice36, callTwice20, runTwice12, then invokeTwice68. Four doubling layers make
     * sixteen calls to invokeTwice68 for one call here.
     */
    public void relayTwice18() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * callTwice10 runs invokeTwice19 twice, so four calls land there. runTwice31 makes exactly the
     * same two calls to callTwice10, so the two methods have identical effects.
     */
    public void relayTwice19() {
        callTwice10();
        callTwice10();
    }

    /**
     * runStepTwice10 has an empty body, so this makes two calls only; it is a different method
     * from runStep10Twice, which calls step10.
     */
    public void relayTwice20() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * callTwice11 runs emptyHook043 twice, so one call here enters that hook four times;
     * runTwice49 does the same thing through the same callTwice11.
     */
    public void relayTwice21() {
        callTwice11();
        callTwice11();
    }

    /**
     * runTwice09 calls callTwice05, which calls invokeTwice14, so invokeTwice14 is entered eight
     * times per call here.
     */
    public void relayTwice22() {
        runTwice09();
        runTwice09();
    }

    /**
     * callTwice12 calls invokeTwice23 twice, giving four calls; runTwice41 and runTwice74 also run
     * callTwice12, so both share this path.
     */
    public void relayTwice23() {
        callTwice12();
        callTwice12();
    }

    /**
     * callTwice13 calls invokeTwice26 twice, so four calls land in invokeTwice26;
     * repeatInvokeTwice26 reaches the same empty method only twice.
     */
    public void relayTwice24() {
        callTwice13();
        callTwice13();
    }

    /**
     * callTwice14 runs invokeTwice28 twice, giving four calls. relayTwice25 is the link that
     * runTwice10, and through it runTwice86, multiply up to sixteen.
     */
    public void relayTwice25() {
        callTwice14();
        callTwice14();
    }

    /**
     * relayTwice08 already reaches invokeTwice14 four times, so this reaches it eight times: 2 × 2
     * × 2.
     */
    public void relayTwice26() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * runTwice17 calls repeatTwice15 twice, and repeatTwice15 is empty, so one call here reaches
     * it four times.
     */
    public void relayTwice27() {
        runTwice17();
        runTwice17();
    }

    /**
     * callTwice15 runs emptyHook004 twice, so the hook is entered four times; runTwice61 doubles
     * this method and reaches the hook eight times.
     */
    public void relayTwice28() {
        callTwice15();
        callTwice15();
    }

    /**
     * Path: callTwice16, relayTwice84, callTwice41, then runStepTwice86. With four doubling
     * layers, runStepTwice86 is entered sixteen times per call here.
     */
    public void relayTwice29() {
        callTwice16();
        callTwice16();
    }

    /**
     * runStepTwice16 is empty, so two calls; repeatRelayTwice30 doubles this method and reaches
     * runStepTwice16 four times.
     */
    public void relayTwice30() {
        runStepTwice16();
        runStepTwice16();
    }

    public void relayTwice31() {
        callTwice17();
        callTwice17();
    }

    /**
     * callTwice18 calls runTwice07, which calls runStepTwice55, so eight calls land in
     * runStepTwice55; runTwice53 doubles this method and reaches sixteen.
     */
    public void relayTwice32() {
        callTwice18();
        callTwice18();
    }

    /**
     * runTwice59 calls relayTwice48, which calls runStepTwice48, so it is entered eight times.
     * runStepTwice48 is empty and is a different method from runStep48Twice, which calls step48.
     */
    public void relayTwice33() {
        runTwice59();
        runTwice59();
    }

    /**
     * forwardTwice04 is empty, so two calls; relayTwice34 is also the leaf step of runTwice82 and
     * runTwice43, which reach forwardTwice04 four and eight times.
     */
    public void relayTwice34() {
        forwardTwice04();
        forwardTwice04();
    }

    public void relayTwice35() {
        callTwice19();
        callTwice19();
    }

    /**
     * callTwice20 calls runTwice12, which calls invokeTwice68, so this reaches invokeTwice68 eight
     * times; relayTwice18 doubles that to sixteen.
     */
    public void relayTwice36() {
        callTwice20();
        callTwice20();
    }

    /**
     * runTwice44 calls callTwice04, which calls invokeTwice54, so eight calls reach invokeTwice54
     * from here.
     */
    public void relayTwice37() {
        runTwice44();
        runTwice44();
    }

    /**
     * runTwice62 calls repeatTwice20 twice, so this reaches repeatTwice20 four times. The count
     * doubles again through runTwice50 (eight), repeatRunTwice50 (sixteen) and
     * doubleRepeatRunTwice50 (thirty-two).
     */
    public void relayTwice38() {
        runTwice62();
        runTwice62();
    }

    public void relayTwice39() {
        callTwice21();
        callTwice21();
    }

    public void relayTwice40() {
        callTwice22();
        callTwice22();
    }

    /**
     * Path: callTwice23, relayTwice47, runTwice25, runTwice72, runTwice71, then repeatTwice08. Six
     * doubling layers mean one call here enters repeatTwice08 sixty-four times.
     */
    public void relayTwice41() {
        callTwice23();
        callTwice23();
    }

    /**
     * runTwice49 calls callTwice11, which calls emptyHook043, so one call here enters that hook
     * eight times.
     */
    public void relayTwice42() {
        runTwice49();
        runTwice49();
    }

    public void relayTwice43() {
        forwardTwice05();
        forwardTwice05();
    }

    public void relayTwice44() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayTwice45() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayTwice46() {
        callTwice24();
        callTwice24();
    }

    /**
     * runTwice25 calls runTwice72, which calls runTwice71, which calls repeatTwice08, so one call
     * here reaches repeatTwice08 sixteen times (2 × 2 × 2 × 2).
     */
    public void relayTwice47() {
        runTwice25();
        runTwice25();
    }

    /**
     * runStepTwice48 is empty, so this makes two calls only; runStep48EightTimes, by contrast,
     * reaches step48 eight times through a different chain.
     */
    public void relayTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    public void relayTwice49() {
        callTwice25();
        callTwice25();
    }

    /**
     * invokeTwice37 is empty, so this makes exactly two calls and nothing deeper runs.
     */
    public void relayTwice50() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice51() {
        forwardTwice06();
        forwardTwice06();
    }

    /**
     * runStepTwice08 is empty, so two calls; it is not runStep08Twice, which runs step08 twice.
     */
    public void relayTwice52() {
        runStepTwice08();
        runStepTwice08();
    }

    public void relayTwice53() {
        callTwice26();
        callTwice26();
    }

    public void relayTwice54() {
        callTwice27();
        callTwice27();
    }

    public void relayTwice55() {
        forwardTwice07();
        forwardTwice07();
    }

    /**
     * Path: relayTwice70, runTwice37, callTwice09, then invokeTwice17. The four layers give
     * sixteen calls to invokeTwice17 per call here.
     */
    public void relayTwice56() {
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice57() {
        callTwice28();
        callTwice28();
    }

    public void relayTwice58() {
        forwardTwice08();
        forwardTwice08();
    }

    /**
     * runStepTwice22 has an empty body, unlike runStep22Twice, so this makes two calls only.
     */
    public void relayTwice59() {
        runStepTwice22();
        runStepTwice22();
    }

    /**
     * callTwice29 calls callTwice06, which calls invokeTwice02, so this reaches invokeTwice02
     * eight times; repeatRelayTwice60 doubles it to sixteen.
     */
    public void relayTwice60() {
        callTwice29();
        callTwice29();
    }

    public void relayTwice61() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * relayTwice69 calls callTwice34, which calls runStepTwice67, so runStepTwice67 is entered
     * eight times per call here.
     */
    public void relayTwice62() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * callTwice30 goes on to relayTwice13, relayTwice62, relayTwice69 and callTwice34 before
     * reaching runStepTwice67. Six doubling layers make this the source of sixty-four calls to
     * runStepTwice67.
     */
    public void relayTwice63() {
        callTwice30();
        callTwice30();
    }

    public void relayTwice64() {
        callTwice31();
        callTwice31();
    }

    public void relayTwice65() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * runTwice38 calls runStepTwice38 twice, so four calls reach it. runStepTwice38 is empty,
     * whereas runStep38Twice calls step38.
     */
    public void relayTwice66() {
        runTwice38();
        runTwice38();
    }

    /**
     * Path: callTwice32, relayTwice83, runTwice64, then repeatTwice02. The four layers give
     * sixteen calls to repeatTwice02.
     */
    public void relayTwice67() {
        callTwice32();
        callTwice32();
    }

    public void relayTwice68() {
        callTwice33();
        callTwice33();
    }

    /**
     * callTwice34 runs runStepTwice67 twice, so it is entered four times. This is the deepest link
     * shared by relayTwice62, relayTwice13, callTwice30 and relayTwice63.
     */
    public void relayTwice69() {
        callTwice34();
        callTwice34();
    }

    /**
     * runTwice37 calls callTwice09, which calls invokeTwice17, giving eight calls per call here.
     */
    public void relayTwice70() {
        runTwice37();
        runTwice37();
    }

    public void relayTwice71() {
        callTwice35();
        callTwice35();
    }

    public void relayTwice72() {
        runStepTwice15();
        runStepTwice15();
    }

    public void relayTwice73() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * callTwice36 calls relayTwice73, which calls runStepTwice39 twice, so runStepTwice39 is
     * entered eight times from here.
     */
    public void relayTwice74() {
        callTwice36();
        callTwice36();
    }

    /**
     * callTwice37 runs emptyHook002 twice, so the hook is entered four times.
     */
    public void relayTwice75() {
        callTwice37();
        callTwice37();
    }

    /**
     * callTwice38 calls runTwice04, which calls runTwice78, which calls invokeTwice46, so one call
     * here reaches invokeTwice46 sixteen times.
     */
    public void relayTwice76() {
        callTwice38();
        callTwice38();
    }

    /**
     * invokeTwice11 is empty, so this makes two calls; relayTwice04 reaches the same method four
     * times by way of callTwice03.
     */
    public void relayTwice77() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relayTwice79() {
        callTwice39();
        callTwice39();
    }

    public void relayTwice80() {
        runStepTwice36();
        runStepTwice36();
    }

    /**
     * callTwice40 runs relayTwice46, callTwice24 and relayTwice10 before reaching invokeTwice32,
     * so one call here enters invokeTwice32 thirty-two times.
     */
    public void relayTwice81() {
        callTwice40();
        callTwice40();
    }

    public void relayTwice82() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * runTwice64 calls repeatTwice02 twice, so four calls land in repeatTwice02; callTwice32
     * doubles this method and reaches eight.
     */
    public void relayTwice83() {
        runTwice64();
        runTwice64();
    }

    /**
     * callTwice41 runs runStepTwice86 twice, giving four calls. callTwice16 calls this method,
     * which makes relayTwice29 the source of sixteen.
     */
    public void relayTwice84() {
        callTwice41();
        callTwice41();
    }

    /**
     * callTwice42 has an empty body, unlike callTwice01 to callTwice41, so this makes two calls
     * and no more; repeatRelayTwice85 doubles that to four.
     */
    public void relayTwice85() {
        callTwice42();
        callTwice42();
    }

    /**
     * callTwice43 is empty as well, so this reaches no further than those two calls.
     */
    public void relayTwice86() {
        callTwice43();
        callTwice43();
    }

    public void relayTwice87() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * callTwice44 also has an empty body, so the work here ends at two calls.
     */
    public void relayTwice88() {
        callTwice44();
        callTwice44();
    }

    public void relayTwice89() {
        forwardTwice11();
        forwardTwice11();
    }

    // Each method here calls one other method of this class twice in a row.
    public void repeatRunTwice86() { runTwice86(); runTwice86(); }
    /**
     * Each one-line method doubles the count of its callee. forwardTwice01 is empty, so this makes
     * two calls, the same two that relayTwice03 makes.
     */
    public void repeatForwardTwice01() { forwardTwice01(); forwardTwice01(); }
    public void repeatForwardTwice02() { forwardTwice02(); forwardTwice02(); }
    public void repeatRunStepTwice64() { runStepTwice64(); runStepTwice64(); }
    public void repeatInvokeTwice79() { invokeTwice79(); invokeTwice79(); }
    public void repeatRunTwice50() { runTwice50(); runTwice50(); }
    public void repeatForwardTwice03() { forwardTwice03(); forwardTwice03(); }
    public void repeatForwardTwice04() { forwardTwice04(); forwardTwice04(); }
    public void repeatRunTwice26() { runTwice26(); runTwice26(); }
    public void repeatRunTwice22() { runTwice22(); runTwice22(); }
    public void repeatForwardTwice05() { forwardTwice05(); forwardTwice05(); }
    public void repeatForwardTwice06() { forwardTwice06(); forwardTwice06(); }
    public void repeatForwardTwice07() { forwardTwice07(); forwardTwice07(); }
    public void repeatRunStepTwice52() { runStepTwice52(); runStepTwice52(); }
    /**
     * relayTwice60 reaches invokeTwice02 eight times, so this reaches it sixteen times.
     */
    public void repeatRelayTwice60() { relayTwice60(); relayTwice60(); }
    public void repeatForwardTwice08() { forwardTwice08(); forwardTwice08(); }
    /**
     * repeatInvokeTwice87 is declared further down; it calls invokeTwice87 twice, so this reaches
     * invokeTwice87 four times. Java allows a method to call one declared later in the class.
     */
    public void doubleRepeatInvokeTwice87() { repeatInvokeTwice87(); repeatInvokeTwice87(); }
    /**
     * repeatRunStepTwice85 is declared further down and calls runStepTwice85 twice, so one call
     * here enters runStepTwice85 four times.
     */
    public void doubleRepeatRunStepTwice85() { repeatRunStepTwice85(); repeatRunStepTwice85(); }
    public void repeatInvokeTwice39() { invokeTwice39(); invokeTwice39(); }
    public void repeatForwardTwice09() { forwardTwice09(); forwardTwice09(); }
    public void repeatForwardTwice10() { forwardTwice10(); forwardTwice10(); }
    public void repeatRunTwice11() { runTwice11(); runTwice11(); }
    public void repeatRunStepTwice65() { runStepTwice65(); runStepTwice65(); }
    public void repeatForwardTwice11() { forwardTwice11(); forwardTwice11(); }
    public void repeatForwardTwice12() { forwardTwice12(); forwardTwice12(); }
    public void repeatForwardTwice13() { forwardTwice13(); forwardTwice13(); }
    public void repeatForwardTwice14() { forwardTwice14(); forwardTwice14(); }
    public void repeatForwardTwice15() { forwardTwice15(); forwardTwice15(); }
    public void repeatForwardTwice16() { forwardTwice16(); forwardTwice16(); }
    public void repeatForwardTwice17() { forwardTwice17(); forwardTwice17(); }
    public void repeatRunStepTwice53() { runStepTwice53(); runStepTwice53(); }
    public void repeatRunStepTwice59() { runStepTwice59(); runStepTwice59(); }
    public void repeatForwardTwice18() { forwardTwice18(); forwardTwice18(); }
    public void repeatForwardTwice19() { forwardTwice19(); forwardTwice19(); }
    public void repeatInvokeTwice34() { invokeTwice34(); invokeTwice34(); }
    public void repeatForwardTwice20() { forwardTwice20(); forwardTwice20(); }
    /**
     * runTwice80 calls invokeTwice42 twice, so this reaches invokeTwice42 four times; callTwice28
     * calls the same empty method.
     */
    public void repeatRunTwice80() { runTwice80(); runTwice80(); }
    /**
     * relayTwice35 calls callTwice19, which calls invokeTwice22, so this reaches invokeTwice22
     * eight times.
     */
    public void repeatRelayTwice35() { relayTwice35(); relayTwice35(); }
    public void repeatForwardTwice21() { forwardTwice21(); forwardTwice21(); }
    /**
     * repeatForwardTwice05 makes two calls to forwardTwice05, so this makes four;
     * repeatRelayTwice43 reaches the same empty method four times by another route.
     */
    public void doubleRepeatForwardTwice05() { repeatForwardTwice05(); repeatForwardTwice05(); }
    /**
     * repeatForwardTwice19 calls forwardTwice19 twice, so this reaches forwardTwice19 four times;
     * tripleRepeatForwardTwice19 doubles this again to eight.
     */
    public void doubleRepeatForwardTwice19() { repeatForwardTwice19(); repeatForwardTwice19(); }
    public void repeatRunStepTwice84() { runStepTwice84(); runStepTwice84(); }
    public void repeatRunStepTwice79() { runStepTwice79(); runStepTwice79(); }
    public void repeatRunTwice89() { runTwice89(); runTwice89(); }
    public void repeatRunTwice48() { runTwice48(); runTwice48(); }
    /**
     * runTwice65 calls relayTwice51, which calls forwardTwice06, so this reaches forwardTwice06
     * eight times.
     */
    public void repeatRunTwice65() { runTwice65(); runTwice65(); }
    public void repeatInvokeTwice45() { invokeTwice45(); invokeTwice45(); }
    public void repeatForwardTwice22() { forwardTwice22(); forwardTwice22(); }
    public void repeatRelayTwice30() { relayTwice30(); relayTwice30(); }
    public void repeatForwardTwice23() { forwardTwice23(); forwardTwice23(); }
    public void repeatInvokeTwice14() { invokeTwice14(); invokeTwice14(); }
    public void repeatRelayTwice55() { relayTwice55(); relayTwice55(); }
    public void repeatInvokeTwice26() { invokeTwice26(); invokeTwice26(); }
    public void repeatInvokeTwice87() { invokeTwice87(); invokeTwice87(); }
    public void repeatRunStepTwice27() { runStepTwice27(); runStepTwice27(); }
    public void repeatRelayTwice65() { relayTwice65(); relayTwice65(); }
    public void repeatForwardTwice24() { forwardTwice24(); forwardTwice24(); }
    public void repeatForwardTwice25() { forwardTwice25(); forwardTwice25(); }
    public void repeatForwardTwice26() { forwardTwice26(); forwardTwice26(); }
    /**
     * repeatRunTwice50 reaches repeatTwice20 sixteen times through runTwice50, relayTwice38 and
     * runTwice62, so this reaches it thirty-two times.
     */
    public void doubleRepeatRunTwice50() { repeatRunTwice50(); repeatRunTwice50(); }
    public void repeatForwardTwice27() { forwardTwice27(); forwardTwice27(); }
    public void repeatForwardTwice28() { forwardTwice28(); forwardTwice28(); }
    public void repeatForwardTwice29() { forwardTwice29(); forwardTwice29(); }
    public void repeatRelayTwice68() { relayTwice68(); relayTwice68(); }
    public void repeatRelayTwice15() { relayTwice15(); relayTwice15(); }
    public void repeatRelayTwice14() { relayTwice14(); relayTwice14(); }
    public void repeatForwardTwice30() { forwardTwice30(); forwardTwice30(); }
    public void repeatForwardTwice31() { forwardTwice31(); forwardTwice31(); }
    public void repeatForwardTwice32() { forwardTwice32(); forwardTwice32(); }
    public void repeatRunStepTwice01() { runStepTwice01(); runStepTwice01(); }
    public void repeatForwardTwice33() { forwardTwice33(); forwardTwice33(); }
    public void repeatForwardTwice34() { forwardTwice34(); forwardTwice34(); }
    /**
     * runTwice54 calls callTwice02, which calls runStepTwice51, so this reaches runStepTwice51
     * eight times.
     */
    public void repeatRunTwice54() { runTwice54(); runTwice54(); }
    public void repeatRelayTwice85() { relayTwice85(); relayTwice85(); }
    public void repeatRelayTwice43() { relayTwice43(); relayTwice43(); }
    public void repeatForwardTwice35() { forwardTwice35(); forwardTwice35(); }
    /**
     * Three nested layers over forwardTwice19 give 2 × 2 × 2 = 8 calls to that empty method.
     */
    public void tripleRepeatForwardTwice19() { doubleRepeatForwardTwice19(); doubleRepeatForwardTwice19(); }
    public void repeatForwardTwice36() { forwardTwice36(); forwardTwice36(); }
    public void repeatForwardTwice37() { forwardTwice37(); forwardTwice37(); }
    public void repeatForwardTwice38() { forwardTwice38(); forwardTwice38(); }
    public void repeatForwardTwice39() { forwardTwice39(); forwardTwice39(); }
    public void repeatRunStepTwice85() { runStepTwice85(); runStepTwice85(); }
    public void repeatForwardTwice40() { forwardTwice40(); forwardTwice40(); }
    public void repeatInvokeTwice82() { invokeTwice82(); invokeTwice82(); }
    /**
     * repeatRunTwice54 reaches runStepTwice51 eight times, so this reaches it sixteen times.
     */
    public void doubleRepeatRunTwice54() { repeatRunTwice54(); repeatRunTwice54(); }
    public void repeatForwardTwice41() { forwardTwice41(); forwardTwice41(); }
    /**
     * repeatForwardTwice42 is declared on the next line and calls forwardTwice42 twice, so this
     * reaches forwardTwice42 four times.
     */
    public void doubleRepeatForwardTwice42() { repeatForwardTwice42(); repeatForwardTwice42(); }
    public void repeatForwardTwice42() { forwardTwice42(); forwardTwice42(); }

    // Each method here runs one step twice in a row. Steps that are not declared in this
    // file are declared together with the other members of the class.

    public void fillerStep01Twice() {
        // fillerStep01 has an empty body, so this pair of calls changes nothing; only an override
        // in a subclass would make the two calls observable.
        fillerStep01();
        fillerStep01();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void fillerStep14FourTimes() {
        // fillerStep14Twice is declared later and calls fillerStep14 twice, so this reaches
        // fillerStep14 four times.
        fillerStep14Twice();
        fillerStep14Twice();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void fillerStep22EightTimes() {
        // fillerStep22FourTimes calls fillerStep22Twice twice, which calls fillerStep22 twice, so
        // this reaches fillerStep22 eight times (2 × 2 × 2).
        fillerStep22FourTimes();
        fillerStep22FourTimes();
    }

    public void fillerStep23FourTimes() {
        // fillerStep23Twice is declared further down; through it, this method enters fillerStep23
        // four times.
        fillerStep23Twice();
        fillerStep23Twice();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep22FourTimes() {
        // fillerStep22Twice is declared further down and makes two calls, so this reaches
        // fillerStep22 four times.
        fillerStep22Twice();
        fillerStep22Twice();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    public void fillerStep57Twice() {
        fillerStep57();
        fillerStep57();
    }

    public void fillerStep53FourTimes() {
        // fillerStep53Twice calls fillerStep53 twice, so this reaches fillerStep53 four times.
        fillerStep53Twice();
        fillerStep53Twice();
    }

    public void fillerStep58Twice() {
        fillerStep58();
        fillerStep58();
    }

    public void fillerStep59Twice() {
        fillerStep59();
        fillerStep59();
    }

    public void fillerStep60Twice() {
        fillerStep60();
        fillerStep60();
    }

    public void fillerStep61Twice() {
        fillerStep61();
        fillerStep61();
    }

    public void fillerStep62Twice() {
        fillerStep62();
        fillerStep62();
    }

    public void fillerStep63Twice() {
        fillerStep63();
        fillerStep63();
    }

    public void fillerStep64Twice() {
        fillerStep64();
        fillerStep64();
    }

    public void fillerStep65Twice() {
        fillerStep65();
        fillerStep65();
    }

    public void fillerStep66Twice() {
        fillerStep66();
        fillerStep66();
    }

    public void fillerStep67Twice() {
        fillerStep67();
        fillerStep67();
    }

    public void fillerStep68Twice() {
        fillerStep68();
        fillerStep68();
    }

    public void fillerStep69Twice() {
        fillerStep69();
        fillerStep69();
    }

    public void fillerStep70Twice() {
        fillerStep70();
        fillerStep70();
    }

    public void fillerStep71Twice() {
        fillerStep71();
        fillerStep71();
    }

    public void fillerStep72Twice() {
        fillerStep72();
        fillerStep72();
    }

    public void fillerStep73Twice() {
        fillerStep73();
        fillerStep73();
    }

    public void fillerStep74Twice() {
        fillerStep74();
        fillerStep74();
    }

    public void fillerStep75Twice() {
        fillerStep75();
        fillerStep75();
    }

    public void fillerStep76Twice() {
        fillerStep76();
        fillerStep76();
    }

    public void fillerStep77Twice() {
        fillerStep77();
        fillerStep77();
    }

    public void fillerStep78Twice() {
        fillerStep78();
        fillerStep78();
    }

    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void fillerStep79Twice() {
        fillerStep79();
        fillerStep79();
    }

    public void fillerStep80Twice() {
        fillerStep80();
        fillerStep80();
    }

    public void fillerStep81Twice() {
        fillerStep81();
        fillerStep81();
    }

    public void fillerStep29FourTimes() {
        // fillerStep29Twice is declared earlier and makes two calls, so this method enters
        // fillerStep29 four times.
        fillerStep29Twice();
        fillerStep29Twice();
    }

    public void fillerStep82Twice() {
        fillerStep82();
        fillerStep82();
    }

    public void fillerStep83Twice() {
        fillerStep83();
        fillerStep83();
    }

    /*
     * Each method calls a single target method twice in a row.
     */

    public void runTwice01(){
        // runTwice70 calls repeatTwice01 twice, and repeatTwice01 is empty, so this reaches
        // repeatTwice01 four times.
        runTwice70();
        runTwice70();
    }

    public void runTwice02(){
        // repeatTwice07 is empty, so this makes two calls and no deeper work.
        repeatTwice07();
        repeatTwice07();
    }

    public void runTwice03(){
        runStepTwice41();
        runStepTwice41();
    }

    public void runTwice04(){
        // runTwice78 calls invokeTwice46 twice, so this reaches invokeTwice46 four times;
        // callTwice38 doubles this method and reaches eight.
        runTwice78();
        runTwice78();
    }

    public void runTwice05(){
        repeatTwice31();
        repeatTwice31();
    }

    public void runTwice06(){
        repeatTwice14();
        repeatTwice14();
    }

    public void runTwice07(){
        runStepTwice55();
        runStepTwice55();
    }

    public void runTwice08(){
        repeatTwice22();
        repeatTwice22();
    }

    public void runTwice09(){
        // Same path as relayTwice22's callee: callTwice05 runs invokeTwice14 twice, so four calls
        // land there.
        callTwice05();
        callTwice05();
    }

    public void runTwice10(){
        // relayTwice25 calls callTwice14, which calls invokeTwice28, so this reaches invokeTwice28
        // eight times; runTwice86 doubles this to sixteen.
        relayTwice25();
        relayTwice25();
    }

    public void runTwice11(){
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwice12(){
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice13(){
        relayTwice39();
        relayTwice39();
    }

    public void runTwice14(){
        // Path: runTwice57, relayTwice64, callTwice31, then invokeTwice44. Four doubling layers
        // make sixteen calls to invokeTwice44.
        runTwice57();
        runTwice57();
    }

    public void runTwice15(){
        // runTwice27 calls repeatTwice29 twice, so this reaches repeatTwice29 four times.
        runTwice27();
        runTwice27();
    }

    public void runTwice16(){
        // Path: runTwice13, relayTwice39, callTwice21, then invokeTwice07. One call here enters
        // invokeTwice07 sixteen times.
        runTwice13();
        runTwice13();
    }

    public void runTwice17(){
        repeatTwice15();
        repeatTwice15();
    }

    public void runTwice18(){
        callTwice06();
        callTwice06();
    }

    public void runTwice19(){
        runStepTwice37();
        runStepTwice37();
    }

    public void runTwice20(){
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwice21(){
        repeatTwice13();
        repeatTwice13();
    }

    public void runTwice22(){
        repeatTwice18();
        repeatTwice18();
    }

    public void runTwice23(){
        runStepTwice40();
        runStepTwice40();
    }

    public void runTwice24(){
        // relayTwice06 calls forwardTwice03 twice, so this reaches forwardTwice03 four times;
        // runTwice73, runTwice33 and runTwice55 double it in turn.
        relayTwice06();
        relayTwice06();
    }

    public void runTwice25(){
        // runTwice72 calls runTwice71, which calls repeatTwice08, so this reaches repeatTwice08
        // eight times.
        runTwice72();
        runTwice72();
    }

    public void runTwice26(){
        repeatTwice05();
        repeatTwice05();
    }

    public void runTwice27(){
        repeatTwice29();
        repeatTwice29();
    }

    public void runTwice28(){
        callTwice08();
        callTwice08();
    }

    public void runTwice29(){
        relayTwice53();
        relayTwice53();
    }

    public void runTwice30(){
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice31(){
        callTwice10();
        callTwice10();
    }

    public void runTwice32(){
        repeatTwice06();
        repeatTwice06();
    }

    public void runTwice33(){
        // runTwice73 calls runTwice24, which calls relayTwice06, which calls forwardTwice03, so
        // this reaches forwardTwice03 sixteen times.
        runTwice73();
        runTwice73();
    }

    public void runTwice34(){
        repeatTwice11();
        repeatTwice11();
    }

    public void runTwice35(){
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice36(){
        repeatTwice12();
        repeatTwice12();
    }

    public void runTwice37(){
        callTwice09();
        callTwice09();
    }

    public void runTwice38(){
        // runStepTwice38 is empty, so two calls; this differs from runStep38Twice, which calls
        // step38 twice.
        runStepTwice38();
        runStepTwice38();
    }

    public void runTwice39(){
        repeatTwice25();
        repeatTwice25();
    }

    public void runTwice40(){
        repeatTwice26();
        repeatTwice26();
    }

    public void runTwice41(){
        callTwice12();
        callTwice12();
    }

    public void runTwice42(){
        repeatTwice17();
        repeatTwice17();
    }

    public void runTwice43(){
        // runTwice82 calls relayTwice34, which calls forwardTwice04, so this reaches
        // forwardTwice04 eight times.
        runTwice82();
        runTwice82();
    }

    public void runTwice44(){
        callTwice04();
        callTwice04();
    }

    public void runTwice45(){
        // runTwice60 calls callTwice07, which calls invokeTwice89, so one call here enters
        // invokeTwice89 eight times.
        runTwice60();
        runTwice60();
    }

    public void runTwice46(){
        repeatTwice30();
        repeatTwice30();
    }

    public void runTwice47(){
        relayTwice45();
        relayTwice45();
    }

    public void runTwice48(){
        repeatTwice04();
        repeatTwice04();
    }

    public void runTwice49(){
        callTwice11();
        callTwice11();
    }

    public void runTwice50(){
        // relayTwice38 calls runTwice62, which calls repeatTwice20, so this reaches repeatTwice20
        // eight times.
        relayTwice38();
        relayTwice38();
    }

    public void runTwice51(){
        repeatTwice21();
        repeatTwice21();
    }

    public void runTwice52(){
        repeatTwice23();
        repeatTwice23();
    }

    public void runTwice53(){
        relayTwice32();
        relayTwice32();
    }

    public void runTwice54(){
        callTwice02();
        callTwice02();
    }

    public void runTwice55(){
        // runTwice33 reaches forwardTwice03 sixteen times, so this reaches it thirty-two times:
        // five doubling layers in all.
        runTwice33();
        runTwice33();
    }

    public void runTwice56(){
        // runTwice68 calls repeatTwice03 twice, giving four calls to repeatTwice03.
        runTwice68();
        runTwice68();
    }

    public void runTwice57(){
        relayTwice64();
        relayTwice64();
    }

    public void runTwice58(){
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice59(){
        relayTwice48();
        relayTwice48();
    }

    public void runTwice60(){
        callTwice07();
        callTwice07();
    }

    public void runTwice61(){
        relayTwice28();
        relayTwice28();
    }

    public void runTwice62(){
        repeatTwice20();
        repeatTwice20();
    }

    public void runTwice63(){
        repeatTwice28();
        repeatTwice28();
    }

    public void runTwice64(){
        repeatTwice02();
        repeatTwice02();
    }

    public void runTwice65(){
        relayTwice51();
        relayTwice51();
    }

    public void runTwice66(){
        // runTwice28 calls callTwice08, which calls runStepTwice45, so this reaches runStepTwice45
        // eight times.
        runTwice28();
        runTwice28();
    }

    public void runTwice67(){
        // relayTwice11 calls runTwice41, which calls callTwice12, which calls invokeTwice23, so
        // this reaches invokeTwice23 sixteen times.
        relayTwice11();
        relayTwice11();
    }

    public void runTwice68(){
        repeatTwice03();
        repeatTwice03();
    }

    public void runTwice69(){
        callTwice03();
        callTwice03();
    }

    public void runTwice70(){
        repeatTwice01();
        repeatTwice01();
    }

    public void runTwice71(){
        repeatTwice08();
        repeatTwice08();
    }

    public void runTwice72(){
        // runTwice71 calls repeatTwice08 twice, so this reaches it four times; runTwice25 and
        // above keep doubling from here.
        runTwice71();
        runTwice71();
    }

    public void runTwice73(){
        runTwice24();
        runTwice24();
    }

    public void runTwice74(){
        relayTwice23();
        relayTwice23();
    }

    public void runTwice75(){
        repeatTwice27();
        repeatTwice27();
    }

    public void runTwice76(){
        repeatTwice19();
        repeatTwice19();
    }

    public void runTwice77(){
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice78(){
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice79(){
        // runTwice81 calls runStepTwice34 twice, so this reaches runStepTwice34 four times.
        runTwice81();
        runTwice81();
    }

    public void runTwice80(){
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice81(){
        runStepTwice34();
        runStepTwice34();
    }

    public void runTwice82(){
        relayTwice34();
        relayTwice34();
    }

    public void runTwice83(){
        repeatTwice16();
        repeatTwice16();
    }

    public void runTwice84(){
        repeatTwice09();
        repeatTwice09();
    }

    public void runTwice85(){
        callTwice01();
        callTwice01();
    }

    public void runTwice86(){
        // Path: runTwice10, relayTwice25, callTwice14, then invokeTwice28. Four layers make
        // sixteen calls, and repeatRunTwice86 doubles that to thirty-two.
        runTwice10();
        runTwice10();
    }

    public void runTwice87(){
        repeatTwice24();
        repeatTwice24();
    }

    public void runTwice88(){
        // runStepTwice28 has an empty body, unlike runStep28Twice, which calls step28, so this
        // makes two calls only.
        runStepTwice28();
        runStepTwice28();
    }

    public void runTwice89(){
        repeatTwice10();
        repeatTwice10();
    }

    // Each method runs another step two times in a row.

    public void stepAmberTwice() {
        // stepAmber has an empty body, so this pair of calls has no effect unless a subclass
        // overrides stepAmber.
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetFourTimes() {
        // stepGarnetTwice is declared further down and calls stepGarnet twice, so this reaches
        // stepGarnet four times.
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisFourTimes() {
        // stepIrisTwice is declared further down; through it this reaches stepIris four times.
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepGarnetEightTimes() {
        // stepGarnetFourTimes reaches stepGarnet four times, so this reaches it eight times.
        stepGarnetFourTimes();
        stepGarnetFourTimes();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowEightTimes() {
        // stepWillowFourTimes calls stepWillowTwice twice, which calls stepWillow twice, so this
        // reaches stepWillow eight times.
        stepWillowFourTimes();
        stepWillowFourTimes();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepYarrowFourTimes() {
        // stepYarrowTwice is declared further down and runs stepYarrow twice, so this reaches
        // stepYarrow four times.
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltFourTimes() {
        // stepBasaltTwice calls stepBasalt twice, so this reaches stepBasalt four times.
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmFourTimes() {
        // stepElmTwice is declared further down; through it this method enters stepElm four times.
        stepElmTwice();
        stepElmTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepLanternFourTimes() {
        // stepLanternTwice is declared earlier and calls stepLantern twice, so this reaches
        // stepLantern four times.
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepEchoFourTimes() {
        // stepEchoTwice calls stepEcho twice, so this reaches stepEcho four times. stepEcho is a
        // different method from echo, which echoTwice calls.
        stepEchoTwice();
        stepEchoTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepThistleFourTimes() {
        // stepThistleTwice calls stepThistle twice, so this reaches stepThistle four times.
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNorthTwice() {
        stepNorth();
        stepNorth();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepWillowFourTimes() {
        // stepWillowTwice is declared earlier and makes two calls, so this reaches stepWillow four
        // times; stepWillowEightTimes doubles this to eight.
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepDriftTwice() {
        // stepDrift is a different method from drift, which driftTwice calls; both have empty
        // bodies.
        stepDrift();
        stepDrift();
    }

    public void stepEtherTwice() {
        stepEther();
        stepEther();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /*
     * 每个方法都将本类的另一个方法连续调用两次。
     */

    public void blinkTwice() {
        // blink has an empty body, so the two calls change nothing unless blink is overridden.
        blink();
        blink();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void echoTwice() {
        // echo is not stepEcho; each has its own empty body and its own wrappers.
        echo();
        echo();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void idleTwice() {
        idle();
        idle();
    }

    public void jiggleTwice() {
        jiggle();
        jiggle();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    public void mumbleTwice() {
        mumble();
        mumble();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void orbitTwice() {
        orbit();
        orbit();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void quiverTwice() {
        quiver();
        quiver();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void shuffleFourTimes() {
        // shuffleTwice is declared further down and runs shuffle twice, so this reaches shuffle
        // four times.
        shuffleTwice();
        shuffleTwice();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void unwindTwice() {
        unwind();
        unwind();
    }

    public void vibrateTwice() {
        vibrate();
        vibrate();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void yawnTwice() {
        yawn();
        yawn();
    }

    public void zigzagFourTimes() {
        // zigzagTwice is declared further down; through it this method reaches zigzag four times.
        zigzagTwice();
        zigzagTwice();
    }

    public void ambleTwice() {
        amble();
        amble();
    }

    public void buzzTwice() {
        buzz();
        buzz();
    }

    public void clatterTwice() {
        clatter();
        clatter();
    }

    public void zigzagTwice() {
        zigzag();
        zigzag();
    }

    public void dangleTwice() {
        dangle();
        dangle();
    }

    public void wobbleFourTimes() {
        // wobbleTwice is declared earlier and calls wobble twice, so this reaches wobble four
        // times.
        wobbleTwice();
        wobbleTwice();
    }

    public void ebbTwice() {
        ebb();
        ebb();
    }

    public void fidgetTwice() {
        fidget();
        fidget();
    }

    public void gustTwice() {
        gust();
        gust();
    }

    public void humTwice() {
        hum();
        hum();
    }

    public void itchFourTimes() {
        // itchTwice is declared further down and calls itch twice, giving four calls to itch.
        itchTwice();
        itchTwice();
    }

    public void jostleTwice() {
        jostle();
        jostle();
    }

    public void kindleTwice() {
        kindle();
        kindle();
    }

    public void lurchTwice() {
        lurch();
        lurch();
    }

    public void meanderTwice() {
        meander();
        meander();
    }

    public void nibbleTwice() {
        nibble();
        nibble();
    }

    public void oscillateFourTimes() {
        // oscillateTwice is declared further down; through it this method reaches oscillate four
        // times.
        oscillateTwice();
        oscillateTwice();
    }

    public void paddleTwice() {
        paddle();
        paddle();
    }

    public void quenchTwice() {
        quench();
        quench();
    }

    public void pulseFourTimes() {
        // pulseTwice calls pulse twice, so this reaches pulse four times.
        pulseTwice();
        pulseTwice();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    public void glideFourTimes() {
        // glideTwice calls glide twice, so this reaches glide four times.
        glideTwice();
        glideTwice();
    }

    public void swayFourTimes() {
        // swayTwice is declared further down and calls sway twice, so this reaches sway four
        // times.
        swayTwice();
        swayTwice();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    public void unfurlTwice() {
        unfurl();
        unfurl();
    }

    public void veerTwice() {
        veer();
        veer();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void yodelTwice() {
        yodel();
        yodel();
    }

    public void zoomTwice() {
        zoom();
        zoom();
    }

    public void bobTwice() {
        bob();
        bob();
    }

    public void coastTwice() {
        coast();
        coast();
    }

    public void dipTwice() {
        dip();
        dip();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void grazeTwice() {
        graze();
        graze();
    }

    public void orbitFourTimes() {
        // orbitTwice calls orbit twice, so this reaches orbit four times.
        orbitTwice();
        orbitTwice();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void inchTwice() {
        inch();
        inch();
    }

    public void jogTwice() {
        jog();
        jog();
    }

    public void itchTwice() {
        itch();
        itch();
    }

    public void kneelTwice() {
        kneel();
        kneel();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void murmurTwice() {
        murmur();
        murmur();
    }

    public void nodTwice() {
        nod();
        nod();
    }

    public void oozeTwice() {
        ooze();
        ooze();
    }

    public void patterTwice() {
        patter();
        patter();
    }

    public void roamTwice() {
        roam();
        roam();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    public void unravelTwice() {
        unravel();
        unravel();
    }

    public void wadeTwice() {
        wade();
        wade();
    }

    public void whistleTwice() {
        whistle();
        whistle();
    }

    public void yankTwice() {
        yank();
        yank();
    }

    public void zapTwice() {
        zap();
        zap();
    }

    public void oscillateTwice() {
        oscillate();
        oscillate();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void blurTwice() {
        blur();
        blur();
    }

    public void crawlTwice() {
        crawl();
        crawl();
    }

    public void dartTwice() {
        dart();
        dart();
    }

    public void fizzTwice() {
        fizz();
        fizz();
    }

    public void glimmerTwice() {
        glimmer();
        glimmer();
    }

    public void hissTwice() {
        hiss();
        hiss();
    }

    public void joltTwice() {
        jolt();
        jolt();
    }

    public void lungeTwice() {
        lunge();
        lunge();
    }


    /**
     * 两次调用：step01
     */
    public void runStep01Twice() {
        // step01 has an empty body, so these calls have no effect unless step01 is overridden.
        step01();
        step01();
    }

    /**
     * 两次调用：runStep24Twice
     */
    public void runStep24FourTimes() {
        // runStep24Twice is declared further down and calls step24 twice, so this reaches step24
        // four times.
        runStep24Twice();
        runStep24Twice();
    }

    /**
     * 两次调用：step02
     */
    public void runStep02Twice() {
        step02();
        step02();
    }

    /**
     * 两次调用：step03
     */
    public void runStep03Twice() {
        step03();
        step03();
    }

    /**
     * 两次调用：step04
     */
    public void runStep04Twice() {
        step04();
        step04();
    }

    /**
     * 两次调用：step05
     */
    public void runStep05Twice() {
        step05();
        step05();
    }

    /**
     * 两次调用：step06
     */
    public void runStep06Twice() {
        step06();
        step06();
    }

    /**
     * 两次调用：step07
     */
    public void runStep07Twice() {
        step07();
        step07();
    }

    /**
     * 两次调用：step08
     */
    public void runStep08Twice() {
        step08();
        step08();
    }

    /**
     * 两次调用：step09
     */
    public void runStep09Twice() {
        step09();
        step09();
    }

    /**
     * 两次调用：step10
     */
    public void runStep10Twice() {
        step10();
        step10();
    }

    /**
     * 两次调用：step11
     */
    public void runStep11Twice() {
        step11();
        step11();
    }

    /**
     * 两次调用：step12
     */
    public void runStep12Twice() {
        step12();
        step12();
    }

    /**
     * 两次调用：step13
     */
    public void runStep13Twice() {
        step13();
        step13();
    }

    /**
     * 两次调用：step14
     */
    public void runStep14Twice() {
        step14();
        step14();
    }

    /**
     * 两次调用：step15
     */
    public void runStep15Twice() {
        step15();
        step15();
    }

    /**
     * 两次调用：step16
     */
    public void runStep16Twice() {
        step16();
        step16();
    }

    /**
     * 两次调用：step17
     */
    public void runStep17Twice() {
        step17();
        step17();
    }

    /**
     * 两次调用：step18
     */
    public void runStep18Twice() {
        step18();
        step18();
    }

    /**
     * 两次调用：runStep02Twice
     */
    public void runStep02FourTimes() {
        // runStep02Twice calls step02 twice, so this reaches step02 four times.
        runStep02Twice();
        runStep02Twice();
    }

    /**
     * 两次调用：step19
     */
    public void runStep19Twice() {
        step19();
        step19();
    }

    /**
     * 两次调用：step20
     */
    public void runStep20Twice() {
        step20();
        step20();
    }

    /**
     * 两次调用：step21
     */
    public void runStep21Twice() {
        step21();
        step21();
    }

    /**
     * 两次调用：runStep54Twice
     */
    public void runStep54FourTimes() {
        // runStep54Twice is declared further down; through it this method enters step54 four
        // times.
        runStep54Twice();
        runStep54Twice();
    }

    /**
     * 两次调用：step22
     */
    public void runStep22Twice() {
        step22();
        step22();
    }

    /**
     * 两次调用：step23
     */
    public void runStep23Twice() {
        step23();
        step23();
    }

    /**
     * 两次调用：step24
     */
    public void runStep24Twice() {
        step24();
        step24();
    }

    /**
     * 两次调用：runStep77Twice
     */
    public void runStep77FourTimes() {
        // runStep77Twice calls step77 twice, so this reaches step77 four times.
        runStep77Twice();
        runStep77Twice();
    }

    /**
     * 两次调用：step25
     */
    public void runStep25Twice() {
        step25();
        step25();
    }

    /**
     * 两次调用：step26
     */
    public void runStep26Twice() {
        step26();
        step26();
    }

    /**
     * 两次调用：runStep57Twice
     */
    public void runStep57FourTimes() {
        // runStep57Twice calls step57 twice, so this reaches step57 four times.
        runStep57Twice();
        runStep57Twice();
    }

    /**
     * 两次调用：step27
     */
    public void runStep27Twice() {
        step27();
        step27();
    }

    /**
     * 两次调用：step28
     */
    public void runStep28Twice() {
        step28();
        step28();
    }

    /**
     * 两次调用：step29
     */
    public void runStep29Twice() {
        step29();
        step29();
    }

    /**
     * 两次调用：step30
     */
    public void runStep30Twice() {
        step30();
        step30();
    }

    /**
     * 两次调用：step31
     */
    public void runStep31Twice() {
        step31();
        step31();
    }

    /**
     * 两次调用：step32
     */
    public void runStep32Twice() {
        step32();
        step32();
    }

    /**
     * 两次调用：step33
     */
    public void runStep33Twice() {
        step33();
        step33();
    }

    /**
     * 两次调用：step34
     */
    public void runStep34Twice() {
        step34();
        step34();
    }

    /**
     * 两次调用：step35
     */
    public void runStep35Twice() {
        step35();
        step35();
    }

    /**
     * 两次调用：step36
     */
    public void runStep36Twice() {
        step36();
        step36();
    }

    /**
     * 两次调用：step37
     */
    public void runStep37Twice() {
        step37();
        step37();
    }

    /**
     * 两次调用：step38
     */
    public void runStep38Twice() {
        step38();
        step38();
    }

    /**
     * 两次调用：step39
     */
    public void runStep39Twice() {
        step39();
        step39();
    }

    /**
     * 两次调用：step40
     */
    public void runStep40Twice() {
        step40();
        step40();
    }

    /**
     * 两次调用：step41
     */
    public void runStep41Twice() {
        step41();
        step41();
    }

    /**
     * 两次调用：step42
     */
    public void runStep42Twice() {
        step42();
        step42();
    }

    /**
     * 两次调用：runStep48FourTimes
     */
    public void runStep48EightTimes() {
        // runStep48FourTimes calls runStep48Twice twice, which calls step48 twice, so this reaches
        // step48 eight times (2 × 2 × 2).
        runStep48FourTimes();
        runStep48FourTimes();
    }

    /**
     * 两次调用：runStep48Twice
     */
    public void runStep48FourTimes() {
        // runStep48Twice is declared further down; through it this reaches step48 four times.
        runStep48Twice();
        runStep48Twice();
    }

    /**
     * 两次调用：step43
     */
    public void runStep43Twice() {
        step43();
        step43();
    }

    /**
     * 两次调用：step44
     */
    public void runStep44Twice() {
        step44();
        step44();
    }

    /**
     * 两次调用：step45
     */
    public void runStep45Twice() {
        step45();
        step45();
    }

    /**
     * 两次调用：step46
     */
    public void runStep46Twice() {
        step46();
        step46();
    }

    /**
     * 两次调用：step47
     */
    public void runStep47Twice() {
        step47();
        step47();
    }

    /**
     * 两次调用：step48
     */
    public void runStep48Twice() {
        step48();
        step48();
    }

    /**
     * 两次调用：step49
     */
    public void runStep49Twice() {
        step49();
        step49();
    }

    /**
     * 两次调用：runStep70Twice
     */
    public void runStep70FourTimes() {
        // runStep70Twice is declared further down and calls step70 twice, giving four calls to
        // step70.
        runStep70Twice();
        runStep70Twice();
    }

    /**
     * 两次调用：step50
     */
    public void runStep50Twice() {
        step50();
        step50();
    }

    /**
     * 两次调用：step51
     */
    public void runStep51Twice() {
        step51();
        step51();
    }

    /**
     * 两次调用：step52
     */
    public void runStep52Twice() {
        step52();
        step52();
    }

    /**
     * 两次调用：step53
     */
    public void runStep53Twice() {
        step53();
        step53();
    }

    /**
     * 两次调用：runStep25Twice
     */
    public void runStep25FourTimes() {
        // runStep25Twice calls step25 twice, so this reaches step25 four times.
        runStep25Twice();
        runStep25Twice();
    }

    /**
     * 两次调用：step54
     */
    public void runStep54Twice() {
        step54();
        step54();
    }

    /**
     * 两次调用：step55
     */
    public void runStep55Twice() {
        step55();
        step55();
    }

    /**
     * 两次调用：step56
     */
    public void runStep56Twice() {
        step56();
        step56();
    }

    /**
     * 两次调用：step57
     */
    public void runStep57Twice() {
        step57();
        step57();
    }

    /**
     * 两次调用：step58
     */
    public void runStep58Twice() {
        step58();
        step58();
    }

    /**
     * 两次调用：step59
     */
    public void runStep59Twice() {
        step59();
        step59();
    }

    /**
     * 两次调用：step60
     */
    public void runStep60Twice() {
        step60();
        step60();
    }

    /**
     * 两次调用：step61
     */
    public void runStep61Twice() {
        step61();
        step61();
    }

    /**
     * 两次调用：step62
     */
    public void runStep62Twice() {
        step62();
        step62();
    }

    /**
     * 两次调用：step63
     */
    public void runStep63Twice() {
        step63();
        step63();
    }

    /**
     * 两次调用：step64
     */
    public void runStep64Twice() {
        step64();
        step64();
    }

    /**
     * 两次调用：runStep28Twice
     */
    public void runStep28FourTimes() {
        // runStep28Twice calls step28 twice, so this reaches step28 four times.
        runStep28Twice();
        runStep28Twice();
    }

    /**
     * 两次调用：step65
     */
    public void runStep65Twice() {
        step65();
        step65();
    }

    /**
     * 两次调用：step66
     */
    public void runStep66Twice() {
        step66();
        step66();
    }

    /**
     * 两次调用：step67
     */
    public void runStep67Twice() {
        step67();
        step67();
    }

    /**
     * 两次调用：step68
     */
    public void runStep68Twice() {
        step68();
        step68();
    }

    /**
     * 两次调用：step69
     */
    public void runStep69Twice() {
        step69();
        step69();
    }

    /**
     * 两次调用：runStep28FourTimes
     */
    public void runStep28EightTimes() {
        // runStep28FourTimes reaches step28 four times, so this reaches it eight times.
        runStep28FourTimes();
        runStep28FourTimes();
    }

    /**
     * 两次调用：step70
     */
    public void runStep70Twice() {
        step70();
        step70();
    }

    /**
     * 两次调用：step71
     */
    public void runStep71Twice() {
        step71();
        step71();
    }

    /**
     * 两次调用：step72
     */
    public void runStep72Twice() {
        step72();
        step72();
    }

    /**
     * 两次调用：step73
     */
    public void runStep73Twice() {
        step73();
        step73();
    }

    /**
     * 两次调用：step74
     */
    public void runStep74Twice() {
        step74();
        step74();
    }

    /**
     * 两次调用：step75
     */
    public void runStep75Twice() {
        step75();
        step75();
    }

    /**
     * 两次调用：step76
     */
    public void runStep76Twice() {
        step76();
        step76();
    }

    /**
     * 两次调用：step77
     */
    public void runStep77Twice() {
        step77();
        step77();
    }

    /**
     * 两次调用：step78
     */
    public void runStep78Twice() {
        step78();
        step78();
    }

    // Each callTwice method runs one other member twice in a row; the emptyHook methods do nothing.

    public void callTwice01() {
        // invokeTwice61 is empty, so this makes two calls; relayTwice01 and runTwice85 each call
        // this method twice and reach invokeTwice61 four times.
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice02() {
        runStepTwice51();
        runStepTwice51();
    }

    public void callTwice03() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice04() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice05() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwice06() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice07() {
        invokeTwice89();
        invokeTwice89();
    }

    public void callTwice08() {
        runStepTwice45();
        runStepTwice45();
    }

    public void callTwice09() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice10() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice11() {
        // Both calls go to emptyHook043, which does nothing, so this method only adds call depth.
        emptyHook043();
        emptyHook043();
    }

    public void callTwice12() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callTwice13() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice14() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice15() {
        emptyHook004();
        emptyHook004();
    }

    public void callTwice16() {
        // relayTwice84 calls callTwice41, which calls runStepTwice86, so this reaches
        // runStepTwice86 eight times.
        relayTwice84();
        relayTwice84();
    }

    public void callTwice17() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice18() {
        runTwice07();
        runTwice07();
    }

    public void callTwice19() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice20() {
        // runTwice12 calls invokeTwice68 twice, so this reaches invokeTwice68 four times.
        runTwice12();
        runTwice12();
    }

    public void callTwice21() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice22() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice23() {
        // relayTwice47 reaches repeatTwice08 sixteen times, so this reaches it thirty-two times.
        relayTwice47();
        relayTwice47();
    }

    public void callTwice24() {
        // relayTwice10 calls invokeTwice32 twice, so this reaches invokeTwice32 four times.
        relayTwice10();
        relayTwice10();
    }

    public void callTwice25() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice26() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice27() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice28() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice29() {
        // callTwice06 calls invokeTwice02 twice, so this reaches invokeTwice02 four times.
        callTwice06();
        callTwice06();
    }

    public void callTwice30() {
        // relayTwice13 reaches runStepTwice67 sixteen times, so this reaches it thirty-two times.
        relayTwice13();
        relayTwice13();
    }

    public void callTwice31() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice32() {
        // relayTwice83 calls runTwice64, which calls repeatTwice02, so this reaches repeatTwice02
        // eight times.
        relayTwice83();
        relayTwice83();
    }

    public void callTwice33() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice34() {
        runStepTwice67();
        runStepTwice67();
    }

    public void callTwice35() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice36() {
        // relayTwice73 calls runStepTwice39 twice, so this reaches runStepTwice39 four times.
        relayTwice73();
        relayTwice73();
    }

    public void callTwice37() {
        emptyHook002();
        emptyHook002();
    }

    public void callTwice38() {
        // runTwice04 reaches invokeTwice46 four times through runTwice78, so this reaches it eight
        // times.
        runTwice04();
        runTwice04();
    }

    public void callTwice39() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice40() {
        // relayTwice46 reaches invokeTwice32 eight times, so this reaches it sixteen times.
        relayTwice46();
        relayTwice46();
    }

    public void callTwice41() {
        // runStepTwice86 is empty, so this makes two calls; relayTwice84 doubles this method, and
        // the chain above reaches sixteen.
        runStepTwice86();
        runStepTwice86();
    }

    public void emptyHook001() {
    }

    /**
     * Entered twice per callTwice37 call and four times per relayTwice75 call; the empty body
     * means those calls change nothing.
     */
    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    /**
     * callTwice15 calls this twice, relayTwice28 four times and runTwice61 eight times.
     */
    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    /**
     * Reached through callTwice11, so one relayTwice42 call lands here eight times.
     */
    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void forwardTwice01() {}
    /**
     * Reached twice from relayTwice05 and twice from repeatForwardTwice02; the body is empty
     * despite the Twice in its name.
     */
    public void forwardTwice02() {}
    public void forwardTwice03() {}
    /**
     * The bottom of the longest relayTwice10 chain: one relayTwice81 call enters this method
     * thirty-two times.
     */
    public void invokeTwice32() {}
    public void invokeTwice60() {}
    public void runStepTwice10() {}
    public void runStepTwice16() {}
    public void forwardTwice04() {}
    public void forwardTwice05() {}
    public void invokeTwice36() {}
    public void invokeTwice58() {}
    public void runStepTwice48() {}
    public void invokeTwice37() {}
    public void forwardTwice06() {}
    public void runStepTwice08() {}
    public void forwardTwice07() {}
    public void forwardTwice08() {}
    public void runStepTwice22() {}
    public void forwardTwice09() {}
    public void forwardTwice10() {}
    public void runStepTwice15() {}
    public void runStepTwice39() {}
    public void invokeTwice11() {}
    public void invokeTwice78() {}
    public void runStepTwice36() {}
    public void invokeTwice86() {}
    /**
     * Reached twice from relayTwice85 and four times from repeatRelayTwice85.
     */
    public void callTwice42() {}
    public void callTwice43() {}
    public void invokeTwice47() {}
    public void callTwice44() {}
    public void forwardTwice11() {}
    public void runStepTwice64() {}
    public void invokeTwice79() {}
    public void runStepTwice52() {}
    public void invokeTwice39() {}
    public void runStepTwice65() {}
    public void forwardTwice12() {}
    public void forwardTwice13() {}
    public void forwardTwice14() {}
    public void forwardTwice15() {}
    public void forwardTwice16() {}
    public void forwardTwice17() {}
    public void runStepTwice53() {}
    public void runStepTwice59() {}
    public void forwardTwice18() {}
    public void forwardTwice19() {}
    public void invokeTwice34() {}
    public void forwardTwice20() {}
    public void forwardTwice21() {}
    public void runStepTwice84() {}
    public void runStepTwice79() {}
    public void invokeTwice45() {}
    public void forwardTwice22() {}
    public void forwardTwice23() {}
    public void invokeTwice14() {}
    public void invokeTwice26() {}
    public void invokeTwice87() {}
    public void runStepTwice27() {}
    public void forwardTwice24() {}
    public void forwardTwice25() {}
    public void forwardTwice26() {}
    public void forwardTwice27() {}
    public void forwardTwice28() {}
    public void forwardTwice29() {}
    public void forwardTwice30() {}
    public void forwardTwice31() {}
    public void forwardTwice32() {}
    public void runStepTwice01() {}
    public void forwardTwice33() {}
    public void forwardTwice34() {}
    public void forwardTwice35() {}
    public void forwardTwice36() {}
    public void forwardTwice37() {}
    public void forwardTwice38() {}
    public void forwardTwice39() {}
    public void runStepTwice85() {}
    public void forwardTwice40() {}
    public void invokeTwice82() {}
    public void forwardTwice41() {}
    public void forwardTwice42() {}
    /**
     * Called twice by fillerStep01Twice; overriding it in a subclass is the only way those calls
     * do anything.
     */
    public void fillerStep01() {}
    public void fillerStep02() {}
    public void fillerStep03() {}
    public void fillerStep04() {}
    public void fillerStep05() {}
    public void fillerStep06() {}
    public void fillerStep07() {}
    public void fillerStep08() {}
    public void fillerStep09() {}
    public void fillerStep10() {}
    public void fillerStep11() {}
    public void fillerStep12() {}
    public void fillerStep13() {}
    public void fillerStep15() {}
    public void fillerStep16() {}
    public void fillerStep17() {}
    public void fillerStep18() {}
    public void fillerStep19() {}
    public void fillerStep20() {}
    public void fillerStep21() {}
    public void fillerStep24() {}
    public void fillerStep25() {}
    public void fillerStep26() {}
    public void fillerStep27() {}
    public void fillerStep28() {}
    public void fillerStep29() {}
    /**
     * Reached four times from fillerStep14FourTimes through fillerStep14Twice.
     */
    public void fillerStep14() {}
    public void fillerStep30() {}
    public void fillerStep31() {}
    public void fillerStep32() {}
    public void fillerStep33() {}
    public void fillerStep34() {}
    public void fillerStep35() {}
    public void fillerStep36() {}
    public void fillerStep37() {}
    public void fillerStep38() {}
    public void fillerStep39() {}
    public void fillerStep40() {}
    public void fillerStep41() {}
    public void fillerStep42() {}
    public void fillerStep43() {}
    public void fillerStep44() {}
    public void fillerStep45() {}
    public void fillerStep46() {}
    public void fillerStep23() {}
    public void fillerStep47() {}
    public void fillerStep48() {}
    public void fillerStep49() {}
    public void fillerStep50() {}
    public void fillerStep51() {}
    public void fillerStep52() {}
    public void fillerStep53() {}
    public void fillerStep54() {}
    public void fillerStep55() {}
    public void fillerStep56() {}
    public void fillerStep57() {}
    public void fillerStep58() {}
    public void fillerStep59() {}
    public void fillerStep60() {}
    public void fillerStep61() {}
    public void fillerStep62() {}
    public void fillerStep63() {}
    public void fillerStep64() {}
    public void fillerStep65() {}
    public void fillerStep66() {}
    public void fillerStep67() {}
    public void fillerStep68() {}
    public void fillerStep69() {}
    public void fillerStep70() {}
    public void fillerStep71() {}
    public void fillerStep72() {}
    public void fillerStep73() {}
    public void fillerStep74() {}
    public void fillerStep75() {}
    public void fillerStep76() {}
    public void fillerStep77() {}
    public void fillerStep78() {}
    /**
     * Reached eight times from fillerStep22EightTimes, through fillerStep22FourTimes and
     * fillerStep22Twice.
     */
    public void fillerStep22() {}
    public void fillerStep79() {}
    public void fillerStep80() {}
    public void fillerStep81() {}
    public void fillerStep82() {}
    public void fillerStep83() {}
    /**
     * Called twice by runTwice02 and by nothing deeper, so that is its full count from that path.
     */
    public void repeatTwice07() {}
    public void runStepTwice41() {}
    public void repeatTwice31() {}
    public void repeatTwice14() {}
    public void runStepTwice55() {}
    public void repeatTwice22() {}
    public void invokeTwice01() {}
    public void invokeTwice68() {}
    public void repeatTwice15() {}
    public void runStepTwice37() {}
    public void invokeTwice75() {}
    public void repeatTwice13() {}
    public void repeatTwice18() {}
    public void runStepTwice40() {}
    public void repeatTwice05() {}
    public void repeatTwice29() {}
    public void invokeTwice21() {}
    public void repeatTwice06() {}
    public void repeatTwice11() {}
    public void invokeTwice31() {}
    public void repeatTwice12() {}
    public void runStepTwice38() {}
    public void repeatTwice25() {}
    public void repeatTwice26() {}
    public void repeatTwice17() {}
    public void repeatTwice30() {}
    public void repeatTwice04() {}
    public void repeatTwice21() {}
    public void repeatTwice23() {}
    public void invokeTwice17() {}
    public void repeatTwice20() {}
    public void repeatTwice28() {}
    public void repeatTwice02() {}
    public void repeatTwice03() {}
    /**
     * runTwice70 calls this twice and runTwice01 doubles that, so it is entered four times per
     * runTwice01 call.
     */
    public void repeatTwice01() {}
    /**
     * The deepest repeatTwice08 count comes from relayTwice41, which reaches this method
     * sixty-four times.
     */
    public void repeatTwice08() {}
    public void repeatTwice27() {}
    public void repeatTwice19() {}
    public void invokeTwice13() {}
    public void invokeTwice46() {}
    public void invokeTwice42() {}
    public void runStepTwice34() {}
    public void repeatTwice16() {}
    public void repeatTwice09() {}
    public void repeatTwice24() {}
    public void runStepTwice28() {}
    public void repeatTwice10() {}
    public void stepAmber() {}
    public void stepBirch() {}
    public void stepCedar() {}
    public void stepDelta() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepHarbor() {}
    public void stepJade() {}
    public void stepKestrel() {}
    public void stepLantern() {}
    public void stepMaple() {}
    public void stepNectar() {}
    public void stepOnyx() {}
    public void stepPebble() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepSable() {}
    public void stepThistle() {}
    public void stepUmber() {}
    public void stepViolet() {}
    /**
     * stepGarnetEightTimes reaches this eight times through stepGarnetFourTimes and
     * stepGarnetTwice.
     */
    public void stepGarnet() {}
    public void stepZephyr() {}
    public void stepAcorn() {}
    public void stepCobalt() {}
    public void stepDune() {}
    public void stepFern() {}
    public void stepGlacier() {}
    public void stepHazel() {}
    public void stepIvory() {}
    /**
     * stepWillowEightTimes reaches this eight times through stepWillowFourTimes and
     * stepWillowTwice.
     */
    public void stepWillow() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLagoon() {}
    public void stepMeadow() {}
    public void stepNimbus() {}
    public void stepOak() {}
    public void stepPine() {}
    public void stepQuill() {}
    public void stepReef() {}
    public void stepSaffron() {}
    public void stepTundra() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepWalnut() {}
    public void stepAspen() {}
    public void stepBeacon() {}
    public void stepCoral() {}
    public void stepDawn() {}
    public void stepElm() {}
    public void stepFlint() {}
    public void stepGrove() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepJasper() {}
    public void stepKite() {}
    public void stepLotus() {}
    public void stepBasalt() {}
    public void stepIris() {}
    public void stepMarble() {}
    public void stepNorth() {}
    public void stepOrchid() {}
    public void stepPrism() {}
    public void stepRidge() {}
    public void stepSlate() {}
    public void stepTimber() {}
    public void stepVelvet() {}
    public void stepWren() {}
    public void stepBasil() {}
    public void stepCinder() {}
    public void stepDrift() {}
    public void stepEther() {}
    public void stepEcho() {}
    public void stepFrost() {}
    public void stepGranite() {}
    public void stepHollow() {}
    public void stepInlet() {}
    public void stepYarrow() {}
    public void stepLichen() {}
    public void blink() {}
    public void bounce() {}
    public void churn() {}
    public void drift() {}
    public void echo() {}
    public void flicker() {}
    public void glide() {}
    public void hover() {}
    public void idle() {}
    public void jiggle() {}
    public void knock() {}
    public void linger() {}
    public void mumble() {}
    public void nudge() {}
    public void orbit() {}
    public void pulse() {}
    public void quiver() {}
    public void ripple() {}
    public void tap() {}
    public void unwind() {}
    public void vibrate() {}
    public void wobble() {}
    public void yawn() {}
    public void amble() {}
    public void buzz() {}
    public void clatter() {}
    public void zigzag() {}
    public void dangle() {}
    public void ebb() {}
    public void fidget() {}
    public void gust() {}
    public void hum() {}
    public void jostle() {}
    public void kindle() {}
    public void lurch() {}
    public void meander() {}
    public void nibble() {}
    public void paddle() {}
    public void quench() {}
    public void rattle() {}
    public void twirl() {}
    public void unfurl() {}
    public void veer() {}
    public void whirl() {}
    public void yodel() {}
    public void zoom() {}
    public void bob() {}
    public void coast() {}
    public void dip() {}
    public void flutter() {}
    public void graze() {}
    public void hop() {}
    public void inch() {}
    public void jog() {}
    public void itch() {}
    public void kneel() {}
    public void loop() {}
    public void murmur() {}
    public void nod() {}
    public void ooze() {}
    public void patter() {}
    public void roam() {}
    public void skim() {}
    public void tumble() {}
    public void unravel() {}
    public void wade() {}
    public void whistle() {}
    public void yank() {}
    public void zap() {}
    public void oscillate() {}
    public void shuffle() {}
    public void sway() {}
    public void blur() {}
    public void crawl() {}
    public void dart() {}
    public void fizz() {}
    public void glimmer() {}
    public void hiss() {}
    public void jolt() {}
    public void lunge() {}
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
    /**
     * runStep28EightTimes reaches this eight times through runStep28FourTimes and runStep28Twice.
     */
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    /**
     * runStep48EightTimes reaches this eight times through runStep48FourTimes and runStep48Twice.
     */
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    /**
     * Entered twice per callTwice01 call, and four times per relayTwice01 or runTwice85 call.
     */
    public void invokeTwice61() {}
    public void runStepTwice51() {}
    public void invokeTwice54() {}
    public void invokeTwice02() {}
    public void invokeTwice89() {}
    public void runStepTwice45() {}
    public void invokeTwice19() {}
    public void invokeTwice23() {}
    public void invokeTwice28() {}
    public void invokeTwice22() {}
    public void invokeTwice07() {}
    public void invokeTwice33() {}
    public void invokeTwice35() {}
    public void invokeTwice38() {}
    public void invokeTwice40() {}
    public void invokeTwice44() {}
    public void invokeTwice48() {}
    /**
     * Entered sixty-four times for each relayTwice63 call, so a subclass override here would run
     * sixty-four times per call.
     */
    public void runStepTwice67() {}
    public void invokeTwice50() {}
    public void invokeTwice53() {}
    /**
     * Entered sixteen times for each relayTwice29 call, by way of callTwice16, relayTwice84 and
     * callTwice41.
     */
    public void runStepTwice86() {}
}
