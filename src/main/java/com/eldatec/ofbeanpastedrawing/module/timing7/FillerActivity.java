/*
 * An Android Activity whose only framework hook, onCreate, inflates the ac_bean_dialog layout as
 * its screen content. Its other members follow the same pattern as DebugDemoPrinter: empty
 * ten-pass loops, methods that return a new Date, methods that print one decoded line to
 * System.out, methods that always throw a RuntimeException, and static printers that ignore their
 * args. None of these members read or change the activity's state, and onCreate calls none of
 * them, so they have no effect on the screen's lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * 只加载布局的界面，其余方法没有实际作用
 */
public class FillerActivity extends Activity {

    public void spinLoop1() {
        // The loop runs i from 0 to 9 with no body, so it leaves no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Returns a new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        // The file check only decides whether junkMethod runs; a new Date is returned afterwards
        // in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    // 三个分支输出相同的内容
    public void logElapsedTime1() {
        // Math.random yields values in [0, 1), so the negated test against 2.0 is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so time spent in the guard does not shift the
        // comparisons below.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test reads the clock again, so the branch taken depends on timing. Each branch
        // still sets out to System.out.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Output goes to standard output rather than to any view of the activity, so the printed
        // text never appears on screen.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedTime2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedTime3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedTime4() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedTime5() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logElapsedTime6() {
        // This guard passes only when System.nanoTime reports exactly zero; otherwise the method
        // goes straight to the timing block.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is always caught by the catch below, so control never leaves
            // the try normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as a RuntimeException lets callers skip handling a checked exception; the
            // original Exception remains available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        // The file check decides only whether junkMethod runs first; the wrapped exception is
        // thrown in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] args) {
        // The static method needs no activity instance and ignores args, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        // Since Math.random stays below 1.0, this branch never runs and only the print takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner9(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This call inflates the layout resource and installs it as the window content, which must
        // happen before any view in it can be looked up.
        setContentView(R.layout.ac_bean_dialog);
    }
}
