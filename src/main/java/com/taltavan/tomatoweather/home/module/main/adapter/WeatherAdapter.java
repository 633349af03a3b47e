package com.taltavan.tomatoweather.home.module.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView;
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard;
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdCardSettings;
import unnamed.ElapsedTimer;
import unnamed.ToolConfig;
import unnamed.WeatherCardProvider;

/**
 * The cards of a city page, top to bottom: current conditions (1), today and tomorrow (3), the next
 * 24 hours (4), an ad (5), an ad (12), life indexes (7), the 40-day summary (9), an ad (10), then the
 * news flow after a spacer (14, 11) or the end line (13). Without weather there is one empty card (0).
 * Ad cards are left out while their switch is off, e.g. after the user closed them. Each card reads
 * the page's weather through the {@link WeatherCardProvider}; ad cards load once fully in view.
 */
public class WeatherAdapter extends RecyclerView.Adapter<WeatherAdapter.CardViewHolder> {

    public static final int TYPE_EMPTY = 0;
    public static final int TYPE_CONDITION = 1;
    public static final int TYPE_THREE_DAYS = 3;
    public static final int TYPE_LATEST_24H = 4;
    public static final int TYPE_BELOW_24_AD = 5;
    public static final int TYPE_LIVE_INDEX = 7;
    public static final int TYPE_FORTY_DAYS = 9;
    public static final int TYPE_BOTTOM_ADS = 10;
    public static final int TYPE_NEWS_FLOW = 11;
    public static final int TYPE_ABOVE_LIVE_AD = 12;
    public static final int TYPE_BOTTOM_LINE = 13;
    public static final int TYPE_BLUCK = 14;

    private final Context context;
    private final WeatherCardProvider provider;
    private final NestRecyclerView recyclerView;
    private final List<Integer> viewTypes = new ArrayList<>();
    private final List<CardViewHolder> holders = new ArrayList<>();
    @Nullable
    private FragmentManager fragmentManager;
    private int currentPosition = -1;

    public WeatherAdapter(@NonNull Context context, @NonNull WeatherCardProvider provider,
                          @NonNull NestRecyclerView recyclerView) {
        this.context = context;
        this.provider = provider;
        this.recyclerView = recyclerView;
        buildViewTypes();
    }

