package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls its target a fixed number of times, one after another, on the caller's thread.
 * The class keeps no state of its own. With nested wrappers, the total count is the product of the
 * levels.
 */
public class CallRelay {
 /**
  * The second call starts only after the first one returns normally. If the first call throws, the
  * second never runs.
  */
 public void relayAmberTwice() { relayAmber(); relayAmber(); }
 /**
  * This calls relayAnchorTwice, which is declared further down. Java resolves methods regardless
  * of where they appear in the class, so the order of declarations does not matter.
  */
 public void relayAnchorFourTimes() { relayAnchorTwice(); relayAnchorTwice(); }
 public void repeatNormalizeTextTwice() { repeatNormalizeText(); repeatNormalizeText(); }
 public void relayArborTwice() { relayArbor(); relayArbor(); }
 public void relayAspenTwice() { relayAspen(); relayAspen(); }
 public void relayAtlasTwice() { relayAtlas(); relayAtlas(); }
 public void relayAutumnTwice() { relayAutumn(); relayAutumn(); }
 public void relayBadgerTwice() { relayBadger(); relayBadger(); }
 public void relayBasaltTwice() { relayBasalt(); relayBasalt(); }
 public void relayBeaconTwice() { relayBeacon(); relayBeacon(); }
 public void relayBirchTwice() { relayBirch(); relayBirch(); }
 public void repeatParseUrlTwice() { repeatParseUrl(); repeatParseUrl(); }
 public void repeatRestoreDataTwice() { repeatRestoreData(); repeatRestoreData(); }
 public void relayBisonTwice() { relayBison(); relayBison(); }
 public void relayBrambleTwice() { relayBramble(); relayBramble(); }
 public void relayBreezeTwice() { relayBreeze(); relayBreeze(); }
 public void relayBrookTwice() { relayBrook(); relayBrook(); }
 public void repeatEnqueueJobsTwice() { repeatEnqueueJobs(); repeatEnqueueJobs(); }
 public void relayCactusTwice() { relayCactus(); relayCactus(); }
 public void relayCanyonTwice() { relayCanyon(); relayCanyon(); }
 public void relayCedarTwice() { relayCedar(); relayCedar(); }
 public void relayCinderTwice() { relayCinder(); relayCinder(); }
 public void relayCloverTwice() { relayClover(); relayClover(); }
 public void relayCobaltTwice() { relayCobalt(); relayCobalt(); }
 public void relayCometTwice() { relayComet(); relayComet(); }
 public void relayCoralTwice() { relayCoral(); relayCoral(); }
 public void relayCraneTwice() { relayCrane(); relayCrane(); }
 public void relayCypressTwice() { relayCypress(); relayCypress(); }
 public void relayDahliaTwice() { relayDahlia(); relayDahlia(); }
 public void repeatDecompressCacheTwice() { repeatDecompressCache(); repeatDecompressCache(); }
 public void relayDeltaTwice() { relayDelta(); relayDelta(); }
 public void relayDuneTwice() { relayDune(); relayDune(); }
 public void relayEmberTwice() { relayEmber(); relayEmber(); }
 public void relayFalconTwice() { relayFalcon(); relayFalcon(); }
 public void relayFernTwice() { relayFern(); relayFern(); }
 public void relayFjordTwice() { relayFjord(); relayFjord(); }
 public void relayFlintTwice() { relayFlint(); relayFlint(); }
 public void relayGarnetTwice() { relayGarnet(); relayGarnet(); }
 public void relayGeyserTwice() { relayGeyser(); relayGeyser(); }
 /**
  * Calls repeatNormalizeText 2 x 4 = 8 times in a row. An exception from any call skips all later
  * ones, so anywhere from 0 to 7 runs may already have finished when it propagates.
  */
 public void repeatNormalizeTextEightTimes() { repeatNormalizeTextFourTimes(); repeatNormalizeTextFourTimes(); }
 public void repeatFetchForecastTwice() { repeatFetchForecast(); repeatFetchForecast(); }
 /**
  * Two calls to repeatNormalizeTextTwice make 2 x 2 = 4 runs of repeatNormalizeText.
  * repeatNormalizeTextEightTimes builds on this, so changing the count here also changes that one.
  */
 public void repeatNormalizeTextFourTimes() { repeatNormalizeTextTwice(); repeatNormalizeTextTwice(); }
 public void relayGlacierTwice() { relayGlacier(); relayGlacier(); }
 public void relayGraniteTwice() { relayGranite(); relayGranite(); }
 public void relayHarborTwice() { relayHarbor(); relayHarbor(); }
 public void relayHazelTwice() { relayHazel(); relayHazel(); }
 public void relayHeronTwice() { relayHeron(); relayHeron(); }
 public void relayHollyTwice() { relayHolly(); relayHolly(); }
 public void relayIrisTwice() { relayIris(); relayIris(); }
 public void relayIvoryTwice() { relayIvory(); relayIvory(); }
 public void relayJasperTwice() { relayJasper(); relayJasper(); }
 /**
  * Two calls to relayCypressTwice give four runs of relayCypress, with the same stop-on-exception
  * rule.
  */
 public void relayCypressFourTimes() { relayCypressTwice(); relayCypressTwice(); }
 public void relayJuniperTwice() { relayJuniper(); relayJuniper(); }
 public void repeatOpenDatabaseTwice() { repeatOpenDatabase(); repeatOpenDatabase(); }
 public void relayKestrelTwice() { relayKestrel(); relayKestrel(); }
 public void relayLagoonTwice() { relayLagoon(); relayLagoon(); }
 public void repeatUnlockScreenTwice() { repeatUnlockScreen(); repeatUnlockScreen(); }
 public void relayAnchorTwice() { relayAnchor(); relayAnchor(); }
 public void relayLarchTwice() { relayLarch(); relayLarch(); }
 public void relayLotusTwice() { relayLotus(); relayLotus(); }
 public void repeatConvertUnitsTwice() { repeatConvertUnits(); repeatConvertUnits(); }
 public void repeatWritePreferencesTwice() { repeatWritePreferences(); repeatWritePreferences(); }
 public void relayMapleTwice() { relayMaple(); relayMaple(); }
 public void relayMarbleTwice() { relayMarble(); relayMarble(); }
 public void relayMeadowTwice() { relayMeadow(); relayMeadow(); }
 public void relayMesaTwice() { relayMesa(); relayMesa(); }
 public void relayNectarTwice() { relayNectar(); relayNectar(); }
 public void relayOasisTwice() { relayOasis(); relayOasis(); }
 public void relayOnyxTwice() { relayOnyx(); relayOnyx(); }
 public void relayOrchidTwice() { relayOrchid(); relayOrchid(); }
 public void relayOspreyTwice() { relayOsprey(); relayOsprey(); }
 public void relayPebbleTwice() { relayPebble(); relayPebble(); }
 public void relayPineTwice() { relayPine(); relayPine(); }
 public void relayQuartzTwice() { relayQuartz(); relayQuartz(); }
 public void relayRavenTwice() { relayRaven(); relayRaven(); }
 public void relayReefTwice() { relayReef(); relayReef(); }
 /**
  * Two calls to relayAspenTwice give 2 x 2 = 4 runs of relayAspen.
  */
 public void relayAspenFourTimes() { relayAspenTwice(); relayAspenTwice(); }
 public void relaySageTwice() { relaySage(); relaySage(); }
 public void relaySequoiaTwice() { relaySequoia(); relaySequoia(); }
 public void relaySparrowTwice() { relaySparrow(); relaySparrow(); }
 public void relaySpruceTwice() { relaySpruce(); relaySpruce(); }
 public void relaySummitTwice() { relaySummit(); relaySummit(); }
 public void relayThistleTwice() { relayThistle(); relayThistle(); }
 /**
  * Two calls to relayCoralTwice give 2 x 2 = 4 runs of relayCoral.
  */
 public void relayCoralFourTimes() { relayCoralTwice(); relayCoralTwice(); }
 public void relayTundraTwice() { relayTundra(); relayTundra(); }
 public void relayWillowTwice() { relayWillow(); relayWillow(); }
 public void relayZephyrTwice() { relayZephyr(); relayZephyr(); }
}
