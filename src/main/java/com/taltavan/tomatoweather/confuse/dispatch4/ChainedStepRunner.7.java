package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small wrapper methods, each of which runs one chain step twice.
public class ChainedStepRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller. This holds for every wrapper in this
     * class.
     */
    public void repeatStep01() {
        runChainStep01();
        runChainStep01();
    }

    public void repeatStep02() {
        runChainStep02();
        runChainStep02();
    }

    /**
     * The number in a wrapper's name does not choose its step. This one runs runChainStep34, and
     * repeatStep29 runs runChainStep03. Check the callee before reusing a wrapper by number.
     */
    public void repeatStep03() {
        runChainStep34();
        runChainStep34();
    }

    /**
     * One call here runs runChainStep54 four times in a row, because repeatStep57 already runs it
     * twice.
     */
    public void repeatStep04() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatStep05() {
        runChainStep06();
        runChainStep06();
    }

    public void repeatStep06() {
        runChainStep07();
        runChainStep07();
    }

    public void repeatStep07() {
        runChainStep44();
        runChainStep44();
    }

    public void repeatStep08() {
        runChainStep05();
        runChainStep05();
    }

    public void repeatStep09() {
        runChainStep08();
        runChainStep08();
    }

    public void repeatStep10() {
        runChainStep09();
        runChainStep09();
    }

    public void repeatStep11() {
        runChainStep10();
        runChainStep10();
    }

    public void repeatStep12() {
        runChainStep67();
        runChainStep67();
    }

    /**
     * repeatStep62 calls this wrapper twice, so changing it changes that wrapper's count as well.
     */
    public void repeatStep13() {
        runChainStep11();
        runChainStep11();
    }

    public void repeatStep14() {
        runChainStep12();
        runChainStep12();
    }

    public void repeatStep15() {
        runChainStep13();
        runChainStep13();
    }

    /**
     * Goes through repeatStep78, so each call runs runChainStep73 four times, not two.
     */
    public void repeatStep16() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * Goes through repeatStep56, so each call runs runChainStep20 four times.
     */
    public void repeatStep17() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatStep18() {
        runChainStep14();
        runChainStep14();
    }

    public void repeatStep19() {
        runChainStep16();
        runChainStep16();
    }

    public void repeatStep20() {
        runChainStep17();
        runChainStep17();
    }

    public void repeatStep21() {
        runChainStep18();
        runChainStep18();
    }

    public void repeatStep22() {
        runChainStep19();
        runChainStep19();
    }

    public void repeatStep23() {
        runChainStep21();
        runChainStep21();
    }

    public void repeatStep24() {
        runChainStep22();
        runChainStep22();
    }

    public void repeatStep25() {
        runChainStep23();
        runChainStep23();
    }

    public void repeatStep26() {
        runChainStep25();
        runChainStep25();
    }

    public void repeatStep27() {
        runChainStep26();
        runChainStep26();
    }

    public void repeatStep28() {
        runChainStep27();
        runChainStep27();
    }

    public void repeatStep29() {
        runChainStep03();
        runChainStep03();
    }

    public void repeatStep30() {
        runChainStep28();
        runChainStep28();
    }

    public void repeatStep31() {
        runChainStep29();
        runChainStep29();
    }

    public void repeatStep32() {
        runChainStep31();
        runChainStep31();
    }

    public void repeatStep33() {
        runChainStep32();
        runChainStep32();
    }

    public void repeatStep34() {
        runChainStep33();
        runChainStep33();
    }

    public void repeatStep35() {
        runChainStep40();
        runChainStep40();
    }

    /**
     * repeatStep83 calls this wrapper twice, so changing it changes that wrapper's count as well.
     */
    public void repeatStep36() {
        runChainStep35();
        runChainStep35();
    }

    public void repeatStep37() {
        runChainStep36();
        runChainStep36();
    }

    public void repeatStep38() {
        runChainStep37();
        runChainStep37();
    }

    public void repeatStep39() {
        runChainStep38();
        runChainStep38();
    }

    public void repeatStep40() {
        runChainStep39();
        runChainStep39();
    }

    public void repeatStep41() {
        runChainStep41();
        runChainStep41();
    }

    public void repeatStep42() {
        runChainStep24();
        runChainStep24();
    }

    public void repeatStep43() {
        runChainStep42();
        runChainStep42();
    }

    public void repeatStep44() {
        runChainStep43();
        runChainStep43();
    }

    public void repeatStep45() {
        runChainStep45();
        runChainStep45();
    }

    public void repeatStep46() {
        runChainStep46();
        runChainStep46();
    }

    public void repeatStep47() {
        runChainStep47();
        runChainStep47();
    }

    public void repeatStep48() {
        runChainStep48();
        runChainStep48();
    }

    public void repeatStep49() {
        runChainStep49();
        runChainStep49();
    }

    public void repeatStep50() {
        runChainStep50();
        runChainStep50();
    }

    public void repeatStep51() {
        runChainStep51();
        runChainStep51();
    }

    /**
     * repeatStep65 calls this wrapper twice, so changing it changes that wrapper's count as well.
     */
    public void repeatStep52() {
        runChainStep61();
        runChainStep61();
    }

    public void repeatStep53() {
        runChainStep52();
        runChainStep52();
    }

    public void repeatStep54() {
        runChainStep30();
        runChainStep30();
    }

    public void repeatStep55() {
        runChainStep53();
        runChainStep53();
    }

    /**
     * repeatStep17 calls this wrapper twice, so changing it changes that wrapper's count as well.
     */
    public void repeatStep56() {
        runChainStep20();
        runChainStep20();
    }

    /**
     * repeatStep04 calls this wrapper twice, so changing it changes that wrapper's count as well.
     */
    public void repeatStep57() {
        runChainStep54();
        runChainStep54();
    }

    public void repeatStep58() {
        runChainStep55();
        runChainStep55();
    }

    public void repeatStep59() {
        runChainStep56();
        runChainStep56();
    }

    public void repeatStep60() {
        runChainStep57();
        runChainStep57();
    }

    public void repeatStep61() {
        runChainStep58();
        runChainStep58();
    }

    /**
     * Goes through repeatStep13, so each call runs runChainStep11 four times. Any change to
     * repeatStep13 is doubled here.
     */
    public void repeatStep62() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep63() {
        runChainStep59();
        runChainStep59();
    }

    public void repeatStep64() {
        runChainStep60();
        runChainStep60();
    }

    /**
     * Goes through repeatStep52, so each call runs runChainStep61 four times.
     */
    public void repeatStep65() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep66() {
        runChainStep04();
        runChainStep04();
    }

    public void repeatStep67() {
        runChainStep62();
        runChainStep62();
    }

    public void repeatStep68() {
        runChainStep63();
        runChainStep63();
    }

    public void repeatStep69() {
        runChainStep64();
        runChainStep64();
    }

    public void repeatStep70() {
        runChainStep65();
        runChainStep65();
    }

    public void repeatStep71() {
        runChainStep66();
        runChainStep66();
    }

    public void repeatStep72() {
        runChainStep68();
        runChainStep68();
    }

    public void repeatStep73() {
        runChainStep69();
        runChainStep69();
    }

    public void repeatStep74() {
        runChainStep70();
        runChainStep70();
    }

    public void repeatStep75() {
        runChainStep71();
        runChainStep71();
    }

    public void repeatStep76() {
        runChainStep15();
        runChainStep15();
    }

    public void repeatStep77() {
        runChainStep72();
        runChainStep72();
    }

    /**
     * repeatStep16 calls this wrapper twice, so changing it changes that wrapper's count as well.
     */
    public void repeatStep78() {
        runChainStep73();
        runChainStep73();
    }

    public void repeatStep79() {
        runChainStep74();
        runChainStep74();
    }

    public void repeatStep80() {
        runChainStep75();
        runChainStep75();
    }

    public void repeatStep81() {
        runChainStep76();
        runChainStep76();
    }

    public void repeatStep82() {
        runChainStep77();
        runChainStep77();
    }

    /**
     * Goes through repeatStep36, so each call runs runChainStep35 four times.
     */
    public void repeatStep83() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep84() {
        runChainStep78();
        runChainStep78();
    }

    public void repeatStep85() {
        runChainStep79();
        runChainStep79();
    }

    public void repeatStep86() {
        runChainStep80();
        runChainStep80();
    }

    public void repeatStep87() {
        runChainStep81();
        runChainStep81();
    }

    /**
     * Goes through repeatStep48, so each call runs runChainStep48 four times.
     */
    public void repeatStep88() {
        repeatStep48();
        repeatStep48();
    }
}
