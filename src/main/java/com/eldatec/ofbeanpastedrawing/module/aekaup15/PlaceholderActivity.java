package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * JankLogUtil.fileExists runs before the Date is built, so any side effect or exception from
     * it comes first. The returned Date holds the wall-clock time read when it is constructed.
     */
    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.nanoTime once and calls junkMethod only when that reading equals zero. It then
     * prints the same decoded line as printDecoded.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date basicDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when Math.random() returns more than 2.0. The Date is created after
     * that test.
     */
    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rewrapped in the same method, so callers need no throws
     * clause and the call always ends by throwing. RuntimeException(cause) takes cause.toString()
     * as its own message. For example, a decoded text "x" makes the outer message
     * "java.lang.Exception: x", while getCause().getMessage() returns "x".
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once here and again in each comparison, so the reads can fall on either
     * side of a millisecond tick. The branches cover a later read that is earlier (the wall clock
     * was set back), equal, or later. Each branch picks the stream and the first argument for
     * decode, and that pair prints one line.
     */
    public void printActivityTime() {
        long timeStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-way clock comparison as printActivityTime, with ts as the reference reading.
     */
    public void printActivityClock() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date activityDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when the System.nanoTime reading is exactly zero, then returns a Date
     * for the current time.
     */
    public Date nanoActivityDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The Math.random test runs first. After it comes the same clock comparison and decoded print
     * as printActivityTime.
     */
    public void printRandomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeBase) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeBase) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the nanoTime test, then a loop of ten iterations with an empty body.
     */
    public void nanoTickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as throwActivityFailure. Callers catching RuntimeException find the
     * decoded message on getCause().
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test runs before super.onCreate. super.onCreate must still be called, because
     * the platform fails an Activity that skips it. setContentView follows it, the usual order for
     * an Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Makes R.layout.activity_other_indexqun this Activity's whole view tree. No view is
        // looked up afterwards, so nothing here depends on ids inside that layout.
        setContentView(R.layout.activity_other_indexqun);
    }

    public Date simpleDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random test first, then the clock comparison and a decoded line, as in
     * printRandomReport.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Clock comparison and decoded print, with startPoint as the first reading.
     */
    public void printActivityStatus() {
        long startPoint = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startPoint) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startPoint) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public void printActivityTick() {
        long tickStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random test, then the clock comparison with start as the reference, then one decoded
     * line.
     */
    public void printRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a new mutable Date. A caller that changes it affects only its own copy.
     */
    public Date plainDate() {
        return new Date();
    }
}
