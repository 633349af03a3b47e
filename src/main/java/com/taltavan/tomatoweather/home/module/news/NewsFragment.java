/*
 * Builds its layout in code: a status placeholder, then a container that fills the rest.
 * getStatusView hands the placeholder to HomeBaseFragment. initViews puts the news-flow child
 * fragment into the container at most once per child fragment manager, found by its tag.
 * onDestroyView drops the placeholder reference before the base class tears down.
 */
package com.taltavan.tomatoweather.home.module.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.HomeBaseFragment;

import unnamed.StringDecoder2;

/**
 * The NEWS tab of the home page: a status-bar placeholder over the news flow (channel tabs, one list
 * of news per channel, refresh button), which it hosts as a child fragment.
 */
public class NewsFragment extends HomeBaseFragment {

    private static final String TAG_NEWS_FLOW = "news_flow";

    @Nullable
    private View statusView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        View status = new View(inflater.getContext());
        // Starts at zero height, and is reached only through getStatusView.
        root.addView(status, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        statusView = status;
        FrameLayout content = new FrameLayout(inflater.getContext());
        // The container needs an id so the fragment transaction can place the child into it.
        content.setId(R.id.view_container);
        // Height 0 with weight 1 makes the container take all the height the placeholder leaves.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Nullable
    @Override
    protected View getStatusView() {
        return statusView;
    }

    @Override
    protected void initViews(@NonNull View view) {
        ViewGroup root = (ViewGroup) view;
        // Index 1 is the container, which relies on the order of the addView calls in
        // onCreateView.
        View content = root.getChildAt(1);
        FragmentManager manager = getChildFragmentManager();
        // After recreation the child fragment manager brings back the fragment under this tag, and
        // this check keeps a second one from being added.
        Fragment flow = manager.findFragmentByTag(TAG_NEWS_FLOW);
        if (flow == null) {
            // commitAllowingStateLoss does not throw when the state is already saved; in that case
            // the transaction can be lost.
            manager.beginTransaction()
                    .replace(content.getId(), NewsFlowFragment.newInstance(StringDecoder2.decode("")), TAG_NEWS_FLOW)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared so the fragment does not keep the view after that view is destroyed.
        statusView = null;
        super.onDestroyView();
    }
}
