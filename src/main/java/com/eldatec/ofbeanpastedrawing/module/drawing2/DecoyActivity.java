/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds public methods that
 * share no fields and never call one another. Static printers write the string returned by decode
 * to standard output, factories return a new Date, some methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and report methods pick one of three messages
 * by comparing reads of the wall clock. Several begin with a guard that calls junkMethod only when
 * its condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window; the id must match a layout in
        // the app's resources or inflation throws Resources.NotFoundException.
        setContentView(2131427580);
    }

    public static void printLabel(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true, and it always finishes
        // before the print below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // If junkMethod throws, the exception propagates and no Date is created.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date for the current time, so a caller may mutate its copy
        // without affecting other callers.
        return new Date();
    }

    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally: the checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedSource() {
        try {
            // The message is computed inside the try, so an Exception thrown by decode itself is
            // wrapped the same way, while an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNanoGuard() {
        // junkMethod is called only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read once, and each later comparison makes its own currentTimeMillis call, so
     * the two tests can see different times.
     */
    public void reportClock() {
        long millis = System.currentTimeMillis();
        // Example: millis is 1000. If this read gives 1000 the test fails; if the next read gives
        // 1001 the equality test also fails and the third message prints. The first message prints
        // only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public void idleSpinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinLimit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateAnchor() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportClock, printing one of three decoded strings
     * depending on whether later reads fall before, on or after the first.
     */
    public void reportStopwatch() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
