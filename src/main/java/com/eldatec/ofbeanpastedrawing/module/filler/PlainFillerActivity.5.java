/*
 * A second Android activity of the same kind: onCreate runs base setup and inflates its own layout
 * by a literal resource id, and there are no fields. The other methods are independent of each
 * other and fall into the same groups: static or instance printers of decode's result, methods
 * that wrap a checked exception in a RuntimeException and throw it, factories of new Date objects,
 * and counting loops. Several methods first check a guard that can call a static helper.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainFillerActivity extends Activity {
    /**
     * Static printer; it writes decode's result as one line to standard output.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard and the clock reads come before the println, so an exception from the guard
     * prevents any output.
     */
    public void printRandomMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    /**
     * The Date is created after the guard, so its time is taken once any guarded work has
     * finished.
     */
    public Date getLocalDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check runs on every call before printing; because the method is static, it does not
     * depend on the activity's state.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void printCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The caller receives a RuntimeException; the checked Exception carrying decode's result is
     * available through getCause().
     */
    public void throwFaultChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If the file check is true and the helper call throws, that exception escapes instead of the
     * wrapped one.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void printDeltaMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the helper call depends on this check; a new Date is returned afterwards either way.
     */
    public Date getFallbackDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runGuardedCountLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Converts a checked exception into an unchecked one so that no throws clause is needed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopCounter() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString(), which is the exception class name followed
     * by decode's result.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This id differs from the one GuardedFillerActivity uses, so each activity inflates its
        // own layout. An id with no compiled layout fails with Resources.NotFoundException.
        setContentView(2131429091);
    }

    /**
     * Returns a new Date after the guard, so callers get an object that no other caller shares.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
