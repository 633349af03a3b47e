package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one step twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Nothing checks state between the two calls, so
     * every step used in this class must cope with running again right away.
     */
    public void dispatchStep01() {
        invokeStep01();invokeStep01();  
    }public void dispatchStep02() {
        invokeStep02();invokeStep02();
    } public void dispatchStep03() {
        // This calls runTwiceStep25, not dispatchStep25 or invokeStep25. The three names differ
        // only in their prefix.
        runTwiceStep25();		runTwiceStep25();
	}public void dispatchStep04() {
        invokeStep03();invokeStep03();
    }public void dispatchStep05() {
        invokeStep04(); invokeStep04();
	} public void dispatchStep06() {
        invokeStep05();invokeStep05();
    }public void dispatchStep07() {
        repeatCallStep01();	repeatCallStep01();	
    }public void dispatchStep08() {
        invokeStep06();invokeStep06();
    }public void dispatchStep09() {
        invokeStep07();invokeStep07();
    }public void dispatchStep10() {
        invokeStep08();invokeStep08();
    }public void dispatchStep11() {
        invokeStep09();invokeStep09();
    }public void dispatchStep12() {
        invokeStep10();invokeStep10();
    }public void dispatchStep13() {
        // Goes through dispatchStep46, so runTwiceStep57 runs four times per call.
        dispatchStep38(); dispatchStep38();
	}public void dispatchStep14() {
        invokeStep11();invokeStep11();
    }public void dispatchStep15() {
        invokeStep12();invokeStep12();
    }public void dispatchStep16() {
        invokeStep13();invokeStep13();
	}public void dispatchStep17() {
        invokeStep14();invokeStep14();
    }public void dispatchStep18() {
        runStepTwice63();runStepTwice63();
        	
    }public void dispatchStep19() {
        invokeStep15();  invokeStep15();
    }public void dispatchStep20() {
        invokeStep16(); invokeStep16();
    }public void dispatchStep21() {
        invokeStep17();invokeStep17();
    }public void dispatchStep22() {
        runTwiceStep68();  runTwiceStep68(); 
    }public void dispatchStep23() {
        runTwiceStep65();	runTwiceStep65();	
    }public void dispatchStep24() {
        invokeStep18();invokeStep18();
    }public void dispatchStep25() {
        invokeStep19(); invokeStep19();
    }public void dispatchStep26() {
        runTwiceStep10();	runTwiceStep10();	
    }public void dispatchStep27() {
        invokeStep20();invokeStep20();
    }public void dispatchStep28() {
        runStepTwice10();	runStepTwice10();	
    }public void dispatchStep29() {
        invokeStep21();  invokeStep21();
    }public void dispatchStep30() {
        repeatCallStep50();	repeatCallStep50();	
    }public void dispatchStep31() {
        invokeStep22();invokeStep22();
    }public void dispatchStep32() {
        dispatchStep46(); dispatchStep46();
    }public void dispatchStep33() {
        runStepTwice81();runStepTwice81();
    }public void dispatchStep34() {
        invokeStep23();  invokeStep23();
	}public void dispatchStep35() {
        runStepTwice45();runStepTwice45();
    }public void dispatchStep36() {
        invokeStep24(); invokeStep24();
    }public void dispatchStep37() {
        runTwiceStep56();	runTwiceStep56();	
    }public void dispatchStep38() {
        invokeStep25();invokeStep25();
    }public void dispatchStep39(){
        invokeStep26();  invokeStep26();
	}public void dispatchStep40() {
        runTwiceStep19();	runTwiceStep19();	
    }public void dispatchStep41() {
        // Goes through dispatchStep60, so invokeStep34 runs four times per call.
        dispatchStep60();dispatchStep60();
    }public void dispatchStep42() {
        invokeStep27();	invokeStep27();	
	}public void dispatchStep43() {
        invokeStep28();invokeStep28();
    }public void dispatchStep44() {
        repeatCallStep76();repeatCallStep76();
    }public void dispatchStep45() {
        repeatCallStep23();repeatCallStep23();
    }public void dispatchStep46() {
        runTwiceStep57();	 runTwiceStep57();	}public void dispatchStep47() {
        // dispatchStep88 runs repeatCallStep40 twice, so repeatCallStep40 runs four times per
        // call. dispatchStep50 builds on this count.
        dispatchStep88();  dispatchStep88();}public void dispatchStep48() {
        invokeStep29();invokeStep29();
    }public void dispatchStep49() {
        invokeStep30();invokeStep30();
    }public void dispatchStep50() {
        // Runs dispatchStep47 twice, which runs dispatchStep88 twice, which runs repeatCallStep40
        // twice, so one call here reaches repeatCallStep40 eight times (2 × 2 × 2). Any change to
        // either nested method is multiplied here.
        dispatchStep47();	dispatchStep47();	
    }public void dispatchStep51() {
        runStepTwice77();	runStepTwice77();	
    }public void dispatchStep52() {
        repeatCallStep87();repeatCallStep87();
    }public void dispatchStep53() {
        // Goes through dispatchStep36, so invokeStep24 runs four times per call.
        dispatchStep36();	dispatchStep36();
	}public void dispatchStep54() {
        invokeStep31();  invokeStep31();
    }public void dispatchStep55() {
        repeatCallStep48();	repeatCallStep48();	
    }public void dispatchStep56() {
        invokeStep32();  invokeStep32();
    }public void dispatchStep57() {
        repeatCallStep79();  repeatCallStep79();
    }public void dispatchStep58() {
        runStepTwice80();	runStepTwice80();	
    }public void dispatchStep59() {
        invokeStep33();	invokeStep33();
	}public void dispatchStep60() {
        invokeStep34();invokeStep34();
    }public void dispatchStep61() {
        invokeStep35();	invokeStep35();
	}public void dispatchStep62() {
        invokeStep36();	invokeStep36();
	}public void dispatchStep63() {
        runTwiceStep63();	 runTwiceStep63();		
    }public void dispatchStep64() {
        invokeStep37();	invokeStep37();
	}public void dispatchStep65() {
        runStepTwice54();	runStepTwice54();	
    }public void dispatchStep66(){
        invokeStep38();invokeStep38();
	}public void dispatchStep67() {
        runTwiceStep69();	runTwiceStep69();	
    }public void dispatchStep68() {
        invokeStep39();	invokeStep39();
	}public void dispatchStep69() {
        invokeStep40();  invokeStep40();
    }public void dispatchStep70() {
        // Goes through dispatchStep40, so runTwiceStep19 runs four times per call.
        dispatchStep40();dispatchStep40();
    }public void dispatchStep71() {
        runTwiceStep88();runTwiceStep88();
    }public void dispatchStep72() {
        invokeStep41();  invokeStep41();
    }public void dispatchStep73() {
        repeatCallStep52();   repeatCallStep52();
    }public void dispatchStep74() {
        runStepTwice76();	runStepTwice76();	
    }public void dispatchStep75() {
        invokeStep42();	invokeStep42();
	}public void dispatchStep76() {
        runStepTwice85();	runStepTwice85();	
    }public void dispatchStep77() {
        invokeStep43();	invokeStep43();
	}public void dispatchStep78() {
        invokeStep44();  invokeStep44();
    }public void dispatchStep79() {
        invokeStep45(); invokeStep45();
    }public void dispatchStep80() {
        // Goes through dispatchStep49, so invokeStep30 runs four times per call.
        dispatchStep49();  dispatchStep49();
    }public void dispatchStep81() {
        invokeStep46();	 invokeStep46();	}public void dispatchStep82() {
        repeatCallStep03();	repeatCallStep03();	
    }public void dispatchStep83() {
        repeatCallStep15();	repeatCallStep15();	
    }public void dispatchStep84() {
        invokeStep47();	 invokeStep47();	}public void dispatchStep85() {
        invokeStep48();invokeStep48();
    }public void dispatchStep86() {
        invokeStep49();invokeStep49();
    }public void dispatchStep87() {
        invokeStep50(); invokeStep50();
	}public void dispatchStep88() {
        repeatCallStep40();	repeatCallStep40();	
    }

    
}
