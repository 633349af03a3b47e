package com.taltavan.tomatoweather.push;

import java.io.Serializable;

/** The push backend's answer to a registration upload (the app reads nothing from it). */
public class RegIdBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
