/*
 * Builds the tab list from JSON cached in preferences, falling back to a fixed three-tab default.
 * getTabs reads the cache through loadCachedTabs, keeps only entries isSupported accepts, and
 * fills each kept entry's normal and selected icons from getTabIcon. saveCachedTabs writes the raw
 * JSON that later reads parse. The tools tab is accepted only when ConfigStore reports a tool
 * list.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;

import com.taltavan.tomatoweather.home.tab.entity.TabEntity;
import com.yq.tomatotq.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabConfig {

    public static final String cacheKey                           = StringDecoder2.decode("");
    public static final @NotNull String TAB_HOME                  = StringDecoder2.decode("");
    public static final @NotNull String TAB_FORTY                 = StringDecoder2.decode("");
    public static final @NotNull String TAB_AQI                   = StringDecoder2.decode("");
    public static final @NotNull String TAB_NEWS                  = StringDecoder2.decode("");
    public static final @NotNull String TAB_VIDEO                 = StringDecoder2.decode("");
    public static final @NotNull String TAB_TOOLS                 = StringDecoder2.decode("");
    public static final @NotNull String TAB_CARE                  = StringDecoder2.decode("");
    public static final @NotNull String TAB_SOLAR_TERMS           = StringDecoder2.decode("");
    public static final @NotNull String TAB_CALENDAR              = StringDecoder2.decode("");
    public static final @NotNull String TAB_PICTURE               = StringDecoder2.decode("");

    /**
     * Shared instance; getTabs calls isSupported and getTabIcon through it rather than on this.
     */
    public static final TabConfig instance  = new TabConfig();
    /**
     * List that isSupported checks each cached tab type against with ArrayUtils2.contains; types
     * not listed here are dropped from getTabs.
     */
    public static final String[] tabTypes                   = new String[]{
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
    };

    /**
     * Rejects null entries, empty types and types not in tabTypes. A type equal to TAB_TOOLS also
     * needs ConfigStore to hold a tool list, while any other listed type passes.
     */
    public final boolean isSupported(TabEntity item) {
        if(item == null) {
            return false;
        }

        String tabType = item.getTabType();
        if(TextUtils.isEmpty(tabType)) {
            return false;
        }
        if(!ArrayUtils2.contains(tabTypes, tabType)) {
            return false;
        }

        if(Preconditions2.isEqual(tabType, TAB_TOOLS)) {
            return ConfigStore.INSTANCE.hasToolList();
        }
        return true;
    }

    /**
     * Builds a new list on each call, so callers may modify it; it holds the home, forty and AQI
     * tabs with their normal and selected icons.
     */
    public final List<TabEntity> defaultTabs() {
        List<TabEntity> tabs = new ArrayList<>();
        tabs.add(new TabEntity(TAB_HOME, StringDecoder2.decode(""), R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select));
        tabs.add(new TabEntity(TAB_FORTY, StringDecoder2.decode(""), R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select));
        tabs.add(new TabEntity(TAB_AQI, StringDecoder2.decode(""), R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select));
        return tabs;
    }

    /**
     * Compares the type with each constant in order and returns the first match's selected or
     * normal icon id. A null or unmatched type yields 0, which getTabs then stores as the icon.
     */
    public final int getTabIcon(String tabType, boolean selected) {
        if(tabType == null) {
            return 0;
        }

        if (tabType.equals(TAB_HOME)) {
            return selected ? R.mipmap.main_icon_tab_home_select    : R.mipmap.main_icon_tab_home_normal;
        }
        if (tabType.equals(TAB_FORTY)) {
            return selected ? R.mipmap.main_icon_tab_forty_select   : R.mipmap.main_icon_tab_forty_normal;
        }
        if (tabType.equals(TAB_AQI)) {
            return selected ? R.mipmap.main_icon_tab_aqi_select     : R.mipmap.main_icon_tab_aqi_normal;
        }
        if (tabType.equals(TAB_NEWS)) {
            return selected ? R.mipmap.main_icon_tab_news_select    : R.mipmap.main_icon_tab_news_normal;
        }
        if (tabType.equals(TAB_VIDEO)) {
            return selected ? R.mipmap.main_icon_tab_video_select   : R.mipmap.main_icon_tab_video_normal;
        }
        if (tabType.equals(TAB_TOOLS)) {
            return selected ? R.mipmap.main_icon_tab_tools_select   : R.mipmap.main_icon_tab_tools_normal;
        }
        if (tabType.equals(TAB_CARE)) {
            return selected ? R.mipmap.main_icon_tab_care_select    : R.mipmap.main_icon_tab_care_normal;
        }
        if (tabType.equals(TAB_SOLAR_TERMS)) {
            return selected ? R.mipmap.main_icon_tab_solar_terms_select   : R.mipmap.main_icon_tab_solar_terms_normal;
        }
        if (tabType.equals(TAB_CALENDAR)) {
            return selected ? R.mipmap.main_icon_tab_calendar_select   : R.mipmap.main_icon_tab_calendar_normal;
        }
        if (tabType.equals(TAB_PICTURE)) {
            return selected ? R.mipmap.main_icon_tab_picture_select   : R.mipmap.main_icon_tab_picture_normal;
        }

        return 0;
    }

    /**
     * Returns defaultTabs both when the cache is missing, unparseable or empty, and when every
     * cached entry is filtered out, so the result is never empty. For example, cached tools and
     * home entries with no tool list give a one-element list holding home.
     */
    public final @NotNull List<TabEntity> getTabs() {
        List<TabEntity> cacheTabs = loadCachedTabs();
        if(cacheTabs == null || cacheTabs.isEmpty()) {
            return defaultTabs();
        }

        List<TabEntity> tabList = new ArrayList<>();
        // Icons are overwritten on the parsed entries themselves, so any icon ids in the cached
        // JSON are replaced.
        for (TabEntity item : cacheTabs) {
            if(instance.isSupported(item)) {
                item.setNormalIcon(instance.getTabIcon(item.getTabType(), false));
                item.setSelectIcon(instance.getTabIcon(item.getTabType(), true));
                tabList.add(item);
            }
        }
        if(tabList.isEmpty()) {
            return defaultTabs();
        }
        return tabList;
    }

    /**
     * Returns null, not an empty list, when nothing is stored or parsing throws; the raw stored
     * text is passed to EventTracker before any check.
     */
    public final List<TabEntity> loadCachedTabs() {
        String jsonText = PreferenceStore2.INSTANCE.getString(cacheKey, null);
        EventTracker.tracker.track(StringDecoder2.decode(""), jsonText);
        if(TextUtils.isEmpty(jsonText)) {
            return null;
        }
        try {
            // The TypeToken subclass carries the generic list type so Gson builds TabEntity
            // elements rather than plain maps.
            Type type = new TabListTypeToken().getType();
            return GsonUtils.getGson().fromJson(jsonText, type);
        } catch (Throwable e) {
            // Stack traces are printed only in debug builds; otherwise parse failures are silent.
            if(DebugConfig.debug.isDebug()) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Null or empty JSON is ignored, so this method cannot clear a stored list.
     */
    public final void saveCachedTabs(@Nullable String json) {
        if(TextUtils.isEmpty(json)) {
            return;
        }
        PreferenceStore2.INSTANCE.putString(cacheKey, json);
    }
}
