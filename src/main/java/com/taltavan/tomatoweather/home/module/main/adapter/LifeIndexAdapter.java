package com.taltavan.tomatoweather.home.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppComponent;
import unnamed.DebouncedClickListener;
import unnamed.LiveIndexHelper;
import unnamed.ScreenUtils2;

/**
 * The grid of life indexes (icon, status, name) followed by the operator adverts of the slot
 * (picture, title). Tapping a cell tells the item-click listener unless clicks are off.
 */
public class LifeIndexAdapter extends RecyclerView.Adapter<LifeIndexAdapter.CellViewHolder> {

    /** A cell: a life index (type 0) or an operator advert (type 1). */
    public static class Item {
        public static final int TYPE_LIVE_INDEX = 0;
        public static final int TYPE_ADVER = 1;

        private final int type;
        @Nullable
        private final LiveIndex liveIndex;
        @Nullable
        private final OperatorAdver adver;

        public Item(@NonNull LiveIndex liveIndex) {
            this.type = TYPE_LIVE_INDEX;
            this.liveIndex = liveIndex;
            this.adver = null;
        }

        public Item(@NonNull OperatorAdver adver) {
            this.type = TYPE_ADVER;
            this.liveIndex = null;
            this.adver = adver;
        }

        public int getType() {
            return type;
        }

        public int getItemType() {
            return type;
        }

        @Nullable
        public LiveIndex getLiveIndex() {
            return liveIndex;
        }

        @Nullable
        public OperatorAdver getAdver() {
            return adver;
        }

        @Nullable
        public OperatorAdver getOperatorAdver() {
            return adver;
        }
    }

    private final Context context;
    private final List<Item> indexItems = new ArrayList<>();
    private final List<Item> adverItems = new ArrayList<>();
    @Nullable
    private BaseRecyclerAdapter.OnItemClickListener itemClickListener;
    private boolean clickDisabled;

    public LifeIndexAdapter(@NonNull Context context, @Nullable List<Item> items) {
        this.context = context;
        if (items != null) {
            for (Item item : items) {
                if (item != null) {
                    (item.getType() == Item.TYPE_ADVER ? adverItems : indexItems).add(item);
                }
            }
        }
    }

    public void setLiveIndexes(@Nullable List<LiveIndex> indexes) {
        indexItems.clear();
        if (indexes != null) {
            for (LiveIndex index : indexes) {
                if (index != null) {
                    indexItems.add(new Item(index));
                }
            }
        }
        notifyDataSetChanged();
    }

    public void setData(@Nullable List<LiveIndex> indexes) {
        setLiveIndexes(indexes);
    }

    /** The slot's adverts, in place of those shown before. */
    public void setAdverts(@Nullable List<OperatorAdver> adverts) {
        adverItems.clear();
        addData(adverts);
    }

    /** More adverts after those shown. */
    public void addData(@Nullable List<OperatorAdver> adverts) {
        if (adverts != null) {
            for (OperatorAdver adver : adverts) {
                if (adver != null) {
                    adverItems.add(new Item(adver));
                }
            }
        }
        notifyDataSetChanged();
    }

    public boolean isDataEmpty() {
        return getItemCount() == 0;
    }

    public void setClickDisabled(boolean disabled) {
        this.clickDisabled = disabled;
    }

    public void setOnItemClickListener(@Nullable BaseRecyclerAdapter.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Nullable
    public Item getItem(int position) {
        if (position < 0) {
            return null;
        }
        if (position < indexItems.size()) {
            return indexItems.get(position);
        }
        int adverPosition = position - indexItems.size();
        return adverPosition < adverItems.size() ? adverItems.get(adverPosition) : null;
    }

    @Override
    public int getItemCount() {
        return indexItems.size() + adverItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        Item item = getItem(position);
        return item == null ? Item.TYPE_LIVE_INDEX : item.getType();
    }

    @NonNull
    @Override
    public CellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = Math.round(ScreenUtils2.dpToPx(8f));
        cell.setPadding(0, padding, 0, padding);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ImageView icon = new ImageView(context);
        int iconSize = Math.round(ScreenUtils2.dpToPx(28f));
        cell.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));

        TextView status = new TextView(context);
        status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        status.setTextColor(Color.parseColor("#333333"));
        status.setSingleLine(true);
        status.setEllipsize(TextUtils.TruncateAt.END);
        status.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams statusParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        statusParams.topMargin = padding / 2;
        cell.addView(status, statusParams);

        TextView name = new TextView(context);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        name.setTextColor(Color.parseColor("#999999"));
        name.setSingleLine(true);
        name.setEllipsize(TextUtils.TruncateAt.END);
        name.setGravity(Gravity.CENTER);
        cell.addView(name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CellViewHolder(cell, icon, status, name);
    }

    @Override
    public void onBindViewHolder(@NonNull CellViewHolder holder, int position) {
        Item item = getItem(position);
        if (item == null) {
            return;
        }
        if (item.getType() == Item.TYPE_LIVE_INDEX && item.getLiveIndex() != null) {
            LiveIndex index = item.getLiveIndex();
            holder.iconView.setImageResource(LiveIndexHelper.getIconResId(index));
            holder.statusView.setText(index.getStatus());
            holder.nameView.setText(index.getName());
        } else if (item.getAdver() != null) {
            OperatorAdver adver = item.getAdver();
            AppComponent.with(context).load(adver.getImage()).into(holder.iconView);
            holder.statusView.setText(adver.getTitle());
            holder.nameView.setText("");
        }
        final int adapterPosition = position;
        holder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                if (!clickDisabled && itemClickListener != null && v != null) {
                    itemClickListener.onItemClick(v, adapterPosition);
                }
            }
        });
    }

    static final class CellViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView statusView;
        final TextView nameView;

        CellViewHolder(@NonNull View itemView, ImageView iconView, TextView statusView, TextView nameView) {
            super(itemView);
            this.iconView = iconView;
            this.statusView = statusView;
            this.nameView = nameView;
        }
    }
}
