/*
 * Keeps one line per account in a log file, each line starting with the account id followed by
 * marker. log writes only in debug mode; appendLog reads the whole file and either rewrites the
 * current account's line or appends a new one.
 */
package unnamed;

import android.text.TextUtils;

public class LogWriter {

    public static final String marker = StringDecoder2.decode("");

    public static final String logFileName;

    static {
        StringDecoder2.decode("");
        logFileName = StringDecoder2.decode("");
        StringDecoder2.decode("");
    }

    public static void log(String msg) {
        if (!SdkBootstrap.isDebugMode()) return;
        appendLog(msg, logFileName);
    }

    // 文件中已有该账号的记录时替换，否则追加一行
    public static void appendLog(String text, String path) {
        // Null or empty text writes nothing, not even the account prefix.
        if (!TextUtils.isEmpty(text)) {
            String accountIdPlainText = SdkBootstrap.getAccountId() + marker;
            String oriText = FileUtils.readFile(SdkBootstrap.getApplication(), path);
            if (!TextUtils.isEmpty(oriText) && oriText.contains(accountIdPlainText)) {
                // The first argument is used as a regular expression, so regex characters in the
                // account id or marker change what it matches.
                oriText = oriText.replaceAll(StringDecoder2.decode("") + accountIdPlainText + StringDecoder2.decode(""), accountIdPlainText + text + "\n");
                FileUtils.overwriteFile(SdkBootstrap.getApplication(), path, oriText);
            } else {
                // On the first write for an account, or when the file is empty, a new line is
                // added instead of rewriting the file.
                FileUtils.appendFile(SdkBootstrap.getApplication(), path, accountIdPlainText + text, "\n");
            }

        }
    }

}
