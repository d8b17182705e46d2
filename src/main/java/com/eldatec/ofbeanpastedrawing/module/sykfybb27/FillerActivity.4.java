/*
 * An Android screen that shows a fixed layout when created, bundled with many independent helpers.
 * Some helpers print decoded text to standard output, some return a fresh Date for the current
 * instant, some always throw an unchecked exception, and some count a local variable to ten. The
 * class has no fields, so no state is shared and the helpers can be called in any order. Only
 * onCreate follows a required order, set by the Activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Runs when the system creates the screen and leaves it showing the layout with the given
     * resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only if System.nanoTime returns exactly zero, so on almost every
        // call onCreate goes straight on to the parent setup.
        final long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The parent onCreate must run before setContentView; Android raises an error if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428795);
    }

    /**
     * The result of d.c decides whether the helper method runs first; in either case one line of
     * decoded text is printed.
     */
    public static void printLaunchInfo(final String[] startup) {
        final boolean ready = d.c("");
        if (ready) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same d.c check as printLaunchInfo comes first. The Date returned is always the time of
     * the call, whatever that check returned.
     */
    public Date getLaunchDate() {
        final boolean ready = d.c("");
        if (ready) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call prints one line, the result of the decode helper.
     */
    public static void printHeader(final String[] startup) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] startup) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(final String[] startup) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] startup) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(final String[] startup) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock twice in a row. The first branch is taken only if the clock moved
     * backwards between those reads. Otherwise a third read picks the branch. For example, with
     * startTs 1000, a third read of 1000 means the millisecond has not changed and takes the
     * middle branch, and 1001 takes the last one.
     */
    public void printElapsed() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on each call, so a caller that changes it does not affect the next result.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getSessionStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends with a
     * RuntimeException whose cause holds the decoded message, and callers need no throws clause.
     */
    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments idx ten times, from 0 to 10, and returns nothing.
     */
    public void spinIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void spinRetry() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Applies the nanoTime check from onCreate, then the same three-branch clock comparison as
     * printElapsed.
     */
    public void printTimeline() {
        final long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinOnce() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * A Math.random value goes through a threshold check, then the same ten-step count as the
     * other spin methods runs.
     */
    public void spinRandom() {
        final double roll = Math.random();
        if (roll <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Prints exactly one of the three lines, chosen by the clock comparison described on
     * printElapsed.
     */
    public void printMarker() {
        final long startTs = System.currentTimeMillis();
        final long endTs = System.currentTimeMillis();
        if (endTs < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFor() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Always throws; it never returns normally.
     */
    public void throwIt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * Ends with idx at 10 and leaves no effect outside the method.
     */
    public void spinWhile() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwDetailed, with a fresh decoded message for each throw.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
