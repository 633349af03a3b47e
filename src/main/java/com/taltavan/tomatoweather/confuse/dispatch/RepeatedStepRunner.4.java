package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class. The rest of the class lives in other files,
// so some members used here are declared elsewhere.
public class RepeatedStepRunner {

    /**
     * Every method in this section calls its target twice in a row on the same thread. If the
     * first call throws, the second never runs and the exception reaches the caller. Here
     * runStep502 calls invokeStep26 twice, so invokeStep26 runs four times.
     */
    public void runStep012() {
        runStep502();
        runStep502();
    }

    /**
     * runStep142 calls invokeStep08 twice, giving four calls.
     */
    public void runStep022() {
        runStep142();
        runStep142();
    }

    public void runStep032() {
        invokeStep01();
        invokeStep01();
    }

    public void runStep042() {
        runChainedStep81();
        runChainedStep81();
    }

    public void runStep052() {
        invokeStep02();
        invokeStep02();
    }

    public void runStep062() {
        invokeStep03();
        invokeStep03();
    }

    public void runStep072() {
        runStep10();
        runStep10();
    }

    public void runStep082() {
        repeatStep86();
        repeatStep86();
    }

    public void runStep092() {
        invokeStep04();
        invokeStep04();
    }

    /**
     * runStep292 calls runStep39 twice, giving four calls.
     */
    public void runStep102() {
        runStep292();
        runStep292();
    }

    public void runStep112() {
        invokeStep05();
        invokeStep05();
    }

    public void runStep122() {
        invokeStep06();
        invokeStep06();
    }

    /**
     * runStep842 calls invokeStep36 twice, giving four calls.
     */
    public void runStep132() {
        runStep842();
        runStep842();
    }

    public void runStep142() {
        invokeStep08();
        invokeStep08();
    }

    public void runStep152() {
        invokeStep07();
        invokeStep07();
    }

    public void runStep162() {
        runStep13();
        runStep13();
    }

    public void runStep172() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runStep182() {
        invokeStep09();
        invokeStep09();
    }

    public void runStep192() {
        repeatStep77();
        repeatStep77();
    }

    public void runStep202() {
        invokeStep10();
        invokeStep10();
    }

    public void runStep212() {
        invokeStep11();
        invokeStep11();
    }

    public void runStep222() {
        invokeStep12();
        invokeStep12();
    }

    public void runStep232() {
        invokeStep13();
        invokeStep13();
    }

    public void runStep242() {
        invokeStep14();
        invokeStep14();
    }

    /**
     * runStep832 calls runTwiceStep23 twice, giving four calls.
     */
    public void runStep252() {
        runStep832();
        runStep832();
    }

    public void runStep262() {
        invokeStep15();
        invokeStep15();
    }

    public void runStep272() {
        invokeStep16();
        invokeStep16();
    }

    public void runStep282() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runStep292() {
        runStep39();
        runStep39();
    }

    public void runStep302() {
        invokeStep17();
        invokeStep17();
    }

    public void runStep312() {
        invokeStep18();
        invokeStep18();
    }

    public void runStep322() {
        repeatStep82();
        repeatStep82();
    }

    public void runStep332() {
        invokeStep19();
        invokeStep19();
    }

    public void runStep342() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runStep352() {
        repeatStep75();
        repeatStep75();
    }

    public void runStep362() {
        repeatStep46();
        repeatStep46();
    }

    public void runStep372() {
        runStep74();
        runStep74();
    }

    public void runStep382() {
        invokeStep20();
        invokeStep20();
    }

    public void runStep392() {
        invokeStep21();
        invokeStep21();
    }

    public void runStep402() {
        repeatStep44();
        repeatStep44();
    }

    public void runStep412() {
        invokeStep22();
        invokeStep22();
    }

    public void runStep422() {
        invokeStep23();
        invokeStep23();
    }

    public void runStep432() {
        runStep43();
        runStep43();
    }

