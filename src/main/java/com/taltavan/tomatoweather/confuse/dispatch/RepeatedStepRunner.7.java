package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls one callee twice in a row and keeps no state of its own, so any effect
 * comes from the callees. The second call starts only after the first returns, and an exception
 * from the first skips the second.
 */
public class RepeatedStepRunner {

    public void runChainedStep01() {
        runLeafStep01();
        runLeafStep01();
    }

    public void runChainedStep02() {
        runLeafStep02();
        runLeafStep02();
    }

    public void runChainedStep03() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runChainedStep04() {
        // This calls runTwiceStep25, not runChainedStep25. The two names differ, so the call does
        // not go through runChainedStep25's runTwiceStep43 chain.
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runChainedStep05() {
        runLeafStep05();
        runLeafStep05();
    }

    public void runChainedStep06() {
        runLeafStep06();
        runLeafStep06();
    }

    public void runChainedStep07() {
        runLeafStep07();
        runLeafStep07();
    }

    public void runChainedStep08() {
        runLeafStep08();
        runLeafStep08();
    }

    public void runChainedStep09() {
        // runChainedStep22 calls runStep03 twice, so this method reaches runStep03 four times.
        // Changing the count in either method changes the total.
        runChainedStep22();
        runChainedStep22();
    }

    public void runChainedStep10() {
        runLeafStep10();
        runLeafStep10();
    }

    public void runChainedStep11() {
        runLeafStep11();
        runLeafStep11();
    }

    public void runChainedStep12() {
        // Nested doubling gives four calls in all: runChainedStep03 runs twice, and each run calls
        // runTwiceStep47 twice, so 2 × 2 = 4 calls of runTwiceStep47.
        runChainedStep03();
        runChainedStep03();
    }

    public void runChainedStep13() {
        runStep07();
        runStep07();
    }

    public void runChainedStep14() {
        // runChainedStep17 calls runLeafStep17 twice, so one call here runs runLeafStep17 four
        // times.
        runChainedStep17();
        runChainedStep17();
    }

    public void runChainedStep15() {
        repeatStep04();
        repeatStep04();
    }

    public void runChainedStep16() {
        runLeafStep16();
        runLeafStep16();
    }

    public void runChainedStep17() {
        runLeafStep17();
        runLeafStep17();
    }

    public void runChainedStep18() {
        runLeafStep18();
        runLeafStep18();
    }

    public void runChainedStep19() {
        runLeafStep19();
        runLeafStep19();
    }

    public void runChainedStep20() {
        runLeafStep20();
        runLeafStep20();
    }

    public void runChainedStep21() {
        runLeafStep21();
        runLeafStep21();
    }

    public void runChainedStep22() {
        runStep03();
        runStep03();
    }

    public void runChainedStep23() {
        runLeafStep23();
        runLeafStep23();
    }

    public void runChainedStep24() {
        runLeafStep24();
        runLeafStep24();
    }

    public void runChainedStep25() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runChainedStep26() {
        runLeafStep26();
        runLeafStep26();
    }

    public void runChainedStep27() {
        runLeafStep27();
        runLeafStep27();
    }

    public void runChainedStep28() {
        runLeafStep28();
        runLeafStep28();
    }

    public void runChainedStep29() {
        runLeafStep29();
        runLeafStep29();
    }

    public void runChainedStep30() {
        runLeafStep30();
        runLeafStep30();
    }

    public void runChainedStep31() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runChainedStep32() {
        repeatStep47();
        repeatStep47();
    }

    public void runChainedStep33() {
        runLeafStep33();
        runLeafStep33();
    }

    public void runChainedStep34() {
        runLeafStep34();
        runLeafStep34();
    }

    public void runChainedStep35() {
        runLeafStep35();
        runLeafStep35();
    }

    public void runChainedStep36() {
        // runChainedStep58 calls runStep73 twice, so runStep73 runs four times per call here.
        runChainedStep58();
        runChainedStep58();
    }

    public void runChainedStep37() {
        runLeafStep37();
        runLeafStep37();
    }

    public void runChainedStep38() {
        runStep37();
        runStep37();
    }

    public void runChainedStep39() {
        runLeafStep39();
        runLeafStep39();
    }

    public void runChainedStep40() {
        runLeafStep40();
        runLeafStep40();
    }

    public void runChainedStep41() {
        runLeafStep41();
        runLeafStep41();
    }

    public void runChainedStep42() {
        runLeafStep42();
        runLeafStep42();
    }

    public void runChainedStep43() {
        runStep79();
        runStep79();
    }

    public void runChainedStep44() {
        repeatStep18();
        repeatStep18();
    }

    public void runChainedStep45() {
        runLeafStep45();
        runLeafStep45();
    }

    public void runChainedStep46() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runChainedStep47() {
        repeatStep38();
        repeatStep38();
    }

    public void runChainedStep48() {
        runLeafStep48();
        runLeafStep48();
    }

    public void runChainedStep49() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runChainedStep50() {
        runStep27();
        runStep27();
    }

    public void runChainedStep51() {
        runStep022();
        runStep022();
    }

    public void runChainedStep52() {
        runStep84();
        runStep84();
    }

    public void runChainedStep53() {
        // runChainedStep18 calls runLeafStep18 twice, so runLeafStep18 runs four times.
        runChainedStep18();
        runChainedStep18();
    }

    public void runChainedStep54() {
        runLeafStep54();
        runLeafStep54();
    }

    public void runChainedStep55() {
        // runChainedStep54 calls runLeafStep54 twice, so one call here runs runLeafStep54 four
        // times.
        runChainedStep54();
        runChainedStep54();
    }

    public void runChainedStep56() {
        repeatStep26();
        repeatStep26();
    }

    public void runChainedStep57() {
        runLeafStep57();
        runLeafStep57();
    }

    public void runChainedStep58() {
        runStep73();
        runStep73();
    }

    public void runChainedStep59() {
        runLeafStep59();
        runLeafStep59();
    }

    public void runChainedStep60() {
        // runChainedStep78 calls runTwiceStep85 twice, so runTwiceStep85 runs four times.
        runChainedStep78();
        runChainedStep78();
    }

    public void runChainedStep61() {
        repeatStep88();
        repeatStep88();
    }

    public void runChainedStep62() {
        // runChainedStep68 calls repeatStep81 twice, so repeatStep81 runs four times.
        runChainedStep68();
        runChainedStep68();
    }

    public void runChainedStep63() {
        repeatStep32();
        repeatStep32();
    }

    public void runChainedStep64() {
        runLeafStep64();
        runLeafStep64();
    }

    public void runChainedStep65() {
        // runChainedStep50 calls runStep27 twice, so runStep27 runs four times.
        runChainedStep50();
        runChainedStep50();
    }

    public void runChainedStep66() {
        // runChainedStep76 calls runLeafStep76 twice, so runLeafStep76 runs four times.
        runChainedStep76();
        runChainedStep76();
    }

    public void runChainedStep67() {
        runStep14();
        runStep14();
    }

    public void runChainedStep68() {
        repeatStep81();
        repeatStep81();
    }

    public void runChainedStep69() {
        runLeafStep69();
        runLeafStep69();
    }

    public void runChainedStep70() {
        runLeafStep70();
        runLeafStep70();
    }

    public void runChainedStep71() {
        // runChainedStep57 calls runLeafStep57 twice, so runLeafStep57 runs four times.
        runChainedStep57();
        runChainedStep57();
    }

    public void runChainedStep72() {
        runLeafStep72();
        runLeafStep72();
    }

    public void runChainedStep73() {
        runLeafStep73();
        runLeafStep73();
    }

    public void runChainedStep74() {
        runLeafStep74();
        runLeafStep74();
    }

    public void runChainedStep75() {
        runLeafStep75();
        runLeafStep75();
    }

    public void runChainedStep76() {
        runLeafStep76();
        runLeafStep76();
    }

    public void runChainedStep77() {
        repeatStep03();
        repeatStep03();
    }

    public void runChainedStep78() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runChainedStep79() {
        runStep11();
        runStep11();
    }

    public void runChainedStep80() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runChainedStep81() {
        runLeafStep81();
        runLeafStep81();
    }

    public void runChainedStep82() {
        runLeafStep82();
        runLeafStep82();
    }

    public void runChainedStep83() {
        repeatStep08();
        repeatStep08();
    }

    public void runChainedStep84() {
        runLeafStep84();
        runLeafStep84();
    }

    public void runChainedStep85() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runChainedStep86() {
        // runChainedStep07 calls runLeafStep07 twice, so runLeafStep07 runs four times.
        runChainedStep07();
        runChainedStep07();
    }

    public void runChainedStep87() {
        runLeafStep87();
        runLeafStep87();
    }

    public void runChainedStep88() {
        runLeafStep88();
        runLeafStep88();
    }

}
