package com.taltavan.tomatoweather;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.care.fragment.CareFragment;
import com.wiikzz.database.db.AppDatabase;
import com.yq.tomatotq.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

import unnamed.CarePeople;
import unnamed.CityChangedEvent2;
import unnamed.EventBus2;
import unnamed.ThreadPoolHolder;

import static com.taltavan.tomatoweather.TabsHarness.app;
import static com.taltavan.tomatoweather.ToolsSupport.followStarted;
import static com.taltavan.tomatoweather.TabsHarness.text;
import static com.taltavan.tomatoweather.ToolsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The care tab, the care list and the care-person editor. */
@RunWith(RobolectricTestRunner.class)
public class ToolsCareTest {

    @Rule
    public final TestRule watched = ToolsSupport.watched();

    @Before
    public void setUp() throws Exception {
        // the database outlives a test (one instance a test JVM): start with no one
        Thread worker = new Thread(() -> {
            for (CarePeople people : AppDatabase.getInstance().carePeopleDao().getAll()) {
                AppDatabase.getInstance().carePeopleDao().delete(people);
            }
        });
        worker.start();
        worker.join();
    }

    private static List<CarePeople> saved() throws Exception {
        List<CarePeople> all = new ArrayList<>();
        Thread worker = new Thread(() -> all.addAll(AppDatabase.getInstance().carePeopleDao().getAll()));
        worker.start();
        worker.join();
        return all;
    }

    /** The care tab's add button opens the editor; a name and a picked city are saved. */
    private EditCarePeopleActivity addFromCareTab(String nickname, String city) throws Exception {
        CareFragment tab = ToolsSupport.hostInSinglePage(new CareFragment());
        tab.requireView().findViewById(R.id.iv_edit).performClick();
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        EditCarePeopleActivity editor = followStarted(EditCarePeopleActivity.class);
        ((EditText) editor.findViewById(R.id.et_nickname)).setText(nickname);
        EventBus2.INSTANCE.post(new CityChangedEvent2(TabsHarness.place(city)));
        waitFor(() -> text(editor.getWindow().getDecorView(), R.id.tv_city_name).equals(city));
        editor.findViewById(R.id.tv_submit).performClick();
        waitFor(editor::isFinishing);
        return editor;
    }

    @Test
    public void addACarePerson() throws Exception {
        addFromCareTab("Mum", "杭州");
        List<CarePeople> all = saved();
        assertEquals(1, all.size());
        assertEquals("Mum", all.get(0).getNickname());
        assertEquals("330100", all.get(0).getCityId());
    }

    /** Care editor error path: no city picked, nothing saved. */
    @Test
    public void editorNeedsACity() throws Exception {
        EditCarePeopleActivity.Companion.launch(ToolsSupport.host(), null);
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        EditCarePeopleActivity editor = followStarted(EditCarePeopleActivity.class);
        ((EditText) editor.findViewById(R.id.et_nickname)).setText("Dad");
        editor.findViewById(R.id.tv_submit).performClick();
        assertTrue(!editor.isFinishing());
        assertTrue(saved().isEmpty());
    }

    /** The care tab shows a card with the person's city weather. */
    @Test
    public void careTabShowsTheWeatherCard() throws Exception {
        addFromCareTab("Mum", "杭州");
        CareFragment tab = ToolsSupport.hostInSinglePage(new CareFragment());
        View root = tab.requireView();
        waitFor(() -> ToolsSupport.texts(root).contains("Mum"));
        assertTrue(ToolsSupport.texts(root).toString(), ToolsSupport.texts(root).contains("杭州"));
    }

    /** Leaving the care tab before its list has loaded from the database crashes nothing. */
    @Test
    public void careTabLeftBeforeItsListLoads() throws Exception {
        Thread worker = new Thread(() -> AppDatabase.getInstance().carePeopleDao().insert(new CarePeople("Mum", "330100")));
        worker.start();
        worker.join();
        // the app's pool is kept busy, so the tab's load waits until the tab is gone
        ThreadPoolExecutor pool = (ThreadPoolExecutor) ThreadPoolHolder.getInstance().getExecutor();
        CountDownLatch busy = new CountDownLatch(pool.getCorePoolSize());
        CountDownLatch release = new CountDownLatch(1);
        for (int i = 0; i < pool.getCorePoolSize(); i++) {
            pool.execute(() -> {
                busy.countDown();
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        busy.await();
        CareFragment tab = ToolsSupport.hostInSinglePage(new CareFragment());
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        release.countDown();
        waitFor(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
        // a crash of the load's thread reaches the handler just after the pool counts the load done
        for (int i = 0; i < 50 && ToolsSupport.uncaught.isEmpty(); i++) {
            Thread.sleep(20);
        }
    }

    /** The care list shows the person with the city's weather; edit mode renames and deletes. */
    @Test
    public void careListEditAndDelete() throws Exception {
        addFromCareTab("Mum", "杭州");
        CareFragment tab = ToolsSupport.hostInSinglePage(new CareFragment());
        tab.requireView().findViewById(R.id.fl_right).performClick();
        MyCareActivity list = followStarted(MyCareActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_care);
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals("Mum", text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.tv_nickname));

        list.findViewById(R.id.fl_right).performClick();
        waitFor(() -> rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).getVisibility() == View.VISIBLE);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_edit).performClick();
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        EditCarePeopleActivity editor = followStarted(EditCarePeopleActivity.class);
        waitFor(() -> text(editor.getWindow().getDecorView(), R.id.tv_city_name).equals("杭州"));
        ((EditText) editor.findViewById(R.id.et_nickname)).setText("Mom");
        editor.findViewById(R.id.tv_submit).performClick();
        waitFor(editor::isFinishing);
        assertEquals("Mom", saved().get(0).getNickname());

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
        assertTrue(saved().isEmpty());
    }

    /** With the server down, the care list opens empty: the failed weather request crashes nothing. */
    @Test
    public void careListServerDown() throws Exception {
        addFromCareTab("Mum", "杭州");
        TestServer.stop();
        try {
            MyCareActivity.Companion.start(ToolsSupport.host());
            MyCareActivity list = followStarted(MyCareActivity.class);
            // the refused request's answer reaches the main thread well within this time
            for (int i = 0; i < 100 && ToolsSupport.uncaught.isEmpty(); i++) {
                TabsHarness.idle();
                Thread.sleep(20);
            }
            assertEquals(0, ((RecyclerView) list.findViewById(R.id.rv_care)).getAdapter().getItemCount());
        } finally {
            TestServer.ensureStarted();
        }
    }

    /** Care editor rule: at most ten care people; the eleventh is refused with a toast. */
    @Test
    public void atMostTenCarePeople() throws Exception {
        Thread worker = new Thread(() -> {
            for (int i = 0; i < 10; i++) {
                AppDatabase.getInstance().carePeopleDao().insert(new CarePeople("P" + i, "330100"));
            }
        });
        worker.start();
        worker.join();
        EditCarePeopleActivity.Companion.launch(ToolsSupport.host(), null);
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }
}
