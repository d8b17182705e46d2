/*
 * An Android Activity whose onCreate sets a layout as its content view, alongside independent
 * helpers of the same kinds: printing decoded text, returning the current time as a Date, running
 * fixed ten-step loops, and throwing a RuntimeException that wraps a checked Exception. The class
 * declares no fields, so the helpers share no state with each other or with the activity
 * lifecycle. The system drives only onCreate. The other methods run only when code holding an
 * instance, or the class for the static ones, calls them.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    static public void printStartupBanner(String[] args) {
        // junkMethod is called only when JankLogUtil.fileExists reports true for the empty path.
        // The print below runs regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkingDrmFreeHwSmallDe() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Control always leaves by exception: the checked Exception is caught immediately and
        // rethrown as an unchecked RuntimeException, with the original kept as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getendTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh, mutable Date set to the current wall-clock time in
        // milliseconds.
        return new Date();
    }

    public void idleForTest() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logat() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this follows the same clock-comparison pattern as nat. The printed text
        // depends only on which branch assigned s.
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    static public void printStartUp(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printFinish(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static main is a plain Java entry point. Android starts activities through their lifecycle
     * methods, not through main.
     */
    static public void main(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void backtesting() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getwipeTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void injectcheckingPathNative() {
        // junkMethod runs only when the raw System.nanoTime reading is exactly zero. That reading
        // has an arbitrary origin and is not an elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nat() {
        // Three separate clock reads take place: this one and one in each comparison. With time =
        // 5000, reads of 5000 and then 5000 select the middle branch, while reads of 5000 and then
        // 5001 select the else branch.
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns both out and s, because they must be definitely assigned before the
        // final println can read them.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date gettime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void shouldRunNative() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void mm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoishSmallWhiteImg() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printanalysis() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before other setup. Android throws SuperNotCalledException if an
        // activity's onCreate skips it. bundle holds saved instance state and is null on a first
        // launch.
        super.onCreate(bundle);
        // This inflates the layout resource with this id and makes it the activity's view
        // hierarchy. If the id does not resolve to a layout at runtime, inflation throws.
        setContentView(2131427964);
    }

    /**
     * No guard runs first here. The Date is simply created at the moment of the call.
     */
    public Date getnanoTime() {
        return new Date();
    }

    public Date getbeforeTime() {
        return new Date();
    }

    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This has the same structure as nat, with one clock capture followed by two fresh rereads, so
     * the branch taken depends on timing between the reads.
     */
    public void printTimedMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getnanoishTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The decode call is inside the try, so a RuntimeException from decode is also caught and
     * wrapped. Callers therefore always see a RuntimeException.
     */
    public void nec() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void injectcheckingDate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
