package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It holds wrapper methods that each call
// another member twice, plus empty placeholder methods. The members used here and
// declared in other parts of the class are:
// public void padDoubleCall15()
// public void callTwice16()
// public void invokeTwiceStep62()
// public void invokeTwiceStep70()
// public void callTwice55()
// public void runPass35()
// public void helperOne()
// public void invokeTwiceStep26()
// public void padDoubleCall43()
// public void padDoubleCall57()
// public void runStep11()
// public void runStep72()
// public void padDoubleCall27()
// public void padDoubleCall33()
// public void runTwice24()
// public void helperSeven()
// public void helperEight()
// public void helperTen()
// public void helperEleven()
// public void invokeTwiceStep24()
// public void callTwice61()
// public void runStep29()
// public void runTwice43()
// public void invokeTwiceStep52()
// public void invokeTwiceStep36()
// public void helperThirteen()
// public void callTwice14()
// public void runPass37()
public class CallBatch {

    /**
     * Each wrapper calls its target twice on the same instance, and the second call starts only
     * after the first returns normally. If the first call throws, the exception propagates and the
     * second call never runs. Nothing here locks, so another thread can act between the two calls.
     */
    public void twicePadDoubleCall15() {
        this.padDoubleCall15();
        this.padDoubleCall15();
    }

    public void twiceCallTwice16() {
        this.callTwice16();
        this.callTwice16();
    }


    public void twiceInvokeTwiceStep62() {
        this.invokeTwiceStep62();
        this.invokeTwiceStep62();
    }

    public void twiceInvokeTwiceStep70() {
        this.invokeTwiceStep70();
        this.invokeTwiceStep70();
    }


    public void twiceCallTwice55() {
        this.callTwice55();
        this.callTwice55();
    }

    public void twiceRunPass35() {
        this.runPass35();
        this.runPass35();
    }

    /**
     * This calls twiceRunStep11, which itself calls runStep11 twice, so one call here runs
     * runStep11 four times in a row. Changing either wrapper changes that count.
     */
    public void twiceTwiceRunStep11() {
        this.twiceRunStep11();
        this.twiceRunStep11();
    }

    public void twiceHelperOne() {
        this.helperOne();
        this.helperOne();
    }

    public void twiceInvokeTwiceStep26() {
        this.invokeTwiceStep26();
        this.invokeTwiceStep26();
    }

    /**
     * helperTwo has an empty body in this class, so this wrapper changes no state unless a
     * subclass overrides helperTwo.
     */
    public void twiceHelperTwo() {
        this.helperTwo();
        this.helperTwo();
    }


    public void twicePadDoubleCall43() {
        this.padDoubleCall43();
        this.padDoubleCall43();
    }

    public void twicePadDoubleCall57() {
        this.padDoubleCall57();
        this.padDoubleCall57();
    }

    /**
     * twiceTwiceRunStep11 calls this method twice, so any change here is doubled there.
     */
    public void twiceRunStep11() {
        this.runStep11();
        this.runStep11();
    }

    /**
     * helperThree is empty here, so the pair of calls has no effect unless it is overridden.
     */
    public void twiceHelperThree() {
        this.helperThree();
        this.helperThree();
    }

    /**
     * helperFour is empty here, so the pair of calls has no effect unless it is overridden.
     */
    public void twiceHelperFour() {
        this.helperFour();
        this.helperFour();
    }

    public void twiceRunStep72() {
        this.runStep72();
        this.runStep72();
    }

    /**
     * helperFive is empty here, so the pair of calls has no effect unless it is overridden.
     */
    public void twiceHelperFive() {
        this.helperFive();
        this.helperFive();
    }

    public void twicePadDoubleCall27() {
        this.padDoubleCall27();
        this.padDoubleCall27();
    }

    /**
     * helperSix is empty here, so the pair of calls has no effect unless it is overridden.
     */
    public void twiceHelperSix() {
        this.helperSix();
        this.helperSix();
    }

    public void twiceRunTwice24() {
        this.runTwice24();
        this.runTwice24();
    }

    public void twiceHelperSeven() {
        this.helperSeven();
        this.helperSeven();
    }

    public void twiceHelperEight() {
        this.helperEight();
        this.helperEight();
    }

