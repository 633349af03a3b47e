package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step routine twice in a row.
public class ActionStubs {
    /**
     * The two calls run one after the other with no check in between, so the second call sees
     * whatever state the first one left. If the first call throws, the second is skipped and the
     * exception goes to the caller. Every other Twice method in this class behaves the same way.
     */
    public void runPrimaryAlphaTwice() {
        runPrimaryAlpha();
        runPrimaryAlpha();
    }

    public void runPrimaryBravoTwice() {
        runPrimaryBravo();
        runPrimaryBravo();
    }

    public void runPrimaryCharlieTwice() {
        runPrimaryCharlie();
        runPrimaryCharlie();
    }

    public void runPrimaryDeltaTwice() {
        runPrimaryDelta();
        runPrimaryDelta();
    }

    public void runPrimaryEchoTwice() {
        runPrimaryEcho();
        runPrimaryEcho();
    }

    public void runPrimaryFoxtrotTwice() {
        runPrimaryFoxtrot();
        runPrimaryFoxtrot();
    }

    public void runPrimaryGolfTwice() {
        runPrimaryGolf();
        runPrimaryGolf();
    }

    public void runPrimaryHotelTwice() {
        runPrimaryHotel();
        runPrimaryHotel();
    }

    public void runPrimaryIndiaTwice() {
        runPrimaryIndia();
        runPrimaryIndia();
    }

    public void runPrimaryJulietTwice() {
        runPrimaryJuliet();
        runPrimaryJuliet();
    }

    public void runPrimaryKiloTwice() {
        runPrimaryKilo();
        runPrimaryKilo();
    }

    public void runPrimaryLimaTwice() {
        runPrimaryLima();
        runPrimaryLima();
    }

    public void runPrimaryMikeTwice() {
        runPrimaryMike();
        runPrimaryMike();
    }

    public void runPrimaryNovemberTwice() {
        runPrimaryNovember();
        runPrimaryNovember();
    }

    public void runPrimaryOscarTwice() {
        runPrimaryOscar();
        runPrimaryOscar();
    }

    public void runPrimaryPapaTwice() {
        runPrimaryPapa();
        runPrimaryPapa();
    }

    public void runPrimaryQuebecTwice() {
        runPrimaryQuebec();
        runPrimaryQuebec();
    }

    public void runPrimaryRomeoTwice() {
        runPrimaryRomeo();
        runPrimaryRomeo();
    }

    public void runPrimarySierraTwice() {
        runPrimarySierra();
        runPrimarySierra();
    }

    public void runPrimaryTangoTwice() {
        runPrimaryTango();
        runPrimaryTango();
    }

    public void runPrimaryUniformTwice() {
        runPrimaryUniform();
        runPrimaryUniform();
    }

    public void runPrimaryVictorTwice() {
        runPrimaryVictor();
        runPrimaryVictor();
    }

    /**
     * Runs runTertiaryIndia four times in total, as two passes of runTertiaryIndiaTwice with 2
     * calls each. Any change to the call count inside runTertiaryIndiaTwice is doubled here. If
     * call n throws, only n - 1 calls have finished, so a failure leaves between 0 and 3 completed
     * runs.
     */
    public void runTertiaryIndiaFourTimes() {
        runTertiaryIndiaTwice();
        runTertiaryIndiaTwice();
    }

    public void runPrimaryWhiskeyTwice() {
        runPrimaryWhiskey();
        runPrimaryWhiskey();
    }

    public void runPrimaryXrayTwice() {
        runPrimaryXray();
        runPrimaryXray();
    }

    public void runPrimaryYankeeTwice() {
        runPrimaryYankee();
        runPrimaryYankee();
    }

    public void runPrimaryZuluTwice() {
        runPrimaryZulu();
        runPrimaryZulu();
    }

    public void runSecondaryAlphaTwice() {
        runSecondaryAlpha();
        runSecondaryAlpha();
    }

    public void runSecondaryBravoTwice() {
        runSecondaryBravo();
        runSecondaryBravo();
    }

