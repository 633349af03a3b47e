package com.taltavan.tomatoweather.confuse.dispatch4;

// Methods that each call one other method twice, and methods that do nothing.
public class CallForwarder {

    /**
     * The callee runs twice in sequence on the same instance. If it changes state, the second call
     * sees the result of the first. If the first call throws, the second never runs. The other
     * relayStep, repeatCall and invokeTwiceStep wrappers in this class keep the same order and the
     * same rule.
     */
    public void repeatCall75Twice() {
        this.repeatCall75();
        this.repeatCall75();
    }

    public void relayStep03Twice() {
        this.relayStep03();
        this.relayStep03();
    }

    public void repeatCall49Twice() {
        this.repeatCall49();
        this.repeatCall49();
    }

    public void repeatCall10Twice() {
        this.repeatCall10();
        this.repeatCall10();
    }

    /**
     * Calls noOp019Twice twice, which in turn calls noOp019 twice, so noOp019 runs four times.
     * Because noOp019 has an empty body, the whole chain changes nothing and returns nothing.
     */
    public void noOp019TwiceTwice() {
        this.noOp019Twice();
        this.noOp019Twice();
    }

    public void relayStep02Twice() {
        this.relayStep02();
        this.relayStep02();
    }

    public void relayStep12Twice() {
        this.relayStep12();
        this.relayStep12();
    }

    /**
     * Both calls reach the empty noOp161, so this method has no effect. The same holds for
     * noOp063Twice, noOp097Twice, noOp101Twice, noOp139Twice and noOp062Twice.
     */
    public void noOp161Twice() {
        this.noOp161();
        this.noOp161();
    }

    public void relayStep15Twice() {
        this.relayStep15();
        this.relayStep15();
    }

    public void relayStep05Twice() {
        this.relayStep05();
        this.relayStep05();
    }

    public void relayStep07Twice() {
        this.relayStep07();
        this.relayStep07();
    }

    public void repeatCall53Twice() {
        this.repeatCall53();
        this.repeatCall53();
    }

    /**
     * Each call of this method runs invokeTwiceStep51 twice, so any work that invokeTwiceStep51
     * repeats is doubled again here.
     */
    public void invokeTwiceStep51Twice() {
        this.invokeTwiceStep51();
        this.invokeTwiceStep51();
    }

    /**
     * noOp063 is empty, so dropping either call or changing their order leaves behaviour
     * unchanged.
     */
    public void noOp063Twice() {
        this.noOp063();
        this.noOp063();
    }

    public void noOp097Twice() {
        this.noOp097();
        this.noOp097();
    }

    public void noOp101Twice() {
        this.noOp101();
        this.noOp101();
    }

    public void relayStep13Twice() {
        this.relayStep13();
        this.relayStep13();
    }

    /**
     * noOp019 has an empty body, so both calls do nothing. This method is the middle link that
     * noOp019TwiceTwice relies on.
     */
    public void noOp019Twice() {
        this.noOp019();
        this.noOp019();
    }

    public void relayStep04Twice() {
        this.relayStep04();
        this.relayStep04();
    }

    public void relayStep06Twice() {
        this.relayStep06();
        this.relayStep06();
    }

    public void relayStep11Twice() {
        this.relayStep11();
        this.relayStep11();
    }

    public void relayStep09Twice() {
        this.relayStep09();
        this.relayStep09();
    }

    public void relayStep10Twice() {
        this.relayStep10();
        this.relayStep10();
    }

    public void relayStep08Twice() {
        this.relayStep08();
        this.relayStep08();
    }

    public void relayStep14Twice() {
        this.relayStep14();
        this.relayStep14();
    }

    public void noOp139Twice() {
        this.noOp139();
        this.noOp139();
    }

    public void repeatCall06Twice() {
        this.repeatCall06();
        this.repeatCall06();
    }

    public void noOp062Twice() {
        this.noOp062();
        this.noOp062();
    }

    public void relayStep01Twice() {
        this.relayStep01();
        this.relayStep01();
    }

    /**
     * The noOp methods take no arguments, have empty bodies and return at once. Calling any of
     * them any number of times, in any order, has no effect. Those without a Twice wrapper here
     * are not called anywhere in this file.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    public void noOp156() {}

    public void noOp157() {}

    public void noOp158() {}

    public void noOp159() {}

    public void noOp160() {}

    public void noOp161() {}

    public void noOp162() {}
}
