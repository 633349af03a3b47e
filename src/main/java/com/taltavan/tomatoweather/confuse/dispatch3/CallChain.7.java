package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one other method twice.
public class CallChain {

    /**
     * The two calls run one after the other on the calling thread. The second starts only after
     * the first returns, so an exception from the first call skips the second. The same holds for
     * every method in this class.
     */
    public void invokeTwiceStep01() {
        stage02();
        stage02();
    }

    public void invokeTwiceStep02() {
        stage03();
        stage03();
    }

    public void invokeTwiceStep03() {
        stage04();
        stage04();
    }

    public void invokeTwiceStep04() {
        stage05();
        stage05();
    }

    public void invokeTwiceStep05() {
        runStepTwice09();
        runStepTwice09();
    }

    public void invokeTwiceStep06() {
        hook134();
        hook134();
    }

    public void invokeTwiceStep07() {
        stage01();
        stage01();
    }

    public void invokeTwiceStep08() {
        hook02();
        hook02();
    }

    public void invokeTwiceStep09() {
        hook140();
        hook140();
    }

    public void invokeTwiceStep10() {
        hook30();
        hook30();
    }

    public void invokeTwiceStep11() {
        stage06();
        stage06();
    }

    public void invokeTwiceStep12() {
        hook105();
        hook105();
    }

    public void invokeTwiceStep13() {
        runStepTwice01();
        runStepTwice01();
    }

    public void invokeTwiceStep14() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwiceStep15() {
        stage07();
        stage07();
    }

    /**
     * Runs stage21 four times, through invokeTwiceStep56.
     */
    public void invokeTwiceStep16() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep17() {
        hook67();
        hook67();
    }

    public void runTwiceA() {
        stage08();
        stage08();
    }

    /**
     * Runs stage05 four times, because invokeTwiceStep04 itself calls it twice. Any change to
     * invokeTwiceStep04 is doubled here.
     */
    public void invokeTwiceStep19() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void invokeTwiceStep20() {
        stage09();
        stage09();
    }

    public void invokeTwiceStep21() {
        stage10();
        stage10();
    }

    public void invokeTwiceStep22() {
        runStepTwice37();
        runStepTwice37();
    }

    public void invokeTwiceStep23() {
        runStepTwice83();
        runStepTwice83();
    }

    public void invokeTwiceStep24() {
        stage11();
        stage11();
    }

    public void invokeTwiceStep25() {
        hook97();
        hook97();
    }

    public void invokeTwiceStep26() {
        runStepTwice11();
        runStepTwice11();
    }

    public void invokeTwiceStep27() {
        stage12();
        stage12();
    }

    public void invokeTwiceStep28() {
        stage13();
        stage13();
    }

    public void invokeTwiceStep29() {
        hook21();
        hook21();
    }

    public void invokeTwiceStep30() {
        stage14();
        stage14();
    }

    public void invokeTwiceStep31() {
        stage15();
        stage15();
    }

    public void invokeTwiceStep32() {
        runStepTwice70();
        runStepTwice70();
    }

    public void invokeTwiceStep33() {
        stage34();
        stage34();
    }

    public void invokeTwiceStep34() {
        hook44();
        hook44();
    }

    public void invokeTwiceStep35() {
        hook40();
        hook40();
    }

    public void invokeTwiceStep36() {
        hook57();
        hook57();
    }

    public void invokeTwiceStep37() {
        stage16();
        stage16();
    }

    public void invokeTwiceStep38() {
        stage25();
        stage25();
    }

    public void invokeTwiceStep39() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwiceStep40() {
        hook49();
        hook49();
    }

    public void invokeTwiceStep41() {
        stage17();
        stage17();
    }

    /**
     * Runs hook44 four times, through invokeTwiceStep34.
     */
    public void invokeTwiceStep42() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    /**
     * Runs runStepTwice11 four times, through invokeTwiceStep26.
     */
    public void invokeTwiceStep43() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep44() {
        stage18();
        stage18();
    }

