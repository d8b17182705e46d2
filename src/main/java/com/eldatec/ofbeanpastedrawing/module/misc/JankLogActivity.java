package com.eldatec.ofbeanpastedrawing.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class JankLogActivity extends Activity {

    /**
     * Asks JankLogUtil.fileExists about the given path and calls junkMethod only on true; the
     * decoded line is printed on both branches.
     */
    public static void printCheckedLog(String[] android_mtLogLines) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of the decoded string, callable without creating the Activity.
     */
    public static void printLogA(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogB(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogC(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogD(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogE(String[] android_mtLogLines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L, then the line is printed.
     */
    public static void printTimedChecked(String[] android_mtLogLines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a new Date stamped with the moment of the call, so repeated calls return
     * distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Math.random yields [0.0, 1.0), always <= 2.0, so the negated test fails and the method goes
     * straight to new Date().
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is built after the nanoTime guard and reflects the time once the guard is done.
     */
    public Date currentDateTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView, because the Activity must finish its
     * framework setup before its content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jank_log);
    }

    /**
     * Throws a checked Exception and rewraps it at once, so callers see an unchecked
     * RuntimeException whose getCause() is the original; the method never returns normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison re-reads currentTimeMillis. For example, start = 2000, first re-read 2000
     * (not less), second re-read 2003 (not equal), so the else branch prints. The first branch is
     * taken only if the system clock moves backwards between reads.
     */
    public void printTimeOrderA() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderB() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderC() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison; which line prints depends on how the clock moves between the
     * three reads.
     */
    public void printTimeOrderD() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedA, with its own decoded message.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fileExists guard first; the millisecond start time is taken only after any junkMethod call,
     * so that call adds nothing to the comparison.
     */
    public void printTimeOrderChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the fileExists guard, the method always ends by throwing RuntimeException wrapping a
     * checked Exception.
     */
    public void throwWrappedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the wrapped throw; junkMethod runs only when nanoTime is exactly 0L.
     */
    public void throwWrappedTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard's negated test is false for every value Math.random can return, so only the
     * wrapped throw follows.
     */
    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * fileExists guard, then the ten-step loop, which runs whatever the check returns.
     */
    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
