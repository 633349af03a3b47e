package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class has no fields, so its methods share no state here. Any effect of a call comes only
 * from the step it invokes. Every method is public and non-final, so a subclass can replace any of
 * them.
 */
public class DoubleCallDispatcher2 {
    // Each of these runs one step twice in a row.
    public void invokeTwice01() { callTwice85(); callTwice85(); }
    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * exception leaves this method and the step has run just once. This holds for every
     * invokeTwice method.
     */
    public void invokeTwice02() { sharedStep01(); sharedStep01(); }
    public void invokeTwice03() { callTwice14(); callTwice14(); }
    /**
     * emptyStep111 has an empty body in this class, so this method has no effect. If a subclass
     * overrides emptyStep111, the override runs twice per call. The same holds for invokeTwice07,
     * 10, 11, 16, 20 and 21 and their empty steps.
     */
    public void invokeTwice04() { emptyStep111(); emptyStep111(); }
    public void invokeTwice05() { sharedStep02(); sharedStep02(); }
    public void invokeTwice06() { sharedStep03(); sharedStep03(); }
    public void invokeTwice07() { emptyStep104(); emptyStep104(); }
    public void invokeTwice08() { callHelperTwice71(); callHelperTwice71(); }
    /**
     * Nothing checks between the two calls. Whatever sharedStep04 does happens twice per call, so
     * giving it an effect that should not repeat doubles that effect here.
     */
    public void invokeTwice09() { sharedStep04(); sharedStep04(); }
    public void invokeTwice10() { emptyStep061(); emptyStep061(); }
    public void invokeTwice11() { emptyStep064(); emptyStep064(); }
    public void invokeTwice12() { callHelperTwice10(); callHelperTwice10(); }
    public void invokeTwice13() { sharedStep05(); sharedStep05(); }
    public void invokeTwice14() { sharedStep06(); sharedStep06(); }
    public void invokeTwice15() { callHelperTwice20(); callHelperTwice20(); }
    public void invokeTwice16() { emptyStep029(); emptyStep029(); }
    public void invokeTwice17() { runStepTwice77(); runStepTwice77(); }
    public void invokeTwice18() { callHelperTwice45(); callHelperTwice45(); }
    public void invokeTwice19() { callTwice27(); callTwice27(); }
    public void invokeTwice20() { emptyStep023(); emptyStep023(); }
    public void invokeTwice21() { emptyStep173(); emptyStep173(); }
    public void invokeTwice22() { callTwice38(); callTwice38(); }
    public void invokeTwice23() { runTwice82(); runTwice82(); }
    public void invokeTwice24() { runStepTwice18(); runStepTwice18(); }
    /**
     * Each empty step takes no arguments and returns at once. Calling one any number of times has
     * the same result as not calling it. Within this class, only 023, 029, 061, 064, 104, 111 and
     * 173 are called, each from one invokeTwice method.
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
    public void emptyStep011() {}
    public void emptyStep012() {}
    public void emptyStep013() {}
    public void emptyStep014() {}
    public void emptyStep015() {}
    public void emptyStep016() {}
    public void emptyStep017() {}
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
    public void emptyStep038() {}
    public void emptyStep039() {}
    public void emptyStep040() {}
    public void emptyStep041() {}
    public void emptyStep042() {}
    public void emptyStep043() {}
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
    public void emptyStep078() {}
    public void emptyStep079() {}
    public void emptyStep080() {}
    public void emptyStep081() {}
    public void emptyStep082() {}
    public void emptyStep083() {}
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
    public void emptyStep145() {}
    public void emptyStep146() {}
    public void emptyStep147() {}
    public void emptyStep148() {}
    public void emptyStep149() {}
    public void emptyStep150() {}
    public void emptyStep151() {}
    public void emptyStep152() {}
    public void emptyStep153() {}
    public void emptyStep154() {}
    public void emptyStep155() {}
    public void emptyStep156() {}
    public void emptyStep157() {}
    public void emptyStep158() {}
    public void emptyStep159() {}
    public void emptyStep160() {}
    public void emptyStep161() {}
    public void emptyStep162() {}
    public void emptyStep163() {}
    public void emptyStep164() {}
    public void emptyStep165() {}
    public void emptyStep166() {}
    public void emptyStep167() {}
    public void emptyStep168() {}
    public void emptyStep169() {}
    public void emptyStep170() {}
    public void emptyStep171() {}
    public void emptyStep172() {}
    public void emptyStep173() {}
    public void emptyStep174() {}
}
