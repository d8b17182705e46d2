package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Activity that shows its layout; the other methods are standalone fillers.
 */
public class TimingDebugActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载开屏布局资源
        setContentView(R.layout.ze_splash);
    }

    /**
     * Print a timestamped debug line.
     */
    public void printTimestampedDebug() {
        String watchedPath = "";
        if (JankLogUtil.fileExists(watchedPath)) {
            ObfuscateHelper.junkMethod();
        }
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Print a marked header.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a marked footer.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a summary.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a marked line.
     */
    public static void printRandomLine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a marked warning.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a marked trace.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print information.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a marked status.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print a marked banner.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Return the current date.
     *
     * @return the date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Print a timestamped line.
     */
    public void printTimestampedLine() {
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Print a timestamped note.
     */
    public void printTimestampedNote() {
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int spinWait = 0; spinWait < 0x0a; spinWait++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void busyWaitTwice() {
        for (int spinWait = 0; spinWait < 0x0a; spinWait++) {
        }
    }

    /**
     * Return the date checked.
     *
     * @return the date
     */
    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Return the date now.
     *
     * @return the date
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Return the date valued.
     *
     * @return the date
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Return a date timestamp.
     *
     * @return the date
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedNotice() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Print a timestamped check.
     */
    public void printTimestampedCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Print a timestamped alert.
     */
    public void printTimestampedAlert() {
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Print a timestamped entry.
     */
    public void printTimestampedEntry() {
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wrap a failure in a runtime exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Print a timestamped detail.
     */
    public void printTimestampedDetail() {
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
