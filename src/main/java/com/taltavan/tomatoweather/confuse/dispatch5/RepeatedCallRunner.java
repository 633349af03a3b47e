/*
 * Runs a fixed tree of no-argument void methods in which each method either has an empty body or
 * calls one other method of this class twice in a row, so control fans out along a chain until it
 * reaches an empty method. The class has no fields and no method takes or returns a value, so no
 * state is shared and no call order is required; a chain's only result is how many times its
 * bottom method runs. A method that is n non-empty methods above an empty one runs it 2 to the
 * power n times. For example, callTwice58 runs innerStep06 64 times: callTwice58 runs
 * invokeTwiceStep03 twice, which gives invokeTwiceStep82 four runs, invokeTwiceStep16 eight,
 * invokeTwiceStep40 sixteen, repeatStep06 thirty-two and innerStep06 sixty-four. Neither the class
 * nor its methods are final, so a subclass that overrides an empty method gets that effect
 * multiplied in the same way.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * No constructor is declared, so the language supplies a public no-argument one, and with no
 * fields every instance behaves the same as every other. Threads sharing one instance exchange
 * nothing through it. No method here catches anything, so if an overriding subclass makes a bottom
 * method throw, the throw skips the second call of each pair above it and passes up to the caller
 * unchanged.
 */
public class RepeatedCallRunner {
    /**
     * repeatStep101 has an empty body, so this is the shortest chain shape: one hop and two runs
     * of the bottom method. Most methods in this group have this shape; the others stack on
     * another member, and each added hop doubles the count.
     */
    public void callTwice01() {
        repeatStep101();
        repeatStep101();
    }

    public void callTwice02() {
        repeatStep102();
        repeatStep102();
    }

    public void callTwice03() {
        repeatStep103();
        repeatStep103();
    }

    public void callTwice04() {
        repeatStep104();
        repeatStep104();
    }

    public void callTwice05() {
        repeatStep105();
        repeatStep105();
    }

    public void callTwice06() {
        repeatStep106();
        repeatStep106();
    }

    /**
     * The chain passes through repeatStep17 before it reaches innerStep17, so innerStep17 runs 2 ×
     * 2 = 4 times. callTwice74 runs this method twice, which gives 8.
     */
    public void callTwice07() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice08() {
        repeatStep107();
        repeatStep107();
    }

    public void callTwice09() {
        repeatStep108();
        repeatStep108();
    }

    public void callTwice10() {
        repeatStep109();
        repeatStep109();
    }

    public void callTwice11() {
        repeatStep110();
        repeatStep110();
    }

    /**
     * The chain goes through invokeTwiceStep72 before it reaches the empty repeatStep112, giving
     * four runs of repeatStep112. callTwice16 calls repeatStep112 directly and so gives only two,
     * even though both methods end at the same bottom method.
     */
    public void callTwice12() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void callTwice13() {
        repeatStep111();
        repeatStep111();
    }

    public void callTwice14() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * This method delegates to callTwice41 in this same group rather than to a step method, so it
     * runs repeatStep129 four times. Any edit to callTwice41 changes the effect of this method
     * too.
     */
    public void callTwice15() {
        callTwice41();
        callTwice41();
    }

    public void callTwice16() {
        repeatStep112();
        repeatStep112();
    }

    /**
     * This method goes through callTwice31 to repeatStep122 for four runs. callTwice48 stacks one
     * more level on top and gets eight, so a change to callTwice31 spreads to all three methods.
     */
    public void callTwice17() {
        callTwice31();
        callTwice31();
    }

    public void callTwice18() {
        repeatStep113();
        repeatStep113();
    }

    public void callTwice19() {
        repeatStep114();
        repeatStep114();
    }

    public void callTwice20() {
        repeatStep115();
        repeatStep115();
    }

    public void callTwice21() {
        repeatStep116();
        repeatStep116();
    }

    public void callTwice22() {
        repeatStep117();
        repeatStep117();
    }

    /**
     * This is a three-hop chain: callTwice34 runs invokeTwiceStep56, which runs the empty
     * repeatStep100. The result is 2 × 2 × 2 = 8 runs of repeatStep100 per call here.
     */
    public void callTwice23() {
        callTwice34();
        callTwice34();
    }

    /**
     * This method reuses callTwice05 instead of calling repeatStep105 itself, which doubles the
     * count to four runs of repeatStep105.
     */
    public void callTwice24() {
        callTwice05();
        callTwice05();
    }

    public void callTwice25() {
        repeatStep118();
        repeatStep118();
    }

    public void callTwice26() {
        repeatStep119();
        repeatStep119();
    }

    public void callTwice27() {
        repeatStep120();
        repeatStep120();
    }

    public void callTwice28() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * This method reaches repeatStep116 through callTwice21, giving four runs. callTwice21 on its
     * own gives two.
     */
    public void callTwice29() {
        callTwice21();
        callTwice21();
    }

    public void callTwice30() {
        repeatStep121();
        repeatStep121();
    }

    public void callTwice31() {
        repeatStep122();
        repeatStep122();
    }

    public void callTwice32() {
        repeatStep123();
        repeatStep123();
    }

    public void callTwice33() {
        repeatStep124();
        repeatStep124();
    }

    public void callTwice34() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void callTwice35() {
        repeatStep125();
        repeatStep125();
    }

