/*
 * Holds one alert as serializable fields: title, text, type and level as strings, the issue time
 * in milliseconds and an optional action. It computes nothing, and every getter returns the field
 * exactly as set.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** A weather alert (typhoon, rainstorm, ...) of the city. */
public class PreAlert implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private String content;
    /**
     * Type and level stay the strings received; nothing here checks them, compares them or orders
     * alerts by them.
     */
    private String type;
    private String level;
    /** When the alert was issued (ms). */
    private long publishTime;
    /** What tapping the alert opens, if anything. */
    private Action action;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public long getPublishTime() {
        return publishTime;
    }

    /**
     * An unset time reads as 0, the epoch, since the field is a primitive long.
     */
    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }
}
