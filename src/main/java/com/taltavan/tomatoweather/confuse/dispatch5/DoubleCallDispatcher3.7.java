package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs its target twice, one call after the other on the caller's thread. The second
 * call starts only after the first returns. If the first throws, the second never runs and the
 * exception reaches the caller. Some methods call another doubleCall method instead of a step,
 * which multiplies the count. None of these chains loops back on itself.
 */
public class DoubleCallDispatcher3 {

    public void doubleCall01() {
        doubleCall01Step();
        doubleCall01Step();
    }

    /**
     * doubleCall36 already runs doubleCall36Step twice, so one call here runs it 4 times. Any
     * change to doubleCall36 is also felt here, doubled.
     */
    public void doubleCall02() {
        doubleCall02Step();
        doubleCall02Step();
    }

    public void doubleCall03() {
        repeatStep70();
        repeatStep70();
    }

    public void doubleCall04() {
        repeatStep08();
        repeatStep08();
    }

    public void doubleCall05() {
        doubleCall05Step();
        doubleCall05Step();
    }

    public void doubleCall06() {
        // doubleCall62 runs doubleCall62Step twice, so this runs it 4 times.
        repeatStep45();
        repeatStep45();
    }

    public void doubleCall07() {
        doubleCall07Step();
        doubleCall07Step();
    }

    public void doubleCall08() {
        // doubleCall46 runs doubleCall46Step twice, so one call here runs it 4 times.
        runRedundantStep46();
        runRedundantStep46();
    }

    public void doubleCall09() {
        doubleCall09Step();
        doubleCall09Step();
    }

    public void doubleCall10() {
        // doubleCall59 runs doubleCall59Step twice, so one call here runs it 4 times.
        doubleCall10Step();
        doubleCall10Step();
    }

    /**
     * doubleCall37 runs runRedundantStep49 twice, so this runs it 4 times.
     */
    public void doubleCall11() {
        doubleCall36();
        // doubleCall17 runs repeatStep78 twice, so this runs it 4 times.
        doubleCall36();
    }

    public void doubleCall12() {
        doubleCall12Step();
        doubleCall12Step();
    }

    public void doubleCall13() {
        runRedundantStep17();
        runRedundantStep17();
    }

    public void doubleCall14() {
        doubleCall14Step();
        // Three levels of doubling: this calls doubleCall15 twice, each of those calls
        // doubleCall82 twice, and each of those runs doubleCall82Step twice, so one call here runs
        // doubleCall82Step 2 × 2 × 2 = 8 times in a row.
        doubleCall14Step();
    }

    public void doubleCall15() {
        doubleCall82();
        // doubleCall84 runs doubleCall84Step twice, so this runs it 4 times.
        doubleCall82();
    }

    public void doubleCall16() {
        doubleCall16Step();
        doubleCall16Step();
    }

    public void doubleCall17() {
        repeatStep78();
        repeatStep78();
    }

    public void doubleCall18() {
        runRedundantStep21();
        runRedundantStep21();
    }

    public void doubleCall19() {
        doubleCall19Step();
        doubleCall19Step();
    }

    public void doubleCall20() {
        doubleCall20Step();
        doubleCall20Step();
    }

    public void doubleCall21() {
        runRedundantStep03();
        runRedundantStep03();
    }

    public void doubleCall22() {
        runRedundantStep37();
        runRedundantStep37();
    }

    public void doubleCall23() {
        repeatStep28();
        repeatStep28();
    }

    public void doubleCall24() {
        doubleCall24Step();
        doubleCall24Step();
    }

    public void doubleCall25() {
        doubleCall25Step();
        doubleCall25Step();
    }

    public void doubleCall26() {
        doubleCall26Step();
        doubleCall26Step();
    }

    public void doubleCall27() {
        repeatStep33();
        repeatStep33();
    }

    public void doubleCall28() {
        doubleCall28Step();
        doubleCall28Step();
    }

    public void doubleCall29() {
        doubleCall29Step();
        doubleCall29Step();
    }

    public void doubleCall30() {
        doubleCall30Step();
        doubleCall30Step();
    }

    public void doubleCall31() {
        repeatStep36();
        repeatStep36();
    }

    public void doubleCall32() {
        doubleCall62();
        doubleCall62();
    }

    public void doubleCall33() {
        repeatStep73();
        repeatStep73();
    }

    public void doubleCall34() {
        doubleCall34Step();
        doubleCall34Step();
    }

    public void doubleCall35() {
        doubleCall35Step();
        doubleCall35Step();
    }

    public void doubleCall36() {
        doubleCall36Step();
        doubleCall36Step();
    }