    /**
     * This method goes through callTwice28 and then repeatStep21, whose body runs innerStep21, for
     * eight runs of innerStep21 in all.
     */
    public void callTwice36() {
        callTwice28();
        callTwice28();
    }

    public void callTwice37() {
        repeatStep126();
        repeatStep126();
    }

    public void callTwice38() {
        repeatStep127();
        repeatStep127();
    }

    public void callTwice39() {
        repeatStep128();
        repeatStep128();
    }

    /**
     * This method delegates to callTwice63, which in turn calls the empty repeatStep144, for four
     * runs.
     */
    public void callTwice40() {
        callTwice63();
        callTwice63();
    }

    public void callTwice41() {
        repeatStep129();
        repeatStep129();
    }

    public void callTwice42() {
        repeatStep130();
        repeatStep130();
    }

    public void callTwice43() {
        repeatStep131();
        repeatStep131();
    }

    public void callTwice44() {
        repeatStep132();
        repeatStep132();
    }

    public void callTwice45() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    /**
     * The path is invokeTwiceStep07, then invokeTwiceStep50, then the empty repeatStep94. That is
     * three doubling levels, so repeatStep94 runs eight times.
     */
    public void callTwice46() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void callTwice47() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * This is the top of the callTwice31 chain: it runs callTwice17 twice, callTwice17 runs
     * callTwice31 twice, and callTwice31 runs repeatStep122 twice, for eight runs in total.
     */
    public void callTwice48() {
        callTwice17();
        callTwice17();
    }

    public void callTwice49() {
        repeatStep133();
        repeatStep133();
    }

    public void callTwice50() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice51() {
        repeatStep134();
        repeatStep134();
    }

    public void callTwice52() {
        repeatStep135();
        repeatStep135();
    }

    public void callTwice53() {
        repeatStep136();
        repeatStep136();
    }

    public void callTwice54() {
        repeatStep137();
        repeatStep137();
    }

    public void callTwice55() {
        repeatStep138();
        repeatStep138();
    }

    public void callTwice56() {
        repeatStep139();
        repeatStep139();
    }

    public void callTwice57() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    /**
     * This is the deepest chain in this group, with six doubling levels. invokeTwiceStep03 leads
     * through invokeTwiceStep82, invokeTwiceStep16, invokeTwiceStep40 and repeatStep06 to
     * innerStep06, so one call here means 64 runs of innerStep06.
     */
    public void callTwice58() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void callTwice59() {
        repeatStep140();
        repeatStep140();
    }

    public void callTwice60() {
        repeatStep141();
        repeatStep141();
    }

    public void callTwice61() {
        repeatStep142();
        repeatStep142();
    }

    public void callTwice62() {
        repeatStep143();
        repeatStep143();
    }

    public void callTwice63() {
        repeatStep144();
        repeatStep144();
    }

    public void callTwice64() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice65() {
        repeatStep145();
        repeatStep145();
    }

    public void callTwice66() {
        repeatStep146();
        repeatStep146();
    }

    public void callTwice67() {
        repeatStep147();
        repeatStep147();
    }

    public void callTwice68() {
        repeatStep148();
        repeatStep148();
    }

    public void callTwice69() {
        repeatStep149();
        repeatStep149();
    }

    public void callTwice70() {
        repeatStep62();
        repeatStep62();
    }

    public void callTwice71() {
        repeatStep150();
        repeatStep150();
    }

    public void callTwice72() {
        repeatStep151();
        repeatStep151();
    }

    public void callTwice73() {
        repeatStep152();
        repeatStep152();
    }

    /**
     * This method stacks on callTwice07, which already reaches innerStep17 through repeatStep17,
     * so innerStep17 runs eight times here.
     */
    public void callTwice74() {
        callTwice07();
        callTwice07();
    }

    public void callTwice75() {
        repeatStep153();
        repeatStep153();
    }

    /**
     * repeatStep10 runs repeatStep09 twice and repeatStep09 runs innerStep09 twice, so this method
     * yields eight runs of innerStep09, compared with four from repeatCall10.
     */
    public void callTwice76() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice77() {
        repeatStep154();
        repeatStep154();
    }

    public void callTwice78() {
        repeatStep155();
        repeatStep155();
    }

    public void callTwice79() {
        repeatStep156();
        repeatStep156();
    }

    public void callTwice80() {
        repeatStep79();
        repeatStep79();
    }

    public void callTwice81() {
        repeatStep157();
        repeatStep157();
    }

    public void callTwice82() {
        repeatStep56();
        repeatStep56();
    }

    public void callTwice83() {
        repeatStep158();
        repeatStep158();
    }

    public void callTwice84() {
        repeatStep159();
        repeatStep159();
    }

    public void callTwice85() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * This method goes through invokeTwiceStep85, which runs the empty repeatStep121, for four
     * runs. callTwice30 calls repeatStep121 directly and gets two.
     */
    public void callTwice86() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void callTwice87() {
        repeatStep160();
        repeatStep160();
    }


    /**
     * Most twiceStep methods call the innerStep with the same number directly, giving two runs.
     * Some, such as twiceStep08 and twiceStep13, instead go through other members and reach
     * different bottom methods.
     */
    public void twiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void twiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void twiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void twiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void twiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void twiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void twiceStep07() {
        innerStep07();
        innerStep07();
    }

