package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法将另一个步骤连续调用两次
 */
public class ActionRegistry {

    /**
     * Each method calls its step twice in a row with nothing checked between the calls, so any
     * side effect of the step happens twice. If the first call throws, the second never runs and
     * the exception goes to the caller. Calls between methods of this class only go one level deep
     * and never loop back.
     */
    public void invokeTwice601() {
        linkedStep601();
        linkedStep601();
    }

    public void invokeTwice602() {
        linkedStep602();
        linkedStep602();
    }

    public void invokeTwice603() {
        linkedStep603();
        linkedStep603();
    }

    /**
     * Calls invokeTwice638 twice, and that method calls callTwice72 twice, so callTwice72 is
     * called 2 x 2 = 4 times for each call here.
     */
    public void invokeTwice604() {
        invokeTwice638();
        invokeTwice638();
    }

    public void invokeTwice605() {
        runTwice03();
        runTwice03();
    }

    public void invokeTwice606() {
        doubleCall21();
        doubleCall21();
    }

    public void invokeTwice607() {
        linkedStep604();
        linkedStep604();
    }

    public void invokeTwice608() {
        runStep77();
        runStep77();
    }

    public void invokeTwice609() {
        linkedStep605();
        linkedStep605();
    }

    public void invokeTwice610() {
        linkedStep606();
        linkedStep606();
    }

    /**
     * Calls go through invokeTwice614, so callTwice17 is called 4 times for each call here.
     * Changing invokeTwice614 changes this count too.
     */
    public void invokeTwice611() {
        invokeTwice614();
        invokeTwice614();
    }

    public void invokeTwice612() {
        linkedStep607();
        linkedStep607();
    }

    public void invokeTwice613() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwice614() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice615() {
        runTwice22();
        runTwice22();
    }

    public void invokeTwice616() {
        runTwice30();
        runTwice30();
    }

    /**
     * Calls go through invokeTwice654, so linkedStep625 is called 4 times for each call here.
     */
    public void invokeTwice617() {
        invokeTwice654();
        invokeTwice654();
    }

    public void invokeTwice618() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice619() {
        runStep42();
        runStep42();
    }

    public void invokeTwice620() {
        runStep62();
        runStep62();
    }

    public void invokeTwice621() {
        runStep87();
        runStep87();
    }

    /**
     * Calls go through invokeTwice644, so callTwice39 is called 4 times for each call here.
     */
    public void invokeTwice622() {
        invokeTwice644();
        invokeTwice644();
    }

    public void invokeTwice623() {
        linkedStep608();
        linkedStep608();
    }

    public void invokeTwice624() {
        linkedStep609();
        linkedStep609();
    }

    public void invokeTwice625() {
        linkedStep610();
        linkedStep610();
    }

    /**
     * Calls go through invokeTwice605, so runTwice03 is called 4 times for each call here. Editing
     * invokeTwice605 also changes this method.
     */
    public void invokeTwice626() {
        invokeTwice605();
        invokeTwice605();
    }

    /**
     * Calls go through invokeTwice683, so linkedStep640 is called 4 times for each call here.
     */
    public void invokeTwice627() {
        invokeTwice683();
        invokeTwice683();
    }

    public void invokeTwice628() {
        linkedStep611();
        linkedStep611();
    }

    public void invokeTwice629() {
        runStep10();
        runStep10();
    }

    public void invokeTwice630() {
        callTwice66();
        callTwice66();
    }

    public void invokeTwice631() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice632() {
        linkedStep612();
        linkedStep612();
    }

    public void invokeTwice633() {
        linkedStep613();
        linkedStep613();
    }

    public void invokeTwice634() {
        linkedStep614();
        linkedStep614();
    }

    public void invokeTwice635() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice636() {
        linkedStep615();
        linkedStep615();
    }

    public void invokeTwice637() {
        linkedStep616();
        linkedStep616();
    }

    public void invokeTwice638() {
        callTwice72();
        callTwice72();
    }

    public void invokeTwice639() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice640() {
        linkedStep617();
        linkedStep617();
    }

