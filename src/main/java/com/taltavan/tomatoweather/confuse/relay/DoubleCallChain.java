/*
 * Each public wrapper here calls one target method twice in a row on the same instance and returns
 * nothing. Most wrappers target one of the empty leaf methods at the bottom, so calling them has
 * no visible effect. A few target another wrapper instead, which nests the doubling so that the
 * leaf runs four times. The class has no fields, so no state passes between calls, and the only
 * order that matters is first call then second inside each body. Every method is public and not
 * final, so a subclass override of a leaf is what would make the repetition observable.
 */
package com.taltavan.tomatoweather.confuse.relay;

// This file is part 7 of 8 of one large class. This piece holds small methods that each call
// another member twice in a row. Members it calls but does not declare here:
//   void runTwiceStep07();
//   void repeatCall07();
//   void idleStep048();
//   void idleStep141();
//   void repeatCall77();
//   void runStep49();
//   void runStep58();
//   void runTwiceStep80();
//   void runTwiceSlot33();
//   void idleStep021();
//   void idleStep117();
//   void runTwiceStep42();
//   void runTwiceStep452();
//   void repeatCall45();
//   void repeatCall74();
//   void idleStep150();
//   void runTwiceSlot46();
//   void doubleCall03();
//   void idleStep109();
//   void repeatCall32();
//   void repeatCall62();
//   void runTwiceSlot58();
//   void idleStep128();
//   void doubleCall58();
//   void idleStep007();
//   void runTwiceSlot79();
//   void doubleCall59();
//   void idleStep044();
//   void runTwiceSlot23();
//   void runTwiceStep202();
//   void repeatCall51();
//   void runTwiceStep36();
//   void doubleCall64();
//   void runStep68();
//   void runTwiceStep172();
//   void idleStep094();
//   void runTwiceSlot09();
//   void runTwiceStep012();
//   void runTwiceStep402();
//   void doubleCall49();
//   void runTwiceSlot02();
//   void runStep46();
//   void runTwiceStep56();
//   void runStep82();
//   void idleStep106();
//   void idleStep036();
//   void runTwiceSlot44();
//   void runTwiceSlot75();
//   void idleStep146();
//   void runStep06();
//   void repeatCall28();
//   void doubleCall67();
//   void doubleCall05();
//   void idleStep112();
//   void doubleCall46();
//   void repeatCall11();
//   void idleStep024();
//   void runTwiceStep52();
//   void repeatCall56();
//   void idleStep020();
//   void repeatCall40();
//   void repeatCall60();
//   void runStep83();
//   void repeatCall76();
//   void idleStep041();
//   void runTwiceStep872();
//   void runTwiceStep102();
//   void idleStep132();
//   void runTwiceStep38();
//   void doubleCall76();
//   void runTwiceSlot67();
//   void doubleCall63();
//   void runTwiceStep27();
//   void idleStep050();
//   void runTwiceSlot05();
//   void repeatCall44();
//   void runStep23();
//   void repeatCall08();
public class DoubleCallChain {

    /**
     * If the first call throws, the second never runs and the exception goes straight to the
     * caller. The same holds for every wrapper below, since none catches anything.
     */
    public void callTwiceCallTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwiceCallTwiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwiceCallTwiceIdleStep048() {
        idleStep048();
        idleStep048();
    }

    public void callTwiceCallTwiceIdleStep141() {
        idleStep141();
        idleStep141();
    }

    /**
     * Runs repeatCall77 twice. The leaf is empty, so the result is the same as calling it once
     * unless a subclass overrides it.
     */
    public void callTwiceCallTwiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    public void callTwiceCallTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void callTwiceCallTwiceRunStep58() {
        runStep58();
        runStep58();
    }

    public void callTwiceCallTwiceRunTwiceStep80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void callTwiceCallTwiceRunTwiceSlot33() {
        runTwiceSlot33();
        runTwiceSlot33();
    }

    public void callTwiceCallTwiceIdleStep021() {
        idleStep021();
        idleStep021();
    }

    public void callTwiceCallTwiceIdleStep117() {
        idleStep117();
        idleStep117();
    }

    /**
     * A plain two-call wrapper: one call here means exactly two runs of runTwiceStep42, with
     * nothing between them.
     */
    public void callTwiceCallTwiceRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwiceCallTwiceRunTwiceStep452() {
        runTwiceStep452();
        runTwiceStep452();
    }

    public void callTwiceCallTwiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwiceCallTwiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwiceCallTwiceIdleStep150() {
        idleStep150();
        idleStep150();
    }

