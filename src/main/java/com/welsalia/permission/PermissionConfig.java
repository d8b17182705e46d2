/*
 * Holds one static, nullable permission callback shared across the process.
 */
package com.welsalia.permission;

import org.jetbrains.annotations.Nullable;

public final class PermissionConfig {

    @Nullable
    public static callbacks.PermissionCallback requestCallback;
}
