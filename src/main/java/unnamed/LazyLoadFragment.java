/*
 * Runs a one-time lazy load for a wrapped Fragment once the host has reported view creation and a
 * true user-visible hint. onViewCreated alone does not trigger loading, so a visibility change
 * must be reported after it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment {
    public Boolean isViewCreated = false;
    public Boolean isVisible = false;
    public Boolean isFirstLoad = true;
    public Fragment fragment;

    public LazyLoadFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void fixUserVisibleHint() {
        if (fragment.getUserVisibleHint()) {
            fragment.setUserVisibleHint(true);
        }
    }

    public final void tryLazyLoad() {
        if (isViewCreated && isVisible && isFirstLoad) {
            lazyLoad();
            // Cleared only after lazyLoad returns; if lazyLoad throws, the flag stays set and a
            // later visible report retries.
            isFirstLoad = false;
        }
    }

    public void onVisibilityChanged() {
        if (fragment.getUserVisibleHint()) {
            isVisible = true;
            if (isViewCreated)
                onVisible();
            tryLazyLoad();
        } else {
            isVisible = false;
            onInvisible();
        }
    }

    public void onViewCreated() {
        isViewCreated = true;
    }

    public abstract void onInvisible();

    public abstract void lazyLoad();

    public abstract void onVisible();
}
