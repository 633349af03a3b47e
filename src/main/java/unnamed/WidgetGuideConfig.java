/*
 * Defines fixed guides for app widgets, each a WidgetGuideData with an icon resource, a decoded
 * name and title, and an ordered list of step image resources. The static initializer runs once at
 * class load and fills primaryGuides with four entries and secondaryGuides with five, so both
 * lists are complete before any getter can be called. The two getters return those static lists
 * directly, while getHelpGuideImageIds assembles a separate list of six help images on each call.
 */
package unnamed;

import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData;
import com.yq.tomatotq.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class WidgetGuideConfig {
    /**
     * Sole instance, though every member is static, so the data can be reached without it.
     */
    public static final WidgetGuideConfig INSTANCE = new WidgetGuideConfig();
    /**
     * Filled once by the static block in insertion order, so index 0 is the first entry added; the
     * list is mutable and shared with every caller of getPrimaryGuides.
     */
    public static final List<WidgetGuideData> primaryGuides = new ArrayList<WidgetGuideData>();
    /**
     * Holds the five entries added after the four primary ones and, like primaryGuides, is shared
     * with callers and can be modified by them.
     */
    public static final List<WidgetGuideData> secondaryGuides = new ArrayList<WidgetGuideData>();

    static {
        // Each entry is built in the same steps: icon, decoded display name, step images, decoded
        // title, and finally an add call that places it in one of the two lists.
        WidgetGuideData oppoData = new WidgetGuideData();
        oppoData.setIconId(R.mipmap.appwidget_icon_oppo);
        oppoData.setName(StringDecoder2.decode(""));
        // Eight step images numbered 1 to 8 in their resource names, and the array is passed to
        // ListFactory.toArrayList in that order.
        oppoData.setImageId(ListFactory.toArrayList(new Integer[]{Integer.valueOf(R.mipmap.appwidget_problem_fix_oppo_1), Integer.valueOf(R.mipmap.appwidget_problem_fix_oppo_2), Integer.valueOf(R.mipmap.appwidget_problem_fix_oppo_3), Integer.valueOf(R.mipmap.appwidget_problem_fix_oppo_4), Integer.valueOf(R.mipmap.appwidget_problem_fix_oppo_5), Integer.valueOf(R.mipmap.appwidget_problem_fix_oppo_6), Integer.valueOf(R.mipmap.appwidget_problem_fix_oppo_7), Integer.valueOf(R.mipmap.appwidget_problem_fix_oppo_8)}));
        oppoData.setTitle(StringDecoder2.decode(""));
        primaryGuides.add(oppoData);
        WidgetGuideData vivoData = new WidgetGuideData();
        vivoData.setIconId(R.mipmap.appwidget_icon_vivo);
        vivoData.setName(StringDecoder2.decode(""));
        vivoData.setImageId(ListFactory.toArrayList(new Integer[]{Integer.valueOf(R.mipmap.appwidget_problem_fix_vivo_1), Integer.valueOf(R.mipmap.appwidget_problem_fix_vivo_2), Integer.valueOf(R.mipmap.appwidget_problem_fix_vivo_3), Integer.valueOf(R.mipmap.appwidget_problem_fix_vivo_4), Integer.valueOf(R.mipmap.appwidget_problem_fix_vivo_5), Integer.valueOf(R.mipmap.appwidget_problem_fix_vivo_6), Integer.valueOf(R.mipmap.appwidget_problem_fix_vivo_7), Integer.valueOf(R.mipmap.appwidget_problem_fix_vivo_8)}));
        vivoData.setTitle(StringDecoder2.decode(""));
        primaryGuides.add(vivoData);
        WidgetGuideData huaweiData = new WidgetGuideData();
        huaweiData.setIconId(R.mipmap.appwidget_icon_huawei);
        huaweiData.setName(StringDecoder2.decode(""));
        // This guide has only five images, so list lengths differ from entry to entry and callers
        // must not assume a fixed count.
        huaweiData.setImageId(ListFactory.toArrayList(new Integer[]{Integer.valueOf(R.mipmap.appwidget_problem_fix_huawei_1), Integer.valueOf(R.mipmap.appwidget_problem_fix_huawei_2), Integer.valueOf(R.mipmap.appwidget_problem_fix_huawei_3), Integer.valueOf(R.mipmap.appwidget_problem_fix_huawei_4), Integer.valueOf(R.mipmap.appwidget_problem_fix_huawei_5)}));
        huaweiData.setTitle(StringDecoder2.decode(""));
        primaryGuides.add(huaweiData);
        WidgetGuideData xiaomiData = new WidgetGuideData();
        xiaomiData.setIconId(R.mipmap.appwidget_icon_mi);
        xiaomiData.setName(StringDecoder2.decode(""));
        // Six images here, which makes the image counts in the primary list 8, 8, 5 and 6.
        xiaomiData.setImageId(ListFactory.toArrayList(new Integer[]{Integer.valueOf(R.mipmap.appwidget_problem_fix_mi_1), Integer.valueOf(R.mipmap.appwidget_problem_fix_mi_2), Integer.valueOf(R.mipmap.appwidget_problem_fix_mi_3), Integer.valueOf(R.mipmap.appwidget_problem_fix_mi_4), Integer.valueOf(R.mipmap.appwidget_problem_fix_mi_5), Integer.valueOf(R.mipmap.appwidget_problem_fix_mi_6)}));
        xiaomiData.setTitle(StringDecoder2.decode(""));
        primaryGuides.add(xiaomiData);
        // From here on entries go to secondaryGuides, so which list an entry belongs to is decided
        // only by the add call it uses.
        WidgetGuideData data360 = new WidgetGuideData();
        data360.setIconId(R.mipmap.appwidget_icon_360);
        data360.setName(StringDecoder2.decode(""));
        data360.setImageId(ListFactory.toArrayList(new Integer[]{Integer.valueOf(R.mipmap.appwidget_problem_fix_360_1), Integer.valueOf(R.mipmap.appwidget_problem_fix_360_2), Integer.valueOf(R.mipmap.appwidget_problem_fix_360_3), Integer.valueOf(R.mipmap.appwidget_problem_fix_360_4)}));
        data360.setTitle(StringDecoder2.decode(""));
        secondaryGuides.add(data360);
        WidgetGuideData baiduData = new WidgetGuideData();
        baiduData.setIconId(R.mipmap.appwidget_icon_baidu);
        baiduData.setName(StringDecoder2.decode(""));
        baiduData.setImageId(ListFactory.toArrayList(new Integer[]{Integer.valueOf(R.mipmap.appwidget_problem_fix_baidu_1), Integer.valueOf(R.mipmap.appwidget_problem_fix_baidu_2), Integer.valueOf(R.mipmap.appwidget_problem_fix_baidu_3), Integer.valueOf(R.mipmap.appwidget_problem_fix_baidu_4)}));
        baiduData.setTitle(StringDecoder2.decode(""));
        secondaryGuides.add(baiduData);
        WidgetGuideData lbeData = new WidgetGuideData();
        lbeData.setIconId(R.mipmap.appwidget_icon_lbe);
        lbeData.setName(StringDecoder2.decode(""));
        // The shortest guide, with three images, making the counts in the secondary list 4, 4, 3,
        // 4 and 5.
        lbeData.setImageId(ListFactory.toArrayList(new Integer[]{Integer.valueOf(R.mipmap.appwidget_problem_fix_lbe_1), Integer.valueOf(R.mipmap.appwidget_problem_fix_lbe_2), Integer.valueOf(R.mipmap.appwidget_problem_fix_lbe_3)}));
        lbeData.setTitle(StringDecoder2.decode(""));
        secondaryGuides.add(lbeData);
        WidgetGuideData liebaoData = new WidgetGuideData();
        liebaoData.setIconId(R.mipmap.appwidget_icon_liebao);
        liebaoData.setName(StringDecoder2.decode(""));
        liebaoData.setImageId(ListFactory.toArrayList(new Integer[]{Integer.valueOf(R.mipmap.appwidget_problem_fix_liebao_1), Integer.valueOf(R.mipmap.appwidget_problem_fix_liebao_2), Integer.valueOf(R.mipmap.appwidget_problem_fix_liebao_3), Integer.valueOf(R.mipmap.appwidget_problem_fix_liebao_4)}));
        liebaoData.setTitle(StringDecoder2.decode(""));
        secondaryGuides.add(liebaoData);
        WidgetGuideData tencentData = new WidgetGuideData();
        tencentData.setIconId(R.mipmap.appwidget_icon_tencent);
        tencentData.setName(StringDecoder2.decode(""));
        tencentData.setImageId(ListFactory.toArrayList(new Integer[]{Integer.valueOf(R.mipmap.appwidget_problem_fix_tencent_1), Integer.valueOf(R.mipmap.appwidget_problem_fix_tencent_2), Integer.valueOf(R.mipmap.appwidget_problem_fix_tencent_3), Integer.valueOf(R.mipmap.appwidget_problem_fix_tencent_4), Integer.valueOf(R.mipmap.appwidget_problem_fix_tencent_5)}));
        tencentData.setTitle(StringDecoder2.decode(""));
        // The last entry added, so it sits at index 4 of secondaryGuides.
        secondaryGuides.add(tencentData);
    }

    /**
     * Six help images in a fixed order, assembled from a new array on every call rather than read
     * from a static list.
     */
    @NotNull
    public static final ArrayList<Integer> getHelpGuideImageIds() {
        return ListFactory.toArrayList(new Integer[]{
                Integer.valueOf(R.mipmap.appwidget_help_add_guide_1),
                Integer.valueOf(R.mipmap.appwidget_help_add_guide_2),
                Integer.valueOf(R.mipmap.appwidget_help_add_guide_3),
                Integer.valueOf(R.mipmap.appwidget_help_add_guide_4),
                Integer.valueOf(R.mipmap.appwidget_help_add_guide_5),
                Integer.valueOf(R.mipmap.appwidget_help_add_guide_6)});
    }

    /**
     * Returns the static list itself, not a copy, so any change a caller makes is seen by every
     * later caller.
     */
    @NotNull
    public static final List<WidgetGuideData> getSecondaryGuides() {
        return secondaryGuides;
    }

    /**
     * Shared in the same way as getSecondaryGuides: the four primary entries are returned by
     * reference.
     */
    @NotNull
    public static final List<WidgetGuideData> getPrimaryGuides() {
        return primaryGuides;
    }
}
