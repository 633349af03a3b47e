package com.talratra.guang.content.base.model;

import java.io.Serializable;

/**
 * 场景 (积分墙等) 的启动配置
 */
public class SceneConfig implements Serializable {
}
