package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members only print, throw, spin or return the current date.
public class StubPrimaryActivity extends Activity {
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause and can read the
     * decoded text through getCause().getMessage(). The guard calls junkMethod only when
     * JankLogUtil.fileExists reports true.
     */
    public void raiseDecodedErrorChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        // decode is called inside the try, so any Exception it raises is also caught and wrapped
        // the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * The guard calls junkMethod only if System.nanoTime() reads exactly 0, and that depends on
     * the clock's arbitrary origin.
     */
    public static void printDecodedBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow without a guard, so this method never returns normally.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is one reading, and each branch test reads the clock again. Example: t1 = 1000, second
     * read 1000 (not less), third read 1001 (not equal), so the last print runs. The first print
     * needs the wall clock to step backwards, as after a system time change.
     */
    public void printDecodedTimestamp() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes with an empty body that change no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle print runs only when the second reading is not below t1 and the third reading
     * equals it.
     */
    public void printDecodedTimestampB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedTimestampC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before setContentView, and without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // On recreation, savedInstanceState is non-null; it is passed to super but not read here.
        setContentView(2131428518);
    }

    /**
     * t1 is taken after the guard, so time spent in junkMethod does not change which branch runs.
     */
    public void printDecodedTimestampNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printDecodedTimestampD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateRandomGuardB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unless the guard itself throws, this method still ends in the wrapped RuntimeException.
     */
    public void raiseDecodedErrorRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
