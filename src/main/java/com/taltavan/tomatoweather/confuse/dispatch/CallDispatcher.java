/*
 * Fans calls out by doubling: each public method takes no arguments, returns nothing and runs a
 * single callee twice, back to back. A chain of k such methods therefore runs its last callee 2^k
 * times. The class holds no fields, so a call has no effect here beyond what its callees do, and
 * running a callee again touches no state of this class. A few methods call other runStep methods
 * in this file, forming two-level chains such as runStep49 to runStep69 to runTwiceStep84, and
 * none of those links leads back to a method earlier in its chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls another method of this class twice.
public class CallDispatcher {

    /**
     * runStep01 reaches invokeTwice63 through runStep52, so one call here runs invokeTwice63 four
     * times (2 × 2).
     */
    public void runStep01() {
        // The two calls run in order on the caller's thread, and the second starts only after the
        // first returns. If the first throws, the exception leaves runStep01 and the second call
        // never runs; the same holds for every method below.
        runStep52();
        runStep52();
    }

    public void runStep02() {
        noOpStub040();
        noOpStub040();
    }

    public void runStep03() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runStep04() {
        relayPair09();
        relayPair09();
    }

    public void runStep05() {
        runStep672();
        runStep672();
    }

    public void runStep06() {
        runStep102();
        runStep102();
    }

    public void runStep07() {
        runStep682();
        runStep682();
    }

    public void runStep08() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep09() {
        repeatCall08();
        repeatCall08();
    }

    public void runStep10() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStep11() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runStep12() {
        noOpStub100();
        noOpStub100();
    }

    public void runStep13() {
        noOpStub141();
        noOpStub141();
    }

    public void runStep14() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runStep15() {
        runDoubleCall28();
        runDoubleCall28();
    }

    public void runStep16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * runStep17 goes through runStep83, so each call here runs invokeTwice06 four times.
     */
    public void runStep17() {
        runStep83();
        runStep83();
    }

    public void runStep18() {
        noOpStub019();
        noOpStub019();
    }

    public void runStep19() {
        noOpStub111();
        noOpStub111();
    }

    public void runStep20() {
        noOpStub115();
        noOpStub115();
    }

    public void runStep21() {
        runDoubleCall72();
        runDoubleCall72();
    }

    public void runStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void runStep23() {
        relayPair07();
        relayPair07();
    }

    public void runStep24() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runStep25() {
        repeatCall65();
        repeatCall65();
    }

    public void runStep26() {
        runStep662();
        runStep662();
    }

    public void runStep27() {
        noOpStub009();
        noOpStub009();
    }

    public void runStep28() {
        runStep382();
        runStep382();
    }

    public void runStep29() {
        noOpStub036();
        noOpStub036();
    }

    public void runStep30() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runStep31() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * Through runStep62, one call to runStep32 runs noOpStub119 four times.
     */
    public void runStep32() {
        runStep62();
        runStep62();
    }

    public void runStep33() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * runStep34 is also the callee of runStep39, so any change here runs twice as often through
     * that path.
     */
    public void runStep34() {
        relayPair26();
        relayPair26();
    }

    public void runStep35() {
        runStep072();
        runStep072();
    }

    public void runStep36() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runStep37() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStep38() {
        runDoubleCall22();
        runDoubleCall22();
    }

    /**
     * runStep39 doubles runStep34, which doubles relayPair26: one call here means four relayPair26
     * calls.
     */
    public void runStep39() {
        runStep34();
        runStep34();
    }

    public void runStep40() {
        noOpStub076();
        noOpStub076();
    }

    public void runStep41() {
        runDoubleCall31();
        runDoubleCall31();
    }

    public void runStep42() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runStep43() {
        noOpStub089();
        noOpStub089();
    }

    public void runStep44() {
        relayPair24();
        relayPair24();
    }

    public void runStep45() {
        runStep082();
        runStep082();
    }

    public void runStep46() {
        runStep152();
        runStep152();
    }

    public void runStep47() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStep48() {
        noOpStub096();
        noOpStub096();
    }

    /**
     * One call runs runStep69 twice and so runTwiceStep84 four times.
     */
    public void runStep49() {
        runStep69();
        runStep69();
    }

    public void runStep50() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStep51() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * runStep52 is the target of runStep01. A call reached through runStep01 counts double against
     * a direct call here.
     */
    public void runStep52() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runStep53() {
        relayTarget53();
        relayTarget53();
    }

    public void runStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void runStep55() {
        noOpStub136();
        noOpStub136();
    }

    public void runStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void runStep57() {
        runDoubleCall38();
        runDoubleCall38();
    }

    /**
     * runStep58 is shared with runStep59, so relayTarget58 runs twice per direct call and four
     * times per runStep59 call.
     */
    public void runStep58() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * The chain goes runStep59 to runStep58 to relayTarget58, giving 2 × 2 = 4 relayTarget58
     * calls.
     */
    public void runStep59() {
        runStep58();
        runStep58();
    }

    public void runStep60() {
        runDoubleCall57();
        runDoubleCall57();
    }

    /**
     * runStep62 is called by runStep32. Although the names look alike, runStep602 and runStep652
     * do not call into it.
     */
    public void runStep62() {
        noOpStub119();
        noOpStub119();
    }

    public void runStep63() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep64() {
        runDoubleCall68();
        runDoubleCall68();
    }

    public void runStep65() {
        runStep652();
        runStep652();
    }

    public void runStep66() {
        relayPair20();
        relayPair20();
    }

    public void runStep67() {
        noOpStub007();
        noOpStub007();
    }

    /**
     * runStep602 is a different name from runStep60 and runStep62, so this method does not join
     * either of their chains.
     */
    public void runStep68() {
        runStep602();
        runStep602();
    }

    /**
     * runStep69 is the callee of runStep49. runTwiceStep84 runs twice per direct call and four
     * times when runStep49 starts the chain.
     */
    public void runStep69() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runStep70() {
        runStep012();
        runStep012();
    }

    public void runStep71() {
        runStep822();
        runStep822();
    }

    public void runStep72() {
        noOpStub159();
        noOpStub159();
    }

    public void runStep73() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void runStep75() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void runStep77() {
        noOpStub015();
        noOpStub015();
    }

    public void runStep78() {
        noOpStub158();
        noOpStub158();
    }

    public void runStep79() {
        runDoubleCall07();
        runDoubleCall07();
    }

    public void runStep80() {
        repeatCall48();
        repeatCall48();
    }

    public void runStep81() {
        noOpStub066();
        noOpStub066();
    }

    public void runStep82() {
        noOpStub132();
        noOpStub132();
    }

    /**
     * runStep83 is the callee of runStep17, so invokeTwice06 runs twice from here and four times
     * through runStep17.
     */
    public void runStep83() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runStep84() {
        runDoubleCall14();
        runDoubleCall14();
    }

    public void runStep85() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runStep86() {
        runStep592();
        runStep592();
    }

    /**
     * No method in this file calls runStep87. It only runs relayTarget87 twice when something else
     * invokes it.
     */
    public void runStep87() {
        relayTarget87();
        relayTarget87();
    }

    /*
     * Runs fixed sequences of no-argument calls. Each public method makes the same call two times in
     * order and returns nothing. The class has no fields, so any work or state belongs to the callees,
     * and a step's effect is its target's effect repeated. Some steps target other steps of this
     * class, which stacks the repetition: a step that calls a step reaches the innermost target four
     * times. The calls run strictly in sequence, so if the first call throws an unchecked exception,
     * the second never runs and the exception passes to the caller.
     */
    // Each step method calls its target twice in a row.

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

    /*
     * Groups public methods that take no arguments, return nothing and each make the same call twice
     * in a row, so a method's only effect is its callee's effect, repeated. The class holds no fields,
     * so nothing is shared between methods or between calls, and they can be called in any order.
     * Seven methods call another runDoubleCall method, which makes two calls of its own, so one outer
     * call fans out to four runs of the innermost method. None of these chains leads back to a method
     * already on the chain, so the nesting ends after two levels.
     */
    /*
     * Declares no constructor and no fields, so Java supplies a default constructor, every instance
     * behaves the same, and callers on different threads share nothing through this class itself.
     */

    /**
     * Runs noOpStub013 twice in sequence. If the first call throws, the exception leaves the
     * method and the second call never happens, and the same holds for every method below.
     */
    public void runDoubleCall01() {
        noOpStub013();
        noOpStub013();
    }

    public void runDoubleCall02() {
        runStep312();
        runStep312();
    }

    public void runDoubleCall03() {
        relayPair03();
        relayPair03();
    }

    public void runDoubleCall04() {
        runStep042();
        runStep042();
    }

    public void runDoubleCall05() {
        noOpStub142();
        noOpStub142();
    }

    public void runDoubleCall06() {
        noOpStub083();
        noOpStub083();
    }

    public void runDoubleCall07() {
        runStep76();
        runStep76();
    }

    public void runDoubleCall08() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Goes through runDoubleCall46, which itself calls runStep55 twice, so one call here runs
     * runStep55 four times in a row.
     */
    public void runDoubleCall09() {
        runDoubleCall46();
        runDoubleCall46();
    }

    public void runDoubleCall10() {
        relayPair05();
        relayPair05();
    }

    public void runDoubleCall11() {
        noOpStub034();
        noOpStub034();
    }

    public void runDoubleCall12() {
        runStep53();
        runStep53();
    }

    public void runDoubleCall13() {
        runStep852();
        runStep852();
    }

    public void runDoubleCall14() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runDoubleCall15() {
        runStep532();
        runStep532();
    }

    public void runDoubleCall16() {
        repeatCall80();
        repeatCall80();
    }

    public void runDoubleCall17() {
        repeatCall02();
        repeatCall02();
    }

    public void runDoubleCall18() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runDoubleCall19() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runDoubleCall20() {
        runStep432();
        runStep432();
    }

    public void runDoubleCall21() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runDoubleCall22() {
        repeatCall61();
        repeatCall61();
    }

    public void runDoubleCall23() {
        relayPair23();
        relayPair23();
    }

    public void runDoubleCall24() {
        noOpStub004();
        noOpStub004();
    }

    public void runDoubleCall25() {
        runStep19();
        runStep19();
    }

    public void runDoubleCall26() {
        repeatCall55();
        repeatCall55();
    }

    public void runDoubleCall27() {
        relayPair08();
        relayPair08();
    }

    public void runDoubleCall28() {
        relayPair29();
        relayPair29();
    }

    public void runDoubleCall29() {
        repeatCall71();
        repeatCall71();
    }

    public void runDoubleCall30() {
        relayPair30();
        relayPair30();
    }

    public void runDoubleCall31() {
        noOpStub131();
        noOpStub131();
    }

    public void runDoubleCall32() {
        noOpStub014();
        noOpStub014();
    }

    public void runDoubleCall33() {
        runStep42();
        runStep42();
    }

    public void runDoubleCall34() {
        runStep77();
        runStep77();
    }

    public void runDoubleCall35() {
        repeatCall81();
        repeatCall81();
    }

    public void runDoubleCall36() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runDoubleCall37() {
        runStep13();
        runStep13();
    }

    public void runDoubleCall38() {
        invokeTwice80();
        invokeTwice80();
    }

    public void runDoubleCall39() {
        repeatCall14();
        repeatCall14();
    }

    public void runDoubleCall40() {
        runStep722();
        runStep722();
    }

    public void runDoubleCall41() {
        relayPair41();
        relayPair41();
    }

    public void runDoubleCall42() {
        repeatCall45();
        repeatCall45();
    }

    public void runDoubleCall43() {
        relayPair43();
        relayPair43();
    }

    public void runDoubleCall44() {
        repeatCall04();
        repeatCall04();
    }

    public void runDoubleCall45() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Also reached from runDoubleCall09, so a change to how often this calls runStep55 is doubled
     * there: two runs here become four there.
     */
    public void runDoubleCall46() {
        runStep55();
        runStep55();
    }

    public void runDoubleCall47() {
        noOpStub059();
        noOpStub059();
    }

    public void runDoubleCall48() {
        runStep64();
        runStep64();
    }

    public void runDoubleCall49() {
        relayPair49();
        relayPair49();
    }

    public void runDoubleCall50() {
        relayPair50();
        relayPair50();
    }

    public void runDoubleCall51() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Calls runDoubleCall37 twice, which gives four runs of runStep13. An exception from the first
     * runStep13 stops the three runs after it.
     */
    public void runDoubleCall52() {
        runDoubleCall37();
        runDoubleCall37();
    }

    public void runDoubleCall53() {
        relayPair53();
        relayPair53();
    }

    /**
     * Can call runDoubleCall85 although that method is declared further down, because Java
     * resolves methods by name, not by position in the file. Each call here reaches noOpStub011
     * four times.
     */
    public void runDoubleCall54() {
        runDoubleCall85();
        runDoubleCall85();
    }

    public void runDoubleCall55() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runDoubleCall56() {
        runStep28();
        runStep28();
    }

    public void runDoubleCall57() {
        noOpStub127();
        noOpStub127();
    }

    public void runDoubleCall58() {
        runStep66();
        runStep66();
    }

    public void runDoubleCall59() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runDoubleCall60() {
        relayPair60();
        relayPair60();
    }

    public void runDoubleCall61() {
        noOpStub020();
        noOpStub020();
    }

    public void runDoubleCall62() {
        relayPair62();
        relayPair62();
    }

    public void runDoubleCall63() {
        runStep222();
        runStep222();
    }

    /**
     * Runs runStep51 four times through two calls to runDoubleCall79.
     */
    public void runDoubleCall64() {
        runDoubleCall79();
        runDoubleCall79();
    }

    public void runDoubleCall65() {
        runStep50();
        runStep50();
    }

    public void runDoubleCall66() {
        runStep60();
        runStep60();
    }

    /**
     * Two calls to runDoubleCall43, each calling relayPair43 twice, give four calls to relayPair43
     * in total.
     */
    public void runDoubleCall67() {
        runDoubleCall43();
        runDoubleCall43();
    }

    public void runDoubleCall68() {
        runStep11();
        runStep11();
    }

    public void runDoubleCall69() {
        runStep02();
        runStep02();
    }

    public void runDoubleCall70() {
        noOpStub118();
        noOpStub118();
    }

    public void runDoubleCall71() {
        relayPair04();
        relayPair04();
    }

    public void runDoubleCall72() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runDoubleCall73() {
        runStep75();
        runStep75();
    }

    public void runDoubleCall74() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runDoubleCall75() {
        noOpStub024();
        noOpStub024();
    }

    public void runDoubleCall76() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runDoubleCall77() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runDoubleCall78() {
        noOpStub080();
        noOpStub080();
    }

    public void runDoubleCall79() {
        runStep51();
        runStep51();
    }

    public void runDoubleCall80() {
        noOpStub107();
        noOpStub107();
    }

    /**
     * Calls runDoubleCall82 twice, so runStep68 runs four times. runDoubleCall82 is public as
     * well, so a direct caller gets only two runs.
     */
    public void runDoubleCall81() {
        runDoubleCall82();
        runDoubleCall82();
    }

    public void runDoubleCall82() {
        runStep68();
        runStep68();
    }

    /**
     * Reaches noOpStub059 four times through runDoubleCall47. Calling runDoubleCall47 directly
     * gives two.
     */
    public void runDoubleCall83() {
        runDoubleCall47();
        runDoubleCall47();
    }

    public void runDoubleCall84() {
        noOpStub151();
        noOpStub151();
    }

    /**
     * Also the inner step of runDoubleCall54, so each call here runs noOpStub011 twice, and each
     * call there runs it four times.
     */
    public void runDoubleCall85() {
        noOpStub011();
        noOpStub011();
    }

    /**
     * Like every method here, it calls runStep372 as a plain statement, so any value runStep372
     * returns is discarded. Callers learn the result only through runStep372's side effects or an
     * exception.
     */
    public void runDoubleCall86() {
        runStep372();
        runStep372();
    }

    /*
     * Repeats single steps a set number of times through plain sequential calls. Each Twice method
     * calls its step method two times in a row. Each FourTimes method calls the matching Twice method
     * twice, which gives four step calls, and step49EightTimes calls step49FourTimes twice, which
     * gives eight. The class declares no fields, so any effect of repeating a step comes from the step
     * methods themselves. The calls run one after another on the caller's thread, and an exception
     * from any call ends the chain and skips the calls still pending.
     */
    /*
     * 每个方法将对应的步骤连续调用两次。
     */

    /**
     * The second call starts only after the first one returns; if step01 throws, it has run once
     * and the exception passes to the caller.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    /**
     * Built on step49Twice, which is declared further down; Java finds methods by name whatever
     * their position, so the order of declaration does not matter. This makes 2 x 2 = 4 calls to
     * step49.
     */
    public void step49FourTimes() {
        step49Twice();
        step49Twice();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    /**
     * Doubles step49FourTimes, so the chain is EightTimes, then FourTimes, then Twice, then
     * step49, with 2 x 2 x 2 = 8 calls. If the third call throws, the remaining five never run.
     */
    public void step49EightTimes() {
        step49FourTimes();
        step49FourTimes();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    /**
     * Makes four calls to step61 through step61Twice, so a change to step61Twice also changes the
     * count here.
     */
    public void step61FourTimes() {
        step61Twice();
        step61Twice();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step53FourTimes() {
        step53Twice();
        step53Twice();
    }

    /**
     * step02 can also be reached through step02Twice, and a caller that uses both gets the sum:
     * one step02Twice plus one step02FourTimes runs step02 six times.
     */
    public void step02FourTimes() {
        step02Twice();
        step02Twice();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step59FourTimes() {
        step59Twice();
        step59Twice();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    /**
     * The count here is four, and it stays tied to the body of step32Twice above.
     */
    public void step32FourTimes() {
        step32Twice();
        step32Twice();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step52FourTimes() {
        step52Twice();
        step52Twice();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step10FourTimes() {
        step10Twice();
        step10Twice();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    /**
     * step49FourTimes and step49EightTimes are built on this method, so one extra call added here
     * would give 3 calls per Twice, 6 for FourTimes and 12 for EightTimes.
     */
    public void step49Twice() {
        step49();
        step49();
    }

    public void step18FourTimes() {
        step18Twice();
        step18Twice();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    /**
     * Makes four step37 calls, and the two pairs run back to back with no other step between them.
     */
    public void step37FourTimes() {
        step37Twice();
        step37Twice();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step38FourTimes() {
        step38Twice();
        step38Twice();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    /**
     * As in the other FourTimes wrappers, a failure in the first step20Twice means the second one
     * never runs.
     */
    public void step20FourTimes() {
        step20Twice();
        step20Twice();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step51FourTimes() {
        step51Twice();
        step51Twice();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    /**
     * Makes four calls to step05: step05Twice runs step05 twice, and then the whole pair runs
     * again.
     */
    public void step05FourTimes() {
        step05Twice();
        step05Twice();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    /**
     * The last pair: step72 runs twice, and no wrapper in this class calls it more often.
     */
    public void step72Twice() {
        step72();
        step72();
    }

    /*
     * Groups wrapper methods that each call one target method twice in a row, with no data passed in
     * or returned. Some wrappers call other wrappers in this class, so the number of calls multiplies
     * at each level. Other wrappers call a method outside the invokeTwice series, and the final count
     * depends on what that method does itself. The class holds no fields, so nothing is shared between
     * calls here, and any state or side effect belongs to the targets.
     */
    /*
     * With no fields and no constructor logic, each instance behaves the same, and the wrappers can
     * run in any order without setup.
     */

    /**
     * The two calls are sequential: the second starts only after the first returns. If the first
     * call throws, the exception propagates and the second call never runs.
     */
    public void invokeTwice01() {
        runStep192();
        runStep192();
    }

    /**
     * Goes through invokeTwice70, which calls noOpStub022 twice, so one call here reaches
     * noOpStub022 four times.
     */
    public void invokeTwice02() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Goes through invokeTwice23, which calls runTwiceStep14 twice, giving four runTwiceStep14
     * calls per call here. invokeTwice51 multiplies this again.
     */
    public void invokeTwice03() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * invokeTwice54 doubles noOpStub085, so this yields 2 × 2 = 4 calls.
     */
    public void invokeTwice04() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice05() {
        runDoubleCall30();
        runDoubleCall30();
    }

    public void invokeTwice06() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice07() {
        runDoubleCall27();
        runDoubleCall27();
    }

    public void invokeTwice08() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void invokeTwice09() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * This is the three-level chain 51 → 03 → 23 → runTwiceStep14, so one call here makes 2 × 2 ×
     * 2 = 8 runTwiceStep14 calls.
     */
    public void invokeTwice10() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice11() {
        runExtra01();
        runExtra01();
    }

    public void invokeTwice12() {
        runStep402();
        runStep402();
    }

    public void invokeTwice13() {
        runStep59();
        runStep59();
    }

    public void invokeTwice14() {
        noOpStub058();
        noOpStub058();
    }

    public void invokeTwice15() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Through invokeTwice67 and invokeTwice82, runExtra08 runs 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice16() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice17() {
        repeatCall84();
        repeatCall84();
    }

    public void invokeTwice18() {
        runExtra02();
        runExtra02();
    }

    /**
     * Doubles invokeTwice17, so repeatCall84 runs four times.
     */
    public void invokeTwice19() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Doubles invokeTwice15, so repeatCall10 runs four times.
     */
    public void invokeTwice20() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice21() {
        runStep482();
        runStep482();
    }

    public void invokeTwice22() {
        runDoubleCall63();
        runDoubleCall63();
    }

    /**
     * invokeTwice03 and, through it, invokeTwice51 share this method. Changing what it calls
     * changes their totals by a factor of 2 and 4.
     */
    public void invokeTwice23() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void invokeTwice24() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwice25() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void invokeTwice26() {
        relayPair13();
        relayPair13();
    }

    public void invokeTwice27() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeTwice28() {
        noOpStub088();
        noOpStub088();
    }

    public void invokeTwice29() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void invokeTwice30() {
        noOpStub094();
        noOpStub094();
    }

    public void invokeTwice31() {
        runExtra03();
        runExtra03();
    }

    public void invokeTwice32() {
        noOpStub067();
        noOpStub067();
    }

    public void invokeTwice33() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void invokeTwice34() {
        runDoubleCall09();
        runDoubleCall09();
    }

    /**
     * This is the deepest chain in the class: 35 → 45 → 16 → 67 → 82 → runExtra08. Each of the
     * five levels doubles the count, so one call runs runExtra08 2^5 = 32 times.
     */
    public void invokeTwice35() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice36() {
        runStep61();
        runStep61();
    }

    public void invokeTwice37() {
        runStep182();
        runStep182();
    }

    public void invokeTwice38() {
        runExtra04();
        runExtra04();
    }

    public void invokeTwice39() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice40() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void invokeTwice41() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void invokeTwice42() {
        runExtra05();
        runExtra05();
    }

    public void invokeTwice43() {
        runStep22();
        runStep22();
    }

    public void invokeTwice44() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * This is one level below invokeTwice35, and it reaches runExtra08 16 times through
     * invokeTwice16.
     */
    public void invokeTwice45() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice46() {
        runStep842();
        runStep842();
    }

    /**
     * invokeTwice10 reaches this method twice, so runStep33 runs four times per invokeTwice10
     * call.
     */
    public void invokeTwice47() {
        runStep33();
        runStep33();
    }

    public void invokeTwice48() {
        runStep44();
        runStep44();
    }

    public void invokeTwice49() {
        runDoubleCall84();
        runDoubleCall84();
    }

    public void invokeTwice50() {
        runStep37();
        runStep37();
    }

    public void invokeTwice51() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice52() {
        noOpStub146();
        noOpStub146();
    }

    public void invokeTwice53() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice54() {
        noOpStub085();
        noOpStub085();
    }

    public void invokeTwice55() {
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwice56() {
        runStep202();
        runStep202();
    }

    public void invokeTwice57() {
        noOpStub144();
        noOpStub144();
    }

    public void invokeTwice58() {
        runStep86();
        runStep86();
    }

    /**
     * invokeTwice61 calls this method twice, so runTwiceStep25 runs four times there.
     */
    public void invokeTwice59() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void invokeTwice60() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice61() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * invokeTwice44 calls this method twice, so runStep692 runs four times per invokeTwice44 call.
     */
    public void invokeTwice62() {
        runStep692();
        runStep692();
    }

    public void invokeTwice63() {
        noOpStub063();
        noOpStub063();
    }

    public void invokeTwice64() {
        repeatCall66();
        repeatCall66();
    }

    public void invokeTwice65() {
        runDoubleCall69();
        runDoubleCall69();
    }

    public void invokeTwice66() {
        noOpStub078();
        noOpStub078();
    }

    /**
     * Doubles invokeTwice82, so runExtra08 runs four times. This method is itself inside the chain
     * under invokeTwice16, 45 and 35.
     */
    public void invokeTwice67() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice68() {
        runStep162();
        runStep162();
    }

    public void invokeTwice69() {
        runStep73();
        runStep73();
    }

    public void invokeTwice70() {
        noOpStub022();
        noOpStub022();
    }

    public void invokeTwice71() {
        runDoubleCall64();
        runDoubleCall64();
    }

    public void invokeTwice72() {
        runStep81();
        runStep81();
    }

    public void invokeTwice73() {
        runExtra06();
        runExtra06();
    }

    public void invokeTwice74() {
        runStep72();
        runStep72();
    }

    public void invokeTwice75() {
        noOpStub164();
        noOpStub164();
    }

    public void invokeTwice76() {
        noOpStub125();
        noOpStub125();
    }

    public void invokeTwice77() {
        runDoubleCall36();
        runDoubleCall36();
    }

    public void invokeTwice78() {
        runExtra07();
        runExtra07();
    }

    public void invokeTwice79() {
        noOpStub116();
        noOpStub116();
    }

    public void invokeTwice80() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void invokeTwice81() {
        runDoubleCall61();
        runDoubleCall61();
    }

    /**
     * This is the bottom of the longest chain. Any change to how often this method calls
     * runExtra08 is multiplied by 2, 4, 8 or 16 in invokeTwice67, 16, 45 and 35.
     */
    public void invokeTwice82() {
        runExtra08();
        runExtra08();
    }

    public void invokeTwice83() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void invokeTwice84() {
        runExtra09();
        runExtra09();
    }

    public void invokeTwice85() {
        noOpStub073();
        noOpStub073();
    }

    public void invokeTwice86() {
        runExtra10();
        runExtra10();
    }

    /**
     * Nothing in this class calls invokeTwice87, so from here repeatCall11 runs exactly twice per
     * call.
     */
    public void invokeTwice87() {
        repeatCall11();
        repeatCall11();
    }

    /*
     * Every public method here takes no arguments, returns nothing and calls one other method of the
     * class twice in a row. Some methods call another repeatCall method instead of a step, which
     * doubles the effect again: a call that passes through two levels reaches its final target four
     * times. The class has no fields, so the methods share no state of their own. In each method the
     * two calls run strictly one after the other, and an exception from the first call ends the method
     * before the second call.
     */
    /*
     * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
     * every instance behaves the same.
     */

    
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

    /*
     * Runs no-argument step methods on the same instance a fixed number of times in a row. Each plain
     * wrapper calls its runStep method twice, one call after the other. Each nested wrapper calls a
     * plain wrapper twice, so the step underneath runs four times for every call. The class holds no
     * state of its own, so anything the repeated calls change belongs to the step methods. An
     * exception from any call stops the rest of that wrapper and goes to the caller.
     */
    /*
     * There are no fields and no constructor, so the default constructor is used and nothing is
     * carried between wrapper calls.
     */

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second is skipped.
     */
    public void twiceRunStep01() {
        runStep01();
        runStep01();
    }

    public void twiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void twiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void twiceRunStep04() {
        runStep04();
        runStep04();
    }

    public void twiceRunStep05() {
        runStep05();
        runStep05();
    }

    public void twiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void twiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void twiceRunStep08() {
        runStep08();
        runStep08();
    }

    public void twiceRunStep09() {
        runStep09();
        runStep09();
    }

    public void twiceRunStep10() {
        runStep10();
        runStep10();
    }

    public void twiceRunStep11() {
        runStep11();
        runStep11();
    }

    /**
     * This wrapper calls twiceRunStep12, which is declared further down. runStep12 therefore runs
     * four times: two runs per twiceRunStep12 call, and two such calls.
     */
    public void twiceTwiceRunStep12() {
        twiceRunStep12();
        twiceRunStep12();
    }

    public void twiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void twiceRunStep14() {
        runStep14();
        runStep14();
    }

    public void twiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void twiceRunStep16() {
        runStep16();
        runStep16();
    }

    public void twiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void twiceRunStep18() {
        runStep18();
        runStep18();
    }

    public void twiceRunStep19() {
        runStep19();
        runStep19();
    }

    /**
     * twiceTwiceRunStep12 calls this method twice, so each of its runs makes up half of that total
     * of four.
     */
    public void twiceRunStep12() {
        runStep12();
        runStep12();
    }

    public void twiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void twiceRunStep21() {
        runStep21();
        runStep21();
    }

    public void twiceRunStep22() {
        runStep22();
        runStep22();
    }

    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void twiceRunStep24() {
        runStep24();
        runStep24();
    }

    /**
     * runStep21 runs four times in total, as two back-to-back pairs. Where the methods sit in the
     * class has no effect on the order of calls.
     */
    public void twiceTwiceRunStep21() {
        twiceRunStep21();
        twiceRunStep21();
    }

    /**
     * twiceRunStep25 is declared later in the class, and Java resolves it regardless of position.
     * The result is four sequential runs of runStep25.
     */
    public void twiceTwiceRunStep25() {
        twiceRunStep25();
        twiceRunStep25();
    }

    public void twiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void twiceRunStep27() {
        runStep27();
        runStep27();
    }

    public void twiceRunStep28() {
        runStep28();
        runStep28();
    }

    public void twiceRunStep29() {
        runStep29();
        runStep29();
    }

    public void twiceRunStep30() {
        runStep30();
        runStep30();
    }

    public void twiceRunStep31() {
        runStep31();
        runStep31();
    }

    public void twiceRunStep32() {
        runStep32();
        runStep32();
    }

    public void twiceRunStep33() {
        runStep33();
        runStep33();
    }

    public void twiceRunStep34() {
        runStep34();
        runStep34();
    }

    public void twiceRunStep35() {
        runStep35();
        runStep35();
    }

    public void twiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void twiceRunStep37() {
        runStep37();
        runStep37();
    }

    public void twiceRunStep38() {
        runStep38();
        runStep38();
    }

    public void twiceRunStep39() {
        runStep39();
        runStep39();
    }

    public void twiceRunStep40() {
        runStep40();
        runStep40();
    }

    /**
     * runStep35 runs four times, grouped as two calls of twiceRunStep35 with two runs each.
     */
    public void twiceTwiceRunStep35() {
        twiceRunStep35();
        twiceRunStep35();
    }

    public void twiceRunStep41() {
        runStep41();
        runStep41();
    }

    /**
     * twiceTwiceRunStep25 calls this wrapper twice, so one call there leads to four runs of
     * runStep25 here.
     */
    public void twiceRunStep25() {
        runStep25();
        runStep25();
    }

    public void twiceRunStep42() {
        runStep42();
        runStep42();
    }

    /**
     * The target wrapper is declared further down. One call here gives four runs of runStep43.
     */
    public void twiceTwiceRunStep43() {
        twiceRunStep43();
        twiceRunStep43();
    }

    /**
     * twiceRunStep44 is declared near the end of the class. This gives four runs of runStep44.
     */
    public void twiceTwiceRunStep44() {
        twiceRunStep44();
        twiceRunStep44();
    }

    /**
     * twiceRunStep10 does two runs and is called twice, so runStep10 runs four times.
     */
    public void twiceTwiceRunStep10() {
        twiceRunStep10();
        twiceRunStep10();
    }

    public void twiceRunStep45() {
        runStep45();
        runStep45();
    }

    public void twiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void twiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void twiceRunStep48() {
        runStep48();
        runStep48();
    }

    /**
     * Calls the wrapper declared further down, giving four runs of runStep49.
     */
    public void twiceTwiceRunStep49() {
        twiceRunStep49();
        twiceRunStep49();
    }

    public void twiceRunStep50() {
        runStep50();
        runStep50();
    }

    public void twiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void twiceRunStep52() {
        runStep52();
        runStep52();
    }

    public void twiceRunStep53() {
        runStep53();
        runStep53();
    }

    public void twiceRunStep54() {
        runStep54();
        runStep54();
    }

    public void twiceRunStep55() {
        runStep55();
        runStep55();
    }

    /**
     * This is the pair that twiceTwiceRunStep43 repeats. A failure in the first runStep43 also
     * stops every later run in that nested call.
     */
    public void twiceRunStep43() {
        runStep43();
        runStep43();
    }

    public void twiceRunStep56() {
        runStep56();
        runStep56();
    }

    public void twiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void twiceRunStep58() {
        runStep58();
        runStep58();
    }

    public void twiceRunStep59() {
        runStep59();
        runStep59();
    }

    /**
     * Four runs of runStep50 through twiceRunStep50, which is declared above.
     */
    public void twiceTwiceRunStep50() {
        twiceRunStep50();
        twiceRunStep50();
    }

    public void twiceRunStep60() {
        runStep60();
        runStep60();
    }

    public void twiceRunStep61() {
        runStep61();
        runStep61();
    }

    /**
     * Four runs of runStep24. The inner wrapper is declared well above this method.
     */
    public void twiceTwiceRunStep24() {
        twiceRunStep24();
        twiceRunStep24();
    }

    /**
     * twiceTwiceRunStep49 calls this method twice.
     */
    public void twiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void twiceRunStep62() {
        runStep62();
        runStep62();
    }

    public void twiceRunStep63() {
        runStep63();
        runStep63();
    }

    /**
     * Four runs of runStep60, as two pairs.
     */
    public void twiceTwiceRunStep60() {
        twiceRunStep60();
        twiceRunStep60();
    }

    public void twiceRunStep64() {
        runStep64();
        runStep64();
    }

    public void twiceRunStep65() {
        runStep65();
        runStep65();
    }

    public void twiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void twiceRunStep67() {
        runStep67();
        runStep67();
    }

    public void twiceRunStep68() {
        runStep68();
        runStep68();
    }

    public void twiceRunStep69() {
        runStep69();
        runStep69();
    }

    /**
     * Four runs of runStep56. An exception in any run skips all the runs after it.
     */
    public void twiceTwiceRunStep56() {
        twiceRunStep56();
        twiceRunStep56();
    }

    public void twiceRunStep70() {
        runStep70();
        runStep70();
    }

    public void twiceRunStep71() {
        runStep71();
        runStep71();
    }

    public void twiceRunStep72() {
        runStep72();
        runStep72();
    }

    /**
     * twiceTwiceRunStep44 calls this pair twice.
     */
    public void twiceRunStep44() {
        runStep44();
        runStep44();
    }

    public void twiceRunStep73() {
        runStep73();
        runStep73();
    }

    public void twiceRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * Like the other plain wrappers, this one returns nothing, so callers cannot see how many of
     * the two runs finished except through an exception.
     */
    public void twiceRunStep75() {
        runStep75();
        runStep75();
    }

    /*
     * Runs a fixed set of relay methods, each of which calls one no-argument method twice in a row and
     * returns nothing. No values are passed in or returned, and no state is shared, so a relay's only
     * effect is whatever its target does. Control goes from the relay into the target, back, then into
     * the target again. relayPair14 is the one nested chain: it calls relayPair23 twice, and each of
     * those calls invokeTwice86 twice. The many noOpStub methods have empty bodies and close the
     * class.
     */
    /*
     * The class declares no fields and no constructor, so it gets only the default no-argument
     * constructor. Every instance behaves the same, and the order in which callers use its methods
     * does not matter.
     */

    /**
     * Java runs the two calls in strict sequence, so the second starts only after the first
     * returns normally. If the first throws, the second is skipped and the exception reaches the
     * caller.
     */
    public void relayPair01() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void relayPair02() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayPair03() {
        repeatCall03();
        repeatCall03();
    }

    public void relayPair04() {
        runDoubleCall65();
        runDoubleCall65();
    }

    public void relayPair05() {
        repeatCall05();
        repeatCall05();
    }

    public void relayPair06() {
        runStep29();
        runStep29();
    }

    public void relayPair07() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Both calls go to noOpStub026, whose body is empty, so this relay returns at once with no
     * observable effect.
     */
    public void relayPair08() {
        noOpStub026();
        noOpStub026();
    }

    public void relayPair09() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayPair10() {
        runStep03();
        runStep03();
    }

    public void relayPair11() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayPair12() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Follows the same two-call pattern; running repeatCall13 twice matters only if that method
     * changes something between calls.
     */
    public void relayPair13() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * This is the only relay that calls another relay. Its two calls to relayPair23 each make two
     * calls to invokeTwice86, so one call here runs invokeTwice86 four times, for example two
     * times two. Any change to relayPair23 is repeated here.
     */
    public void relayPair14() {
        relayPair23();
        relayPair23();
    }

    /**
     * noOpStub017 has an empty body, so both calls do nothing and this relay has no effect.
     */
    public void relayPair15() {
        noOpStub017();
        noOpStub017();
    }

    public void relayPair16() {
        runStep15();
        runStep15();
    }

    public void relayPair17() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayPair18() {
        repeatCall18();
        repeatCall18();
    }

    public void relayPair19() {
        runStep502();
        runStep502();
    }

    public void relayPair20() {
        repeatCall47();
        repeatCall47();
    }

    public void relayPair21() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void relayPair22() {
        runStep12();
        runStep12();
    }

    /**
     * relayPair14 also calls this method, so an edit here takes effect once per direct call and
     * twice per call to relayPair14.
     */
    public void relayPair23() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayPair24() {
        runStep572();
        runStep572();
    }

    public void relayPair25() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayPair26() {
        repeatCall29();
        repeatCall29();
    }

    public void relayPair27() {
        runStep39();
        runStep39();
    }

    public void relayPair28() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * The last relay. Like the others it returns void, so a caller cannot learn whether runStep122
     * did anything, and a failure shows up only as an exception.
     */
    public void relayPair29() {
        runStep122();
        runStep122();
    }

    /**
     * Each noOpStub method takes no arguments, returns nothing and has an empty body, so calling
     * it any number of times changes nothing. Of this run, only noOpStub017 and noOpStub026 are
     * reached from this class, through relayPair15 and relayPair08.
     */
    public void noOpStub001() {}
    public void noOpStub002() {}
    public void noOpStub003() {}
    public void noOpStub004() {}
    public void noOpStub005() {}
    public void noOpStub006() {}
    public void noOpStub007() {}
    public void noOpStub008() {}
    public void noOpStub009() {}
    public void noOpStub010() {}
    public void noOpStub011() {}
    public void noOpStub012() {}
    public void noOpStub013() {}
    public void noOpStub014() {}
    public void noOpStub015() {}
    public void noOpStub016() {}
    public void noOpStub017() {}
    public void noOpStub018() {}
    public void noOpStub019() {}
    public void noOpStub020() {}
    public void noOpStub021() {}
    public void noOpStub022() {}
    public void noOpStub023() {}
    public void noOpStub024() {}
    public void noOpStub025() {}
    public void noOpStub026() {}
    public void noOpStub027() {}
    public void noOpStub028() {}
    public void noOpStub029() {}
    public void noOpStub030() {}
    public void noOpStub031() {}
    public void noOpStub032() {}
    public void noOpStub033() {}
    public void noOpStub034() {}
    public void noOpStub035() {}
    public void noOpStub036() {}
    public void noOpStub037() {}
    public void noOpStub038() {}
    public void noOpStub039() {}
    public void noOpStub040() {}
    public void noOpStub041() {}
    public void noOpStub042() {}
    public void noOpStub043() {}
    public void noOpStub044() {}
    public void noOpStub045() {}
    public void noOpStub046() {}
    public void noOpStub047() {}
    public void noOpStub048() {}
    public void noOpStub049() {}
    /**
     * Adding statements to any stub in this run would change only relays that call it. Within this
     * class, only noOpStub017 and noOpStub026 have such callers.
     */
    public void noOpStub050() {}
    public void noOpStub051() {}
    public void noOpStub052() {}
    public void noOpStub053() {}
    public void noOpStub054() {}
    public void noOpStub055() {}
    public void noOpStub056() {}
    public void noOpStub057() {}
    public void noOpStub058() {}
    public void noOpStub059() {}
    public void noOpStub060() {}
    public void noOpStub061() {}
    public void noOpStub062() {}
    public void noOpStub063() {}
    public void noOpStub064() {}
    public void noOpStub065() {}
    public void noOpStub066() {}
    public void noOpStub067() {}
    public void noOpStub068() {}
    public void noOpStub069() {}
    public void noOpStub070() {}
    public void noOpStub071() {}
    public void noOpStub072() {}
    public void noOpStub073() {}
    public void noOpStub074() {}
    public void noOpStub075() {}
    public void noOpStub076() {}
    public void noOpStub077() {}
    public void noOpStub078() {}
    public void noOpStub079() {}
    public void noOpStub080() {}
    public void noOpStub081() {}
    public void noOpStub082() {}
    public void noOpStub083() {}
    public void noOpStub084() {}
    public void noOpStub085() {}
    public void noOpStub086() {}
    public void noOpStub087() {}
    public void noOpStub088() {}
    public void noOpStub089() {}
    public void noOpStub090() {}
    public void noOpStub091() {}
    public void noOpStub092() {}
    public void noOpStub093() {}
    public void noOpStub094() {}
    public void noOpStub095() {}
    public void noOpStub096() {}
    public void noOpStub097() {}
    public void noOpStub098() {}
    public void noOpStub099() {}
    /**
     * These stubs have no parameters, so their signatures differ only by name, and each name must
     * stay unique for the class to compile.
     */
    public void noOpStub100() {}
    public void noOpStub101() {}
    public void noOpStub102() {}
    public void noOpStub103() {}
    public void noOpStub104() {}
    public void noOpStub105() {}
    public void noOpStub106() {}
    public void noOpStub107() {}
    public void noOpStub108() {}
    public void noOpStub109() {}
    public void noOpStub110() {}
    public void noOpStub111() {}
    public void noOpStub112() {}
    public void noOpStub113() {}
    public void noOpStub114() {}
    public void noOpStub115() {}
    public void noOpStub116() {}
    public void noOpStub117() {}
    public void noOpStub118() {}
    public void noOpStub119() {}
    public void noOpStub120() {}
    public void noOpStub121() {}
    public void noOpStub122() {}
    public void noOpStub123() {}
    public void noOpStub124() {}
    public void noOpStub125() {}
    public void noOpStub126() {}
    public void noOpStub127() {}
    public void noOpStub128() {}
    public void noOpStub129() {}
    public void noOpStub130() {}
    public void noOpStub131() {}
    public void noOpStub132() {}
    public void noOpStub133() {}
    public void noOpStub134() {}
    public void noOpStub135() {}
    public void noOpStub136() {}
    public void noOpStub137() {}
    public void noOpStub138() {}
    public void noOpStub139() {}
    public void noOpStub140() {}
    public void noOpStub141() {}
    public void noOpStub142() {}
    public void noOpStub143() {}
    public void noOpStub144() {}
    public void noOpStub145() {}
    public void noOpStub146() {}
    public void noOpStub147() {}
    public void noOpStub148() {}
    public void noOpStub149() {}
    public void noOpStub150() {}
    public void noOpStub151() {}
    public void noOpStub152() {}
    public void noOpStub153() {}
    public void noOpStub154() {}
    public void noOpStub155() {}
    public void noOpStub156() {}
    public void noOpStub157() {}
    public void noOpStub158() {}
    public void noOpStub159() {}
    public void noOpStub160() {}
    public void noOpStub161() {}
    public void noOpStub162() {}
    public void noOpStub163() {}
    /**
     * This is the last of the empty stubs. Like the others it reads and writes no state, so its
     * presence does not change the behavior of any relay above.
     */
    public void noOpStub164() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void runTwiceStep26() {}
    public void relayTarget16() {}
    public void relayTarget22() {}
    public void runTwiceStep85() {}
    public void runTwiceStep81() {}
    public void runTwiceStep46() {}
    public void runTwiceStep34() {}
    public void runTwiceStep77() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget56() {}
    public void relayTarget58() {}
    public void runTwiceStep84() {}
    public void runTwiceStep83() {}
    public void relayTarget74() {}
    public void relayTarget76() {}
    public void runTwiceStep82() {}
    public void relayTarget87() {}
    public void runTwiceStep68() {}
    public void forwardCall01() {}
    public void forwardCall02() {}
    public void forwardCall03() {}
    public void forwardCall04() {}
    public void forwardCall05() {}
    public void runTwiceStep59() {}
    public void forwardCall06() {}
    public void forwardCall07() {}
    public void forwardCall09() {}
    public void forwardCall10() {}
    public void forwardCall11() {}
    public void runTwiceStep45() {}
    public void runTwiceStep12() {}
    public void forwardCall12() {}
    public void runTwiceStep50() {}
    public void forwardCall13() {}
    public void forwardCall14() {}
    public void runTwiceStep67() {}
    public void forwardCall15() {}
    public void runTwiceStep30() {}
    public void runTwiceStep51() {}
    public void runTwiceStep78() {}
    public void runTwiceStep53() {}
    public void runTwiceStep69() {}
    public void runTwiceStep41() {}
    public void relayPair30() {}
    public void runTwiceStep42() {}
    public void relayPair41() {}
    public void relayPair43() {}
    public void relayPair49() {}
    public void relayPair50() {}
    public void relayPair53() {}
    public void runTwiceStep07() {}
    public void runTwiceStep27() {}
    public void relayPair60() {}
    public void relayPair62() {}
    public void runTwiceStep28() {}
    public void runTwiceStep49() {}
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
    public void runTwiceStep75() {}
    public void runTwiceStep29() {}
    public void runExtra01() {}
    public void runExtra02() {}
    public void runTwiceStep14() {}
    public void runTwiceStep72() {}
    public void runTwiceStep87() {}
    public void runExtra03() {}
    public void runTwiceStep66() {}
    public void runStep61() {}
    public void runExtra04() {}
    public void runTwiceStep39() {}
    public void runTwiceStep17() {}
    public void runExtra05() {}
    public void runTwiceStep25() {}
    public void runExtra06() {}
    public void runExtra07() {}
    public void runTwiceStep23() {}
    public void runExtra08() {}
    public void runTwiceStep47() {}
    public void runExtra09() {}
    public void runExtra10() {}
    public void innerStep04() {}
    public void innerStep09() {}
    public void innerStep14() {}
    public void runTwiceStep56() {}
    public void runTwiceStep70() {}
    public void runTwiceStep55() {}
    public void innerStep28() {}
    public void innerStep38() {}
    public void runTwiceStep48() {}
    public void innerStep45() {}
    public void innerStep50() {}
    public void runTwiceStep16() {}
    public void innerStep56() {}
    public void runTwiceStep13() {}
    public void runTwiceStep08() {}
    public void innerStep62() {}
    public void runTwiceStep38() {}
    public void innerStep74() {}
    public void innerStep76() {}
    public void runTwiceStep80() {}
    public void runTwiceStep01() {}
}