    public void doubleCall37() {
        runRedundantStep49();
        runRedundantStep49();
    }

    public void doubleCall38() {
        doubleCall38Step();
        doubleCall38Step();
    }

    public void doubleCall39() {
        runRedundantStep63();
        runRedundantStep63();
    }

    public void doubleCall40() {
        doubleCall40Step();
        doubleCall40Step();
    }

    public void doubleCall41() {
        doubleCall41Step();
        doubleCall41Step();
    }

    public void doubleCall42() {
        doubleCall46();
        doubleCall46();
    }

    public void doubleCall43() {
        doubleCall43Step();
        doubleCall43Step();
    }

    public void doubleCall44() {
        doubleCall44Step();
        doubleCall44Step();
    }

    public void doubleCall45() {
        repeatStep59();
        repeatStep59();
    }

    public void doubleCall46() {
        doubleCall46Step();
        doubleCall46Step();
    }

    public void doubleCall47() {
        doubleCall47Step();
        doubleCall47Step();
    }

    public void doubleCall48() {
        runRedundantStep09();
        runRedundantStep09();
    }

    public void doubleCall49() {
        doubleCall53();
        doubleCall53();
    }

    public void doubleCall50() {
        runRedundantStep83();
        runRedundantStep83();
    }

    public void doubleCall51() {
        doubleCall51Step();
        doubleCall51Step();
    }

    public void doubleCall52() {
        doubleCall59();
        doubleCall59();
    }

    public void doubleCall53() {
        doubleCall53Step();
        doubleCall53Step();
    }

    public void doubleCall54() {
        doubleCall54Step();
        doubleCall54Step();
    }

    public void doubleCall55() {
        doubleCall55Step();
        doubleCall55Step();
    }

    public void doubleCall56() {
        doubleCall37();
        doubleCall37();
    }

    public void doubleCall57() {
        doubleCall57Step();
        doubleCall57Step();
    }

    public void doubleCall58() {
        doubleCall17();
        doubleCall17();
    }

    public void doubleCall59() {
        doubleCall59Step();
        doubleCall59Step();
    }

    public void doubleCall60() {
        doubleCall60Step();
        doubleCall60Step();
    }

    public void doubleCall61() {
        doubleCall61Step();
        doubleCall61Step();
    }

    public void doubleCall62() {
        doubleCall62Step();
        doubleCall62Step();
    }

    public void doubleCall63() {
        doubleCall63Step();
        doubleCall63Step();
    }

    public void doubleCall64() {
        doubleCall64Step();
        doubleCall64Step();
    }

    public void doubleCall65() {
        doubleCall65Step();
        doubleCall65Step();
    }

    public void doubleCall66() {
        doubleCall66Step();
        doubleCall66Step();
    }

    public void doubleCall67() {
        doubleCall67Step();
        doubleCall67Step();
    }

    public void doubleCall68() {
        runRedundantStep40();
        runRedundantStep40();
    }

    public void doubleCall69() {
        doubleCall69Step();
        doubleCall69Step();
    }

    public void doubleCall70() {
        doubleCall70Step();
        doubleCall70Step();
    }

    public void doubleCall71() {
        doubleCall71Step();
        doubleCall71Step();
    }

    public void doubleCall72() {
        doubleCall72Step();
        doubleCall72Step();
    }

    public void doubleCall73() {
        doubleCall15();
        doubleCall15();
    }

    public void doubleCall74() {
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall75() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall76() {
        doubleCall76Step();
        doubleCall76Step();
    }

    public void doubleCall77() {
        repeatStep85();
        repeatStep85();
    }

    public void doubleCall78() {
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall79() {
        doubleCall79Step();
        doubleCall79Step();
    }

    public void doubleCall80() {
        doubleCall80Step();
        doubleCall80Step();
    }

    public void doubleCall81() {
        doubleCall81Step();
        doubleCall81Step();
    }

    public void doubleCall82() {
        doubleCall82Step();
        doubleCall82Step();
    }

    public void doubleCall83() {
        doubleCall83Step();
        doubleCall83Step();
    }

    public void doubleCall84() {
        doubleCall84Step();
        doubleCall84Step();
    }

    public void doubleCall85() {
        doubleCall85Step();
        doubleCall85Step();
    }

    public void doubleCall86() {
        doubleCall86Step();
        doubleCall86Step();
    }

    public void doubleCall87() {
        doubleCall87Step();
        doubleCall87Step();
    }

    public void doubleCall88() {
        doubleCall88Step();
        doubleCall88Step();
    }
}
