package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method calls its target back to back on the calling thread, with no lock, so the runs are
 * never concurrent but may interleave with other threads. If the first call throws, the second is
 * skipped and the exception propagates, so a caller can observe one run instead of two.
 */
public class RepeatedCallRunner {

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    /**
     * Makes two direct calls to invokeTwiceStep60. The number of underlying runs is two times
     * whatever that method repeats itself.
     */
    public void invokeTwiceStep60Twice() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Gives four stepBeacon calls, because stepBeaconTwice makes two.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void repeatStep63Twice() {
        repeatStep63();
        repeatStep63();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * This gives four invokeTwiceStep62 calls by way of invokeTwiceStep62Twice. The counts here
     * are of direct calls; any repetition inside invokeTwiceStep62 itself is multiplied, not
     * replaced.
     */
    public void invokeTwiceStep62FourTimes() {
        invokeTwiceStep62Twice();
        invokeTwiceStep62Twice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void repeatStep49Twice() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatStep60Twice() {
        repeatStep60();
        repeatStep60();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void invokeTwiceStep30Twice() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwiceStep69Twice() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Gives four stepQuill calls. The total depends on stepQuillTwice keeping exactly two.
     */
    public void stepQuillFourTimes() {
        stepQuillTwice();
        stepQuillTwice();
    }

    public void invokeTwiceStep39Twice() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void invokeTwiceStep12Twice() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void repeatStep85Twice() {
        repeatStep85();
        repeatStep85();
    }

    /**
     * Gives four stepPrism calls. The total depends on stepPrismTwice keeping exactly two.
     */
    public void stepPrismFourTimes() {
        stepPrismTwice();
        stepPrismTwice();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void invokeTwiceStep23Twice() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void invokeTwiceStep54Twice() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    /**
     * Gives four stepEmber calls. The total depends on stepEmberTwice keeping exactly two.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void invokeTwiceStep55Twice() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Gives four stepBramble calls. The total depends on stepBrambleTwice keeping exactly two.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Yields eight stepWillow calls only through the chain 2 × stepWillowFourTimes → 2 ×
     * stepWillowTwice → 2 × stepWillow. Changing the count in any of those three methods changes
     * this total.
     */
    public void stepWillowEightTimes() {
        stepWillowFourTimes();
        stepWillowFourTimes();
    }

    public void stepTaigaTwice() {
        stepTaiga();
        stepTaiga();
    }

    /**
     * Also reached through invokeTwiceStep62FourTimes, so changes here count double there.
     */
    public void invokeTwiceStep62Twice() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    /**
     * This count is multiplied by stepWillowEightTimes. Altering it changes that total as well.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Gives four repeatStep49 calls, because repeatStep49Twice makes two.
     */
    public void repeatStep49FourTimes() {
        repeatStep49Twice();
        repeatStep49Twice();
    }

    public void invokeTwiceStep25Twice() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

}
