package com.welsalia.plugin.utils;

/**
 * The string helper that the obfuscation plugin's calls go through. The strings stay as they are
 * written: decode hands its first argument back unchanged, and junkMethod does nothing.
 */
public final class ObfuscateHelper {

    public static String decode(String text, String key) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static void junkMethod() {
    }
}