    /**
     * Despite its number, this method reaches innerStep62 and not innerStep08: invokeTwiceStep05
     * runs repeatStep62, which runs innerStep62, for eight runs.
     */
    public void twiceStep08() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void twiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void twiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void twiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void twiceStep12() {
        innerStep12();
        innerStep12();
    }

    /**
     * This method runs twiceStep43 twice, and that method runs innerStep43 twice, so innerStep43
     * runs four times.
     */
    public void twiceStep13() {
        twiceStep43();
        twiceStep43();
    }

    public void twiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void twiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void twiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void twiceStep17() {
        repeatStep82();
        repeatStep82();
    }

    public void twiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void twiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void twiceStep20() {
        repeatStep44();
        repeatStep44();
    }

    public void twiceStep21() {
        repeatStep88();
        repeatStep88();
    }

    public void twiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void twiceStep23() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void twiceStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * This method reuses twiceStep05 and so runs innerStep05 four times.
     */
    public void twiceStep25() {
        twiceStep05();
        twiceStep05();
    }

    public void twiceStep26() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    /**
     * The path is twiceStep85, then repeatStep74, then innerStep74, giving eight runs of
     * innerStep74. invokeTwiceStep22 and twiceStep41 reach the same bottom method with four runs
     * each.
     */
    public void twiceStep27() {
        twiceStep85();
        twiceStep85();
    }

    public void twiceStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * This method goes through invokeTwiceStep65 and repeatStep27 to innerStep27, for eight runs.
     */
    public void twiceStep29() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void twiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void twiceStep31() {
        repeatStep65();
        repeatStep65();
    }

    public void twiceStep32() {
        repeatStep68();
        repeatStep68();
    }

    public void twiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void twiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void twiceStep35() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void twiceStep36() {
        innerStep36();
        innerStep36();
    }

    public void twiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void twiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void twiceStep39() {
        innerStep39();
        innerStep39();
    }

    public void twiceStep40() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void twiceStep41() {
        twiceStep74();
        twiceStep74();
    }

    public void twiceStep42() {
        repeatStep84();
        repeatStep84();
    }

    public void twiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void twiceStep44() {
        repeatStep53();
        repeatStep53();
    }

    public void twiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void twiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void twiceStep47() {
        twiceStep72();
        twiceStep72();
    }

    public void twiceStep48() {
        innerStep48();
        innerStep48();
    }

    public void twiceStep49() {
        repeatStep40();
        repeatStep40();
    }

    public void twiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void twiceStep51() {
        repeatStep37();
        repeatStep37();
    }

    public void twiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void twiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void twiceStep54() {
        twiceStep04();
        twiceStep04();
    }

    public void twiceStep55() {
        repeatStep26();
        repeatStep26();
    }

    public void twiceStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * The chain passes through two repeatStep levels, repeatStep71 and then repeatStep32, before
     * it reaches innerStep32, so innerStep32 runs eight times.
     */
    public void twiceStep57() {
        repeatStep71();
        repeatStep71();
    }

    public void twiceStep58() {
        innerStep58();
        innerStep58();
    }

    /**
     * This method goes through invokeTwiceStep78 and then invokeTwiceStep51 to the empty
     * repeatStep95, for eight runs.
     */
    public void twiceStep59() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    /**
     * This method goes through invokeTwiceStep49 and then invokeTwiceStep75 to the empty
     * repeatStep115, for eight runs. callTwice20 calls repeatStep115 directly and gets two.
     */
    public void twiceStep60() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void twiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void twiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void twiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void twiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void twiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void twiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void twiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void twiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void twiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void twiceStep70() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void twiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void twiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void twiceStep73() {
        innerStep73();
        innerStep73();
    }

    public void twiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void twiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void twiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void twiceStep77() {
        repeatStep34();
        repeatStep34();
    }

    public void twiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void twiceStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * This method delegates to twiceStep69, which runs innerStep69 twice, so this method gives
     * four runs.
     */
    public void twiceStep80() {
        twiceStep69();
        twiceStep69();
    }

    public void twiceStep81() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void twiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void twiceStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * The path is twiceStep23, then invokeTwiceStep70, then the empty repeatStep111, for eight
     * runs.
     */
    public void twiceStep84() {
        twiceStep23();
        twiceStep23();
    }

    public void twiceStep85() {
        repeatStep74();
        repeatStep74();
    }

    /**
     * This method stacks on twiceStep61 and so runs innerStep61 four times.
     */
    public void twiceStep86() {
        twiceStep61();
        twiceStep61();
    }

    public void twiceStep87() {
        innerStep87();
        innerStep87();
    }

    /*
     * Methods that each call another method of this class twice in a row.
     */

