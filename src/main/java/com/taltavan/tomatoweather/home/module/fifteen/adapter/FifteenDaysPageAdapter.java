/*
 * Gives a ViewPager its day fragments from one list. setFragments swaps the whole list in and
 * calls notifyDataSetChanged. The pager then asks getItemPosition for each fragment it holds: a
 * fragment that is gone answers POSITION_NONE and is dropped, and a kept one moves to its new
 * index. Only the page on screen is resumed.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** The day pages of the 15-day screen: one fragment a day, replaced as a whole when the days change. */
public class FifteenDaysPageAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public FifteenDaysPageAdapter(@NonNull FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setFragments(@Nullable List<? extends Fragment> list) {
        // The argument is copied before the clear, so later changes to the caller's list do not
        // reach the pager, and null leaves zero pages.
        List<Fragment> copy = list == null ? new ArrayList<Fragment>() : new ArrayList<Fragment>(list);
        fragments.clear();
        fragments.addAll(copy);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = fragments.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }
}
