package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: empty loops, fresh dates, decoded messages printed or thrown.
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass; without it the
        // framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id and makes it the window content; if
        // the id is absent from the app's resources, inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428394);
    }
    public void spinLoopF() {
        // Counts m from 0 to 9 with an empty body, so the call spends ten passes and changes no
        // state.
        for (int m = 0; m < 10; m++) {

        }
    }
    public void printTimedMessage() {
        // Each condition below reads the clock again, so the branch depends on whether time moved
        // between reads: with start 1000, a read of 1000 picks the middle branch and 1001 the
        // last; a read below start happens only if the system clock is set back.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper. decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper. decode("", "");
        } else {
            msg = ObfuscateHelper. decode("", "");
        }
        // On Android, System.out goes to the log rather than a console.
        System.out.println(msg);
    }
    public Date currentDateG() {
        // Each call builds a separate Date set to the moment of the call.
        return new Date();
    }
    public Date currentDateNanoChecked() {
        // junkMethod runs only if System.nanoTime reads exactly zero; either way a fresh Date is
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printDecodedF(String[] args)  {
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
    public void printTimedMessageK() {
        long begin = System.currentTimeMillis();
        String msg;
        // The else-if takes a second clock read, so a tick between the two checks sends control to
        // the last branch even if the first read matched begin.
        if (System.currentTimeMillis() < begin) msg = ObfuscateHelper. decode("", "");
        else if (System.currentTimeMillis() == begin) msg = ObfuscateHelper. decode("", "");
        else msg = ObfuscateHelper. decode("", "");
        System.out.println(msg);
    }
    public Date currentDateRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public void throwWrappedDecodedRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and receive a RuntimeException whose getCause holds the decoded
            // message; an Exception raised inside decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedF() {
        // Same wrap-and-rethrow with no guard; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageE() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Guard first, then the same clock-based choice as printTimedMessage.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper. decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper. decode("", "");
        } else {
            msg = ObfuscateHelper. decode("", "");
        }
        System.out.println(msg);
    }
    /**
     * Being static, it can be called without an activity instance.
     */
    public static void printDecodedB(String[] args)  {
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
    public void throwWrappedDecodedChecked() {
        // Whatever JankLogUtil.fileExists returns, the exception below is still thrown.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopH() {
        for (int o = 0; o < 10; o++) {

        }
    }
    public void spinLoopNanoChecked() {
        // junkMethod runs only on a zero nanoTime read; the loop after it runs in all cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }
    public void spinLoopRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }
    public void printTimedMessageG() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) msg = ObfuscateHelper. decode("", "");
        else if (System.currentTimeMillis() == begin) msg = ObfuscateHelper. decode("", "");
        else msg = ObfuscateHelper. decode("", "");
        System.out.println(msg);
    }
    /**
     * Same as currentDateG; no state is kept between calls.
     */
    public Date currentDateI() {
        return new Date();
    }
    public void throwWrappedDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedE(String[] args)  {
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
    public Date currentDateK() {
        return new Date();
    }
    public void printTimedMessageI() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper. decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper. decode("", "");
        else msg = ObfuscateHelper. decode("", "");
        System.out.println(msg);
    }
    public Date currentDateChecked() {
        // The guard only decides whether junkMethod runs; the returned Date does not depend on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public Date currentDateJ() {
        return new Date();
    }
    public void spinLoopG() {
        for (int t = 0; t < 10; t++) {
        }
    }
    public void printTimedMessageF() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) msg = ObfuscateHelper. decode("", "");
        else if (System.currentTimeMillis() == s) msg = ObfuscateHelper. decode("", "");
        else msg = ObfuscateHelper. decode("", "");
        System.out.println(msg);
    }
    public void throwWrappedDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateH() {
        return new Date();
    }
    public static void printDecodedD(String[] args)  {
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
    public static void printDecodedG(String[] args)  {
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
    public static void printDecodedA(String[] args)  {
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
}
