package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * CallChain3 - 第3组调用链。
 * 外层方法各自连续调用同一个方法两次，其余方法为空方法。
 */
public class CallChain3 {

    // ========== 第3组外层调用方法 ==========

    /** 组1外层调用：阶段一 */
    public void runSyncStageOne() {
        syncStageOneStep();
        syncStageOneStep();
    }

    /** 组1外层调用：阶段二 */
    public void runSyncStageTwo() {
        syncStageTwoStep();
        syncStageTwoStep();
    }

    /** 组1外层调用：阶段三 */
    public void runSyncStageThree() {
        // onAppForeground has an empty body in this class, so this pair does nothing unless a
        // subclass overrides it. Such an override is invoked twice in a row per call and must
        // tolerate the repeat.
        onAppForeground();
        onAppForeground();
    }

    /** 组1外层调用：阶段四 */
    public void runSyncStageFour() {
        syncStageFourStep();
        syncStageFourStep();
    }

    /** 组1外层调用：阶段五 */
    public void runSyncStageFive() {
        // onSleepExited is empty in this class, so only an override gives this method an effect,
        // and that override runs twice per call.
        onSleepExited();
        onSleepExited();
    }

    /** 组1外层调用：阶段六 */
    public void runSyncStageSix() {
        syncStageSixStep();
        syncStageSixStep();
    }

    /** 组1外层调用：阶段七 */
    public void runSyncStageSeven() {
        syncStageSevenStep();
        syncStageSevenStep();
    }

    /** 组1外层调用：阶段八 */
    public void runSyncStageEight() {
        syncStageEightStep();
        syncStageEightStep();
    }

    /** 组1外层调用：阶段九 */
    public void runSyncStageNine() {
        syncStageNineStep();
        syncStageNineStep();
    }


    /** 组2外层调用：forecast */
    public void flushForecastQueue() {
        // Also reached through flushAlertQueue, which calls this method twice, so a single
        // flushAlertQueue call runs this pair two times.
        forecastQueueStep();
        forecastQueueStep();
    }

    /** 组2外层调用：alerts */
    public void flushAlertQueue() {
        // Runs flushForecastQueue twice, and each run calls forecastQueueStep twice, so one call
        // here makes four forecastQueueStep calls. Any change to flushForecastQueue changes this
        // method too.
        flushForecastQueue();
        flushForecastQueue();
    }

    /** 组2外层调用：radar */
    public void flushRadarQueue() {
        radarQueueStep();
        radarQueueStep();
    }

    /** 组2外层调用：cities */
    public void flushCityQueue() {
        // Delegates to resetBackoff twice. With the empty body shown below, flushCityQueue has no
        // effect in this class.
        resetBackoff();
        resetBackoff();
    }

    /** 组2外层调用：units */
    public void flushUnitQueue() {
        unitQueueStep();
        unitQueueStep();
    }

    /** 组2外层调用：icons */
    public void flushIconQueue() {
        iconQueueStep();
        iconQueueStep();
    }

    /** 组2外层调用：themes */
    public void flushThemeQueue() {
        // Delegates to onAlarmCancelled twice. That hook is empty below, so any behavior comes
        // only from an override.
        onAlarmCancelled();
        onAlarmCancelled();
    }

    /** 组2外层调用：locale */
    public void flushLocaleQueue() {
        localeQueueStep();
        localeQueueStep();
    }


    /** 组3外层调用：pollen */
    public void refreshPollenIndex() {
        // Delegates to onServerError, which is empty here. An override would be called twice per
        // refresh.
        onServerError();
        onServerError();
    }

    /** 组3外层调用：uv */
    public void refreshUvIndex() {
        uvIndexStep();
        uvIndexStep();
    }

    /** 组3外层调用：humidity */
    public void refreshHumidityIndex() {
        // onDozeExited is empty here, so these two calls have no effect without an override.
        onDozeExited();
        onDozeExited();
    }

    /** 组3外层调用：wind */
    public void refreshWindIndex() {
        windIndexStep();
        windIndexStep();
    }

