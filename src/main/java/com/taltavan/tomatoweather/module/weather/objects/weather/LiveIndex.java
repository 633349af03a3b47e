package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/** A life index of a day (clothes, UV, ...). */
public class LiveIndex implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Kind of index as a number: 1 clothes, 2 UV, 3..10 the others. */
    private String type;
    private String name;
    /** The level in words. */
    private String status;
    private String title;
    private String desc;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
