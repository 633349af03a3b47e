package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other member of this class twice in a row.
public class ActionStubs {

    /**
     * The two calls run one after the other on this same instance. If the first throws, the
     * exception propagates and the second never runs. This holds for every method in the class.
     */
    public void doubleInvoke01Twice() {
        doubleInvoke01();
        doubleInvoke01();
    }

    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }

    public void doubleInvoke02Twice() {
        doubleInvoke02();
        doubleInvoke02();
    }

    public void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    public void doubleInvoke70Twice() {
        doubleInvoke70();
        doubleInvoke70();
    }

    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void doubleInvoke03Twice() {
        doubleInvoke03();
        doubleInvoke03();
    }

    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void doubleInvoke04Twice() {
        doubleInvoke04();
        doubleInvoke04();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * Gives eight runs of parseAlmanacEntries. parseAlmanacEntriesFourTimes makes two calls to
     * parseAlmanacEntriesTwice, so 2 × 2 × 2 = 8. Changing either lower wrapper changes this count
     * as well.
     */
    public void parseAlmanacEntriesEightTimes() {
        parseAlmanacEntriesFourTimes();
        parseAlmanacEntriesFourTimes();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void doubleInvoke37Twice() {
        doubleInvoke37();
        doubleInvoke37();
    }

    public void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * Gives four runs of repeatStep38, because repeatStep38Twice runs it twice and this method
     * calls that wrapper twice.
     */
    public void repeatStep38FourTimes() {
        repeatStep38Twice();
        repeatStep38Twice();
    }

    public void repeatStep62Twice() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Gives four runs of parseAlmanacEntries, since parseAlmanacEntriesTwice runs it twice and
     * this method calls that wrapper twice: 2 × 2 = 4.
     */
    public void parseAlmanacEntriesFourTimes() {
        parseAlmanacEntriesTwice();
        parseAlmanacEntriesTwice();
    }

    public void repeatStep13Twice() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep08Twice() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * Nothing runs between the two calls, so the second throttleApiCalls starts as soon as the
     * first returns.
     */
    public void throttleApiCallsTwice() {
        throttleApiCalls();
        throttleApiCalls();
    }

    public void repeatStep76Twice() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * The second flushPendingWrites starts as soon as the first returns, with no other work in
     * between.
     */
    public void flushPendingWritesTwice() {
        flushPendingWrites();
        flushPendingWrites();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    /**
     * Gives four runs of callTwice16 through callTwice16Twice. The multiplier counts calls to
     * callTwice16 itself, whatever that method does inside.
     */
    public void callTwice16FourTimes() {
        callTwice16Twice();
        callTwice16Twice();
    }

    public void applyThemeUpdatesTwice() {
        applyThemeUpdates();
        applyThemeUpdates();
    }

    public void doubleInvoke06Twice() {
        doubleInvoke06();
        doubleInvoke06();
    }

    public void doubleInvoke07Twice() {
        doubleInvoke07();
        doubleInvoke07();
    }

    public void doubleInvoke09Twice() {
        doubleInvoke09();
        doubleInvoke09();
    }

    public void validateApiKeyTwice() {
        validateApiKey();
        validateApiKey();
    }

    public void callTwice12Twice() {
        callTwice12();
        callTwice12();
    }

    public void repeatStep05Twice() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * Gives four runs of callTwice42 through callTwice42Twice. The count is of calls to
     * callTwice42, not of anything that method does internally.
     */
    public void callTwice42FourTimes() {
        callTwice42Twice();
        callTwice42Twice();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void computeSeaLevelPressureTwice() {
        computeSeaLevelPressure();
        computeSeaLevelPressure();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * Gives four runs of repeatStep62 through repeatStep62Twice. Editing that wrapper changes this
     * total too.
     */
    public void repeatStep62FourTimes() {
        repeatStep62Twice();
        repeatStep62Twice();
    }

    public void callTwice74Twice() {
        callTwice74();
        callTwice74();
    }

    public void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    public void doubleInvoke10Twice() {
        doubleInvoke10();
        doubleInvoke10();
    }

    public void callTwice51Twice() {
        callTwice51();
        callTwice51();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    public void doubleInvoke11Twice() {
        doubleInvoke11();
        doubleInvoke11();
    }

    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void doubleInvoke08Twice() {
        doubleInvoke08();
        doubleInvoke08();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    public void doubleInvoke12Twice() {
        doubleInvoke12();
        doubleInvoke12();
    }

    public void doubleInvoke13Twice() {
        doubleInvoke13();
        doubleInvoke13();
    }

    public void doubleInvoke14Twice() {
        doubleInvoke14();
        doubleInvoke14();
    }

    public void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * This is the bottom of the parseAlmanacEntries chain. Adding or removing a call here doubles
     * the change in FourTimes and quadruples it in EightTimes.
     */
    public void parseAlmanacEntriesTwice() {
        parseAlmanacEntries();
        parseAlmanacEntries();
    }

    public void doubleInvoke15Twice() {
        doubleInvoke15();
        doubleInvoke15();
    }

    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice64Twice() {
        callTwice64();
        callTwice64();
    }

    public void doubleInvoke21Twice() {
        doubleInvoke21();
        doubleInvoke21();
    }

    public void doubleInvoke49Twice() {
        doubleInvoke49();
        doubleInvoke49();
    }

    public void repeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    public void doubleInvoke20Twice() {
        doubleInvoke20();
        doubleInvoke20();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void doubleInvoke73Twice() {
        doubleInvoke73();
        doubleInvoke73();
    }

    /**
     * Gives four runs of repeatStep08 through repeatStep08Twice. Editing that wrapper changes this
     * total too.
     */
    public void repeatStep08FourTimes() {
        repeatStep08Twice();
        repeatStep08Twice();
    }

    public void doubleInvoke05Twice() {
        doubleInvoke05();
        doubleInvoke05();
    }

    public void callTwice46Twice() {
        callTwice46();
        callTwice46();
    }

    /**
     * Both callTwice16FourTimes and this method call callTwice16, so their counts are tied. One
     * call from here becomes two from callTwice16FourTimes.
     */
    public void callTwice16Twice() {
        callTwice16();
        callTwice16();
    }

    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatStep32Twice() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Gives four runs of doubleInvoke03 through doubleInvoke03Twice. Editing that wrapper changes
     * this total too.
     */
    public void doubleInvoke03FourTimes() {
        doubleInvoke03Twice();
        doubleInvoke03Twice();
    }

    public void repeatStep43Twice() {
        repeatStep43();
        repeatStep43();
    }

    public void doubleInvoke16Twice() {
        doubleInvoke16();
        doubleInvoke16();
    }

    public void doubleInvoke17Twice() {
        doubleInvoke17();
        doubleInvoke17();
    }

    public void doubleInvoke18Twice() {
        doubleInvoke18();
        doubleInvoke18();
    }

    public void callTwice42Twice() {
        callTwice42();
        callTwice42();
    }
}
