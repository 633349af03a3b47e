package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one step twice. Most of the steps are declared elsewhere in this class.
public class ActionStubs {

    /**
     * If the first call throws, the second never runs and the exception goes to the caller. The
     * same holds for every method in this class.
     */
    public void doubleInvoke01() {
        doubleInvoke01Target();
        doubleInvoke01Target();
    }

    public void doubleInvoke02() {
        doubleInvoke02Target();
        doubleInvoke02Target();
    }

    public void doubleInvoke03() {
        doubleInvoke03Target();
        doubleInvoke03Target();
    }

    public void doubleInvoke04() {
        doubleInvoke04Target();
        doubleInvoke04Target();
    }

    public void doubleInvoke05() {
        doubleInvoke05Target();
        doubleInvoke05Target();
    }

    public void doubleInvoke06() {
        doubleInvoke06Target();
        doubleInvoke06Target();
    }

    public void doubleInvoke07() {
        doubleInvoke07Target();
        doubleInvoke07Target();
    }

    public void doubleInvoke08() {
        repeatStep33();
        repeatStep33();
    }

    public void doubleInvoke09() {
        repeatStep09();
        repeatStep09();
    }

    public void doubleInvoke10() {
        writeCacheIndex();
        writeCacheIndex();
    }

    public void doubleInvoke11() {
        doubleInvoke11Target();
        doubleInvoke11Target();
    }

    public void doubleInvoke12() {
        doubleInvoke12Target();
        doubleInvoke12Target();
    }

    public void doubleInvoke13() {
        normalizeCoordinates();
        normalizeCoordinates();
    }

    /**
     * Calls doubleInvoke39, which already runs doubleInvoke39Target twice, so that target runs
     * four times per call here. Any change to doubleInvoke39 changes this count too.
     */
    public void doubleInvoke14() {
        doubleInvoke39();
        doubleInvoke39();
    }

    public void doubleInvoke15() {
        doubleInvoke15Target();
        doubleInvoke15Target();
    }

    public void doubleInvoke16() {
        doubleInvoke16Target();
        doubleInvoke16Target();
    }

    public void doubleInvoke17() {
        doubleInvoke17Target();
        doubleInvoke17Target();
    }

    /**
     * Calls doubleInvoke40, which runs doubleInvoke40Target twice, so that target runs four times
     * per call here. The count follows any change to doubleInvoke40.
     */
    public void doubleInvoke18() {
        doubleInvoke40();
        doubleInvoke40();
    }

    public void doubleInvoke19() {
        doubleInvoke19Target();
        doubleInvoke19Target();
    }

    public void doubleInvoke20() {
        doubleInvoke20Target();
        doubleInvoke20Target();
    }

    public void doubleInvoke21() {
        doubleInvoke21Target();
        doubleInvoke21Target();
    }

    public void doubleInvoke22() {
        doubleInvoke22Target();
        doubleInvoke22Target();
    }

    public void doubleInvoke23() {
        doubleInvoke23Target();
        doubleInvoke23Target();
    }

    public void doubleInvoke24() {
        doubleInvoke24Target();
        doubleInvoke24Target();
    }

    public void doubleInvoke25() {
        doubleInvoke25Target();
        doubleInvoke25Target();
    }

    public void doubleInvoke26() {
        doubleInvoke26Target();
        doubleInvoke26Target();
    }

    public void doubleInvoke27() {
        doubleInvoke27Target();
        doubleInvoke27Target();
    }

    public void doubleInvoke28() {
        doubleInvoke28Target();
        doubleInvoke28Target();
    }

    /**
     * Calls doubleInvoke07, which runs doubleInvoke07Target twice, so that target runs four times
     * per call here. The count follows any change to doubleInvoke07.
     */
    public void doubleInvoke29() {
        doubleInvoke07();
        doubleInvoke07();
    }

    public void doubleInvoke30() {
        doubleInvoke30Target();
        doubleInvoke30Target();
    }

    public void doubleInvoke31() {
        doubleInvoke31Target();
        doubleInvoke31Target();
    }

    /**
     * Calls doubleInvoke53, which runs doubleInvoke53Target twice, so that target runs four times
     * per call here. The count follows any change to doubleInvoke53.
     */
    public void doubleInvoke32() {
        doubleInvoke53();
        doubleInvoke53();
    }

    /**
     * Calls doubleInvoke46, which runs doubleInvoke46Target twice, so that target runs four times
     * per call here. The count follows any change to doubleInvoke46.
     */
    public void doubleInvoke33() {
        doubleInvoke46();
        doubleInvoke46();
    }

    public void doubleInvoke34() {
        repeatStep37();
        repeatStep37();
    }

    public void doubleInvoke35() {
        doubleInvoke35Target();
        doubleInvoke35Target();
    }

    public void doubleInvoke36() {
        callTwice15();
        callTwice15();
    }

    public void doubleInvoke37() {
        callTwice78();
        callTwice78();
    }

    public void doubleInvoke38() {
        doubleInvoke38Target();
        doubleInvoke38Target();
    }

    public void doubleInvoke39() {
        doubleInvoke39Target();
        doubleInvoke39Target();
    }

