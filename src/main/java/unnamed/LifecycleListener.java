/*
 * Bridges foreground and background callbacks to LaunchGate. Going to the background stamps the
 * current time into LaunchGate.startTime and saves it through PreferenceStore2. Returning to the
 * foreground runs the launch-state check, which may start the welcome screen.
 */
package unnamed;

public final class LifecycleListener implements ForegroundListener {

    @Override
    public void onForeground() {
        AnalyticsLogger.INSTANCE.log(
                StringDecoder.decode(""), StringDecoder.decode(""));
        LaunchGate.checkLaunchState(LaunchGate.instance);
    }

    @Override
    public void onBackground() {
        LaunchGate gate = LaunchGate.instance;
        LaunchGate.setStartTime(gate, System.currentTimeMillis());
        PreferenceStore2.INSTANCE.putLong(
                StringDecoder.decode(""), LaunchGate.getStartTime(gate));
        AnalyticsLogger.INSTANCE.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
