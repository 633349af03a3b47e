package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Relay methods: each one calls one other relay method twice in a row.
 */
public class CallRelay {

    /**
     * The two calls run one after the other with no guard or return value. If the first call
     * throws, the second never runs. Any side effect of the callee is applied twice per call here,
     * and the repeat count grows with each relay level above it.
     */
    public void relayStep100() {
        relayStep73();
        relayStep73();
    }

    public void relayStep101() {
        relayStep74();
        relayStep74();
    }

    public void relayStep102() {
        relayStep103();
        relayStep103();
    }

    public void relayStep104() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayStep105() {
        relayStep106();
        relayStep106();
    }

    public void relayStep107() {
        relayStep108();
        relayStep108();
    }

    public void relayStep109() {
        relayStep110();
        relayStep110();
    }

    public void relayStep111() {
        doubleCall09();
        doubleCall09();
    }

    public void relayStep112() {
        relayStep113();
        relayStep113();
    }

    public void relayStep114() {
        relayStep115();
        relayStep115();
    }

    public void relayStep116() {
        relayStep35();
        relayStep35();
    }

    /**
     * Reaches relayStep240 four times per call, since relayStep118 already calls it twice.
     */
    public void relayStep117() {
        relayStep118();
        relayStep118();
    }

    /**
     * Reaches invokeTwice65 four times per call, since relayStep120 already calls it twice.
     */
    public void relayStep119() {
        relayStep120();
        relayStep120();
    }

    public void relayStep121() {
        relayStep122();
        relayStep122();
    }

    public void relayStep120() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayStep123() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayStep124() {
        relayStep125();
        relayStep125();
    }

    public void relayStep126() {
        relayStep127();
        relayStep127();
    }

    public void relayStep128() {
        relayStep129();
        relayStep129();
    }

    public void relayStep130() {
        relayStep131();
        relayStep131();
    }

    public void relayStep132() {
        relayStep133();
        relayStep133();
    }

    public void relayStep134() {
        relayStep135();
        relayStep135();
    }

    public void relayStep136() {
        relayStep137();
        relayStep137();
    }

    public void relayStep138() {
        relayStep139();
        relayStep139();
    }

    public void relayStep140() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayStep141() {
        relayStep142();
        relayStep142();
    }

    public void relayStep143() {
        relayStep144();
        relayStep144();
    }

    public void relayStep145() {
        doubleCall82();
        doubleCall82();
    }

    /**
     * Reaches relayStep106 eight times per call, by way of relayStep147 and then relayStep105.
     */
    public void relayStep146() {
        relayStep147();
        relayStep147();
    }

    public void relayStep148() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Runs relayStep179 sixteen times: this calls relayStep150 twice, which calls relayStep169
     * twice, which calls relayStep170 twice, which calls relayStep179 twice (2 x 2 x 2 x 2 = 16).
     * Adding one more level to such a chain doubles the count again.
     */
    public void relayStep149() {
        relayStep150();
        relayStep150();
    }

    public void relayStep151() {
        runStep07();
        runStep07();
    }

    public void relayStep152() {
        doubleCall64();
        doubleCall64();
    }

    public void relayStep153() {
        doubleCall70();
        doubleCall70();
    }

    public void relayStep154() {
        relayStep155();
        relayStep155();
    }

    public void relayStep156() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayStep157() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayStep158() {
        relayStep159();
        relayStep159();
    }

    public void relayStep160() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayStep161() {
        relayStep162();
        relayStep162();
    }

    public void relayStep163() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayStep164() {
        relayStep165();
        relayStep165();
    }

    public void relayStep166() {
        relayStep167();
        relayStep167();
    }

    public void relayStep168() {
        relayStep19();
        relayStep19();
    }

    public void relayStep169() {
        relayStep170();
        relayStep170();
    }

    public void relayStep171() {
        relayStep172();
        relayStep172();
    }

    public void relayStep173() {
        relayStep174();
        relayStep174();
    }

    public void relayStep175() {
        relayStep176();
        relayStep176();
    }

    public void relayStep177() {
        relayStep178();
        relayStep178();
    }

    public void relayStep170() {
        relayStep179();
        relayStep179();
    }

    public void relayStep180() {
        relayStep181();
        relayStep181();
    }

    public void relayStep182() {
        relayStep183();
        relayStep183();
    }

    public void relayStep184() {
        relayStep185();
        relayStep185();
    }

    public void relayStep186() {
        relayStep187();
        relayStep187();
    }

    public void relayStep188() {
        relayStep189();
        relayStep189();
    }

    /**
     * Reaches relayStep176 eight times per call, by way of relayStep191 and then relayStep175.
     */
    public void relayStep190() {
        relayStep191();
        relayStep191();
    }

    public void relayStep192() {
        doubleCall26();
        doubleCall26();
    }

    public void relayStep193() {
        relayStep194();
        relayStep194();
    }

    public void relayStep195() {
        relayStep196();
        relayStep196();
    }

    public void relayStep197() {
        relayStep198();
        relayStep198();
    }

    public void relayStep199() {
        relayStep200();
        relayStep200();
    }

    public void relayStep201() {
        relayStep202();
        relayStep202();
    }

    /**
     * Called by relayStep149 above it. Through relayStep169 and relayStep170 this reaches
     * relayStep179 eight times per call.
     */
    public void relayStep150() {
        relayStep169();
        relayStep169();
    }

    public void relayStep203() {
        relayStep204();
        relayStep204();
    }

    /**
     * Reaches relayStep181 four times per call, since relayStep180 already calls it twice.
     */
    public void relayStep205() {
        relayStep180();
        relayStep180();
    }

    public void relayStep206() {
        relayStep207();
        relayStep207();
    }

    public void relayStep208() {
        relayStep209();
        relayStep209();
    }

    public void relayStep210() {
        relayStep211();
        relayStep211();
    }

    public void relayStep212() {
        relayStep213();
        relayStep213();
    }

    public void relayStep214() {
        relayStep215();
        relayStep215();
    }

    /**
     * Reaches relayStep202 four times per call, since relayStep201 already calls it twice.
     */
    public void relayStep216() {
        relayStep201();
        relayStep201();
    }

    public void relayStep217() {
        relayStep218();
        relayStep218();
    }

    public void relayStep219() {
        relayStep24();
        relayStep24();
    }

    public void relayStep147() {
        relayStep105();
        relayStep105();
    }

    public void relayStep220() {
        relayStep221();
        relayStep221();
    }

    public void relayStep222() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayStep223() {
        relayStep224();
        relayStep224();
    }

    public void relayStep225() {
        relayStep226();
        relayStep226();
    }

    public void relayStep227() {
        relayStep228();
        relayStep228();
    }

    public void relayStep229() {
        relayStep230();
        relayStep230();
    }

    public void relayStep231() {
        relayStep232();
        relayStep232();
    }

    public void relayStep233() {
        relayStep234();
        relayStep234();
    }

    public void relayStep235() {
        relayStep236();
        relayStep236();
    }

    public void relayStep237() {
        relayStep238();
        relayStep238();
    }

    public void relayStep239() {
        relayStep69();
        relayStep69();
    }

    public void relayStep191() {
        relayStep175();
        relayStep175();
    }

    public void relayStep118() {
        relayStep240();
        relayStep240();
    }
}
