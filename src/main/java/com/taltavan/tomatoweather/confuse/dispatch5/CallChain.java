package com.taltavan.tomatoweather.confuse.dispatch5;

// Every method here calls one other method of this class twice.
public class CallChain {

    /**
     * The second call starts only after the first returns. If the step throws, the second call is
     * skipped and the exception leaves this method.
     */
    public void repeatCall00() {
        chainStep00();
        chainStep00();
    }

    public void repeatCall01() {
        chainStep01();
        chainStep01();
    }

    public void repeatCall02() {
        chainStep02();
        chainStep02();
    }

    public void repeatCall03() {
        chainStep03();
        chainStep03();
    }

    public void repeatCall04() {
        chainStep04();
        chainStep04();
    }

    public void repeatCall05() {
        chainStep05();
        chainStep05();
    }

    public void repeatCall06() {
        chainStep06();
        chainStep06();
    }

    public void repeatCall07() {
        chainStep07();
        chainStep07();
    }

    public void repeatCall08() {
        chainStep08();
        chainStep08();
    }

    public void repeatCall09() {
        chainStep09();
        chainStep09();
    }

    public void repeatCall10() {
        // This goes through repeatCall17 instead of a step of its own, so chainStep17 runs four
        // times and chainStep10 is never reached from here.
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall11() {
        chainStep11();
        chainStep11();
    }

    public void repeatCall12() {
        chainStep12();
        chainStep12();
    }

    public void repeatCall13() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall14() {
        chainStep14();
        chainStep14();
    }

    public void repeatCall15() {
        chainStep15();
        chainStep15();
    }

    public void repeatCall16() {
        chainStep16();
        chainStep16();
    }

    public void repeatCall17() {
        chainStep17();
        chainStep17();
    }

    public void repeatCall18() {
        chainStep18();
        chainStep18();
    }

    public void repeatCall19() {
        chainStep19();
        chainStep19();
    }

    public void repeatCall20() {
        chainStep20();
        chainStep20();
    }

    public void repeatCall21() {
        chainStep21();
        chainStep21();
    }

    public void repeatCall22() {
        chainStep22();
        chainStep22();
    }

    public void repeatCall23() {
        chainStep23();
        chainStep23();
    }

    public void repeatCall24() {
        chainStep24();
        chainStep24();
    }

    public void repeatCall25() {
        chainStep25();
        chainStep25();
    }

    public void repeatCall26() {
        chainStep26();
        chainStep26();
    }

    public void repeatCall27() {
        chainStep27();
        chainStep27();
    }

    public void repeatCall28() {
        // This runs chainStep75 four times via repeatCall75. The same fourfold count holds for
        // repeatCall30, 32, 35, 41, 44, 60 and 63 with their own targets.
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall29() {
        chainStep29();
        chainStep29();
    }

    public void repeatCall30() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall31() {
        chainStep31();
        chainStep31();
    }

    public void repeatCall32() {
        // The links from one repeatCall method to another form no cycle. A target that called back
        // into its caller would recurse until a StackOverflowError.
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall33() {
        chainStep33();
        chainStep33();
    }

    public void repeatCall34() {
        chainStep34();
        chainStep34();
    }

    public void repeatCall35() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall36() {
        chainStep36();
        chainStep36();
    }

    public void repeatCall37() {
        chainStep37();
        chainStep37();
    }

    public void repeatCall38() {
        chainStep38();
        chainStep38();
    }

    public void repeatCall39() {
        chainStep39();
        chainStep39();
    }

    public void repeatCall40() {
        chainStep40();
        chainStep40();
    }

    public void repeatCall41() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall42() {
        chainStep42();
        chainStep42();
    }

    public void repeatCall43() {
        chainStep43();
        chainStep43();
    }

    public void repeatCall44() {
        // repeatCall04 is also public, so chainStep04 runs twice when it is called alone and four
        // times when it is called from here.
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall45() {
        chainStep45();
        chainStep45();
    }

    public void repeatCall46() {
        chainStep46();
        chainStep46();
    }

    public void repeatCall47() {
        chainStep47();
        chainStep47();
    }

    public void repeatCall48() {
        chainStep48();
        chainStep48();
    }

    public void repeatCall49() {
        chainStep49();
        chainStep49();
    }

    public void repeatCall50() {
        chainStep50();
        chainStep50();
    }

    public void repeatCall51() {
        chainStep51();
        chainStep51();
    }

    public void repeatCall52() {
        chainStep52();
        chainStep52();
    }

    public void repeatCall53() {
        chainStep53();
        chainStep53();
    }

    public void repeatCall54() {
        chainStep54();
        chainStep54();
    }

    public void repeatCall55() {
        chainStep55();
        chainStep55();
    }

    public void repeatCall56() {
        chainStep56();
        chainStep56();
    }

    public void repeatCall57() {
        chainStep57();
        chainStep57();
    }

    public void repeatCall58() {
        // This is the deepest chain in the class. It makes two calls to repeatCall80, and each of
        // those makes two calls to repeatCall54, so chainStep54 runs 2 x 2 x 2 = 8 times per call.
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall59() {
        chainStep59();
        chainStep59();
    }

    public void repeatCall60() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall61() {
        chainStep61();
        chainStep61();
    }

    public void repeatCall62() {
        chainStep62();
        chainStep62();
    }

    public void repeatCall63() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall64() {
        chainStep64();
        chainStep64();
    }

    public void repeatCall65() {
        chainStep65();
        chainStep65();
    }

    public void repeatCall66() {
        chainStep66();
        chainStep66();
    }

    public void repeatCall67() {
        chainStep67();
        chainStep67();
    }

    public void repeatCall68() {
        chainStep68();
        chainStep68();
    }

    public void repeatCall69() {
        chainStep69();
        chainStep69();
    }

    public void repeatCall70() {
        chainStep70();
        chainStep70();
    }

    public void repeatCall71() {
        chainStep71();
        chainStep71();
    }

    public void repeatCall72() {
        chainStep72();
        chainStep72();
    }

    public void repeatCall73() {
        chainStep73();
        chainStep73();
    }

    public void repeatCall74() {
        chainStep74();
        chainStep74();
    }

    public void repeatCall75() {
        chainStep75();
        chainStep75();
    }

    public void repeatCall76() {
        chainStep76();
        chainStep76();
    }

    public void repeatCall77() {
        chainStep77();
        chainStep77();
    }

    public void repeatCall78() {
        chainStep78();
        chainStep78();
    }

    public void repeatCall79() {
        chainStep79();
        chainStep79();
    }

    public void repeatCall80() {
        // Called directly, this runs chainStep54 four times. Through repeatCall58 it runs eight
        // times, so editing this body changes both counts.
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall81() {
        chainStep81();
        chainStep81();
    }

    public void repeatCall82() {
        chainStep82();
        chainStep82();
    }

    public void repeatCall83() {
        chainStep83();
        chainStep83();
    }

    public void repeatCall84() {
        chainStep84();
        chainStep84();
    }

    public void repeatCall85() {
        chainStep85();
        chainStep85();
    }

    public void repeatCall86() {
        chainStep86();
        chainStep86();
    }
}
