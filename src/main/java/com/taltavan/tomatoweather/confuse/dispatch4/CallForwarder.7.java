package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs another step twice; steps not declared here are declared elsewhere in the class.
public class CallForwarder {

    /**
     * Runs stepIvory four times in all, because each of the two stepIvoryTwice calls runs it twice
     * (2 × 2 = 4). A change to stepIvoryTwice changes this count as well.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    /**
     * The two calls run one after the other with nothing between them. If the first stepAmber call
     * throws, the second never runs and the exception goes to the caller. This holds for every
     * method here.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBeigeTwice() {
        stepBeige();
        stepBeige();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    /**
     * Calls stepCobaltTwice, which is declared further down. Java resolves methods regardless of
     * declaration order, so moving methods within the class does not change behavior. Net effect:
     * four stepCobalt calls.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Four stepCrimson calls in total, made through stepCrimsonTwice (2 × 2).
     */
    public void stepCrimsonFourTimes() {
        stepCrimsonTwice();
        stepCrimsonTwice();
    }

    public void stepCyanTwice() {
        stepCyan();
        stepCyan();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    /**
     * stepCobaltFourTimes also relies on this method, so changing the count here changes its total
     * too.
     */
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepFawnTwice() {
        stepFawn();
        stepFawn();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Four stepGinger calls in total, made through stepGingerTwice (2 × 2).
     */
    public void stepGingerFourTimes() {
        stepGingerTwice();
        stepGingerTwice();
    }

    public void stepGoldTwice() {
        stepGold();
        stepGold();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * stepIvoryFourTimes also relies on this method, so the number of calls here fixes how many
     * times it runs stepIvory.
     */
    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }

    /**
     * stepLavenderFourTimes depends on this method running stepLavender exactly twice.
     */
    public void stepLavenderTwice() {
        stepLavender();
        stepLavender();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMagentaTwice() {
        stepMagenta();
        stepMagenta();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void stepMauveTwice() {
        stepMauve();
        stepMauve();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * Four stepLavender calls in total, made through stepLavenderTwice (2 × 2).
     */
    public void stepLavenderFourTimes() {
        stepLavenderTwice();
        stepLavenderTwice();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNavyTwice() {
        stepNavy();
        stepNavy();
    }

    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    /**
     * stepCrimsonFourTimes depends on this method running stepCrimson exactly twice.
     */
    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * stepGingerFourTimes depends on this method running stepGinger exactly twice.
     */
    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepRustTwice() {
        stepRust();
        stepRust();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSalmonTwice() {
        stepSalmon();
        stepSalmon();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void stepSepiaTwice() {
        stepSepia();
        stepSepia();
    }

    public void stepSiennaTwice() {
        stepSienna();
        stepSienna();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSmokeTwice() {
        stepSmoke();
        stepSmoke();
    }

    public void stepSteelTwice() {
        stepSteel();
        stepSteel();
    }

    public void stepTanTwice() {
        stepTan();
        stepTan();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepWineTwice() {
        stepWine();
        stepWine();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * stepCherryFourTimes depends on this method running stepCherry exactly twice.
     */
    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepDenimTwice() {
        stepDenim();
        stepDenim();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepHoneyTwice() {
        stepHoney();
        stepHoney();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Four stepCherry calls in total, made through stepCherryTwice (2 × 2).
     */
    public void stepCherryFourTimes() {
        stepCherryTwice();
        stepCherryTwice();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

}
