/*
 * Turns one call into a tree of nested calls. Each method with a body calls one other method of
 * this class twice in a row, and the chains end at methods with empty bodies, such as
 * runChainStep1 to runChainStep9 and runChainStep89 to runChainStep99. The class has no fields,
 * and the methods take no arguments and return nothing, so only control moves between them and no
 * state is shared. Each level doubles the count, so a method d calls above an empty step runs that
 * step 2 to the power d times. For example, runChainStep170 reaches runChainStep253 through
 * runChainStep100, runChainStep101 and runChainStep107, and so runs it 16 times. The second call
 * of a pair starts only after the first returns, and an exception from the first call skips the
 * second.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Method numbers give no depth, so counts have to be traced through the calls. runChainStep125 is
 * three calls above the empty runChainStep217 (125, 128, 216, 217), while runChainStep124, one
 * number lower, is four calls above it, so it runs 217 sixteen times rather than eight.
 */
public class ChainedStepRunner {

    /**
     * runChainStep73 leads through runChainStep154 and runChainStep155 to the empty
     * runChainStep236, so one call here runs 236 2×2×2×2 = 16 times. runStepTwice88,
     * runChainStep73Twice and repeatStep78 have the same body as this method and so have the same
     * effect.
     */
    public void runSyncForecastTwice() {
        runChainStep73();
        runChainStep73();
    }

    /**
     * This reaches the empty runChainStep253 through runChainStep101 and runChainStep107, so one
     * call runs 253 eight times. runChainStep12 and runChainStep170 each call this method twice,
     * which makes 16 per call of theirs.
     */
    public void runChainStep100() {
        runChainStep101();
        runChainStep101();
    }

    public void runChainStep102() {
        runChainStep103();
        runChainStep103();
    }

    /**
     * The chain runs runChainStep105, runChainStep49, runChainStep134 and then the empty
     * runChainStep221, four doublings, so 221 runs 16 times per call here. runChainStep17 calls
     * this method twice and runChainStep38 calls runChainStep17 twice, so one runChainStep38 call
     * runs 221 64 times.
     */
    public void runChainStep104() {
        runChainStep105();
        runChainStep105();
    }

    public void runChainStep106() {
        runChainStep107();
        runChainStep107();
    }

    /**
     * Five doublings lie below this method: runChainStep109, runChainStep171, runChainStep172,
     * runChainStep251 and the empty runChainStep252. One call therefore runs 252 2^5 = 32 times,
     * the most of any method in this first group that does not pass through runChainStep119 or
     * runChainStep144.
     */
    public void runChainStep108() {
        runChainStep109();
        runChainStep109();
    }

    public void runChainStep110() {
        runChainStep111();
        runChainStep111();
    }

    public void runChainStep112() {
        runChainStep113();
        runChainStep113();
    }

    public void runChainStep114() {
        runChainStep115();
        runChainStep115();
    }

    public void runChainStep116() {
        runChainStep117();
        runChainStep117();
    }

    /**
     * runChainStep119 is declared below, out of numeric order. Java resolves a method call no
     * matter where in the class the method is declared. Through 119, 147 and 231 this reaches the
     * empty runChainStep232, so 232 runs 16 times per call.
     */
    public void runChainStep118() {
        runChainStep119();
        runChainStep119();
    }

    public void runChainStep120() {
        runChainStep121();
        runChainStep121();
    }

    public void runChainStep122() {
        runChainStep123();
        runChainStep123();
    }

    public void runChainStep124() {
        runChainStep125();
        runChainStep125();
    }

    public void runChainStep126() {
        runChainStep127();
        runChainStep127();
    }

    /**
     * Declared between runChainStep126 and runChainStep129 rather than after runChainStep124. Its
     * body reaches the empty runChainStep217 through runChainStep128 and runChainStep216, so 217
     * runs 8 times per call. runChainStep124 and runChainStep40 each call this twice, which gives
     * 16.
     */
    public void runChainStep125() {
        runChainStep128();
        runChainStep128();
    }

    public void runChainStep129() {
        runChainStep130();
        runChainStep130();
    }

    public void runChainStep131() {
        runChainStep132();
        runChainStep132();
    }

    /**
     * Reaches the empty runChainStep221 through runChainStep134, so 221 runs 4 times per call.
     * runChainStep258 and runChainStep48 both call this method twice, giving 8 for each of them.
     */
    public void runChainStep133() {
        runChainStep134();
        runChainStep134();
    }

    public void runChainStep135() {
        runChainStep136();
        runChainStep136();
    }

    public void runChainStep137() {
        runChainStep138();
        runChainStep138();
    }

    /**
     * runChainStep140 calls runChainStep16, a lower-numbered step, which then goes through
     * runChainStep103 to the empty runChainStep201. The path is 139, 140, 16, 103, 201, four
     * calls, so 201 runs 16 times per call here.
     */
    public void runChainStep139() {
        runChainStep140();
        runChainStep140();
    }

    public void runChainStep141() {
        runChainStep142();
        runChainStep142();
    }

    /**
     * This heads the longest chain in this group: runChainStep144, runChainStep55, runChainStep32,
     * runChainStep118, runChainStep119, runChainStep147, runChainStep231 and finally the empty
     * runChainStep232. That is eight doublings, so 232 runs 2^8 = 256 times per call. Any work
     * added to a step low in this chain is multiplied accordingly.
     */
    public void runChainStep143() {
        runChainStep144();
        runChainStep144();
    }

    public void runChainStep145() {
        runChainStep146();
        runChainStep146();
    }

    /**
     * Several chains meet here. runChainStep118, runChainStep33 and the long chain under
     * runChainStep143 all call this method. A change to this body or to runChainStep147 or
     * runChainStep231 below it therefore grows with every one of those callers, for example 32
     * times per runChainStep143 call.
     */
    public void runChainStep119() {
        runChainStep147();
        runChainStep147();
    }

    /**
     * The call drops back to the lower-numbered runChainStep31, so the path is 148, 31, 117, 208
     * and then the empty runChainStep209. 209 runs 16 times per call. runChainStep66 calls this
     * method twice, making 32.
     */
    public void runChainStep148() {
        runChainStep31();
        runChainStep31();
    }

    public void runChainStep149() {
        runChainStep150();
        runChainStep150();
    }

    public void runChainStep151() {
        runChainStep152();
        runChainStep152();
    }

    /**
     * Declared after runChainStep151 although it is numbered before it. It is called by
     * runChainStep149 and runChainStep68. Below it, runChainStep153 and runChainStep235 lead to
     * the empty runChainStep236, which also ends the chain under runSyncForecastTwice, so both
     * routes finish in the same empty step.
     */
    public void runChainStep150() {
        runChainStep153();
        runChainStep153();
    }

    public void runChainStep154() {
        runChainStep155();
        runChainStep155();
    }

    public void runChainStep156() {
        runChainStep157();
        runChainStep157();
    }

    /**
     * This goes back to runChainStep27, then runChainStep113, then the empty runChainStep205,
     * three doublings, so 205 runs 8 times per call. runChainStep27 is also the target of
     * runStepTwice33, repeatStep28 and runChainStep27Twice.
     */
    public void runChainStep158() {
        runChainStep27();
        runChainStep27();
    }

    /**
     * Goes down into the lower-numbered runChainStep74, then runChainStep155, then the empty
     * runChainStep236. Three calls deep means 8 runs of 236 per call. runChainStep74 is also
     * called by runChainStep74Twice and repeatStep79.
     */
    public void runChainStep159() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep160() {
        runChainStep161();
        runChainStep161();
    }

