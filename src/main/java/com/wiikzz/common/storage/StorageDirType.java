package com.wiikzz.common.storage;

/**
 * Kinds of files the app keeps on storage; each kind has its own directory.
 */
public enum StorageDirType {
    /** Voice broadcast resources. */
    VOICE,
    /** Downloaded app updates. */
    UPDATE
}
