package com.talratra.guang.content.base.model;

import unnamed.StringDecoder2;

/**
 * Declares two platform type constants, each computed by StringDecoder2.decode.
 */
public @interface ContentPlatformType {
    String SCENE = StringDecoder2.decode("");

    String CONTENT = StringDecoder2.decode("");
}
