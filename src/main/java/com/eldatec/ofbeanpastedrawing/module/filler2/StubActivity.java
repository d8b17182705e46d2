/*
 * An Android Activity that installs a layout by raw resource id in onCreate and otherwise holds
 * stateless helpers. Some helpers return a new Date for the current time. Some print one of three
 * decoded lines depending on how later System.currentTimeMillis reads compare with a saved start,
 * and others throw a RuntimeException on every call. The rest loop ten times with an empty body or
 * print one decoded line. No fields exist, so the helpers share nothing and their call order does
 * not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity.onCreate; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal id must name a layout resource, since setContentView inflates it as the
        // window content.
        setContentView(2131429276);
    }

    /**
     * Returns a new Date for the current wall-clock time; separate calls return separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date timeGuardedDate() {
        // The helper call happens only when nanoTime reads exactly zero; the current Date is
        // returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date checkedDate() {
        // Only the side call depends on what fileExists reports for the empty path; the returned
        // Date does not.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares new readings with it to choose one of three decoded
     * lines to print.
     */
    public void printTimeOrdering() {
        // 记录开始时间
        long start = System.currentTimeMillis();

        // A reading below start can occur only if the wall clock is adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderingPlain() {
        // 记录开始时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderingTimeGuard() {
        // The guard runs before start is recorded, so any time it takes is not counted in the
        // comparisons below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderingRandomGuard() {
        // Math.random stays in [0.0, 1.0), so this test is false; the timing comparison proceeds
        // from the start reading taken next.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so no throws clause is needed. A runtime
     * exception from decode is also caught and wrapped.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimeGuard() {
        // Only a zero nanoTime reading runs the helper; the RuntimeException follows in all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        // The guard's outcome does not change the loop, which always runs ten empty iterations.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRandomGuard() {
        // Since Math.random is below 1.0, this is false and only the empty loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns; nothing outside the loop is read or changed.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; each call prints one decoded line, and println writes "null" if decode
     * returns null.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random cannot exceed 2, so this test is false and the print below runs alone.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimeGuard(String[] args) {
        // The helper runs only on a zero nanoTime reading; the decoded line prints either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