    /** 组3外层调用：pressure */
    public void refreshPressureIndex() {
        pressureIndexStep();
        pressureIndexStep();
    }

    /** 组3外层调用：sun */
    public void refreshSunriseTimes() {
        sunriseTimesStep();
        sunriseTimesStep();
    }

    /** 组3外层调用：moon */
    public void refreshMoonPhase() {
        // onAlarmRescheduled is empty here. An override runs twice per call.
        onAlarmRescheduled();
        onAlarmRescheduled();
    }

    /** 组3外层调用：dew_point */
    public void refreshDewPoint() {
        dewPointStep();
        dewPointStep();
    }

    /** 组3外层调用：visibility */
    public void refreshVisibility() {
        visibilityStep();
        visibilityStep();
    }


    // ========== 第3组空方法 ==========

    public void clearPendingAlerts() {}

    /**
     * These hooks have no body and return nothing. Neither the class nor the methods are final, so
     * subclasses can override them. Several are called by the outer methods above:
     * onAppForeground, onSleepExited, resetBackoff, onAlarmCancelled, onServerError, onDozeExited
     * and onAlarmRescheduled. Renaming or removing one of those changes the outer method that
     * calls it.
     */
    public void onSyncStart() {}

    public void onSyncEnd() {}

    public void onSyncRetry() {}

    public void onSyncCancel() {}

    public void onNetworkLost() {}

    public void onNetworkRestored() {}

    public void onCacheMiss() {}

    public void onCacheHit() {}

    public void onBatteryLow() {}

    /**
     * Called twice by flushCityQueue.
     */
    public void resetBackoff() {}

    public void onLocationChanged() {}

    public void onUnitsChanged() {}

    public void onLanguageChanged() {}

    public void onThemeChanged() {}

    /**
     * Called twice by runSyncStageThree.
     */
    public void onAppForeground() {}

    public void onAppBackground() {}

    public void onWidgetUpdate() {}

    public void onWidgetRemoved() {}

    public void onAlarmFired() {}

    public void onBootCompleted() {}

    public void onTimeZoneChanged() {}

    public void onDateChanged() {}

    public void onDataStale() {}

    public void onDataFresh() {}

    public void onQuotaExceeded() {}

    /**
     * Called twice by refreshPollenIndex.
     */
    public void onServerError() {}

    public void onParseFailure() {}

    public void onTimeout() {}

    public void onRateLimited() {}

    public void onAuthFailure() {}

    public void onCityAdded() {}

    public void onCityRemoved() {}

    public void onCityReordered() {}

    public void onCityRenamed() {}

    public void onCityUpdated() {}

    public void onForecastLoaded() {}

    public void onHourlyLoaded() {}

    public void onDailyLoaded() {}

    public void onAlertsLoaded() {}

    public void onRadarLoaded() {}

    public void onAirQualityLoaded() {}

    public void onPollenLoaded() {}

    public void onUvLoaded() {}

    public void onSunLoaded() {}

    public void onMoonLoaded() {}

    public void onIconLoaded() {}

    public void onThemeLoaded() {}

    public void onLocaleLoaded() {}

    public void onUnitsLoaded() {}

    public void onWidgetLoaded() {}

    public void onSettingsLoaded() {}

    public void onCacheCleared() {}

    public void onNotificationShown() {}

    public void onNotificationTapped() {}

    public void onPermissionGranted() {}

    public void onPermissionDenied() {}

    public void onLowMemory() {}

    public void onTrimMemory() {}

    public void onJobStopped() {}

    public void onJobStarted() {}

    public void onProxyChanged() {}

    public void onCertificateError() {}

    public void onDnsFailure() {}

    public void onRetryScheduled() {}

    public void onRetryExhausted() {}

    public void onBackoffReset() {}

    public void onWakeLockAcquired() {}

    public void onWakeLockReleased() {}

    public void onNetworkTypeChanged() {}

    public void onMeteredChanged() {}

    public void onRoamingChanged() {}

    public void onPowerSaveChanged() {}

