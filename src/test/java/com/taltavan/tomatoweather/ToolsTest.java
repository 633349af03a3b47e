package com.taltavan.tomatoweather;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.bean.MarqueeBean;
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView;
import com.taltavan.tomatoweather.common.widget.RuleView;
import com.taltavan.tomatoweather.module.tools.CalculatorActivity;
import com.taltavan.tomatoweather.module.tools.CompassActivity;
import com.taltavan.tomatoweather.module.tools.LevelActivity;
import com.taltavan.tomatoweather.module.tools.MarqueeActivity;
import com.taltavan.tomatoweather.module.tools.MarqueeMainActivity;
import com.taltavan.tomatoweather.module.tools.RulerActivity;
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity;
import com.taltavan.tomatoweather.module.tools.ToolsFragment;
import com.yq.tomatotq.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.ConfigStore;
import unnamed.PreferenceStore2;

import static com.taltavan.tomatoweather.TabsHarness.app;
import static com.taltavan.tomatoweather.ToolsSupport.followStarted;
import static com.taltavan.tomatoweather.TabsHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The tools tab and the tools it starts. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Rule
    public final TestRule watched = ToolsSupport.watched();

    private static void press(CalculatorActivity calculator, int... ids) {
        for (int id : ids) {
            calculator.findViewById(id).performClick();
        }
    }

    /** The saved tool list is shown by section; tools of the app type whose link is unknown are dropped. */
    @Test
    public void toolsTabListsTheSavedTools() {
        PreferenceStore2.INSTANCE.putString(ConfigStore.toolListKey, "[{\"name\":\"Daily\",\"list\":["
                + "{\"n\":\"Ruler\",\"u\":\"\",\"t\":\"\"},{\"n\":\"Old tool\",\"u\":\"gone\",\"t\":\"\"},"
                + "{\"n\":\"News\",\"u\":\"http://127.0.0.1/n\",\"t\":\"web\"}]}]");
        ToolsFragment tools = ToolsSupport.hostInSinglePage(new ToolsFragment());
        RecyclerView sections = tools.requireView().findViewById(R.id.recycler_view);
        List<String> shown = ToolsSupport.texts(sections);
        assertEquals("[Daily, Ruler, News]", shown.toString());
    }

    /** Tapping a tool. */
    @Test
    public void toolsTabTapOnATool() {
        PreferenceStore2.INSTANCE.putString(ConfigStore.toolListKey,
                "[{\"name\":\"Daily\",\"list\":[{\"n\":\"News\",\"u\":\"http://127.0.0.1/n\",\"t\":\"web\"}]}]");
        ToolsFragment tools = ToolsSupport.hostInSinglePage(new ToolsFragment());
        RecyclerView sections = tools.requireView().findViewById(R.id.recycler_view);
        // a tool of another type is dispatched by its link's hash, which no hidden (blank) link matches
        RecyclerView grid = sections.findViewById(R.id.rv_tools);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    /** Digits and operators build the expression; "=" answers through the operator branches. */
    @Test
    public void calculatorEvaluatesTheExpression() {
        CalculatorActivity.Launcher.start(ToolsSupport.host());
        CalculatorActivity calculator = followStarted(CalculatorActivity.class);
        press(calculator, R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3);
        assertEquals("12 + 3", text(calculator.getWindow().getDecorView(), R.id.tv_input));
        press(calculator, R.id.btn_a);
        // the operator literals and the decimal-point literal are hidden (blank): no operator branch matches and
        // the "contains the decimal point" test always holds, so every answer is 0.0
        assertEquals("0.0", text(calculator.getWindow().getDecorView(), R.id.tv_input));
        // a digit after an answer starts a new expression; DEL takes the last character
        press(calculator, R.id.btn_7, R.id.btn_8, R.id.btn_del);
        assertEquals("7", text(calculator.getWindow().getDecorView(), R.id.tv_input));
        press(calculator, R.id.btn_clear);
        assertEquals("", text(calculator.getWindow().getDecorView(), R.id.tv_input));
    }

    /** Calculator error paths: a division by zero and an operand that is not a number. */
    @Test
    public void calculatorDivisionByZeroAndBadInput() {
        CalculatorActivity.Launcher.start(ToolsSupport.host());
        CalculatorActivity calculator = followStarted(CalculatorActivity.class);
        assertEquals("0.0", calculator.evaluate("5 ÷ 0"));
        assertEquals("", calculator.evaluate("5 ÷ 0"));   // a second "=" clears
        assertEquals("5 + ", calculator.evaluate("5 + "));

        press(calculator, R.id.btn_b, R.id.btn_plus, R.id.btn_1, R.id.btn_a);
        assertEquals("", text(calculator.getWindow().getDecorView(), R.id.tv_input));
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    /** The compass asks for the sensor service under a hidden (blank) name and gets none. */
    @Test
    public void compassStartsWithoutASensorService() {
        CompassActivity.Launcher.start(ToolsSupport.host());
        try {
            followStarted(CompassActivity.class);
            fail("the compass found a sensor service under a blank name");
        } catch (NullPointerException expected) {
            // getSystemService("") is null: "null cannot be cast to non-null type SensorManager"
        }
    }

    /** The level asks for the sensor service under a hidden (blank) name too. */
    @Test
    public void levelStartsWithoutASensorService() {
        LevelActivity.Companion.start(ToolsSupport.host());
        try {
            followStarted(LevelActivity.class);
            fail("the level found a sensor service under a blank name");
        } catch (NullPointerException expected) {
            // as in the compass
        }
    }

    /** Scrolling the ruler reads the length in cm at its left edge. */
    @Test
    public void rulerFollowsTheScroll() {
        RulerActivity.Companion.start(ToolsSupport.host());
        RulerActivity ruler = followStarted(RulerActivity.class);
        MyHorizontalScrollView scroll = ruler.findViewById(R.id.hor_scrollview);
        RuleView rule = ruler.findViewById(R.id.rule_view);
        DisplayMetrics metrics = ruler.getResources().getDisplayMetrics();
        int fiveCm = Math.round(50 * metrics.xdpi / 25.4f);
        scroll.layout(0, 0, 300, 200);
        rule.layout(0, 0, rule.getMeasuredWidth() > 0 ? rule.getMeasuredWidth() : fiveCm * 10, 100);
        scroll.scrollTo(fiveCm, 0);
        assertEquals(5f, rule.getValue(), 0.05f);
    }

    /** The editor's text, size and speed go to the full-screen marquee and are kept for next time. */
    @Test
    public void marqueeEditorStartsTheMarquee() {
        MarqueeMainActivity.Companion.start(ToolsSupport.host());
        MarqueeMainActivity editor = followStarted(MarqueeMainActivity.class);
        ((SeekBar) editor.findViewById(R.id.sb_size)).setProgress(80);
        ((EditText) editor.findViewById(R.id.et_content)).setText("Happy birthday");
        editor.findViewById(R.id.tv_submit).performClick();
        MarqueeActivity marquee = followStarted(MarqueeActivity.class);
        MarqueeBean bean = (MarqueeBean) marquee.getIntent().getSerializableExtra(MarqueeActivity.EXTRA_BEAN);
        assertEquals("Happy birthday", bean.getContent());
        assertEquals(80, bean.getSize());
        assertEquals(10, bean.getSpeed());

        MarqueeMainActivity.Companion.start(ToolsSupport.host());
        MarqueeMainActivity again = followStarted(MarqueeMainActivity.class);
        assertEquals("Happy birthday", text(again.getWindow().getDecorView(), R.id.et_content));
    }

    /** The page key travels under a hidden (blank) extra name, so the host gets a blank key and adds no page. */
    @Test
    public void singlePageHostWithABlankPageKey() {
        SingleFragmentActivity.Companion.start(ToolsSupport.host(), SingleFragmentActivity.Companion.getCalendarPage());
        SingleFragmentActivity host = followStarted(SingleFragmentActivity.class);
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());
        View container = host.findViewById(R.id.fl_container);
        assertFalse(container == null);
    }
}
