package logs;

import android.graphics.Typeface;
import android.os.Process;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's log (debug builds, from the settings page): the log lines of this process as the
 * system log keeps them, newest last.
 */
public class LogsActivity extends DebugPageActivity {

    private static final int MAX_LINES = 2000;

    @NonNull
    @Override
    protected String pageTitle() {
        return "日志";
    }

    @Override
    protected void fillContent(@NonNull LinearLayout column) {
        final TextView logView = text(11f);
        logView.setTypeface(Typeface.MONOSPACE);
        logView.setTextIsSelectable(true);
        column.addView(logView);
        getCompositeDisposable().add(Observable.fromCallable(new Callable<String>() {
                    @Override
                    public String call() {
                        return readLog();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String log) {
                        logView.setText(log);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                        logView.setText(String.valueOf(error));
                    }
                }));
    }

    /** The last log lines of this process (logcat -d), or why they could not be read. */
    @NonNull
    static String readLog() {
        String[] command = {"logcat", "-d", "-v", "time", "--pid=" + Process.myPid()};
        StringBuilder lines = new StringBuilder();
        int count = 0;
        try {
            java.lang.Process process = Runtime.getRuntime().exec(command);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    lines.append(line).append('\n');
                    if (++count > MAX_LINES) {
                        lines.delete(0, lines.indexOf("\n") + 1);
                    }
                }
            }
            process.waitFor();
        } catch (Exception e) {
            return "日志读取失败：" + e;
        }
        return count == 0 ? "暂无日志。" : lines.toString();
    }
}
