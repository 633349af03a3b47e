/*
 * Shows a paged Baidu content feed in a RecyclerView built in code. newInstance packs the content
 * config and channel id into the arguments, and onViewCreated reads them, builds a NewsRepository
 * and loads the first page. Each later page is requested when the list is scrolled down to its
 * bottom, and pages are appended to the items list that InfoAdapter renders. The requesting flag
 * keeps a single load in flight, and an attached LoadingListener hears the start and end of each
 * load.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talratra.guang.content.ContentItemView;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

import unnamed.CpuAdCallback;
import unnamed.ForwardingInfoItem;
import unnamed.LoadingListener;
import unnamed.LogUtils;
import unnamed.NativeAdItem;
import unnamed.NewsRepository;
import unnamed.SdkFragment;
import unnamed.StringDecoder2;

/**
 * 百度资讯页: 按内容配置加载百度内容信息流, 列表滑到底部时加载下一页
 */
public class ContentBaiduInfoFragment extends Fragment implements SdkFragment {

    /**
     * Argument key for the serialized ContentConfig; newInstance writes it and onViewCreated reads
     * it under this same key.
     */
    public static final String ARG_CONFIG = StringDecoder2.decodeSafe("");
    public static final String ARG_CHANNEL = "channel";

    public LoadingListener loading;
    public NewsRepository repository;
    public String channelId;
    /**
     * True while a loadData call is outstanding. Both callbacks clear it, so a failed load does
     * not block later ones.
     */
    public boolean requesting;
    /**
     * Only ever appended to, never cleared, so positions the adapter has already bound stay valid.
     */
    public final List<NativeAdItem> items = new ArrayList<>();
    public final InfoAdapter adapter = new InfoAdapter();

    public static ContentBaiduInfoFragment newInstance(ContentConfig config, String channelId) {
        ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_CONFIG, config);
        bundle.putString(ARG_CHANNEL, channelId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setLoading(LoadingListener loadingListener) {
        this.loading = loadingListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // dy > 0 limits this to downward scrolls, and canScrollVertically(1) being false
                // means the bottom is reached. loadPage ignores calls while a request is running.
                if (dy > 0 && !view.canScrollVertically(1)) {
                    loadPage();
                }
            }
        });
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        ContentConfig config = args == null ? null : (ContentConfig) args.getSerializable(ARG_CONFIG);
        // Without a config the repository stays null, so neither loadPage nor scrolling ever loads
        // anything. The listener is told at once that loading ended with 0.
        if (config == null) {
            if (loading != null) {
                loading.onLoadFinished(0);
            }
            return;
        }
        channelId = args.getString(ARG_CHANNEL);
        repository = new NewsRepository(requireContext(), null, config);
        loadPage();
    }

    public void loadPage() {
        if (requesting || repository == null) {
            return;
        }
        requesting = true;
        if (loading != null) {
            // 0 marks the first load into an empty list, and 1 marks a load of a further page.
            loading.onLoadStart(items.isEmpty() ? 0 : 1);
        }
        repository.loadData(channelId, new CpuAdCallback() {
            @Override
            public void onSuccess(String pageSize, List<NativeAdItem> data) {
                requesting = false;
                // data may be null, and the pageSize argument is not used here.
                if (data != null) {
                    items.addAll(data);
                    adapter.notifyDataSetChanged();
                }
                if (loading != null) {
                    loading.onLoadFinished(1);
                }
            }

            @Override
            public void onError(String msg) {
                requesting = false;
                LogUtils.error(msg);
                if (loading != null) {
                    // A failure on an empty list reports 0, and on a list that already has items
                    // it reports 1. Items stay as they are, and the next scroll to the bottom
                    // tries again.
                    loading.onLoadFinished(items.isEmpty() ? 0 : 1);
                }
            }
        });
    }

    public final class InfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ContentItemView view = new ContentItemView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final NativeAdItem item = items.get(position);
            ((ContentItemView) holder.itemView).setItemData(new ForwardingInfoItem(item));
            // Runs on every bind, so a row bound again after recycling or notifyDataSetChanged
            // reports its impression again.
            item.onImpression(holder.itemView);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is replaced on each bind, so a recycled view always forwards
                    // clicks to the item it currently shows.
                    item.onClick(v);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
