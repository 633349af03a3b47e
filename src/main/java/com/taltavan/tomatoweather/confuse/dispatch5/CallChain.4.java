package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method below calls one other method of this class twice in a row.
public class CallChain {

    /**
     * These methods take no arguments and return nothing, so each call matters only through what
     * its callee does. Removing either call of a pair halves how often the callee runs for each
     * outer call. No doubleStep method reaches itself through another doubleStep method here, so
     * the nesting ends.
     */
    public void doubleStep01() {
        chainStep01();
        chainStep01();
    }

    /**
     * One call runs chainStep09 four times, by way of doubleStep21.
     */
    public void doubleStep02() {
        doubleStep21();
        doubleStep21();
    }

    public void doubleStep03() {
        callTwice59();
        callTwice59();
    }

    /**
     * One call runs runStep59 four times, by way of doubleStep62.
     */
    public void doubleStep04() {
        doubleStep62();
        doubleStep62();
    }

    public void doubleStep05() {
        noOpStep055();
        noOpStep055();
    }

    /**
     * One call runs runStep25 four times, by way of doubleStep53.
     */
    public void doubleStep06() {
        doubleStep53();
        doubleStep53();
    }

    public void doubleStep07() {
        chainStep02();
        chainStep02();
    }

    public void doubleStep08() {
        chainStep03();
        chainStep03();
    }

    public void doubleStep09() {
        noOpStep010();
        noOpStep010();
    }

    public void doubleStep10() {
        noOpStep033();
        noOpStep033();
    }

    public void doubleStep11() {
        chainStep04();
        chainStep04();
    }

    public void doubleStep12() {
        repeatCall63();
        repeatCall63();
    }

    public void doubleStep13() {
        noOpStep002();
        noOpStep002();
    }

    public void doubleStep14() {
        chainStep05();
        chainStep05();
    }

    /**
     * One call runs doubleStep48 twice, doubleStep08 four times and chainStep03 eight times.
     * doubleStep30 calls this twice, so any change here is doubled there.
     */
    public void doubleStep15() {
        doubleStep48();
        doubleStep48();
    }

    public void doubleStep16() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleStep17() {
        noOpStep076();
        noOpStep076();
    }

    public void doubleStep18() {
        chainStep06();
        chainStep06();
    }

    public void doubleStep19() {
        chainStep07();
        chainStep07();
    }

    public void doubleStep20() {
        chainStep08();
        chainStep08();
    }

    public void doubleStep21() {
        chainStep09();
        chainStep09();
    }

    public void doubleStep22() {
        noOpStep149();
        noOpStep149();
    }

    public void doubleStep23() {
        chainStep10();
        chainStep10();
    }

    public void doubleStep24() {
        noOpStep113();
        noOpStep113();
    }

    public void doubleStep25() {
        runStep68();
        runStep68();
    }

    public void doubleStep26() {
        runStep70();
        runStep70();
    }

    public void doubleStep27() {
        runStep84();
        runStep84();
    }

    public void doubleStep28() {
        runStep72();
        runStep72();
    }

    public void doubleStep29() {
        chainStep11();
        chainStep11();
    }

    /**
     * The deepest chain here: two calls to doubleStep15, each reaching doubleStep48 twice, then
     * doubleStep08 twice, then chainStep03 twice, so one call runs chainStep03 2 × 2 × 2 × 2 = 16
     * times.
     */
    public void doubleStep30() {
        doubleStep15();
        doubleStep15();
    }

    public void doubleStep31() {
        chainStep12();
        chainStep12();
    }

    public void doubleStep32() {
        chainStep13();
        chainStep13();
    }

    public void doubleStep33() {
        noOpStep079();
        noOpStep079();
    }

    /**
     * One call runs noOpStep002 four times, by way of doubleStep13.
     */
    public void doubleStep34() {
        doubleStep13();
        doubleStep13();
    }

    /**
     * One call runs runStep70 four times, by way of doubleStep26.
     */
    public void doubleStep35() {
        doubleStep26();
        doubleStep26();
    }

    public void doubleStep36() {
        callTwice66();
        callTwice66();
    }

    public void doubleStep37() {
        chainStep14();
        chainStep14();
    }

    public void doubleStep38() {
        noOpStep112();
        noOpStep112();
    }