    /**
     * helperNine is empty here, so the pair of calls has no effect unless it is overridden.
     */
    public void twiceHelperNine() {
        this.helperNine();
        this.helperNine();
    }

    public void twiceHelperTen() {
        this.helperTen();
        this.helperTen();
    }

    public void twiceHelperEleven() {
        this.helperEleven();
        this.helperEleven();
    }

    /**
     * helperTwelve is empty here, so the pair of calls has no effect unless it is overridden.
     */
    public void twiceHelperTwelve() {
        this.helperTwelve();
        this.helperTwelve();
    }

    public void twiceInvokeTwiceStep24() {
        this.invokeTwiceStep24();
        this.invokeTwiceStep24();
    }

    public void twiceCallTwice61() {
        this.callTwice61();
        this.callTwice61();
    }

    public void twiceRunStep29() {
        this.runStep29();
        this.runStep29();
    }

    public void twiceRunTwice43() {
        this.runTwice43();
        this.runTwice43();
    }

    public void twiceInvokeTwiceStep52() {
        this.invokeTwiceStep52();
        this.invokeTwiceStep52();
    }


    public void twiceInvokeTwiceStep36() {
        this.invokeTwiceStep36();
        this.invokeTwiceStep36();
    }

    public void twiceHelperThirteen() {
        this.helperThirteen();
        this.helperThirteen();
    }

    public void twicePadDoubleCall33() {
        this.padDoubleCall33();
        this.padDoubleCall33();
    }

    public void twiceCallTwice14() {
        this.callTwice14();
        this.callTwice14();
    }

    public void twiceRunPass37() {
        this.runPass37();
        this.runPass37();
    }


    /**
     * The stub methods take no arguments, return nothing and have empty bodies. Calling one has no
     * effect unless a subclass overrides it.
     */
    public void stub001() {
    }

    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }
    public void stub092() {
    }
    public void stub093() {
    }
    public void stub094() {
    }
    public void stub095() {
    }
    public void stub096() {
    }
    public void stub097() {
    }
    public void stub098() {
    }
    /**
     * twiceHelperTwo calls this twice, so any body added here runs twice per wrapper call.
     */
    public void helperTwo() {
    }
    public void stub099() {
    }
    public void stub100() {
    }
    public void stub101() {
    }
    public void stub102() {
    }
    public void stub103() {
    }
    public void stub104() {
    }
    public void stub105() {
    }
    public void stub106() {
    }
    public void stub107() {
    }
    /**
     * twiceHelperThree calls this twice, so any body added here runs twice per wrapper call.
     */
    public void helperThree() {
    }
    /**
     * twiceHelperFour calls this twice, so any body added here runs twice per wrapper call.
     */
    public void helperFour() {
    }
    public void stub108() {
    }
    public void stub109() {
    }
    public void stub110() {
    }
    public void stub111() {
    }
    public void stub112() {
    }
    public void stub113() {
    }
    public void stub114() {
    }
    public void stub115() {
    }
    public void stub116() {
    }
    public void stub117() {
    }
    /**
     * twiceHelperFive calls this twice, so any body added here runs twice per wrapper call.
     */
    public void helperFive() {
    }
    public void stub118() {
    }
    public void stub119() {
    }
    public void stub120() {
    }
    public void stub121() {
    }
    public void stub122() {
    }
    public void stub123() {
    }
    public void stub124() {
    }
    public void stub125() {
    }
    /**
     * twiceHelperNine calls this twice, so any body added here runs twice per wrapper call.
     */
    public void helperNine() {
    }
    public void stub126() {
    }
    public void stub127() {
    }
    public void stub128() {
    }
    public void stub129() {
    }
    public void stub130() {
    }
    public void stub131() {
    }
    public void stub132() {
    }
    public void stub133() {
    }
    public void stub134() {
    }
    public void stub135() {
    }
    public void stub136() {
    }
    public void stub137() {
    }
    /**
     * twiceHelperSix calls this twice, so any body added here runs twice per wrapper call.
     */
    public void helperSix() {
    }
    public void stub138() {
    }
    public void stub139() {
    }
    public void stub140() {
    }
    public void stub141() {
    }
    /**
     * twiceHelperTwelve calls this twice, so any body added here runs twice per wrapper call.
     */
    public void helperTwelve() {
    }
    
}
