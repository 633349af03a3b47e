package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Holds no fields, so every method acts only through the methods it calls, and any two instances
 * behave alike.
 */
public class ActionStubs {

    // === Primary bundle ===
    public void runPrimaryAlpha() { primaryAlphaStep(); primaryAlphaStep(); }
    /**
     * Like every run method in this class, this calls its step twice in a row. A step that gains a
     * body with side effects will apply them twice per run call.
     */
    public void runPrimaryBeta() { primaryBetaStep(); primaryBetaStep(); }
    public void runPrimaryGamma() { primaryGammaStep(); primaryGammaStep(); }
    public void runPrimaryDelta() { primaryDeltaStep(); primaryDeltaStep(); }
    public void runPrimaryEpsilon() { primaryEpsilonStep(); primaryEpsilonStep(); }
    public void runPrimaryZeta() { primaryZetaStep(); primaryZetaStep(); }

    // === Secondary bundle ===
    public void runSecondaryAlpha() { secondaryAlphaStep(); secondaryAlphaStep(); }
    public void runSecondaryBeta() { secondaryBetaStep(); secondaryBetaStep(); }
    public void runSecondaryGamma() { secondaryGammaStep(); secondaryGammaStep(); }
    public void runSecondaryDelta() { secondaryDeltaStep(); secondaryDeltaStep(); }
    public void runSecondaryEpsilon() { secondaryEpsilonStep(); secondaryEpsilonStep(); }

    // === Tertiary bundle ===
    public void runTertiaryAlpha() { onStartupI(); onStartupI(); }
    /**
     * onStartupI and onSyncB both have empty bodies, so runTertiaryAlpha and runTertiaryBeta
     * currently have no effect.
     */
    public void runTertiaryBeta() { onSyncB(); onSyncB(); }
    public void runTertiaryGamma() { tertiaryGammaStep(); tertiaryGammaStep(); }
    public void runTertiaryDelta() { tertiaryDeltaStep(); tertiaryDeltaStep(); }
    public void runTertiaryEpsilon() { tertiaryEpsilonStep(); tertiaryEpsilonStep(); }

    // === Quaternary bundle ===
    public void runQuaternaryAlpha() { onPageG(); onPageG(); }
    public void runQuaternaryBeta() { quaternaryBetaStep(); quaternaryBetaStep(); }
    public void runQuaternaryGamma() { quaternaryGammaStep(); quaternaryGammaStep(); }
    public void runQuaternaryDelta() { quaternaryDeltaStep(); quaternaryDeltaStep(); }

    // === Quinary bundle ===
    public void runQuinaryAlpha() { quinaryAlphaStep(); quinaryAlphaStep(); }
    /**
     * onCacheG is empty, so this run method currently has no effect.
     */
    public void runQuinaryBeta() { onCacheG(); onCacheG(); }
    public void runQuinaryGamma() { quinaryGammaStep(); quinaryGammaStep(); }
    public void runQuinaryDelta() { quinaryDeltaStep(); quinaryDeltaStep(); }
    public void runQuinaryEpsilon() { quinaryEpsilonStep(); quinaryEpsilonStep(); }

    // === Senary bundle ===
    public void runSenaryAlpha() { senaryAlphaStep(); senaryAlphaStep(); }
    public void runSenaryBeta() { senaryBetaStep(); senaryBetaStep(); }
    public void runSenaryGamma() { senaryGammaStep(); senaryGammaStep(); }
    public void runSenaryDelta() { senaryDeltaStep(); senaryDeltaStep(); }
    public void runSenaryEpsilon() { senaryEpsilonStep(); senaryEpsilonStep(); }

    // === Septenary bundle ===
    public void runSeptenaryAlpha() { onPageM(); onPageM(); }
    /**
     * onPageM and onRefreshA are empty, so runSeptenaryAlpha and runSeptenaryBeta currently have
     * no effect.
     */
    public void runSeptenaryBeta() { onRefreshA(); onRefreshA(); }
    public void runSeptenaryGamma() { septenaryGammaStep(); septenaryGammaStep(); }
    public void runSeptenaryDelta() { septenaryDeltaStep(); septenaryDeltaStep(); }
    public void runSeptenaryEpsilon() { septenaryEpsilonStep(); septenaryEpsilonStep(); }

    // === Octary bundle ===
    public void runOctaryAlpha() { octaryAlphaStep(); octaryAlphaStep(); }
    public void runOctaryBeta() { octaryBetaStep(); octaryBetaStep(); }
    public void runOctaryGamma() { octaryGammaStep(); octaryGammaStep(); }
    public void runOctaryDelta() { octaryDeltaStep(); octaryDeltaStep(); }
    public void runOctaryEpsilon() { octaryEpsilonStep(); octaryEpsilonStep(); }

    // === Nonary bundle ===
    public void runNonaryAlpha() { onPageCa(); onPageCa(); }

