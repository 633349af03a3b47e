/*
 * Extracts each entry of a zip archive into a target directory, creating the directory or an empty
 * file first and then streaming the file's bytes. unzip walks the entries in order, prepares paths
 * through ensureDirectory and ensureFileExists, skips entries that resolve outside the target, and
 * reports whether the walk finished without an exception. The static overloads route to the shared
 * INSTANCE with deletion of the archive enabled by default.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.jetbrains.annotations.Nullable;

/**
 * <b>创建描述：</b>Zip文件解压工具类 <br>
 */
public final class ZipExtractor {
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    /**
     * Null gives false; an existing path succeeds only if it is a directory; otherwise the result
     * of mkdirs, which also creates missing parents, is returned.
     */
    public final boolean ensureDirectory(File dir) {
        if (dir == null) return false;
        if (dir.exists()) return dir.isDirectory();
        return dir.mkdirs();
    }

    /**
     * An existing path must be a regular file; parent directories are created first, and any
     * exception from createNewFile becomes false.
     */
    public final boolean ensureFileExists(File file) {
        if (file == null) return false;
        if (file.exists()) return file.isFile();
        if (!ensureDirectory(file.getParentFile())) return false;
        try {
            return file.createNewFile();
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * 将Zip文件解压到指定目录
     * @param zipFile Zip文件
     * @param targetDir 目标目录
     * @param deleteZipAfterExtraction 是否在解压完成后删除Zip文件
     * @return true=解压过程未抛出异常, false=解压失败
     */
    public final boolean unzip(@Nullable File zipFile, @Nullable File targetDir, boolean deleteZipAfterExtraction) {
        // Null arguments return false before anything is opened, so no archive is deleted in that
        // case.
        if (zipFile == null || targetDir == null) return false;
        
        boolean success = false;
        ZipFile zip = null;
        try {
            zip = new ZipFile(zipFile);
            Enumeration<? extends ZipEntry> entries = zip.entries();
            // The trailing separator makes the prefix check exact: with target /data/out the
            // prefix is /data/out/, so an entry ../out2/x resolving to /data/out2/x does not match
            // and is skipped.
            String targetPath = targetDir.getCanonicalPath() + File.separator;
            while (entries != null && entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                File destFile = new File(targetDir, entryName);

                // 跳过会解压到目标目录之外的条目
                if (!destFile.getCanonicalPath().startsWith(targetPath)) {
                    continue;
                }
                
                // 目录或文件无法创建时停止解压，但仍视为完成
                if (entry.isDirectory()) {
                    if (!ensureDirectory(destFile)) break;
                    continue;
                }
                
                if (!ensureFileExists(destFile)) break;
                
                BufferedInputStream bis = null;
                BufferedOutputStream bos = null;
                try {
                    bis = new BufferedInputStream(zip.getInputStream(entry));
                    bos = new BufferedOutputStream(new FileOutputStream(destFile));
                    
                    // Bytes are copied in 4096-byte chunks until read returns -1 at the end of the
                    // entry.
                    byte[] buffer = new byte[4096];
                    int readCount;
                    while ((readCount = bis.read(buffer)) != -1) {
                        bos.write(buffer, 0, readCount);
                    }
                    bos.flush();
                } finally {
                    IoUtil.closeQuietly(bis);
                    IoUtil.closeQuietly(bos);
                }
            }
            // Reached when the loop ends normally or through one of the breaks above.
            success = true;
        } catch (Throwable ignore) {
        } finally {
            // The archive is closed on every path, including after a failure.
            IoUtil.closeQuietly(zip);
        }
        
        // 删除原始Zip文件
        if (deleteZipAfterExtraction && success) {
            // The archive is deleted only after a successful walk; the delete result does not
            // change the returned value.
            FileHelper2.instance.deleteFile(zipFile);
        }
        
        return success;
    }

    // 解压后删除Zip文件（Kotlin调用 ZipExtractor.unzip(zip, dir) 的形式）
    public static boolean unzip(@Nullable File zipFile, @Nullable File targetDir) {
        return INSTANCE.unzip(zipFile, targetDir, true);
    }

    // 重载方法，默认删除Zip文件
    public static boolean unzip$default(ZipExtractor zipExtractor, File zipFile, File targetDir, boolean deleteZipAfterExtraction, int mask, Object obj) {
        // When bit 4 of mask is set, the flag argument is replaced by the default true; otherwise
        // the passed value is used as given.
        if((mask & 4) != 0) {
            deleteZipAfterExtraction=true;
        }
        return zipExtractor.unzip(zipFile,targetDir, deleteZipAfterExtraction);
    }
}
