package com.taltavan.tomatoweather.confuse.dispatch5;

// Relay methods that call their target twice, plus a run of empty step methods.
// These methods of this class are declared elsewhere and used here:
//   public void repeatCall11();
//   public void repeatCall33();
//   public void callTwice04();
//   public void callTwice34();
//   public void callTwice42();
//   public void callTwice57();
//   public void callTwice64();
//   public void runStep20();
//   public void runStep33();
//   public void runStep40();
//   public void runStep41();
//   public void runStep42();
//   public void runStep43();
//   public void runStep44();
//   public void runStep45();
//   public void runStep46();
//   public void runStep47();
//   public void runStep48();
//   public void runStep49();
//   public void runStep50();
public class CallChain {

    /**
     * relayTwice18 calls this method twice. Anything added to this body or to noOpStep078
     * therefore runs four times for each relayTwice18 call.
     */
    public void relayTwice01() {
            noOpStep078();
            noOpStep078();
    }

    public void relayTwice02() {
            runStep42();
            runStep42();
    }

    public void relayTwice03() {
            runStep50();
            runStep50();
    }

    public void relayTwice04() {
            runStep48();
            runStep48();
    }

    public void relayTwice05() {
            runStep20();
            runStep20();
    }

    public void relayTwice06() {
            runStep49();
            runStep49();
    }

    /**
     * callTwice64 runs twice back to back. Any effect it has happens twice, and if the first call
     * throws, the second is skipped. The same rule holds for every relay here that calls a
     * runStep, callTwice or repeatCall method.
     */
    public void relayTwice07() {
            callTwice64();
            callTwice64();
    }

    /**
     * Both callTwice42 calls run in sequence with nothing checked between them, so a change to
     * callTwice42 shows up doubled here.
     */
    public void relayTwice08() {
            callTwice42();
            callTwice42();
    }

    /**
     * repeatCall33 runs twice, and a throw from the first call skips the second.
     */
    public void relayTwice09() {
            repeatCall33();
            repeatCall33();
    }

    public void relayTwice10() {
            runStep47();
            runStep47();
    }

    public void relayTwice11() {
            callTwice04();
            callTwice04();
    }

    /**
     * repeatCall11 runs twice in order, so any state it changes is changed twice per call here.
     */
    public void relayTwice12() {
            repeatCall11();
            repeatCall11();
    }

    public void relayTwice13() {
            runStep45();
            runStep45();
    }

    public void relayTwice14() {
            callTwice57();
            callTwice57();
    }

    /**
     * noOpStep009 has an empty body, so this relay returns without changing any state.
     */
    public void relayTwice15() {
            noOpStep009();
            noOpStep009();
    }

    public void relayTwice16() {
            runStep44();
            runStep44();
    }

    public void relayTwice17() {
            runStep46();
            runStep46();
    }

    /**
     * This calls relayTwice01 twice, and relayTwice01 calls noOpStep078 twice, so one call here
     * makes four calls to an empty body and changes no state.
     */
    public void relayTwice18() {
            relayTwice01();
            relayTwice01();
    }

    /**
     * noOpStep023 is empty, so both calls return at once and nothing changes.
     */
    public void relayTwice19() {
            noOpStep023();
            noOpStep023();
    }

    public void relayTwice20() {
            runStep40();
            runStep40();
    }

    /**
     * noOpStep047 is empty, so this relay has no effect beyond the two calls.
     */
    public void relayTwice21() {
            noOpStep047();
            noOpStep047();
    }

    /**
     * noOpStep021 is empty, so the pair of calls leaves all state as it was.
     */
    public void relayTwice22() {
            noOpStep021();
            noOpStep021();
    }

    /**
     * noOpStep072 is empty, so this relay changes nothing.
     */
    public void relayTwice23() {
            noOpStep072();
            noOpStep072();
    }

    public void relayTwice24() {
            runStep41();
            runStep41();
    }

    public void relayTwice25() {
            runStep33();
            runStep33();
    }

    public void relayTwice26() {
            runStep43();
            runStep43();
    }

    /**
     * noOpStep026 is empty, so both calls here return without effect.
     */
    public void relayTwice27() {
            noOpStep026();
            noOpStep026();
    }

    public void relayTwice28() {
            // callTwice34 runs twice back to back. Its effects double, and an exception from the
            // first call skips the second.
            callTwice34();
            callTwice34();
    }

    /**
     * Every noOpStep method from 001 to 164 has an empty body. Within this class only 009, 021,
     * 023, 026, 047, 072 and 078 are called, and each of those only from a single relay that calls
     * it twice.
     */
    public void noOpStep001() {
    }

    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    public void noOpStep068() {
    }

    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    public void noOpStep150() {
    }

    public void noOpStep151() {
    }

    public void noOpStep152() {
    }

    public void noOpStep153() {
    }

    public void noOpStep154() {
    }

    public void noOpStep155() {
    }

    public void noOpStep156() {
    }

    public void noOpStep157() {
    }

    public void noOpStep158() {
    }

    public void noOpStep159() {
    }

    public void noOpStep160() {
    }

    public void noOpStep161() {
    }

    public void noOpStep162() {
    }

    public void noOpStep163() {
    }

    public void noOpStep164() {
    }
}
