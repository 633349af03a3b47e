/*
 * Shows PermissionTipActivity after a 500 ms delay unless it is cancelled first. scheduleTip
 * cancels any pending show, stores the text in message and posts a delayed message to a
 * main-looper handler. When the message fires, TipHandler starts the activity with the stored text
 * as an extra. Because message is read when the message fires, only the most recently scheduled
 * text is shown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

// 简单来说就是执行这段代码时创建了一个延时弹出任务，如果在指定时间内
// 被取消了就不会执行。
// 权限提示弹窗的触发逻辑
public class PermissionTipScheduler {

    /**
     * 定时提示的handler
     */
    public Handler handler;
    /**
     * 要提示的文本内容
     */
    public String message;

    public PermissionTipScheduler() {
        // Binding to the main looper makes handleMessage run on the UI thread, whichever thread
        // calls scheduleTip.
        handler = new TipHandler(Looper.getMainLooper());
    }

    /**
     * 500毫秒之后尝试弹窗提示
     */
    public void scheduleTip(String pendingMessage) {
        // Cancelling first keeps at most one show pending; it also posts
        // PermissionTipActivity.CloseTask to the main thread on every schedule.
        cancelTip();
        this.message = pendingMessage;
        Message message = handler.obtainMessage(HANDLER_WHAT_SHOW);
        handler.sendMessageDelayed(message, 500);
    }

    public void cancelTip() {
        handler.removeMessages(HANDLER_WHAT_SHOW);
        // This post happens even when no show was pending, so cancelTip can be called at any time.
        ThreadHelper.postToMainThread(new PermissionTipActivity.CloseTask());
    }

    /**
     * 显示提示弹窗的消息类型
     */
    private static final int HANDLER_WHAT_SHOW = 0x01;

    /**
     * 计划时间到之后处理提示操作的事件handler
     */
    public class TipHandler extends Handler {

        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages with any other what value are ignored.
            if (msg.what == HANDLER_WHAT_SHOW) {
                Context app = SdkBootstrap.getApplication();
                Intent intent = new Intent();
                // 这个需要加，因为这里用的不是Activity的上下文。
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(app, PermissionTipActivity.class);
                // The text is read now, not when scheduling, so a later scheduleTip call overrides
                // an earlier one.
                String str = getPendingMessage(PermissionTipScheduler.this);
                intent.putExtra(StringDecoder2.decode(""), str);
                app.startActivity(intent);
            }
        }
    }

    /**
     * 获取待提示的文本内容
     */
    public static String getPendingMessage(PermissionTipScheduler scheduler) {
        return scheduler.message;
    }
}