    public void setCurrentPosition(int position) {
        this.currentPosition = position;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setFragmentManager(@Nullable FragmentManager manager) {
        this.fragmentManager = manager;
        for (BasicViewCard card : cards()) {
            if (card instanceof NewsFlowViewCard) {
                ((NewsFlowViewCard) card).setChildFragmentManager(manager);
            }
        }
    }

    /* ---------------- the card list ---------------- */

    private void buildViewTypes() {
        viewTypes.clear();
        if (provider.getWeather() == null) {
            viewTypes.add(TYPE_EMPTY);
            return;
        }
        boolean adsOn = !ElapsedTimer.isEnabled();
        viewTypes.add(TYPE_CONDITION);
        viewTypes.add(TYPE_THREE_DAYS);
        viewTypes.add(TYPE_LATEST_24H);
        if (adsOn && AdCardSettings.isSeedOnCity()) {
            viewTypes.add(TYPE_BELOW_24_AD);
        }
        if (adsOn && AdCardSettings.reportVoiceState()) {
            viewTypes.add(TYPE_ABOVE_LIVE_AD);
        }
        viewTypes.add(TYPE_LIVE_INDEX);
        viewTypes.add(TYPE_FORTY_DAYS);
        if (adsOn && ToolConfig.isNewsCountOn()) {
            viewTypes.add(TYPE_BOTTOM_ADS);
        }
        if (!NewsConfigManager.getChannels().isEmpty()) {
            viewTypes.add(TYPE_BLUCK);
            viewTypes.add(TYPE_NEWS_FLOW);
        } else {
            viewTypes.add(TYPE_BOTTOM_LINE);
        }
    }

    /** The weather changed (or came): the cards show it. */
    public void onDataRefreshed(boolean dataChanged) {
        buildViewTypes();
        notifyDataSetChanged();
        checkExposureLater();
    }

    /** The adapter position of the card of the type, or null when the page has none. */
    @Nullable
    public Integer getPositionForViewType(int viewType) {
        int index = viewTypes.indexOf(viewType);
        return index < 0 ? null : index;
    }

    public boolean isNewsFlowEnabled() {
        return viewTypes.contains(TYPE_NEWS_FLOW);
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BasicViewCard card = createCard(viewType);
        card.setViewCardControl(provider);
        int height = viewType == TYPE_NEWS_FLOW && recyclerView.getHeight() > 0
                ? recyclerView.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        CardViewHolder holder = new CardViewHolder(card);
        holders.add(holder);
        return holder;
    }

    private BasicViewCard createCard(int viewType) {
        switch (viewType) {
            case TYPE_CONDITION:
                return new ConditionViewCard(context);
            case TYPE_THREE_DAYS:
                return new ThreeDaysViewCard(context, provider.getWeather());
            case TYPE_LATEST_24H:
                return new Latest24HViewCard(context);
            case TYPE_BELOW_24_AD:
                return new Below24AdViewCard(context);
            case TYPE_LIVE_INDEX:
                return new LiveIndexViewCard(context);
            case TYPE_FORTY_DAYS:
                return new FortyDaysViewCard(context);
            case TYPE_BOTTOM_ADS:
                return new BottomAdsViewCard(context);
            case TYPE_NEWS_FLOW:
                NewsFlowViewCard news = new NewsFlowViewCard(context);
                news.setChildFragmentManager(fragmentManager);
                return news;
            case TYPE_ABOVE_LIVE_AD:
                return new AboveLiveAdViewCard(context);
            case TYPE_BOTTOM_LINE:
                return new BottomLineCard(context);
            case TYPE_BLUCK:
                return new BluckView(context);
            case TYPE_EMPTY:
            default:
                return new EmptyViewCard(context);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        refreshCard(holder.card);
    }

    /** The card shows the page's current weather. */
    private void refreshCard(BasicViewCard card) {
        card.setViewCardControl(provider);
        card.onCardVisible();
        card.onCardHidden();
    }

    /* ---------------- scrolling and page visibility ---------------- */

    /** The list scrolled down: ad cards that are now fully in view load. */
    public void onScrollChanged(int scrollOffset) {
        checkExposure();
    }

    private void checkExposure() {
        int listHeight = recyclerView.getHeight();
        for (BasicViewCard card : cards()) {
            if (card.isAttachedToWindow()) {
                card.checkExposure(listHeight);
            }
        }
    }

    private void checkExposureLater() {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                checkExposure();
            }
        });
    }

    /** The page came into view (the cards show what changed meanwhile) or went out of it. */
    public void updateCardVisibility(boolean visible) {
        for (BasicViewCard card : cards()) {
            if (!card.isAttachedToWindow()) {
                continue;
            }
            if (visible) {
                card.onCardVisible();
            } else {
                card.cancelLateShow();
            }
        }
        if (visible) {
            checkExposureLater();
        }
    }

    /** The first weather came: pending ad loads start over from what is in view now. */
    public void stopCards() {
        for (BasicViewCard card : cards()) {
            card.cancelLateShow();
        }
        checkExposureLater();
    }

    /** The page's view is gone: the cards let go of their ads. */
    public void attachCards() {
        for (BasicViewCard card : cards()) {
            card.cancelLateShow();
            releaseAd(card);
        }
    }

    private void releaseAd(BasicViewCard card) {
        if (card instanceof ConditionViewCard) {
            ((ConditionViewCard) card).releaseAd();
        } else if (card instanceof AboveLiveAdViewCard) {
            ((AboveLiveAdViewCard) card).releaseAd();
        } else if (card instanceof Below24AdViewCard) {
            ((Below24AdViewCard) card).releaseAd();
        } else if (card instanceof BottomAdsViewCard) {
            ((BottomAdsViewCard) card).hideAd();
        }
    }

    /* ---------------- ad and operator slots ---------------- */

    /** The ad of the current-conditions card was closed. */
    public void resetAdvertise() {
        for (BasicViewCard card : cards()) {
            if (card instanceof ConditionViewCard) {
                ((ConditionViewCard) card).releaseAd();
            }
        }
    }

    /** The ad card below the 24 hours was closed. */
    public void loadAdvertise() {
        removeAdCard(Below24AdViewCard.class);
    }

    /** The ad card above the life indexes was closed. */
    public void refreshAdvertise() {
        removeAdCard(AboveLiveAdViewCard.class);
    }

    /** The ad card at the bottom was closed. */
    public void hideAdvertise() {
        removeAdCard(BottomAdsViewCard.class);
    }

    private void removeAdCard(Class<? extends BasicViewCard> type) {
        for (BasicViewCard card : cards()) {
            if (type.isInstance(card)) {
                releaseAd(card);
            }
        }
        if (provider.getWeather() != null) {
            buildViewTypes();
            notifyDataSetChanged();
        }
    }

    /** Operator adverts ran out: the slots drop those no longer valid. */
    public void refreshOperatorData() {
        for (BasicViewCard card : cards()) {
            if (card instanceof ConditionViewCard) {
                ((ConditionViewCard) card).resumeBannerAd();
            } else if (card instanceof LiveIndexViewCard) {
                card.onCardHidden();
            }
        }
    }

    /** New operator adverts came: the slots show them. */
    public void reloadOperators() {
        for (BasicViewCard card : cards()) {
            if (card instanceof ConditionViewCard) {
                ((ConditionViewCard) card).loadBannerAd();
            } else if (card instanceof LiveIndexViewCard) {
                card.onCardHidden();
            }
        }
    }

    /* ---------------- voice and news ---------------- */

    public void onVoiceStateChanged(@Nullable WeatherVoiceStateChanged changed) {
        for (BasicViewCard card : cards()) {
            if (card instanceof ThreeDaysViewCard) {
                ((ThreeDaysViewCard) card).onVoiceStateChanged(changed);
            }
        }
    }

    /** Back to the top of the page: the news list goes back to its top too. */
    public void refreshNewsFlow() {
        for (BasicViewCard card : cards()) {
            if (card instanceof NewsFlowViewCard) {
                ((NewsFlowViewCard) card).scrollCurrentToTop();
            }
        }
    }

    private List<BasicViewCard> cards() {
        List<BasicViewCard> list = new ArrayList<>(holders.size());
        for (CardViewHolder holder : holders) {
            list.add(holder.card);
        }
        return list;
    }

    static final class CardViewHolder extends RecyclerView.ViewHolder {
        final BasicViewCard card;

        CardViewHolder(@NonNull BasicViewCard card) {
            super(card);
            this.card = card;
        }
    }
}
