/*
 * Fans calls out through a tree of public, no-argument, void methods: each one either calls one
 * other method of the class two times back to back or has an empty body. A caller picks any entry
 * point, and control descends through wrapper layers until it reaches an empty-bodied method, so
 * every path returns without producing a value. Stacking layers multiplies the count: a FourTimes
 * method calls a Twice method twice and an EightTimes method calls a FourTimes method twice,
 * giving 2, 4 or 8 runs of the innermost method. The class declares no fields, so the calls share
 * no state and need no particular order.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method of this class twice in a row.
public class CallPairRunner {

    /**
     * Calls stepAlpha back to back on this instance. Because this is an ordinary virtual call, a
     * subclass that overrides stepAlpha gets its override run twice here, not the empty body
     * declared below.
     */
    public void runStepAlphaTwice()
    {
        // The first run must return before the second begins. If stepAlpha ever threw, the
        // exception would leave this method and the second call would not happen.
        stepAlpha();
        stepAlpha();
    }

    /**
     * Has the same shape as runStepAlphaTwice, aimed at stepBravo. Neither call passes arguments,
     * so both runs get identical input; any difference between them could only come from state,
     * and this class declares none.
     */
    public void runStepBravoTwice()
    {
        stepBravo();
        stepBravo();
    }

    public void runStepCharlieTwice()
    {
        stepCharlie();
        stepCharlie();
    }

    /**
     * stepDelta is separate from stageDelta (repeated by runStageDeltaTwice), runDeltaStep and
     * runAsyncStepDelta. Each is its own empty method, so changing one leaves the others as they
     * are.
     */
    public void runStepDeltaTwice()
    {
        stepDelta();
        stepDelta();
    }

    /**
     * Reaches stageDelta four times: two calls to runStageDeltaTwice, each making two stageDelta
     * calls, gives 2 × 2 = 4. It can call runStageDeltaTwice even though that method is declared
     * later, because Java resolves methods regardless of where they appear in the class.
     */
    public void runStageDeltaFourTimes()
    {
        runStageDeltaTwice();
        runStageDeltaTwice();
    }

    public void runStepEchoTwice()
    {
        stepEcho();
        stepEcho();
    }

    public void runStepFoxtrotTwice()
    {
        stepFoxtrot();
        stepFoxtrot();
    }

    public void runStepGolfTwice()
    {
        stepGolf();
        stepGolf();
    }

    /**
     * The target here is stepHotel. runCachedStepHotel, repeated by callTwice44, is a different
     * empty method and is not reached from this wrapper.
     */
    public void runStepHotelTwice()
    {
        stepHotel();
        stepHotel();
    }

    public void runStepIndiaTwice()
    {
        stepIndia();
        stepIndia();
    }

    /**
     * Repeats stepJuliet only. runStepJuliett, runTaskJuliett, runSyncStepJuliet and
     * runRetryStepJuliet are all separate methods, so none of them runs from here.
     */
    public void runStepJulietTwice()
    {
        stepJuliet();
        stepJuliet();
    }

    public void runStepKiloTwice()
    {
        stepKilo();
        stepKilo();
    }

    public void runStepLimaTwice()
    {
        stepLima();
        stepLima();
    }

    public void runStepMikeTwice()
    {
        stepMike();
        stepMike();
    }

    public void runStepNovemberTwice()
    {
        stepNovember();
        stepNovember();
    }

    public void runStepOscarTwice()
    {
        stepOscar();
        stepOscar();
    }

    public void runStepPapaTwice()
    {
        stepPapa();
        stepPapa();
    }

    public void runStepQuebecTwice()
    {
        stepQuebec();
        stepQuebec();
    }

    /**
     * Produces four stepVictor runs through two runStepVictorTwice calls. runStepVictorEightTimes
     * doubles this again, so that entry point yields eight.
     */
    public void runStepVictorFourTimes()
    {
        runStepVictorTwice();
        runStepVictorTwice();
    }

    public void runStepRomeoTwice()
    {
        stepRomeo();
        stepRomeo();
    }

    public void runStepSierraTwice()
    {
        stepSierra();
        stepSierra();
    }

    /**
     * Two runStepYankeeTwice calls give four stepYankee runs in two pairs. Each pair runs inside
     * one runStepYankeeTwice frame, so each stepYankee call sits three frames deep, counting this
     * method.
     */
    public void runStepYankeeFourTimes()
    {
        runStepYankeeTwice();
        runStepYankeeTwice();
    }

    /**
     * This is the innermost layer of the stepTango chain. It is called directly, or from
     * runStepTangoFourTimes, which in turn serves runStepTangoEightTimes.
     */
    public void runStepTangoTwice()
    {
        stepTango();
        stepTango();
    }

    public void runStepUniformTwice()
    {
        stepUniform();
        stepUniform();
    }

    /**
     * This is the innermost layer of the stepVictor chain used by runStepVictorFourTimes and
     * runStepVictorEightTimes. Changing the count here scales theirs: three calls here would give
     * them 6 and 12 runs instead of 4 and 8.
     */
    public void runStepVictorTwice()
    {
        stepVictor();
        stepVictor();
    }

    public void runStepWhiskeyTwice()
    {
        stepWhiskey();
        stepWhiskey();
    }

    public void runStepXrayTwice()
    {
        stepXray();
        stepXray();
    }

    /**
     * runStepYankeeFourTimes, declared earlier, calls this method twice. Each call here adds
     * exactly two stepYankee runs.
     */
    public void runStepYankeeTwice()
    {
        stepYankee();
        stepYankee();
    }

    public void runStepZuluTwice()
    {
        stepZulu();
        stepZulu();
    }

    /**
     * Repeats taskAlpha. runTaskAlphaFourTimes calls this method twice, so any change in count
     * here is doubled there.
     */
    public void runTaskAlphaTwice()
    {
        taskAlpha();
        taskAlpha();
    }

    public void runTaskBravoTwice()
    {
        taskBravo();
        taskBravo();
    }

    public void runTaskCharlieTwice()
    {
        taskCharlie();
        taskCharlie();
    }

    public void runTaskDeltaTwice()
    {
        taskDelta();
        taskDelta();
    }

    public void runTaskEchoTwice()
    {
        taskEcho();
        taskEcho();
    }

    /**
     * Yields eight stepTango runs: 2 runStepTangoFourTimes calls × 2 runStepTangoTwice calls each
     * × 2 stepTango calls each = 8. That takes 2 + 4 + 8 = 14 method calls in all beneath this
     * one.
     */
    public void runStepTangoEightTimes()
    {
        runStepTangoFourTimes();
        runStepTangoFourTimes();
    }

    public void runTaskFoxtrotTwice()
    {
        taskFoxtrot();
        taskFoxtrot();
    }

    public void runTaskGolfTwice()
    {
        taskGolf();
        taskGolf();
    }

    public void runTaskHotelTwice()
    {
        taskHotel();
        taskHotel();
    }

    /**
     * Two runStageMikeTwice calls each run stageMike twice, four runs in total. stageMike is a
     * different method from stepMike and taskMike, which runStepMikeTwice and runTaskMikeTwice
     * repeat.
     */
    public void runStageMikeFourTimes()
    {
        runStageMikeTwice();
        runStageMikeTwice();
    }

    public void runTaskIndiaTwice()
    {
        taskIndia();
        taskIndia();
    }

    public void runTaskJulietTwice()
    {
        taskJuliet();
        taskJuliet();
    }

    public void runTaskKiloTwice()
    {
        taskKilo();
        taskKilo();
    }

    public void runTaskLimaTwice()
    {
        taskLima();
        taskLima();
    }

    public void runTaskMikeTwice()
    {
        taskMike();
        taskMike();
    }

    public void runTaskNovemberTwice()
    {
        taskNovember();
        taskNovember();
    }

    public void runTaskOscarTwice()
    {
        taskOscar();
        taskOscar();
    }

    public void runTaskPapaTwice()
    {
        taskPapa();
        taskPapa();
    }

    public void runTaskQuebecTwice()
    {
        taskQuebec();
        taskQuebec();
    }

    public void runTaskRomeoTwice()
    {
        taskRomeo();
        taskRomeo();
    }

    public void runTaskSierraTwice()
    {
        taskSierra();
        taskSierra();
    }

    public void runTaskTangoTwice()
    {
        taskTango();
        taskTango();
    }

    public void runTaskUniformTwice()
    {
        taskUniform();
        taskUniform();
    }

    public void runTaskVictorTwice()
    {
        taskVictor();
        taskVictor();
    }

    public void runTaskWhiskeyTwice()
    {
        taskWhiskey();
        taskWhiskey();
    }

    public void runTaskXrayTwice()
    {
        taskXray();
        taskXray();
    }

    public void runTaskYankeeTwice()
    {
        taskYankee();
        taskYankee();
    }

    public void runTaskZuluTwice()
    {
        taskZulu();
        taskZulu();
    }

    /**
     * stageAlpha, stepAlpha, taskAlpha, phaseAlpha and runStepAlpha are five distinct empty
     * methods. This wrapper reaches only stageAlpha.
     */
    public void runStageAlphaTwice()
    {
        stageAlpha();
        stageAlpha();
    }

    public void runStageBravoTwice()
    {
        stageBravo();
        stageBravo();
    }

    /**
     * The eight stageDelta runs come from calling runStageDeltaFourTimes twice, each of which
     * calls runStageDeltaTwice twice. If stageDelta threw on its third run, the exception would
     * unwind all three wrappers and the remaining five runs would not happen.
     */
    public void runStageDeltaEightTimes()
    {
        runStageDeltaFourTimes();
        runStageDeltaFourTimes();
    }

    public void runStageCharlieTwice()
    {
        stageCharlie();
        stageCharlie();
    }

    /**
     * This is the bottom layer under runStageDeltaFourTimes and runStageDeltaEightTimes. One call
     * here gives 2 stageDelta runs; the four calls made from the EightTimes entry give 8.
     */
    public void runStageDeltaTwice()
    {
        stageDelta();
        stageDelta();
    }

    public void runStageEchoTwice()
    {
        stageEcho();
        stageEcho();
    }

    public void runStageFoxtrotTwice()
    {
        stageFoxtrot();
        stageFoxtrot();
    }

    public void runStageGolfTwice()
    {
        stageGolf();
        stageGolf();
    }

    public void runStageHotelTwice()
    {
        stageHotel();
        stageHotel();
    }

    public void runStageIndiaTwice()
    {
        stageIndia();
        stageIndia();
    }

    public void runStageJulietTwice()
    {
        stageJuliet();
        stageJuliet();
    }

    public void runStageKiloTwice()
    {
        stageKilo();
        stageKilo();
    }

    public void runStageLimaTwice()
    {
        stageLima();
        stageLima();
    }

    /**
     * This is the middle layer of the stepTango chain. runStepTangoEightTimes calls it twice, and
     * it calls runStepTangoTwice twice, so each call here gives four stepTango runs.
     */
    public void runStepTangoFourTimes()
    {
        runStepTangoTwice();
        runStepTangoTwice();
    }

    /**
     * Bottom layer for runStageMikeFourTimes: each call runs stageMike twice.
     */
    public void runStageMikeTwice()
    {
        stageMike();
        stageMike();
    }

    public void runStageNovemberTwice()
    {
        stageNovember();
        stageNovember();
    }

    public void runStageOscarTwice()
    {
        stageOscar();
        stageOscar();
    }

    public void runStagePapaTwice()
    {
        stagePapa();
        stagePapa();
    }

    public void runStageQuebecTwice()
    {
        stageQuebec();
        stageQuebec();
    }

    public void runStageRomeoTwice()
    {
        stageRomeo();
        stageRomeo();
    }

    public void runStageSierraTwice()
    {
        stageSierra();
        stageSierra();
    }

    public void runStageTangoTwice()
    {
        stageTango();
        stageTango();
    }

    public void runStageUniformTwice()
    {
        stageUniform();
        stageUniform();
    }

    public void runStageVictorTwice()
    {
        stageVictor();
        stageVictor();
    }

    public void runStageWhiskeyTwice()
    {
        stageWhiskey();
        stageWhiskey();
    }

    public void runStageXrayTwice()
    {
        stageXray();
        stageXray();
    }

    /**
     * Calls runStepVictorFourTimes twice, for 2 × 4 = 8 stepVictor runs. Counting this method,
     * each stepVictor call sits four frames deep.
     */
    public void runStepVictorEightTimes()
    {
        runStepVictorFourTimes();
        runStepVictorFourTimes();
    }

    public void runStageYankeeTwice()
    {
        stageYankee();
        stageYankee();
    }

    public void runStageZuluTwice()
    {
        stageZulu();
        stageZulu();
    }

    /**
     * phaseAlpha is the only phase method declared, and its body is empty, so this wrapper
     * finishes after two immediate returns.
     */
    public void runPhaseAlphaTwice()
    {
        phaseAlpha();
        phaseAlpha();
    }

    // Each method makes the same call twice in a row.

    public void runStep01() {
        // Calls runStepAlpha, not step01; runStep01Twice is the method that repeats step01.
        // callTwice88 repeats this method, so one callTwice88 call runs runStepAlpha four times.
        runStepAlpha();
        runStepAlpha();
    }

    /**
     * invokeTwice72 has an empty body, so nothing repeats inside it despite its name. The two
     * calls here are the only repetition.
     */
    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Two runTaskAlphaTwice calls give four taskAlpha runs, all on the caller's thread, one after
     * another.
     */
    public void runTaskAlphaFourTimes() {
        runTaskAlphaTwice();
        runTaskAlphaTwice();
    }

    /**
     * runSyncStepFoxtrot is its own empty method, separate from stepFoxtrot, taskFoxtrot and
     * stageFoxtrot. Both calls here run in sequence on the caller's thread, like any plain Java
     * call.
     */
    public void runSyncStepFoxtrotTwice() {
        runSyncStepFoxtrot();
        runSyncStepFoxtrot();
    }

    /**
     * Calls invokeTwice68Twice twice, which calls invokeTwice68 twice, so invokeTwice68 runs 2 × 2
     * = 4 times. The middle layer is declared further down, which Java allows.
     */
    public void invokeTwice68FourTimes() {
        invokeTwice68Twice();
        invokeTwice68Twice();
    }

    /**
     * Two runTaskUniformTwice calls give four taskUniform runs.
     */
    public void runTaskUniformFourTimes() {
        runTaskUniformTwice();
        runTaskUniformTwice();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * runStepJuliett is an empty method distinct from stepJuliet, which runStepJulietTwice
     * repeats. runStepJuliettFourTimes calls this wrapper twice.
     */
    public void runStepJuliettTwice() {
        runStepJuliett();
        runStepJuliett();
    }

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * runTwiceStep41 has an empty body. Each call returns at once, so this method makes exactly
     * two calls in all.
     */
    public void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runAsyncStepNovemberTwice() {
        runAsyncStepNovember();
        runAsyncStepNovember();
    }

    public void runTwiceStep26Twice() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * Two runStepRomeoTwice calls give four stepRomeo runs. The middle layer is in the first group
     * of wrappers.
     */
    public void runStepRomeoFourTimes() {
        runStepRomeoTwice();
        runStepRomeoTwice();
    }

    /**
     * Reaches runStepJuliett four times through runStepJuliettTwice, declared just above.
     */
    public void runStepJuliettFourTimes() {
        runStepJuliettTwice();
        runStepJuliettTwice();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwiceStep16Twice() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwiceStep77Twice() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    public void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runAsyncStepDeltaTwice() {
        runAsyncStepDelta();
        runAsyncStepDelta();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall40Twice() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * This is the middle layer for invokeTwice68FourTimes; each call here runs invokeTwice68
     * twice.
     */
    public void invokeTwice68Twice() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Two runTwiceStep16Twice calls give four runTwiceStep16 runs; the innermost method is empty.
     */
    public void runTwiceStep16FourTimes() {
        runTwiceStep16Twice();
        runTwiceStep16Twice();
    }

    public void runTwiceStep84Twice() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runSyncStepBravoTwice() {
        runSyncStepBravo();
        runSyncStepBravo();
    }

    public void runSyncStepDeltaTwice() {
        runSyncStepDelta();
        runSyncStepDelta();
    }

    public void runTaskJuliettTwice() {
        runTaskJuliett();
        runTaskJuliett();
    }

    public void invokeTwice81Twice() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runAsyncStepIndiaTwice() {
        runAsyncStepIndia();
        runAsyncStepIndia();
    }

    public void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runSyncStepXrayTwice() {
        runSyncStepXray();
        runSyncStepXray();
    }

    /**
     * Gives four invokeTwice12 runs: two calls to invokeTwice12Twice, each making two.
     */
    public void invokeTwice12FourTimes() {
        invokeTwice12Twice();
        invokeTwice12Twice();
    }

    public void invokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep28Twice() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    // Each method here runs one step of the class twice in a row.

    public void callTwice01() {
        // The number in a callTwice name does not match its target; this one repeats
        // invokeTwice08. Most targets in this group are empty methods, but callTwice53,
        // callTwice79 and callTwice81 repeat other callTwice methods and so fan out further.
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice02() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwice03() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice04() {
        // runStep02 here is an empty method, distinct from runStep02Twice and step02. This wrapper
        // runs runStep02 twice and nothing else.
        runStep02();
        runStep02();
    }

    public void callTwice05() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice06() {
        runStep03();
        runStep03();
    }

    public void callTwice07() {
        runStep04();
        runStep04();
    }

    public void callTwice08() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice09() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice10() {
        // runRetryStepJuliet has an empty body, so the only work here is these two calls in order.
        runRetryStepJuliet();
        runRetryStepJuliet();
    }

    public void callTwice11() {
        runStep05();
        runStep05();
    }

    public void callTwice12() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice13() {
        runStep06();
        runStep06();
    }

    public void callTwice14() {
        runStep07();
        runStep07();
    }

    public void callTwice15() {
        runStep08();
        runStep08();
    }

    public void callTwice16() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwice17() {
        // Repeats runStep09, an empty leaf that differs from step09, which runStep09Twice and
        // runStep09FourTimes reach. callTwice79 calls this method twice, so from there runStep09
        // runs four times.
        runStep09();
        runStep09();
    }

    public void callTwice18() {
        runStep10();
        runStep10();
    }

    public void callTwice19() {
        runStep11();
        runStep11();
    }

    public void callTwice20() {
        runStep12();
        runStep12();
    }

    public void callTwice21() {
        runStep13();
        runStep13();
    }

    public void callTwice22() {
        repeatCall38();
        repeatCall38();
    }

    public void callTwice23() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice24() {
        runStep14();
        runStep14();
    }

    public void callTwice25() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice26() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void callTwice27() {
        runStep15();
        runStep15();
    }

    public void callTwice28() {
        runAsyncStepQuebec();
        runAsyncStepQuebec();
    }

    public void callTwice29() {
        runStep16();
        runStep16();
    }

    public void callTwice30() {
        runStep17();
        runStep17();
    }

    public void callTwice31() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwice32() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice33() {
        runSyncStepLima();
        runSyncStepLima();
    }

    public void callTwice34() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callTwice35() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice36() {
        runStep18();
        runStep18();
    }

    public void callTwice37() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice38() {
        runStep19();
        runStep19();
    }

    public void callTwice39() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice40() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice42() {
        runStep20();
        runStep20();
    }

    public void callTwice43() {
        runStep21();
        runStep21();
    }

    public void callTwice44() {
        // runCachedStepHotel has an empty body and keeps nothing between calls, since the class
        // has no fields, so both runs behave the same.
        runCachedStepHotel();
        runCachedStepHotel();
    }

    public void callTwice45() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice46() {
        runStep22();
        runStep22();
    }

    public void callTwice47() {
        runStep23();
        runStep23();
    }

    public void callTwice48() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwice49() {
        runStep24();
        runStep24();
    }

    public void callTwice50() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice51() {
        runAsyncStepKilo();
        runAsyncStepKilo();
    }

    public void callTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Repeats callTwice72, which repeats runStep34, so runStep34 runs 2 × 2 = 4 times, two frames
     * below this method.
     */
    public void callTwice53() {
        callTwice72();
        callTwice72();
    }

    public void callTwice54() {
        runStep25();
        runStep25();
    }

    public void callTwice55() {
        runStep26();
        runStep26();
    }

    public void callTwice56() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice57() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice58() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwice59() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice60() {
        runStep27();
        runStep27();
    }

    public void callTwice61() {
        runSyncStepJuliet();
        runSyncStepJuliet();
    }

    public void callTwice62() {
        runStep28();
        runStep28();
    }

    public void callTwice63() {
        runStep29();
        runStep29();
    }

    public void callTwice64() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwice65() {
        runStep30();
        runStep30();
    }

    public void callTwice66() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice67() {
        runStep31();
        runStep31();
    }

    public void callTwice68() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice69() {
        runStep32();
        runStep32();
    }

    public void callTwice70() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void callTwice71() {
        runStep33();
        runStep33();
    }

    /**
     * Runs runStep34 twice. callTwice53 gets its four runStep34 calls through this method, so a
     * change in count here is doubled there.
     */
    public void callTwice72() {
        runStep34();
        runStep34();
    }

    public void callTwice73() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwice74() {
        runStep35();
        runStep35();
    }

    public void callTwice75() {
        runStep36();
        runStep36();
    }

    public void callTwice76() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwice77() {
        runSyncStepCharlie();
        runSyncStepCharlie();
    }

    public void callTwice78() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Calls callTwice17 twice, and each of those runs runStep09 twice, for four runStep09 runs in
     * total.
     */
    public void callTwice79() {
        callTwice17();
        callTwice17();
    }

    public void callTwice80() {
        runStep37();
        runStep37();
    }

    /**
     * Longest chain in this group: callTwice88 twice, each calling runStep01 twice, each calling
     * runStepAlpha twice. That gives 2 × 2 × 2 = 8 runStepAlpha runs through 2 + 4 + 8 = 14 calls.
     */
    public void callTwice81() {
        callTwice88();
        callTwice88();
    }

    public void callTwice82() {
        runStep38();
        runStep38();
    }

    public void callTwice83() {
        runStep39();
        runStep39();
    }

    public void callTwice84() {
        runStep40();
        runStep40();
    }

    public void callTwice85() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwice86() {
        runStep41();
        runStep41();
    }

    public void callTwice87() {
        runCachedStepVictor();
        runCachedStepVictor();
    }

    /**
     * Repeats runStep01, which repeats runStepAlpha, giving four runStepAlpha runs. callTwice81
     * doubles that to eight.
     */
    public void callTwice88() {
        runStep01();
        runStep01();
    }

    // Each method calls one step twice in a row.

    public void runStep01Twice() {
        // Calls step01, an empty leaf. It does not touch runStep01, which belongs to the
        // callTwice88 chain.
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    /**
     * Gives four step09 runs via runStep09Twice, declared further down. runStep09 with no suffix
     * is a different empty method.
     */
    public void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    /**
     * Gives eight step10 runs: runStep10FourTimes twice, each calling runStep10Twice twice, each
     * calling step10 twice. The three lower methods sit in different places in the class rather
     * than side by side.
     */
    public void runStep10EightTimes() {
        runStep10FourTimes();
        runStep10FourTimes();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    /**
     * Middle layer for runStep10EightTimes: each call here gives four step10 runs through
     * runStep10Twice.
     */
    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    /**
     * Bottom layer for runStep09FourTimes; it calls step09, not the empty runStep09 that
     * callTwice17 repeats.
     */
    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    /**
     * Gives four step05 runs. callTwice11 instead repeats runStep05, a separate empty method that
     * never reaches step05.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    /**
     * Gives four step40 runs through runStep40Twice, declared right after. callTwice84 instead
     * repeats runStep40, a separate empty method.
     */
    public void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    /**
     * Gives four step36 runs. runStep36, which callTwice75 repeats, is a separate method.
     */
    public void runStep36FourTimes() {
        runStep36Twice();
        runStep36Twice();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    /**
     * Gives four step46 runs via runStep46Twice, found further down the group.
     */
    public void runStep46FourTimes() {
        runStep46Twice();
        runStep46Twice();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    /**
     * Bottom layer of the step10 chain: four runStep10FourTimes calls reach it when entered from
     * runStep10EightTimes, each adding two step10 runs.
     */
    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    public void runStep78Twice() {
        step78();
        step78();
    }

    /**
     * Two runStep50Twice calls give four step50 runs.
     */
    public void runStep50FourTimes() {
        runStep50Twice();
        runStep50Twice();
    }

    public void runStep79Twice() {
        step79();
        step79();
    }

    public void runStep80Twice() {
        step80();
        step80();
    }

    // Each method here runs a single step twice in a row.

    public void runAmberStepTwice() {
        // Repeats runAmberStep, an empty leaf. idleAmber is a different method and is not reached
        // from here.
        runAmberStep();
        runAmberStep();
    }

    public void runAnchorStepTwice() {
        runAnchorStep();
        runAnchorStep();
    }

    public void runAppleStepTwice() {
        runAppleStep();
        runAppleStep();
    }

    public void runArrowStepTwice() {
        runArrowStep();
        runArrowStep();
    }

    public void runAspenStepTwice() {
        runAspenStep();
        runAspenStep();
    }

    public void runBadgerStepTwice() {
        runBadgerStep();
        runBadgerStep();
    }

    public void runBasilStepTwice() {
        runBasilStep();
        runBasilStep();
    }

    public void runBeaconStepTwice() {
        runBeaconStep();
        runBeaconStep();
    }

    public void runBirchStepTwice() {
        runBirchStep();
        runBirchStep();
    }

    public void runBisonStepTwice() {
        runBisonStep();
        runBisonStep();
    }

    public void runBoltStepTwice() {
        runBoltStep();
        runBoltStep();
    }

    public void runBreezeStepTwice() {
        runBreezeStep();
        runBreezeStep();
    }

    public void runBrookStepTwice() {
        runBrookStep();
        runBrookStep();
    }

    public void runCactusStepTwice() {
        runCactusStep();
        runCactusStep();
    }

    public void runCanyonStepTwice() {
        runCanyonStep();
        runCanyonStep();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    public void runCherryStepTwice() {
        runCherryStep();
        runCherryStep();
    }

    public void runCliffStepTwice() {
        runCliffStep();
        runCliffStep();
    }

    public void runCloverStepTwice() {
        runCloverStep();
        runCloverStep();
    }

    public void runCobaltStepTwice() {
        runCobaltStep();
        runCobaltStep();
    }

    public void runCometStepTwice() {
        runCometStep();
        runCometStep();
    }

    public void runCoralStepTwice() {
        runCoralStep();
        runCoralStep();
    }

    public void runCottonStepTwice() {
        runCottonStep();
        runCottonStep();
    }

    public void runCraneStepTwice() {
        runCraneStep();
        runCraneStep();
    }

    public void runCrystalStepTwice() {
        runCrystalStep();
        runCrystalStep();
    }

    public void runCypressStepTwice() {
        runCypressStep();
        runCypressStep();
    }

    public void runDaisyStepTwice() {
        runDaisyStep();
        runDaisyStep();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    public void runDuneStepTwice() {
        runDuneStep();
        runDuneStep();
    }

    public void runEagleStepTwice() {
        runEagleStep();
        runEagleStep();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runFalconStepTwice() {
        runFalconStep();
        runFalconStep();
    }

    /**
     * Gives four runFernStep runs through two calls to runFernStepTwice, which is declared later
     * in the group.
     */
    public void runFernStepFourTimes() {
        runFernStepTwice();
        runFernStepTwice();
    }

    public void runFigStepTwice() {
        runFigStep();
        runFigStep();
    }

    public void runFlintStepTwice() {
        runFlintStep();
        runFlintStep();
    }

    public void runForestStepTwice() {
        runForestStep();
        runForestStep();
    }

    public void runFoxStepTwice() {
        runFoxStep();
        runFoxStep();
    }

    public void runFrostStepTwice() {
        runFrostStep();
        runFrostStep();
    }

    public void runGarnetStepTwice() {
        runGarnetStep();
        runGarnetStep();
    }

    public void runGingerStepTwice() {
        runGingerStep();
        runGingerStep();
    }

    public void runGlacierStepTwice() {
        runGlacierStep();
        runGlacierStep();
    }

    public void runGraniteStepTwice() {
        runGraniteStep();
        runGraniteStep();
    }

    public void runHarborStepFourTimes() {
        runHarborStepTwice();
        runHarborStepTwice();
    }

    /**
     * Gives four runHazelStep runs via runHazelStepTwice. stepHazel, which stepHazelTwice repeats,
     * is a different empty method.
     */
    public void runHazelStepFourTimes() {
        runHazelStepTwice();
        runHazelStepTwice();
    }

    public void runHeronStepTwice() {
        runHeronStep();
        runHeronStep();
    }

    public void runHollowStepTwice() {
        runHollowStep();
        runHollowStep();
    }

    public void runIrisStepTwice() {
        runIrisStep();
        runIrisStep();
    }

    public void runIvoryStepTwice() {
        runIvoryStep();
        runIvoryStep();
    }

    public void runJadeStepTwice() {
        runJadeStep();
        runJadeStep();
    }

    public void runJasmineStepTwice() {
        runJasmineStep();
        runJasmineStep();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    public void runKestrelStepTwice() {
        runKestrelStep();
        runKestrelStep();
    }

    public void runLagoonStepTwice() {
        runLagoonStep();
        runLagoonStep();
    }

    public void runLarkStepTwice() {
        runLarkStep();
        runLarkStep();
    }

    public void runLemonStepTwice() {
        runLemonStep();
        runLemonStep();
    }

    /**
     * Two runFlintStepTwice calls give four runFlintStep runs; idleFlint is a separate method.
     */
    public void runFlintStepFourTimes() {
        runFlintStepTwice();
        runFlintStepTwice();
    }

    /**
     * Called twice by runFernStepFourTimes, declared earlier, so each call here contributes half
     * of that method's four runFernStep runs.
     */
    public void runFernStepTwice() {
        runFernStep();
        runFernStep();
    }

    public void runLilyStepTwice() {
        runLilyStep();
        runLilyStep();
    }

    public void runLinenStepTwice() {
        runLinenStep();
        runLinenStep();
    }

    public void runLotusStepTwice() {
        runLotusStep();
        runLotusStep();
    }

    public void runMapleStepTwice() {
        runMapleStep();
        runMapleStep();
    }

    public void runMarbleStepTwice() {
        runMarbleStep();
        runMarbleStep();
    }

    public void runMeadowStepTwice() {
        runMeadowStep();
        runMeadowStep();
    }

    public void runMintStepTwice() {
        runMintStep();
        runMintStep();
    }

    public void runMossStepTwice() {
        runMossStep();
        runMossStep();
    }

    public void runNectarStepTwice() {
        runNectarStep();
        runNectarStep();
    }

    public void runOakStepTwice() {
        runOakStep();
        runOakStep();
    }

    public void runOliveStepTwice() {
        runOliveStep();
        runOliveStep();
    }

    /**
     * Middle layer for runHazelStepFourTimes; it reaches runHazelStep, not stepHazel.
     */
    public void runHazelStepTwice() {
        runHazelStep();
        runHazelStep();
    }

    public void runOnyxStepTwice() {
        runOnyxStep();
        runOnyxStep();
    }

    public void runOrchidStepTwice() {
        runOrchidStep();
        runOrchidStep();
    }

    public void runOtterStepTwice() {
        runOtterStep();
        runOtterStep();
    }

    public void runPearlStepTwice() {
        runPearlStep();
        runPearlStep();
    }

    public void runPebbleStepTwice() {
        runPebbleStep();
        runPebbleStep();
    }

    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }

    public void runPlumStepTwice() {
        runPlumStep();
        runPlumStep();
    }

    /**
     * Called twice by runHarborStepFourTimes, which is declared above it.
     */
    public void runHarborStepTwice() {
        runHarborStep();
        runHarborStep();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }

    public void runRavenStepTwice() {
        runRavenStep();
        runRavenStep();
    }

    public void runReedStepTwice() {
        runReedStep();
        runReedStep();
    }

    /**
     * Two runLarkStepTwice calls give four runLarkStep runs; idleLark is a separate method.
     */
    public void runLarkStepFourTimes() {
        runLarkStepTwice();
        runLarkStepTwice();
    }

    public void runRiverStepTwice() {
        runRiverStep();
        runRiverStep();
    }

    public void runSaffronStepTwice() {
        runSaffronStep();
        runSaffronStep();
    }

    public void runSageStepTwice() {
        runSageStep();
        runSageStep();
    }

    /**
     * Two runCraneStepTwice calls give four runCraneStep runs.
     */
    public void runCraneStepFourTimes() {
        runCraneStepTwice();
        runCraneStepTwice();
    }

    /**
     * Two runJadeStepTwice calls give four runJadeStep runs; idleJade is a separate method.
     */
    public void runJadeStepFourTimes() {
        runJadeStepTwice();
        runJadeStepTwice();
    }

    public void runSpruceStepTwice() {
        runSpruceStep();
        runSpruceStep();
    }

    public void runWillowStepTwice() {
        runWillowStep();
        runWillowStep();
    }

    /*
     * 每个方法把另一个步骤连续调用两次；
     * 部分方法再叠加一层，使同一步骤共执行四次或八次。
     */

    public void runStage01Twice() {
        // Repeats stage01. The numbered stage methods are separate from stageAlpha and the other
        // lettered stage methods.
        stage01();
        stage01();
    }

    /**
     * Gives four stage13 runs through runStage13Twice, declared further down.
     */
    public void runStage13FourTimes() {
        runStage13Twice();
        runStage13Twice();
    }

    public void runStage02Twice() {
        stage02();
        stage02();
    }

    public void runStage03Twice() {
        stage03();
        stage03();
    }

    public void runStage04Twice() {
        stage04();
        stage04();
    }

    public void runStage05Twice() {
        stage05();
        stage05();
    }

    public void runStage06Twice() {
        stage06();
        stage06();
    }

    public void runStage07Twice() {
        stage07();
        stage07();
    }

    public void runStage08Twice() {
        stage08();
        stage08();
    }

    public void runStage09Twice() {
        stage09();
        stage09();
    }

    public void runStage10Twice() {
        stage10();
        stage10();
    }

    public void runStage11Twice() {
        stage11();
        stage11();
    }

    public void runStage12Twice() {
        stage12();
        stage12();
    }

    /**
     * Bottom layer for runStage13FourTimes: each call here runs stage13 twice.
     */
    public void runStage13Twice() {
        stage13();
        stage13();
    }

    public void runStage14Twice() {
        stage14();
        stage14();
    }

    public void runStage15Twice() {
        stage15();
        stage15();
    }

    public void runStage16Twice() {
        stage16();
        stage16();
    }

    public void runStage17Twice() {
        stage17();
        stage17();
    }

    public void runStage18Twice() {
        stage18();
        stage18();
    }

    public void runStage19Twice() {
        stage19();
        stage19();
    }

    public void runStage20Twice() {
        stage20();
        stage20();
    }

    public void runStage21Twice() {
        stage21();
        stage21();
    }

    public void runStage22Twice() {
        stage22();
        stage22();
    }

    public void runStage23Twice() {
        stage23();
        stage23();
    }

    public void runStage24Twice() {
        stage24();
        stage24();
    }

    public void runStage25Twice() {
        stage25();
        stage25();
    }

    /**
     * Gives eight stage23 runs: runStage23FourTimes twice, each calling runStage23Twice twice,
     * each calling stage23 twice. Both lower layers are declared elsewhere in the group.
     */
    public void runStage23EightTimes() {
        runStage23FourTimes();
        runStage23FourTimes();
    }

    public void runStage26Twice() {
        stage26();
        stage26();
    }

    public void runStage27Twice() {
        stage27();
        stage27();
    }

    public void runStage28Twice() {
        stage28();
        stage28();
    }

    public void runStage29Twice() {
        stage29();
        stage29();
    }

    public void runStage30Twice() {
        stage30();
        stage30();
    }

    public void runStage31Twice() {
        stage31();
        stage31();
    }

    public void runStage32Twice() {
        stage32();
        stage32();
    }

    public void runStage33Twice() {
        stage33();
        stage33();
    }

    public void runStage34Twice() {
        stage34();
        stage34();
    }

    public void runStage35Twice() {
        stage35();
        stage35();
    }

    public void runStage36Twice() {
        stage36();
        stage36();
    }

    public void runStage37Twice() {
        stage37();
        stage37();
    }

    public void runStage38Twice() {
        stage38();
        stage38();
    }

    public void runStage39Twice() {
        stage39();
        stage39();
    }

    public void runStage40Twice() {
        stage40();
        stage40();
    }

    public void runStage41Twice() {
        stage41();
        stage41();
    }

    public void runStage42Twice() {
        stage42();
        stage42();
    }

    public void runStage43Twice() {
        stage43();
        stage43();
    }

    public void runStage44Twice() {
        stage44();
        stage44();
    }

    /**
     * Gives four stage59 runs via runStage59Twice.
     */
    public void runStage59FourTimes() {
        runStage59Twice();
        runStage59Twice();
    }

    public void runStage45Twice() {
        stage45();
        stage45();
    }

    public void runStage46Twice() {
        stage46();
        stage46();
    }

    /**
     * Gives four stage69 runs via runStage69Twice.
     */
    public void runStage69FourTimes() {
        runStage69Twice();
        runStage69Twice();
    }

    public void runStage47Twice() {
        stage47();
        stage47();
    }

    public void runStage48Twice() {
        stage48();
        stage48();
    }

    public void runStage49Twice() {
        stage49();
        stage49();
    }

    public void runStage50Twice() {
        stage50();
        stage50();
    }

    public void runStage51Twice() {
        stage51();
        stage51();
    }

    public void runStage52Twice() {
        stage52();
        stage52();
    }

    public void runStage53Twice() {
        stage53();
        stage53();
    }

    public void runStage54Twice() {
        stage54();
        stage54();
    }

    public void runStage55Twice() {
        stage55();
        stage55();
    }

    /**
     * Gives eight stage64 runs: 2 runStage64FourTimes calls × 2 runStage64Twice calls × 2 stage64
     * calls, which is 14 calls in all beneath this one.
     */
    public void runStage64EightTimes() {
        runStage64FourTimes();
        runStage64FourTimes();
    }

    public void runStage56Twice() {
        stage56();
        stage56();
    }

    public void runStage57Twice() {
        stage57();
        stage57();
    }

    public void runStage58Twice() {
        stage58();
        stage58();
    }

    public void runStage59Twice() {
        stage59();
        stage59();
    }

    public void runStage60Twice() {
        stage60();
        stage60();
    }

    /**
     * Middle layer for runStage23EightTimes: each call gives four stage23 runs.
     */
    public void runStage23FourTimes() {
        runStage23Twice();
        runStage23Twice();
    }

    public void runStage61Twice() {
        stage61();
        stage61();
    }

    public void runStage62Twice() {
        stage62();
        stage62();
    }

    public void runStage63Twice() {
        stage63();
        stage63();
    }

    /**
     * Bottom layer of the stage64 chain, reached four times per runStage64EightTimes call.
     */
    public void runStage64Twice() {
        stage64();
        stage64();
    }

    public void runStage65Twice() {
        stage65();
        stage65();
    }

    public void runStage66Twice() {
        stage66();
        stage66();
    }

    public void runStage67Twice() {
        stage67();
        stage67();
    }

    public void runStage68Twice() {
        stage68();
        stage68();
    }

    public void runStage69Twice() {
        stage69();
        stage69();
    }

    public void runStage70Twice() {
        stage70();
        stage70();
    }

    public void runStage71Twice() {
        stage71();
        stage71();
    }

    public void runStage72Twice() {
        stage72();
        stage72();
    }

    public void runStage73Twice() {
        stage73();
        stage73();
    }

    public void runStage74Twice() {
        stage74();
        stage74();
    }

    public void runStage75Twice() {
        stage75();
        stage75();
    }

    /**
     * Middle layer for runStage64EightTimes: it calls runStage64Twice twice.
     */
    public void runStage64FourTimes() {
        runStage64Twice();
        runStage64Twice();
    }

    public void runStage76Twice() {
        stage76();
        stage76();
    }

    public void runStage77Twice() {
        stage77();
        stage77();
    }

    public void runStage78Twice() {
        stage78();
        stage78();
    }

    public void runStage79Twice() {
        stage79();
        stage79();
    }

    public void runStage80Twice() {
        stage80();
        stage80();
    }

    public void runStage81Twice() {
        stage81();
        stage81();
    }

    /**
     * stepCedar is declared among the idle methods rather than in the leaf block, and its body is
     * empty too.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * stepCypress is declared among the idle methods further down and is empty. runCypressStep is
     * a different method.
     */
    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepHazel is declared among the idle methods just below and is empty, so this wrapper
     * returns after two immediate calls.
     */
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepOlive is declared among the idle methods and is empty. runOliveStep is a separate
     * method.
     */
    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Gives four stepOak runs via stepOakTwice, which is declared below, after idleAmber.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Two stepMapleTwice calls give four stepMaple runs. runMapleStep is a separate method.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    /**
     * Returns immediately. Like every idle method in this class, it takes no arguments, returns
     * nothing and has an empty body.
     */
    public void idleAmber() {
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void idleMink() {
    }

    public void idleMarmot() {
    }

    public void idleSparrow() {
    }

    /**
     * Leaf for stepHazelTwice; its body is empty, so each of its two runs returns at once.
     */
    public void stepHazel() {
    }

    public void idleHippo() {
    }

    public void idleDeer() {
    }

    /**
     * stepLinden is declared further down among the idle methods, and its body is empty.
     */
    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void idleTalc() {
    }

    public void idleMarble() {
    }

    public void idleRobin() {
    }

    public void idleMerlin() {
    }

    public void idleCopper() {
    }

    public void idlePigeon() {
    }

    public void idleOcelot() {
    }

    public void idleHare() {
    }

    public void idleQuail() {
    }

    public void idleSwift() {
    }

    public void idleGranite() {
    }

    public void idlePeridot() {
    }

    public void idleBadger() {
    }

    public void idleIron() {
    }

    public void idleMole() {
    }

    public void idleOwl() {
    }

    public void idleGoose() {
    }

    public void idleDingo() {
    }

    /**
     * Leaf for stepCedarTwice, kept among the idle methods rather than with the other leaves.
     */
    public void stepCedar() {
    }

    public void idleWeasel() {
    }

    public void idleCondor() {
    }

    public void idleGibbon() {
    }

    public void idleBeaver() {
    }

    public void idleZinc() {
    }

    public void idleJasper() {
    }

    public void idleKestrel() {
    }

    public void idleOpal() {
    }

    public void idleJackal() {
    }

    public void idleGoat() {
    }

    public void idleZircon() {
    }

    public void idleMoose() {
    }

    public void idleSapphire() {
    }

    public void idleIguana() {
    }

    public void idleRuby() {
    }

    public void idleGypsum() {
    }

    public void idleSwallow() {
    }

    public void idleDolphin() {
    }

    public void idlePelican() {
    }

    public void idleLion() {
    }

    public void idleJet() {
    }

    public void idleWombat() {
    }

    public void idleLlama() {
    }

    public void idleHyena() {
    }

    public void idleSheep() {
    }

    public void idleGarnet() {
    }

    public void idleTiger() {
    }

    public void idleCamel() {
    }

    public void idleWalrus() {
    }

    public void idleTin() {
    }

    public void idleSandstone() {
    }

    public void idleHawk() {
    }

    public void idlePumice() {
    }

    public void idleLemur() {
    }

    public void idleShale() {
    }

    public void idleBittern() {
    }

    public void idlePlover() {
    }

    public void idleCoyote() {
    }

    public void idleHorse() {
    }

    public void idleGull() {
    }

    public void idleLeopard() {
    }

    public void idleRabbit() {
    }

    public void idleKite() {
    }

    public void idleTopaz() {
    }

    public void idleCheetah() {
    }

    public void idleEagle() {
    }

    public void idleGopher() {
    }

    public void idleRaven() {
    }

    public void idleJade() {
    }

    public void idleLynx() {
    }

    public void idleMouse() {
    }

    public void idleStork() {
    }

    public void idlePearl() {
    }

    public void idleBunting() {
    }

    public void idleOriole() {
    }

    public void idleDiamond() {
    }

    public void idleFinch() {
    }

    public void idleBison() {
    }

    public void idleZebra() {
    }

    public void idleRam() {
    }

    /**
     * Leaf for stepLindenTwice, declared here rather than in the leaf block.
     */
    public void stepLinden() {
    }

    public void idlePetrel() {
    }

    /**
     * Leaf for stepCypressTwice; it is empty, so the wrapper's two calls have no effect beyond
     * returning.
     */
    public void stepCypress() {
    }

    public void idleLark() {
    }

    public void idleOsprey() {
    }

    public void idleTapir() {
    }

    public void idleObsidian() {
    }

    public void idleEgret() {
    }

    public void idleStarling() {
    }

    public void idleAlbatross() {
    }

    public void idleFlint() {
    }

    public void idleIbis() {
    }

    public void idleHedgehog() {
    }

    public void idleHeron() {
    }

    public void idleBeryl() {
    }

    public void idleBasalt() {
    }

    public void idlePanda() {
    }

    public void idleChalk() {
    }

    public void idleCoral() {
    }

    public void idleJay() {
    }

    public void idleKaolin() {
    }

    public void idleOx() {
    }

    public void idlePanther() {
    }

    public void idleSquirrel() {
    }

    public void idleSkunk() {
    }

    public void idleSilver() {
    }

    public void idleSloth() {
    }

    public void idleCrow() {
    }

    public void idleFox() {
    }

    public void idleKoala() {
    }

    /**
     * stepYew is declared a few methods below and is empty.
     */
    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void idleWolf() {
    }

    public void idleGazelle() {
    }

    /**
     * Leaf for stepYewTwice.
     */
    public void stepYew() {
    }

    public void idleYak() {
    }

    public void idleFalcon() {
    }

    public void idleTortoise() {
    }

    public void idleDonkey() {
    }

    public void idleOtter() {
    }

    public void idleSeal() {
    }

    /**
     * Leaf for stepOliveTwice, separate from runOliveStep and idleOlive-style methods elsewhere.
     */
    public void stepOlive() {
    }

    public void idlePuffin() {
    }

    public void idleCrane() {
    }

    public void idleDove() {
    }

    public void idleCuckoo() {
    }

    public void idleNickel() {
    }

    public void idleGecko() {
    }

    public void idleAgate() {
    }

    public void idleAmethyst() {
    }

    public void idleCalcite() {
    }

    public void idleCobalt() {
    }

    public void idleEmerald() {
    }

    public void idleLapis() {
    }

    public void idleLimestone() {
    }

    public void idleMica() {
    }

    public void idleOnyx() {
    }

    public void idleQuartz() {
    }

    public void idleSlate() {
    }

    public void idleElk() {
    }

    public void idleFerret() {
    }

    public void idleIbex() {
    }

    public void idleJaguar() {
    }

    public void idleRaccoon() {
    }

    public void idleGrouse() {
    }

    public void idleMagpie() {
    }

    public void idleNightjar() {
    }

    public void idleParrot() {
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void stepAlpha() {}
    /**
     * Overriding any of these leaves in a subclass changes what every wrapper above it runs,
     * because the wrappers call them as ordinary virtual methods on this instance.
     */
    public void stepBravo() {}
    public void stepCharlie() {}
    public void stepDelta() {}
    public void stepEcho() {}
    public void stepFoxtrot() {}
    public void stepGolf() {}
    public void stepHotel() {}
    public void stepIndia() {}
    public void stepJuliet() {}
    public void stepKilo() {}
    public void stepLima() {}
    public void stepMike() {}
    public void stepNovember() {}
    public void stepOscar() {}
    public void stepPapa() {}
    public void stepQuebec() {}
    public void stepRomeo() {}
    public void stepSierra() {}
    /**
     * Reaches eight runs from one runStepTangoEightTimes call.
     */
    public void stepTango() {}
    public void stepUniform() {}
    /**
     * Reaches eight runs from one runStepVictorEightTimes call and four from
     * runStepVictorFourTimes.
     */
    public void stepVictor() {}
    public void stepWhiskey() {}
    public void stepXray() {}
    public void stepYankee() {}
    public void stepZulu() {}
    public void taskAlpha() {}
    public void taskBravo() {}
    public void taskCharlie() {}
    public void taskDelta() {}
    public void taskEcho() {}
    public void taskFoxtrot() {}
    public void taskGolf() {}
    public void taskHotel() {}
    public void taskIndia() {}
    public void taskJuliet() {}
    public void taskKilo() {}
    public void taskLima() {}
    public void taskMike() {}
    public void taskNovember() {}
    public void taskOscar() {}
    public void taskPapa() {}
    public void taskQuebec() {}
    public void taskRomeo() {}
    public void taskSierra() {}
    public void taskTango() {}
    public void taskUniform() {}
    public void taskVictor() {}
    public void taskWhiskey() {}
    public void taskXray() {}
    public void taskYankee() {}
    public void taskZulu() {}
    public void stageAlpha() {}
    public void stageBravo() {}
    public void stageCharlie() {}
    /**
     * Reaches eight runs from one runStageDeltaEightTimes call.
     */
    public void stageDelta() {}
    public void stageEcho() {}
    public void stageFoxtrot() {}
    public void stageGolf() {}
    public void stageHotel() {}
    public void stageIndia() {}
    public void stageJuliet() {}
    public void stageKilo() {}
    public void stageLima() {}
    public void stageMike() {}
    public void stageNovember() {}
    public void stageOscar() {}
    public void stagePapa() {}
    public void stageQuebec() {}
    public void stageRomeo() {}
    public void stageSierra() {}
    public void stageTango() {}
    public void stageUniform() {}
    public void stageVictor() {}
    public void stageWhiskey() {}
    public void stageXray() {}
    public void stageYankee() {}
    public void stageZulu() {}
    public void phaseAlpha() {}
    /**
     * This is the innermost target of the callTwice81 chain: one callTwice81 call reaches it eight
     * times and one callTwice88 call four times.
     */
    public void runStepAlpha() {}
    public void invokeTwice72() {}
    public void runSyncStepFoxtrot() {}
    public void repeatCall15() {}
    public void runStepJuliett() {}
    public void repeatCall65() {}
    public void runTwiceStep41() {}
    public void runAsyncStepNovember() {}
    public void runTwiceStep26() {}
    public void invokeTwice12() {}
    public void runTwiceStep16() {}
    public void repeatCall16() {}
    public void invokeTwice59() {}
    public void runTwiceStep77() {}
    public void repeatCall60() {}
    public void runTwiceStep52() {}
    public void runAsyncStepDelta() {}
    public void repeatCall31() {}
    public void repeatCall40() {}
    public void invokeTwice47() {}
    /**
     * Reaches four runs from one invokeTwice68FourTimes call.
     */
    public void invokeTwice68() {}
    public void runTwiceStep84() {}
    public void runSyncStepBravo() {}
    public void runSyncStepDelta() {}
    public void runTaskJuliett() {}
    public void invokeTwice81() {}
    public void runAsyncStepIndia() {}
    public void invokeTwice55() {}
    public void runSyncStepXray() {}
    public void invokeTwice77() {}
    public void runTwiceStep12() {}
    public void runTwiceStep28() {}
    public void runTwiceStep27() {}
    public void repeatCall20() {}
    public void invokeTwice08() {}
    public void runTwiceStep49() {}
    public void invokeTwice74() {}
    public void runStep02() {}
    public void invokeTwice39() {}
    public void runStep03() {}
    public void runStep04() {}
    public void invokeTwice65() {}
    public void invokeTwice83() {}
    public void runRetryStepJuliet() {}
    public void runStep05() {}
    public void runTwiceStep69() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runTwiceStep03() {}
    /**
     * Empty target of callTwice17 and, through it, callTwice79. step09 is declared separately
     * below.
     */
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void repeatCall38() {}
    public void invokeTwice11() {}
    public void runStep14() {}
    public void invokeTwice45() {}
    public void runTwiceStep29() {}
    public void runStep15() {}
    public void runAsyncStepQuebec() {}
    public void runStep16() {}
    public void runStep17() {}
    public void repeatCall56() {}
    public void runTwiceStep37() {}
    public void runSyncStepLima() {}
    public void runTwiceStep05() {}
    public void repeatCall81() {}
    public void runStep18() {}
    public void repeatCall24() {}
    public void runStep19() {}
    public void invokeTwice15() {}
    public void invokeTwice36() {}
    public void invokeTwice41() {}
    public void runStep20() {}
    public void runStep21() {}
    public void runCachedStepHotel() {}
    public void invokeTwice13() {}
    public void runStep22() {}
    public void runStep23() {}
    public void repeatCall10() {}
    public void runStep24() {}
    public void invokeTwice79() {}
    public void runAsyncStepKilo() {}
    public void invokeTwice52() {}
    public void runStep25() {}
    public void runStep26() {}
    public void invokeTwice40() {}
    public void invokeTwice67() {}
    public void repeatCall47() {}
    public void invokeTwice37() {}
    public void runStep27() {}
    public void runSyncStepJuliet() {}
    public void runStep28() {}
    public void runStep29() {}
    public void runTwiceStep58() {}
    public void runStep30() {}
    public void runTwiceStep75() {}
    public void runStep31() {}
    public void repeatCall13() {}
    public void runStep32() {}
    public void runTwiceStep36() {}
    public void runStep33() {}
    /**
     * Reaches four runs from one callTwice53 call, via callTwice72.
     */
    public void runStep34() {}
    public void repeatCall34() {}
    public void runStep35() {}
    public void runStep36() {}
    public void repeatCall12() {}
    public void runSyncStepCharlie() {}
    public void repeatCall75() {}
    public void runStep37() {}
    public void runStep38() {}
    public void runStep39() {}
    public void runStep40() {}
    public void repeatCall78() {}
    public void runStep41() {}
    public void runCachedStepVictor() {}
    /**
     * Target of runStep01Twice, which is distinct from runStep01.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    /**
     * Declared after step16 rather than in numeric order; the position has no effect on which
     * method a call reaches.
     */
    public void step09() {}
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
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step46() {}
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
    /**
     * Reaches eight runs from one runStep10EightTimes call.
     */
    public void step10() {}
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
    public void step79() {}
    public void step80() {}
    public void runAmberStep() {}
    public void runAnchorStep() {}
    public void runAppleStep() {}
    public void runArrowStep() {}
    public void runAspenStep() {}
    public void runBadgerStep() {}
    public void runBasilStep() {}
    public void runBeaconStep() {}
    public void runBirchStep() {}
    public void runBisonStep() {}
    public void runBoltStep() {}
    public void runBreezeStep() {}
    public void runBrookStep() {}
    public void runCactusStep() {}
    public void runCanyonStep() {}
    public void runCedarStep() {}
    public void runCherryStep() {}
    public void runCliffStep() {}
    public void runCloverStep() {}
    public void runCobaltStep() {}
    public void runCometStep() {}
    public void runCoralStep() {}
    public void runCottonStep() {}
    public void runCraneStep() {}
    public void runCrystalStep() {}
    public void runCypressStep() {}
    public void runDaisyStep() {}
    public void runDeltaStep() {}
    public void runDuneStep() {}
    public void runEagleStep() {}
    public void runEmberStep() {}
    public void runFalconStep() {}
    public void runFigStep() {}
    public void runFlintStep() {}
    public void runForestStep() {}
    public void runFoxStep() {}
    public void runFrostStep() {}
    public void runGarnetStep() {}
    public void runGingerStep() {}
    public void runGlacierStep() {}
    public void runGraniteStep() {}
    public void runHeronStep() {}
    public void runHollowStep() {}
    public void runIrisStep() {}
    public void runIvoryStep() {}
    public void runJadeStep() {}
    public void runJasmineStep() {}
    public void runJuniperStep() {}
    public void runKestrelStep() {}
    public void runLagoonStep() {}
    public void runLarkStep() {}
    public void runLemonStep() {}
    public void runFernStep() {}
    public void runLilyStep() {}
    public void runLinenStep() {}
    public void runLotusStep() {}
    public void runMapleStep() {}
    public void runMarbleStep() {}
    public void runMeadowStep() {}
    public void runMintStep() {}
    public void runMossStep() {}
    public void runNectarStep() {}
    public void runOakStep() {}
    public void runOliveStep() {}
    public void runHazelStep() {}
    public void runOnyxStep() {}
    public void runOrchidStep() {}
    public void runOtterStep() {}
    public void runPearlStep() {}
    public void runPebbleStep() {}
    public void runPineStep() {}
    public void runPlumStep() {}
    public void runHarborStep() {}
    public void runQuartzStep() {}
    public void runRavenStep() {}
    public void runReedStep() {}
    public void runRiverStep() {}
    public void runSaffronStep() {}
    public void runSageStep() {}
    public void runSpruceStep() {}
    public void runWillowStep() {}
    public void stage01() {}
    public void stage02() {}
    public void stage03() {}
    public void stage04() {}
    public void stage05() {}
    public void stage06() {}
    public void stage07() {}
    public void stage08() {}
    public void stage09() {}
    public void stage10() {}
    public void stage11() {}
    public void stage12() {}
    public void stage13() {}
    public void stage14() {}
    public void stage15() {}
    public void stage16() {}
    public void stage17() {}
    public void stage18() {}
    public void stage19() {}
    public void stage20() {}
    public void stage21() {}
    public void stage22() {}
    /**
     * Reaches eight runs from one runStage23EightTimes call.
     */
    public void stage23() {}
    public void stage24() {}
    public void stage25() {}
    public void stage26() {}
    public void stage27() {}
    public void stage28() {}
    public void stage29() {}
    public void stage30() {}
    public void stage31() {}
    public void stage32() {}
    public void stage33() {}
    public void stage34() {}
    public void stage35() {}
    public void stage36() {}
    public void stage37() {}
    public void stage38() {}
    public void stage39() {}
    public void stage40() {}
    public void stage41() {}
    public void stage42() {}
    public void stage43() {}
    public void stage44() {}
    public void stage45() {}
    public void stage46() {}
    public void stage47() {}
    public void stage48() {}
    public void stage49() {}
    public void stage50() {}
    public void stage51() {}
    public void stage52() {}
    public void stage53() {}
    public void stage54() {}
    public void stage55() {}
    public void stage56() {}
    public void stage57() {}
    public void stage58() {}
    public void stage59() {}
    public void stage60() {}
    public void stage61() {}
    public void stage62() {}
    public void stage63() {}
    /**
     * Reaches eight runs from one runStage64EightTimes call.
     */
    public void stage64() {}
    public void stage65() {}
    public void stage66() {}
    public void stage67() {}
    public void stage68() {}
    public void stage69() {}
    public void stage70() {}
    public void stage71() {}
    public void stage72() {}
    public void stage73() {}
    public void stage74() {}
    public void stage75() {}
    public void stage76() {}
    public void stage77() {}
    public void stage78() {}
    public void stage79() {}
    public void stage80() {}
    public void stage81() {}
    public void stepBirch() {}
    public void stepPoplar() {}
    /**
     * Reaches four runs from one stepMapleFourTimes call.
     */
    public void stepMaple() {}
    public void stepGinkgo() {}
    public void stepRowan() {}
    public void stepPine() {}
    public void stepMagnolia() {}
    public void stepSequoia() {}
    public void stepAlder() {}
    public void stepBeech() {}
    public void stepWillow() {}
    public void stepWalnut() {}
    public void stepSpruce() {}
    public void stepJuniper() {}
    public void stepFir() {}
    public void stepQuince() {}
    public void stepIvy() {}
    public void stepLarch() {}
    public void stepHemlock() {}
    public void stepElm() {}
    public void stepDogwood() {}
    public void stepTeak() {}
    public void stepAspen() {}
    public void stepRedwood() {}
    /**
     * Reaches four runs from one stepOakFourTimes call, through stepOakTwice.
     */
    public void stepOak() {}
}