    public void invokeTwice641() {
        linkedStep618();
        linkedStep618();
    }

    /**
     * Calls go through invokeTwice646, so runStep17 is called 4 times for each call here.
     */
    public void invokeTwice642() {
        invokeTwice646();
        invokeTwice646();
    }

    public void invokeTwice643() {
        linkedStep619();
        linkedStep619();
    }

    public void invokeTwice644() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice645() {
        linkedStep620();
        linkedStep620();
    }

    public void invokeTwice646() {
        runStep17();
        runStep17();
    }

    public void invokeTwice647() {
        linkedStep621();
        linkedStep621();
    }

    public void invokeTwice648() {
        linkedStep622();
        linkedStep622();
    }

    public void invokeTwice649() {
        linkedStep623();
        linkedStep623();
    }

    public void invokeTwice650() {
        runStep55();
        runStep55();
    }

    public void invokeTwice651() {
        runStep45();
        runStep45();
    }

    public void invokeTwice652() {
        linkedStep624();
        linkedStep624();
    }

    public void invokeTwice653() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice654() {
        linkedStep625();
        linkedStep625();
    }

    /**
     * Calls go through invokeTwice602, so linkedStep602 is called 4 times for each call here.
     */
    public void invokeTwice655() {
        invokeTwice602();
        invokeTwice602();
    }

    public void invokeTwice656() {
        linkedStep626();
        linkedStep626();
    }

    public void invokeTwice657() {
        callTwice55();
        callTwice55();
    }

    public void invokeTwice658() {
        linkedStep627();
        linkedStep627();
    }

    public void invokeTwice659() {
        linkedStep628();
        linkedStep628();
    }

    public void invokeTwice660() {
        doubleCall39();
        doubleCall39();
    }

    public void invokeTwice661() {
        runStep63();
        runStep63();
    }

    public void invokeTwice662() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice663() {
        linkedStep629();
        linkedStep629();
    }

    public void invokeTwice664() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwice665() {
        doubleCall77();
        doubleCall77();
    }

    /**
     * Calls go through invokeTwice616, so runTwice30 is called 4 times for each call here.
     */
    public void invokeTwice666() {
        invokeTwice616();
        invokeTwice616();
    }

    public void invokeTwice667() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice668() {
        doubleCall86();
        doubleCall86();
    }

    public void invokeTwice669() {
        linkedStep630();
        linkedStep630();
    }

    public void invokeTwice670() {
        linkedStep631();
        linkedStep631();
    }

    public void invokeTwice671() {
        linkedStep632();
        linkedStep632();
    }

    public void invokeTwice672() {
        linkedStep633();
        linkedStep633();
    }

    public void invokeTwice673() {
        linkedStep634();
        linkedStep634();
    }

    public void invokeTwice674() {
        linkedStep635();
        linkedStep635();
    }

    public void invokeTwice675() {
        linkedStep636();
        linkedStep636();
    }

    public void invokeTwice676() {
        linkedStep637();
        linkedStep637();
    }

    public void invokeTwice677() {
        doubleCall51();
        doubleCall51();
    }

    /**
     * Calls go through invokeTwice606, so doubleCall21 is called 4 times for each call here.
     */
    public void invokeTwice678() {
        invokeTwice606();
        invokeTwice606();
    }

    public void invokeTwice679() {
        linkedStep638();
        linkedStep638();
    }

    public void invokeTwice680() {
        linkedStep639();
        linkedStep639();
    }

    public void invokeTwice681() {
        doubleCall81();
        doubleCall81();
    }

    public void invokeTwice682() {
        doubleCall42();
        doubleCall42();
    }

    public void invokeTwice683() {
        linkedStep640();
        linkedStep640();
    }

    public void invokeTwice684() {
        linkedStep641();
        linkedStep641();
    }

    public void invokeTwice685() {
        linkedStep642();
        linkedStep642();
    }

    public void invokeTwice686() {
        linkedStep643();
        linkedStep643();
    }

    public void invokeTwice687() {
        doubleCall33();
        doubleCall33();
    }
}
