/*
 * Declares an Android activity that, in onCreate, only inflates its layout. The remaining methods
 * keep no fields, so none depends on another having run first. Each one prints a decoded string,
 * throws it inside a RuntimeException, returns a new Date, or runs a ten-step empty loop. Some
 * first pass through a guard that calls junkMethod when fileExists reports true, when nanoTime
 * reads zero, or after a random check.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Amtfon13Activity extends Activity {

    /**
     * Never completes normally. The checked Exception holding the decoded text is caught
     * immediately and rethrown unchecked, so callers see a RuntimeException whose cause carries
     * the message.
     */
    public void throwFormatted() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the fileExists guard, then counts i from 0 to 9 with nothing in the body. No value is
     * kept, and pollLoop below does the same.
     */
    public void iterateLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    public void pollLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    /**
     * args is unused. This and the next three static methods each print one decoded line and
     * return.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded ten-iteration counter with no side effects, and busyWait is identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    /**
     * Unguarded form of the catch-and-rethrow in throwFormatted.
     */
    public void throwStatus() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomLoop() {
        if (Math.random() <= 2.0) /* always true */ { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    /**
     * Once past the random check, one clock value is taken and compared against fresh reads. With
     * now = 5000, a read of 4999 picks the first print, 5000 the second, and anything later the
     * third.
     */
    public void printRandomTime() {
        if (Math.random() <= 2.0) /* always true */ { } else ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero, and the exception is thrown on
     * every call whatever that check finds.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomError() {
        if (Math.random() <= 2.0) /* always true */ { } else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every else-if reads the clock anew, so a read of 2000 against now = 2000 can still reach the
     * else branch if the next read gives 2001.
     */
    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * super.onCreate is called first, as the Activity contract demands, then setContentView
     * inflates activity_amtfon13activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_amtfon13activity);
    }

    public void printLocalTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTrace() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current instant on every call, and recentDate behaves
     * the same way.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * delta holds a single clock reading, not a difference. The branches compare later reads to it
     * exactly as printClock does.
     */
    public void printDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == delta) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping the decoded message, and throwState and throwNotice below
     * do likewise.
     */
    public void throwIllegal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwState() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line chosen by whether later clock reads fall before, on, or after snap.
     */
    public void printSnapshot() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snap) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