    /**
     * Four calls of runPrimaryIndia, made as 2 × 2 through runPrimaryIndiaTwice. An exception in
     * the first pass means the second pass never starts.
     */
    public void runPrimaryIndiaFourTimes() {
        runPrimaryIndiaTwice();
        runPrimaryIndiaTwice();
    }

    public void runSecondaryCharlieTwice() {
        runSecondaryCharlie();
        runSecondaryCharlie();
    }

    /**
     * Four calls of runSecondaryOscar, made as 2 × 2 through runSecondaryOscarTwice, which is
     * declared further down. Editing that wrapper also changes the count here.
     */
    public void runSecondaryOscarFourTimes() {
        runSecondaryOscarTwice();
        runSecondaryOscarTwice();
    }

    public void runSecondaryDeltaTwice() {
        runSecondaryDelta();
        runSecondaryDelta();
    }

    public void runSecondaryEchoTwice() {
        runSecondaryEcho();
        runSecondaryEcho();
    }

    public void runSecondaryFoxtrotTwice() {
        runSecondaryFoxtrot();
        runSecondaryFoxtrot();
    }

    public void runSecondaryGolfTwice() {
        runSecondaryGolf();
        runSecondaryGolf();
    }

    public void runSecondaryHotelTwice() {
        runSecondaryHotel();
        runSecondaryHotel();
    }

    public void runSecondaryIndiaTwice() {
        runSecondaryIndia();
        runSecondaryIndia();
    }

    public void runSecondaryJulietTwice() {
        runSecondaryJuliet();
        runSecondaryJuliet();
    }

    /**
     * Four calls of runPrimaryOscar, made as 2 × 2 through runPrimaryOscarTwice.
     * runPrimaryOscarTwice can also be called on its own, so changing it affects both callers.
     */
    public void runPrimaryOscarFourTimes() {
        runPrimaryOscarTwice();
        runPrimaryOscarTwice();
    }

    public void runSecondaryKiloTwice() {
        runSecondaryKilo();
        runSecondaryKilo();
    }

    public void runSecondaryLimaTwice() {
        runSecondaryLima();
        runSecondaryLima();
    }

    public void runSecondaryMikeTwice() {
        runSecondaryMike();
        runSecondaryMike();
    }

    public void runSecondaryNovemberTwice() {
        runSecondaryNovember();
        runSecondaryNovember();
    }

    public void runSecondaryOscarTwice() {
        runSecondaryOscar();
        runSecondaryOscar();
    }

    public void runSecondaryPapaTwice() {
        runSecondaryPapa();
        runSecondaryPapa();
    }

    public void runSecondaryQuebecTwice() {
        runSecondaryQuebec();
        runSecondaryQuebec();
    }

    public void runSecondaryRomeoTwice() {
        runSecondaryRomeo();
        runSecondaryRomeo();
    }

    public void runSecondarySierraTwice() {
        runSecondarySierra();
        runSecondarySierra();
    }

    /**
     * Four calls of runSecondaryUniform, made as 2 × 2 through runSecondaryUniformTwice. That
     * wrapper is declared below this method.
     */
    public void runSecondaryUniformFourTimes() {
        runSecondaryUniformTwice();
        runSecondaryUniformTwice();
    }

    public void runSecondaryTangoTwice() {
        runSecondaryTango();
        runSecondaryTango();
    }

    /**
     * Four calls of runSecondaryVictor, made as 2 × 2 through runSecondaryVictorTwice. A failure
     * part way through leaves 0 to 3 runs completed.
     */
    public void runSecondaryVictorFourTimes() {
        runSecondaryVictorTwice();
        runSecondaryVictorTwice();
    }

    public void runSecondaryUniformTwice() {
        runSecondaryUniform();
        runSecondaryUniform();
    }

    public void runSecondaryVictorTwice() {
        runSecondaryVictor();
        runSecondaryVictor();
    }

    public void runSecondaryWhiskeyTwice() {
        runSecondaryWhiskey();
        runSecondaryWhiskey();
    }

