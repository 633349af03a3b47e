/*
 * Relays ContentObserver change callbacks, run on the Handler given to the constructor, to one
 * optional listener.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public class UriChangeObserver extends ContentObserver {

  public interface OnChangeListener {

    void onChanged(boolean selfChange, Uri uri);
  }

  public OnChangeListener listener;

  public UriChangeObserver(Handler handler) {
    super(handler);
  }

  public void setListener(OnChangeListener listener) {
    this.listener = listener;
  }

  @Override
  public void onChange(boolean self, Uri uri) {
    super.onChange(self, uri);
    // The field is read once, so a setListener(null) between the check and the call cannot cause a
    // NullPointerException; changes with a null uri are dropped.
    OnChangeListener current = listener;
    if (current != null && uri != null) {
      current.onChanged(self, uri);
    }
  }

}
