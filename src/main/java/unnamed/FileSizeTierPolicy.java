/*
 * Picks a download connection count from the file size alone, rising by size tier from 1 below 1
 * MiB to 5 at 100 MiB or more.
 */
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

public class FileSizeTierPolicy implements FileDownloadHelper.ConnectionCountAdapter {

        @Override
        public int determineConnectionCount(int index,String path, String bytes, long size) {

                long mb = 1024 * 1024;

                if (size < mb) return 1;

                // For example, a size of 3,000,000 bytes is at least 1,048,576 but under
                // 5,242,880, so it gets 2 connections.
                if (size < 5 * mb) return 2;

                if (size < 50*mb) return 3;

                if (size < 100*mb) return 4;

                return 5;
        }
}