    public void invokeTwiceStep45() {
        stage19();
        stage19();
    }

    public void invokeTwiceStep46() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwiceStep47() {
        stage20();
        stage20();
    }

    public void invokeTwiceStep48() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwiceStep49() {
        runTwice01();
        runTwice01();
    }

    /**
     * Runs stage27 four times, through invokeTwiceStep64. invokeTwiceStep84 doubles this again.
     */
    public void invokeTwiceStep50() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep51() {
        hook99();
        hook99();
    }

    public void invokeTwiceStep52() {
        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwiceStep53() {
        runStepTwice78();
        runStepTwice78();
    }

    public void invokeTwiceStep54() {
        runTwice67();
        runTwice67();
    }

    public void runTwiceB() {
        stage39();
        stage39();
    }

    public void invokeTwiceStep56() {
        stage21();
        stage21();
    }

    public void invokeTwiceStep57() {
        stage22();
        stage22();
    }

    public void invokeTwiceStep58() {
        hook102();
        hook102();
    }

    public void invokeTwiceStep59() {
        stage23();
        stage23();
    }

    public void invokeTwiceStep60() {
        stage24();
        stage24();
    }

    /**
     * Runs stage22 four times, through invokeTwiceStep57.
     */
    public void invokeTwiceStep61() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwiceStep62() {
        stage26();
        stage26();
    }

    public void invokeTwiceStep63() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwiceStep64() {
        stage27();
        stage27();
    }

    /**
     * Runs runStepTwice83 four times, through invokeTwiceStep23.
     */
    public void invokeTwiceStep65() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    /**
     * Runs stage01 four times, through invokeTwiceStep07.
     */
    public void invokeTwiceStep66() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    /**
     * Runs stage38 four times, through invokeTwiceStep86.
     */
    public void invokeTwiceStep67() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void invokeTwiceStep68() {
        runStepTwice73();
        runStepTwice73();
    }

    public void invokeTwiceStep69() {
        stage28();
        stage28();
    }

    public void invokeTwiceStep70() {
        stage29();
        stage29();
    }

    public void invokeTwiceStep71() {
        runStepTwice71();
        runStepTwice71();
    }

    public void invokeTwiceStep72() {
        stage30();
        stage30();
    }

    public void invokeTwiceStep73() {
        runStepTwice24();
        runStepTwice24();
    }

    public void invokeTwiceStep74() {
        stage31();
        stage31();
    }

    /**
     * Runs stage29 four times, through invokeTwiceStep70.
     */
    public void invokeTwiceStep75() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void invokeTwiceStep76() {
        stage32();
        stage32();
    }

    public void invokeTwiceStep77() {
        stage33();
        stage33();
    }

    public void invokeTwiceStep78() {
        stage35();
        stage35();
    }

    public void invokeTwiceStep79() {
        runStepTwice03();
        runStepTwice03();
    }

    public void invokeTwiceStep80() {
        runStepTwice50();
        runStepTwice50();
    }

    public void invokeTwiceStep81() {
        stage36();
        stage36();
    }

    public void invokeTwiceStep82() {
        stage37();
        stage37();
    }

    public void invokeTwiceStep83() {
        hook37();
        hook37();
    }

    /**
     * Runs stage27 eight times: twice per call of invokeTwiceStep50, which runs invokeTwiceStep64
     * twice, which runs stage27 twice (2 × 2 × 2).
     */
    public void invokeTwiceStep84() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep85() {
        runStepTwice56();
        runStepTwice56();
    }

    public void invokeTwiceStep86() {
        stage38();
        stage38();
    }

    public void invokeTwiceStep87() {
        runTwice73();
        runTwice73();
    }

    /**
     * Runs stage39 four times, through runTwiceB.
     */
    public void invokeTwiceStep88() {
        runTwiceB();
        runTwiceB();
    }
}
