package com.taltavan.tomatoweather.confuse.dispatch4;

// A series of small methods that each invoke another method twice in a row.
public class CallChain {

    /**
     * The two calls run back to back with nothing between them. If the first throws, the second
     * never runs and the exception goes to the caller.
     */
    public void forwardTwice001() {
        relayCall16();
        relayCall16();
    }

    /**
     * forwardTwice017 itself calls emptyStub083 twice, so one call here runs emptyStub083 four
     * times.
     */
    public void forwardTwice002() {
        forwardTwice017();
        forwardTwice017();
    }

    /**
     * forwardTwice084 calls relayCall04 twice, so each call here makes four relayCall04 calls.
     */
    public void forwardTwice003() {
        forwardTwice084();
        forwardTwice084();
    }

    public void forwardTwice004() {
        forwardTarget004();
        forwardTarget004();
    }

    public void forwardTwice005() {
        relayCall21();
        relayCall21();
    }

    public void forwardTwice006() {
        emptyStub126();
        emptyStub126();
    }

    /**
     * forwardTwice085 doubles again: forwardTarget085 runs four times per call here.
     */
    public void forwardTwice007() {
        forwardTwice085();
        forwardTwice085();
    }

    public void forwardTwice008() {
        emptyStub060();
        emptyStub060();
    }

    /**
     * forwardTwice075 calls relayCall22 twice, giving four relayCall22 calls per call here.
     */
    public void forwardTwice009() {
        forwardTwice075();
        forwardTwice075();
    }

    public void forwardTwice010() {
        forwardTarget010();
        forwardTarget010();
    }

    public void forwardTwice011() {
        callTwiceStep03();
        callTwiceStep03();
    }

    public void forwardTwice012() {
        forwardTarget012();
        forwardTarget012();
    }

    public void forwardTwice013() {
        forwardTarget013();
        forwardTarget013();
    }

    public void forwardTwice014() {
        forwardTarget014();
        forwardTarget014();
    }

    public void forwardTwice015() {
        emptyStub084();
        emptyStub084();
    }

    public void forwardTwice016() {
        relayCall24();
        relayCall24();
    }

    public void forwardTwice017() {
        emptyStub083();
        emptyStub083();
    }

    public void forwardTwice018() {
        emptyStub143();
        emptyStub143();
    }

    public void forwardTwice019() {
        callTwiceStep29();
        callTwiceStep29();
    }

    public void forwardTwice020() {
        forwardTarget020();
        forwardTarget020();
    }

    public void forwardTwice021() {
        emptyStub070();
        emptyStub070();
    }

    /**
     * forwardTwice049 calls coolDownCache twice, so coolDownCache runs four times for each call
     * here.
     */
    public void forwardTwice022() {
        forwardTwice049();
        forwardTwice049();
    }

    /**
     * Each exportStatistics call starts only after the previous one returns. The second call sees
     * whatever state the first left behind.
     */
    public void forwardTwice023() {
        exportStatistics();
        exportStatistics();
    }

    public void forwardTwice024() {
        forwardTarget024();
        forwardTarget024();
    }

    public void forwardTwice025() {
        repeatCall02();
        repeatCall02();
    }

    public void forwardTwice026() {
        runTwice44();
        runTwice44();
    }

    public void forwardTwice027() {
        repeatCall86();
        repeatCall86();
    }

    public void forwardTwice028() {
        emptyStub058();
        emptyStub058();
    }

    public void forwardTwice029() {
        runTwice72();
        runTwice72();
    }

    public void forwardTwice030() {
        emptyStub015();
        emptyStub015();
    }

    public void forwardTwice031() {
        appendJournal();
        appendJournal();
    }

    public void forwardTwice032() {
        repeatCall26();
        repeatCall26();
    }

    public void forwardTwice033() {
        emptyStub022();
        emptyStub022();
    }

    public void forwardTwice034() {
        emptyStub067();
        emptyStub067();
    }

    public void forwardTwice035() {
        callTwiceStep37();
        callTwiceStep37();
    }

    public void forwardTwice036() {
        repeatCall16();
        repeatCall16();
    }

    public void forwardTwice037() {
        runTwice43();
        runTwice43();
    }

    public void forwardTwice038() {
        runTwice65();
        runTwice65();
    }

    public void forwardTwice039() {
        forwardTarget039();
        forwardTarget039();
    }

    public void forwardTwice040() {
        callTwiceStep05();
        callTwiceStep05();
    }

    public void forwardTwice041() {
        runTwice31();
        runTwice31();
    }

