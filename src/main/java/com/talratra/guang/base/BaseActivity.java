package com.talratra.guang.base;

import android.app.Activity;

/**
 * Base of the SDK's own pages.
 */
public class BaseActivity extends Activity {
}
