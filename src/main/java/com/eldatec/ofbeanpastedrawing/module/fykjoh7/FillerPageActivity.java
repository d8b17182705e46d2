package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity override must call super.onCreate, or the framework raises
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID and makes it the activity's content;
        // an ID with no matching resource makes inflation throw Resources.NotFoundException.
        setContentView(2131427925);
    }

    public void throwGuardedFault() {
        // junkMethod runs only when fileExists returns true; the throw below happens in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. The decoded text is available through getCause().getMessage(), and the method
        // cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedText() {
        // The fileExists check only decides whether junkMethod runs before the same
        // wrap-and-rethrow as throwGuardedFault.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the optional junkMethod call, ten empty iterations change nothing and return nothing.
     */
    public void idleWithDebugCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i=0; i<10; i++) {}
    }

    public static void printIntro(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOverview(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] obfuscatedBytes) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] obfuscatedBytes) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] obfuscatedBytes) {
        // The nanoTime origin is arbitrary, so junkMethod is chosen only when the read is exactly
        // zero; printing follows in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterTimingCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as an unchecked RuntimeException
     * carrying it as the cause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time to the millisecond; each call gives a separate
     * object.
     */
    public Date getCheckedTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        // Each test reads the clock again rather than comparing one stored reading. With start
        // 5000, a read of 5000 fails the less-than test and a later read of 5001 fails the
        // equality test, so the third message prints. Only a backward clock change between reads
        // reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i=0; i<10; i++) {}
    }

    public void spinCycle() {
        for (int i=0; i<10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logElapsedTimeChecked() {
        // The nanoTime check runs before the same three-way clock comparison as logElapsedTime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * A new Date is created per call, so repeated calls give distinct objects with non-decreasing
     * times unless the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logElapsedTimeQuiet() {
        // The branch choice depends on two further clock reads after start, as in logElapsedTime.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, as in idleCycle.
     */
    public void waitCycle() {
        for (int i=0; i<10; i++) {}
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        // The same wrap-and-rethrow as throwDecodedFault; the RuntimeException carries the
        // original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
