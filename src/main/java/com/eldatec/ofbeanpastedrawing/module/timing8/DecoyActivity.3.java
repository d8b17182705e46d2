package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members print, loop, return the current date or throw.
public class DecoyActivity extends Activity {

    /**
     * The guarded junkMethod call runs before super.onCreate, so anything it does happens before
     * the Activity base setup; Android still requires super.onCreate to be reached before this
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this literal must match an ID in the
        // app's generated resources or inflation fails with Resources.NotFoundException.
        setContentView(2131429046);
    }

    /**
     * On Android, System.out is redirected to logcat, so these printers produce log lines rather
     * than console output.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedLabel(String[] args) {
        // nanoTime is measured from an arbitrary origin, so this comparison is evaluated on every
        // call before the println.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds since the epoch; each call
     * returns a separate mutable instance, so a caller changing it does not affect later calls.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same result as dateNow, except that the nanoTime check runs first and may call junkMethod.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from decode's result is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause and
     * read the decoded text via getCause().getMessage().
     */
    public void raiseDecodedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
            // message is the class name java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), all of which are <= 2.0, so the negated test is
     * false and junkMethod is not reached from here.
     */
    public void printRandomGuardedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // start is read once; the ternary reads the clock again for each comparison, but all three
        // outcomes pass the same literal, so the timing changes only how many clock reads occur,
        // not the argument given to decode.
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    public void guardedTimedMessage() {
        // Apart from this nanoTime check, the body matches printRandomGuardedMessage.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    /**
     * Same clock-read sequence as the methods above, with no guard first.
     */
    public void printTimedTitle() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    public void printTimedMessage() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    public void printTimedStatus() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    public void printTimedPrompt() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    public void printTimedLabel() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    public void printTimedHint() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    public void printTimedNotice() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    public void printTimedFooter() {
        final long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "",
                ""
        ));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and has no side effect, so the
     * JIT may drop the loop entirely.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
