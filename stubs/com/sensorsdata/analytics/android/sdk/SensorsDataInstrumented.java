/*
 * Stand-in for com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented (Sensors Analytics SDK,
 * not served): marks a method that the SDK's build plugin instrumented (it calls the auto-track
 * helpers itself).
 */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface SensorsDataInstrumented {
}
