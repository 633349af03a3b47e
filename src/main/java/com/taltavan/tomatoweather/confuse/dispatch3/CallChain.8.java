package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt from a larger class of chained method calls and empty hook stubs.
// It holds the final part. The members it calls that are declared in other parts are:
//   public void runTwice01()
//   public void runTwice02()
//   public void runTwice03()
//   public void runTwice04()
//   public void runTwice05()
//   public void runTwice06()
//   public void runTwice07()
//   public void runTwice08()
//   public void runTwice09()
//   public void runTwice10()
//   public void runTwice11()
//   public void runTwice12()
//   public void runTwice13()
//   public void runTwice14()
//   public void runTwice15()
//   public void runTwice22()
//   public void runTwice23()
//   public void runTwice27()
//   public void runTwice32()
//   public void runTwice38()
//   public void runTwice64()
//   public void runStepTwice26()
//   public void runStepTwice86()
//   public void invokeTwiceStep11()
//   public void invokeTwiceStep16()
//   public void invokeTwiceStep28()
public class CallChain {

    // 每个方法将目标方法连续调用两次
    public void stage01() {
        // The two calls run back to back with nothing checked in between. An exception from the
        // first call propagates out and skips the second.
        runStepTwice86();
        runStepTwice86();
    }

    public void stage02() {
        runStepTwice26();
        runStepTwice26();
    }

    public void stage03() {
        // stage33 calls stage18 twice, and stage18 calls invokeTwiceStep28 twice, so one stage03
        // call reaches stage18 four times and invokeTwiceStep28 eight times.
        stage33();
        stage33();
    }

    public void stage04() {
        runTwice12();
        runTwice12();
    }

    /**
     * hook08 is empty, so this method has no effect. The same holds for stage06 with hook96,
     * stage19 with hook141 and stage30 with hook05, until those hooks get bodies.
     */
    public void stage05() {
        hook08();
        hook08();
    }

    public void stage06() {
        hook96();
        hook96();
    }

    public void stage07() {
        runTwice22();
        runTwice22();
    }

    public void stage08() {
        runTwice10();
        runTwice10();
    }

    public void stage09() {
        runTwice02();
        runTwice02();
    }

    public void stage10() {
        runTwice08();
        runTwice08();
    }

    /**
     * Each stage28 call runs the empty hook127 twice, so stage11 makes four calls that change no
     * state and return nothing.
     */
    public void stage11() {
        stage28();
        stage28();
    }

    public void stage12() {
        runTwice32();
        runTwice32();
    }

    public void stage13() {
        runTwice11();
        runTwice11();
    }

    public void stage14() {
        runTwice09();
        runTwice09();
    }

    public void stage15() {
        runTwice64();
        runTwice64();
    }

    public void stage16() {
        runTwice03();
        runTwice03();
    }

    public void stage17() {
        runTwice06();
        runTwice06();
    }

    /**
     * This is reached from stage33, and so from stage03. Each call here runs invokeTwiceStep28
     * twice.
     */
    public void stage18() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void stage19() {
        hook141();
        hook141();
    }

    public void stage20() {
        runTwice07();
        runTwice07();
    }

    public void stage21() {
        runTwice01();
        runTwice01();
    }

    public void stage22() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void stage23() {
        runTwice14();
        runTwice14();
    }

    public void stage24() {
        runTwice38();
        runTwice38();
    }

    public void stage25() {
        runTwice15();
        runTwice15();
    }

    public void stage26() {
        runTwice13();
        runTwice13();
    }

    public void stage27() {
        runTwice04();
        runTwice04();
    }

    /**
     * This is reached from stage11. hook127 is empty, so the two calls only add call overhead.
     */
    public void stage28() {
        hook127();
        hook127();
    }

    public void stage29() {
        runTwice23();
        runTwice23();
    }

    public void stage30() {
        hook05();
        hook05();
    }

    public void stage31() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void stage32() {
        runTwice05();
        runTwice05();
    }

    /**
     * This is the middle of the stage03 chain. Every level repeats its callee twice, so one extra
     * call here doubles the work below it. A call back to stage03 from here or from stage18 would
     * form a cycle with no exit and end in StackOverflowError.
     */
    public void stage33() {
        stage18();
        stage18();
    }

