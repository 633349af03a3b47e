/*
 * Describes a native ad to the views that render it: text, images, tags, video details and app
 * disclosure fields, plus onImpression and onClick hooks that take the view showing it.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public interface NativeAdItem {
    InfoType getInfoType();

    void onClick(View view);

    void onImpression(View view);

    String getDescription();

    List<String> getImageUrls();

    String getLabel();

    List<String> getTags();

    String getTitle();

    int getImageCount();

    boolean hasVideo();

    String getAuthor();

    int getVideoDuration();

    String getAppVersion();

    String getAppPublisher();

    String getUpdateTime();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getButtonText();
}
