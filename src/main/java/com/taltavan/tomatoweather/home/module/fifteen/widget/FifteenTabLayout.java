/*
 * A horizontal strip of fixed-width tabs that mirrors a ViewPager's pages. setViewPager registers
 * the strip as a page change listener and builds one tab per adapter page, using the page titles.
 * Clicking a tab moves the pager and notifies the listener. The pager's onPageSelected callback
 * then updates currentPosition, scrolls the strip and restyles the tabs. Tab indexes equal child
 * indexes in the single LinearLayout container.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yq.tomatotq.R;

import unnamed.ScreenUtils2;
import unnamed.StringDecoder2;

/**
 *  15天分页样式布局
 *
 */
public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    /**
     * 当前选中位置
     */
    public int currentPosition;
    /**
     * May be null; it is told when a click changes the page or hits the page already shown.
     */
    public OnTabSelectListener tabSelectListener;
    /**
     * Page count from the last rebuild; the styling loop reads this many children of tabContainer.
     */
    public int tabCount;
    public ViewPager viewPager;
    /**
     * One fifth of the screen width, so about five tabs are visible at once; a 1080 px screen
     * gives 216 px tabs.
     */
    public int tabWidth;
    public LinearLayout tabContainer;

    public FifteenTabLayout(Context context) {
        this(context, null);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //排除——未填满ViewPager宽度带来的影响
        setFillViewport(true);
        setWillNotDraw(false);
        //关闭子视图裁剪
        setClipChildren(false);
        setClipToPadding(false);

        tabWidth = ScreenUtils2.getScreenWidth() / 5;

        tabContainer = new LinearLayout(context);
        // The scroll view's only child, which holds every tab.
        addView(tabContainer);
    }

    /**
     * 根据ViewPager重建各个选项卡
     */
    public void populateTabs() {
        // Without an adapter there are no pages, so the existing tabs are kept.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // Clearing first keeps each child index equal to its page index after the rebuild.
        tabContainer.removeAllViews();
        tabCount = viewPager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            View tabView = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);

            CharSequence pageTitle = viewPager.getAdapter().getPageTitle(i);
            addTab(i, pageTitle, tabView);
        }
        // Styles the kept currentPosition, which the rebuild does not reset.
        updateTabStyles(currentPosition);
    }

    /**
     * 更新各选项卡的选中样式
     */
    public final void updateTabStyles(int position) {
        for (int i = 0; i < tabCount; i++) {
            View tabView = tabContainer.getChildAt(i);
            TextView tabTitleTv = tabView.findViewById(R.id.sliding_tab_text_view);
            TextView subText = tabView.findViewById(R.id.sliding_tab_sub_text);
            View indicatorView = tabView.findViewById(R.id.sliding_tab_indicator);
            if (tabTitleTv != null) {
                tabTitleTv.setTextColor(Color.parseColor(i == position ? StringDecoder2.decode("") : StringDecoder2.decode("")));
                subText.setTextColor(Color.parseColor(i == position ? StringDecoder2.decode("") : StringDecoder2.decode("")));
            }
            if (indicatorView != null) {
                // Only the selected tab shows its indicator; the others are GONE, so they take no
                // space.
                indicatorView.setVisibility(i == position ? VISIBLE : GONE);
            }
        }
    }

    /**
     * 添加选项卡
     */
    public final void addTab(final int position, CharSequence pageTitle, View tabView) {
        TextView tabTitleTv = tabView.findViewById(R.id.sliding_tab_text_view);
        TextView subText = tabView.findViewById(R.id.sliding_tab_sub_text);
        if (tabTitleTv != null && subText != null && pageTitle != null) {
            // The title is split on a decoded separator. With two or more parts, the first goes to
            // the main text and the second to the sub text, and any extra parts are dropped.
            // Otherwise the whole title goes to the main text.
            String[] split = pageTitle.toString().split(StringDecoder2.decode(""));
            if (split.length >= 2) {
                tabTitleTv.setText(split[0]);
                subText.setText(split[1]);
            } else {
                tabTitleTv.setText(pageTitle);
            }
        }
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The index is looked up at click time, so it is the tab's place in the container
                // when clicked.
                int index = tabContainer.indexOfChild(v);
                if (viewPager != null && index != -1) {
                    int oldPosition = viewPager.getCurrentItem();
                    if (oldPosition != index) {
                        // This fires onPageSelected, which does the scrolling and restyling.
                        viewPager.setCurrentItem(index);
                        if (tabSelectListener != null) {
                            tabSelectListener.onTabSelect(index);
                        }
                    } else {
                        if (tabSelectListener != null) {
                            tabSelectListener.onTabReselect(index);
                        }
                    }
                }
                // Records the click for analytics whether or not the page changed.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        // populateTabs passes ascending positions, so each tab is appended at its page index.
        tabContainer.addView(tabView, position, params);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The selection is taken from pager events, so swipes and clicks update it the same way.
        currentPosition = position;
        scrollToCurrentTab();
        updateTabStyles(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void setOnTabSelectListener(OnTabSelectListener onTabSelectListener) {
        this.tabSelectListener = onTabSelectListener;
    }

    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException(StringDecoder2.decode(""));
        }
        this.viewPager = viewPager;
        // Removing before adding avoids a duplicate listener when the same pager is set again.
        this.viewPager.removeOnPageChangeListener(this);
        this.viewPager.addOnPageChangeListener(this);
        populateTabs();
    }

    /**
     * HorizontalScrollView滚到当前的Tab
     */
    public final void scrollToCurrentTab() {
        // Returns early when there are no tabs or the position is past the last tab.
        if (tabCount <= 0) {
            return;
        }
        if (currentPosition >= tabCount) {
            return;
        }
        // Puts the selected tab one tab width from the left edge. With 216 px tabs, tab 3 has left
        // 648, so the view scrolls to 432. HorizontalScrollView clamps scrollTo, so tab 0's target
        // of -216 becomes 0.
        int newScrollX = tabContainer.getChildAt(currentPosition).getLeft() - tabWidth;
        scrollTo(newScrollX, 0);
    }

    public interface OnTabSelectListener {
        void onTabSelect(int position);

        void onTabReselect(int position);
    }
}
