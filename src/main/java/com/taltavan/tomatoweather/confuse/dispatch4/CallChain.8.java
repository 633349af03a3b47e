package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt of a larger class, the last of its parts. It holds forwarding
// methods that call other members in pairs, plus a run of empty placeholder methods.
// Members used here but declared elsewhere:
//   public void bindViewHolders()
//   public void callTwiceStep12()
//   public void callTwiceStep34()
//   public void callTwiceStep66()
//   public void compactStore()
//   public void compressBlobs()
//   public void drainPending()
//   public void indexTemperatures()
//   public void mergeBuckets()
//   public void pollQueue()
//   public void prefetchRegions()
//   public void rebuildIndex()
//   public void repeatCall18()
//   public void repeatCall29()
//   public void repeatCall55()
//   public void runTwice04()
//   public void runTwice12()
//   public void runTwice19()
//   public void scanSegments()
//   public void serializeRecords()
//   public void syncThumbnails()
//   public void unlockRegionMap()
//   public void validateChecksum()
//   public void writeHeaderBlock()
public class CallChain {

    /**
     * Each relay method runs its target twice in a row on the same instance. The second call
     * starts only after the first returns. If the first call throws, the second is skipped and the
     * exception reaches this method's caller. A target that changes state therefore takes effect
     * twice per relay call, so callers must not expect a single run.
     */
    public void relayCall01() {
        callTwiceStep66();
        callTwiceStep66();
    }

    public void relayCall02() {
        compressBlobs();
        compressBlobs();
    }

    public void relayCall03() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * emptyStub156 has an empty body, so this method currently has no effect. If that stub gains a
     * body, it will run twice for each call here.
     */
    public void relayCall04() {
        emptyStub156();
        emptyStub156();
    }

    public void relayCall05() {
        rebuildIndex();
        rebuildIndex();
    }

    public void relayCall06() {
        runTwice12();
        runTwice12();
    }

    /**
     * emptyStub052 is empty, so this method currently does nothing. A body added to that stub
     * would run twice per call.
     */
    public void relayCall07() {
        emptyStub052();
        emptyStub052();
    }

    public void relayCall08() {
        scanSegments();
        scanSegments();
    }

    public void relayCall09() {
        runTwice19();
        runTwice19();
    }

    public void relayCall10() {
        repeatCall18();
        repeatCall18();
    }

    public void relayCall11() {
        callTwiceStep34();
        callTwiceStep34();
    }

    /**
     * The target emptyStub104 is empty, making this method a no-op until that stub gets a body,
     * which would then run twice.
     */
    public void relayCall12() {
        emptyStub104();
        emptyStub104();
    }

    public void relayCall13() {
        pollQueue();
        pollQueue();
    }

    public void relayCall14() {
        writeHeaderBlock();
        writeHeaderBlock();
    }

    public void relayCall15() {
        validateChecksum();
        validateChecksum();
    }

    public void relayCall16() {
        mergeBuckets();
        mergeBuckets();
    }

    public void relayCall17() {
        compactStore();
        compactStore();
    }

    /**
     * emptyStub013 is empty, so this method has no effect. Filling in that stub makes its body run
     * twice for each call here.
     */
    public void relayCall18() {
        emptyStub013();
        emptyStub013();
    }

    public void relayCall19() {
        bindViewHolders();
        bindViewHolders();
    }

    /**
     * emptyStub139 is empty, so this method currently does nothing. A body added later would run
     * twice per call.
     */
    public void relayCall20() {
        emptyStub139();
        emptyStub139();
    }

    public void relayCall21() {
        runTwice04();
        runTwice04();
    }

    /**
     * relayCall19 already calls bindViewHolders twice, so this method runs bindViewHolders four
     * times in sequence. Any change to the call count in relayCall19 is multiplied by two here.
     */
    public void relayCall22() {
        relayCall19();
        relayCall19();
    }

    public void relayCall23() {
        indexTemperatures();
        indexTemperatures();
    }

    public void relayCall24() {
        serializeRecords();
        serializeRecords();
    }

    public void relayCall25() {
        repeatCall29();
        repeatCall29();
    }

    public void relayCall26() {
        prefetchRegions();
        prefetchRegions();
    }

    public void relayCall27() {
        syncThumbnails();
        syncThumbnails();
    }

    public void relayCall28() {
        unlockRegionMap();
        unlockRegionMap();
    }

    public void relayCall29() {
        drainPending();
        drainPending();
    }

    public void relayCall30() {
        callTwiceStep12();
        callTwiceStep12();
    }

    /**
     * Every emptyStub method has an empty body and returns at once with no effect. Five of them
     * are reached through the relay methods above: emptyStub013, emptyStub052, emptyStub104,
     * emptyStub139 and emptyStub156. Each of these is called twice per relay call. Giving any of
     * those five a body also changes what relayCall18, relayCall07, relayCall12, relayCall20 and
     * relayCall04 do. No relay method in this class calls the other stubs.
     */
    public void emptyStub001() { }

    public void emptyStub002() { }

    public void emptyStub003() { }

    public void emptyStub004() { }

    public void emptyStub005() { }