    public void forwardTwice042() {
        repeatCall65();
        repeatCall65();
    }

    public void forwardTwice043() {
        decodeSummaries();
        decodeSummaries();
    }

    public void forwardTwice044() {
        callTwiceStep68();
        callTwiceStep68();
    }

    public void forwardTwice045() {
        emptyStub094();
        emptyStub094();
    }

    public void forwardTwice046() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void forwardTwice047() {
        relayCall08();
        relayCall08();
    }

    /**
     * forwardTwice018 calls emptyStub143 twice, so emptyStub143 runs four times per call here.
     */
    public void forwardTwice048() {
        forwardTwice018();
        forwardTwice018();
    }

    public void forwardTwice049() {
        coolDownCache();
        coolDownCache();
    }

    public void forwardTwice050() {
        repeatCall85();
        repeatCall85();
    }

    public void forwardTwice051() {
        runTwice15();
        runTwice15();
    }

    public void forwardTwice052() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * forwardTwice046 calls callTwiceStep22 twice, so callTwiceStep22 runs four times per call
     * here.
     */
    public void forwardTwice053() {
        forwardTwice046();
        forwardTwice046();
    }

    public void forwardTwice054() {
        repeatCall51();
        repeatCall51();
    }

    public void forwardTwice055() {
        emptyStub138();
        emptyStub138();
    }

    public void forwardTwice056() {
        forwardTarget056();
        forwardTarget056();
    }

    public void forwardTwice057() {
        recordMisses();
        recordMisses();
    }

    public void forwardTwice058() {
        emptyStub062();
        emptyStub062();
    }

    public void forwardTwice059() {
        evictLeastUsed();
        evictLeastUsed();
    }

    public void forwardTwice060() {
        repeatCall05();
        repeatCall05();
    }

    public void forwardTwice061() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void forwardTwice062() {
        runTwice08();
        runTwice08();
    }

    public void forwardTwice063() {
        callTwiceStep70();
        callTwiceStep70();
    }

    public void forwardTwice064() {
        relayCall20();
        relayCall20();
    }

    public void forwardTwice065() {
        runTwice05();
        runTwice05();
    }

    public void forwardTwice066() {
        callTwiceStep17();
        callTwiceStep17();
    }

    public void forwardTwice067() {
        emptyStub075();
        emptyStub075();
    }

    public void forwardTwice068() {
        rotateBuffers();
        rotateBuffers();
    }

    /**
     * forwardTwice063 calls callTwiceStep70 twice, so callTwiceStep70 runs four times per call
     * here.
     */
    public void forwardTwice069() {
        forwardTwice063();
        forwardTwice063();
    }

    public void forwardTwice070() {
        forwardTarget070();
        forwardTarget070();
    }

    public void forwardTwice071() {
        forwardTarget071();
        forwardTarget071();
    }

    public void forwardTwice072() {
        emptyStub131();
        emptyStub131();
    }

    public void forwardTwice073() {
        runTwice78();
        runTwice78();
    }

    public void forwardTwice074() {
        runTwice26();
        runTwice26();
    }

    public void forwardTwice075() {
        relayCall22();
        relayCall22();
    }

    public void forwardTwice076() {
        callTwiceStep32();
        callTwiceStep32();
    }

    public void forwardTwice077() {
        callTwiceStep84();
        callTwiceStep84();
    }

    public void forwardTwice078() {
        emptyStub087();
        emptyStub087();
    }

    public void forwardTwice079() {
        forwardTarget079();
        forwardTarget079();
    }

    public void forwardTwice080() {
        forwardTarget080();
        forwardTarget080();
    }

    public void forwardTwice081() {
        callTwiceStep30();
        callTwiceStep30();
    }

    /**
     * forwardTwice012 calls forwardTarget012 twice, so forwardTarget012 runs four times per call
     * here. Calling forwardTwice012 directly gives only two.
     */
    public void forwardTwice082() {
        forwardTwice012();
        forwardTwice012();
    }

    public void forwardTwice083() {
        callTwiceStep55();
        callTwiceStep55();
    }

    public void forwardTwice084() {
        relayCall04();
        relayCall04();
    }

    public void forwardTwice085() {
        forwardTarget085();
        forwardTarget085();
    }

    public void forwardTwice086() {
        repeatCall87();
        repeatCall87();
    }

    public void forwardTwice087() {
        // The second saveSnapshot call runs even if the first returned normally without effect.
        // Only an exception from the first stops it.
        saveSnapshot();
        saveSnapshot();
    }
}
