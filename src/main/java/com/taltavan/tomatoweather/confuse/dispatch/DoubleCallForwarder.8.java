package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each call another method twice, plus empty methods.
public class DoubleCallForwarder {

    /**
     * Each relay method calls its target twice in a row on the same instance, with no arguments
     * and no return value. Any side effect of the target therefore happens twice. An exception
     * thrown by the first call skips the second.
     */
    public void relayTwice01() { otherStep17(); otherStep17(); }

    public void relayTwice02() { otherStep12(); otherStep12(); }

    public void relayTwice03() { otherStep10(); otherStep10(); }

    public void relayTwice04() { otherStep22(); otherStep22(); }

    public void relayTwice05() { otherStep11(); otherStep11(); }

    public void relayTwice06() { otherStep07(); otherStep07(); }

    public void relayTwice07() { otherStep09(); otherStep09(); }

    public void relayTwice08() { otherStep18(); otherStep18(); }

    public void relayTwice09() { otherStep14(); otherStep14(); }

    public void relayTwice10() { otherStep21(); otherStep21(); }

    public void relayTwice11() { otherStep05(); otherStep05(); }

    public void relayTwice12() { otherStep03(); otherStep03(); }

    public void relayTwice13() { otherStep23(); otherStep23(); }

    public void relayTwice14() { otherStep19(); otherStep19(); }

    public void relayTwice15() { otherStep20(); otherStep20(); }

    public void relayTwice16() { otherStep13(); otherStep13(); }

    public void relayTwice17() { otherStep02(); otherStep02(); }

    /**
     * step033 has an empty body, so this method currently has no effect. That holds only while
     * step033 stays empty.
     */
    public void relayTwice18() { step033(); step033(); }

    public void relayTwice19() { otherStep08(); otherStep08(); }

    public void relayTwice20() { otherStep06(); otherStep06(); }

    public void relayTwice21() { otherStep01(); otherStep01(); }

    /**
     * step085 is empty, so this call pair does nothing until that body changes.
     */
    public void relayTwice22() { step085(); step085(); }

    public void relayTwice23() { otherStep15(); otherStep15(); }

    /**
     * step038 is empty, so both calls return at once with no effect.
     */
    public void relayTwice24() { step038(); step038(); }

    public void relayTwice25() { otherStep04(); otherStep04(); }

    /**
     * step003 is empty, so this method has no observable effect.
     */
    public void relayTwice26() { step003(); step003(); }

    /**
     * Runs otherStep05 four times in total, since relayTwice11 already calls it twice; changing
     * relayTwice11 changes this count too. Keep these nested calls acyclic, since a cycle would
     * recurse until StackOverflowError.
     */
    public void relayTwice27() { relayTwice11(); relayTwice11(); }

    public void relayTwice28() { otherStep16(); otherStep16(); }

    /**
     * step043 is empty, so this method has no observable effect.
     */
    public void relayTwice29() { step043(); step043(); }

    /**
     * Runs otherStep06 four times in total through relayTwice20, which calls it twice. The count
     * doubles with each level of nesting, so another wrapper over this one would give eight calls.
     */
    public void relayTwice30() { relayTwice20(); relayTwice20(); }

    /**
     * Empty bodies. A call to one of these always returns at once. Some relay methods above depend
     * on that, so giving one a body also changes every relay that calls it.
     */
    public void step001() {}

    public void step002() {}

    public void step003() {}

    public void step004() {}

    public void step005() {}

    public void step006() {}

    public void step007() {}

    public void step008() {}

    public void step009() {}

    public void step010() {}

    public void step011() {}

    public void step012() {}

    public void step013() {}

    public void step014() {}

    public void step015() {}

    public void step016() {}

    public void step017() {}

    public void step018() {}

    public void step019() {}

    public void step020() {}

    public void step021() {}

    public void step022() {}

    public void step023() {}

    public void step024() {}

    public void step025() {}

    public void step026() {}

    public void step027() {}

    public void step028() {}

    public void step029() {}

    public void step030() {}

    public void step031() {}

    public void step032() {}

    public void step033() {}

    public void step034() {}

    public void step035() {}

    public void step036() {}

    public void step037() {}

    public void step038() {}

    public void step039() {}

    public void step040() {}

    public void step041() {}

    public void step042() {}

    public void step043() {}

    public void step044() {}

    public void step045() {}

    public void step046() {}

    public void step047() {}

    public void step048() {}

    public void step049() {}

    public void step050() {}

    public void step051() {}

    public void step052() {}

    public void step053() {}

    public void step054() {}

    public void step055() {}

    public void step056() {}

    public void step057() {}

    public void step058() {}

    public void step059() {}

    public void step060() {}

    public void step061() {}

    public void step062() {}

    public void step063() {}

    public void step064() {}

    public void step065() {}

    public void step066() {}

    public void step067() {}

    public void step068() {}

    public void step069() {}

    public void step070() {}

    public void step071() {}

    public void step072() {}

    public void step073() {}

    public void step074() {}

    public void step075() {}

    public void step076() {}

    public void step077() {}

    public void step078() {}

    public void step079() {}

    public void step080() {}

    public void step081() {}

    public void step082() {}

    public void step083() {}

    public void step084() {}

    public void step085() {}

    public void step086() {}

    public void step087() {}

    public void step088() {}

    public void step089() {}

    public void step090() {}

    public void step091() {}

    public void step092() {}

    public void step093() {}

    public void step094() {}

    public void step095() {}

    public void step096() {}

    public void step097() {}

    public void step098() {}

    public void step099() {}

    public void step100() {}

    public void step101() {}

    public void step102() {}

    public void step103() {}

    public void step104() {}

    public void step105() {}

    public void step106() {}

    public void step107() {}

    public void step108() {}

    public void step109() {}

    public void step110() {}

    public void step111() {}

    public void step112() {}

    public void step113() {}

    public void step114() {}

    public void step115() {}

    public void step116() {}

    public void step117() {}

    public void step118() {}

    public void step119() {}

    public void step120() {}

    public void step121() {}

    public void step122() {}

    public void step123() {}

    public void step124() {}

    public void step125() {}

    public void step126() {}

    public void step127() {}

    public void step128() {}

    public void step129() {}

    public void step130() {}

    public void step131() {}

    public void step132() {}

    public void step133() {}

    public void step134() {}

    public void step135() {}

    public void step136() {}

    public void step137() {}

    public void step138() {}

    public void step139() {}

    public void step140() {}

    public void step141() {}

    public void step142() {}

    public void step143() {}

    public void step144() {}

    public void step145() {}

    public void step146() {}

    public void step147() {}

    public void step148() {}

    public void step149() {}

    public void step150() {}

    public void step151() {}

    public void step152() {}

    public void step153() {}

    public void step154() {}

    public void step155() {}

    public void step156() {}

    public void step157() {}

    public void step158() {}

    public void step159() {}

    public void step160() {}

    public void step161() {}
}
