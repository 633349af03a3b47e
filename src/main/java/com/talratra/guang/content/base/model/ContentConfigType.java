/*
 * Each constant holds its type string, decoded once by StringDecoder2 when the enum class is
 * initialised, and getType hands it back.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder2;

/**
 * 内容配置的类型 (服务端配置中的 type)
 */
public enum ContentConfigType {
    INFO(StringDecoder2.decode("")),
    HOT_SEARCH(StringDecoder2.decode(""));

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