    /**
     * The target is callTwiceRepeatCall56, which is itself a wrapper, so the doubling compounds.
     * One call here runs callTwiceRepeatCall56 twice, and each of those runs repeatCall56 twice,
     * for 2 × 2 = 4 leaf runs.
     */
    public void callTwiceCallTwiceCallTwiceRepeatCall56() {
        callTwiceRepeatCall56();
        callTwiceRepeatCall56();
    }

    public void callTwiceCallTwiceRunTwiceSlot46() {
        runTwiceSlot46();
        runTwiceSlot46();
    }

    public void callTwiceCallTwiceDoubleCall03() {
        doubleCall03();
        doubleCall03();
    }

    public void callTwiceCallTwiceIdleStep109() {
        idleStep109();
        idleStep109();
    }

    public void callTwiceCallTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwiceCallTwiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceCallTwiceRunTwiceSlot58() {
        runTwiceSlot58();
        runTwiceSlot58();
    }

    public void callTwiceCallTwiceIdleStep128() {
        idleStep128();
        idleStep128();
    }

    public void callTwiceCallTwiceDoubleCall58() {
        doubleCall58();
        doubleCall58();
    }

    /**
     * Nests through callTwiceCallTwiceRunTwiceSlot23, declared further down; Java resolves members
     * whatever their declaration order. One call here gives 2 × 2 = 4 runs of runTwiceSlot23.
     * Calling the inner wrapper directly gives 2.
     */
    public void callTwiceCallTwiceCallTwiceRunTwiceSlot23() {
        callTwiceCallTwiceRunTwiceSlot23();
        callTwiceCallTwiceRunTwiceSlot23();
    }

    public void callTwiceCallTwiceIdleStep007() {
        idleStep007();
        idleStep007();
    }

    public void callTwiceCallTwiceRunTwiceSlot79() {
        runTwiceSlot79();
        runTwiceSlot79();
    }

    public void callTwiceCallTwiceDoubleCall59() {
        doubleCall59();
        doubleCall59();
    }

    public void callTwiceCallTwiceIdleStep044() {
        idleStep044();
        idleStep044();
    }

    /**
     * Shared by two entry points: called directly it runs runTwiceSlot23 twice, and reached
     * through the wrapper above it runs twice per outer call. Any change to this body is felt
     * twice as often on the nested path.
     */
    public void callTwiceCallTwiceRunTwiceSlot23() {
        runTwiceSlot23();
        runTwiceSlot23();
    }

    public void callTwiceCallTwiceRunTwiceStep202() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void callTwiceCallTwiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwiceCallTwiceRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void callTwiceCallTwiceDoubleCall64() {
        doubleCall64();
        doubleCall64();
    }

    public void callTwiceCallTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    /**
     * Goes through callTwiceCallTwiceDoubleCall67 rather than straight to the leaf, so
     * doubleCall67 runs four times for each call here.
     */
    public void callTwiceCallTwiceCallTwiceDoubleCall67() {
        callTwiceCallTwiceDoubleCall67();
        callTwiceCallTwiceDoubleCall67();
    }

    public void callTwiceCallTwiceRunTwiceStep172() {
        runTwiceStep172();
        runTwiceStep172();
    }

    public void callTwiceCallTwiceIdleStep094() {
        idleStep094();
        idleStep094();
    }

    /**
     * Wraps the earlier callTwiceCallTwiceIdleStep021 instead of idleStep021, so one call here
     * gives four idleStep021 runs, twice what the direct wrapper gives.
     */
    public void callTwiceCallTwiceCallTwiceIdleStep021() {
        callTwiceCallTwiceIdleStep021();
        callTwiceCallTwiceIdleStep021();
    }

    public void callTwiceCallTwiceRunTwiceSlot09() {
        runTwiceSlot09();
        runTwiceSlot09();
    }

    public void callTwiceCallTwiceRunTwiceStep012() {
        runTwiceStep012();
        runTwiceStep012();
    }

    public void callTwiceCallTwiceRunTwiceStep402() {
        runTwiceStep402();
        runTwiceStep402();
    }

    /**
     * One call means two runs of doubleCall49, in order, on this same object.
     */
    public void callTwiceCallTwiceDoubleCall49() {
        doubleCall49();
        doubleCall49();
    }

    public void callTwiceCallTwiceRunTwiceSlot02() {
        runTwiceSlot02();
        runTwiceSlot02();
    }

    public void callTwiceCallTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void callTwiceCallTwiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwiceCallTwiceRunStep82() {
        runStep82();
        runStep82();
    }

    public void callTwiceCallTwiceIdleStep106() {
        idleStep106();
        idleStep106();
    }

    public void callTwiceCallTwiceIdleStep036() {
        idleStep036();
        idleStep036();
    }