    public void runChainStep162() {
        runChainStep163();
        runChainStep163();
    }

    public void runChainStep164() {
        runChainStep165();
        runChainStep165();
    }

    public void runChainStep166() {
        runChainStep167();
        runChainStep167();
    }

    public void runChainStep168() {
        runChainStep169();
        runChainStep169();
    }

    /**
     * It sits above the whole runChainStep100 chain. Each call here doubles what runChainStep100
     * does, so any change to runChainStep101 or runChainStep107 shows up four times over in this
     * method's run count.
     */
    public void runChainStep170() {
        runChainStep100();
        runChainStep100();
    }

    public void runChainStep171() {
        runChainStep172();
        runChainStep172();
    }

    public void runChainStep173() {
        runChainStep174();
        runChainStep174();
    }

    public void runChainStep175() {
        runChainStep176();
        runChainStep176();
    }

    public void runChainStep177() {
        runChainStep178();
        runChainStep178();
    }

    /**
     * This returns to runChainStep160, which reaches the empty runChainStep242 through
     * runChainStep161, so 242 runs 8 times per call. runChainStep81 also calls runChainStep160
     * twice.
     */
    public void runChainStep179() {
        runChainStep160();
        runChainStep160();
    }

    public void runChainStep180() {
        runChainStep181();
        runChainStep181();
    }

    /**
     * Goes back to runChainStep137, then runChainStep138, then the empty runChainStep225, so 225
     * runs 8 times per call. runChainStep53 calls runChainStep137 twice as well, which gives the
     * same count from there.
     */
    public void runChainStep182() {
        runChainStep137();
        runChainStep137();
    }

    public void runChainStep183() {
        runChainStep184();
        runChainStep184();
    }

    /**
     * The path is runChainStep87, runChainStep166, runChainStep167, runChainStep247 and the empty
     * runChainStep248. That is five calls, so 248 runs 32 times per call, although this method
     * looks like a single hop.
     */
    public void runChainStep185() {
        runChainStep87();
        runChainStep87();
    }

    public void runChainStep186() {
        runChainStep187();
        runChainStep187();
    }

    public void runChainStep188() {
        runChainStep189();
        runChainStep189();
    }

    public void runChainStep190() {
        runChainStep191();
        runChainStep191();
    }

    public void runChainStep192() {
        runChainStep193();
        runChainStep193();
    }

    public void runChainStep194() {
        runChainStep195();
        runChainStep195();
    }

    public void runChainStep196() {
        runChainStep197();
        runChainStep197();
    }

    public void runChainStep198() {
        runChainStep199();
        runChainStep199();
    }

    public void runChainStep200() {
        runChainStep201();
        runChainStep201();
    }

    public void runChainStep202() {
        runChainStep203();
        runChainStep203();
    }

    public void runChainStep204() {
        runChainStep205();
        runChainStep205();
    }

    public void runChainStep206() {
        runChainStep207();
        runChainStep207();
    }

    public void runChainStep208() {
        runChainStep209();
        runChainStep209();
    }

    public void runChainStep210() {
        runChainStep211();
        runChainStep211();
    }

    public void runChainStep212() {
        runChainStep213();
        runChainStep213();
    }

    public void runChainStep214() {
        runChainStep215();
        runChainStep215();
    }

    public void runChainStep216() {
        runChainStep217();
        runChainStep217();
    }

    public void runChainStep218() {
        runChainStep219();
        runChainStep219();
    }

    public void runChainStep220() {
        runChainStep221();
        runChainStep221();
    }

    public void runChainStep222() {
        runChainStep223();
        runChainStep223();
    }

    public void runChainStep224() {
        runChainStep225();
        runChainStep225();
    }

    public void runChainStep226() {
        runChainStep227();
        runChainStep227();
    }

    /**
     * runChainStep229 is declared right after this method and calls the empty runChainStep230, so
     * one call here runs 229 twice and 230 four times.
     */
    public void runChainStep228() {
        runChainStep229();
        runChainStep229();
    }

    /**
     * Between runChainStep142 and the empty runChainStep230 stand this method and runChainStep228.
     * runChainStep146 also calls 230 directly, so the same empty step ends a chain three calls
     * below runChainStep142 and one two calls below runChainStep145.
     */
    public void runChainStep229() {
        runChainStep230();
        runChainStep230();
    }

    public void runChainStep231() {
        runChainStep232();
        runChainStep232();
    }

    public void runChainStep233() {
        runChainStep234();
        runChainStep234();
    }

    public void runChainStep235() {
        runChainStep236();
        runChainStep236();
    }

    public void runChainStep237() {
        runChainStep238();
        runChainStep238();
    }

    public void runChainStep239() {
        runChainStep240();
        runChainStep240();
    }

    public void runChainStep241() {
        runChainStep242();
        runChainStep242();
    }

    public void runChainStep243() {
        runChainStep244();
        runChainStep244();
    }

    public void runChainStep245() {
        runChainStep246();
        runChainStep246();
    }

    public void runChainStep247() {
        runChainStep248();
        runChainStep248();
    }

    public void runChainStep249() {
        runChainStep250();
        runChainStep250();
    }

    public void runChainStep251() {
        runChainStep252();
        runChainStep252();
    }

    /**
     * runChainStep101, runChainStep106 and runChainStep20 all call this method, and
     * runChainStep174 calls runChainStep253 directly. runChainStep253 is therefore the end of each
     * of those chains, and a body added to it would run 2 times per call here.
     */
    public void runChainStep107() {
        runChainStep253();
        runChainStep253();
    }

    public void runChainStep254() {
        runChainStep255();
        runChainStep255();
    }

    public void runChainStep256() {
        runChainStep257();
        runChainStep257();
    }

    /**
     * This reaches the empty runChainStep221 through runChainStep133 and runChainStep134, so 221
     * runs 8 times per call.
     */
    public void runChainStep258() {
        runChainStep133();
        runChainStep133();
    }

    public void runChainStep259() {
        runChainStep260();
        runChainStep260();
    }

    // Each method here runs one chain step, or a repeated run of one, twice in a row.

    public void runChainStep1Twice() {
        // runChainStep1 and runChainStep01 are different Java identifiers, because the leading
        // zero is part of the name. This calls the empty runChainStep1, while runChainStep01 goes
        // on to runChainStep89. The same split holds for 2 through 9.
        runChainStep1();
        runChainStep1();
    }

    public void runChainStep2Twice() {
        runChainStep2();
        runChainStep2();
    }

    /**
     * runChainStep48 goes through runChainStep133 and runChainStep134 to the empty
     * runChainStep221. Four calls deep, so 221 runs 16 times per call here.
     */
    public void runChainStep48Twice() {
        runChainStep48();
        runChainStep48();
    }

    /**
     * Under runChainStep22 lie runChainStep109, runChainStep171, runChainStep172, runChainStep251
     * and the empty runChainStep252. Six doublings in all, so 252 runs 64 times per call here.
     */
    public void runChainStep22Twice() {
        runChainStep22();
        runChainStep22();
    }

    public void runChainStep3Twice() {
        runChainStep3();
        runChainStep3();
    }

    public void runChainStep4Twice() {
        runChainStep4();
        runChainStep4();
    }

