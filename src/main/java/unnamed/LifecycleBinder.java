/*
 * Attaches a LifecycleObserver to an Activity's lifecycle through a BindTarget chosen by bind. A
 * FragmentActivity exposes its own Lifecycle, so FragmentActivityBinder adds and removes observers
 * on it directly. A plain Activity has none, so ActivityBinder borrows the lifecycle of a headless
 * AttachFragment. That fragment is kept in the framework FragmentManager under a fixed tag and
 * created on first use.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.adcore.ad.lifecycle.AttachFragment;
import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;

/**
 * 生命周期绑定器
 */
public class LifecycleBinder {
    /**
     * Adds the observer immediately and returns the target, so the caller can later call
     * removeObserver2 with the same observer.
     */
    public static BindTarget bind(Activity activity, LifecycleObserver observable) {
        final BindTarget target;
        if (activity instanceof FragmentActivity) {
            target = new FragmentActivityBinder((FragmentActivity) activity);
        } else {
            target = new ActivityBinder(activity);
        }
        target.addObserver2(observable);
        return target;
    }

    public interface BindTarget {
        void addObserver2(LifecycleObserver observable);

        void removeObserver2(LifecycleObserver observable);
    }

    public static final class FragmentActivityBinder implements BindTarget {
        public final FragmentActivity activity;

        public FragmentActivityBinder(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void addObserver2(LifecycleObserver observable) {
            activity.getLifecycle().addObserver(observable);
        }

        @Override
        public void removeObserver2(LifecycleObserver observable) {
            activity.getLifecycle().removeObserver(observable);
        }
    }

    public static final class ActivityBinder implements BindTarget {
        public static final String FRAGMENT_TAG = StringDecoder2.decode("");
        public final Activity activity;

        public ActivityBinder(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void addObserver2(LifecycleObserver observable) {
            AttachFragment attachFragment = null;
            FragmentManager fm = activity.getFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            fm = activity.getFragmentManager();
            Fragment tmp;
            // Reusing the tagged fragment keeps one helper fragment per Activity across repeated
            // binds. commitAllowingStateLoss lets the add go through even after the Activity has
            // saved its state.
            if ((tmp = fm.findFragmentByTag(FRAGMENT_TAG)) == null) {
                attachFragment = new AttachFragment();
                transaction.add(attachFragment, FRAGMENT_TAG);
                transaction.commitAllowingStateLoss();
            }
            Lifecycle lifecycle = ((LifecycleOwner) (tmp != null ? tmp : attachFragment)).getLifecycle();
            // Observers of this type are given the same lifecycle they are about to be registered
            // on.
            if (observable instanceof AutoUnregisterLifeObserver) {
                ((AutoUnregisterLifeObserver) observable).setLifecycle(lifecycle);
            }
            lifecycle.addObserver(observable);
        }

        @Override
        public void removeObserver2(LifecycleObserver observable) {
            Fragment f;
            // If the tagged fragment is not present, nothing is removed and no error is raised.
            if ((f = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG)) != null) {
                ((LifecycleOwner) f).getLifecycle().removeObserver(observable);
            }
        }
    }
}
