/*
 * Gives subclasses a dialog that inflates their layout, runs two setup hooks once the view exists
 * and sizes its window when it starts. onCreate sets a title-less style, and onCreateView inflates
 * the layout id or falls back to the DialogFragment default when it is 0. onViewCreated calls
 * onInitializeView and then onViewInitialized, onStart applies the transparent background and
 * width, and onDestroyView calls clearViewCache after the view is gone.
 */
package com.wiikzz.common.app;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: a dialog without title and with a transparent window whose content
 * is the layout hook; the window takes {@link #getDialogWidth()} and wraps its content's height.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built, for the style to take effect; getTheme
        // keeps the fragment's current theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        if (layoutResId == 0) {
            // A subclass that names no layout gets no content view from here.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // Inflated without attaching, since the dialog attaches the view itself.
        return inflater.inflate(layoutResId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialization runs before the after-init hook, so onViewInitialized can rely on what
        // onInitializeView set up.
        onInitializeView(view, savedInstanceState);
        onViewInitialized(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Done in onStart because the window is sized only once the dialog exists; the height
            // always wraps the content.
            window.setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutResId() {
        // Overriding either hook sets the layout, but overriding this one bypasses getLayoutId
        // entirely.
        return getLayoutId();
    }

    /** Width of the dialog window in pixels, or a ViewGroup.LayoutParams constant. */
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    protected void onInitializeView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    protected void onViewInitialized(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Drops the views the dialog kept once its view is gone. */
    protected void clearViewCache() {
    }

    public boolean isDialogShowing() {
        // False before the dialog is created and after it is gone.
        return getDialog() != null && getDialog().isShowing();
    }

    public void setDialogCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }
}
