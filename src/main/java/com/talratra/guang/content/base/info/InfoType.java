/*
 * Kinds of info feed entry; code switching on it must handle all five.
 */
package com.talratra.guang.content.base.info;

/**
 * 资讯内容条目的类型
 */
public enum InfoType {
    Ad,
    INFO,
    IMAGE,
    VIDEO,
    UNKNOWN
}
