package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly; only onCreate takes part in the Activity lifecycle.
 */
public class DummyActivity extends Activity {

    // ── junk methods ──

    public void spinExtra() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        // Same ten-pass empty loop as spinExtra; all five spin methods share this body.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStartMessage() {
        // Takes one clock reading as the baseline. Each condition below reads the clock again, so
        // the checks compare later readings against this one; a wall clock can be set backwards,
        // which is how the first branch can be entered.
        long startMs = System.currentTimeMillis();
        String msg = "";
        // Every branch makes the same call, so the printed line is the same whether the clock went
        // back, stayed on the same millisecond or moved forward.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logEndMessage() {
        // Same read, compare and print sequence as logStartMessage, using its own baseline.
        long endMs = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < endMs) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logDebugMessage() {
        // This and the log methods after it repeat the same shape; only the local variable name
        // changes.
        long ts = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logElapsedMessage() {
        long em = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < em) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == em) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logStatusMessage() {
        long sm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < sm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == sm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logInfoMessage() {
        long im = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < im) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == im) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logProgressMessage() {
        long pm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < pm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == pm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logPlainMessage() {
        long plm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < plm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == plm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logGuardedMessage() {
        // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime counts from an
        // arbitrary origin, so its value has no link to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the guard, so any time spent in junkMethod comes before the
        // comparison window.
        long gm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < gm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == gm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logNanoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < nm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == nm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logRandomMessage() {
        // Math.random returns a value from 0.0 up to but not including 1.0, and this comparison
        // with 2.0 is applied to that value.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long rm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < rm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == rm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void logRandomGuardMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long rgm = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < rgm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == rgm) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public Date getTimestamp() {
        // Builds a new Date holding the current time on each call. Callers get their own object
        // and can change it without affecting other callers.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNanoGuardDate() {
        // The guard runs before the Date is built, so the timestamp reflects the time after any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomGuardDate() {
        // Same Math.random comparison as in logRandomMessage, placed ahead of building the Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ── exception paths ──

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught within this block and then rethrown inside
            // an unchecked RuntimeException. The method therefore never returns normally and needs
            // no throws clause; callers reach the first exception through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromCheck() {
        // The fileExists check runs first. Whatever it returns, the method still ends by throwing
        // below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Static, so it can be called without an Activity instance; it prints one line built by
        // decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, ahead of the framework's own setup for this
        // Activity.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires every Activity to call super.onCreate; if it is left out, the
        // framework throws SuperNotCalledException. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than a named constant. It must match the
        // id generated for this app's resources, or inflating the layout fails with
        // Resources.NotFoundException.
        setContentView(2131427932);
    }
}
