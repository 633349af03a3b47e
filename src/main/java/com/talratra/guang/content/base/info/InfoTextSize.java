/*
 * Text size choice for info content; NORMAL is its only value.
 */
package com.talratra.guang.content.base.info;

/**
 * 资讯内容的字号
 */
public enum InfoTextSize {
    NORMAL
}
