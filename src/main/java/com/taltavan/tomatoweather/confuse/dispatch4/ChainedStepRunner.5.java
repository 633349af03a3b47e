package com.taltavan.tomatoweather.confuse.dispatch4;

// Each step runs one other step twice; the steps from runChainStep89 on are declared elsewhere in the class.
public class ChainedStepRunner {

    /**
     * The two calls run in sequence on the same thread. If the first call throws, the second never
     * runs and the exception reaches the caller, and the same holds for every step below. Each
     * extra level of chaining doubles the number of runs of the innermost step: two levels give
     * four runs, three levels give eight.
     */
    public void runChainStep01() {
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
     * This step goes through runChainStep82, so one call here runs runChainStep161 four times.
     * Editing runChainStep82 affects this step as well.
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
     * This step goes through runChainStep41, so one call here runs runChainStep126 four times.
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
     * This step targets runChainStep17, which runs runChainStep104 twice, so one call here runs
     * runChainStep104 four times. Changing what runChainStep17 calls also changes this step.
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
     * This step goes through runChainStep69, so one call here runs runChainStep151 four times.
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
     * This step goes through runChainStep32, so one call here runs runChainStep118 four times.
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

    /**
     * This step goes through runChainStep70, so one call here runs runChainStep152 four times.
     */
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
     * This step goes through runChainStep52, so one call here runs runChainStep136 four times.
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
     * The chain here is two levels deep: this step runs runChainStep77 twice, and that step runs
     * runChainStep157 twice, so one call here runs runChainStep157 four times. Any side effect of
     * runChainStep157 repeats four times per call.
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
     * This step goes through runChainStep47, so one call here runs runChainStep132 four times.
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
}