    /**
     * runChainStep29 goes through runChainStep115 and runChainStep206 to the empty
     * runChainStep207, so 207 runs 2^4 = 16 times per call here.
     */
    public void runChainStep29Twice() {
        runChainStep29();
        runChainStep29();
    }

    public void runChainStep5Twice() {
        runChainStep5();
        runChainStep5();
    }

    public void runChainStep6Twice() {
        runChainStep6();
        runChainStep6();
    }

    public void runChainStep7Twice() {
        runChainStep7();
        runChainStep7();
    }

    public void runChainStep8Twice() {
        runChainStep8();
        runChainStep8();
    }

    public void runChainStep9Twice() {
        runChainStep9();
        runChainStep9();
    }

    /**
     * runChainStep10 is declared among the two-digit steps and calls the empty runChainStep98, so
     * 98 runs four times per call here.
     */
    public void runChainStep10Twice() {
        runChainStep10();
        runChainStep10();
    }

    /**
     * The path reaches runChainStep58 through runChainStep58Twice, which is declared further down.
     * 58 runs 4 times, then runChainStep141, runChainStep142, runChainStep228 and runChainStep229
     * double it each time, so the empty runChainStep230 runs 128 times.
     */
    public void runChainStep58FourTimes() {
        runChainStep58Twice();
        runChainStep58Twice();
    }

    public void runChainStep36Twice() {
        runChainStep36();
        runChainStep36();
    }

    public void runChainStep35Twice() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep11Twice() {
        runChainStep11();
        runChainStep11();
    }

    public void runChainStep12Twice() {
        runChainStep12();
        runChainStep12();
    }

    public void runChainStep13Twice() {
        runChainStep13();
        runChainStep13();
    }

    public void runChainStep14Twice() {
        runChainStep14();
        runChainStep14();
    }

    public void runChainStep15Twice() {
        runChainStep15();
        runChainStep15();
    }

    public void runChainStep16Twice() {
        runChainStep16();
        runChainStep16();
    }

    /**
     * runChainStep76 calls runChainStep77, which goes through runChainStep157 to the empty
     * runChainStep238. Four calls in all, so 238 runs 16 times per call here.
     */
    public void runChainStep76Twice() {
        runChainStep76();
        runChainStep76();
    }

    public void runChainStep17Twice() {
        runChainStep17();
        runChainStep17();
    }

    public void runChainStep18Twice() {
        runChainStep18();
        runChainStep18();
    }

    /**
     * This stacks three doubling wrappers: runChainStep45FourTimes, runChainStep45Twice and
     * runChainStep45. So runChainStep45 runs 8 times, runChainStep130 16 times and the empty
     * runChainStep217 32 times per call.
     */
    public void runChainStep45EightTimes() {
        runChainStep45FourTimes();
        runChainStep45FourTimes();
    }

    public void runChainStep19Twice() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep20Twice() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep21Twice() {
        runChainStep21();
        runChainStep21();
    }

    public void runChainStep23Twice() {
        runChainStep23();
        runChainStep23();
    }

    public void runChainStep24Twice() {
        runChainStep24();
        runChainStep24();
    }

    public void runChainStep25Twice() {
        runChainStep25();
        runChainStep25();
    }

    public void runChainStep26Twice() {
        runChainStep26();
        runChainStep26();
    }

    public void runChainStep27Twice() {
        runChainStep27();
        runChainStep27();
    }

    public void runChainStep30Twice() {
        runChainStep30();
        runChainStep30();
    }

    public void runChainStep31Twice() {
        runChainStep31();
        runChainStep31();
    }

    public void runChainStep32Twice() {
        runChainStep32();
        runChainStep32();
    }

    public void runChainStep33Twice() {
        runChainStep33();
        runChainStep33();
    }

    public void runChainStep34Twice() {
        runChainStep34();
        runChainStep34();
    }

    public void runChainStep37Twice() {
        runChainStep37();
        runChainStep37();
    }