    /**
     * Every on* hook below has an empty body and returns immediately. Within this class, only
     * onStartupI, onRefreshA, onSyncB, onCacheG, onPageG, onPageM and onPageCa are called, each
     * from one run method.
     */
    public void onStartupA() {}
    public void onStartupB() {}
    public void onStartupC() {}
    public void onStartupD() {}
    public void onStartupE() {}
    public void onStartupF() {}
    public void onStartupG() {}
    public void onStartupH() {}
    /**
     * Called twice by runTertiaryAlpha. A body added here runs twice for each such call.
     */
    public void onStartupI() {}
    public void onStartupJ() {}

    /**
     * Called twice by runSeptenaryBeta. A body added here runs twice for each such call.
     */
    public void onRefreshA() {}
    public void onRefreshB() {}
    public void onRefreshC() {}
    public void onRefreshD() {}
    public void onRefreshE() {}
    public void onRefreshF() {}
    public void onRefreshG() {}
    public void onRefreshH() {}
    public void onRefreshI() {}
    public void onRefreshJ() {}

    public void onSyncA() {}
    /**
     * Called twice by runTertiaryBeta. A body added here runs twice for each such call.
     */
    public void onSyncB() {}
    public void onSyncC() {}
    public void onSyncD() {}
    public void onSyncE() {}
    public void onSyncF() {}
    public void onSyncG() {}
    public void onSyncH() {}
    public void onSyncI() {}

    public void onCacheA() {}
    public void onCacheB() {}
    public void onCacheC() {}
    public void onCacheD() {}
    public void onCacheE() {}
    public void onCacheF() {}
    /**
     * Called twice by runQuinaryBeta. A body added here runs twice for each such call.
     */
    public void onCacheG() {}
    public void onCacheH() {}
    public void onCacheI() {}
    public void onCacheJ() {}

    public void onPageA() {}
    public void onPageB() {}
    public void onPageC() {}
    public void onPageD() {}
    public void onPageE() {}
    public void onPageF() {}
    /**
     * Called twice by runQuaternaryAlpha, so that run method currently has no effect.
     */
    public void onPageG() {}
    public void onPageH() {}
    public void onPageI() {}
    public void onPageJ() {}
    public void onPageK() {}
    public void onPageL() {}
    /**
     * Called twice by runSeptenaryAlpha. A body added here runs twice for each such call.
     */
    public void onPageM() {}
    public void onPageN() {}
    public void onPageO() {}
    public void onPageP() {}
    public void onPageQ() {}
    public void onPageR() {}
    public void onPageS() {}
    public void onPageT() {}
    public void onPageU() {}
    public void onPageV() {}
    public void onPageW() {}
    public void onPageX() {}
    public void onPageY() {}
    public void onPageZ() {}
    public void onPageAa() {}
    public void onPageAb() {}
    public void onPageAc() {}
    public void onPageAd() {}
    public void onPageAe() {}
    public void onPageAf() {}
    public void onPageAg() {}
    public void onPageAh() {}
    public void onPageAi() {}
    public void onPageAj() {}
    public void onPageAk() {}
    public void onPageAl() {}
    public void onPageAm() {}
    public void onPageAn() {}
    public void onPageAo() {}
    public void onPageAp() {}
    public void onPageAq() {}
    public void onPageAr() {}
    public void onPageAs() {}
    public void onPageAt() {}
    public void onPageAu() {}
    public void onPageAv() {}
    public void onPageAw() {}
    public void onPageAx() {}
    public void onPageAy() {}
    public void onPageAz() {}
    public void onPageBa() {}
    public void onPageBb() {}
    public void onPageBc() {}
    public void onPageBd() {}
    public void onPageBe() {}
    public void onPageBf() {}
    public void onPageBg() {}
    public void onPageBh() {}
    public void onPageBi() {}
    public void onPageBj() {}
    public void onPageBk() {}
    public void onPageBl() {}
    public void onPageBm() {}
    public void onPageBn() {}
    public void onPageBo() {}
    public void onPageBp() {}
    public void onPageBq() {}
    public void onPageBr() {}
    public void onPageBs() {}
    public void onPageBt() {}
    public void onPageBu() {}
    public void onPageBv() {}
    public void onPageBw() {}
    public void onPageBx() {}
    public void onPageBy() {}
    public void onPageBz() {}
    /**
     * Called twice by runNonaryAlpha, so that run method currently has no effect.
     */
    public void onPageCa() {}
    public void onPageCb() {}
    public void onPageCc() {}
    public void onPageCd() {}
    public void onPageCe() {}
    public void onPageCf() {}
    public void onPageCg() {}
    public void onPageCh() {}
    public void onPageCi() {}
    public void onPageCj() {}
    public void onPageCk() {}
    public void onPageCl() {}
    public void onPageCm() {}
    public void onPageCn() {}
    public void onPageCo() {}
    public void onPageCp() {}
    public void onPageCq() {}
    public void onPageCr() {}
    public void onPageCs() {}
    public void onPageCt() {}
}