    public void doubleInvoke40() {
        doubleInvoke40Target();
        doubleInvoke40Target();
    }

    public void doubleInvoke41() {
        doubleInvoke41Target();
        doubleInvoke41Target();
    }

    public void doubleInvoke42() {
        repeatStep86();
        repeatStep86();
    }

    public void doubleInvoke43() {
        syncRemoteQueue();
        syncRemoteQueue();
    }

    public void doubleInvoke44() {
        doubleInvoke44Target();
        doubleInvoke44Target();
    }

    public void doubleInvoke45() {
        doubleInvoke45Target();
        doubleInvoke45Target();
    }

    public void doubleInvoke46() {
        doubleInvoke46Target();
        doubleInvoke46Target();
    }

    public void doubleInvoke47() {
        doubleInvoke47Target();
        doubleInvoke47Target();
    }

    public void doubleInvoke48() {
        doubleInvoke48Target();
        doubleInvoke48Target();
    }

    public void doubleInvoke49() {
        doubleInvoke49Target();
        doubleInvoke49Target();
    }

    public void doubleInvoke50() {
        doubleInvoke50Target();
        doubleInvoke50Target();
    }

    public void doubleInvoke51() {
        doubleInvoke51Target();
        doubleInvoke51Target();
    }

    public void doubleInvoke52() {
        doubleInvoke52Target();
        doubleInvoke52Target();
    }

    public void doubleInvoke53() {
        doubleInvoke53Target();
        doubleInvoke53Target();
    }

    public void doubleInvoke54() {
        refreshIconSet();
        refreshIconSet();
    }

    public void doubleInvoke55() {
        doubleInvoke55Target();
        doubleInvoke55Target();
    }

    public void doubleInvoke56() {
        doubleInvoke56Target();
        doubleInvoke56Target();
    }

    public void doubleInvoke57() {
        doubleInvoke57Target();
        doubleInvoke57Target();
    }

    public void doubleInvoke58() {
        collectLocationFixes();
        collectLocationFixes();
    }

    public void doubleInvoke59() {
        chainStationSync();
        chainStationSync();
    }

    public void doubleInvoke60() {
        refreshWidgetLayout();
        refreshWidgetLayout();
    }

    public void doubleInvoke61() {
        doubleInvoke61Target();
        doubleInvoke61Target();
    }

    public void doubleInvoke62() {
        doubleInvoke62Target();
        doubleInvoke62Target();
    }

    public void doubleInvoke63() {
        doubleInvoke63Target();
        doubleInvoke63Target();
    }

    public void doubleInvoke64() {
        notifyUiListeners();
        notifyUiListeners();
    }

    public void doubleInvoke65() {
        doubleInvoke65Target();
        doubleInvoke65Target();
    }

    public void doubleInvoke66() {
        doubleInvoke66Target();
        doubleInvoke66Target();
    }

    public void doubleInvoke67() {
        callTwice67();
        callTwice67();
    }

    public void doubleInvoke68() {
        doubleInvoke68Target();
        doubleInvoke68Target();
    }

    public void doubleInvoke69() {
        doubleInvoke69Target();
        doubleInvoke69Target();
    }

    public void doubleInvoke70() {
        pruneExpiredAlerts();
        pruneExpiredAlerts();
    }

    public void doubleInvoke71() {
        doubleInvoke71Target();
        doubleInvoke71Target();
    }

    public void doubleInvoke72() {
        doubleInvoke72Target();
        doubleInvoke72Target();
    }

    public void doubleInvoke73() {
        doubleInvoke73Target();
        doubleInvoke73Target();
    }

    public void doubleInvoke74() {
        repeatStep05();
        repeatStep05();
    }

    public void doubleInvoke75() {
        resetRenderState();
        resetRenderState();
    }

    public void doubleInvoke76() {
        doubleInvoke76Target();
        doubleInvoke76Target();
    }

    public void doubleInvoke77() {
        doubleInvoke77Target();
        doubleInvoke77Target();
    }

    public void doubleInvoke78() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void doubleInvoke79() {
        doubleInvoke79Target();
        doubleInvoke79Target();
    }

    public void doubleInvoke80() {
        callTwice48();
        callTwice48();
    }

    public void doubleInvoke81() {
        hydrateUserPrefs();
        hydrateUserPrefs();
    }

    /**
     * Calls doubleInvoke57, which runs doubleInvoke57Target twice, so that target runs four times
     * per call here. The count follows any change to doubleInvoke57.
     */
    public void doubleInvoke82() {
        doubleInvoke57();
        doubleInvoke57();
    }

    /**
     * Calls doubleInvoke04, which runs doubleInvoke04Target twice, so that target runs four times
     * per call here. The count follows any change to doubleInvoke04.
     */
    public void doubleInvoke83() {
        doubleInvoke04();
        doubleInvoke04();
    }

    public void doubleInvoke84() {
        repeatStep77();
        repeatStep77();
    }

    public void doubleInvoke85() {
        callTwice17();
        callTwice17();
    }

    public void doubleInvoke86() {
        doubleInvoke86Target();
        doubleInvoke86Target();
    }
}
