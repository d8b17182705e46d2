package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle worker_icicle) {if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        super.onCreate(worker_icicle);
        setContentView(2131427884);
    }
    public void failOnCheck() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // Always ends by throwing. The checked Exception carrying the decoded message is caught at
        // once and rethrown as an unchecked RuntimeException with the original as its cause. So
        // the method needs no throws clause, and callers reach the message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
    /**
     * Prints one decoded string and a line break. The array argument is never read, so any array,
     * empty or null, gives the same output.
     */
    public static void printIntro(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutro(String[]io_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[]log_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPreamble(String[]worker_stamp) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[]worker_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLegend(String[]worker_stamp) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAside(String[]log_stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void logWithCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long io_bt = System.currentTimeMillis();
        // Reads the clock a second time and compares it with the first read. If the first read is
        // 1000 ms, a second read of 1000 takes the middle branch and 1001 takes the last. An
        // earlier value, possible only if the system clock is set back between the reads, takes
        // the first branch.
        if (System.currentTimeMillis() < io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logCanvas() {
        long io_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logStroke() {
        long io_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOne() {
        // Counts from 0 to 9 with an empty body; it reads and changes no state and returns
        // nothing.
        for (int worker_i = 0; worker_i < 10; worker_i++) {}
    }
    public void logColor() {
        long worker_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == worker_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTwo() {
        for (int worker_i = 0; worker_i < 10; worker_i++) {}
    }
    public java.util.Date  timestampOne() {
        // Returns a fresh Date holding the current time to the millisecond. Each call allocates a
        // new instance, so a caller may change it without affecting other results.
        return new java.util.Date();
    }
    public java.util.Date  timestampTwo() {
        return new java.util.Date();
    }
    public void failOnResume() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
    public java.util.Date  timestampFive() {
        return new java.util.Date();
    }
    public void logLayer() {
        long io_bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinThree() {
        for (int worker_i = 0; worker_i < 10; worker_i++) {}
    }
    public void failOnPause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
    public java.util.Date  timestampFour() {
        return new java.util.Date();
    }
    public void failOnDraw() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
    public java.util.Date  timestampThree() {
        return new java.util.Date();
    }
    public void spinFour() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int worker_i = 0; worker_i < 10; worker_i++) {}
    }
    public java.util.Date  timestampSix() {
        // Two back-to-back timestamp calls can return equal times when both fall within one
        // millisecond, yet they are still separate objects.
        return new java.util.Date();
    }
    public void spinFive() {
        for (int worker_i = 0; worker_i < 10; worker_i++) {}
    }
    public void failOnTouch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }
    public void logFrame() {
        long io_bt = System.currentTimeMillis();
        // Uses the same three-way clock comparison as logWithCheck to choose among three decoded
        // messages.
        if (System.currentTimeMillis() < io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == io_bt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
