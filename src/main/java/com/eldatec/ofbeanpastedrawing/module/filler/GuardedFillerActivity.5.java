/*
 * An Android activity whose onCreate runs the framework's base setup and then inflates one layout
 * resource by a literal id. It has no fields, and its other methods do not call each other, so
 * they can be called in any order. Apart from onCreate, each method does one of four things:
 * prints the String returned by decode to standard output, throws an unchecked exception wrapping
 * a checked one, returns a new Date, or runs a ten-step counting loop. Some methods first run a
 * guard that may call a static helper before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedFillerActivity extends Activity {
    public void throwRuntimeError() {
        // Builds the wrapper directly around a new checked exception, so the caller gets the same
        // shape as the try/catch variants below. That shape is a RuntimeException whose getCause()
        // is the Exception and whose getMessage() is that cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Its only output is one println of what decode returns. If the guard's helper call throws,
     * that exception propagates and nothing is printed.
     */
    public void printTickMessage() {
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

    public void printLapMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedError() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // this method needs no throws clause. Callers recover the original through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    public Date getNowDate() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so a caller may mutate it without affecting later calls.
        return new Date();
    }

    public void throwCheckedError() {
        // The guard runs before the throw, so an exception from the guarded helper call would
        // surface in place of the wrapped one.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void countIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    /**
     * Static, so it can be called without an activity instance.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampMessage() {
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built from decode's
     * result.
     */
    public void throwLoggedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPeriodMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    public void throwNestedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printMarkMessage() {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    /**
     * Same output as printDecodedOutput: one line to standard output, with no activity instance
     * needed.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike throwRuntimeError, the wrapper is created in a catch block, but the resulting
     * exception chain has the same structure.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the helper call depends on this check; the framework setup below runs whatever the
        // check returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView. The framework throws SuperNotCalledException if an
        // Activity subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        // The literal id must match a layout resource compiled into this app; an unknown id makes
        // inflation fail with Resources.NotFoundException and the activity does not start.
        setContentView(2131429090);
    }

    /**
     * If the file check is true, the helper call runs before the clock is read. The printed text
     * comes only from decode.
     */
    public void printTimedMessage() {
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
     * The guard is checked first; if it passes without throwing, the method ends with the wrapped
     * exception.
     */
    public void throwNestedWrapper() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
