/*
 * A marker annotation with no elements; since no retention is set, it is kept only in class files.
 */
package com.talratra.guang.pack.view.banner_render;

public @interface VideoMode {
}
