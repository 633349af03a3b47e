/*
 * Builds analytics events as JSON property objects and sends them to the Sensors Data SDK through
 * trackSensors, which drops every event when AppModeHelper reports not enabled and logs each one
 * it sends. trackBaiduEvent reports to Baidu StatService first, then, if PairIndex maps the event
 * name, builds a Sensors event from that mapping and passes it to trackSensors. Each literal
 * string comes from StringDecoder2.decode. Most public methods catch any throwable, including the
 * checked JSONException from put, and pass it back up unchanged through rethrow.
 */
package unnamed;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsReporter {
   /**
    * Shared instance; trackBaiduEvent sends its derived Sensors event through it.
    */
   public static final AnalyticsReporter INSTANCE = new AnalyticsReporter();

   // Applies the default (null) action when bit 2 of the mask is set.
   public static void trackBaiduEvent$default(AnalyticsReporter reporter, String eventName, String action, int mask, Object handler) {
      // Bit 2 marks action as omitted: mask 2 sends a null action, while mask 0 keeps the caller's
      // action.
      if ((mask & 2) != 0) {
         action = null;
      }

      reporter.trackBaiduEvent(eventName, action);
   }

   /**
    * Sends its event with an empty property object.
    */
   public final void trackSimpleEvent() {
      String eventName = StringDecoder2.decode("");
      JSONObject eventProps = new JSONObject();
      trackSensors(eventName, eventProps);
   }

   public final void trackNamedEvent(@NotNull String name) {
      try {
         Preconditions2.checkNotNull(name, StringDecoder2.decode(""));
         String eventName = StringDecoder2.decode("");
         JSONObject eventProps = new JSONObject();
         eventProps.put(StringDecoder2.decode(""), name);
         trackSensors(eventName, eventProps);
      } catch (Throwable e) {
         // JSONObject.put declares the checked JSONException; rethrow lets it leave this method
         // without a throws clause.
         throw rethrow(e);
      }
   }

   public final void trackStateEvent(@Nullable Boolean state) {
      try {
         // A null state takes its own decode call instead of either boolean branch.
         String stateStr = state != null ? StringDecoder2.decode(state.booleanValue() ? "" : "") : StringDecoder2.decode("");
         String eventName = StringDecoder2.decode("");
         JSONObject eventProps = new JSONObject();
         eventProps.put(StringDecoder2.decode(""), stateStr);
         trackSensors(eventName, eventProps);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final void trackToggle(boolean isEnabled) {
      try {
         String eventName = StringDecoder2.decode("");
         JSONObject eventProps = new JSONObject();
         eventProps.put(StringDecoder2.decode(""), StringDecoder2.decode(isEnabled ? "" : ""));
         trackSensors(eventName, eventProps);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final void trackStatusEvent(int status, int launchSource) {
      try {
         String statusStr;
         // Only statuses 1, 2 and 3 get their own label; any other value, such as 0 or 4, takes
         // the default branch.
         switch(status) {
         case 1:
            statusStr = StringDecoder2.decode("");
            break;
         case 2:
            statusStr = StringDecoder2.decode("");
            break;
         case 3:
            statusStr = StringDecoder2.decode("");
            break;
         default:
            statusStr = StringDecoder2.decode("");
         }

         String eventName = StringDecoder2.decode("");
         JSONObject eventProps = new JSONObject();
         eventProps.put(StringDecoder2.decode(""), statusStr);
         // launchSource only matters as 3 or not 3: 3 picks the first value, every other number
         // the second.
         eventProps.put(StringDecoder2.decode(""), launchSource == 3 ? StringDecoder2.decode("") : StringDecoder2.decode(""));
         // This property comes from shared state in SeedStatusHolder, not from the arguments:
         // status 4 picks the first value.
         eventProps.put(StringDecoder2.decode(""), SeedStatusHolder.INSTANCE.getStatus() == 4 ? StringDecoder2.decode("") : StringDecoder2.decode(""));
         trackSensors(eventName, eventProps);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final void trackSensors(@NotNull String eventName, @NotNull JSONObject eventProps) {
      // The null checks run before the enabled check, so a null argument fails even when tracking
      // is off.
      Preconditions2.checkNotNull(eventName, StringDecoder2.decode(""));
      Preconditions2.checkNotNull(eventProps, StringDecoder2.decode(""));
      if(!AppModeHelper.INSTANCE.isEnabled()) return;
      SensorsDataAPI.sharedInstance().track(eventName, eventProps);
      // Logged only after the SDK call, so a disabled run logs nothing.
      AnalyticsLogger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + eventName + StringDecoder2.decode("") + eventProps);
   }

   public final void trackAppState(boolean isStartup) {
      try {
         // A non-startup call also sends a Baidu event first, which may itself forward a second
         // Sensors event when PairIndex maps its name.
         if(!isStartup) {
            trackBaiduEvent(StringDecoder2.decode(""), null);
         }

         String eventName = StringDecoder2.decode("");
         JSONObject eventProps = new JSONObject();
         eventProps.put(StringDecoder2.decode(""), StringDecoder2.decode(isStartup ? "" : ""));
         trackSensors(eventName, eventProps);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unlike the other builders this one has no catch and declares JSONException instead.
    */
   public final void trackFlagEvent(@Nullable Boolean flag) throws JSONException {
      String flagStr = flag != null ? StringDecoder2.decode(flag.booleanValue() ? "" : "") : StringDecoder2.decode("");
      String eventName = StringDecoder2.decode("");
      JSONObject eventProps = new JSONObject();
      eventProps.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
      eventProps.put(StringDecoder2.decode(""), flagStr);
      trackSensors(eventName, eventProps);
   }

   public final void trackBaiduEvent(@Nullable String eventName, @Nullable String action) {
      try {
         // The enabled check comes first, so a disabled run reaches neither Baidu, the log nor
         // Sensors.
         if(!AppModeHelper.INSTANCE.isEnabled()) return;
         AnalyticsLogger.INSTANCE.log(StringDecoder2.decode(""), StringDecoder2.decode("") + eventName + StringDecoder2.decode("") + action);
         StatService.onEvent(DebugConfig.INSTANCE.getContext(), eventName, action);
         String[] pairs = PairIndex.getPairs(eventName);
         // With no mapping the event goes to Baidu only.
         if(pairs == null) return;
         JSONObject props = new JSONObject();
         // Each of the four blocks adds one fixed property when the event name contains any of its
         // substrings; JSONObject.put replaces an existing key, so a later block with the same key
         // wins.
         if(Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode(""))) {
            props.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
         }

         if(Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode(""))) {
            props.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
         }

         if(Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode(""))) {
            props.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
         }

         if(Preconditions2.contains(eventName, StringDecoder2.decode("")) || Preconditions2.contains(eventName, StringDecoder2.decode(""))) {
            props.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
         }

         // pairs[1] is a property key whose value is the mapped name for the event; it is put
         // last, so it replaces any earlier entry with that key.
         props.put(pairs[1], PairIndex.getName(eventName));
         AnalyticsReporter reporter = INSTANCE;
         String sensorsEventName = pairs[0];
         // pairs[0] becomes the Sensors event name and is checked before use.
         Preconditions2.checkValid(sensorsEventName, StringDecoder2.decode(""));
         reporter.trackSensors(sensorsEventName, props);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
