/*
 * Every method with a body calls one other no-argument method of this class twice in a row, and
 * every path of such calls ends in a method whose body is empty. Running any entry point therefore
 * does no work beyond entering and leaving frames. The number of times the final empty method runs
 * doubles at each level on the way down. The class has no fields, so calls share no state, need no
 * particular order and may be made on any instance. A method's number says nothing about how deep
 * its path runs: runStep01 sits eight calls above the empty idleStep025 and runs it 256 times,
 * while runStep02 sits one call above idleStep071.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of this class twice.
@SuppressWarnings("all")
public class CallRepeater2 {
    /**
     * Reaches idleStep096 through repeatCall02, so one call here runs idleStep096 four times: two
     * calls to repeatCall02, each making two calls of its own.
     */
    public void repeatCall01() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Ends one level down at the empty idleStep096, so a call costs exactly two further calls and
     * changes nothing.
     */
    public void repeatCall02() {
        idleStep096();
        idleStep096();
    }

    /**
     * The path is repeatCall87, repeatCall79, runStep17, runTwiceStep30, then the empty
     * idleStep081. Five doublings mean one call here runs idleStep081 2^5 = 32 times.
     */
    public void repeatCall03() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * The path is runTwiceStep572, runTwiceStep742, runTwiceSlot20, then the empty doubleCall40.
     * That leaf runs 2 × 2 × 2 × 2 = 16 times per call here.
     */
    public void repeatCall04() {
        runTwiceStep572();
        runTwiceStep572();
    }

    /**
     * nestedCall05 has an empty body, so this stops after two calls. runStep34 above it raises the
     * count to 4, and runStep23 above that raises it to 8.
     */
    public void repeatCall05() {
        nestedCall05();
        nestedCall05();
    }

    /**
     * doubleCall33 is empty. runTwiceStep132 calls this method twice, and the full path down from
     * repeatCall85 adds up to 32 runs of doubleCall33.
     */
    public void repeatCall06() {
        doubleCall33();
        doubleCall33();
    }

    public void repeatCall07() {
        runTwiceStep252();
        runTwiceStep252();
    }

    public void repeatCall08() {
        idleStep083();
        idleStep083();
    }

    public void repeatCall09() {
        runTwiceStep222();
        runTwiceStep222();
    }

    /**
     * The path is runTwiceStep292, runTwiceStep53, runTwiceSlot88, runTwiceStep48, runStep48,
     * runStep10, repeatCall20, then the empty idleStep126. That is eight doublings, so one call
     * here makes 2^8 = 256 calls to idleStep126.
     */
    public void repeatCall10() {
        runTwiceStep292();
        runTwiceStep292();
    }

    public void repeatCall11() {
        idleStep037();
        idleStep037();
    }

    public void repeatCall12() {
        idleStep105();
        idleStep105();
    }

    public void repeatCall13() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatCall14() {
        idleStep055();
        idleStep055();
    }

    /**
     * runTwiceStep083 is empty and differs from runTwiceStep83 only by the leading zero.
     * runTwiceStep83 instead goes through runTwiceSlot38 and repeatCall03 and runs idleStep081 128
     * times, so check the exact name before editing either one.
     */
    public void repeatCall15() {
        runTwiceStep083();
        runTwiceStep083();
    }

    /**
     * repeatCall24 is declared further down; Java resolves members of a class regardless of where
     * they appear. The path then runs through runTwiceStep082 and runTwiceStep39 to the empty
     * idleStep001, giving 16 runs per call here.
     */
    public void repeatCall16() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Reaches idleStep130 four times through repeatCall35. repeatCall64 calls this method twice,
     * which doubles that to 8.
     */
    public void repeatCall17() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall18() {
        nestedCall18();
        nestedCall18();
    }

    public void repeatCall19() {
        runTwiceStep592();
        runTwiceStep592();
    }

    public void repeatCall20() {
        idleStep126();
        idleStep126();
    }

    public void repeatCall21() {
        runStep84();
        runStep84();
    }

    public void repeatCall22() {
        doubleCall81();
        doubleCall81();
    }

    public void repeatCall23() {
        runTwiceStep053();
        runTwiceStep053();
    }

    /**
     * Calls runTwiceStep082, which reaches idleStep001 through runTwiceStep39. The similarly named
     * runTwiceStep82 goes through repeatCall19 to doubleStepN instead.
     */
    public void repeatCall24() {
        runTwiceStep082();
        runTwiceStep082();
    }

    /**
     * The path is runStep25, runStep36, runTwiceStep10, runStep10, repeatCall20, then the empty
     * idleStep126, so a call here gives 2^6 = 64 runs. runStep47 calls this twice, for 128.
     */
    public void repeatCall25() {
        runStep25();
        runStep25();
    }

    public void repeatCall26() {
        runTwiceSlot80();
        runTwiceSlot80();
    }

    public void repeatCall27() {
        doubleCall01();
        doubleCall01();
    }

    /**
     * The path is runTwiceStep212, runTwiceSlot13, runStep64, runTwiceSlot10, then the empty
     * repeatStep10, which runs 32 times per call here.
     */
    public void repeatCall28() {
        runTwiceStep212();
        runTwiceStep212();
    }

    /**
     * Goes through runStep28 and repeatCall65 to the empty doubleCall02, which therefore runs 8
     * times.
     */
    public void repeatCall29() {
        runStep28();
        runStep28();
    }

    public void repeatCall30() {
        nestedCall30();
        nestedCall30();
    }

    public void repeatCall31() {
        idleStep151();
        idleStep151();
    }

    public void repeatCall32() {
        doubleCall32();
        doubleCall32();
    }

    public void repeatCall33() {
        idleStep056();
        idleStep056();
    }

    /**
     * repeatCall12 ends at idleStep105, so this runs it 4 times. repeatCallStepVariant07 and
     * repeatCallStepVariant70 sit above and lift the count to 8 and then 16.
     */
    public void repeatCall34() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall35() {
        idleStep130();
        idleStep130();
    }

    public void repeatCall36() {
        idleStep059();
        idleStep059();
    }

    public void repeatCall37() {
        runTwiceStep392();
        runTwiceStep392();
    }

    public void repeatCall38() {
        doubleCall82();
        doubleCall82();
    }

    public void repeatCall39() {
        runTwiceSlot71();
        runTwiceSlot71();
    }

    /**
     * The path is runStep76, runTwiceStep502, runTwiceStep57, runStep57, repeatCall29, runStep28,
     * repeatCall65, then the empty doubleCall02. Eight doublings give 256 runs of doubleCall02 per
     * call here.
     */
    public void repeatCall40() {
        runStep76();
        runStep76();
    }

    public void repeatCall41() {
        runTwiceStep333();
        runTwiceStep333();
    }

    public void repeatCall42() {
        nestedCall42();
        nestedCall42();
    }

    public void repeatCall43() {
        doubleCall61();
        doubleCall61();
    }

    public void repeatCall44() {
        doubleCall68();
        doubleCall68();
    }

    public void repeatCall45() {
        runStep22();
        runStep22();
    }

    /**
     * The path is runTwiceStep08, runTwiceStep86, runTwiceStep75, runTwiceStep772, runTwiceStep63,
     * runStep38, runTwiceStep67, runTwiceStep432, then the empty idleStep077. Nine doublings give
     * 2^9 = 512 runs, and runTwiceStep56 doubles this again to 1024.
     */
    public void repeatCall46() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void repeatCall47() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * The path is runTwiceStep40, runTwiceSlot28, runStep55, then the empty idleStep142, for 16
     * runs. repeatCall86 reaches the same leaf through runTwiceStep312, one level higher, for 32.
     */
    public void repeatCall48() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void repeatCall49() {
        nestedCall49();
        nestedCall49();
    }

    public void repeatCall50() {
        nestedCall50();
        nestedCall50();
    }

    public void repeatCall51() {
        runTwiceSlot30();
        runTwiceSlot30();
    }

    /**
     * The path is runTwiceStep512, runTwiceStep12, runStep12, runTwiceSlot83, runTwiceStep62, then
     * the empty idleStep035, for 64 runs. runStep35 calls this twice, for 128.
     */
    public void repeatCall52() {
        runTwiceStep512();
        runTwiceStep512();
    }

    public void repeatCall53() {
        nestedCall53();
        nestedCall53();
    }

    /**
     * Goes through repeatCall84 to the empty nestedCall84, which runs 4 times.
     * repeatCallStepVariant38 calls this twice, for 8.
     */
    public void repeatCall54() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * Goes through repeatCall58 to the empty doubleCall84, which runs 4 times. runTwiceStep65 and
     * runStep69 sit above and take the count to 8 and 16.
     */
    public void repeatCall55() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall56() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatCall57() {
        idleStep095();
        idleStep095();
    }

    public void repeatCall58() {
        doubleCall84();
        doubleCall84();
    }

    public void repeatCall59() {
        runTwiceSlot16();
        runTwiceSlot16();
    }

    public void repeatCall60() {
        runTwiceStep223();
        runTwiceStep223();
    }

    public void repeatCall61() {
        idleStep097();
        idleStep097();
    }

    public void repeatCall62() {
        idleStep155();
        idleStep155();
    }

    public void repeatCall63() {
        runTwiceStep692();
        runTwiceStep692();
    }

    /**
     * Calls repeatCall17 twice, so the empty idleStep130 runs 8 times per call.
     */
    public void repeatCall64() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall65() {
        doubleCall02();
        doubleCall02();
    }

    /**
     * The path is runTwiceStep013, runStep16, runTwiceStep43, runTwiceStep482, runTwiceStep822,
     * runTwiceSlot82, then the empty idleStep025, for 2^7 = 128 runs. runStep01 adds one more
     * level, for 256.
     */
    public void repeatCall66() {
        runTwiceStep013();
        runTwiceStep013();
    }

    public void repeatCall67() {
        idleStep060();
        idleStep060();
    }

    /**
     * The path is runTwiceStep662, runTwiceSlot72, runTwiceStep63, runStep38, runTwiceStep67,
     * runTwiceStep432, then the empty idleStep077, for 128 runs. From runTwiceStep63 down this
     * path is shared with repeatCall46, so a change anywhere on that stretch affects both.
     */
    public void repeatCall68() {
        runTwiceStep662();
        runTwiceStep662();
    }

    public void repeatCall69() {
        idleStep022();
        idleStep022();
    }

    public void repeatCall70() {
        idleStep069();
        idleStep069();
    }

    /**
     * repeatCall61 ends at idleStep097, which runs 4 times here. runTwiceSlot74 and runStep65 sit
     * above and give 8 and 16.
     */
    public void repeatCall71() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall72() {
        idleStep152();
        idleStep152();
    }

    public void repeatCall73() {
        nestedCall73();
        nestedCall73();
    }

    public void repeatCall74() {
        runStep02();
        runStep02();
    }

    public void repeatCall75() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall76() {
        doubleCall16();
        doubleCall16();
    }

    /**
     * The path is repeatCall80, runTwiceStep642, runTwiceSlot64, then the empty repeatStep64,
     * which runs 16 times per call.
     */
    public void repeatCall77() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall78() {
        idleStep110();
        idleStep110();
    }

    public void repeatCall79() {
        runStep17();
        runStep17();
    }

    public void repeatCall80() {
        runTwiceStep642();
        runTwiceStep642();
    }

    public void repeatCall81() {
        nestedCall81();
        nestedCall81();
    }

    public void repeatCall82() {
        idleStep119();
        idleStep119();
    }

    public void repeatCall83() {
        runTwiceStep792();
        runTwiceStep792();
    }

    public void repeatCall84() {
        nestedCall84();
        nestedCall84();
    }

    /**
     * The path is runTwiceSlot57, runTwiceSlot22, runTwiceStep132, repeatCall06, then the empty
     * doubleCall33, for 32 runs per call.
     */
    public void repeatCall85() {
        runTwiceSlot57();
        runTwiceSlot57();
    }

    public void repeatCall86() {
        runTwiceStep312();
        runTwiceStep312();
    }

    /**
     * repeatCall79 goes through runStep17 and runTwiceStep30 to idleStep081, so one call here runs
     * that leaf 16 times.
     */
    public void repeatCall87() {
        repeatCall79();
        repeatCall79();
    }

    /**
     * The path is runStep29, runStep48, runStep10, repeatCall20, then the empty idleStep126, for
     * 32 runs. This is the same tail that repeatCall10 and repeatCall25 reach.
     */
    public void repeatCall88() {
        runStep29();
        runStep29();
    }

    /*
     * Every method here calls one target twice in a row, so any side effect of the target happens
     * twice per call. Nested runStep calls multiply the count.
     */
    // 只放“重复调用”级别的方法：每个方法把另一个方法连续调用两次
    public void runStep01() { repeatCall66(); repeatCall66(); }
    /**
     * Only one level above an empty leaf, so a call costs two calls. runStep01 on the line above,
     * by contrast, runs idleStep025 256 times.
     */
    public void runStep02() { idleStep071(); idleStep071(); }
    public void runStep03() { innerStep03(); innerStep03(); }
    public void runStep04() { runTwiceSlot42(); runTwiceSlot42(); }
    public void runStep05() { runTwiceStep072(); runTwiceStep072(); }
    /**
     * Goes through runStep85 to the empty innerStep85, which runs 4 times.
     */
    public void runStep06() { runStep85(); runStep85(); }
    public void runStep07() { innerStep07(); innerStep07(); }
    public void runStep08() { idleStep113(); idleStep113(); }
    public void runStep09() { idleStep028(); idleStep028(); }
    /**
     * Reaches idleStep126 four times through repeatCall20. runStep48, runStep29 and repeatCall88
     * each add one doubling on top, giving 8, 16 and 32.
     */
    public void runStep10() { repeatCall20(); repeatCall20(); }
    public void runStep11() { doubleCall71(); doubleCall71(); }
    public void runStep12() { runTwiceSlot83(); runTwiceSlot83(); }
    public void runStep13() { doubleCall35(); doubleCall35(); }
    public void runStep14() { runTwiceStep103(); runTwiceStep103(); }
    public void runStep15() { runTwiceSlot56(); runTwiceSlot56(); }
    public void runStep16() { runTwiceStep43(); runTwiceStep43(); }
    /**
     * runTwiceStep30 ends at idleStep081, which runs 4 times here. runTwiceStep17 calls this for
     * 8, repeatCallStepVariant44 calls that for 16, and repeatCall79 calls this for 8.
     */
    public void runStep17() { runTwiceStep30(); runTwiceStep30(); }
    public void runStep18() { runStep70(); runStep70(); }
    /**
     * The path is runTwiceStep29, runTwiceSlot34, runTwiceSlot35, then the empty repeatStep35, for
     * 16 runs. repeatCallStepVariant14, runTwiceStep32 and runTwiceStep030 each call this twice,
     * for 32 apiece.
     */
    public void runStep19() { runTwiceStep29(); runTwiceStep29(); }
    public void runStep20() { runTwiceStep612(); runTwiceStep612(); }
    public void runStep21() { runTwiceStep112(); runTwiceStep112(); }
    public void runStep22() { innerStep22(); innerStep22(); }
    public void runStep23() { runStep34(); runStep34(); }
    public void runStep24() { runTwiceSlot21(); runTwiceSlot21(); }
    /**
     * runStep36 reaches idleStep126 16 times, so this reaches it 32 times. runTwiceStep008 above
     * gives 64.
     */
    public void runStep25() { runStep36(); runStep36(); }
    public void runStep26() { idleStep103(); idleStep103(); }
    public void runStep27() { repeatCall63(); repeatCall63(); }
    public void runStep28() { repeatCall65(); repeatCall65(); }
    /**
     * runStep48 gives 8 runs of idleStep126, so this gives 16.
     */
    public void runStep29() { runStep48(); runStep48(); }
    public void runStep30() { innerStep30(); innerStep30(); }
    public void runStep31() { runTwiceStep37(); runTwiceStep37(); }
    public void runStep32() { runTwiceStep28(); runTwiceStep28(); }
    public void runStep33() { runTwiceStep063(); runTwiceStep063(); }
    /**
     * Goes through repeatCall05 to the empty nestedCall05, which runs 4 times.
     */
    public void runStep34() { repeatCall05(); repeatCall05(); }
    public void runStep35() { repeatCall52(); repeatCall52(); }
    public void runStep36() { runTwiceStep10(); runTwiceStep10(); }
    /**
     * runTwiceSlot17 calls repeatCall04, whose path gives 16 runs of doubleCall40. That makes 32
     * for runTwiceSlot17 and 64 per call here.
     */
    public void runStep37() { runTwiceSlot17(); runTwiceSlot17(); }
    public void runStep38() { runTwiceStep67(); runTwiceStep67(); }
    public void runStep39() { doubleCall73(); doubleCall73(); }
    /**
     * The path is runTwiceStep69, runTwiceStep79, then the empty idleStep107, which runs 8 times.
     */
    public void runStep40() { runTwiceStep69(); runTwiceStep69(); }
    public void runStep41() { runTwiceStep03(); runTwiceStep03(); }
    public void runStep42() { runTwiceSlot08(); runTwiceSlot08(); }
    public void runStep43() { runTwiceStep18(); runTwiceStep18(); }
    public void runStep44() { doubleCall74(); doubleCall74(); }
    public void runStep45() { runTwiceSlot70(); runTwiceSlot70(); }
    public void runStep46() { runTwiceStep622(); runTwiceStep622(); }
    /**
     * repeatCall25 gives 64 runs of idleStep126, so this gives 128.
     */
    public void runStep47() { repeatCall25(); repeatCall25(); }
    public void runStep48() { runStep10(); runStep10(); }
    public void runStep49() { idleStep125(); idleStep125(); }
    /**
     * Goes through runStep78 to the empty doubleCall47, which runs 4 times.
     */
    public void runStep50() { runStep78(); runStep78(); }
    public void runStep51() { innerStep51(); innerStep51(); }
    public void runStep52() { repeatCall72(); repeatCall72(); }
    public void runStep53() { doubleCall29(); doubleCall29(); }
    public void runStep54() { runStep30(); runStep30(); }
    public void runStep55() { idleStep142(); idleStep142(); }
    public void runStep56() { runTwiceStep492(); runTwiceStep492(); }
    public void runStep57() { repeatCall29(); repeatCall29(); }
    public void runStep58() { idleStep140(); idleStep140(); }
    public void runStep59() { innerStep59(); innerStep59(); }
    /**
     * The path is runTwiceStep022, runTwiceStep422, runTwiceSlot54, runTwiceSlot37,
     * runTwiceStep552, runTwiceStep85, then the empty idleStep019. Seven doublings give 128 runs.
     */
    public void runStep60() { runTwiceStep022(); runTwiceStep022(); }
    public void runStep61() { idleStep114(); idleStep114(); }
    public void runStep62() { innerStep62(); innerStep62(); }
    public void runStep63() { runTwiceStep442(); runTwiceStep442(); }
    public void runStep64() { runTwiceSlot10(); runTwiceSlot10(); }
    /**
     * The path is runTwiceSlot74, repeatCall71, repeatCall61, then the empty idleStep097, for 16
     * runs.
     */
    public void runStep65() { runTwiceSlot74(); runTwiceSlot74(); }
    public void runStep66() { runTwiceSlot63(); runTwiceSlot63(); }
    public void runStep67() { runTwiceStep26(); runTwiceStep26(); }
    public void runStep68() { runTwiceStep313(); runTwiceStep313(); }
    /**
     * runTwiceStep65 gives 8 runs of doubleCall84, so this gives 16.
     */
    public void runStep69() { runTwiceStep65(); runTwiceStep65(); }
    public void runStep70() { idleStep087(); idleStep087(); }
    public void runStep71() { doubleCall50(); doubleCall50(); }
    public void runStep72() { idleStep065(); idleStep065(); }
    public void runStep73() { doubleCall62(); doubleCall62(); }
    public void runStep74() { innerStep74(); innerStep74(); }
    public void runStep75() { runTwiceSlot76(); runTwiceSlot76(); }
    /**
     * runTwiceStep502 gives 64 runs of doubleCall02, so this gives 128. repeatCall40 above gives
     * 256.
     */
    public void runStep76() { runTwiceStep502(); runTwiceStep502(); }
    public void runStep77() { innerStep77(); innerStep77(); }
    public void runStep78() { doubleCall47(); doubleCall47(); }
    public void runStep79() { repeatCall38(); repeatCall38(); }
    public void runStep80() { innerStep80(); innerStep80(); }
    public void runStep81() { idleStep033(); idleStep033(); }
    public void runStep82() { doubleCall70(); doubleCall70(); }
    /**
     * The path is runTwiceStep852, runTwiceSlot86, then the empty doubleCall42, for 8 runs.
     * runTwiceStep01 gives 16 and repeatCallStepVariant53 gives 32.
     */
    public void runStep83() { runTwiceStep852(); runTwiceStep852(); }
    public void runStep84() { idleStep136(); idleStep136(); }
    public void runStep85() { innerStep85(); innerStep85(); }
    public void runStep86() { idleStep039(); idleStep039(); }
    /**
     * Goes through runStep07 to the empty innerStep07, which runs 4 times. runTwiceSlot23 calls
     * this twice, for 8.
     */
    public void runStep87() { runStep07(); runStep07(); }
    public void runStep88() { runTwiceStep303(); runTwiceStep303(); }

    /*
     * 每个方法把另一个无参方法连续调用两遍。
     */

    public void repeatCallStepVariant01() { runTwiceStep352(); runTwiceStep352(); }
    /**
     * runTwiceTarget01 is empty, so a call here costs two calls in total.
     */
    public void repeatCallStepVariant02() { runTwiceTarget01(); runTwiceTarget01(); }
    public void repeatCallStepVariant03() { runTwiceStep70(); runTwiceStep70(); }
    /**
     * Calls repeatCallStepVariant43, which is declared later in this group and ends at
     * idleStep076. That gives 4 runs per call.
     */
    public void repeatCallStepVariant04() { repeatCallStepVariant43(); repeatCallStepVariant43(); }
    public void repeatCallStepVariant05() { runTwiceStep213(); runTwiceStep213(); }
    /**
     * The path is repeatCall09, runTwiceStep222, then the empty idleStep010, for 8 runs.
     * repeatCallStepVariant18 doubles that to 16, and repeatCallStepVariant79 doubles it again to
     * 32.
     */
    public void repeatCallStepVariant06() { repeatCall09(); repeatCall09(); }
    public void repeatCallStepVariant07() { repeatCall34(); repeatCall34(); }
    /**
     * The path is repeatCallStepVariant34, runTwiceStep832, then the empty doubleCall23, for 8
     * runs.
     */
    public void repeatCallStepVariant08() { repeatCallStepVariant34(); repeatCallStepVariant34(); }
    public void repeatCallStepVariant09() { runTwiceTarget02(); runTwiceTarget02(); }
    public void repeatCallStepVariant10() { runTwiceStep162(); runTwiceStep162(); }
    /**
     * runStep88 ends at the empty runTwiceStep303, which therefore runs 4 times.
     */
    public void repeatCallStepVariant11() { runStep88(); runStep88(); }
    public void repeatCallStepVariant12() { runTwiceTarget03(); runTwiceTarget03(); }
    public void repeatCallStepVariant13() { runTwiceSlot36(); runTwiceSlot36(); }
    /**
     * runStep19 gives 16 runs of repeatStep35, so this gives 32. repeatCallStepVariant31 gives 64
     * and repeatCallStepVariant56 gives 128.
     */
    public void repeatCallStepVariant14() { runStep19(); runStep19(); }
    public void repeatCallStepVariant15() { runTwiceStep632(); runTwiceStep632(); }
    public void repeatCallStepVariant16() { runTwiceStep562(); runTwiceStep562(); }
    /**
     * The path is runTwiceStep49, runTwiceSlot29, runTwiceStep09, then the empty runTwiceStep173,
     * for 16 runs.
     */
    public void repeatCallStepVariant17() { runTwiceStep49(); runTwiceStep49(); }
    public void repeatCallStepVariant18() { repeatCallStepVariant06(); repeatCallStepVariant06(); }
    public void repeatCallStepVariant19() { runTwiceTarget04(); runTwiceTarget04(); }
    /**
     * The path is runTwiceStep19, runTwiceStep782, then the empty doubleStepQ, for 8 runs.
     * repeatCallStepVariant67 doubles that to 16.
     */
    public void repeatCallStepVariant20() { runTwiceStep19(); runTwiceStep19(); }
    public void repeatCallStepVariant21() { runTwiceTarget05(); runTwiceTarget05(); }
    public void repeatCallStepVariant22() { runTwiceTarget06(); runTwiceTarget06(); }
    public void repeatCallStepVariant23() { idleStep086(); idleStep086(); }
    public void repeatCallStepVariant24() { runTwiceStep68(); runTwiceStep68(); }
    /**
     * runTwiceStep47 calls repeatCall10 twice, and repeatCall10 gives 256 runs of idleStep126.
     * That makes 512 for runTwiceStep47 and 1024 per call here; repeatCallStepVariant86 above
     * reaches 2048.
     */
    public void repeatCallStepVariant25() { runTwiceStep47(); runTwiceStep47(); }
    public void repeatCallStepVariant26() { runTwiceStep262(); runTwiceStep262(); }
    public void repeatCallStepVariant27() { runTwiceTarget07(); runTwiceTarget07(); }
    public void repeatCallStepVariant28() { runTwiceStep74(); runTwiceStep74(); }
    public void repeatCallStepVariant29() { repeatCall86(); repeatCall86(); }
    /**
     * The path is runTwiceStep06, runTwiceStep682, runTwiceStep182, runTwiceStep71,
     * runTwiceStep51, runTwiceSlot18, runTwiceStep60, runTwiceSlot59, then the empty doubleCall08.
     * Nine doublings give 512 runs.
     */
    public void repeatCallStepVariant30() { runTwiceStep06(); runTwiceStep06(); }
    public void repeatCallStepVariant31() { repeatCallStepVariant14(); repeatCallStepVariant14(); }
    public void repeatCallStepVariant32() { runTwiceSlot39(); runTwiceSlot39(); }
    public void repeatCallStepVariant33() { runTwiceTarget08(); runTwiceTarget08(); }
    public void repeatCallStepVariant34() { runTwiceStep832(); runTwiceStep832(); }
    public void repeatCallStepVariant35() { runStep74(); runStep74(); }
    /**
     * The path is runTwiceSlot65, runTwiceSlot50, then the empty repeatStep50, for 8 runs.
     */
    public void repeatCallStepVariant36() { runTwiceSlot65(); runTwiceSlot65(); }
    public void repeatCallStepVariant37() { repeatCall37(); repeatCall37(); }
    public void repeatCallStepVariant38() { repeatCall54(); repeatCall54(); }
    public void repeatCallStepVariant39() { runTwiceStep323(); runTwiceStep323(); }
    public void repeatCallStepVariant40() { runTwiceStep582(); runTwiceStep582(); }
    public void repeatCallStepVariant41() { idleStep075(); idleStep075(); }
    public void repeatCallStepVariant42() { idleStep138(); idleStep138(); }
    public void repeatCallStepVariant43() { idleStep076(); idleStep076(); }
    public void repeatCallStepVariant44() { runTwiceStep17(); runTwiceStep17(); }
    /**
     * repeatCallStepVariant57 goes through runTwiceStep15 and runStep15, and runStep15 gives 32
     * runs of idleStep060. That makes 64, then 128 for repeatCallStepVariant57, then 256 here, and
     * 512 in repeatCallStepVariant72.
     */
    public void repeatCallStepVariant45() { repeatCallStepVariant57(); repeatCallStepVariant57(); }
    public void repeatCallStepVariant46() { runTwiceStep023(); runTwiceStep023(); }
    public void repeatCallStepVariant47() { runTwiceStep152(); runTwiceStep152(); }
    public void repeatCallStepVariant48() { repeatCall42(); repeatCall42(); }
    public void repeatCallStepVariant49() { repeatCallStepVariant28(); repeatCallStepVariant28(); }
    public void repeatCallStepVariant50() { runTwiceTarget09(); runTwiceTarget09(); }
    public void repeatCallStepVariant51() { idleStep027(); idleStep027(); }
    public void repeatCallStepVariant52() { idleStep031(); idleStep031(); }
    /**
     * runTwiceStep01 calls runStep83, which gives 8 runs of doubleCall42. That makes 16 for
     * runTwiceStep01 and 32 per call here.
     */
    public void repeatCallStepVariant53() { runTwiceStep01(); runTwiceStep01(); }
    public void repeatCallStepVariant54() { runTwiceStep16(); runTwiceStep16(); }
    public void repeatCallStepVariant55() { runStep41(); runStep41(); }
    public void repeatCallStepVariant56() { repeatCallStepVariant31(); repeatCallStepVariant31(); }
    public void repeatCallStepVariant57() { runTwiceStep15(); runTwiceStep15(); }
    /**
     * The path is runTwiceSlot51, runStep20, runTwiceStep612, then the empty doubleStepO, for 16
     * runs.
     */
    public void repeatCallStepVariant58() { runTwiceSlot51(); runTwiceSlot51(); }
    public void repeatCallStepVariant59() { repeatCall70(); repeatCall70(); }
    /**
     * The path is runTwiceSlot26, runTwiceStep25, runStep39, then the empty doubleCall73, for 16
     * runs.
     */
    public void repeatCallStepVariant60() { runTwiceSlot26(); runTwiceSlot26(); }
    public void repeatCallStepVariant61() { runTwiceStep532(); runTwiceStep532(); }
    public void repeatCallStepVariant62() { idleStep127(); idleStep127(); }
    public void repeatCallStepVariant63() { runTwiceStep412(); runTwiceStep412(); }
    public void repeatCallStepVariant64() { idleStep148(); idleStep148(); }
    public void repeatCallStepVariant65() { runTwiceStep043(); runTwiceStep043(); }
    public void repeatCallStepVariant66() { idleStep116(); idleStep116(); }
    public void repeatCallStepVariant67() { repeatCallStepVariant20(); repeatCallStepVariant20(); }
    /**
     * runTwiceSlot68 calls runStep04, which gives 16 runs of doubleStepF through runTwiceSlot42,
     * runTwiceStep652 and runTwiceStep382. That makes 32 for runTwiceSlot68 and 64 per call here.
     */
    public void repeatCallStepVariant68() { runTwiceSlot68(); runTwiceSlot68(); }
    public void repeatCallStepVariant69() { runTwiceTarget10(); runTwiceTarget10(); }
    public void repeatCallStepVariant70() { repeatCallStepVariant07(); repeatCallStepVariant07(); }
    public void repeatCallStepVariant71() { runTwiceStep243(); runTwiceStep243(); }
    public void repeatCallStepVariant72() { repeatCallStepVariant45(); repeatCallStepVariant45(); }
    public void repeatCallStepVariant73() { runTwiceTarget11(); runTwiceTarget11(); }
    public void repeatCallStepVariant74() { runTwiceStep293(); runTwiceStep293(); }
    public void repeatCallStepVariant75() { runTwiceStep193(); runTwiceStep193(); }
    /**
     * runTwiceStep45 calls runTwiceStep86, which is shared with runTwiceStep08 and gives 128 runs
     * of idleStep077. That makes 256 for runTwiceStep45 and 512 here.
     */
    public void repeatCallStepVariant76() { runTwiceStep45(); runTwiceStep45(); }
    public void repeatCallStepVariant77() { runTwiceTarget12(); runTwiceTarget12(); }
    public void repeatCallStepVariant78() { idleStep102(); idleStep102(); }
    public void repeatCallStepVariant79() { repeatCallStepVariant18(); repeatCallStepVariant18(); }
    public void repeatCallStepVariant80() { idleStep092(); idleStep092(); }
    public void repeatCallStepVariant81() { runTwiceSlot45(); runTwiceSlot45(); }
    /**
     * The path is runTwiceStep732, runTwiceSlot73, then the empty idleStep084, for 8 runs.
     */
    public void repeatCallStepVariant82() { runTwiceStep732(); runTwiceStep732(); }
    public void repeatCallStepVariant83() { runTwiceSlot01(); runTwiceSlot01(); }
    public void repeatCallStepVariant84() { runStep77(); runStep77(); }
    /**
     * repeatCall01 gives 4 runs of idleStep096, so this gives 8.
     */
    public void repeatCallStepVariant85() { repeatCall01(); repeatCall01(); }
    /**
     * Sits at the top of the deepest idleStep126 path traced here. Through repeatCallStepVariant25
     * and runTwiceStep47 to repeatCall10, one call runs idleStep126 2048 times.
     */
    public void repeatCallStepVariant86() { repeatCallStepVariant25(); repeatCallStepVariant25(); }
    public void repeatCallStepVariant87() { runTwiceTarget13(); runTwiceTarget13(); }

    /*
     * Each method invokes one other member of this class twice in a row.
     */

  public void runTwiceStep01() {
    // runStep83 gives 8 runs of doubleCall42, so one call of runTwiceStep01 gives 16.
    runStep83();
    runStep83();
  }

  public void runTwiceStep02() {
    // runStep02 ends at idleStep071, which runs 4 times here. runTwiceStep562 gives 8 and
    // repeatCallStepVariant16 gives 16.
    runStep02();
    runStep02();
  }

  public void runTwiceStep03() {
    runStep03();
    runStep03();
  }

  public void runTwiceStep04() {
    idleStep093();
    idleStep093();
  }

  public void runTwiceStep05() {
    // The path is runTwiceStep46, runTwiceSlot24, then the empty idleStep088, for 8 runs.
    // runTwiceStep282 gives 16, runTwiceSlot03 gives 32 and runTwiceStep702 gives 64.
    runTwiceStep46();
    runTwiceStep46();
  }

  public void runTwiceStep06() {
    // Eight levels above doubleCall08 through runTwiceStep682 and runTwiceStep182, so a call here
    // runs that leaf 256 times.
    runTwiceStep682();
    runTwiceStep682();
  }

  public void runTwiceStep07() {
    runStep07();
    runStep07();
  }

  public void runTwiceStep08() {
    // runTwiceStep86 gives 128 runs of idleStep077, so this gives 256. runTwiceStep45 calls the
    // same method, so editing runTwiceStep86 changes both.
    runTwiceStep86();
    runTwiceStep86();
  }

  public void runTwiceStep09() {
    runTwiceStep173();
    runTwiceStep173();
  }

  public void runTwiceStep10() {
    // runStep10 gives 4 runs of idleStep126, so this gives 8. runStep36 calls this twice, for 16.
    runStep10();
    runStep10();
  }

  public void runTwiceStep11() {
    idleStep032();
    idleStep032();
  }

  public void runTwiceStep12() {
    runStep12();
    runStep12();
  }

  public void runTwiceStep13() {
    // The path is runStep31, runTwiceStep37, runStep26, then the empty idleStep103, for 16 runs.
    runStep31();
    runStep31();
  }

  public void runTwiceStep14() {
    runStep14();
    runStep14();
  }

  public void runTwiceStep15() {
    runStep15();
    runStep15();
  }

  public void runTwiceStep16() {
    runTwiceStep233();
    runTwiceStep233();
  }

  public void runTwiceStep17() {
    runStep17();
    runStep17();
  }

  public void runTwiceStep18() {
    // runTwiceStep253 is empty, so this costs two calls. It is not runTwiceStep25, which goes on
    // through runStep39 to doubleCall73.
    runTwiceStep253();
    runTwiceStep253();
  }

  public void runTwiceStep19() {
    runTwiceStep782();
    runTwiceStep782();
  }

  public void runTwiceStep20() {
    runStep42();
    runStep42();
  }

  public void runTwiceStep21() {
    runStep21();
    runStep21();
  }

  public void runTwiceStep22() {
    runStep22();
    runStep22();
  }

  public void runTwiceStep23() {
    // runTwiceStep64 ends at idleStep078, which runs 4 times here. runTwiceStep172 calls this
    // twice, for 8.
    runTwiceStep64();
    runTwiceStep64();
  }

  public void runTwiceStep24() {
    runStep18();
    runStep18();
  }

  public void runTwiceStep25() {
    runStep39();
    runStep39();
  }

  public void runTwiceStep26() {
    runStep24();
    runStep24();
  }

  public void runTwiceStep27() {
    runStep27();
    runStep27();
  }

  public void runTwiceStep28() {
    idleStep005();
    idleStep005();
  }

  public void runTwiceStep29() {
    // The path is runTwiceSlot34, runTwiceSlot35, then the empty repeatStep35, for 8 runs.
    runTwiceSlot34();
    runTwiceSlot34();
  }

  public void runTwiceStep30() {
    idleStep081();
    idleStep081();
  }

  public void runTwiceStep31() {
    idleStep063();
    idleStep063();
  }

  public void runTwiceStep32() {
    runStep19();
    runStep19();
  }

  public void runTwiceStep33() {
    idleStep072();
    idleStep072();
  }

  public void runTwiceStep34() {
    runStep34();
    runStep34();
  }

  public void runTwiceStep35() {
    repeatCall21();
    repeatCall21();
  }

  public void runTwiceStep36() {
    // runTwiceStep53 gives 64 runs of idleStep126, so this gives 128. runTwiceStep292 also calls
    // runTwiceStep53.
    runTwiceStep53();
    runTwiceStep53();
  }

  public void runTwiceStep37() {
    runStep26();
    runStep26();
  }

  public void runTwiceStep38() {
    idleStep011();
    idleStep011();
  }

  public void runTwiceStep39() {
    idleStep001();
    idleStep001();
  }

  public void runTwiceStep40() {
    runTwiceSlot28();
    runTwiceSlot28();
  }

  public void runTwiceStep41() {
    idleStep070();
    idleStep070();
  }

  public void runTwiceStep42() {
    // The path is runTwiceStep322, runTwiceStep61, runStep61, then the empty idleStep114, for 16
    // runs.
    runTwiceStep322();
    runTwiceStep322();
  }

  public void runTwiceStep43() {
    runTwiceStep482();
    runTwiceStep482();
  }

  public void runTwiceStep44() {
    idleStep134();
    idleStep134();
  }

  public void runTwiceStep45() {
    runTwiceStep86();
    runTwiceStep86();
  }

  public void runTwiceStep46() {
    runTwiceSlot24();
    runTwiceSlot24();
  }

  public void runTwiceStep47() {
    repeatCall10();
    repeatCall10();
  }

  public void runTwiceStep48() {
    // runStep48 gives 8 runs of idleStep126, so this gives 16, and runTwiceSlot88 above gives 32.
    runStep48();
    runStep48();
  }

  public void runTwiceStep49() {
    runTwiceSlot29();
    runTwiceSlot29();
  }

  public void runTwiceStep50() {
    idleStep038();
    idleStep038();
  }

  public void runTwiceStep51() {
    runTwiceSlot18();
    runTwiceSlot18();
  }

  public void runTwiceStep52() {
    runStep69();
    runStep69();
  }

  public void runTwiceStep53() {
    runTwiceSlot88();
    runTwiceSlot88();
  }

  public void runTwiceStep54() {
    runTwiceStep04();
    runTwiceStep04();
  }

  public void runTwiceStep55() {
    idleStep052();
    idleStep052();
  }

  public void runTwiceStep56() {
    // repeatCall46 gives 512 runs of idleStep077, so one call here gives 1024.
    repeatCall46();
    repeatCall46();
  }

  public void runTwiceStep57() {
    runStep57();
    runStep57();
  }

  public void runTwiceStep58() {
    runStep58();
    runStep58();
  }

  public void runTwiceStep59() {
    runTwiceStep522();
    runTwiceStep522();
  }

  public void runTwiceStep60() {
    runTwiceSlot59();
    runTwiceSlot59();
  }

  public void runTwiceStep61() {
    runStep61();
    runStep61();
  }

  public void runTwiceStep62() {
    idleStep035();
    idleStep035();
  }

  public void runTwiceStep63() {
    // The path is runStep38, runTwiceStep67, runTwiceStep432, then the empty idleStep077, for 16
    // runs. runTwiceStep772 and runTwiceSlot72 both call this, so it lies under both repeatCall46
    // and repeatCall68.
    runStep38();
    runStep38();
  }

  public void runTwiceStep64() {
    idleStep078();
    idleStep078();
  }

  public void runTwiceStep65() {
    repeatCall55();
    repeatCall55();
  }

  public void runTwiceStep66() {
    runStep52();
    runStep52();
  }

  public void runTwiceStep67() {
    // runTwiceStep432 ends at idleStep077, which runs 4 times here.
    runTwiceStep432();
    runTwiceStep432();
  }

  public void runTwiceStep68() {
    runStep80();
    runStep80();
  }

  public void runTwiceStep69() {
    runTwiceStep79();
    runTwiceStep79();
  }

  public void runTwiceStep70() {
    idleStep091();
    idleStep091();
  }

  public void runTwiceStep71() {
    runTwiceStep51();
    runTwiceStep51();
  }

  public void runTwiceStep72() {
    runStep72();
    runStep72();
  }

  public void runTwiceStep73() {
    repeatCall57();
    repeatCall57();
  }

  public void runTwiceStep74() {
    runTwiceStep232();
    runTwiceStep232();
  }

  public void runTwiceStep75() {
    runTwiceStep772();
    runTwiceStep772();
  }

  public void runTwiceStep76() {
    runTwiceStep11();
    runTwiceStep11();
  }

  public void runTwiceStep77() {
    idleStep090();
    idleStep090();
  }

  public void runTwiceStep78() {
    runTwiceSlot27();
    runTwiceSlot27();
  }

  public void runTwiceStep79() {
    idleStep107();
    idleStep107();
  }

  public void runTwiceStep80() {
    idleStep111();
    idleStep111();
  }

  public void runTwiceStep81() {
    runStep81();
    runStep81();
  }

  public void runTwiceStep82() {
    // repeatCall19 ends at doubleStepN after 4 runs, so this gives 8 and repeatCall24's neighbour
    // name runTwiceStep082 is a different method with a different path.
    repeatCall19();
    repeatCall19();
  }

  public void runTwiceStep83() {
    runTwiceSlot38();
    runTwiceSlot38();
  }

  public void runTwiceStep84() {
    // The path is runTwiceStep842, repeatCall41, then the empty runTwiceStep333, for 8 runs.
    runTwiceStep842();
    runTwiceStep842();
  }

  public void runTwiceStep85() {
    idleStep019();
    idleStep019();
  }

  public void runTwiceStep86() {
    // The path is runTwiceStep75, runTwiceStep772, runTwiceStep63 (16 runs of idleStep077 each),
    // so counts go 32, 64 and then 128 here.
    runTwiceStep75();
    runTwiceStep75();
  }

  public void runTwiceStep87() {
    runTwiceSlot19();
    runTwiceSlot19();
  }

    // Each method here invokes another method twice in a row. Most of the called
    // methods are declared elsewhere in this class.

    public void runTwiceSlot01() {
        // idleStep064 is empty, so this costs two calls. repeatCallStepVariant83 calls this twice,
        // for 4.
        idleStep064();
        idleStep064();
    }

    public void runTwiceSlot02() {
        repeatStep02();
        repeatStep02();
    }

    public void runTwiceSlot03() {
        runTwiceStep282();
        runTwiceStep282();
    }

    public void runTwiceSlot04() {
        doubleCall69();
        doubleCall69();
    }

    public void runTwiceSlot05() {
        runTwiceSlot66();
        runTwiceSlot66();
    }

    public void runTwiceSlot06() {
        // runTwiceStep32 calls runStep19 twice for 32 runs of repeatStep35, so this gives 64.
        // runTwiceSlot84 calls this twice, for 128.
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceSlot07() {
        repeatStep07();
        repeatStep07();
    }

    public void runTwiceSlot08() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwiceSlot09() {
        doubleCall04();
        doubleCall04();
    }

    public void runTwiceSlot10() {
        repeatStep10();
        repeatStep10();
    }

    public void runTwiceSlot11() {
        idleStep099();
        idleStep099();
    }

    public void runTwiceSlot12() {
        // The path is runTwiceStep22, runStep22, then the empty innerStep22, for 8 runs.
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceSlot13() {
        runStep64();
        runStep64();
    }

    public void runTwiceSlot14() {
        doubleCall39();
        doubleCall39();
    }

    public void runTwiceSlot15() {
        repeatStep15();
        repeatStep15();
    }

    public void runTwiceSlot16() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceSlot17() {
        // repeatCall04 gives 16 runs of doubleCall40, so this gives 32.
        repeatCall04();
        repeatCall04();
    }

    public void runTwiceSlot18() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceSlot19() {
        idleStep008();
        idleStep008();
    }

    public void runTwiceSlot20() {
        doubleCall40();
        doubleCall40();
    }

    public void runTwiceSlot21() {
        doubleCall75();
        doubleCall75();
    }

    public void runTwiceSlot22() {
        runTwiceStep132();
        runTwiceStep132();
    }

    public void runTwiceSlot23() {
        runStep87();
        runStep87();
    }

    public void runTwiceSlot24() {
        idleStep088();
        idleStep088();
    }

    public void runTwiceSlot25() {
        runStep09();
        runStep09();
    }

    public void runTwiceSlot26() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwiceSlot27() {
        runStep44();
        runStep44();
    }

    public void runTwiceSlot28() {
        runStep55();
        runStep55();
    }

    public void runTwiceSlot29() {
        // runTwiceStep09 ends at the empty runTwiceStep173, which runs 4 times here.
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceSlot30() {
        idleStep124();
        idleStep124();
    }

    public void runTwiceSlot31() {
        doubleCall80();
        doubleCall80();
    }

    public void runTwiceSlot32() {
        idleStep006();
        idleStep006();
    }

    public void runTwiceSlot33() {
        runTwiceStep242();
        runTwiceStep242();
    }

    public void runTwiceSlot34() {
        // runTwiceSlot35 is the next method down and ends at repeatStep35, so this runs that leaf
        // 4 times.
        runTwiceSlot35();
        runTwiceSlot35();
    }

    public void runTwiceSlot35() {
        repeatStep35();
        repeatStep35();
    }

    public void runTwiceSlot36() {
        idleStep153();
        idleStep153();
    }

    public void runTwiceSlot37() {
        runTwiceStep552();
        runTwiceStep552();
    }

    public void runTwiceSlot38() {
        // repeatCall03 gives 32 runs of idleStep081, so this gives 64, and runTwiceStep83 above
        // gives 128.
        repeatCall03();
        repeatCall03();
    }

    public void runTwiceSlot39() {
        repeatStep39();
        repeatStep39();
    }

    public void runTwiceSlot40() {
        runTwiceStep273();
        runTwiceStep273();
    }

    public void runTwiceSlot41() {
        idleStep100();
        idleStep100();
    }

    public void runTwiceSlot42() {
        runTwiceStep652();
        runTwiceStep652();
    }

    public void runTwiceSlot43() {
        idleStep137();
        idleStep137();
    }

    public void runTwiceSlot44() {
        doubleCall87();
        doubleCall87();
    }

    public void runTwiceSlot45() {
        runTwiceStep183();
        runTwiceStep183();
    }

    public void runTwiceSlot46() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwiceSlot47() {
        doubleCall15();
        doubleCall15();
    }

    public void runTwiceSlot48() {
        idleStep079();
        idleStep079();
    }

    public void runTwiceSlot49() {
        doubleCall55();
        doubleCall55();
    }

    public void runTwiceSlot50() {
        repeatStep50();
        repeatStep50();
    }

    public void runTwiceSlot51() {
        runStep20();
        runStep20();
    }

    public void runTwiceSlot52() {
        idleStep054();
        idleStep054();
    }

    public void runTwiceSlot53() {
        repeatCall49();
        repeatCall49();
    }

    public void runTwiceSlot54() {
        // The path is runTwiceSlot37, runTwiceStep552, runTwiceStep85, then the empty idleStep019,
        // for 16 runs. runTwiceStep422 calls this twice, for 32.
        runTwiceSlot37();
        runTwiceSlot37();
    }

    public void runTwiceSlot55() {
        runTwiceSlot47();
        runTwiceSlot47();
    }

    public void runTwiceSlot56() {
        runTwiceStep062();
        runTwiceStep062();
    }

    public void runTwiceSlot57() {
        // The path runs through runTwiceSlot22, runTwiceStep132 and repeatCall06 to doubleCall33,
        // for 16 runs.
        runTwiceSlot22();
        runTwiceSlot22();
    }

    public void runTwiceSlot58() {
        idleStep017();
        idleStep017();
    }

    public void runTwiceSlot59() {
        doubleCall08();
        doubleCall08();
    }

    public void runTwiceSlot60() {
        repeatStep60();
        repeatStep60();
    }

    public void runTwiceSlot61() {
        runTwiceSlot52();
        runTwiceSlot52();
    }

    public void runTwiceSlot62() {
        idleStep030();
        idleStep030();
    }

    public void runTwiceSlot63() {
        runTwiceStep113();
        runTwiceStep113();
    }

    public void runTwiceSlot64() {
        repeatStep64();
        repeatStep64();
    }

    public void runTwiceSlot65() {
        runTwiceSlot50();
        runTwiceSlot50();
    }

    public void runTwiceSlot66() {
        repeatStep66();
        repeatStep66();
    }

    public void runTwiceSlot67() {
        // The path is runTwiceStep722, repeatCall73, then the empty nestedCall73, for 8 runs.
        runTwiceStep722();
        runTwiceStep722();
    }

    public void runTwiceSlot68() {
        runStep04();
        runStep04();
    }

    public void runTwiceSlot69() {
        repeatStep69();
        repeatStep69();
    }

    public void runTwiceSlot70() {
        runTwiceStep133();
        runTwiceStep133();
    }

    public void runTwiceSlot71() {
        doubleCall13();
        doubleCall13();
    }

    public void runTwiceSlot72() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceSlot73() {
        idleStep084();
        idleStep084();
    }

    public void runTwiceSlot74() {
        repeatCall71();
        repeatCall71();
    }

    public void runTwiceSlot75() {
        runTwiceSlot62();
        runTwiceSlot62();
    }

    public void runTwiceSlot76() {
        repeatStep76();
        repeatStep76();
    }

    public void runTwiceSlot77() {
        // The path is runTwiceStep66, runStep52, repeatCall72, then the empty idleStep152, which
        // is 8 runs for runTwiceStep66 and 16 here.
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceSlot78() {
        runStep54();
        runStep54();
    }

    public void runTwiceSlot79() {
        runTwiceSlot15();
        runTwiceSlot15();
    }

    public void runTwiceSlot80() {
        repeatStep80();
        repeatStep80();
    }

    public void runTwiceSlot81() {
        idleStep003();
        idleStep003();
    }

    public void runTwiceSlot82() {
        idleStep025();
        idleStep025();
    }

    public void runTwiceSlot83() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceSlot84() {
        // runTwiceSlot06 gives 64 runs of repeatStep35, so this gives 128.
        runTwiceSlot06();
        runTwiceSlot06();
    }

    public void runTwiceSlot85() {
        idleStep046();
        idleStep046();
    }

    public void runTwiceSlot86() {
        doubleCall42();
        doubleCall42();
    }

    public void runTwiceSlot87() {
        repeatCall33();
        repeatCall33();
    }

    public void runTwiceSlot88() {
        // runTwiceStep48 gives 16 runs of idleStep126, so this gives 32. runTwiceStep53 above
        // gives 64.
        runTwiceStep48();
        runTwiceStep48();
    }


    public void runTwiceStep012() {
        // doubleStepA is empty, so a call costs two calls.
        doubleStepA();
        doubleStepA();
    }

    public void runTwiceStep022() {
        // runTwiceStep422 gives 32 runs of idleStep019, so this gives 64. runStep60 above gives
        // 128.
        runTwiceStep422();
        runTwiceStep422();
    }

    public void runTwiceStep032() {
        doubleCall17();
        doubleCall17();
    }

    public void runTwiceStep042() {
        doubleCall22();
        doubleCall22();
    }

    public void runTwiceStep052() {
        idleStep108();
        idleStep108();
    }

    public void runTwiceStep062() {
        // The path is runTwiceStep672, repeatCall67, then the empty idleStep060, for 8 runs.
        runTwiceStep672();
        runTwiceStep672();
    }

    public void runTwiceStep072() {
        doubleStepB();
        doubleStepB();
    }

    public void runTwiceStep082() {
        // runTwiceStep39 ends at idleStep001, so this gives 4 runs. Compare runTwiceStep82, whose
        // path instead ends at doubleStepN.
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep092() {
        doubleCall11();
        doubleCall11();
    }

    public void runTwiceStep102() {
        runTwiceStep052();
        runTwiceStep052();
    }

    public void runTwiceStep112() {
        doubleCall09();
        doubleCall09();
    }

    public void runTwiceStep122() {
        runTwiceStep042();
        runTwiceStep042();
    }

    public void runTwiceStep132() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwiceStep142() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep152() {
        doubleStepC();
        doubleStepC();
    }

    public void runTwiceStep162() {
        idleStep149();
        idleStep149();
    }

    public void runTwiceStep172() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwiceStep182() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep192() {
        doubleCall51();
        doubleCall51();
    }

    public void runTwiceStep202() {
        runTwiceStep092();
        runTwiceStep092();
    }

    public void runTwiceStep212() {
        // The path is runTwiceSlot13, runStep64, runTwiceSlot10, then the empty repeatStep10, for
        // 16 runs.
        runTwiceSlot13();
        runTwiceSlot13();
    }

    public void runTwiceStep222() {
        idleStep010();
        idleStep010();
    }

    public void runTwiceStep232() {
        doubleCall86();
        doubleCall86();
    }

    public void runTwiceStep242() {
        doubleStepD();
        doubleStepD();
    }

    public void runTwiceStep252() {
        idleStep085();
        idleStep085();
    }

    public void runTwiceStep262() {
        idleStep061();
        idleStep061();
    }

    public void runTwiceStep272() {
        doubleCall53();
        doubleCall53();
    }

    public void runTwiceStep282() {
        // runTwiceStep05 gives 8 runs of idleStep088, so this gives 16.
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep292() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep302() {
        // runTwiceStep45 gives 256 runs of idleStep077, so one call here gives 512.
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep312() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep322() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep332() {
        idleStep062();
        idleStep062();
    }

    public void runTwiceStep342() {
        repeatCall59();
        repeatCall59();
    }

    public void runTwiceStep352() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep362() {
        doubleStepE();
        doubleStepE();
    }

    public void runTwiceStep372() {
        runTwiceStep142();
        runTwiceStep142();
    }

    public void runTwiceStep382() {
        doubleStepF();
        doubleStepF();
    }

    public void runTwiceStep392() {
        doubleStepG();
        doubleStepG();
    }

    public void runTwiceStep402() {
        runTwiceSlot07();
        runTwiceSlot07();
    }

    public void runTwiceStep412() {
        doubleStepH();
        doubleStepH();
    }

    public void runTwiceStep422() {
        runTwiceSlot54();
        runTwiceSlot54();
    }

    public void runTwiceStep432() {
        idleStep077();
        idleStep077();
    }

    public void runTwiceStep442() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep452() {
        // repeatCall68 gives 128 runs of idleStep077, so this gives 256.
        repeatCall68();
        repeatCall68();
    }

    public void runTwiceStep462() {
        doubleStepI();
        doubleStepI();
    }

    public void runTwiceStep472() {
        doubleStepJ();
        doubleStepJ();
    }

    public void runTwiceStep482() {
        runTwiceStep822();
        runTwiceStep822();
    }

    public void runTwiceStep492() {
        doubleCall54();
        doubleCall54();
    }

    public void runTwiceStep502() {
        // The path is runTwiceStep57, runStep57, repeatCall29, runStep28, repeatCall65, then the
        // empty doubleCall02, for 64 runs.
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep512() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep522() {
        doubleStepK();
        doubleStepK();
    }

    public void runTwiceStep532() {
        idleStep066();
        idleStep066();
    }

    public void runTwiceStep542() {
        doubleStepL();
        doubleStepL();
    }

    public void runTwiceStep552() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep562() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runTwiceStep572() {
        // The path is runTwiceStep742, runTwiceSlot20, then the empty doubleCall40, for 8 runs.
        runTwiceStep742();
        runTwiceStep742();
    }

    public void runTwiceStep582() {
        doubleStepM();
        doubleStepM();
    }

    public void runTwiceStep592() {
        doubleStepN();
        doubleStepN();
    }

    public void runTwiceStep602() {
        idleStep104();
        idleStep104();
    }

    public void runTwiceStep612() {
        doubleStepO();
        doubleStepO();
    }

    public void runTwiceStep622() {
        runTwiceSlot41();
        runTwiceSlot41();
    }

    public void runTwiceStep632() {
        idleStep012();
        idleStep012();
    }

    public void runTwiceStep642() {
        runTwiceSlot64();
        runTwiceSlot64();
    }

    public void runTwiceStep652() {
        runTwiceStep382();
        runTwiceStep382();
    }

    public void runTwiceStep662() {
        // runTwiceSlot72 goes to runTwiceStep63 (16 runs of idleStep077), which makes 32 for
        // runTwiceSlot72 and 64 here.
        runTwiceSlot72();
        runTwiceSlot72();
    }

    public void runTwiceStep672() {
        repeatCall67();
        repeatCall67();
    }

    public void runTwiceStep682() {
        // Seven levels above doubleCall08 through runTwiceStep182 and runTwiceStep71, so this
        // gives 128 runs.
        runTwiceStep182();
        runTwiceStep182();
    }

    public void runTwiceStep692() {
        idleStep067();
        idleStep067();
    }

    public void runTwiceStep702() {
        runTwiceSlot03();
        runTwiceSlot03();
    }

    public void runTwiceStep712() {
        doubleStepP();
        doubleStepP();
    }

    public void runTwiceStep722() {
        repeatCall73();
        repeatCall73();
    }

    public void runTwiceStep732() {
        runTwiceSlot73();
        runTwiceSlot73();
    }

    public void runTwiceStep742() {
        runTwiceSlot20();
        runTwiceSlot20();
    }

    public void runTwiceStep752() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep762() {
        // The path is runTwiceStep35, repeatCall21, runStep84, then the empty idleStep136, for 16
        // runs.
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep772() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep782() {
        doubleStepQ();
        doubleStepQ();
    }

    public void runTwiceStep792() {
        doubleCall30();
        doubleCall30();
    }

    public void runTwiceStep802() {
        runTwiceSlot87();
        runTwiceSlot87();
    }

    public void runTwiceStep812() {
        idleStep029();
        idleStep029();
    }

    public void runTwiceStep822() {
        runTwiceSlot82();
        runTwiceSlot82();
    }

    public void runTwiceStep832() {
        doubleCall23();
        doubleCall23();
    }

    public void runTwiceStep842() {
        // repeatCall41 ends at the empty runTwiceStep333, which runs 4 times here.
        repeatCall41();
        repeatCall41();
    }

    public void runTwiceStep852() {
        runTwiceSlot86();
        runTwiceSlot86();
    }

    public void runTwiceStep862() {
        doubleCall26();
        doubleCall26();
    }

    public void runTwiceStep872() {
        idleStep004();
        idleStep004();
    }

  /**
   * Each idleStep method has an empty body and returns at once; the paths above end here. A body
   * added to one runs as many times as its path multiplies, for instance 2048 times for
   * idleStep126 per repeatCallStepVariant86 call.
   */
  public void idleStep001() {}
  public void idleStep002() {}
  public void idleStep003() {}
  public void idleStep004() {}
  public void idleStep005() {}
  public void idleStep006() {}
  public void idleStep007() {}
  public void idleStep008() {}
  public void idleStep009() {}
  public void idleStep010() {}
  public void idleStep011() {}
  public void idleStep012() {}
  public void idleStep013() {}
  public void idleStep014() {}
  public void idleStep015() {}
  public void idleStep016() {}
  public void idleStep017() {}
  public void idleStep018() {}
  public void idleStep019() {}
  public void idleStep020() {}
  public void idleStep021() {}
  public void idleStep022() {}
  public void idleStep023() {}
  public void idleStep024() {}
  public void idleStep025() {}
  public void idleStep026() {}
  public void idleStep027() {}
  public void idleStep028() {}
  public void idleStep029() {}
  public void idleStep030() {}
  public void idleStep031() {}
  public void idleStep032() {}
  public void idleStep033() {}
  public void idleStep034() {}
  public void idleStep035() {}
  public void idleStep036() {}
  public void idleStep037() {}
  public void idleStep038() {}
  public void idleStep039() {}
  public void idleStep040() {}
  public void idleStep041() {}
  public void idleStep042() {}
  public void idleStep043() {}
  public void idleStep044() {}
  public void idleStep045() {}
  public void idleStep046() {}
  public void idleStep047() {}
  public void idleStep048() {}
  public void idleStep049() {}
  public void idleStep050() {}
  public void idleStep051() {}
  public void idleStep052() {}
  public void idleStep053() {}
  public void idleStep054() {}
  public void idleStep055() {}
  public void idleStep056() {}
  public void idleStep057() {}
  public void idleStep058() {}
  public void idleStep059() {}
  public void idleStep060() {}
  public void idleStep061() {}
  public void idleStep062() {}
  public void idleStep063() {}
  public void idleStep064() {}
  public void idleStep065() {}
  public void idleStep066() {}
  public void idleStep067() {}
  public void idleStep068() {}
  public void idleStep069() {}
  public void idleStep070() {}
  public void idleStep071() {}
  public void idleStep072() {}
  public void idleStep073() {}
  public void idleStep074() {}
  public void idleStep075() {}
  public void idleStep076() {}
  public void idleStep077() {}
  public void idleStep078() {}
  public void idleStep079() {}
  public void idleStep080() {}
  public void idleStep081() {}
  public void idleStep082() {}
  public void idleStep083() {}
  public void idleStep084() {}
  public void idleStep085() {}
  public void idleStep086() {}
  public void idleStep087() {}
  public void idleStep088() {}
  public void idleStep089() {}
  public void idleStep090() {}
  public void idleStep091() {}
  public void idleStep092() {}
  public void idleStep093() {}
  public void idleStep094() {}
  public void idleStep095() {}
  public void idleStep096() {}
  public void idleStep097() {}
  public void idleStep098() {}
  public void idleStep099() {}
  public void idleStep100() {}
  public void idleStep101() {}
  public void idleStep102() {}
  public void idleStep103() {}
  public void idleStep104() {}
  public void idleStep105() {}
  public void idleStep106() {}
  public void idleStep107() {}
  public void idleStep108() {}
  public void idleStep109() {}
  public void idleStep110() {}
  public void idleStep111() {}
  public void idleStep112() {}
  public void idleStep113() {}
  public void idleStep114() {}
  public void idleStep115() {}
  public void idleStep116() {}
  public void idleStep117() {}
  public void idleStep118() {}
  public void idleStep119() {}
  public void idleStep120() {}
  public void idleStep121() {}
  public void idleStep122() {}
  public void idleStep123() {}
  public void idleStep124() {}
  public void idleStep125() {}
  public void idleStep126() {}
  public void idleStep127() {}
  public void idleStep128() {}
  public void idleStep129() {}
  public void idleStep130() {}
  public void idleStep131() {}
  public void idleStep132() {}
  public void idleStep133() {}
  public void idleStep134() {}
  public void idleStep135() {}
  public void idleStep136() {}
  public void idleStep137() {}
  public void idleStep138() {}
  public void idleStep139() {}
  public void idleStep140() {}
  public void idleStep141() {}
  public void idleStep142() {}
  public void idleStep143() {}
  public void idleStep144() {}
  public void idleStep145() {}
  public void idleStep146() {}
  public void idleStep147() {}
  public void idleStep148() {}
  public void idleStep149() {}
  public void idleStep150() {}
  public void idleStep151() {}
  public void idleStep152() {}
  public void idleStep153() {}
  public void idleStep154() {}
  public void idleStep155() {}
  /**
   * Names with two leading zeros, such as runTwiceStep001, are separate methods from
   * runTwiceStep01 and runTwiceStep1xx. This one ends at once in idleStep068, two calls.
   */
  public void runTwiceStep001(){
    idleStep068();
    idleStep068();
  }
  /**
   * runStep11 ends at doubleCall71, so this runs that leaf 4 times.
   */
  public void runTwiceStep002(){
    runStep11();
    runStep11();
  }
  public void runTwiceStep003(){
    idleStep034();
    idleStep034();
  }
  public void runTwiceStep004(){
    runStep14();
    runStep14();
  }
  public void runTwiceStep005(){
    runStep09();
    runStep09();
  }
  /**
   * runStep10 gives 4 runs of idleStep126, so this gives 8.
   */
  public void runTwiceStep006(){
    runStep10();
    runStep10();
  }
  public void runTwiceStep007(){
    runStep17();
    runStep17();
  }
  /**
   * runStep25 gives 32 runs of idleStep126, so this gives 64.
   */
  public void runTwiceStep008(){
    runStep25();
    runStep25();
  }
  public void runTwiceStep009(){
    idleStep121();
    idleStep121();
  }
  public void runTwiceStep010(){
    runStep26();
    runStep26();
  }
  public void runTwiceStep011(){
    runStep24();
    runStep24();
  }
  /**
   * runStep16 gives 32 runs of idleStep025, so this gives 64. repeatCall66 calls this twice, for
   * 128.
   */
  public void runTwiceStep013(){
    runStep16();
    runStep16();
  }
  public void runTwiceStep014(){
    runStep22();
    runStep22();
  }
  /**
   * runStep01 gives 256 runs of idleStep025, so one call here gives 512.
   */
  public void runTwiceStep015(){
    runStep01();
    runStep01();
  }
  public void runTwiceStep016(){
    runStep15();
    runStep15();
  }
  public void runTwiceStep017(){
    idleStep018();
    idleStep018();
  }
  public void runTwiceStep018(){
    runStep02();
    runStep02();
  }
  public void runTwiceStep019(){
    runStep21();
    runStep21();
  }
  public void runTwiceStep020(){
    idleStep016();
    idleStep016();
  }
  public void runTwiceStep021(){
    runStep18();
    runStep18();
  }
  public void runTwiceStep023(){
    runStep12();
    runStep12();
  }
  public void runTwiceStep024(){
    runStep20();
    runStep20();
  }
  public void runTwiceStep025(){
    runStep05();
    runStep05();
  }
  /**
   * runStep04 gives 16 runs of doubleStepF, so this gives 32.
   */
  public void runTwiceStep026(){
    runStep04();
    runStep04();
  }
  public void runTwiceStep027(){
    runStep07();
    runStep07();
  }
  public void runTwiceStep028(){
    idleStep002();
    idleStep002();
  }
  public void runTwiceStep029(){
    idleStep135();
    idleStep135();
  }
  /**
   * runStep19 gives 16 runs of repeatStep35, so this gives 32.
   */
  public void runTwiceStep030(){
    runStep19();
    runStep19();
  }
  public void runTwiceStep031(){
    runStep08();
    runStep08();
  }
  /**
   * runStep13 ends at doubleCall35, which runs 4 times per call here.
   */
  public void runTwiceStep033(){
    runStep13();
    runStep13();
  }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void nestedCall05() {}
    /**
     * Some counts reached at these leaves: doubleCall02 runs 256 times per repeatCall40 call, and
     * doubleCall08 runs 512 times per repeatCallStepVariant30 call. A body placed in one of these
     * runs that many times.
     */
    public void doubleCall33() {}
    public void runTwiceStep083() {}
    public void nestedCall18() {}
    public void doubleCall81() {}
    public void runTwiceStep053() {}
    public void doubleCall01() {}
    public void nestedCall30() {}
    public void doubleCall32() {}
    public void doubleCall82() {}
    public void runTwiceStep333() {}
    public void nestedCall42() {}
    public void doubleCall61() {}
    public void doubleCall68() {}
    public void nestedCall49() {}
    public void nestedCall50() {}
    public void nestedCall53() {}
    public void doubleCall84() {}
    public void runTwiceStep223() {}
    public void doubleCall02() {}
    public void nestedCall73() {}
    public void doubleCall16() {}
    public void nestedCall81() {}
    public void nestedCall84() {}
    public void innerStep03() {}
    public void innerStep07() {}
    public void doubleCall71() {}
    public void doubleCall35() {}
    public void runTwiceStep103() {}
    public void innerStep22() {}
    public void innerStep30() {}
    public void runTwiceStep063() {}
    public void doubleCall73() {}
    public void doubleCall74() {}
    public void innerStep51() {}
    public void doubleCall29() {}
    public void innerStep59() {}
    public void innerStep62() {}
    public void runTwiceStep313() {}
    public void doubleCall50() {}
    public void doubleCall62() {}
    public void innerStep74() {}
    public void innerStep77() {}
    public void doubleCall47() {}
    public void innerStep80() {}
    public void doubleCall70() {}
    public void innerStep85() {}
    /**
     * Reached through runStep88, so repeatCallStepVariant11 runs it 4 times.
     */
    public void runTwiceStep303() {}
    public void runTwiceTarget01() {}
    public void runTwiceStep213() {}
    public void runTwiceTarget02() {}
    public void runTwiceTarget03() {}
    public void runTwiceTarget04() {}
    public void runTwiceTarget05() {}
    public void runTwiceTarget06() {}
    public void runTwiceTarget07() {}
    public void runTwiceTarget08() {}
    public void runTwiceStep323() {}
    public void runTwiceTarget09() {}
    public void runTwiceStep043() {}
    public void runTwiceTarget10() {}
    public void runTwiceStep243() {}
    public void runTwiceTarget11() {}
    public void runTwiceStep293() {}
    public void runTwiceStep193() {}
    public void runTwiceTarget12() {}
    public void runTwiceTarget13() {}
    public void runTwiceStep173() {}
    public void runTwiceStep233() {}
    public void runTwiceStep253() {}
    public void repeatStep02() {}
    public void doubleCall69() {}
    public void repeatStep07() {}
    public void repeatStep08() {}
    public void doubleCall04() {}
    public void repeatStep10() {}
    public void doubleCall39() {}
    public void repeatStep15() {}
    public void doubleCall40() {}
    public void doubleCall75() {}
    public void doubleCall80() {}
    public void repeatStep35() {}
    public void repeatStep39() {}
    /**
     * Reached from runTwiceSlot40, which runs it twice per call.
     */
    public void runTwiceStep273() {}
    public void doubleCall87() {}
    public void runTwiceStep183() {}
    public void doubleCall15() {}
    public void doubleCall55() {}
    public void repeatStep50() {}
    public void doubleCall08() {}
    public void repeatStep60() {}
    public void runTwiceStep113() {}
    public void repeatStep64() {}
    public void repeatStep66() {}
    public void repeatStep69() {}
    public void runTwiceStep133() {}
    public void doubleCall13() {}
    public void repeatStep76() {}
    public void repeatStep80() {}
    public void doubleCall42() {}
    public void doubleStepA() {}
    public void doubleCall17() {}
    public void doubleCall22() {}
    public void doubleStepB() {}
    public void doubleCall11() {}
    public void doubleCall09() {}
    public void doubleStepC() {}
    public void doubleCall51() {}
    public void doubleCall86() {}
    public void doubleStepD() {}
    public void doubleCall53() {}
    public void doubleStepE() {}
    public void doubleStepF() {}
    public void doubleStepG() {}
    public void doubleStepH() {}
    public void doubleStepI() {}
    public void doubleStepJ() {}
    public void doubleCall54() {}
    public void doubleStepK() {}
    public void doubleStepL() {}
    public void doubleStepM() {}
    public void doubleStepN() {}
    public void doubleStepO() {}
    public void doubleStepP() {}
    public void doubleStepQ() {}
    public void doubleCall30() {}
    public void doubleCall23() {}
    public void doubleCall26() {}
}
