// Stand-in for ByteDance AppLog's internal tracker class com.bytedance.bdtracker.v0, which no registry serves;
// the app only holds a reference of this type.
package com.bytedance.bdtracker;

public class v0 {
}
