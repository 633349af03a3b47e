/*
 * A static help screen listing the six AQI levels. LEVELS holds each level's range and texts, with
 * colour and name taken from AqiDescriptions for the level's upper bound. LevelAdapter shows one
 * row per entry, building each row's views in code, and LevelHolder keeps those views for binding.
 * The screen loads nothing, so initViews only sets the title and hands the adapter to the list.
 */
package com.taltavan.tomatoweather.home.module.aqi;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.home.module.forty.TrendListActivity;

import unnamed.ActivityLauncher;
import unnamed.AqiDescriptions;
import unnamed.ScreenUtils;

/**
 * What the AQI means (opened from the dial of the air-quality page): the six levels of the air
 * quality index with their ranges, colours and what they mean for health.
 */
public class AqiExplainActivity extends TrendListActivity {

    /** The levels: AQI range, health effect, advice (colour and name: {@link AqiDescriptions}). */
    static final Level[] LEVELS = {
            new Level(0, 50,
                    "空气质量令人满意，基本无空气污染。",
                    "各类人群可正常活动。"),
            new Level(51, 100,
                    "空气质量可接受，但某些污染物可能对极少数异常敏感人群健康有较弱影响。",
                    "极少数异常敏感人群应减少户外活动。"),
            new Level(101, 150,
                    "易感人群症状有轻度加剧，健康人群出现刺激症状。",
                    "儿童、老年人及心脏病、呼吸系统疾病患者应减少长时间、高强度的户外锻炼。"),
            new Level(151, 200,
                    "进一步加剧易感人群症状，可能对健康人群心脏、呼吸系统有影响。",
                    "儿童、老年人及心脏病、呼吸系统疾病患者避免长时间、高强度的户外锻炼，一般人群适量减少户外运动。"),
            new Level(201, 300,
                    "心脏病和肺病患者症状显著加剧，运动耐受力降低，健康人群普遍出现症状。",
                    "儿童、老年人及心脏病、肺病患者应停留在室内，停止户外运动，一般人群减少户外运动。"),
            new Level(301, 500,
                    "健康人群运动耐受力降低，有明显强烈症状，提前出现某些疾病。",
                    "儿童、老年人和病人应当留在室内，避免体力消耗，一般人群应避免户外活动。")};

    /**
     * A null context is ignored instead of launching.
     */
    public static void start(@Nullable Context context) {
        if (context != null) {
            ActivityLauncher.launch(context, new Intent(context, AqiExplainActivity.class));
        }
    }

    @Override
    protected void initViews() {
        showTitle("空气质量指数", false);
        // The adapter reads the static LEVELS table, so the list is complete at once with no
        // loading step.
        initList(new LevelAdapter(), false);
    }

    /**
     * One row of the table; from and to are inclusive AQI bounds shown as the range text.
     */
    static final class Level {
        final int from;
        final int to;
        final int color;
        final String name;
        final String effect;
        final String advice;

        Level(int from, int to, String effect, String advice) {
            this.from = from;
            this.to = to;
            // Colour and name are looked up by the upper bound, so the first level uses 50 and the
            // last 500.
            this.color = AqiDescriptions.getColor(to);
            this.name = AqiDescriptions.getDescription(to, false);
            this.effect = effect;
            this.advice = advice;
        }
    }

    /**
     * Keeps references to the row's child views, made in onCreateViewHolder, so binding never
     * searches the view tree.
     */
    private static final class LevelHolder extends RecyclerView.ViewHolder {
        final View colorView;
        final TextView nameView;
        final TextView rangeView;
        final TextView effectView;
        final TextView adviceView;

        LevelHolder(@NonNull LinearLayout itemView, View colorView, TextView nameView, TextView rangeView,
                    TextView effectView, TextView adviceView) {
            super(itemView);
            this.colorView = colorView;
            this.nameView = nameView;
            this.rangeView = rangeView;
            this.effectView = effectView;
            this.adviceView = adviceView;
        }
    }

    private static final class LevelAdapter extends RecyclerView.Adapter<LevelHolder> {

        @NonNull
        @Override
        public LevelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a vertical LinearLayout: a head line with a colour dot, the name and the
            // range, then the effect text and the advice text below it.
            Context context = parent.getContext();
            int padding = Math.round(ScreenUtils.dpToPx(14f));
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setPadding(padding, padding, padding, padding);
            // RecyclerView.LayoutParams because the row is a direct child of the list; it fills
            // the width and wraps its text height.
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            LinearLayout head = new LinearLayout(context);
            head.setOrientation(LinearLayout.HORIZONTAL);
            head.setGravity(Gravity.CENTER_VERTICAL);
            View colorView = new View(context);
            int dot = Math.round(ScreenUtils.dpToPx(12f));
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(dot, dot);
            // The 12 dp dot gets an 8 dp gap on its right before the name.
            dotParams.rightMargin = Math.round(ScreenUtils.dpToPx(8f));
            head.addView(colorView, dotParams);
            TextView nameView = text(context, 16f, "#333333");
            nameView.getPaint().setFakeBoldText(true);
            // Zero width with weight 1 lets the name take all space left over, which pushes the
            // range text to the row's right end.
            head.addView(nameView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            TextView rangeView = text(context, 14f, "#888888");
            head.addView(rangeView);
            item.addView(head);

            TextView effectView = text(context, 14f, "#555555");
            // Top padding of 6 dp separates the effect from the head line; the advice below gets 4
            // dp.
            effectView.setPadding(0, Math.round(ScreenUtils.dpToPx(6f)), 0, 0);
            item.addView(effectView);
            TextView adviceView = text(context, 14f, "#555555");
            adviceView.setPadding(0, Math.round(ScreenUtils.dpToPx(4f)), 0, 0);
            item.addView(adviceView);
            return new LevelHolder(item, colorView, nameView, rangeView, effectView, adviceView);
        }

        private static TextView text(Context context, float sizeSp, String color) {
            TextView view = new TextView(context);
            // Sizes are in sp, so the text follows the user's font-size setting.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            view.setTextColor(Color.parseColor(color));
            return view;
        }

        @Override
        public void onBindViewHolder(@NonNull LevelHolder holder, int position) {
            Level level = LEVELS[position];
            // A new oval GradientDrawable per bind, filled with the level colour, turns the square
            // colour view into a round dot.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(level.color);
            holder.colorView.setBackground(dot);
            holder.nameView.setText(level.name);
            // The range shows as, for example, "51-100".
            holder.rangeView.setText(level.from + "-" + level.to);
            holder.effectView.setText(level.effect);
            holder.adviceView.setText(level.advice);
        }

        @Override
        public int getItemCount() {
            // position always indexes LEVELS directly, which stays in range because the count is
            // the table's length.
            return LEVELS.length;
        }
    }
}