    public void stage34() {
        runTwice27();
        runTwice27();
    }

    // 空方法池
    public void hook01() {}

    /**
     * Every hook here has an empty body. The stage methods that call hook05, hook08, hook96,
     * hook127 or hook141 rely on that. A body added to one of them would run twice per call of its
     * stage method, and four times per stage11 call for hook127.
     */
    public void hook02() {}

    public void hook03() {}

    public void hook04() {}

    public void hook05() {}

    public void hook06() {}

    public void hook07() {}

    public void hook08() {}

    public void hook09() {}

    public void hook10() {}

    public void hook11() {}

    public void hook12() {}

    public void hook13() {}

    public void hook14() {}

    public void hook15() {}

    public void hook16() {}

    public void hook17() {}

    public void hook18() {}

    public void hook19() {}

    public void hook20() {}

    public void hook21() {}

    public void hook22() {}

    public void hook23() {}

    public void hook24() {}

    public void hook25() {}

    public void hook26() {}

    public void hook27() {}

    public void hook28() {}

    public void hook29() {}

    public void hook30() {}

    public void hook31() {}

    public void hook32() {}

    public void hook33() {}

    public void hook34() {}

    public void hook35() {}

    public void hook36() {}

    public void hook37() {}

    public void hook38() {}

    public void hook39() {}

    public void hook40() {}

    public void hook41() {}

    public void hook42() {}

    public void hook43() {}

    public void hook44() {}

    public void hook45() {}

    public void hook46() {}

    public void hook47() {}

    public void hook48() {}

    public void hook49() {}

    public void hook50() {}

    public void hook51() {}

    public void hook52() {}

    public void hook53() {}

    public void hook54() {}

    public void hook55() {}

    public void hook56() {}

    public void hook57() {}

    public void hook58() {}

    public void hook59() {}

    public void hook60() {}

    public void hook61() {}

    public void hook62() {}

    public void hook63() {}

    public void hook64() {}

    public void hook65() {}

    public void hook66() {}

    public void hook67() {}

    public void hook68() {}

    public void hook69() {}

    public void hook70() {}

    public void hook71() {}

    public void hook72() {}

    public void hook73() {}

    public void hook74() {}

    public void hook75() {}

    public void hook76() {}

    public void hook77() {}

    public void hook78() {}

    public void hook79() {}

    public void hook80() {}

    public void hook81() {}

    public void hook82() {}

    public void hook83() {}

    public void hook84() {}

    public void hook85() {}

    public void hook86() {}

    public void hook87() {}

    public void hook88() {}

    public void hook89() {}

    public void hook90() {}

    public void hook91() {}

    public void hook92() {}

    public void hook93() {}

    public void hook94() {}

    public void hook95() {}

    public void hook96() {}

    public void hook97() {}

    public void hook98() {}

    public void hook99() {}

    public void hook100() {}

    public void hook101() {}

    public void hook102() {}

    public void hook103() {}

    public void hook104() {}

    public void hook105() {}

    public void hook106() {}

    public void hook107() {}

    public void hook108() {}

    public void hook109() {}

    public void hook110() {}

    public void hook111() {}

    public void hook112() {}

    public void hook113() {}

    public void hook114() {}

    public void hook115() {}

    public void hook116() {}

    public void hook117() {}

    public void hook118() {}

    public void hook119() {}

    public void hook120() {}

    public void hook121() {}

    public void hook122() {}

    public void hook123() {}

    public void hook124() {}

    public void hook125() {}

    public void hook126() {}

    /**
     * This hook is called twice by stage28, and so four times per stage11 call.
     */
    public void hook127() {}

    public void hook128() {}

    public void hook129() {}

    public void hook130() {}

    public void hook131() {}

    public void hook132() {}

    public void hook133() {}

    public void hook134() {}

    public void hook135() {}

    public void hook136() {}

    public void hook137() {}

    public void hook138() {}

    public void hook139() {}

    public void hook140() {}

    public void hook141() {}

    public void hook142() {}

    public void hook143() {}

    public void hook144() {}

    public void hook145() {}

    public void hook146() {}

    public void hook147() {}

    public void hook148() {}

    public void hook149() {}

    public void hook150() {}

    public void hook151() {}

    public void hook152() {}

    public void hook153() {}
}