    public void repeatStep01() {
        // Of the repeatStep methods numbered up to 88, most call the innerStep with their own
        // number, while a few pass through one or two other repeatStep methods first. This one is
        // the direct kind and gives two runs of innerStep01; invokeTwiceStep39 and repeatCall02
        // build on it.
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        // This method reaches innerStep54 through repeatStep54, for four runs. repeatStep11 and
        // repeatCall03 stack on this method, so a change here spreads to both.
        repeatStep54();
        repeatStep54();
    }

    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    public void repeatStep10() {
        // This method passes through repeatStep09 rather than calling innerStep10, so it gives
        // four runs of innerStep09. callTwice76 and repeatCall10 double it again.
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep11() {
        // This is a three-level repeatStep chain: repeatStep02, then repeatStep54, then
        // innerStep54, for eight runs. repeatCall65 makes that sixteen.
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep17() {
        innerStep17();
        innerStep17();
    }

    public void repeatStep18() {
        // This method routes through repeatStep03 to innerStep03 for four runs, and repeatCall18
        // adds one more level for eight.
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    public void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatStep24() {
        // This method routes through repeatStep15 to innerStep15 for four runs, and repeatCall28
        // doubles that to eight.
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    public void repeatStep31() {
        innerStep31();
        innerStep31();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatStep42() {
        // This method routes through repeatStep48 to innerStep48 for four runs, and repeatCall52
        // doubles that to eight.
        repeatStep48();
        repeatStep48();
    }

    public void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        // This method routes through repeatStep45 to innerStep45 for four runs. repeatCall61 and
        // repeatStep49Twice each give eight, and repeatStep49FourTimes gives sixteen.
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep53() {
        innerStep53();
        innerStep53();
    }

    public void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    public void repeatStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    public void repeatStep61() {
        // This method reaches innerStep36 through repeatStep36 for four runs. invokeTwiceStep04
        // doubles that to eight and repeatCall56 to sixteen.
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep71() {
        // This method routes through repeatStep32 to innerStep32 for four runs. invokeTwiceStep18
        // gives eight and twiceStep57 also gives eight.
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep73() {
        // This method routes through repeatStep67 to innerStep67 for four runs. It sits under
        // invokeTwiceStep20, invokeTwiceStep02 and repeatCall46, which raise the count to 8, 16
        // and 32.
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatStep80() {
        // This method routes through repeatStep16 to innerStep16 for four runs, and
        // invokeTwiceStep31 doubles that to eight.
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatStep85() {
        // This method routes through repeatStep78 to innerStep78 for four runs. repeatStep85Twice
        // and invokeTwiceStep36 each give eight.
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatStep87() {
        innerStep87();
        innerStep87();
    }

    public void repeatStep88() {
        // This is the last of the delegating repeatStep methods: it runs innerStep88 twice. Both
        // invokeTwiceStep43 and twiceStep21 give four runs through it.
        innerStep88();
        innerStep88();
    }

    // Each method here calls another method of this class twice in a row.

    public void invokeTwiceStep01() {
        // This method goes through repeatStep60 to innerStep60 for four runs, and repeatCall47
        // doubles that to eight.
        repeatStep60();
        repeatStep60();
    }

    public void invokeTwiceStep02() {
        // This is a four-level chain: invokeTwiceStep20, then repeatStep73, then repeatStep67,
        // then innerStep67. That gives 2^4 = 16 runs of innerStep67.
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwiceStep03() {
        // This method runs invokeTwiceStep82 twice, which means invokeTwiceStep16 runs 4 times,
        // invokeTwiceStep40 8 times, repeatStep06 16 times and innerStep06 32 times. callTwice58
        // doubles all of these.
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void invokeTwiceStep04() {
        repeatStep61();
        repeatStep61();
    }

    public void invokeTwiceStep05() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwiceStep06() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwiceStep07() {
        // This method delegates to invokeTwiceStep50, which calls the empty repeatStep94, for four
        // runs.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep08() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwiceStep09() {
        // This method goes through invokeTwiceStep38 and repeatStep59 to innerStep59 for eight
        // runs. invokeTwiceStep58 also calls repeatStep59 but sits one level lower, so twiceStep35
        // gets the same eight.
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void invokeTwiceStep10() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeTwiceStep11() {
        repeatStep66();
        repeatStep66();
    }

    public void invokeTwiceStep12() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwiceStep13() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwiceStep14() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeTwiceStep15() {
        repeatStep69();
        repeatStep69();
    }

    public void invokeTwiceStep16() {
        // This method passes through invokeTwiceStep40 and repeatStep06, so innerStep06 runs eight
        // times. invokeTwiceStep82 and invokeTwiceStep03 sit above it, giving 16 and 32.
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwiceStep17() {
        repeatStep70();
        repeatStep70();
    }

    public void invokeTwiceStep18() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwiceStep19() {
        repeatStep72();
        repeatStep72();
    }

    public void invokeTwiceStep20() {
        repeatStep73();
        repeatStep73();
    }

    public void invokeTwiceStep21() {
        // The path is invokeTwiceStep41, then invokeTwiceStep06, then repeatStep63, then
        // innerStep63, giving 16 runs. invokeTwiceStep27 sits on top of this method and gives 32.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void invokeTwiceStep22() {
        repeatStep74();
        repeatStep74();
    }

    public void invokeTwiceStep23() {
        repeatStep75();
        repeatStep75();
    }

    public void invokeTwiceStep24() {
        repeatStep51();
        repeatStep51();
    }

    public void invokeTwiceStep25() {
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwiceStep26() {
        repeatStep38();
        repeatStep38();
    }

    public void invokeTwiceStep27() {
        // This method runs invokeTwiceStep21 twice, which makes a five-level chain down to
        // innerStep63, so innerStep63 runs 2^5 = 32 times.
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwiceStep28() {
        repeatStep77();
        repeatStep77();
    }

    public void invokeTwiceStep29() {
        repeatStep78();
        repeatStep78();
    }

    public void invokeTwiceStep30() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwiceStep31() {
        repeatStep80();
        repeatStep80();
    }

    public void invokeTwiceStep32() {
        repeatStep81();
        repeatStep81();
    }

    public void invokeTwiceStep33() {
        repeatStep82();
        repeatStep82();
    }

    public void invokeTwiceStep34() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeTwiceStep35() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwiceStep36() {
        repeatStep85();
        repeatStep85();
    }

    public void invokeTwiceStep37() {
        repeatStep86();
        repeatStep86();
    }

    public void invokeTwiceStep38() {
        // This method has the same body as invokeTwiceStep58. The two are still separate methods,
        // so editing one leaves invokeTwiceStep09 and twiceStep35 on different paths.
        repeatStep59();
        repeatStep59();
    }

    public void invokeTwiceStep39() {
        repeatStep01();
        repeatStep01();
    }

    public void invokeTwiceStep40() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwiceStep41() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwiceStep42() {
        repeatStep87();
        repeatStep87();
    }

    public void invokeTwiceStep43() {
        repeatStep88();
        repeatStep88();
    }

    public void invokeTwiceStep44() {
        // repeatStep89 is empty, so this method is a single doubling level with two runs.
        // repeatCall62 stacks on it and gets four.
        repeatStep89();
        repeatStep89();
    }

    public void invokeTwiceStep45() {
        repeatStep90();
        repeatStep90();
    }

    public void invokeTwiceStep46() {
        repeatStep91();
        repeatStep91();
    }

    public void invokeTwiceStep47() {
        repeatStep92();
        repeatStep92();
    }

    public void invokeTwiceStep48() {
        repeatStep93();
        repeatStep93();
    }

    public void invokeTwiceStep49() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwiceStep50() {
        // This method calls the empty repeatStep94 for two runs. invokeTwiceStep07 gives four
        // through it and callTwice46 gives eight.
        repeatStep94();
        repeatStep94();
    }

    public void invokeTwiceStep51() {
        repeatStep95();
        repeatStep95();
    }

    public void invokeTwiceStep52() {
        repeatStep96();
        repeatStep96();
    }

    public void invokeTwiceStep53() {
        repeatStep97();
        repeatStep97();
    }

    public void invokeTwiceStep54() {
        repeatStep98();
        repeatStep98();
    }

    public void invokeTwiceStep55() {
        repeatStep99();
        repeatStep99();
    }

    public void invokeTwiceStep56() {
        // This method calls the empty repeatStep100 for two runs. callTwice34 gives four through
        // it and callTwice23 gives eight.
        repeatStep100();
        repeatStep100();
    }

    public void invokeTwiceStep57() {
        repeatStep101();
        repeatStep101();
    }

    public void invokeTwiceStep58() {
        repeatStep59();
        repeatStep59();
    }

    public void invokeTwiceStep59() {
        repeatStep102();
        repeatStep102();
    }

    public void invokeTwiceStep60() {
        repeatStep103();
        repeatStep103();
    }

    public void invokeTwiceStep61() {
        repeatStep104();
        repeatStep104();
    }

    public void invokeTwiceStep62() {
        // This method goes through invokeTwiceStep35 and repeatStep84 to innerStep84 for eight
        // runs. invokeTwiceStep62Twice gives sixteen and invokeTwiceStep62FourTimes gives
        // thirty-two.
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void invokeTwiceStep63() {
        repeatStep105();
        repeatStep105();
    }

    public void invokeTwiceStep64() {
        repeatStep106();
        repeatStep106();
    }

    public void invokeTwiceStep65() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwiceStep66() {
        repeatStep107();
        repeatStep107();
    }

    public void invokeTwiceStep67() {
        repeatStep108();
        repeatStep108();
    }

    public void invokeTwiceStep68() {
        repeatStep109();
        repeatStep109();
    }

    public void invokeTwiceStep69() {
        repeatStep110();
        repeatStep110();
    }

    public void invokeTwiceStep70() {
        repeatStep111();
        repeatStep111();
    }

    public void invokeTwiceStep71() {
        // This method delegates to invokeTwiceStep52, which calls the empty repeatStep96, for four
        // runs.
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep72() {
        repeatStep112();
        repeatStep112();
    }

    public void invokeTwiceStep73() {
        repeatStep113();
        repeatStep113();
    }

    public void invokeTwiceStep74() {
        repeatStep114();
        repeatStep114();
    }

    public void invokeTwiceStep75() {
        repeatStep115();
        repeatStep115();
    }

    public void invokeTwiceStep76() {
        repeatStep116();
        repeatStep116();
    }

    public void invokeTwiceStep77() {
        repeatStep117();
        repeatStep117();
    }

    public void invokeTwiceStep78() {
        // This method delegates to invokeTwiceStep51, which calls the empty repeatStep95, for four
        // runs. twiceStep59 stacks on this method and gets eight.
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void invokeTwiceStep79() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwiceStep80() {
        repeatStep118();
        repeatStep118();
    }

    public void invokeTwiceStep81() {
        repeatStep57();
        repeatStep57();
    }

    public void invokeTwiceStep82() {
        // This method sits between invokeTwiceStep03 and invokeTwiceStep16. Its own count is 16
        // runs of innerStep06, through invokeTwiceStep16, invokeTwiceStep40 and repeatStep06.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep83() {
        repeatStep119();
        repeatStep119();
    }

    public void invokeTwiceStep84() {
        repeatStep120();
        repeatStep120();
    }

    public void invokeTwiceStep85() {
        repeatStep121();
        repeatStep121();
    }

    public void invokeTwiceStep86() {
        repeatStep122();
        repeatStep122();
    }

    public void invokeTwiceStep87() {
        repeatStep123();
        repeatStep123();
    }

    // A run of public methods that each call another member twice.
    public void repeatCall01() {
        // This method delegates to repeatCall45, a later member of the same group, and from there
        // to repeatStep38 and innerStep38, for eight runs.
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall02() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatCall03() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatCall04() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatCall05() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatCall06() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatCall07() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatCall08() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatCall09() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatCall10() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatCall11() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatCall12() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatCall13() {
        // This method goes through repeatCall23 and repeatStep19 to innerStep19 for eight runs.
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall14() {
        // This method goes through repeatCall11 and repeatStep12 to innerStep12 for eight runs.
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall15() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatCall16() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatCall17() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatCall18() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatCall19() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatCall20() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatCall21() {
        // This method goes through repeatCall24 and repeatStep14 to innerStep14 for eight runs.
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall22() {
        // This method goes through repeatCall81 and repeatStep66 to innerStep66 for eight runs.
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall23() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatCall24() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatCall25() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatCall26() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatCall27() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatCall28() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatCall29() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatCall30() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatCall31() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatCall32() {
        // This method goes through invokeTwiceStep32 and repeatStep81 to innerStep81 for eight
        // runs.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void repeatCall33() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatCall34() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatCall35() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatCall36() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall37() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatCall38() {
        repeatStep86();
        repeatStep86();
    }

    public void repeatCall39() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall40() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatCall41() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatCall42() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatCall43() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatCall44() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatCall45() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatCall46() {
        // This is the deepest chain in this group: invokeTwiceStep02, then invokeTwiceStep20,
        // repeatStep73, repeatStep67 and innerStep67, which gives 2^5 = 32 runs of innerStep67.
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void repeatCall47() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void repeatCall48() {
        repeatStep64();
        repeatStep64();
    }

    public void repeatCall49() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatCall50() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatCall51() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatCall52() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatCall53() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatCall54() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatCall55() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatCall56() {
        // This method goes through invokeTwiceStep04, repeatStep61 and repeatStep36 to
        // innerStep36, for 16 runs.
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void repeatCall57() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void repeatCall58() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatCall59() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatCall60() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatCall61() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatCall62() {
        // This method goes through invokeTwiceStep44 to the empty repeatStep89, for four runs.
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void repeatCall63() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatCall64() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatCall65() {
        // This method runs repeatStep11 twice, which makes a four-level chain: repeatStep11,
        // repeatStep02, repeatStep54, innerStep54. That gives 16 runs.
        repeatStep11();
        repeatStep11();
    }

    public void repeatCall66() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatCall67() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatCall68() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatCall69() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatCall70() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatCall71() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatCall72() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void repeatCall73() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void repeatCall74() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatCall75() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatCall76() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatCall77() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatCall78() {
        repeatStep63();
        repeatStep63();
    }

    public void repeatCall79() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatCall80() {
        // This method goes through repeatCall31 and repeatStep27 to innerStep27 for eight runs,
        // the same count that twiceStep29 reaches by another path.
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall81() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatCall82() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatCall83() {
        // This method goes through invokeTwiceStep17 and repeatStep70 to innerStep70 for eight
        // runs.
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void repeatCall84() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatCall85() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatCall86() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatCall87() {
        repeatStep58();
        repeatStep58();
    }


    public void stepAcornTwice() {
        // The methods in this run end in a doubling word. The Twice methods of a named step are
        // one level and give two runs, while the FourTimes and EightTimes methods stack on the
        // Twice methods. The repeatStep and invokeTwiceStep variants add their target's own depth.
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void invokeTwiceStep60Twice() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBeaconFourTimes() {
        // This method stacks on stepBeaconTwice, so stepBeacon runs four times.
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void repeatStep63Twice() {
        repeatStep63();
        repeatStep63();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void invokeTwiceStep62FourTimes() {
        // invokeTwiceStep62Twice is declared further down, which Java allows. The chain runs
        // through invokeTwiceStep62Twice, invokeTwiceStep62, invokeTwiceStep35 and repeatStep84,
        // so innerStep84 runs 2^5 = 32 times.
        invokeTwiceStep62Twice();
        invokeTwiceStep62Twice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void repeatStep49Twice() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatStep60Twice() {
        repeatStep60();
        repeatStep60();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void invokeTwiceStep30Twice() {
        // This method goes through invokeTwiceStep30 and repeatStep79 to innerStep79 for eight
        // runs.
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwiceStep69Twice() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepQuillFourTimes() {
        // This method calls stepQuillTwice before its declaration, which Java allows; stepQuill
        // runs four times.
        stepQuillTwice();
        stepQuillTwice();
    }

    public void invokeTwiceStep39Twice() {
        // This method goes through invokeTwiceStep39 and repeatStep01 to innerStep01 for eight
        // runs.
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void invokeTwiceStep12Twice() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void repeatStep85Twice() {
        repeatStep85();
        repeatStep85();
    }

    public void stepPrismFourTimes() {
        stepPrismTwice();
        stepPrismTwice();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void invokeTwiceStep23Twice() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void invokeTwiceStep54Twice() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void invokeTwiceStep55Twice() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepWillowEightTimes() {
        // This is a three-level chain, stepWillowFourTimes then stepWillowTwice then stepWillow,
        // so stepWillow runs 2^3 = 8 times.
        stepWillowFourTimes();
        stepWillowFourTimes();
    }

    public void stepTaigaTwice() {
        stepTaiga();
        stepTaiga();
    }

    public void invokeTwiceStep62Twice() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void stepWillowFourTimes() {
        // This method stacks on stepWillowTwice for four runs of stepWillow, and it is itself
        // called twice by stepWillowEightTimes.
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void repeatStep49FourTimes() {
        // The chain is repeatStep49Twice, then repeatStep49, then repeatStep45, then innerStep45,
        // which gives 2^4 = 16 runs of innerStep45.
        repeatStep49Twice();
        repeatStep49Twice();
    }

    public void invokeTwiceStep25Twice() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    // Each runPairedStepNNTwice method invokes its matching step twice in a row; the step methods
    // themselves do nothing.

    public void runPairedStep01Twice() {
        // Each runner calls the pairedStep with its own number. The pairedStep methods are
        // declared out of number order, some among the emptyStep methods and the rest at the end
        // of the class, so when renaming or renumbering, keep each runner's name and its target
        // matched by number.
        pairedStep01();
        pairedStep01();
    }

    public void runPairedStep02Twice() {
        pairedStep02();
        pairedStep02();
    }

    public void runPairedStep03Twice() {
        pairedStep03();
        pairedStep03();
    }

    public void runPairedStep04Twice() {
        pairedStep04();
        pairedStep04();
    }

    public void runPairedStep05Twice() {
        pairedStep05();
        pairedStep05();
    }

    public void runPairedStep06Twice() {
        pairedStep06();
        pairedStep06();
    }

    public void runPairedStep07Twice() {
        pairedStep07();
        pairedStep07();
    }

    public void runPairedStep08Twice() {
        pairedStep08();
        pairedStep08();
    }

    public void runPairedStep09Twice() {
        pairedStep09();
        pairedStep09();
    }

    public void runPairedStep10Twice() {
        pairedStep10();
        pairedStep10();
    }

    public void runPairedStep11Twice() {
        pairedStep11();
        pairedStep11();
    }

    public void runPairedStep12Twice() {
        pairedStep12();
        pairedStep12();
    }

    public void runPairedStep13Twice() {
        pairedStep13();
        pairedStep13();
    }

    public void runPairedStep14Twice() {
        pairedStep14();
        pairedStep14();
    }

    public void runPairedStep15Twice() {
        pairedStep15();
        pairedStep15();
    }

    public void runPairedStep16Twice() {
        pairedStep16();
        pairedStep16();
    }

    public void runPairedStep17Twice() {
        pairedStep17();
        pairedStep17();
    }

    public void runPairedStep18Twice() {
        pairedStep18();
        pairedStep18();
    }

    public void runPairedStep19Twice() {
        pairedStep19();
        pairedStep19();
    }

    public void runPairedStep20Twice() {
        pairedStep20();
        pairedStep20();
    }

    public void runPairedStep21Twice() {
        pairedStep21();
        pairedStep21();
    }

    public void runPairedStep22Twice() {
        pairedStep22();
        pairedStep22();
    }

    public void runPairedStep23Twice() {
        pairedStep23();
        pairedStep23();
    }

    public void runPairedStep24Twice() {
        pairedStep24();
        pairedStep24();
    }

    public void runPairedStep25Twice() {
        pairedStep25();
        pairedStep25();
    }

    public void runPairedStep26Twice() {
        pairedStep26();
        pairedStep26();
    }

    public void runPairedStep27Twice() {
        pairedStep27();
        pairedStep27();
    }

    public void runPairedStep28Twice() {
        pairedStep28();
        pairedStep28();
    }

    public void runPairedStep29Twice() {
        pairedStep29();
        pairedStep29();
    }

    public void runPairedStep30Twice() {
        pairedStep30();
        pairedStep30();
    }

    public void runPairedStep31Twice() {
        pairedStep31();
        pairedStep31();
    }

    /**
     * Each emptyStep method returns at once and neither reads nor writes state, so it can be
     * called any number of times in any order with the same result: nothing.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    /**
     * pairedStep20 is the target of runPairedStep20Twice, so one call to that runner means two
     * runs of this empty body.
     */
    public void pairedStep20() {}

    public void emptyStep011() {}

    /**
     * pairedStep08 is the target of runPairedStep08Twice.
     */
    public void pairedStep08() {}

    public void emptyStep012() {}

    public void pairedStep24() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void pairedStep17() {}

    public void emptyStep017() {}

    public void pairedStep30() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void pairedStep15() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void pairedStep27() {}

    public void pairedStep22() {}

    public void pairedStep26() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void pairedStep29() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    /**
     * pairedStep04 is the target of runPairedStep04Twice; it is declared here and not with the
     * other pairedStep methods at the end of the class.
     */
    public void pairedStep04() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    public void emptyStep082() {}

    public void emptyStep083() {}

    public void pairedStep07() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    /**
     * pairedStep21 is the target of runPairedStep21Twice.
     */
    public void pairedStep21() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void pairedStep19() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    public void emptyStep144() {}

    /**
     * This is the last of the emptyStep methods, which run from 001 to 145 with pairedStep methods
     * mixed in between them.
     */
    public void emptyStep145() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void repeatStep101() {}
    /**
     * The repeatStep methods numbered 89 and above have empty bodies, while those up to 88
     * delegate. A repeatStep name therefore does not by itself show whether a call does any work;
     * check the number.
     */
    public void repeatStep102() {}
    public void repeatStep103() {}
    public void repeatStep104() {}
    public void repeatStep105() {}
    public void repeatStep106() {}
    public void repeatStep107() {}
    public void repeatStep108() {}
    public void repeatStep109() {}
    public void repeatStep110() {}
    public void repeatStep111() {}
    public void repeatStep112() {}
    public void repeatStep113() {}
    public void repeatStep114() {}
    public void repeatStep115() {}
    public void repeatStep116() {}
    public void repeatStep117() {}
    public void repeatStep118() {}
    public void repeatStep119() {}
    public void repeatStep120() {}
    public void repeatStep121() {}
    public void repeatStep122() {}
    public void repeatStep123() {}
    public void repeatStep124() {}
    public void repeatStep125() {}
    public void repeatStep126() {}
    public void repeatStep127() {}
    public void repeatStep128() {}
    public void repeatStep129() {}
    public void repeatStep130() {}
    public void repeatStep131() {}
    public void repeatStep132() {}
    public void repeatStep133() {}
    public void repeatStep134() {}
    public void repeatStep135() {}
    public void repeatStep136() {}
    public void repeatStep137() {}
    public void repeatStep138() {}
    public void repeatStep139() {}
    public void repeatStep140() {}
    public void repeatStep141() {}
    public void repeatStep142() {}
    public void repeatStep143() {}
    public void repeatStep144() {}
    public void repeatStep145() {}
    public void repeatStep146() {}
    public void repeatStep147() {}
    public void repeatStep148() {}
    public void repeatStep149() {}
    public void repeatStep150() {}
    public void repeatStep151() {}
    public void repeatStep152() {}
    public void repeatStep153() {}
    public void repeatStep154() {}
    public void repeatStep155() {}
    public void repeatStep156() {}
    public void repeatStep157() {}
    public void repeatStep158() {}
    public void repeatStep159() {}
    public void repeatStep160() {}
    /**
     * Each innerStep method has an empty body and is the bottom of the repeatStep and twiceStep
     * chains. They are declared in two runs that are not in number order.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep22() {}
    public void innerStep24() {}
    public void innerStep28() {}
    public void innerStep30() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep43() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep48() {}
    public void innerStep50() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep56() {}
    public void innerStep58() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep87() {}
    /**
     * This second run holds the innerStep numbers reached only through repeatStep chains,
     * invokeTwiceStep chains or twiceStep08, such as innerStep08, innerStep13 and innerStep54.
     */
    public void innerStep08() {}
    public void innerStep13() {}
    public void innerStep17() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep23() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep29() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep35() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep44() {}
    public void innerStep47() {}
    public void innerStep51() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep57() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep70() {}
    public void innerStep77() {}
    public void innerStep81() {}
    public void innerStep84() {}
    public void innerStep86() {}
    public void innerStep88() {}
    /**
     * repeatStep89 to repeatStep100 are the empty bottoms of the invokeTwiceStep44 to
     * invokeTwiceStep56 chains. Overriding any of them in a subclass multiplies the override's
     * effect by the count of its chain.
     */
    public void repeatStep89() {}
    public void repeatStep90() {}
    public void repeatStep91() {}
    public void repeatStep92() {}
    public void repeatStep93() {}
    public void repeatStep94() {}
    public void repeatStep95() {}
    public void repeatStep96() {}
    public void repeatStep97() {}
    public void repeatStep98() {}
    public void repeatStep99() {}
    public void repeatStep100() {}
    /**
     * Each named step method is empty and is called only through its Twice method, or through the
     * FourTimes and EightTimes methods built on top of those.
     */
    public void stepAcorn() {}
    public void stepAnchor() {}
    public void stepArrow() {}
    public void stepBadger() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepBridge() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIris() {}
    public void stepIvory() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLichen() {}
    public void stepMaple() {}
    public void stepMeadow() {}
    public void stepMeteor() {}
    public void stepNectar() {}
    public void stepNimbus() {}
    public void stepOasis() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPrism() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepSaffron() {}
    public void stepSequoia() {}
    public void stepSpruce() {}
    public void stepTaiga() {}
    public void stepThistle() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepValley() {}
    public void stepWillow() {}
    public void stepZephyr() {}
    /**
     * These are the remaining pairedStep bottom methods. Each is paired by number with a
     * runPairedStep runner, which calls it twice.
     */
    public void pairedStep01() {}
    public void pairedStep02() {}
    public void pairedStep03() {}
    public void pairedStep05() {}
    public void pairedStep06() {}
    public void pairedStep09() {}
    public void pairedStep10() {}
    public void pairedStep11() {}
    public void pairedStep12() {}
    public void pairedStep13() {}
    public void pairedStep14() {}
    public void pairedStep16() {}
    public void pairedStep18() {}
    public void pairedStep23() {}
    public void pairedStep25() {}
    public void pairedStep28() {}
    public void pairedStep31() {}
}
