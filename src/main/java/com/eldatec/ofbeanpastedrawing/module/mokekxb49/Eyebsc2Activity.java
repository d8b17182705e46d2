package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Filler activity: its methods only print, loop, throw or return dates,
 * and the guards around the junk calls never hold.
 */
public class Eyebsc2Activity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when fileExists reports true. The print below happens either way,
        // and args is never read.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getServerDate() {
        // The returned Date is created after the check, so it reflects the time once any
        // junkMethod call has finished.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException.
            // Callers therefore see an unchecked exception whose getCause() holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Only an exact zero from System.nanoTime calls junkMethod; any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random yields values in [0, 1), so the comparison with 2.0 always holds and the
        // negated guard is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop has an empty statement as its body and nothing observes i, so it gives no
        // dependable pause.
        for (int i = 0; i < 10; i++) ;
    }

    public void logStartup() {
        long ts = System.currentTimeMillis();
        // ts is read once and each test reads the clock again. The first branch needs the clock to
        // go backwards, the second needs the same millisecond, and the third covers any later
        // time; every branch prints the same decode result.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            // Never returns normally; the wrapping RuntimeException keeps the first Exception as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinLoop() {
        // The random guard is false for every draw, so only the ten empty iterations remain.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logStatus() {
        // junkMethod runs only when nanoTime reads exactly zero; the millisecond comparison that
        // follows works as in logStartup.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it must precede setContentView so the window
        // exists before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Sets activity_eyebsc2 as the content view; the activity keeps no references to its
        // views.
        setContentView(R.layout.activity_eyebsc2);
    }

    public void settleLoop() {
        // Counts from 0 to 9 and discards the counter, just like pauseLoop, cooldownLoop and
        // warmupLoop.
        for (int i = 0; i < 10; i++) ;
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cooldownLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void warmupLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSnapshotDate() {
        // Each call builds a new Date, so a caller that mutates the result does not affect later
        // calls.
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public Date getRecentDate() {
        // Because Math.random is below 2.0 on every call, junkMethod is skipped and the current
        // time is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
