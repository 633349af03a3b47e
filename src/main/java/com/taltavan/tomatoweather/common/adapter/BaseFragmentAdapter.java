/*
 * Serves a ViewPager its pages from a list of titles and a provider callback. The page count and
 * each page's title come from a copy of the titles taken in the constructor, so later changes to
 * the caller's list do not change the pages. The fragment for each position is asked of the
 * provider.
 */
package com.taltavan.tomatoweather.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a {@code ViewPager}: one page a title, each page's fragment made by a
 * {@link FragmentProvider} when the pager first needs it.
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {

    public interface FragmentProvider {
        Fragment getItem(int position);
    }

    private final List<String> titles;
    private final FragmentProvider provider;

    public BaseFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull List<String> titles,
                               @NonNull FragmentProvider provider) {
        // With this behaviour only the fragment of the current page is resumed. Its neighbours
        // stay started, so a page's onResume marks it becoming visible.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = new ArrayList<>(titles);
        this.provider = provider;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return provider.getItem(position);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position must lie within the titles, or the list throws IndexOutOfBoundsException.
        return titles.get(position);
    }
}
