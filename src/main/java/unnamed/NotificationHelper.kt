/*
 * Posts and cancels notifications, creating their channel first on Android O and later, and
 * reports whether notifications are allowed at the app level and per channel. It also judges
 * whether the system notification template draws text in a color far from black. To do that it
 * builds a bare notification, inflates its content view layout locally, walks the views to pick a
 * TextView and compares that view's color with black. The first result is cached in
 * cachedEnabledState. Two channel id and name pairs are held as fields, and channelNameFor maps a
 * notification's channel id to one of the two names.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

internal object NotificationHelper {

    /**
     * Exposes the object itself as a static field so Java callers can reach it as an instance.
     */
    @JvmField
    internal val instance: NotificationHelper = this

    @JvmField
    val channelId = StringDecoder2.decode("")
    @JvmField
    val channelName = StringDecoder2.decode("")
    /**
     * Any id other than channelId, null included, gets secondChannelName.
     */
    fun channelNameFor(channelId: String?): String {
        return if (channelId == this.channelId) {
            channelName
        } else secondChannelName
    }

    @JvmField
    val secondChannelId = StringDecoder2.decode("")
    @JvmField
    val secondChannelName = StringDecoder2.decode("")

    /**
     * 检测通知的文本颜色是否与黑色相差较大，结果会被缓存。
     *
     * @param context Context
     * @return true-与黑色相差较大，false-接近黑色或无法检测
     */
    fun isNotificationEnabled(context: Context?): Boolean {
        // Only the first call does the check; later calls read the cache. A null context or a
        // thrown error stores -1, so a later call that supplies a valid context still returns
        // false.
        if (cachedEnabledState == 0) {
            val v = if (context == null) null else try {
                // For example, white text 0xFFFFFFFF lies about 441.7 from black, which is not
                // below 180, so v is true and the cache becomes 1.
                !isSimilarColor(Color.BLACK, resolveTextColor(context))
            } catch (error: Throwable) {
                null
            }
            cachedEnabledState = if (v == true) 1 else -1
            return true == v
        }
        return (cachedEnabledState > 0)
    }

    /**
     * 发送通知
     *
     * @param context Context
     * @param notification 通知
     * @param id 通知ID
     */
    fun notify(context: Context?, notification: Notification?, id: Int) {
        if (context == null || notification == null) {
            return
        }
        try {
            val manager = context.getSystemService(StringDecoder2.decode("")) as NotificationManager?
            if (manager != null) {
                // The channel is created before posting so the notification has a channel to go
                // to. createChannel leaves existing channels alone, so calling this on every
                // notify only costs a lookup.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    createChannel(
                        manager, notification.channelId, channelNameFor(
                            notification.channelId)
                    )
                }
                manager.notify(id, notification)
                // The tracking hook runs only after a successful post. Any error in lookup,
                // channel creation or posting is swallowed, so a failure shows no sign to the
                // caller.
                PushAutoTrackHelper.onNotify(manager, id, notification)
            }
        } catch (ignore: Throwable) {
        }
    }

    /**
     * 取消通知
     *
     * @param context Context
     * @param id 通知ID
     */
    fun cancelNotification(context: Context?, id: Int) {
        if (context == null) {
            return
        }
        try {
            val manager = context.getSystemService(StringDecoder2.decode("")) as NotificationManager?
            if (manager != null) {
                manager.cancel(id)
            }
        } catch (ignore: Throwable) {
        }
    }

    // 0-未检测，1-已检测且为true，-1-已检测且为false
    @JvmField
    var cachedEnabledState = 0
    /**
     * Returns false when the context is null or the lookup throws; otherwise it returns the
     * system's app-level answer.
     */
    fun areNotificationsEnabled2(context: Context?): Boolean {
        if (context != null) {
            val result = try {
                NotificationManagerCompat.from(context).areNotificationsEnabled()
            } catch (error: Throwable) {
                null
            }
            if (result != null) {
                return result
            }
        }
        return false
    }

    fun checkNotificationStatus(context: Context): Boolean {
        LogUtil.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        val manager = NotificationManagerCompat.from(context)
        val notificationManager = context.getSystemService(StringDecoder2.decode("")) as NotificationManager
        // Starts from the app-level setting. On O and later, one channel at IMPORTANCE_NONE turns
        // the result false and ends the loop. With no channels, the app-level value stands. Unlike
        // the other methods, errors here reach the caller.
        var enabled = manager.areNotificationsEnabled()
        LogUtil.log(StringDecoder2.decode(""), enabled)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return enabled
        }
        val channels = notificationManager.notificationChannels
        LogUtil.log(StringDecoder2.decode(""), if (channels != null) channels.size else null)
        if (channels.isNotEmpty()) {
            for (channel in channels) {
                LogUtil.log(StringDecoder2.decode(""), channel.name, channel.id, channel.importance, channel.description)
                if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                    enabled = false
                    break
                }
            }
        }
        LogUtil.log(StringDecoder2.decode(""), enabled)
        return enabled
    }

    fun isSimilarColor(@ColorInt color1: Int, @ColorInt color2: Int): Boolean {
        // Setting the alpha byte to 0xFF leaves the red, green and blue bytes unchanged, and only
        // those bytes feed the distance.
        val c1 = color1 or Color.BLACK
        val c2 = color2 or Color.BLACK
        val r = Color.red(c1) - Color.red(c2)
        val g = Color.green(c1) - Color.green(c2)
        val b = Color.blue(c1) - Color.blue(c2)
        // This is the Euclidean distance in RGB space, which is at most about 441.7. Gray
        // 0xFF808080 against black gives about 221.7, so the colors are not similar. 0xFF606060
        // gives about 166.3, which is below 180, so they are similar.
        val distance = Math.sqrt((r * r + g * g + b * b).toDouble())
        return distance < 180
    }

    @ColorInt
    fun resolveTextColor(context: Context): Int {
        // An AppCompatActivity context uses the largest-text search; any other context uses the
        // text-match search.
        return if (context is AppCompatActivity) {
            findLargestTextColor(context)
        } else findTextColorByText(context)
    }

    @ColorInt
    fun findTextColorByText(context: Context): Int {
        // The content text is set to a known string so the TextView showing it can be found by
        // comparing its text.
        val text: String = StringDecoder2.decode("")
        val layoutId = NotificationCompat.Builder(context, channelId)
            .setContentText(text)
            .build().contentView.layoutId
        val layout = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        // A view with the title id is preferred over the text search when the layout has one.
        val textView = layout.findViewById<TextView?>(android.R.id.title)
        if (textView != null) {
            return textView.currentTextColor
        }
        // If no TextView matches, the result stays 0, which isSimilarColor treats as black. If
        // several match, the last one visited wins.
        var color = 0
        traverseViews(layout, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view != null && view is TextView) {
                    val title = view
                    if (title.text.toString() == text) {
                        color = title.currentTextColor
                    }
                }
            }
        })
        return color
    }

    @ColorInt
    fun findLargestTextColor(context: Context): Int {
        val layoutId = NotificationCompat.Builder(context, channelId)
            .build().contentView.layoutId

        val layout = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        val titleTextView = layout.findViewById<TextView?>(android.R.id.title)
        if (titleTextView != null) {
            return titleTextView.currentTextColor
        }
        val textViews = ArrayList<TextView>()
        traverseViews(layout, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view != null && view is TextView) {
                    textViews.add(view)
                }
            }
        })
        // Picks the TextView with the largest textSize. On a tie, the first one found in traversal
        // order is kept. An empty list returns 0.
        var maxSize = Int.MIN_VALUE.toFloat()
        var textView: TextView? = null
        for (v in textViews) {
            if (v.textSize > maxSize) {
                maxSize = v.textSize
                textView = v
            }
        }
        if (textView != null) {
            return textView.currentTextColor
        }
        return 0
    }

    interface ViewVisitor {

        fun visit(view: View?)
    }

    /**
     * The walk is depth-first and pre-order: each parent is visited before its children, and
     * children are visited in index order. Recursion depth equals the depth of the view tree.
     */
    fun traverseViews(view: View?, visitor: ViewVisitor?) {
        if (view == null || visitor == null) {
            return
        }
        visitor.visit(view)
        if (view !is ViewGroup) {
            return
        }
        for (i in 0 until view.childCount) {
            val childView: View = view.getChildAt(i)
            traverseViews(childView, visitor)
        }
    }

    @SuppressLint("WrongConstant")
    fun createChannel(notificationManager: NotificationManager?, channelId: String?, channelName: String?) {
        if (notificationManager == null ||
            channelId == null || channelId.isEmpty() ||
            channelName == null || channelName.isEmpty() ||
            Build.VERSION.SDK_INT < Build.VERSION_CODES.O
        ) {
            return
        }
        // An existing channel with the same id is left as it is, so the name and settings below
        // apply only when the channel is first created.
        if (notificationManager.getNotificationChannel(channelId) == null) {
            // The channel gets default importance, no lights, no vibration and no sound, and is
            // private on the lockscreen.
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            channel.enableLights(false)
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.setSound(null, null)
            channel.lightColor = Color.RED
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Creates both channels up front. A null context or a version before O does nothing.
     */
    fun createChannels (context: Context?) {
        val manager =
            context?.getSystemService(StringDecoder2.decode("")) as NotificationManager?
        if (manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(manager, channelId, channelName)
            createChannel(manager, secondChannelId, secondChannelName)
        }
    }

}
