/*
 * A holder with public mutable fields and no checks. Any field may be null, and being Serializable
 * it can be put into a Bundle.
 */
package com.talratra.guang.content.base.model;

import java.io.Serializable;

/**
 * 内容平台的接入密钥 (服务端下发, 按平台与平台类型保存)
 */
public class ContentPlatformKey implements Serializable {
    public String platform;

    public String platformType;

    public String appId;

    public String appKey;

    public String appPartner;

    public String appWebKey;

    public String appSecureKey;
}
