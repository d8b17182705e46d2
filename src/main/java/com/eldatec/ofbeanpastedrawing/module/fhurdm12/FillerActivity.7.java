package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must not be skipped, because the framework throws
        // SuperNotCalledException when a subclass's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID rather than an R constant, so it resolves
        // correctly only while the generated resource table gives that layout this same ID.
        setContentView(2131427834);
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero. It then builds a checked
     * Exception from the decoded text and rethrows it as a RuntimeException, so callers need no
     * throws clause.
     */
    public void throwDecodedAfterNanoCheck() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            // The catch also receives any Exception thrown inside decode, so the cause of this
            // RuntimeException is whichever Exception the try block raised first.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same try, wrap and rethrow path as throwDecodedAfterNanoCheck, without the clock
     * guard.
     */
    public void throwDecodedTwo() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args. println adds a line separator, and on Android System.out is routed
     * to the log rather than to a console.
     */
    public static void printDecodedTwo(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Apart from reading nanoTime for the guard, the method only runs i from 0 to 10 with an empty
     * body and returns nothing.
     */
    public void idleLoopTwo() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints one decoded line. The clock is read up to three times: once for startMillis, again
     * for the less-than test, and again for the equality test.
     */
    public void logByClockSeven() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        // Each comparison takes a new reading. For example, with startMillis 1000, a second
        // reading of 1001 fails this test, and a third reading of 1001 fails the equality test, so
        // the else branch runs.
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        // All three branches assign the same stream and the same literal, so the printed result
        // does not depend on which branch ran.
        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    public void idleLoopRandomFive() {
        // Math.random() is always below 2.0, so this branch never runs
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the Math.random() call in the guard is this method's only
        // other work.
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Follows the same three-reading clock flow as logByClockSeven.
     */
    public void logByClockFour() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * allocates a separate instance, so one caller mutating it does not affect another.
     */
    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public void logByClockThree() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    /**
     * Same as newTimestamp.
     */
    public Date provideDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoopNine() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void throwDecodedThree() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printDecodedTwo: static, ignores args and prints the decoded text.
     */
    public static void printDecodedOne(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Same clock-comparison flow as logByClockSeven.
     */
    public void logByClockTwo() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same clock-comparison flow as logByClockSeven.
     */
    public void logByClockSix() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    public static void printDecodedThree(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Calls junkMethod only when d.c returns true for its argument, then throws through the same
     * wrap-and-rethrow path as throwDecodedTwo.
     */
    public void throwDecodedError() {
        if(d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoopSix() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock-comparison flow as logByClockSeven.
     */
    public void logByClockOne() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    public void logByClockFive() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    public Date generateDateRandomCheck() {
        // Math.random() is always below 2.0, so this branch never runs
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Runs the nanoTime guard, then returns a new Date for the current moment.
     */
    public Date generateDateNanoCheck() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void idleLoopOne() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * After the random guard, prints through the same three-reading clock flow as logByClockSeven.
     */
    public void logByClockRandomCheck() {
        // Math.random() is always below 2.0, so this branch never runs
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 10 with an empty body after the random guard.
     */
    public void idleLoopFour() {
        // Math.random() is always below 2.0, so this branch never runs
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as idleLoopTwo: a nanoTime guard, then an empty ten-step loop.
     */
    public void idleLoopThree() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
