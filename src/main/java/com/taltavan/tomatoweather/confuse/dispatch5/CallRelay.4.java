package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 多步调用逐层嵌套，每一步将下一步连续调用两次
 */
public class CallRelay {

    public void repeatedCall01() {
        // repeatedCall24 runs runStep15 twice, so one call here runs runStep15 four times.
        repeatedCall24();
        repeatedCall24();
    }

    public void repeatedCall02() {
        runStep01();
        runStep01();
    }

    public void repeatedCall03() {
        runStep02();
        runStep02();
    }

    public void repeatedCall04() {
        runStep03();
        runStep03();
    }

    public void repeatedCall05() {
        runStep06();
        runStep06();
    }

    public void repeatedCall06() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatedCall07() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatedCall08() {
        runStep04();
        runStep04();
    }

    public void repeatedCall09() {
        doubleCall01();
        doubleCall01();
    }

    public void repeatedCall10() {
        runStep05();
        runStep05();
    }

    public void repeatedCall11() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatedCall12() {
        // repeatedCall04 runs runStep03 twice, so runStep03 runs four times per call of this
        // method.
        repeatedCall04();
        repeatedCall04();
    }

    public void repeatedCall13() {
        runStep07();
        runStep07();
    }

    public void repeatedCall14() {
        runStep08();
        runStep08();
    }

    public void repeatedCall15() {
        // repeatedCall35 calls doubleCall55 twice, so doubleCall55 runs four times for each call
        // here.
        repeatedCall35();
        repeatedCall35();
    }

    public void repeatedCall16() {
        runStep09();
        runStep09();
    }

    public void repeatedCall17() {
        runStep10();
        runStep10();
    }

    public void repeatedCall18() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatedCall19() {
        runStep11();
        runStep11();
    }

    public void repeatedCall20() {
        runStep12();
        runStep12();
    }

    public void repeatedCall21() {
        runStep13();
        runStep13();
    }

    public void repeatedCall22() {
        // repeatedCall68 calls relayStep70 twice, so relayStep70 runs four times in total.
        repeatedCall68();
        repeatedCall68();
    }

    public void repeatedCall23() {
        runStep14();
        runStep14();
    }

    public void repeatedCall24() {
        runStep15();
        runStep15();
    }

    public void repeatedCall25() {
        runStep16();
        runStep16();
    }

    public void repeatedCall26() {
        runStep17();
        runStep17();
    }

    public void repeatedCall27() {
        // repeatedCall25 runs runStep16 twice, so this method runs runStep16 four times in all.
        repeatedCall25();
        repeatedCall25();
    }

    public void repeatedCall28() {
        doubleCall35();
        doubleCall35();
    }

    public void repeatedCall29() {
        runStep18();
        runStep18();
    }

    public void repeatedCall30() {
        runStep19();
        runStep19();
    }

    public void repeatedCall31() {
        // repeatedCall69 calls runStep37 twice, giving four runs of runStep37 per call.
        repeatedCall69();
        repeatedCall69();
    }

    public void repeatedCall32() {
        relayStep44();
        relayStep44();
    }

    public void repeatedCall33() {
        runStep20();
        runStep20();
    }

    public void repeatedCall34() {
        runStep21();
        runStep21();
    }

    public void repeatedCall35() {
        doubleCall55();
        doubleCall55();
    }

    public void repeatedCall36() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatedCall37() {
        runStep22();
        runStep22();
    }

    public void repeatedCall38() {
        doubleCall47();
        doubleCall47();
    }

    public void repeatedCall39() {
        runStep23();
        runStep23();
    }

    public void repeatedCall40() {
        runStep24();
        runStep24();
    }

    public void repeatedCall41() {
        repeatedCall40();
        repeatedCall40();
    }

    public void repeatedCall42() {
        runStep25();
        runStep25();
    }

    public void repeatedCall43() {
        runStep26();
        runStep26();
    }

    public void repeatedCall44() {
        doubleCall31();
        doubleCall31();
    }

    public void repeatedCall45() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatedCall46() {
        runStep27();
        runStep27();
    }

    public void repeatedCall47() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatedCall48() {
        doubleCall17();
        doubleCall17();
    }

    public void repeatedCall49() {
        runStep28();
        runStep28();
    }

    public void repeatedCall50() {
        relayStep45();
        relayStep45();
    }

    public void repeatedCall51() {
        runStep29();
        runStep29();
    }

    public void repeatedCall52() {
        // Each level doubles the work. repeatedCall52 calls repeatedCall41 twice, which calls
        // repeatedCall40 twice, which calls runStep24 twice, so runStep24 runs 2 × 2 × 2 = 8 times
        // per call here.
        repeatedCall41();
        repeatedCall41();
    }

    public void repeatedCall53() {
        doubleCall76();
        doubleCall76();
    }

    public void repeatedCall54() {
        runStep30();
        runStep30();
    }

    public void repeatedCall55() {
        runStep31();
        runStep31();
    }

    public void repeatedCall56() {
        relayStep03();
        relayStep03();
    }

    public void repeatedCall57() {
        runStep32();
        runStep32();
    }

    public void repeatedCall58() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatedCall59() {
        runStep33();
        runStep33();
    }

    public void repeatedCall60() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatedCall61() {
        runStep34();
        runStep34();
    }

    public void repeatedCall62() {
        runStep35();
        runStep35();
    }

    public void repeatedCall63() {
        runStep36();
        runStep36();
    }

    public void repeatedCall64() {
        relayStep53();
        relayStep53();
    }

    public void repeatedCall65() {
        relayStep78();
        relayStep78();
    }

    public void repeatedCall66() {
        doubleCall51();
        doubleCall51();
    }

    public void repeatedCall67() {
        // repeatedCall02 calls runStep01 twice, so runStep01 runs four times per call here.
        repeatedCall02();
        repeatedCall02();
    }

    public void repeatedCall68() {
        relayStep70();
        relayStep70();
    }

    public void repeatedCall69() {
        runStep37();
        runStep37();
    }

    public void repeatedCall70() {
        runStep38();
        runStep38();
    }

    public void repeatedCall71() {
        runStep39();
        runStep39();
    }

    public void repeatedCall72() {
        runStep40();
        runStep40();
    }

    public void repeatedCall73() {
        relayStep79();
        relayStep79();
    }

    public void repeatedCall74() {
        runStep41();
        runStep41();
    }

    public void repeatedCall75() {
        runStep42();
        runStep42();
    }

    public void repeatedCall76() {
        runStep43();
        runStep43();
    }

    public void repeatedCall77() {
        relayStep32();
        relayStep32();
    }

    public void repeatedCall78() {
        runStep44();
        runStep44();
    }

    public void repeatedCall79() {
        runStep45();
        runStep45();
    }

    public void repeatedCall80() {
        runStep46();
        runStep46();
    }

    public void repeatedCall81() {
        doubleCall16();
        doubleCall16();
    }

    public void repeatedCall82() {
        runStep47();
        runStep47();
    }

    public void repeatedCall83() {
        invokeTwice86();
        invokeTwice86();
    }

    public void repeatedCall84() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatedCall85() {
        runStep48();
        runStep48();
    }

    public void repeatedCall86() {
        runStep49();
        runStep49();
    }

    public void repeatedCall87() {
        runStep50();
        runStep50();
    }

}
