/*
 * Reports how many GridLayoutManager spans the item at a position occupies.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface GridSpanProvider {

    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position);
}
