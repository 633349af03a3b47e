package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.taltavan.tomatoweather.home.tab.CommonTabLayout;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab bar of the home page: fills the tab layout with the tabs of {@link TabConfig} and tells the
 * {@link ActionCallback} which tab the user picked; {@link #onTabChangedInternal} marks a tab as current when
 * the page changed by other means.
 */
public final class TabManager {

    /** The page that shows the tabs' pages (the home page). */
    public interface ActionCallback extends MenuCallback {

        /** Shows the page of the tab of this type, handing it the arguments. */
        void onPageSelected(@Nullable String type, @Nullable Bundle args);

        default void onPageSelected(@Nullable String type) {
            onPageSelected(type, null);
        }

        /** The user picked the tab of this type in the tab bar. */
        void onSetPageTitle(@Nullable String type);

        /** Shows the city page at this position (of the home tab), telling where the request came from. */
        void onPositionSelected(int position, @Nullable String sourceFrom);

        default void showFragment(@Nullable String type, @Nullable Bundle args) {
            onPageSelected(type, args);
        }

        default void showFragment(@Nullable String type) {
            showFragment(type, null);
        }

        @Override
        default void show(@Nullable String type) {
            showFragment(type);
        }

        @Override
        default void openCity(int index) {
            onPositionSelected(index, null);
        }
    }

    @NonNull
    private final CommonTabLayout tabLayout;
    @NonNull
    private final List<TabEntity> tabs;
    @Nullable
    private ActionCallback actionCallback;

    public TabManager(@NonNull CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
        this.tabs = TabConfig.instance.getTabs();
        ArrayList<CustomTabEntity> items = new ArrayList<>();
        for (TabEntity tab : tabs) {
            items.add(new TabItem(tab));
        }
        tabLayout.setTabData(items);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                ActionCallback callback = actionCallback;
                if (callback != null && position >= 0 && position < tabs.size()) {
                    callback.onSetPageTitle(tabs.get(position).getTabType());
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    public void setActionCallback(@Nullable ActionCallback callback) {
        actionCallback = callback;
    }

    /** Marks the tab of this type as the current one without telling the callback. */
    public void onTabChangedInternal(@Nullable String type) {
        for (int i = 0; i < tabs.size(); i++) {
            String tabType = tabs.get(i).getTabType();
            if (tabType != null && tabType.equals(type)) {
                if (i != tabLayout.getCurrentTab()) {
                    tabLayout.setCurrentTab(i);
                }
                return;
            }
        }
    }

    private static final class TabItem implements CustomTabEntity {

        private final TabEntity entity;

        TabItem(TabEntity entity) {
            this.entity = entity;
        }

        @Override
        public String getTabTitle() {
            String name = entity.getTabName();
            return name != null ? name : "";
        }

        @Override
        public int getTabSelectedIcon() {
            return entity.getSelectIcon();
        }

        @Override
        public int getTabUnselectedIcon() {
            return entity.getNormalIcon();
        }
    }
}
