package com.taltavan.tomatoweather.confuse.dispatch;

// Methods that each run a single step twice in a row.
public class RepeatedStepRunner {

    /**
     * The two calls run one after the other on the caller's thread. The second starts only after
     * the first returns, so it sees whatever state the first left. If the first call throws, the
     * second never runs and the exception reaches the caller. The same holds for every method in
     * this class.
     */
    public void callTwiceRunStep101() {
        runStep101();
        runStep101();
    }

    public void callTwiceRunChainedStep43() {
        runChainedStep43();
        runChainedStep43();
    }

    public void callTwiceRepeatStep54() {
        repeatStep54();
        repeatStep54();
    }

    public void callTwiceRunStep102() {
        runStep102();
        runStep102();
    }

    public void callTwiceRunChainedStep23() {
        runChainedStep23();
        runChainedStep23();
    }

    public void callTwiceRunStep103() {
        runStep103();
        runStep103();
    }

    public void callTwiceRepeatStep31() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwiceRunStep104() {
        runStep104();
        runStep104();
    }

    public void callTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    public void callTwiceRepeatStep34() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void callTwiceRunStep105() {
        runStep105();
        runStep105();
    }

    public void callTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void callTwiceRunStep106() {
        runStep106();
        runStep106();
    }

    public void callTwiceRunChainedStep37() {
        runChainedStep37();
        runChainedStep37();
    }

    /**
     * Runs runStep134 four times (2 × 2) through callTwiceRunStep134.
     */
    public void callTwiceCallTwiceRunStep134() {
        callTwiceRunStep134();
        callTwiceRunStep134();
    }

    public void callTwiceRunStep107() {
        runStep107();
        runStep107();
    }

    public void callTwiceRunStep108() {
        runStep108();
        runStep108();
    }

    public void callTwiceRunStep109() {
        runStep109();
        runStep109();
    }

    public void callTwiceRunStep110() {
        runStep110();
        runStep110();
    }

    public void callTwiceRunStep111() {
        runStep111();
        runStep111();
    }

    public void callTwiceRunStep112() {
        runStep112();
        runStep112();
    }

    public void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    /**
     * Calls runTwiceStep05 twice. The total number of inner steps depends on that method's body.
     */
    public void callTwiceRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callTwiceRunStep113() {
        runStep113();
        runStep113();
    }

    public void callTwiceRunStep114() {
        runStep114();
        runStep114();
    }

    public void callTwiceRunTwiceStep86() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void callTwiceRunStep115() {
        runStep115();
        runStep115();
    }

    public void callTwiceRunStep116() {
        runStep116();
        runStep116();
    }

    public void callTwiceRunStep117() {
        runStep117();
        runStep117();
    }

    public void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void callTwiceRunStep118() {
        runStep118();
        runStep118();
    }

    public void callTwiceRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwiceRunStep119() {
        runStep119();
        runStep119();
    }

    public void callTwiceRunStep120() {
        runStep120();
        runStep120();
    }

    public void callTwiceRunStep121() {
        runStep121();
        runStep121();
    }

    public void callTwiceRunStep122() {
        runStep122();
        runStep122();
    }

    public void callTwiceRunStep123() {
        runStep123();
        runStep123();
    }

    public void callTwiceRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwiceRunStep124() {
        runStep124();
        runStep124();
    }

    /**
     * callTwiceCallTwiceRunTwiceStep77 calls this method twice, so any change here is doubled
     * there.
     */
    public void callTwiceRunTwiceStep77() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * callTwiceCallTwiceRunTwiceStep07 calls this method twice, so any change here is doubled
     * there.
     */
    public void callTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwiceRunStep125() {
        runStep125();
        runStep125();
    }

    public void callTwiceRunTwiceStep80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void callTwiceRunStep82() {
        runStep82();
        runStep82();
    }

    public void callTwiceRepeatStep65() {
        repeatStep65();
        repeatStep65();
    }

    public void callTwiceRunStep126() {
        runStep126();
        runStep126();
    }

