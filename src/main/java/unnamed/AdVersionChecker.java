/*
 * Checks whether each ad source listed in CheckAdType is present and new enough, acting as one
 * link in a chain of AbstractAdCommand objects. reportMissingSources visits every type, records
 * the target name of each source it finds and marks each absent one. It then reports 100 when
 * nothing is missing, or -1 with the comma-joined missing names. checkCatch stops at the first
 * present source whose targetCode is below the type's minimum, shows a toast and schedules a
 * report.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talratra.guang.support.debug.check.CheckAdType;
import com.talratra.guang.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.List;

public class AdVersionChecker extends AbstractAdCommand {
    /**
     * Every CheckAdType constant in declaration order; Arrays.asList gives a fixed-size list, so
     * add or remove would throw.
     */
    public final List<CheckAdType> checkTypes = Arrays.asList(CheckAdType.values());

    public AdVersionChecker(AbstractAdCommand nextCommand) {
        super(nextCommand);
    }

    /**
     * VersionAccessError must be unchecked, since no throws clause is declared; this method never
     * returns normally.
     */
    public static void throwVersionError(String msg) {
        throw new VersionAccessError(msg);
    }

    /**
     * 检查版本
     */
    @Override
    public void reportMissingSources(Context context) {
        // Gets one prefixed name followed by a comma for each missing source.
        StringBuilder shouldInstallSDK = new StringBuilder();
        for (CheckAdType type : checkTypes) {
            VersionUtils.AdInfo2 adInfo2 = getAdInfo(type.getAdSourceName());
            String name = type.getName() + StringDecoderV5.decode("");
            if (adInfo2 == null) {
                markMissing(name);
                shouldInstallSDK.append(StringDecoderV5.decode("")).append(name).append(',');
            } else {
                record(name, adInfo2.getTargetName());
            }
        }
        if (TextUtils.isEmpty(shouldInstallSDK)) {
            report(StringDecoderV5.decode(""), 100, StringDecoderV5.decode(""));
        } else {
            // This branch only runs with a non-empty builder, so length - 1 is a valid index and
            // the cut drops the last trailing comma.
            report(StringDecoderV5.decode(""), -1, shouldInstallSDK.substring(0, shouldInstallSDK.length() - 1));
        }
    }

    /**
     * 检查兼容性
     */
    @Override
    public boolean checkCatch(Context context) {
        for (CheckAdType type : checkTypes) {
            VersionUtils.AdInfo2 adInfo2 = getAdInfo(type.getAdSourceName());
            // Absent sources are skipped here; reportMissingSources is what reports them.
            if (adInfo2 == null) {
                continue;
            }
            int minVersion = type.getMinVersionCode();
            // For example, a targetCode of 3 against a minimum of 5 takes this branch.
            if (adInfo2.targetCode < minVersion) {
                String name = type.getName();
                String msg = StringDecoderV5.decode("") + name + StringDecoderV5.decode("") + type.getVersion();

                // The same long toast is queued ten times in a row.
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();

                // The report is posted to the main thread after 10 seconds, and the early return
                // leaves any later types unchecked.
                TaskRunner.postMainDelayed(new ReportRunnable(msg), 10000L);
                return true;
            }
        }
        // Reached only when every present source meets its minimum version.
        return false;
    }

    @Override
    public String getSourceKey() {
        return null;
    }
}