    public void runSecondaryXrayTwice() {
        runSecondaryXray();
        runSecondaryXray();
    }

    public void runSecondaryYankeeTwice() {
        runSecondaryYankee();
        runSecondaryYankee();
    }

    public void runSecondaryZuluTwice() {
        runSecondaryZulu();
        runSecondaryZulu();
    }

    public void runTertiaryAlphaTwice() {
        runTertiaryAlpha();
        runTertiaryAlpha();
    }

    public void runTertiaryBravoTwice() {
        runTertiaryBravo();
        runTertiaryBravo();
    }

    public void runTertiaryCharlieTwice() {
        runTertiaryCharlie();
        runTertiaryCharlie();
    }

    public void runTertiaryDeltaTwice() {
        runTertiaryDelta();
        runTertiaryDelta();
    }

    public void runTertiaryEchoTwice() {
        runTertiaryEcho();
        runTertiaryEcho();
    }

    public void runTertiaryFoxtrotTwice() {
        runTertiaryFoxtrot();
        runTertiaryFoxtrot();
    }

    public void runTertiaryGolfTwice() {
        runTertiaryGolf();
        runTertiaryGolf();
    }

    public void runTertiaryHotelTwice() {
        runTertiaryHotel();
        runTertiaryHotel();
    }

    public void runTertiaryIndiaTwice() {
        runTertiaryIndia();
        runTertiaryIndia();
    }

    public void runTertiaryJulietTwice() {
        runTertiaryJuliet();
        runTertiaryJuliet();
    }

    public void runTertiaryKiloTwice() {
        runTertiaryKilo();
        runTertiaryKilo();
    }

    public void runTertiaryLimaTwice() {
        runTertiaryLima();
        runTertiaryLima();
    }

    public void runTertiaryMikeTwice() {
        runTertiaryMike();
        runTertiaryMike();
    }

    public void runTertiaryNovemberTwice() {
        runTertiaryNovember();
        runTertiaryNovember();
    }

    public void runTertiaryOscarTwice() {
        runTertiaryOscar();
        runTertiaryOscar();
    }

    public void runTertiaryPapaTwice() {
        runTertiaryPapa();
        runTertiaryPapa();
    }

    public void runTertiaryQuebecTwice() {
        runTertiaryQuebec();
        runTertiaryQuebec();
    }

    public void runTertiaryRomeoTwice() {
        runTertiaryRomeo();
        runTertiaryRomeo();
    }

    public void runTertiarySierraTwice() {
        runTertiarySierra();
        runTertiarySierra();
    }

    public void runTertiaryTangoTwice() {
        runTertiaryTango();
        runTertiaryTango();
    }

    /**
     * Four calls of runSecondaryWhiskey, made as 2 × 2 through runSecondaryWhiskeyTwice. Any
     * change to the count in that wrapper is doubled here.
     */
    public void runSecondaryWhiskeyFourTimes() {
        runSecondaryWhiskeyTwice();
        runSecondaryWhiskeyTwice();
    }

    public void runTertiaryUniformTwice() {
        runTertiaryUniform();
        runTertiaryUniform();
    }

    public void runTertiaryVictorTwice() {
        runTertiaryVictor();
        runTertiaryVictor();
    }

    public void runTertiaryWhiskeyTwice() {
        runTertiaryWhiskey();
        runTertiaryWhiskey();
    }

    public void runTertiaryXrayTwice() {
        runTertiaryXray();
        runTertiaryXray();
    }

    public void runTertiaryYankeeTwice() {
        runTertiaryYankee();
        runTertiaryYankee();
    }

    public void runTertiaryZuluTwice() {
        runTertiaryZulu();
        runTertiaryZulu();
    }

    public void runQuaternaryAlphaTwice() {
        runQuaternaryAlpha();
        runQuaternaryAlpha();
    }

    public void runQuaternaryBravoTwice() {
        runQuaternaryBravo();
        runQuaternaryBravo();
    }

    public void runQuaternaryCharlieTwice() {
        runQuaternaryCharlie();
        runQuaternaryCharlie();
    }
}
