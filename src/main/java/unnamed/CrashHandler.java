/*
 * Installs itself as the process-wide uncaught exception handler and keeps the handler it
 * replaced. In debug mode a crash collects the package version and the Build fields into the
 * shared static map, writes a timestamped report with the stack trace chain to a file under
 * external storage, and then passes the crash to the previous handler. Otherwise it starts
 * WelcomeActivity as a new task, calls ActivityHelper2 to finish activities and kills its own
 * process. init must run before any crash, because uncaughtException reads appContext and
 * defaultHandler.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.text.Charsets;

@SuppressLint("StaticFieldLeak")
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   
    // 单例对象
    public static final CrashHandler INSTANCE = new CrashHandler();

    // 存储异常和参数信息
    public static final Map<String, String> deviceInfo = new HashMap<String, String>();
    
    // 系统默认的 UncaughtException 处理类
    public static Thread.UncaughtExceptionHandler defaultHandler;
    
    // 程序的 Context 对象
    public static Context appContext;

    /**
     * 初始化
     * @param appContext Context
     */
    public final void init(@Nullable Context appContext) {
        // Keeps the application context rather than the one passed in, so the static field does
        // not hold a short-lived context; a null argument stays null, and the release branch then
        // does nothing.
        this.appContext = appContext != null ? appContext.getApplicationContext() : null;
        // Read before the set below; calling init a second time would capture this handler itself
        // as defaultHandler, so call it once.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }
    
    @SuppressLint("StaticFieldLeak")
    @Override
    public void uncaughtException(@Nullable Thread thread, @Nullable Throwable ex) {
        try {
            // Any throwable raised in either branch, such as the NullPointerException below or a
            // failure while saving, reaches the outer catch and is rethrown.
            if(DebugConfig.INSTANCE.isDebug()) {
                collectDeviceInfo(appContext);
                if (ex == null) {
                    throw new NullPointerException();
                }
                saveCrashInfo(ex);
                // Hands the crash on so the platform's normal crash handling still runs after the
                // report is written.
                defaultHandler.uncaughtException(thread, ex);
            } else {
                // With no context, the release branch returns without restarting or killing
                // anything.
                Context ctx = appContext;
                if (ctx != null) {
                    try {
                        Intent intent = new Intent(appContext, WelcomeActivity.class);
                        // Needed because the activity is started from the application context and
                        // not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ctx.startActivity(intent);

                        ActivityHelper2.preAlert();
                        ActivityHelper2.finishAll();
                        // Ends the crashed process after the restart intent has been sent.
                        Process.killProcess(Process.myPid());
                    }catch (Throwable e){
                        if(DebugConfig.INSTANCE.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, checked exceptions from saveCrashInfo
            // included, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    // 不声明受检异常而直接重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * 设备信息收集
     * @param context Context
     */
    public final void collectDeviceInfo(@NotNull Context context) {
        // If the package is not found, the version entries are left out and collection goes on.
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 1);
            if (pi != null) {
                // Concatenation turns a null versionName into the text "null" rather than failing.
                String versionName = "" + pi.versionName;
                String versionCode = "" + String.valueOf(pi.versionCode);
                // Keys are fixed, so each crash overwrites the previous values in the shared map.
                deviceInfo.put(StringDecoder.decode(""), versionName);
                deviceInfo.put(StringDecoder.decode(""), versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        
        // Reads each static field of Build, such as MODEL, and stores its toString under the field
        // name.
        Field[] fields = Build.class.getDeclaredFields();
        
        Field[] arr = fields;
        int len = fields.length;
        
        for(int i = 0; i < len; ++i) {
            Field field = arr[i];
            try {
                field.setAccessible(true);
                String name = field.getName();
                // Fields whose value is null throw here and are skipped by the catch; array fields
                // store the array's identity string.
                deviceInfo.put(name, field.get((Object) null).toString());
            } catch (Exception e) {
                // 忽略异常
            }
        }
    }
    
    /**
     * 保存捕获的异常信息到文件
     * @return 返回文件名
     */
    public final String saveCrashInfo(Throwable ex) throws Exception {
        // The report is the date header, one key=value line per map entry, then the stack traces.
        StringBuffer sb = new StringBuffer();
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
            Date curDate = new Date();
            String date = formatter.format(curDate);
            sb.append(StringsKt.trimIndent("" + date + ""));

            // HashMap iteration order is unspecified, so the line order can differ between
            // reports.
            Set set = deviceInfo.entrySet();
            Iterator iterator = set.iterator();
            
            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                sb.append(entry.getKey() + "=" + entry.getValue() + "\n");
            }
            
            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            // printStackTrace already includes the Caused by sections, so the loop below prints
            // each cause again as a full trace.
            ex.printStackTrace(printWriter);
            Throwable cause = ex.getCause();
            
            while(cause != null) {
                cause.printStackTrace(printWriter);
                cause = cause.getCause();
            }
            
            // Flushes before the StringWriter is read so no buffered text is lost.
            printWriter.flush();
            printWriter.close();
            String result = writer.toString();
            sb.append(result);
            String log = sb.toString();
            
            return this.writeLogFile(log);
        } catch (Exception e) {
            // On failure, writes what was collected so far with a decoded marker and returns null
            // instead of the file name; an error from writeLogFile here still propagates.
            sb.append(StringDecoder.decode(""));
            String log = sb.toString();
            this.writeLogFile(log);
            return null;
        }
    }
    
    public final String writeLogFile(String log) throws Exception {
        String time = TimeUtils.getNowString();
        // The name is a decoded prefix, the current time string and a decoded suffix; it is
        // returned even when storage is unavailable and nothing is written.
        String fileName = StringDecoder.decode("") + time + StringDecoder.decode("");
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            String logDir = getLogDir();
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // Opened in append mode, so two crashes that produce the same time string share one
            // file.
            FileOutputStream fos = new FileOutputStream(logDir + fileName, true);
            Charset charset = Charsets.UTF_8;
            byte[] data = log.getBytes(charset);
            fos.write(data);
            fos.flush();
            fos.close();
        }

        return fileName;
    }

    @NotNull
    public final String getLogDir() {
        File storageDir = Environment.getExternalStorageDirectory();
        // Ends with a separator so writeLogFile can append the file name directly.
        return storageDir.getAbsolutePath() + File.separator + StringDecoder.decode("") + File.separator;
    }
}
