package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method of this class twice in a row.
public class CallPairRunner {

    /**
     * Nothing is checked between the two calls, so the callee runs twice even if the first run
     * changed state. The class has no fields, so any state carried between calls lives in the
     * callee.
     */
    public void runStepAlphaTwice()
    {
        // The two calls run one after the other on the caller's thread, and the second starts only
        // after the first returns. If the first throws, the second is skipped and the exception
        // reaches the caller. Every pair method in this class follows the same rule.
        stepAlpha();
        stepAlpha();
    }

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

    public void runStepDeltaTwice()
    {
        stepDelta();
        stepDelta();
    }

    /**
     * Runs stageDelta 4 times (2 × 2) by reusing the pair method rather than calling stageDelta
     * directly.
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
     * Runs stepVictor 4 times (2 × 2) through runStepVictorTwice.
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
     * Runs stepYankee 4 times (2 × 2). Only the yankee steps have a four-times method and no
     * eight-times one.
     */
    public void runStepYankeeFourTimes()
    {
        runStepYankeeTwice();
        runStepYankeeTwice();
    }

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
     * Reaches stepTango 8 times through runStepTangoFourTimes and runStepTangoTwice. The tango
     * chain is the only one whose eight-times method comes first in the file, which Java allows
     * because method order in a class does not matter.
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
     * Runs stageMike 4 times (2 × 2) through runStageMikeTwice.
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
     * Three levels of doubling: 2 calls to runStageDeltaFourTimes, each making 2 calls to
     * runStageDeltaTwice, each making 2 calls to stageDelta, so stageDelta runs 2 × 2 × 2 = 8
     * times. Changing the count in any inner method changes this total.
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
     * This is the middle level of the tango chain, so runStepTangoEightTimes counts on it for half
     * of its 8 calls.
     */
    public void runStepTangoFourTimes()
    {
        runStepTangoTwice();
        runStepTangoTwice();
    }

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
     * Runs stepVictor 8 times (2 × 4) through runStepVictorFourTimes.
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

    public void runPhaseAlphaTwice()
    {
        phaseAlpha();
        phaseAlpha();
    }

}