    public void callTwiceCallTwiceRunTwiceSlot44() {
        runTwiceSlot44();
        runTwiceSlot44();
    }

    public void callTwiceCallTwiceRunTwiceSlot75() {
        runTwiceSlot75();
        runTwiceSlot75();
    }

    public void callTwiceCallTwiceIdleStep146() {
        idleStep146();
        idleStep146();
    }

    public void callTwiceCallTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void callTwiceCallTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * The inner wrapper is callTwiceCallTwiceDoubleCall76, declared further down, which calls
     * doubleCall76 twice. One call here yields four doubleCall76 runs.
     */
    public void callTwiceCallTwiceCallTwiceDoubleCall76() {
        callTwiceCallTwiceDoubleCall76();
        callTwiceCallTwiceDoubleCall76();
    }

    /**
     * Reached directly and through callTwiceCallTwiceCallTwiceDoubleCall67. A direct call gives 2
     * doubleCall67 runs; a call through that outer wrapper gives 4.
     */
    public void callTwiceCallTwiceDoubleCall67() {
        doubleCall67();
        doubleCall67();
    }

    public void callTwiceCallTwiceDoubleCall05() {
        doubleCall05();
        doubleCall05();
    }

    public void callTwiceCallTwiceIdleStep112() {
        idleStep112();
        idleStep112();
    }

    public void callTwiceCallTwiceDoubleCall46() {
        doubleCall46();
        doubleCall46();
    }

    public void callTwiceCallTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceCallTwiceIdleStep024() {
        idleStep024();
        idleStep024();
    }

    public void callTwiceCallTwiceRunTwiceStep52() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * Nests through callTwiceCallTwiceRepeatCall74, so repeatCall74 runs 2 × 2 = 4 times per call.
     * If the inner wrapper stopped calling the leaf, this method would do nothing either.
     */
    public void callTwiceCallTwiceCallTwiceRepeatCall74() {
        callTwiceCallTwiceRepeatCall74();
        callTwiceCallTwiceRepeatCall74();
    }

    /**
     * The inner half of callTwiceCallTwiceCallTwiceRepeatCall56: it calls the repeatCall56 leaf
     * directly and is the only path by which that outer method reaches it.
     */
    public void callTwiceRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwiceCallTwiceIdleStep020() {
        idleStep020();
        idleStep020();
    }

    public void callTwiceCallTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void callTwiceCallTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwiceCallTwiceRunStep83() {
        runStep83();
        runStep83();
    }

    public void callTwiceCallTwiceRepeatCall76() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwiceCallTwiceIdleStep041() {
        idleStep041();
        idleStep041();
    }

    /**
     * Doubling through callTwiceCallTwiceRepeatCall40 gives four repeatCall40 runs per call,
     * against two for calling that wrapper alone.
     */
    public void callTwiceCallTwiceCallTwiceRepeatCall40() {
        callTwiceCallTwiceRepeatCall40();
        callTwiceCallTwiceRepeatCall40();
    }

    /**
     * Two runs of runTwiceStep872 per call, nothing else.
     */
    public void callTwiceCallTwiceRunTwiceStep872() {
        runTwiceStep872();
        runTwiceStep872();
    }

    public void callTwiceCallTwiceRunTwiceStep102() {
        runTwiceStep102();
        runTwiceStep102();
    }

    public void callTwiceCallTwiceIdleStep132() {
        idleStep132();
        idleStep132();
    }

    public void callTwiceCallTwiceRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /**
     * Inner wrapper for callTwiceCallTwiceCallTwiceDoubleCall76: its two doubleCall76 calls are
     * repeated once for each of that method's two calls to it.
     */
    public void callTwiceCallTwiceDoubleCall76() {
        doubleCall76();
        doubleCall76();
    }

    public void callTwiceCallTwiceRunTwiceSlot67() {
        runTwiceSlot67();
        runTwiceSlot67();
    }

    public void callTwiceCallTwiceDoubleCall63() {
        doubleCall63();
        doubleCall63();
    }

    /**
     * Runs doubleCall63 four times: two calls to callTwiceCallTwiceDoubleCall63, each of which
     * makes two.
     */
    public void callTwiceCallTwiceCallTwiceDoubleCall63() {
        callTwiceCallTwiceDoubleCall63();
        callTwiceCallTwiceDoubleCall63();
    }

    public void callTwiceCallTwiceRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void callTwiceCallTwiceIdleStep050() {
        idleStep050();
        idleStep050();
    }

    public void callTwiceCallTwiceRunTwiceSlot05() {
        runTwiceSlot05();
        runTwiceSlot05();
    }

