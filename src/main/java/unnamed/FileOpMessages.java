/*
 * Builds a one-line message for a file operation: the source path, then an optional arrow and
 * target, then an optional colon and message.
 */
package unnamed;

import java.io.File;

public final class FileOpMessages {
    public static final String describeTransfer(File from, File to, String msg) {
        return formatTransfer(from, to, msg);
    }

    /**
     * Example: a.txt, b.txt and "exists" give "a.txt -> b.txt: exists", while a null target and
     * message give just "a.txt". A null source throws NullPointerException.
     */
    public static final String formatTransfer(File from, File to, String msg) {
        StringBuilder sb = new StringBuilder();
        sb.append(from.toString());
        if (to != null) {
            sb.append(" -> " + to);
        }
        if (msg != null) {
            sb.append(": " + msg);
        }
        String obj = sb.toString();
        Preconditions2.checkValue(obj, "sb.toString()");
        return obj;
    }
}
