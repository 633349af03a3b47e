/*
 * BaseRecyclerAdapter holds the list of NativeAdItem. Each holder wraps a ContentItemView created
 * in code. Binding hands the view a ForwardingInfoItem that wraps the item, then reports the
 * impression against that view.
 */
package com.taltavan.tomatoweather.home.module.news;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.talratra.guang.content.ContentItemView;
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter;

import java.util.List;

import unnamed.ForwardingInfoItem;
import unnamed.NativeAdItem;

/**
 * The items of a news channel: each drawn by the content layer's item view (title, one or three
 * pictures or a video, source and time); an item reports its impression when it is bound.
 */
public class NewsFlowItemAdapter extends BaseRecyclerAdapter<NativeAdItem, NewsFlowItemAdapter.NewsItemHolder> {

    public NewsFlowItemAdapter(@NonNull Context context, @Nullable List<NativeAdItem> data) {
        super(context, data);
    }

    static final class NewsItemHolder extends RecyclerView.ViewHolder {
        final ContentItemView contentView;

        NewsItemHolder(@NonNull ContentItemView itemView) {
            super(itemView);
            this.contentView = itemView;
        }
    }

    @NonNull
    @Override
    public NewsItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ContentItemView view = new ContentItemView(parent.getContext());
        // Full list width, with a height that follows the content of the item.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new NewsItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsItemHolder holder, int position) {
        // The base class's binding runs before this one.
        super.onBindViewHolder(holder, position);
        NativeAdItem item = getItem(position);
        // With a null item the holder keeps whatever it showed last, and no impression is
        // reported.
        if (item == null) {
            return;
        }
        holder.contentView.setItemData(new ForwardingInfoItem(item));
        // Reported on every bind, so an item scrolled back into view reports again.
        item.onImpression(holder.contentView);
    }
}
