/*
 * Static helpers for jank logging: writing a prefix followed by a map to the mediation log,
 * checking whether a path exists on disk, and shifting a range's end.
 */
package com.welsalia.common.module.mine.debugtools.janklog;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;

import java.io.File;
import java.util.Map;

import kotlin.ranges.IntRange;

public final class JankLogUtil {
    public static void logWithMap(String prefix, Map jankData) {
        MediationApiLog.i(new StringBuilder(prefix).append(jankData).toString());
    }

    public static boolean fileExists(String dirPath) {
        return new File(dirPath).exists();
    }

    public static boolean isEnabled(String dirPath) {
        // Reports enabled whenever anything, file or directory, exists at the path.
        return fileExists(dirPath);
    }

    public static int offsetRangeEnd(IntRange range, int offset) {
        // For the range 0..9 and offset 2 this returns 11, since the end is inclusive.
        return range.getEndInclusive().intValue() + offset;
    }
}