    public void callTwiceCallTwiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwiceCallTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    /**
     * Through callTwiceCallTwiceDoubleCall46 the leaf doubleCall46 runs four times per call. An
     * exception from the first of those runs skips the other three.
     */
    public void callTwiceCallTwiceCallTwiceDoubleCall46() {
        callTwiceCallTwiceDoubleCall46();
        callTwiceCallTwiceDoubleCall46();
    }

    /**
     * Last wrapper: it doubles the repeatCall08 leaf and has no nested path.
     */
    public void callTwiceCallTwiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void runTwiceStep07() {}
    /**
     * Empty body: returns at once and changes nothing, so the two calls its wrapper makes cost
     * only the invocations themselves. The same holds for each leaf through to the end of the
     * class.
     */
    public void repeatCall07() {}
    public void idleStep048() {}
    public void idleStep141() {}
    public void repeatCall77() {}
    public void runStep49() {}
    public void runStep58() {}
    public void runTwiceStep80() {}
    public void runTwiceSlot33() {}
    /**
     * Reached two ways: twice per call of callTwiceCallTwiceIdleStep021, and four times per call
     * of the outer wrapper that nests it.
     */
    public void idleStep021() {}
    public void idleStep117() {}
    public void runTwiceStep42() {}
    public void runTwiceStep452() {}
    public void repeatCall45() {}
    /**
     * Runs twice per call of its direct wrapper and four times per call of
     * callTwiceCallTwiceCallTwiceRepeatCall74.
     */
    public void repeatCall74() {}
    public void idleStep150() {}
    public void runTwiceSlot46() {}
    public void doubleCall03() {}
    public void idleStep109() {}
    public void repeatCall32() {}
    public void repeatCall62() {}
    public void runTwiceSlot58() {}
    public void idleStep128() {}
    public void doubleCall58() {}
    public void idleStep007() {}
    public void runTwiceSlot79() {}
    public void doubleCall59() {}
    public void idleStep044() {}
    /**
     * Leaf at the bottom of the deepest runTwiceSlot23 chain: calling the outer and inner wrappers
     * once each would run it 4 + 2 = 6 times.
     */
    public void runTwiceSlot23() {}
    public void runTwiceStep202() {}
    public void repeatCall51() {}
    public void runTwiceStep36() {}
    public void doubleCall64() {}
    public void runStep68() {}
    public void runTwiceStep172() {}
    public void idleStep094() {}
    public void runTwiceSlot09() {}
    public void runTwiceStep012() {}
    public void runTwiceStep402() {}
    public void doubleCall49() {}
    public void runTwiceSlot02() {}
    public void runStep46() {}
    public void runTwiceStep56() {}
    public void runStep82() {}
    public void idleStep106() {}
    public void idleStep036() {}
    public void runTwiceSlot44() {}
    public void runTwiceSlot75() {}
    public void idleStep146() {}
    public void runStep06() {}
    public void repeatCall28() {}
    /**
     * doubleCall67 sits under two levels of wrapping, so an override here would run four times per
     * call of callTwiceCallTwiceCallTwiceDoubleCall67.
     */
    public void doubleCall67() {}
    public void doubleCall05() {}
    public void idleStep112() {}
    /**
     * Reached only through the doubleCall46 wrappers: two runs from the inner one and four from
     * the outer.
     */
    public void doubleCall46() {}
    public void repeatCall11() {}
    public void idleStep024() {}
    public void runTwiceStep52() {}
    /**
     * The repeatCall56 path is the only one that goes through callTwiceRepeatCall56. One outer
     * call runs this leaf four times.
     */
    public void repeatCall56() {}
    public void idleStep020() {}
    /**
     * Gets two runs from callTwiceCallTwiceRepeatCall40 and four from the wrapper that nests it.
     */
    public void repeatCall40() {}
    public void repeatCall60() {}
    public void runStep83() {}
    public void repeatCall76() {}
    public void idleStep041() {}
    public void runTwiceStep872() {}
    public void runTwiceStep102() {}
    public void idleStep132() {}
    public void runTwiceStep38() {}
    /**
     * End of the doubleCall76 chain: two runs per inner call, four per outer call.
     */
    public void doubleCall76() {}
    public void runTwiceSlot67() {}
    /**
     * Both doubleCall63 wrappers end here, giving two or four runs depending on which one is
     * called.
     */
    public void doubleCall63() {}
    public void runTwiceStep27() {}
    public void idleStep050() {}
    public void runTwiceSlot05() {}
    public void repeatCall44() {}
    public void runStep23() {}
    /**
     * Last leaf. Its only caller shown here is callTwiceCallTwiceRepeatCall08, so it runs exactly
     * twice per call of that method.
     */
    public void repeatCall08() {}
}
