package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junk calls sit behind conditions that never hold.
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so the method prints one decoded line whatever is passed,
     * including null.
     */
    public static void printDecodedWarning(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so callers never share one mutable instance, and two calls can
     * differ by the elapsed milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessage() {
        // $t captures the wall clock once, and each branch condition reads the clock again to
        // compare against it; the second branch runs when that read lands in the same millisecond,
        // the third when time has moved on, and the first only if the system clock was set back in
        // between.
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught inside this method, so unless decode itself throws,
     * callers always get an unchecked RuntimeException whose cause carries the decoded message,
     * and the method never returns normally.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedStatus() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedNotice() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void runIdleLoop() {
        // The loop body is empty, so the method only counts i from 0 to 9 and leaves no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRandomIdle() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never reached.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Activity requires subclasses
        // to call through.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id; if the built app has no layout with that
        // id, inflation throws Resources.NotFoundException.
        setContentView(2131429096);
    }

    public void runIdleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        // The same Math.random guard as in runRandomIdle, so the throw below is always reached.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runNanoIdle() {
        // The nanoTime guard adds one clock read before the empty loop and calls junkMethod only
        // on a zero reading.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedIdle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedDetail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Callers that need the decoded text must unwrap it with getCause().getMessage().
     */
    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLine() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only one of the three prints runs per call, chosen by how the clock moves between the reads.
     */
    public void printTimedEntry() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
