package com.talratra.guang.base;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the SDK's own pages.
 */
public class BaseActivity extends FragmentActivity {
}
