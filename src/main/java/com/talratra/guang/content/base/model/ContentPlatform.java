/*
 * Declares five platform name constants, each computed by StringDecoder2.decode when the type is
 * initialized.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder2;

public @interface ContentPlatform {
    String KUAISHOU = StringDecoder2.decode("");

    String BAIDU = StringDecoder2.decode("");

    String CSJ = StringDecoder2.decode("");

    String XIAOMAN = StringDecoder2.decode("");

    String JUXIANGWAN = StringDecoder2.decode("");
}