    public void emptyStub006() { }

    public void emptyStub007() { }

    public void emptyStub008() { }

    public void emptyStub009() { }

    public void emptyStub010() { }

    public void emptyStub011() { }

    public void emptyStub012() { }

    public void emptyStub013() { }

    public void emptyStub014() { }

    public void emptyStub015() { }

    public void emptyStub016() { }

    public void emptyStub017() { }

    public void emptyStub018() { }

    public void emptyStub019() { }

    public void emptyStub020() { }

    public void emptyStub021() { }

    public void emptyStub022() { }

    public void emptyStub023() { }

    public void emptyStub024() { }

    public void emptyStub025() { }

    public void emptyStub026() { }

    public void emptyStub027() { }

    public void emptyStub028() { }

    public void emptyStub029() { }

    public void emptyStub030() { }

    public void emptyStub031() { }

    public void emptyStub032() { }

    public void emptyStub033() { }

    public void emptyStub034() { }

    public void emptyStub035() { }

    public void emptyStub036() { }

    public void emptyStub037() { }

    public void emptyStub038() { }

    public void emptyStub039() { }

    public void emptyStub040() { }

    public void emptyStub041() { }

    public void emptyStub042() { }

    public void emptyStub043() { }

    public void emptyStub044() { }

    public void emptyStub045() { }

    public void emptyStub046() { }

    public void emptyStub047() { }

    public void emptyStub048() { }

    public void emptyStub049() { }

    public void emptyStub050() { }

    public void emptyStub051() { }

    public void emptyStub052() { }

    public void emptyStub053() { }

    public void emptyStub054() { }

    public void emptyStub055() { }

    public void emptyStub056() { }

    public void emptyStub057() { }

    public void emptyStub058() { }

    public void emptyStub059() { }

    public void emptyStub060() { }

    public void emptyStub061() { }

    public void emptyStub062() { }

    public void emptyStub063() { }

    public void emptyStub064() { }

    public void emptyStub065() { }

    public void emptyStub066() { }

    public void emptyStub067() { }

    public void emptyStub068() { }

    public void emptyStub069() { }

    public void emptyStub070() { }

    public void emptyStub071() { }

    public void emptyStub072() { }

    public void emptyStub073() { }

    public void emptyStub074() { }

    public void emptyStub075() { }

    public void emptyStub076() { }

    public void emptyStub077() { }

    public void emptyStub078() { }

    public void emptyStub079() { }

    public void emptyStub080() { }

    public void emptyStub081() { }

    public void emptyStub082() { }

    public void emptyStub083() { }

    public void emptyStub084() { }

    public void emptyStub085() { }

    public void emptyStub086() { }

    public void emptyStub087() { }

    public void emptyStub088() { }

    public void emptyStub089() { }

    public void emptyStub090() { }

    public void emptyStub091() { }

    public void emptyStub092() { }

    public void emptyStub093() { }

    public void emptyStub094() { }

    public void emptyStub095() { }

    public void emptyStub096() { }

    public void emptyStub097() { }

    public void emptyStub098() { }

    public void emptyStub099() { }

    public void emptyStub100() { }

    public void emptyStub101() { }

    public void emptyStub102() { }

    public void emptyStub103() { }

    public void emptyStub104() { }

    public void emptyStub105() { }

    public void emptyStub106() { }

    public void emptyStub107() { }

    public void emptyStub108() { }

    public void emptyStub109() { }

    public void emptyStub110() { }

    public void emptyStub111() { }

    public void emptyStub112() { }

    public void emptyStub113() { }

    public void emptyStub114() { }

    public void emptyStub115() { }

    public void emptyStub116() { }

    public void emptyStub117() { }

    public void emptyStub118() { }

    public void emptyStub119() { }

    public void emptyStub120() { }

    public void emptyStub121() { }

    public void emptyStub122() { }

    public void emptyStub123() { }

    public void emptyStub124() { }

    public void emptyStub125() { }

    public void emptyStub126() { }

    public void emptyStub127() { }

    public void emptyStub128() { }

    public void emptyStub129() { }

    public void emptyStub130() { }

    public void emptyStub131() { }

    public void emptyStub132() { }

    public void emptyStub133() { }

    public void emptyStub134() { }

    public void emptyStub135() { }

    public void emptyStub136() { }

    public void emptyStub137() { }

    public void emptyStub138() { }

    public void emptyStub139() { }

    public void emptyStub140() { }

    public void emptyStub141() { }

    public void emptyStub142() { }

    public void emptyStub143() { }

    public void emptyStub144() { }

    public void emptyStub145() { }

    public void emptyStub146() { }

    public void emptyStub147() { }

    public void emptyStub148() { }

    public void emptyStub149() { }

    public void emptyStub150() { }

    public void emptyStub151() { }

    public void emptyStub152() { }

    public void emptyStub153() { }

    public void emptyStub154() { }

    public void emptyStub155() { }

    public void emptyStub156() { }

    public void emptyStub157() { }

    public void emptyStub158() { }

    public void emptyStub159() { }

    public void emptyStub160() { }

    public void emptyStub161() { }
}
