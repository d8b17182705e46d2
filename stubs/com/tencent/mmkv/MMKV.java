/*
 * Stand-in for MMKV (com.tencent:mmkv), whose native library is built for Android devices only and
 * cannot load on this host. The members the app calls, kept for real in SharedPreferences (bytes as
 * Base64).
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

public class MMKV {
    private static Context sContext;
    private final SharedPreferences mPreferences;

    private MMKV(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public static String initialize(Context context) {
        sContext = context.getApplicationContext();
        return sContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (sContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV(sContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public byte[] decodeBytes(String key) {
        String value = mPreferences.getString(key, null);
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }

    public boolean encode(String key, byte[] value) {
        return mPreferences.edit().putString(key, Base64.encodeToString(value, Base64.NO_WRAP)).commit();
    }

    public MMKV remove(String key) {
        mPreferences.edit().remove(key).commit();
        return this;
    }
}
