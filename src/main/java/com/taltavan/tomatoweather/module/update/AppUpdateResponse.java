package com.taltavan.tomatoweather.module.update;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The answer of the update check ({@code check/upgrade}): whether updates are on and one is there, and the
 * version, size, address, checksum and notes of the new package.
 */
public class AppUpdateResponse implements Serializable {

    @SerializedName("enable")
    private int enable;
    @SerializedName("has_update")
    private int hasUpdate;
    @SerializedName("version_code")
    private String versionCode;
    @SerializedName("version_name")
    private String versionName;
    @SerializedName("file_size")
    private long fileSize;
    @SerializedName("file_url")
    private String fileUrl;
    @SerializedName("file_md5")
    private String fileMd5;
    @SerializedName("update_desc")
    private String updateDesc;

    /** True when the server has updates switched on. */
    public boolean enable() {
        return enable == 1;
    }

    /** True when the server offers a newer package. */
    public boolean hasUpdate() {
        return hasUpdate == 1;
    }

    /** True when the answer names a package that can be fetched: its address and version. */
    public boolean isValid() {
        return fileUrl != null && fileUrl.length() > 0 && versionCode != null && versionCode.length() > 0;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    /** Size of the package in bytes. */
    public long getFileSize() {
        return fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileMd5() {
        return fileMd5;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }
}
