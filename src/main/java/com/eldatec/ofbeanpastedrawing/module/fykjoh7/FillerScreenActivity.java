package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run in the override, or the framework raises
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout with this generated resource ID, one above the ID used
        // by FillerPageActivity; an ID with no matching resource makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131427926);
    }

    public void logElapsedTimeGuarded() {
        // When fileExists returns true, junkMethod runs first; the clock comparison below runs in
        // both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The three branches each read the clock anew. With start 20, a read of 20 skips the first
        // branch and a read of 21 skips the second, so the third message prints. The first branch
        // needs the clock set backwards between reads.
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

    public Date getCheckedTimestamp() {
        // The fileExists result only decides whether junkMethod runs; a fresh Date of the current
        // time is returned in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwGuardedProblem() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and cannot return normally. Callers find the decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBody(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAddendum(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] obfuscatedBytes) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] obfuscatedBytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the time of the call to the millisecond.
     */
    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no state is touched.
     */
    public void pauseRound() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i=0; i<10; i++) {}
    }

    public void raiseDecodedProblem() {
        // Same wrap-and-rethrow as throwGuardedProblem, without the fileExists check.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so its message
        // stays reachable for logging.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRemoteDate() {
        return new Date();
    }

    public void busyRound() {
        for (int i=0; i<10; i++) {}
    }

    public void logElapsedDelta() {
        // Same three-way clock comparison as logElapsedTimeGuarded, without the fileExists check.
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

    public Date getExpiryDate() {
        return new Date();
    }

    public void logElapsedSpan() {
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

    public void logElapsedMarker() {
        // Up to three clock reads decide the branch: start, the less-than test and, if that fails,
        // the equality test.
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

    public void throwRawFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        // Ten empty iterations, as in pauseRound.
        for (int i=0; i<10; i++) {}
    }

    public void throwGuardedIssue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
