/*
 * Shows one feed entry (article, image, video or ad) as an inflated layout with a title, either
 * one large picture or a row of three, a video play badge with duration, and a footer of label,
 * author and time text. Construction inflates the layout and caches its child views. setItemData
 * copies an item's fields into the string fields, picks the image URLs and sets up ad-only views
 * and listeners. It ends by calling updateViews, which maps those strings onto the views and hides
 * any view whose text or URL is empty. applyStyle recolours and resizes the same views
 * independently of the data, and link clicks go through openLink to openUrl, which starts an
 * activity for the URL.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.AppComponent;
import unnamed.ForwardingInfoItem;
import unnamed.Logger;
import unnamed.StringDecoder2;

public final class ContentItemView extends RelativeLayout {

    /**
     * Display state written by setItemData and read by updateViews; absent image URLs are stored
     * as empty strings, and updateViews picks the picture layout by testing them for emptiness.
     */
    public InfoType infoType;
    public String title;
    public String label;
    public String firstImageUrl;
    public String secondImageUrl;
    public String thirdImageUrl;
    public String durationText;
    public String authorText;
    public String timeText;

    /**
     * Holds what inflate returns with attachToRoot set to true, which is this view itself, so a
     * background set on it paints the whole item.
     */
    public View rootView;

    public TextView titleView;
    public ImageView leftImageView;
    public ImageView middleImageView;
    public ImageView rightImageView;

    public ImageView bigImageView;
    public ImageView playIcon;
    public TextView durationView;

    public View bottomLayout;
    public TextView labelView;
    public TextView explainView;

    //广告
    public ImageView adLogoView;
    public TextView explainTwoView;
    public View downloadLayout;
    public TextView appNameView;
    public TextView appVersionView;
    public TextView appPublisherView;
    public TextView appPrivacyLinkView;
    public TextView appPermissionLinkView;

    /**
     * Month and year are fixed at 30 and 365 days, so formatTimeAgo reports 360 days as 12 months
     * and 31 days as 1 month.
     */
    public static final long secondsPerYear = TimeUnit.DAYS.toSeconds(365);
    public static final long secondsPerMonth = TimeUnit.DAYS.toSeconds(30);
    public static final long secondsPerDay = TimeUnit.DAYS.toSeconds(1);
    public static final long secondsPerHour = TimeUnit.HOURS.toSeconds(1);
    public static final long secondsPerMinute = TimeUnit.MINUTES.toSeconds(1);

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor ends here, so the cached child view fields are filled before
        // setItemData or applyStyle can be called.
        initViews(context);
    }

    /**
     * A null item is ignored and the previous content stays on screen; the final updateViews call
     * pushes all text and image fields to the views, so it must stay after every field is
     * assigned.
     */
    public void setItemData(ForwardingInfoItem infoItem) {
        if (infoItem == null) return;

        this.infoType = infoItem.getInfoType();
        this.title = infoItem.getTitle();
        this.label = infoItem.getLabel();
        this.durationText = formatDuration(infoItem.getVideoDuration());
        List<String> jrttImageList = infoItem.getImageUrls();
        List<String> gdtImageList = infoItem.getTags();

        // The tag list is checked before the image URL list, so a tag list of one to three entries
        // wins even when the image list also has entries; with no tags and three image URLs all
        // three fields are set and updateViews shows the three-picture row, while lists of size
        // zero or above three fall through to the last branch.
        if (gdtImageList != null && gdtImageList.size() == 1) {

            firstImageUrl = gdtImageList.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";

        } else if ((gdtImageList != null) && (gdtImageList.size() == 2)) {

            firstImageUrl = gdtImageList.get(0);
            secondImageUrl = gdtImageList.get(1);
            thirdImageUrl = "";

        } else if (gdtImageList != null && gdtImageList.size() == 3) {

            firstImageUrl = gdtImageList.get(0);
            secondImageUrl = gdtImageList.get(1);
            thirdImageUrl = gdtImageList.get(2);

        } else if (jrttImageList != null && jrttImageList.size() == 1) {

            firstImageUrl = jrttImageList.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";

        } else if ((jrttImageList != null) && (jrttImageList.size() == 2)) {

            firstImageUrl = jrttImageList.get(0);
            secondImageUrl = jrttImageList.get(1);
            thirdImageUrl = "";

        } else if (jrttImageList != null && jrttImageList.size() == 3) {

            firstImageUrl = jrttImageList.get(0);
            secondImageUrl = jrttImageList.get(1);
            thirdImageUrl = jrttImageList.get(2);

        } else {

            // With the second and third URLs empty, updateViews shows only the large picture.
            firstImageUrl = infoItem.getButtonText();
            secondImageUrl = "";
            thirdImageUrl = "";

        }

        // Ad listeners are attached on every call; setOnClickListener replaces the previous
        // listener, so a reused view opens the links of the latest ad only.
        if (infoType == InfoType.Ad) {

            String description = infoItem.getDescription();

            authorText = TextUtils.isEmpty(description) ? StringDecoder2.decode("") : description;
            timeText = StringDecoder2.decode("");

            adLogoView.setVisibility(VISIBLE);
            adLogoView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecoder2.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            explainTwoView.setClickable(true);
            explainTwoView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecoder2.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // The two blocks are exclusive: a video ad shows the app download block with name,
            // version, publisher and links, while any other ad shows the normal footer.
            bottomLayout.setVisibility(infoItem.hasVideo() ? GONE : VISIBLE);
            downloadLayout.setVisibility(infoItem.hasVideo() ? VISIBLE : GONE);
            appNameView.setText(infoItem.getDescription());
            appVersionView.setText(StringDecoder2.decode("") + infoItem.getAppVersion());
            appPublisherView.setText(infoItem.getAppPublisher());

            appPrivacyLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, infoItem.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            appPermissionLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, infoItem.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


        } else {

            // Ad-only views are reset here because a previous ad shown in this view may have made
            // them visible.
            downloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogoView.setVisibility(GONE);

            // Types other than INFO, IMAGE and VIDEO leave authorText and timeText as the previous
            // item set them.
            if (infoType == InfoType.INFO) {

                authorText = infoItem.getAuthor();
                timeText = formatTimeAgo(infoItem.getUpdateTime());

            } else if (infoType == InfoType.IMAGE) {

                authorText = infoItem.getAuthor();
                timeText = formatTimeAgo(infoItem.getUpdateTime());

            } else if (infoType == InfoType.VIDEO) {

                authorText = infoItem.getAuthor();
                // Video items put a formatted play count in the second footer text instead of an
                // elapsed time.
                timeText = formatCount(infoItem.getPlayCount());

            }
        }

        updateViews();

    }

    // Turns a timestamp into a text relative to now; returns the input when it can't be parsed or lies in the future.
    public final String formatTimeAgo(String timeText) {
        String FORMAT = StringDecoder2.decode("");
        try {
            // A fixed US locale keeps parsing independent of the device's locale settings.
            SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.US);
            Date date = format.parse(timeText);
            if (date == null) return timeText;
            long time = date.getTime();
            long now = System.currentTimeMillis();
            if (now < time) return timeText;
            // Difference in whole seconds; a time 7,200 seconds ago passes the hour test and
            // returns 2 followed by a suffix, while a difference under 60 seconds matches no range
            // and reaches the final return.
            long diff = (now - time) / 1000;
            if (diff >= secondsPerMinute && diff < secondsPerHour) {
                return (int) (diff / secondsPerMinute) + StringDecoder2.decode("");
            }
            if (diff >= secondsPerHour && diff < secondsPerDay) {
                return (int) (diff / secondsPerHour) + StringDecoder2.decode("");
            }
            if (diff >= secondsPerDay && diff < secondsPerMonth) {
                return (int) (diff / secondsPerDay) + StringDecoder2.decode("");
            }
            if (diff >= secondsPerMonth && diff < secondsPerYear) {
                return (int) (diff / secondsPerMonth) + StringDecoder2.decode("");
            }
            if (diff >= secondsPerYear) {
                return (int) (diff / secondsPerYear) + StringDecoder2.decode("");
            }
        } catch (Throwable ignore) {
            // Any parse failure returns the input text unchanged.
            return timeText;
        }
        return StringDecoder2.decode("");
    }

    // Counts from 10000 on are shown in units of ten thousand with one decimal place.
    public final String formatCount(int count) {
        // Negative counts print 0. For 12,345 it appends 1, then, because the remainder 2,345 is
        // positive, a separator and 2,345 / 1000 = 2, then the unit suffix. For 20,000 the
        // remainder is 0, so only 2 and the suffix are printed. Division truncates, so 19,999
        // shows 1 and 9.
        StringBuilder builder = new StringBuilder(StringDecoder2.decode(""));
        if (count < 0) {
            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            builder.append(count / 10000);
            int temp = count % 10000;
            if (temp > 0) {
                builder.append(StringDecoder2.decode(""));
                builder.append(temp / 1000);
            }
            builder.append(StringDecoder2.decode(""));
        }
        return builder.toString();
    }

    /**
     * Splits seconds into whole minutes and leftover seconds, e.g. 125 gives 2 and 5; minutes are
     * not carried into hours, so 3,700 gives 61 and 40. It runs for every item type, but the
     * result is only visible for video.
     */
    public final String formatDuration(int duration) {
        int second = duration % 60;
        int minute = duration / 60;
        return String.format(Locale.getDefault(), StringDecoder2.decode(""), minute, second);
    }

    public final void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder2.decode(""));

        // Attaching to this view makes the inflated children children of this RelativeLayout; the
        // lookups below run once, and later methods use the cached fields instead of searching
        // again.
        this.rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);

        titleView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        leftImageView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        middleImageView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImageView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);

        bigImageView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        playIcon = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        durationView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);

        //广告
        adLogoView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainTwoView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);
        downloadLayout = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        appPrivacyLinkView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        appPermissionLinkView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        appPublisherView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);

    }

    public void applyStyle(int bgColor, int textSize) {
        int parsedColor = Color.parseColor(StringDecoder2.decode(""));

        // A white background gets black titles and gray secondary text; any other background uses
        // the single parsed colour for both.
        int titleColor = bgColor == Color.WHITE ? Color.BLACK : parsedColor;
        int normalColor = bgColor == Color.WHITE ? Color.GRAY : parsedColor;

        rootView.setBackgroundColor(bgColor);

        titleView.setTextColor(titleColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        bottomLayout.setBackgroundColor(bgColor);

        explainView.setTextColor(normalColor);
        // Secondary text sizes are in sp relative to textSize: explain texts are 4 smaller and the
        // label 6 smaller, so 18 gives 18, 14 and 12.
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        explainTwoView.setTextColor(normalColor);
        explainTwoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        downloadLayout.setBackgroundColor(bgColor);
        appNameView.setTextColor(titleColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appVersionView.setTextColor(titleColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appPrivacyLinkView.setTextColor(titleColor);
        appPrivacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appPermissionLinkView.setTextColor(titleColor);
        appPermissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appPublisherView.setTextColor(titleColor);
        appPublisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);

        // Only 13, 18 and 23 change the ad logo scale; any other size keeps whatever scale the
        // logo already has.
        switch (textSize) {
            case 13:
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            case 18:
                adLogoView.setScaleX(1.0f);
                adLogoView.setScaleY(1.0f);
                break;
            case 23:
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
        }

    }

    /**
     * A null or empty URL hides the view so a missing picture takes no space; otherwise the view
     * is made visible and the load is handed to the request chain started from AppComponent.with
     * for that view.
     */
    public final void loadImage(ImageView imageView, String url) {

        if (imageView == null) return;

        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            AppComponent.with(imageView).load(url).into(imageView);
        }

    }

    /**
     * A null or empty text hides the view, so footer texts collapse when an item has no label,
     * author or time.
     */
    public final void setTextOrHide(TextView textView, String text) {

        if (textView == null) return;

        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        }

    }

    /**
     * Reads only the fields, so it can be called again to redraw without a new item.
     */
    public final void updateViews() {

        boolean isVideo = InfoType.VIDEO == this.infoType;

        setTextOrHide(titleView, title);

        // The three-picture row needs both the second and third URLs; with two URLs the second is
        // dropped and the first is shown large. The views of the unused mode are hidden so that a
        // reused view does not keep the other layout.
        if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {

            leftImageView.setVisibility(GONE);
            middleImageView.setVisibility(GONE);
            rightImageView.setVisibility(GONE);

            loadImage(bigImageView, firstImageUrl);

        } else {

            loadImage(leftImageView, firstImageUrl);
            loadImage(middleImageView, secondImageUrl);
            loadImage(rightImageView, thirdImageUrl);

            bigImageView.setVisibility(GONE);
        }


        playIcon.setVisibility(isVideo ? VISIBLE : GONE);
        durationView.setVisibility(isVideo ? VISIBLE : GONE);

        // The duration text is set even for non-video items, whose duration view is hidden.
        durationView.setText(durationText);

        setTextOrHide(labelView, label);
        setTextOrHide(explainView, authorText);
        setTextOrHide(explainTwoView, timeText);

    }

    /**
     * Builds an intent with the parsed URL as data and the decoded action, then starts it from
     * this view's context; any throwable, such as no activity being able to handle it, is logged
     * so a click does not crash.
     */
    public final void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder2.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable tr) {
            Logger.logThrowable(tr);
        }

    }


    /**
     * Static entry point used by the anonymous click listeners, which pass the enclosing view.
     */
    public static void openLink(ContentItemView contentItemView, String url) {
        contentItemView.openUrl(url);
    }
}
