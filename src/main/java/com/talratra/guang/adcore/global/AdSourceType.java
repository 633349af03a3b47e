/*
 * Names seven ad formats; OTHER covers any format outside the six named.
 */
package com.talratra.guang.adcore.global;

public enum AdSourceType {
    SPLASH, BANNER, FEED, INTERACTION, REWARD_VIDEO, FULL_VIDEO, OTHER
}
