package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every run method calls its helper twice in a row on the caller's thread. The second call sees
 * whatever state the first call left behind, so a helper that is not idempotent takes effect twice
 * per run.
 */
public class ActionBatch {

    /**
     * If the first call throws, the exception leaves this method and the second call is skipped. A
     * caller that catches the exception cannot tell whether one call completed or none. The same
     * holds for every run method below.
     */
    public void runAlpha() {
        stepAlder();stepAlder();
    }


    
    public void runBravo() {
        stepBirch();stepBirch();
    }


    

    public void runCharlie() {
        stepCypress();stepCypress();
    }


    
    public void runDelta() {
        stepElm();stepElm();
    }


    
    public void runEcho() {
        stubHundredFortyFour();stubHundredFortyFour();
    }


    
    public void runFoxtrot() {
        stubSeven();stubSeven();
    }


    
    /**
     * stubHundredTwentySix runs four times per call here, because this method calls runVictor
     * twice and runVictor calls it twice. Editing runVictor changes this method as well.
     */
    public void runGolf() {
        runVictor();runVictor();
    }



    
    public void runHotel() {
        stepFir();stepFir();
    }


    
    public void runIndia() {
        callTargetTwice32();callTargetTwice32();
    }


    
    public void runJuliet() {
        stepHazel();stepHazel();
    }


    
    public void runKilo() {
        runStep48();runStep48();
    }


    
    public void runLima() {
        stepLarch();stepLarch();
    }


    
    public void runMike() {
        callTargetTwice48();callTargetTwice48();
    }


    
    public void runNovember() {
        stepMaple();stepMaple();
    }


    
    public void runOscar() {
        callTargetTwice21();callTargetTwice21();
    }


    
    /**
     * runAmber calls this method twice, so a change in call count or behaviour here is doubled
     * through runAmber.
     */
    public void runPapa() {
        runStep62();runStep62();
    }



    
    public void runQuebec() {
        stepOak();stepOak();
    }


    
    public void runRomeo() {
        stepPine();stepPine();
    }


    
    public void runSierra() {
        stubHundredFour();stubHundredFour();
    }



    
    public void runTango() {
        stepPoplar();stepPoplar();
    }


    
    public void runUniform() {
        stubFive();stubFive();
    }


    
    /**
     * runGolf calls this method twice, so whatever is added here runs twice as often through
     * runGolf.
     */
    public void runVictor() {
        stubHundredTwentySix();stubHundredTwentySix();
    }


    
    public void runWhiskey() {
        stepRowan();stepRowan();
    }


    
    public void runXray() {
        stepSpruce();stepSpruce();
    }


    
    public void runYankee() {
        stepWillow();stepWillow();
    }


    
    public void runZulu() {
        stepYew();stepYew();
    }


    
    /**
     * runStep62 runs four times per call here, because this method calls runPapa twice and runPapa
     * calls runStep62 twice. Any side effect added to runPapa or runStep62 is repeated by that
     * factor.
     */
    public void runAmber() {
        runPapa();runPapa();
    }


    
    public void runBasil() {
        stepAsh();stepAsh();
    }


    
    public void runCedar() {
        stepBeech();stepBeech();
    }

    /**
     * The stub methods have empty bodies. A run method that calls only a stub, such as runEcho,
     * runFoxtrot, runSierra or runUniform, therefore has no effect until that stub is given a
     * body, and then it runs that body twice.
     */
    public void stubOne() { }

    public void stubTwo() { }

    public void stubThree() { }

    public void stubFour() { }

    public void stubFive() { }

    public void stubSix() { }

    public void stubSeven() { }

    public void stubEight() { }

    public void stubNine() { }

    public void stubTen() { }

    public void stubEleven() { }

    public void stubTwelve() { }

    public void stubThirteen() { }

    public void stubFourteen() { }

    public void stubFifteen() { }

    public void stubSixteen() { }

    public void stubSeventeen() { }

    public void stubEighteen() { }

    public void stubNineteen() { }

    public void stubTwenty() { }

    public void stubTwentyOne() { }

    public void stubTwentyTwo() { }

    public void stubTwentyThree() { }

    public void stubTwentyFour() { }

    public void stubTwentyFive() { }

    public void stubTwentySix() { }

    public void stubTwentySeven() { }

    public void stubTwentyEight() { }

    public void stubTwentyNine() { }

    public void stubThirty() { }

    public void stubThirtyOne() { }

    public void stubThirtyTwo() { }

    public void stubThirtyThree() { }

    public void stubThirtyFour() { }

    public void stubThirtyFive() { }

    public void stubThirtySix() { }

    public void stubThirtySeven() { }

    public void stubThirtyEight() { }

    public void stubThirtyNine() { }

    public void stubForty() { }

    public void stubFortyOne() { }

