package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Never returns normally: any Exception raised inside the try, including one thrown by decode,
     * is caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose getCause() holds the original and need no throws clause; the fileExists
     * check runs before the throw.
     */
    public void rethrowDecodedErrorAfterCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception something) {
            throw new RuntimeException(something);
        }
    }
    
    /**
     * Returns a fresh Date holding the time of the call; each call builds its own instance, so a
     * caller that mutates it with setTime changes no other caller's copy.
     */
    public Date currentDateAfterCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTimedMessageAfterCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each of the two tests below reads the clock again, so the three branches compare start
        // with up to two later reads: below start only if the wall clock was set back in between,
        // equal when the read falls in the same millisecond, higher otherwise; e.g. start 1000,
        // first reread 1000 prints the middle message, first reread 1000 then 1001 still prints
        // the middle one, reread 1001 for both prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Static, so it needs no activity instance; it prints one decoded line to standard output
     * after the random test, and the args array is passed in but not read.
     */
    public static void printDecodedMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints one decoded line to standard output with no preceding test.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedNoticeAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedNoticeFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same three-way clock comparison as the other timed printers, preceded by a System.nanoTime
     * test; nanoTime has an arbitrary origin, so its value says nothing about the wall-clock reads
     * that follow.
     */
    public void printTimedMessageNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Returns a new Date for the current moment; two calls in the same millisecond yield equal but
     * distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so this method can
     * stay without a throws clause.
     */
    public void rethrowDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception something) {
            throw new RuntimeException(something);
        }
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a compiled resource id written as a literal; if no layout
        // resource has that id in the app, inflation fails with Resources.NotFoundException.
        setContentView(2131427581);
    }
    
    /**
     * Throws every time; callers wanting the decoded message read it from the cause, since the
     * wrapper's own message is the cause's toString().
     */
    public void rethrowDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception something) {
            throw new RuntimeException(something);
        }
    }
    
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The random test runs before the first clock read, so any time spent in it does not count
     * toward the start-versus-reread comparison.
     */
    public void printTimedMessageRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * A loop of ten iterations with an empty body; it returns nothing and touches no state.
     */
    public void spinTenTimesActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTenTimesActivityAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Prints one of three decoded messages depending on whether a later clock read is before,
     * equal to, or after start; a back-adjusted clock is the only way into the first branch.
     */
    public void printTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * The nanoTime test runs first, then the same empty ten-step loop as the plain variants.
     */
    public void spinTenTimesNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a new current-time Date after the random test; the test has no effect on the value
     * returned.
     */
    public Date currentDateRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Wraps and rethrows, so the exception reaching the caller is a RuntimeException whose cause
     * carries the decoded text.
     */
    public void rethrowDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }
    
    public void rethrowDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception something) {
            throw new RuntimeException(something);
        }
    }
}
