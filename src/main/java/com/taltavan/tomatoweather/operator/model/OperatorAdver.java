package com.taltavan.tomatoweather.operator.model;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.taltavan.tomatoweather.module.weather.objects.weather.Action;

import java.io.Serializable;

/**
 * An operator advert: a picture and a title shown in one of the app's operator slots (a banner, a
 * cell among the life indexes), shown between its start and end time, doing its action when tapped.
 */
public class OperatorAdver implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("category")
    private String category;

    @SerializedName("title")
    private String title;

    @SerializedName("image")
    private String image;

    @SerializedName("start_time")
    private long startTime;

    @SerializedName("end_time")
    private long endTime;

    @SerializedName("action")
    private Action action;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    /** Shown now: within its time (a time of 0 leaves that side open). */
    public boolean isValid() {
        long now = System.currentTimeMillis();
        return (startTime <= 0 || now >= startTime) && (endTime <= 0 || now <= endTime);
    }

    public void executeClickAction(@Nullable Context context) {
        if (action != null) {
            action.execute(context);
        }
    }
}