    public void runChainStep38Twice() {
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep39Twice() {
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep40Twice() {
        runChainStep40();
        runChainStep40();
    }

    public void runChainStep41Twice() {
        runChainStep41();
        runChainStep41();
    }

    /**
     * runChainStep60 calls runChainStep143, the head of the long chain, so the doublings add up.
     * 60 runs 4 times, 143 runs 8 times, and the empty runChainStep232 at the bottom runs 2^11 =
     * 2048 times per call here.
     */
    public void runChainStep60FourTimes() {
        runChainStep60Twice();
        runChainStep60Twice();
    }

    public void runChainStep42Twice() {
        runChainStep42();
        runChainStep42();
    }

    public void runChainStep43Twice() {
        runChainStep43();
        runChainStep43();
    }

    public void runChainStep44Twice() {
        runChainStep44();
        runChainStep44();
    }

    /**
     * runChainStep28 calls runChainStep114, then runChainStep115 and runChainStep206, ending at
     * the empty runChainStep207. That is five calls, so 207 runs 32 times per call.
     */
    public void runChainStep28Twice() {
        runChainStep28();
        runChainStep28();
    }

    public void runChainStep45Twice() {
        runChainStep45();
        runChainStep45();
    }

    public void runChainStep47Twice() {
        runChainStep47();
        runChainStep47();
    }

    /**
     * runChainStep25Twice is declared earlier in this group. Through runChainStep25,
     * runChainStep111 and runChainStep204, the empty runChainStep205 runs 32 times per call here.
     */
    public void runChainStep25FourTimes() {
        runChainStep25Twice();
        runChainStep25Twice();
    }

    public void runChainStep49Twice() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep51Twice() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep52Twice() {
        runChainStep52();
        runChainStep52();
    }

    /**
     * Through runChainStep46Twice, runChainStep46, runChainStep131 and runChainStep132, the empty
     * runChainStep219 runs 32 times per call.
     */
    public void runChainStep46FourTimes() {
        runChainStep46Twice();
        runChainStep46Twice();
    }

    public void runChainStep53Twice() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep54Twice() {
        runChainStep54();
        runChainStep54();
    }

    public void runChainStep55Twice() {
        runChainStep55();
        runChainStep55();
    }

    public void runChainStep56Twice() {
        runChainStep56();
        runChainStep56();
    }

    public void runChainStep57Twice() {
        runChainStep57();
        runChainStep57();
    }

    /**
     * runChainStep51 turns back to runChainStep69, then runChainStep151 and runChainStep152,
     * ending at the empty runChainStep234. Six calls deep, so 234 runs 64 times per call here.
     */
    public void runChainStep51FourTimes() {
        runChainStep51Twice();
        runChainStep51Twice();
    }

    public void runChainStep58Twice() {
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep59Twice() {
        runChainStep59();
        runChainStep59();
    }

    /**
     * runChainStep47 goes through runChainStep132 to the empty runChainStep219, so 219 runs 16
     * times per call. runChainStep79 also calls runChainStep47 twice.
     */
    public void runChainStep47FourTimes() {
        runChainStep47Twice();
        runChainStep47Twice();
    }

    public void runChainStep60Twice() {
        runChainStep60();
        runChainStep60();
    }

    public void runChainStep61Twice() {
        runChainStep61();
        runChainStep61();
    }

    public void runChainStep62Twice() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep63Twice() {
        runChainStep63();
        runChainStep63();
    }

    public void runChainStep46Twice() {
        runChainStep46();
        runChainStep46();
    }

    public void runChainStep64Twice() {
        runChainStep64();
        runChainStep64();
    }

    public void runChainStep65Twice() {
        runChainStep65();
        runChainStep65();
    }

    public void runChainStep66Twice() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep67Twice() {
        runChainStep67();
        runChainStep67();
    }

    public void runChainStep68Twice() {
        runChainStep68();
        runChainStep68();
    }

    public void runChainStep69Twice() {
        runChainStep69();
        runChainStep69();
    }

    public void runChainStep70Twice() {
        runChainStep70();
        runChainStep70();
    }

    /**
     * runChainStep45EightTimes calls this method twice, and this method calls runChainStep45Twice
     * twice, so runChainStep45 itself runs 4 times per call here.
     */
    public void runChainStep45FourTimes() {
        runChainStep45Twice();
        runChainStep45Twice();
    }

    public void runChainStep71Twice() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep72Twice() {
        runChainStep72();
        runChainStep72();
    }

    public void runChainStep73Twice() {
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep74Twice() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep50Twice() {
        runChainStep50();
        runChainStep50();
    }

    public void runChainStep75Twice() {
        runChainStep75();
        runChainStep75();
    }

    public void runChainStep77Twice() {
        runChainStep77();
        runChainStep77();
    }

    public void runChainStep78Twice() {
        runChainStep78();
        runChainStep78();
    }

    /**
     * runChainStep19 goes through runChainStep106 and runChainStep107 to the empty
     * runChainStep253. Five calls, so 253 runs 32 times per call.
     */
    public void runChainStep19FourTimes() {
        runChainStep19Twice();
        runChainStep19Twice();
    }

    /**
     * runChainStep71 goes through runChainStep153 and runChainStep235 to the empty
     * runChainStep236. Five calls, so 236 runs 32 times per call here.
     */
    public void runChainStep71FourTimes() {
        runChainStep71Twice();
        runChainStep71Twice();
    }


    /**
     * Called by runChainStep100 and runChainStep13. It reaches the empty runChainStep253 through
     * runChainStep107, so 253 runs 4 times per call.
     */
    public void runChainStep101() {
        runChainStep107();
        runChainStep107();
    }

    public void runChainStep103() {
        runChainStep201();
        runChainStep201();
    }

    /**
     * This turns back to the lower-numbered runChainStep49, which goes through runChainStep134 to
     * the empty runChainStep221, so 221 runs 8 times per call. runChainStep104 and runChainStep18
     * call this method.
     */
    public void runChainStep105() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep109() {
        runChainStep171();
        runChainStep171();
    }

    public void runChainStep111() {
        runChainStep204();
        runChainStep204();
    }

    public void runChainStep113() {
        runChainStep205();
        runChainStep205();
    }

    public void runChainStep115() {
        runChainStep206();
        runChainStep206();
    }

    public void runChainStep117() {
        runChainStep208();
        runChainStep208();
    }

    public void runChainStep121() {
        runChainStep211();
        runChainStep211();
    }

    public void runChainStep123() {
        runChainStep213();
        runChainStep213();
    }

    public void runChainStep127() {
        runChainStep215();
        runChainStep215();
    }

    public void runChainStep128() {
        runChainStep216();
        runChainStep216();
    }

    public void runChainStep130() {
        runChainStep217();
        runChainStep217();
    }

    public void runChainStep132() {
        runChainStep219();
        runChainStep219();
    }

    public void runChainStep134() {
        runChainStep221();
        runChainStep221();
    }

    public void runChainStep136() {
        runChainStep223();
        runChainStep223();
    }

    public void runChainStep138() {
        runChainStep225();
        runChainStep225();
    }

    /**
     * This turns back to runChainStep16, then runChainStep103, then the empty runChainStep201, so
     * 201 runs 8 times per call. runChainStep139 and runChainStep57 both call this method.
     */
    public void runChainStep140() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep142() {
        runChainStep228();
        runChainStep228();
    }

    /**
     * The seven calls below this are runChainStep55, runChainStep32, runChainStep118,
     * runChainStep119, runChainStep147, runChainStep231 and runChainStep232, so the empty 232 runs
     * 128 times per call. runChainStep143 and runChainStep61 lead into here.
     */
    public void runChainStep144() {
        runChainStep55();
        runChainStep55();
    }

    public void runChainStep146() {
        runChainStep230();
        runChainStep230();
    }

    public void runChainStep147() {
        runChainStep231();
        runChainStep231();
    }

    public void runChainStep152() {
        runChainStep234();
        runChainStep234();
    }

    public void runChainStep153() {
        runChainStep235();
        runChainStep235();
    }

    public void runChainStep155() {
        runChainStep236();
        runChainStep236();
    }

    public void runChainStep157() {
        runChainStep238();
        runChainStep238();
    }

    public void runChainStep161() {
        runChainStep242();
        runChainStep242();
    }

    public void runChainStep163() {
        runChainStep244();
        runChainStep244();
    }

    public void runChainStep165() {
        runChainStep246();
        runChainStep246();
    }

    public void runChainStep167() {
        runChainStep247();
        runChainStep247();
    }

    public void runChainStep169() {
        runChainStep249();
        runChainStep249();
    }

    public void runChainStep172() {
        runChainStep251();
        runChainStep251();
    }

    public void runChainStep174() {
        runChainStep253();
        runChainStep253();
    }

    public void runChainStep176() {
        runChainStep255();
        runChainStep255();
    }

    public void runChainStep178() {
        runChainStep257();
        runChainStep257();
    }

    public void runChainStep181() {
        runChainStep260();
        runChainStep260();
    }

    /**
     * runChainStep262 is declared among the leaf steps at the end and is empty, so this method
     * runs it twice. runChainStep183 runs it four times.
     */
    public void runChainStep184() {
        runChainStep262();
        runChainStep262();
    }

    /**
     * runChainStep265, like runChainStep262, is declared at the very end with an empty body.
     * runChainStep186 calls this method twice, which gives 4 runs.
     */
    public void runChainStep187() {
        runChainStep265();
        runChainStep265();
    }

    /*
     * Each method here runs a single step twice in a row. The steps it calls
     * that are not declared here are declared in other sections of this class.
     */

    public void runStepTwice01() {
        runChainStep1();
        runChainStep1();
    }

    public void runStepTwice02() {
        runChainStep2();
        runChainStep2();
    }

    public void runStepTwice03() {
        runChainStep3();
        runChainStep3();
    }

    public void runStepTwice04() {
        runChainStep4();
        runChainStep4();
    }

    public void runStepTwice05() {
        runChainStep5();
        runChainStep5();
    }

    /**
     * This calls runStepTwice51, declared later, instead of a chain step. The path goes on through
     * runChainStep39, runChainStep124, runChainStep125, runChainStep128 and runChainStep216 to the
     * empty runChainStep217: seven calls, so 128 runs per call.
     */
    public void runStepTwice06() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runStepTwice07() {
        runChainStep6();
        runChainStep6();
    }

    public void runStepTwice08() {
        runChainStep7();
        runChainStep7();
    }

    public void runStepTwice09() {
        runChainStep8();
        runChainStep8();
    }

    /**
     * This repeats runStepTwice03, which calls the empty runChainStep3 twice, so runChainStep3
     * runs 4 times per call.
     */
    public void runStepTwice10() {
        runStepTwice03();
        runStepTwice03();
    }

    public void runStepTwice11() {
        runChainStep9();
        runChainStep9();
    }

    public void runStepTwice12() {
        runChainStep10();
        runChainStep10();
    }

    public void runStepTwice13() {
        runChainStep11();
        runChainStep11();
    }

    public void runStepTwice14() {
        runChainStep12();
        runChainStep12();
    }

    public void runStepTwice15() {
        runChainStep13();
        runChainStep13();
    }

    public void runStepTwice16() {
        runChainStep14();
        runChainStep14();
    }

    public void runStepTwice17() {
        runChainStep15();
        runChainStep15();
    }

    public void runStepTwice18() {
        runChainStep16();
        runChainStep16();
    }

    public void runStepTwice19() {
        runChainStep17();
        runChainStep17();
    }

    public void runStepTwice20() {
        runChainStep19();
        runChainStep19();
    }

    public void runStepTwice21() {
        runChainStep20();
        runChainStep20();
    }

    public void runStepTwice22() {
        runChainStep21();
        runChainStep21();
    }

    public void runStepTwice23() {
        runChainStep22();
        runChainStep22();
    }

    /**
     * runSyncForecastTwice runs the empty runChainStep236 16 times, so this method runs it 32
     * times.
     */
    public void runStepTwice24() {
        runSyncForecastTwice();
        runSyncForecastTwice();
    }

    public void runStepTwice25() {
        runChainStep83();
        runChainStep83();
    }

    public void runStepTwice26() {
        runChainStep85();
        runChainStep85();
    }

    public void runStepTwice27() {
        runChainStep23();
        runChainStep23();
    }

    /**
     * runStepTwice84 goes on through runChainStep67, runChainStep149, runChainStep150,
     * runChainStep153 and runChainStep235 to the empty runChainStep236. Seven calls, so 236 runs
     * 128 times per call.
     */
    public void runStepTwice28() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice29() {
        runChainStep24();
        runChainStep24();
    }

    /**
     * runStepTwice35 runs runChainStep29, which goes through runChainStep115 and runChainStep206
     * to the empty runChainStep207. Five calls, so 32 runs per call.
     */
    public void runStepTwice30() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepTwice31() {
        runChainStep25();
        runChainStep25();
    }

    public void runStepTwice32() {
        runChainStep26();
        runChainStep26();
    }

    public void runStepTwice33() {
        runChainStep27();
        runChainStep27();
    }

    public void runStepTwice34() {
        runChainStep28();
        runChainStep28();
    }

    public void runStepTwice35() {
        runChainStep29();
        runChainStep29();
    }

    public void runStepTwice36() {
        runChainStep30();
        runChainStep30();
    }

    public void runStepTwice37() {
        runChainStep31();
        runChainStep31();
    }

    public void runStepTwice38() {
        runChainStep32();
        runChainStep32();
    }

    public void runStepTwice39() {
        runChainStep54();
        runChainStep54();
    }

    public void runStepTwice40() {
        runChainStep33();
        runChainStep33();
    }

    public void runStepTwice41() {
        runChainStep34();
        runChainStep34();
    }

    /**
     * runStepTwice09 runs the empty runChainStep8 twice, so this runs it 4 times. It does not
     * reach runChainStep08 or its chain.
     */
    public void runStepTwice42() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice43() {
        runChainStep35();
        runChainStep35();
    }

    /**
     * Through runStepTwice13 this reaches runChainStep11, then the empty runChainStep99: three
     * calls, so 99 runs 8 times per call.
     */
    public void runStepTwice44() {
        runStepTwice13();
        runStepTwice13();
    }

    public void runStepTwice45() {
        runChainStep36();
        runChainStep36();
    }

    public void runStepTwice46() {
        runChainStep81();
        runChainStep81();
    }

    public void runStepTwice47() {
        runChainStep18();
        runChainStep18();
    }

    public void runStepTwice48() {
        runChainStep71();
        runChainStep71();
    }

    public void runStepTwice49() {
        runChainStep37();
        runChainStep37();
    }

    public void runStepTwice50() {
        runChainStep38();
        runChainStep38();
    }

    public void runStepTwice51() {
        runChainStep39();
        runChainStep39();
    }

    public void runStepTwice52() {
        runChainStep40();
        runChainStep40();
    }

    public void runStepTwice53() {
        runChainStep75();
        runChainStep75();
    }

    /**
     * runStepTwice27 leads to runChainStep23, then runChainStep41, runChainStep126 and
     * runChainStep127, ending at the empty runChainStep215. Six calls, so 215 runs 64 times per
     * call.
     */
    public void runStepTwice54() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice55() {
        runChainStep41();
        runChainStep41();
    }

    /**
     * Through runStepTwice15, runChainStep13, runChainStep101 and runChainStep107 this reaches the
     * empty runChainStep253, so 253 runs 32 times per call.
     */
    public void runStepTwice56() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runStepTwice57() {
        runChainStep42();
        runChainStep42();
    }

    public void runStepTwice58() {
        runChainStep43();
        runChainStep43();
    }

    public void runStepTwice59() {
        runChainStep44();
        runChainStep44();
    }

    public void runStepTwice60() {
        runChainStep45();
        runChainStep45();
    }

    public void runStepTwice61() {
        runChainStep46();
        runChainStep46();
    }

    public void runStepTwice62() {
        runChainStep47();
        runChainStep47();
    }

    public void runStepTwice63() {
        runChainStep48();
        runChainStep48();
    }

    public void runStepTwice64() {
        runChainStep49();
        runChainStep49();
    }

    public void runStepTwice65() {
        runChainStep50();
        runChainStep50();
    }

    public void runStepTwice66() {
        runChainStep51();
        runChainStep51();
    }

    public void runStepTwice67() {
        runChainStep52();
        runChainStep52();
    }

    public void runStepTwice68() {
        runChainStep68();
        runChainStep68();
    }

    /**
     * Through runStepTwice81, runChainStep64, runChainStep70 and runChainStep152 this reaches the
     * empty runChainStep234, so 234 runs 32 times per call.
     */
    public void runStepTwice69() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice70() {
        runChainStep53();
        runChainStep53();
    }

    public void runStepTwice71() {
        runChainStep55();
        runChainStep55();
    }

    public void runStepTwice72() {
        runChainStep56();
        runChainStep56();
    }

    public void runStepTwice73() {
        runChainStep57();
        runChainStep57();
    }

    public void runStepTwice74() {
        runChainStep58();
        runChainStep58();
    }

    public void runStepTwice75() {
        runChainStep59();
        runChainStep59();
    }

    public void runStepTwice76() {
        runChainStep60();
        runChainStep60();
    }

    public void runStepTwice77() {
        runChainStep61();
        runChainStep61();
    }

    public void runStepTwice78() {
        runChainStep84();
        runChainStep84();
    }

    public void runStepTwice79() {
        runChainStep62();
        runChainStep62();
    }

    public void runStepTwice80() {
        runChainStep63();
        runChainStep63();
    }

    public void runStepTwice81() {
        runChainStep64();
        runChainStep64();
    }

    public void runStepTwice82() {
        runChainStep65();
        runChainStep65();
    }

    public void runStepTwice83() {
        runChainStep66();
        runChainStep66();
    }

    public void runStepTwice84() {
        runChainStep67();
        runChainStep67();
    }

    public void runStepTwice85() {
        runChainStep69();
        runChainStep69();
    }

    public void runStepTwice86() {
        runChainStep70();
        runChainStep70();
    }

    public void runStepTwice87() {
        runChainStep72();
        runChainStep72();
    }

    /**
     * The body matches runSyncForecastTwice exactly, so this method also runs the empty
     * runChainStep236 16 times.
     */
    public void runStepTwice88() {
        runChainStep73();
        runChainStep73();
    }

    // Each step runs one other step twice; the steps from runChainStep89 on are declared elsewhere in the class.

    public void runChainStep01() {
        // runChainStep89 is empty, so this runs it twice. runChainStep01Twice and repeatStep01
        // each call this twice, which gives 4.
        runChainStep89();
        runChainStep89();
    }

    public void runChainStep02() {
        runChainStep90();
        runChainStep90();
    }

    public void runChainStep03() {
        runChainStep91();
        runChainStep91();
    }

    public void runChainStep04() {
        runChainStep92();
        runChainStep92();
    }

    public void runChainStep05() {
        runChainStep93();
        runChainStep93();
    }

    public void runChainStep06() {
        runChainStep94();
        runChainStep94();
    }

    public void runChainStep07() {
        runChainStep95();
        runChainStep95();
    }

    public void runChainStep08() {
        runChainStep96();
        runChainStep96();
    }

    public void runChainStep09() {
        runChainStep97();
        runChainStep97();
    }

    public void runChainStep10() {
        runChainStep98();
        runChainStep98();
    }

    public void runChainStep11() {
        runChainStep99();
        runChainStep99();
    }

    public void runChainStep12() {
        runChainStep100();
        runChainStep100();
    }

    public void runChainStep13() {
        runChainStep101();
        runChainStep101();
    }

    /**
     * This goes to runChainStep82, then runChainStep161, then the empty runChainStep242, so 242
     * runs 8 times per call.
     */
    public void runChainStep14() {
        runChainStep82();
        runChainStep82();
    }

    public void runChainStep15() {
        runChainStep102();
        runChainStep102();
    }

    public void runChainStep16() {
        runChainStep103();
        runChainStep103();
    }

    public void runChainStep17() {
        runChainStep104();
        runChainStep104();
    }

    public void runChainStep18() {
        runChainStep105();
        runChainStep105();
    }

    public void runChainStep19() {
        runChainStep106();
        runChainStep106();
    }

    public void runChainStep20() {
        runChainStep107();
        runChainStep107();
    }

    public void runChainStep21() {
        runChainStep108();
        runChainStep108();
    }

    public void runChainStep22() {
        runChainStep109();
        runChainStep109();
    }

    /**
     * This calls the lower-numbered runChainStep41, then runChainStep126 and runChainStep127,
     * ending at the empty runChainStep215, so 215 runs 16 times per call.
     */
    public void runChainStep23() {
        runChainStep41();
        runChainStep41();
    }

    public void runChainStep24() {
        runChainStep110();
        runChainStep110();
    }

    public void runChainStep25() {
        runChainStep111();
        runChainStep111();
    }

    public void runChainStep26() {
        runChainStep112();
        runChainStep112();
    }

    public void runChainStep27() {
        runChainStep113();
        runChainStep113();
    }

    public void runChainStep28() {
        runChainStep114();
        runChainStep114();
    }

    public void runChainStep29() {
        runChainStep115();
        runChainStep115();
    }

    public void runChainStep30() {
        runChainStep116();
        runChainStep116();
    }

    public void runChainStep31() {
        runChainStep117();
        runChainStep117();
    }

    public void runChainStep32() {
        runChainStep118();
        runChainStep118();
    }

    public void runChainStep33() {
        runChainStep119();
        runChainStep119();
    }

    public void runChainStep34() {
        runChainStep120();
        runChainStep120();
    }

    public void runChainStep35() {
        runChainStep121();
        runChainStep121();
    }

    public void runChainStep36() {
        runChainStep122();
        runChainStep122();
    }

    public void runChainStep37() {
        runChainStep123();
        runChainStep123();
    }

    /**
     * This calls runChainStep17, which starts the runChainStep104 chain, so the empty
     * runChainStep221 runs 64 times per call.
     */
    public void runChainStep38() {
        runChainStep17();
        runChainStep17();
    }

    public void runChainStep39() {
        runChainStep124();
        runChainStep124();
    }

    public void runChainStep40() {
        runChainStep125();
        runChainStep125();
    }

    public void runChainStep41() {
        runChainStep126();
        runChainStep126();
    }

    public void runChainStep42() {
        runChainStep127();
        runChainStep127();
    }

    public void runChainStep43() {
        runChainStep128();
        runChainStep128();
    }

    public void runChainStep44() {
        runChainStep129();
        runChainStep129();
    }

    public void runChainStep45() {
        runChainStep130();
        runChainStep130();
    }

    public void runChainStep46() {
        runChainStep131();
        runChainStep131();
    }

    public void runChainStep47() {
        runChainStep132();
        runChainStep132();
    }

    public void runChainStep48() {
        runChainStep133();
        runChainStep133();
    }

    public void runChainStep49() {
        runChainStep134();
        runChainStep134();
    }

    public void runChainStep50() {
        runChainStep135();
        runChainStep135();
    }

    /**
     * This turns back to runChainStep69, then runChainStep151 and runChainStep152, ending at the
     * empty runChainStep234, so 234 runs 16 times per call.
     */
    public void runChainStep51() {
        runChainStep69();
        runChainStep69();
    }

    public void runChainStep52() {
        runChainStep136();
        runChainStep136();
    }

    public void runChainStep53() {
        runChainStep137();
        runChainStep137();
    }

    public void runChainStep54() {
        runChainStep138();
        runChainStep138();
    }

    /**
     * This turns back to runChainStep32, then runChainStep118, runChainStep119, runChainStep147
     * and runChainStep231, ending at the empty runChainStep232. Six calls, so 64 runs.
     */
    public void runChainStep55() {
        runChainStep32();
        runChainStep32();
    }

    public void runChainStep56() {
        runChainStep139();
        runChainStep139();
    }

    public void runChainStep57() {
        runChainStep140();
        runChainStep140();
    }

    public void runChainStep58() {
        runChainStep141();
        runChainStep141();
    }

    public void runChainStep59() {
        runChainStep142();
        runChainStep142();
    }

    public void runChainStep60() {
        runChainStep143();
        runChainStep143();
    }

    public void runChainStep61() {
        runChainStep144();
        runChainStep144();
    }

    public void runChainStep62() {
        runChainStep145();
        runChainStep145();
    }

    public void runChainStep63() {
        runChainStep146();
        runChainStep146();
    }

    public void runChainStep64() {
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep65() {
        runChainStep147();
        runChainStep147();
    }

    public void runChainStep66() {
        runChainStep148();
        runChainStep148();
    }

    public void runChainStep67() {
        runChainStep149();
        runChainStep149();
    }

    public void runChainStep68() {
        runChainStep150();
        runChainStep150();
    }

    public void runChainStep69() {
        runChainStep151();
        runChainStep151();
    }

    public void runChainStep70() {
        runChainStep152();
        runChainStep152();
    }

    public void runChainStep71() {
        runChainStep153();
        runChainStep153();
    }

    /**
     * This turns back to runChainStep52, which goes through runChainStep136 to the empty
     * runChainStep223, so 223 runs 8 times per call.
     */
    public void runChainStep72() {
        runChainStep52();
        runChainStep52();
    }

    public void runChainStep73() {
        runChainStep154();
        runChainStep154();
    }

    public void runChainStep74() {
        runChainStep155();
        runChainStep155();
    }

    public void runChainStep75() {
        runChainStep156();
        runChainStep156();
    }

    /**
     * This calls the next step, runChainStep77, which goes through runChainStep157 to the empty
     * runChainStep238, so 238 runs 8 times per call.
     */
    public void runChainStep76() {
        runChainStep77();
        runChainStep77();
    }

    public void runChainStep77() {
        runChainStep157();
        runChainStep157();
    }

    public void runChainStep78() {
        runChainStep158();
        runChainStep158();
    }

    /**
     * Calls runChainStep47, which goes through runChainStep132 to the empty runChainStep219, so
     * 219 runs 8 times per call.
     */
    public void runChainStep79() {
        runChainStep47();
        runChainStep47();
    }

    public void runChainStep80() {
        runChainStep159();
        runChainStep159();
    }

    public void runChainStep81() {
        runChainStep160();
        runChainStep160();
    }

    public void runChainStep82() {
        runChainStep161();
        runChainStep161();
    }

    public void runChainStep83() {
        runChainStep162();
        runChainStep162();
    }

    public void runChainStep84() {
        runChainStep163();
        runChainStep163();
    }

    public void runChainStep85() {
        runChainStep164();
        runChainStep164();
    }

    public void runChainStep86() {
        runChainStep165();
        runChainStep165();
    }

    public void runChainStep87() {
        runChainStep166();
        runChainStep166();
    }

    public void runChainStep88() {
        runChainStep167();
        runChainStep167();
    }

    // A run of small wrapper methods, each of which runs one chain step twice.

    public void repeatStep01() {
        runChainStep01();
        runChainStep01();
    }

    public void repeatStep02() {
        runChainStep02();
        runChainStep02();
    }

    public void repeatStep03() {
        runChainStep34();
        runChainStep34();
    }

    /**
     * repeatStep57 is declared later and calls runChainStep54, which goes through runChainStep138
     * to the empty runChainStep225. Four calls, so 16 runs per call.
     */
    public void repeatStep04() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatStep05() {
        runChainStep06();
        runChainStep06();
    }

    public void repeatStep06() {
        runChainStep07();
        runChainStep07();
    }

    public void repeatStep07() {
        runChainStep44();
        runChainStep44();
    }

    public void repeatStep08() {
        runChainStep05();
        runChainStep05();
    }

    public void repeatStep09() {
        runChainStep08();
        runChainStep08();
    }

    public void repeatStep10() {
        runChainStep09();
        runChainStep09();
    }

    public void repeatStep11() {
        runChainStep10();
        runChainStep10();
    }

    public void repeatStep12() {
        runChainStep67();
        runChainStep67();
    }

    public void repeatStep13() {
        runChainStep11();
        runChainStep11();
    }

    public void repeatStep14() {
        runChainStep12();
        runChainStep12();
    }

    public void repeatStep15() {
        runChainStep13();
        runChainStep13();
    }

    /**
     * Through repeatStep78, runChainStep73, runChainStep154 and runChainStep155 this reaches the
     * empty runChainStep236, so 236 runs 32 times per call.
     */
    public void repeatStep16() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * repeatStep56 calls runChainStep20, which goes through runChainStep107 to the empty
     * runChainStep253, so 253 runs 16 times per call.
     */
    public void repeatStep17() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatStep18() {
        runChainStep14();
        runChainStep14();
    }

    public void repeatStep19() {
        runChainStep16();
        runChainStep16();
    }

    public void repeatStep20() {
        runChainStep17();
        runChainStep17();
    }

    public void repeatStep21() {
        runChainStep18();
        runChainStep18();
    }

    public void repeatStep22() {
        runChainStep19();
        runChainStep19();
    }

    public void repeatStep23() {
        runChainStep21();
        runChainStep21();
    }

    public void repeatStep24() {
        runChainStep22();
        runChainStep22();
    }

    public void repeatStep25() {
        runChainStep23();
        runChainStep23();
    }

    public void repeatStep26() {
        runChainStep25();
        runChainStep25();
    }

    public void repeatStep27() {
        runChainStep26();
        runChainStep26();
    }

    public void repeatStep28() {
        runChainStep27();
        runChainStep27();
    }

    /**
     * runChainStep03, with the zero, calls the empty runChainStep91, so 91 runs 4 times per call.
     * The empty runChainStep3 is not reached.
     */
    public void repeatStep29() {
        runChainStep03();
        runChainStep03();
    }

    public void repeatStep30() {
        runChainStep28();
        runChainStep28();
    }

    public void repeatStep31() {
        runChainStep29();
        runChainStep29();
    }

    public void repeatStep32() {
        runChainStep31();
        runChainStep31();
    }

    public void repeatStep33() {
        runChainStep32();
        runChainStep32();
    }

    public void repeatStep34() {
        runChainStep33();
        runChainStep33();
    }

    public void repeatStep35() {
        runChainStep40();
        runChainStep40();
    }

    public void repeatStep36() {
        runChainStep35();
        runChainStep35();
    }

    public void repeatStep37() {
        runChainStep36();
        runChainStep36();
    }

    public void repeatStep38() {
        runChainStep37();
        runChainStep37();
    }

    public void repeatStep39() {
        runChainStep38();
        runChainStep38();
    }

    public void repeatStep40() {
        runChainStep39();
        runChainStep39();
    }

    public void repeatStep41() {
        runChainStep41();
        runChainStep41();
    }

    public void repeatStep42() {
        runChainStep24();
        runChainStep24();
    }

    public void repeatStep43() {
        runChainStep42();
        runChainStep42();
    }

    public void repeatStep44() {
        runChainStep43();
        runChainStep43();
    }

    public void repeatStep45() {
        runChainStep45();
        runChainStep45();
    }

    public void repeatStep46() {
        runChainStep46();
        runChainStep46();
    }

    public void repeatStep47() {
        runChainStep47();
        runChainStep47();
    }

    public void repeatStep48() {
        runChainStep48();
        runChainStep48();
    }

    public void repeatStep49() {
        runChainStep49();
        runChainStep49();
    }

    public void repeatStep50() {
        runChainStep50();
        runChainStep50();
    }

    public void repeatStep51() {
        runChainStep51();
        runChainStep51();
    }

    public void repeatStep52() {
        runChainStep61();
        runChainStep61();
    }

    public void repeatStep53() {
        runChainStep52();
        runChainStep52();
    }

    public void repeatStep54() {
        runChainStep30();
        runChainStep30();
    }

    public void repeatStep55() {
        runChainStep53();
        runChainStep53();
    }

    public void repeatStep56() {
        runChainStep20();
        runChainStep20();
    }

    public void repeatStep57() {
        runChainStep54();
        runChainStep54();
    }

    public void repeatStep58() {
        runChainStep55();
        runChainStep55();
    }

    public void repeatStep59() {
        runChainStep56();
        runChainStep56();
    }

    public void repeatStep60() {
        runChainStep57();
        runChainStep57();
    }

    public void repeatStep61() {
        runChainStep58();
        runChainStep58();
    }

    /**
     * Through repeatStep13 and runChainStep11 this reaches the empty runChainStep99, so 99 runs 8
     * times per call.
     */
    public void repeatStep62() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep63() {
        runChainStep59();
        runChainStep59();
    }

    public void repeatStep64() {
        runChainStep60();
        runChainStep60();
    }

    /**
     * This reaches the long chain through repeatStep52 and runChainStep61. The counts are 52 ×2,
     * 61 ×4, 144 ×8, 55 ×16, 32 ×32, 118 ×64, 119 ×128, 147 ×256 and 231 ×512, so the empty
     * runChainStep232 runs 1024 times per call.
     */
    public void repeatStep65() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep66() {
        runChainStep04();
        runChainStep04();
    }

    public void repeatStep67() {
        runChainStep62();
        runChainStep62();
    }

    public void repeatStep68() {
        runChainStep63();
        runChainStep63();
    }

    public void repeatStep69() {
        runChainStep64();
        runChainStep64();
    }

    public void repeatStep70() {
        runChainStep65();
        runChainStep65();
    }

    public void repeatStep71() {
        runChainStep66();
        runChainStep66();
    }

    public void repeatStep72() {
        runChainStep68();
        runChainStep68();
    }

    public void repeatStep73() {
        runChainStep69();
        runChainStep69();
    }

    public void repeatStep74() {
        runChainStep70();
        runChainStep70();
    }

    public void repeatStep75() {
        runChainStep71();
        runChainStep71();
    }

    public void repeatStep76() {
        runChainStep15();
        runChainStep15();
    }

    public void repeatStep77() {
        runChainStep72();
        runChainStep72();
    }

    public void repeatStep78() {
        runChainStep73();
        runChainStep73();
    }

    public void repeatStep79() {
        runChainStep74();
        runChainStep74();
    }

    public void repeatStep80() {
        runChainStep75();
        runChainStep75();
    }

    public void repeatStep81() {
        runChainStep76();
        runChainStep76();
    }

    public void repeatStep82() {
        runChainStep77();
        runChainStep77();
    }

    /**
     * Through repeatStep36, runChainStep35 and runChainStep121 this reaches the empty
     * runChainStep211, so 211 runs 16 times per call.
     */
    public void repeatStep83() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep84() {
        runChainStep78();
        runChainStep78();
    }

    public void repeatStep85() {
        runChainStep79();
        runChainStep79();
    }

    public void repeatStep86() {
        runChainStep80();
        runChainStep80();
    }

    public void repeatStep87() {
        runChainStep81();
        runChainStep81();
    }

    /**
     * Through repeatStep48, runChainStep48, runChainStep133 and runChainStep134 this reaches the
     * empty runChainStep221, so 221 runs 32 times per call.
     */
    public void repeatStep88() {
        repeatStep48();
        repeatStep48();
    }

    // Each "Twice" runner calls its chain step two times in a row; the steps declared here do nothing.
        public void runChainStep02Twice() {
                // runChainStep02 calls the empty runChainStep90 twice, so this method runs 90 four
                // times.
                runChainStep02();
        runChainStep02();
        }
        public void runChainStep03Twice() {
                runChainStep03();
        runChainStep03();
        }
        public void runChainStep04Twice() {
                runChainStep04();
        runChainStep04();
        }
        public void runChainStep05Twice() {
                runChainStep05();
        runChainStep05();
        }
        public void runChainStep07Twice() {
                runChainStep07();
        runChainStep07();
        }
        public void runChainStep09Twice() {
                runChainStep09();
        runChainStep09();
        }
        public void runChainStep06Twice() {
                runChainStep06();
        runChainStep06();
        }
        /**
         * This is distinct from runChainStep1Twice. It goes through runChainStep01 to the empty
         * runChainStep89, so 89 runs 4 times, while runChainStep1Twice runs the empty
         * runChainStep1 twice.
         */
        public void runChainStep01Twice() {
                runChainStep01();
        runChainStep01();
        }
        public void runChainStep08Twice() {
                runChainStep08();
        runChainStep08();
        }
        /**
         * This is where the runChainStep01 chain ends. Any body put here would run 2 times per
         * runChainStep01 call, 4 per runChainStep01Twice call and 4 per repeatStep01 call.
         */
        public void runChainStep89() {
        }
        public void runChainStep90() {
        }
        public void runChainStep91() {
        }
        public void runChainStep92() {
        }
        public void runChainStep93() {
        }
        public void runChainStep94() {
        }
        public void runChainStep95() {
        }
        public void runChainStep96() {
        }
        public void runChainStep97() {
        }
        public void runChainStep98() {
        }
        /**
         * This is where runChainStep11 ends, and runStepTwice13, runStepTwice44, repeatStep13 and
         * repeatStep62 reach it as well. runStepTwice44 and repeatStep62 each run it 8 times per
         * call.
         */
        public void runChainStep99() {
        }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void runChainStep189() {}
    public void runChainStep191() {}
    public void runChainStep193() {}
    public void runChainStep195() {}
    public void runChainStep197() {}
    public void runChainStep199() {}
    /**
     * Reached from runChainStep103 and runChainStep200. Through runChainStep16 and runChainStep140
     * it is also the end of the runChainStep139 chain, which runs it 16 times.
     */
    public void runChainStep201() {}
    public void runChainStep203() {}
    /**
     * Reached from runChainStep113 and runChainStep204. It therefore ends the chains under
     * runChainStep27, runChainStep25, runChainStep110, runChainStep112 and runChainStep158.
     */
    public void runChainStep205() {}
    public void runChainStep207() {}
    public void runChainStep209() {}
    public void runChainStep211() {}
    public void runChainStep213() {}
    public void runChainStep215() {}
    public void runChainStep217() {}
    public void runChainStep219() {}
    public void runChainStep221() {}
    public void runChainStep223() {}
    public void runChainStep225() {}
    public void runChainStep227() {}
    /**
     * Reached from runChainStep229 and runChainStep146. It runs 128 times per
     * runChainStep58FourTimes call.
     */
    public void runChainStep230() {}
    public void runChainStep232() {}
    public void runChainStep234() {}
    /**
     * This is where runSyncForecastTwice, runChainStep149, runChainStep159 and runStepTwice28 all
     * end. Runs per call range from 2 for runChainStep235 up to 128 for runStepTwice28.
     */
    public void runChainStep236() {}
    public void runChainStep238() {}
    public void runChainStep240() {}
    public void runChainStep242() {}
    public void runChainStep244() {}
    public void runChainStep246() {}
    public void runChainStep248() {}
    public void runChainStep250() {}
    public void runChainStep252() {}
    /**
     * Reached from runChainStep107 and runChainStep174, so it ends every chain that passes through
     * runChainStep100, runChainStep101, runChainStep106 or runChainStep20.
     */
    public void runChainStep253() {}
    public void runChainStep255() {}
    public void runChainStep257() {}
    public void runChainStep260() {}
    /**
     * This one has no zero in its name. runChainStep1Twice and runStepTwice01 call it twice each,
     * and runChainStep01 and its chain never lead here.
     */
    public void runChainStep1() {}
    public void runChainStep2() {}
    public void runChainStep3() {}
    public void runChainStep4() {}
    public void runChainStep5() {}
    public void runChainStep6() {}
    public void runChainStep7() {}
    public void runChainStep8() {}
    public void runChainStep9() {}
    /**
     * Reached only from runChainStep184, which calls it twice, so one runChainStep183 call runs it
     * 4 times.
     */
    public void runChainStep262() {}
    /**
     * Reached only from runChainStep187, which calls it twice, so one runChainStep186 call runs it
     * 4 times.
     */
    public void runChainStep265() {}
}
