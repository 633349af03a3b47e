/*
 * Builds each cell of the icon legend in code: a vertical LinearLayout with a 36dp icon above a
 * 12sp centred label, padded 10dp at top and bottom. convert fills the icon and label from the
 * bean, finding them by the ids that onCreateDefViewHolder assigns.
 */
package com.taltavan.tomatoweather.home.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltavan.tomatoweather.bean.WeatherIconBean;

import unnamed.ScreenUtils2;

/** The cells of the weather icon legend: an icon over its meaning. */
public class WeatherIconExplainAdapter extends BaseQuickAdapter<WeatherIconBean, BaseViewHolder> {

    /**
     * These ids only need to be unique within one cell. onCreateDefViewHolder sets them and
     * convert looks the views up by them, so the two places must stay in step.
     */
    private static final int ICON_ID = 1;
    private static final int TEXT_ID = 2;

    public WeatherIconExplainAdapter() {
        // The layout id goes unused here, because onCreateDefViewHolder builds each cell in code
        // instead of inflating one.
        super(0);
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = Math.round(ScreenUtils2.dpToPx(10f));
        cell.setPadding(0, padding, 0, padding);
        // These are RecyclerView.LayoutParams because the cell is a direct child of the list.
        // MATCH_PARENT width lets the icon and text centre within the width the list gives the
        // cell.
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ImageView icon = new ImageView(context);
        icon.setId(ICON_ID);
        int size = Math.round(ScreenUtils2.dpToPx(36f));
        cell.addView(icon, new LinearLayout.LayoutParams(size, size));

        TextView text = new TextView(context);
        text.setId(TEXT_ID);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        text.setTextColor(Color.parseColor("#333333"));
        text.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The gap between icon and text is half the vertical padding, so 5dp.
        textParams.topMargin = padding / 2;
        cell.addView(text, textParams);
        return createBaseViewHolder(cell);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WeatherIconBean item) {
        holder.setImageResource(ICON_ID, item.getIcon());
        holder.setText(TEXT_ID, item.getText());
    }
}