    public void onDozeChanged() {}

    public void onChargingChanged() {}

    public void onScreenOn() {}

    public void onScreenOff() {}

    public void onUserPresent() {}

    public void onKeyguardChanged() {}

    public void onAccountChanged() {}

    public void onSubscriptionChanged() {}

    public void onSimStateChanged() {}

    public void onCarrierChanged() {}

    public void onRegionChanged() {}

    public void onDeviceRebooted() {}

    public void onAppUpdated() {}

    public void onAppInstalled() {}

    public void onAppUninstalled() {}

    public void onPackageReplaced() {}

    public void onShortcutInvoked() {}

    public void onTileClicked() {}

    public void onComplicationUpdate() {}

    public void onDataLayerSync() {}

    public void onWearMessage() {}

    public void onWearNodeChanged() {}

    public void onCapabilityChanged() {}

    public void onChannelCreated() {}

    public void onChannelDeleted() {}

    public void onGeofenceEntered() {}

    public void onGeofenceExited() {}

    public void onActivityRecognized() {}

    public void onStepCounted() {}

    public void onDistanceMeasured() {}

    public void onSensorChanged() {}

    public void onPressureChanged() {}

    public void onLightChanged() {}

    public void onProximityChanged() {}

    public void onMagnetometerChanged() {}

    public void onGyroscopeChanged() {}

    public void onBarometerChanged() {}

    public void onAccelerometerChanged() {}

    public void onSensorAccuracyChanged() {}

    public void onStepDetected() {}

    public void onTemperatureChanged() {}

    public void onHumidityChanged() {}

    public void onWindChanged() {}

    public void onVisibilityChanged() {}

    public void onCloudCoverChanged() {}

    public void onPrecipitationChanged() {}

    public void onDewPointChanged() {}

    public void onUvIndexChanged() {}

    public void onAirQualityChanged() {}

    public void onPollenChanged() {}

    public void onAlertChanged() {}

    public void onRadarChanged() {}

    public void onSunChanged() {}

    public void onMoonChanged() {}

    public void onIconChanged() {}

    public void onThemeSwitched() {}

    public void onLocaleSwitched() {}

    public void onUnitSwitched() {}

    public void onBatteryChanged() {}

    public void onChargingStarted() {}

    public void onChargingStopped() {}

    public void onPowerConnected() {}

    public void onPowerDisconnected() {}

    public void onBootFinished() {}

    public void onShutdownStarted() {}

    public void onSleepEntered() {}

    /**
     * Called twice by runSyncStageFive.
     */
    public void onSleepExited() {}

    public void onDozeEntered() {}

    /**
     * Called twice by refreshHumidityIndex.
     */
    public void onDozeExited() {}

    public void onIdleModeChanged() {}

    public void onAppStandbyChanged() {}

    public void onBackgroundRestricted() {}

    public void onDataSaverChanged() {}

    public void onVpnChanged() {}

    public void onWifiChanged() {}

    public void onBluetoothChanged() {}

    public void onLocationModeChanged() {}

    public void onAirplaneModeChanged() {}

    public void onRingerModeChanged() {}

    public void onDoNotDisturbChanged() {}

    public void onVolumeChanged() {}

    public void onMediaChanged() {}

    public void onCallStateChanged() {}

    public void onSmsReceived() {}

    public void onNotificationPosted() {}

    public void onNotificationRemoved() {}

    /**
     * Called twice by flushThemeQueue.
     */
    public void onAlarmCancelled() {}

    public void onJobCancelled() {}

    public void onMessageDelivered() {}

    public void onMessageFailed() {}

    public void onChannelUpdated() {}

    public void onChannelRemoved() {}

    /**
     * Called twice by refreshMoonPhase.
     */
    public void onAlarmRescheduled() {}

    public void onJobRescheduled() {}

    public void onWorkEnqueued() {}

    public void onWorkCompleted() {}

    public void onWorkFailed() {}

    public void onWorkCancelled() {}

    public void onWorkRetried() {}
}
