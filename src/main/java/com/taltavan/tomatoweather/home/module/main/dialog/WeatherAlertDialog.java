/*
 * Shows one PreAlert in a dialog whose views are built in code: a coloured title, an optional
 * publish time, scrollable content and an OK button. onCreateView reads preAlert once, so
 * setPreAlert must be called before the view is created. With a null alert, the title and content
 * are empty and the time line is hidden. onDismiss runs the stored action after the base
 * dismissal, whether the OK button or some other path closed the dialog.
 */
package com.taltavan.tomatoweather.home.module.main.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.wiikzz.common.app.BaseDialogFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.DebouncedClickListener;
import unnamed.ScreenUtils2;

/**
 * The details of a weather alert: its title in the colour of its level, when it was published, its
 * text and a button that closes it. The dismiss action runs however the dialog goes away.
 */
public class WeatherAlertDialog extends BaseDialogFragment {

    /**
     * Read only in onCreateView, so changing it after the view is built does not change what is
     * shown.
     */
    @Nullable
    private PreAlert preAlert;
    @Nullable
    private Function0<Unit> onDismissAction;

    public void setPreAlert(@Nullable PreAlert alert) {
        this.preAlert = alert;
    }

    @Nullable
    public PreAlert getPreAlert() {
        return preAlert;
    }

    public void setOnDismissAction(@Nullable Function0<Unit> action) {
        this.onDismissAction = action;
    }

    /**
     * Another name for setOnDismissAction; both set the same field.
     */
    public void setOnDismiss(@Nullable Function0<Unit> action) {
        setOnDismissAction(action);
    }

    @Override
    protected int getDialogWidth() {
        // The dialog is the screen width less 60dp, rounded after the subtraction. For example, a
        // 360dp-wide screen gives a 300dp dialog.
        return Math.round(ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(60f));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        android.content.Context context = inflater.getContext();
        // Base spacing of 20dp. Half of it (10dp) and a quarter (5dp) set the smaller gaps below.
        int padding = Math.round(ScreenUtils2.dpToPx(20f));

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The bottom padding is halved because the OK button already adds 10dp of its own padding
        // below its text.
        root.setPadding(padding, padding, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(ScreenUtils2.dpToPx(8f));
        root.setBackground(background);

        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
        title.getPaint().setFakeBoldText(true);
        // The alert level picks the title colour. With no alert, a null level is passed to
        // levelColor.
        title.setTextColor(PreAlertAdapter.levelColor(preAlert == null ? null : preAlert.getLevel()));
        title.setText(preAlert == null ? "" : nonNull(preAlert.getTitle()));
        root.addView(title);

        TextView time = new TextView(context);
        time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        time.setTextColor(Color.GRAY);
        // A publish time of zero or below is treated like a missing alert. The time line is
        // emptied and set to GONE, so it takes no space. A positive value is read as epoch
        // milliseconds and formatted in the default locale and time zone.
        long publishTime = preAlert == null ? 0L : preAlert.getPublishTime();
        time.setText(publishTime > 0
                ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(publishTime)) : "");
        time.setVisibility(publishTime > 0 ? View.VISIBLE : View.GONE);
        time.setPadding(0, padding / 4, 0, 0);
        root.addView(time);

        // The content sits in a ScrollView so that long alert text can scroll.
        ScrollView scroll = new ScrollView(context);
        TextView content = new TextView(context);
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        content.setTextColor(Color.DKGRAY);
        content.setLineSpacing(ScreenUtils2.dpToPx(3f), 1f);
        content.setText(preAlert == null ? "" : nonNull(preAlert.getContent()));
        scroll.addView(content);
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        scrollParams.topMargin = padding / 2;
        root.addView(scroll, scrollParams);

        TextView confirm = new TextView(context);
        confirm.setText(android.R.string.ok);
        confirm.setGravity(Gravity.CENTER);
        confirm.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        confirm.setTextColor(Color.parseColor("#2D8BFF"));
        confirm.setPadding(0, padding / 2, 0, padding / 2);
        confirm.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                // dismissAllowingStateLoss does not throw if the fragment's state has already been
                // saved, unlike dismiss.
                dismissAllowingStateLoss();
            }
        });
        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        confirmParams.topMargin = padding / 2;
        root.addView(confirm, confirmParams);
        return root;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The base dismissal runs first. The action then runs only if one was set.
        super.onDismiss(dialog);
        if (onDismissAction != null) {
            onDismissAction.invoke();
        }
    }

    /**
     * Maps null to an empty string so setText never receives null from the alert's getters.
     */
    private static String nonNull(@Nullable String text) {
        return text == null ? "" : text;
    }
}
