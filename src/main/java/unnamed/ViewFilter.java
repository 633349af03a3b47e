/*
 * A pair of visibility and readiness checks applied to a View.
 */
package unnamed;

import android.view.View;

public interface ViewFilter {

    boolean isViewShown(View aView);

    boolean isViewReady(View aView);
}
