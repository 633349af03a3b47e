/*
 * Builds its content in code as a dark rounded box holding a spinner and an optional line of text.
 * Each setter stores its value in a field and applies it to the live TextView or Dialog when one
 * exists. onCreateView and onStart then apply the stored values again, so the setters work before
 * and after the dialog is shown. Clearing textView in onDestroyView makes later text changes only
 * store the value.
 */
package com.wiikzz.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wiikzz.common.app.BaseDialogFragment;

/**
 * A small dark box with a spinner and a line of text, shown while something loads.
 */
public class LoadingToast extends BaseDialogFragment {

    @Nullable
    private String loadingText;
    private boolean cancelOutside = false;
    @Nullable
    private TextView textView;

    /**
     * Called before onCreateView, this only stores the text; bindText in onCreateView shows it
     * later.
     */
    public void setLoadingText(@Nullable String text) {
        loadingText = text;
        if (textView != null) {
            bindText(textView);
        }
    }

    /**
     * getDialog is null before the dialog exists, so the value may only be stored here; onStart
     * applies it again.
     */
    public void setTouchCancelable(boolean cancelable) {
        cancelOutside = cancelable;
        applyCancelOutside();
    }

    public void setOutsideCancelable(boolean cancelable) {
        setTouchCancelable(cancelable);
    }

    public void setCancelOutside(boolean cancelable) {
        setTouchCancelable(cancelable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // dp rounds to whole pixels, for example 18dp at density 2.0 gives 36px.
        int padding = dp(context, 18);
        box.setPadding(padding, padding, padding, padding);
        box.setMinimumWidth(dp(context, 110));
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xCC is 204 of 255, so the box is about 80% opaque black.
        background.setColor(Color.argb(0xCC, 0, 0, 0));
        background.setCornerRadius(dp(context, 8));
        box.setBackground(background);

        ProgressBar progressBar = new ProgressBar(context);
        int size = dp(context, 36);
        box.addView(progressBar, new LinearLayout.LayoutParams(size, size));

        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        // SP units follow the user's font scale, unlike the dp sizes used for the box.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(context, 10);
        box.addView(text, textParams);
        // Kept so that setLoadingText can update the text after the view is built.
        textView = text;
        bindText(text);
        return box;
    }

    @Override
    public void onStart() {
        super.onStart();
        applyCancelOutside();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Without the dim the screen behind keeps its brightness, and the box's own dark
            // background is the only shading.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public void onDestroyView() {
        textView = null;
        super.onDestroyView();
    }

    @Override
    protected int getDialogWidth() {
        // The dialog takes the box's own width: at least 110dp, and wider for longer text.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private void bindText(@NonNull TextView text) {
        text.setText(loadingText);
        // A null or empty text makes the line GONE, which removes its 10dp top margin too, leaving
        // the spinner alone.
        text.setVisibility(loadingText == null || loadingText.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void applyCancelOutside() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelOutside);
        }
    }

    private static int dp(@NonNull Context context, float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()));
    }
}
