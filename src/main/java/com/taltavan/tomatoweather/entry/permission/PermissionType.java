package com.taltavan.tomatoweather.entry.permission;

/**
 * Outcome of a request for the app's permissions: all granted, some denied, or all denied.
 */
public enum PermissionType {
    GRANTED,
    PART_DENIED,
    DENIED
}
