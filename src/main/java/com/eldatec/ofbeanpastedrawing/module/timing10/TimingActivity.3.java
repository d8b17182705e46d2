/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows the layout
 * activity_manrog30. The other members repeat the DrawingUtils patterns: empty ten-step loops,
 * methods returning a new Date, static methods that print decoded strings, print methods that
 * compare clock readings, and methods that always throw a RuntimeException wrapping an Exception.
 * The class declares no fields, so none of these methods shares state with onCreate or with one
 * another, and none needs to be called in any particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Loops ten times with an empty body; the counter is local, so the call changes nothing the
     * activity can see.
     */
    public void spinWait() {
        var count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The args array is ignored; the decoded string is stored in a local variable and printed to
     * standard output.
     */
    public static void printDecodedStatus(String[] args) {
        var message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The first clock reading is kept as start; later readings pick the branch, with the first
     * branch possible only if wall-clock time is set back between calls.
     */
    public void printTimedOutput() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedNotice() {
        var message = ObfuscateHelper.decode("", "");
        // The checked Exception is thrown and caught at once so it can be rethrown unchecked;
        // every call ends in a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        // junkMethod is called only when fileExists reports true for its argument; the print below
        // runs in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedProblem() {
        // Math.random yields values in [0.0, 1.0), never above 2.0, so this negated test is always
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        // Always false for the same reason as in raiseDecodedProblem, so this method behaves
        // exactly like the unguarded clock-comparing printers.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedIssue() {
        // nanoTime has an arbitrary origin, so whether it equals zero is not settled by this code;
        // junkMethod runs only in that case before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecoded() {
        // The zero test on nanoTime only decides whether junkMethod runs first; the three-way
        // clock comparison below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Android calls this when the activity is created; the savedInstanceState bundle is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; Android throws a
        // SuperNotCalledException when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_manrog30 layout and makes it the window content; this is the only
        // visible effect of creating the activity.
        setContentView(R.layout.activity_manrog30);
    }

    public void raiseDecodedWarning() {
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded by fileExists like raiseDecodedFailure; decode runs before the try, so any exception
     * it throws escapes without the RuntimeException wrapper.
     */
    public void raiseDecodedThrowable() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseDecodedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Declaring the message as String instead of var produces the same local type, since
        // decode's result is assigned to it in the other methods as well.
        String message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date createDateInstant() {
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Unlike its name suggests, nothing is checked beyond the nanoTime zero test; the decoded
     * message is printed in every case.
     */
    public static void printCheckedStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void raiseDecodedFault() {
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateValue() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * fileExists decides only whether junkMethod runs; the method then always ends by throwing a
     * RuntimeException.
     */
    public void raiseDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded throw as raiseDecodedError; callers must expect a RuntimeException from every
     * call, since no path returns normally.
     */
    public void raiseDecodedCondition() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        var message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