    public void stubFortyTwo() { }

    public void stubFortyThree() { }

    public void stubFortyFour() { }

    public void stubFortyFive() { }

    public void stubFortySix() { }

    public void stubFortySeven() { }

    public void stubFortyEight() { }

    public void stubFortyNine() { }

    public void stubFifty() { }

    public void stubFiftyOne() { }

    public void stubFiftyTwo() { }

    public void stubFiftyThree() { }

    public void stubFiftyFour() { }

    public void stubFiftyFive() { }

    public void stubFiftySix() { }

    public void stubFiftySeven() { }

    public void stubFiftyEight() { }

    public void stubFiftyNine() { }

    public void stubSixty() { }

    public void stubSixtyOne() { }

    public void stubSixtyTwo() { }

    public void stubSixtyThree() { }

    public void stubSixtyFour() { }

    public void stubSixtyFive() { }

    public void stubSixtySix() { }

    public void stubSixtySeven() { }

    public void stubSixtyEight() { }

    public void stubSixtyNine() { }

    public void stubSeventy() { }

    public void stubSeventyOne() { }

    public void stubSeventyTwo() { }

    public void stubSeventyThree() { }

    public void stubSeventyFour() { }

    public void stubSeventyFive() { }

    public void stubSeventySix() { }

    public void stubSeventySeven() { }

    public void stubSeventyEight() { }

    public void stubSeventyNine() { }

    public void stubEighty() { }

    public void stubEightyOne() { }

    public void stubEightyTwo() { }

    public void stubEightyThree() { }

    public void stubEightyFour() { }

    public void stubEightyFive() { }

    public void stubEightySix() { }

    public void stubEightySeven() { }

    public void stubEightyEight() { }

    public void stubEightyNine() { }

    public void stubNinety() { }

    public void stubNinetyOne() { }

    public void stubNinetyTwo() { }

    public void stubNinetyThree() { }

    public void stubNinetyFour() { }

    public void stubNinetyFive() { }

    public void stubNinetySix() { }

    public void stubNinetySeven() { }

    public void stubNinetyEight() { }

    public void stubNinetyNine() { }

    public void stubHundred() { }

    public void stubHundredOne() { }

    public void stubHundredTwo() { }

    public void stubHundredThree() { }

    public void stubHundredFour() { }

    public void stubHundredFive() { }

    public void stubHundredSix() { }

    public void stubHundredSeven() { }

    public void stubHundredEight() { }

    public void stubHundredNine() { }

    public void stubHundredTen() { }

    public void stubHundredEleven() { }

    public void stubHundredTwelve() { }

    public void stubHundredThirteen() { }

    public void stubHundredFourteen() { }

    public void stubHundredFifteen() { }

    public void stubHundredSixteen() { }

    public void stubHundredSeventeen() { }

    public void stubHundredEighteen() { }

    public void stubHundredNineteen() { }

    public void stubHundredTwenty() { }

    public void stubHundredTwentyOne() { }

    public void stubHundredTwentyTwo() { }

    public void stubHundredTwentyThree() { }

    public void stubHundredTwentyFour() { }

    public void stubHundredTwentyFive() { }

    public void stubHundredTwentySix() { }

    public void stubHundredTwentySeven() { }

    public void stubHundredTwentyEight() { }

    public void stubHundredTwentyNine() { }

    public void stubHundredThirty() { }

    public void stubHundredThirtyOne() { }

    public void stubHundredThirtyTwo() { }

    public void stubHundredThirtyThree() { }

    public void stubHundredThirtyFour() { }

    public void stubHundredThirtyFive() { }

    public void stubHundredThirtySix() { }

    public void stubHundredThirtySeven() { }

    public void stubHundredThirtyEight() { }

    public void stubHundredThirtyNine() { }

    public void stubHundredForty() { }

    public void stubHundredFortyOne() { }

    public void stubHundredFortyTwo() { }

    public void stubHundredFortyThree() { }

    public void stubHundredFortyFour() { }

    public void stubHundredFortyFive() { }

    public void stubHundredFortySix() { }

    public void stubHundredFortySeven() { }

    public void stubHundredFortyEight() { }

    public void stubHundredFortyNine() { }

    public void stubHundredFifty() { }

    public void stubHundredFiftyOne() { }

    public void stubHundredFiftyTwo() { }

    public void stubHundredFiftyThree() { }

    public void stubHundredFiftyFour() { }

    public void stubHundredFiftyFive() { }

    public void stubHundredFiftySix() { }

    public void stubHundredFiftySeven() { }

    public void stubHundredFiftyEight() { }

    public void stubHundredFiftyNine() { }

    public void stubHundredSixty() { }

    public void stubHundredSixtyOne() { }

    public void stubHundredSixtyTwo() { }

    public void stubHundredSixtyThree() { }
}