    public void doubleStep39() {
        chainStep15();
        chainStep15();
    }

    public void doubleStep40() {
        chainStep16();
        chainStep16();
    }

    /**
     * One call runs chainStep06 four times, by way of doubleStep18.
     */
    public void doubleStep41() {
        doubleStep18();
        doubleStep18();
    }

    public void doubleStep42() {
        chainStep17();
        chainStep17();
    }

    public void doubleStep43() {
        callTwice25();
        callTwice25();
    }

    /**
     * One call runs doubleStep65 twice, doubleStep84 four times and chainStep31 eight times.
     */
    public void doubleStep44() {
        doubleStep65();
        doubleStep65();
    }

    public void doubleStep45() {
        noOpStep088();
        noOpStep088();
    }

    public void doubleStep46() {
        chainStep18();
        chainStep18();
    }

    public void doubleStep47() {
        runStep62();
        runStep62();
    }

    /**
     * One call runs chainStep03 four times. Changing doubleStep08 changes this count, and the
     * counts of doubleStep15 and doubleStep30 above it.
     */
    public void doubleStep48() {
        doubleStep08();
        doubleStep08();
    }

    public void doubleStep49() {
        callTwice56();
        callTwice56();
    }

    public void doubleStep50() {
        relayTwice17();
        relayTwice17();
    }

    public void doubleStep51() {
        chainStep19();
        chainStep19();
    }

    public void doubleStep52() {
        chainStep20();
        chainStep20();
    }

    public void doubleStep53() {
        runStep25();
        runStep25();
    }

    public void doubleStep54() {
        repeatCall49();
        repeatCall49();
    }

    public void doubleStep55() {
        callTwice33();
        callTwice33();
    }

    public void doubleStep56() {
        chainStep21();
        chainStep21();
    }

    public void doubleStep57() {
        runStep79();
        runStep79();
    }

    public void doubleStep58() {
        runStep19();
        runStep19();
    }

    public void doubleStep59() {
        chainStep22();
        chainStep22();
    }

    public void doubleStep60() {
        callTwice74();
        callTwice74();
    }

    public void doubleStep61() {
        chainStep23();
        chainStep23();
    }

    public void doubleStep62() {
        runStep59();
        runStep59();
    }

    public void doubleStep63() {
        chainStep24();
        chainStep24();
    }

    /**
     * One call runs noOpStep053 four times, by way of doubleStep67.
     */
    public void doubleStep64() {
        doubleStep67();
        doubleStep67();
    }

    /**
     * One call runs chainStep31 four times.
     */
    public void doubleStep65() {
        doubleStep84();
        doubleStep84();
    }

    public void doubleStep66() {
        runStep64();
        runStep64();
    }

    public void doubleStep67() {
        noOpStep053();
        noOpStep053();
    }

    public void doubleStep68() {
        chainStep25();
        chainStep25();
    }

    public void doubleStep69() {
        repeatCall86();
        repeatCall86();
    }

    public void doubleStep70() {
        callTwice12();
        callTwice12();
    }

    public void doubleStep71() {
        noOpStep086();
        noOpStep086();
    }

    public void doubleStep72() {
        chainStep26();
        chainStep26();
    }

    public void doubleStep73() {
        repeatCall83();
        repeatCall83();
    }

    public void doubleStep74() {
        noOpStep132();
        noOpStep132();
    }

    public void doubleStep75() {
        chainStep27();
        chainStep27();
    }

    public void doubleStep76() {
        chainStep28();
        chainStep28();
    }

    public void doubleStep77() {
        runStep43();
        runStep43();
    }

    public void doubleStep78() {
        chainStep29();
        chainStep29();
    }

    public void doubleStep79() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * One call runs chainStep17 four times, by way of doubleStep42.
     */
    public void doubleStep80() {
        doubleStep42();
        doubleStep42();
    }

    public void doubleStep81() {
        repeatCall09();
        repeatCall09();
    }

    public void doubleStep82() {
        repeatCall45();
        repeatCall45();
    }

    public void doubleStep83() {
        chainStep30();
        chainStep30();
    }

    public void doubleStep84() {
        chainStep31();
        chainStep31();
    }

    public void doubleStep85() {
        chainStep32();
        chainStep32();
    }

    public void doubleStep86() {
        runStep29();
        runStep29();
    }
}