    public void callTwiceRunStep127() {
        runStep127();
        runStep127();
    }

    public void callTwiceRunStep128() {
        runStep128();
        runStep128();
    }

    public void callTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    public void callTwiceRepeatStep43() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void callTwiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    public void callTwiceRunStep129() {
        runStep129();
        runStep129();
    }

    /**
     * Runs runStep137 four times (2 × 2) through callTwiceRunStep137. This method is also the
     * inner call of callTwiceCallTwiceCallTwiceRunStep137, so any change to its count doubles
     * there.
     */
    public void callTwiceCallTwiceRunStep137() {
        callTwiceRunStep137();
        callTwiceRunStep137();
    }

    public void callTwiceRunChainedStep65() {
        runChainedStep65();
        runChainedStep65();
    }

    public void callTwiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void callTwiceRunStep130() {
        runStep130();
        runStep130();
    }

    public void callTwiceRunStep131() {
        runStep131();
        runStep131();
    }

    public void callTwiceRunStep132() {
        runStep132();
        runStep132();
    }

    public void callTwiceRunStep133() {
        runStep133();
        runStep133();
    }

    public void callTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    /**
     * callTwiceCallTwiceRunStep134 also goes through here, so changing this body changes that
     * method's count too.
     */
    public void callTwiceRunStep134() {
        runStep134();
        runStep134();
    }

    public void callTwiceRunStep135() {
        runStep135();
        runStep135();
    }

    public void callTwiceRunStep136() {
        runStep136();
        runStep136();
    }

    public void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    public void callTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    /**
     * Both callTwiceCallTwiceRunStep137 and callTwiceCallTwiceCallTwiceRunStep137 go through here.
     * Adding or removing a call changes their counts of runStep137 from 4 and 8 to other
     * multiples.
     */
    public void callTwiceRunStep137() {
        runStep137();
        runStep137();
    }

    public void callTwiceRunTwiceStep81() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void callTwiceRunStep138() {
        runStep138();
        runStep138();
    }

    public void callTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    public void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    public void callTwiceRunStep139() {
        runStep139();
        runStep139();
    }

    /**
     * Runs runStep137 eight times (2 × 2 × 2). This method calls callTwiceCallTwiceRunStep137
     * twice, which calls callTwiceRunStep137 twice, which calls runStep137 twice. A change to any
     * of those inner methods is multiplied here.
     */
    public void callTwiceCallTwiceCallTwiceRunStep137() {
        callTwiceCallTwiceRunStep137();
        callTwiceCallTwiceRunStep137();
    }

    /**
     * Calls runTwiceStep77 four times in all (2 × 2) through callTwiceRunTwiceStep77.
     */
    public void callTwiceCallTwiceRunTwiceStep77() {
        callTwiceRunTwiceStep77();
        callTwiceRunTwiceStep77();
    }

    public void callTwiceRunChainedStep14() {
        runChainedStep14();
        runChainedStep14();
    }

    public void callTwiceRunTwiceStep72() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwiceRunStep140() {
        runStep140();
        runStep140();
    }

    public void callTwiceRunStep35() {
        runStep35();
        runStep35();
    }

    public void callTwiceRunStep141() {
        runStep141();
        runStep141();
    }

    public void callTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    public void callTwiceRunChainedStep86() {
        runChainedStep86();
        runChainedStep86();
    }

    public void callTwiceRunTwiceStep06() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * Calls runTwiceStep07 four times in all (2 × 2) through callTwiceRunTwiceStep07.
     */
    public void callTwiceCallTwiceRunTwiceStep07() {
        callTwiceRunTwiceStep07();
        callTwiceRunTwiceStep07();
    }

    public void callTwiceRunStep142() {
        runStep142();
        runStep142();
    }

    public void callTwiceRunStep143() {
        runStep143();
        runStep143();
    }

    public void callTwiceRunStep144() {
        runStep144();
        runStep144();
    }

    public void callTwiceRunChainedStep13() {
        runChainedStep13();
        runChainedStep13();
    }
}
