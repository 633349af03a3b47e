/*
 * Adds TextAdView behaviour to a NativeAdViewWrapper by forwarding setVideoProgress and
 * getTitleView to the same view it hands to the wrapper.
 */
package unnamed;

import android.widget.TextView;

public class DelegatingTextAdView extends NativeAdViewWrapper implements TextAdView {
   public final TextAdView delegate2;

   public DelegatingTextAdView(TextAdView textAdView) {
      super(textAdView);
      this.delegate2 = textAdView;
   }

   @Override
   public void setVideoProgress(int progress) {
      this.delegate2.setVideoProgress(progress);
   }

   @Override
   public TextView getTitleView() {
      return this.delegate2.getTitleView();
   }
}
