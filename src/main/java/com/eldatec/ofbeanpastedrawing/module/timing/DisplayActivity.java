/*
 * Declares an Android screen whose onCreate shows the activity_display layout; the remaining
 * methods are helpers of the same kinds used elsewhere in the module: Date getters,
 * clock-comparing printers, empty ten-step loops and methods that throw a wrapped exception. The
 * activity holds no fields of its own, so the helpers share no state and may be called in any
 * order. The static display methods need no instance and can run before the activity exists.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/** Activity with filler methods; each junkMethod call sits behind a guard that normally does not hold. */
public class DisplayActivity extends Activity {

    /**
     * args is ignored; the method prints one decoded string to standard output, which on Android
     * goes to the system log and not to the screen.
     */
    public static void displayBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; the fileExists guard has no effect on the
     * value returned.
     */
    public Date currentDateValue() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        // Three separate clock reads are used: tick, then one for the less-than test, then a third
        // for the equality test, so the two tests may see different times. Example: tick = 700,
        // reads 700 then 701 give the third string.
        System.out.println(System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public static void displayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayAlert(String[] args) {
        // Only when nanoTime returns exactly zero does junkMethod run before the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        // No duration is computed here despite the name; start is compared with two new readings
        // and one of three strings prints.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date dateFresh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == before ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printInterval() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; the method changes nothing and returns nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Thrown and caught inside this method, then rethrown unchecked, so the method always
            // ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, which must itself come before setContentView;
        // inflating the layout needs the activity to be set up.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflates activity_display as this activity's content; the helper methods never touch
        // these views.
        setContentView(R.layout.activity_display);
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentValue() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRaw() {
        try {
            // Same wrap-and-rethrow as throwFailure; the decoded message is kept on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long t = System.currentTimeMillis();
        // Picks a string by comparing t with two later readings: below t, equal to t, or later
        // than t.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void loopIdle() {
        // The guard only decides whether junkMethod runs before the fixed ten-step empty loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowValue() {
        return new Date();
    }

    public Date dateNow() {
        // Returns the current moment as a new Date, like nowValue and currentInstant.
        return new Date();
    }

}