    /**
     * runStep822 calls invokeStep35 twice, giving four calls.
     */
    public void runStep442() {
        runStep822();
        runStep822();
    }

    /**
     * runStep582 calls this method twice, so the repeatStep67 count of four here becomes eight
     * there.
     */
    public void runStep452() {
        runStep542();
        runStep542();
    }

    public void runStep462() {
        invokeStep24();
        invokeStep24();
    }

    public void runStep472() {
        invokeStep25();
        invokeStep25();
    }

    public void runStep482() {
        runStep62();
        runStep62();
    }

    public void runStep492() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * runStep012 calls this method twice, so any change to the call count here is doubled there.
     */
    public void runStep502() {
        invokeStep26();
        invokeStep26();
    }

    public void runStep512() {
        invokeStep27();
        invokeStep27();
    }

    public void runStep522() {
        invokeStep28();
        invokeStep28();
    }

    public void runStep532() {
        runChainedStep46();
        runChainedStep46();
    }

    public void runStep542() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * runStep042 calls runChainedStep81 twice, giving four calls.
     */
    public void runStep552() {
        runStep042();
        runStep042();
    }

    public void runStep562() {
        runStep85();
        runStep85();
    }

    public void runStep572() {
        runChainedStep15();
        runChainedStep15();
    }

    /**
     * Same stacking as runStep882: runStep452 calls runStep542 twice, which calls repeatStep67
     * twice, so repeatStep67 runs eight times per call.
     */
    public void runStep582() {
        runStep452();
        runStep452();
    }

    public void runStep592() {
        runStep04();
        runStep04();
    }

    public void runStep602() {
        invokeStep29();
        invokeStep29();
    }

    /**
     * runStep272 calls invokeStep16 twice, giving four calls.
     */
    public void runStep612() {
        runStep272();
        runStep272();
    }

    public void runStep622() {
        invokeStep30();
        invokeStep30();
    }

    public void runStep632() {
        runChainedStep64();
        runChainedStep64();
    }

    public void runStep642() {
        runStep02();
        runStep02();
    }

    public void runStep652() {
        runStep86();
        runStep86();
    }

    public void runStep662() {
        repeatStep10();
        repeatStep10();
    }

    public void runStep672() {
        invokeStep31();
        invokeStep31();
    }

    public void runStep682() {
        runStep77();
        runStep77();
    }

    public void runStep692() {
        repeatStep23();
        repeatStep23();
    }

    public void runStep702() {
        runStep19();
        runStep19();
    }

    public void runStep712() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runStep722() {
        repeatStep41();
        repeatStep41();
    }

    public void runStep732() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runStep742() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runStep752() {
        invokeStep32();
        invokeStep32();
    }

    public void runStep762() {
        invokeStep33();
        invokeStep33();
    }

    public void runStep772() {
        runChainedStep67();
        runChainedStep67();
    }

    public void runStep782() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * runStep192 calls repeatStep77 twice, so repeatStep77 runs four times. runStep882 calls this
     * method twice, so a change here is doubled there too.
     */
    public void runStep792() {
        runStep192();
        runStep192();
    }

    /**
     * runStep622 calls invokeStep30 twice, giving four calls.
     */
    public void runStep802() {
        runStep622();
        runStep622();
    }

    public void runStep812() {
        invokeStep34();
        invokeStep34();
    }

    public void runStep822() {
        invokeStep35();
        invokeStep35();
    }

    public void runStep832() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runStep842() {
        invokeStep36();
        invokeStep36();
    }

    public void runStep852() {
        invokeStep37();
        invokeStep37();
    }

    public void runStep862() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runStep872() {
        invokeStep38();
        invokeStep38();
    }

    /**
     * Three doublings stack here: runStep792 calls runStep192 twice, which calls repeatStep77
     * twice, so one call of this method runs repeatStep77 eight times (2 x 2 x 2).
     */
    public void runStep882() {
        runStep792();
        runStep792();
    }
}
