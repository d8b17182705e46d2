package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no state carries between calls beyond what Activity itself holds.
 */
public class DecoyActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array changes nothing; the fileExists
     * guard runs before the print, so anything junkMethod does happens first when that check is
     * true.
     */
    public static void printMessage(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        String msg = "";

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void loopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void loopEleven() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * The clock is read once for activityStartTime and again in each comparison, so the branch
     * depends on separate readings. With a start of 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails the equality test, landing in the final
     * else. Every branch prints the same decode of msg.
     */
    public void logActivityEvent() {
        long activityStartTime = System.currentTimeMillis();
        String msg = "";

        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the inner Exception through
     * getCause.
     */
    public void throwActivityCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call, holding the time of that call; callers may change it without
     * affecting later calls.
     */
    public Date getPauseDate() {
        Date Obj_Date = new Date();


        return Obj_Date;
    }

    /**
     * No guard, so the only step is the single print.
     */
    public static void printQuiet(String[] args) {
        String msg = "";

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logActivityDetail() {
        long activityStartTime = System.currentTimeMillis();
        String msg = "";

        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * The nanoTime guard is checked before the throw, so junkMethod, if reached, finishes before
     * the RuntimeException leaves the method.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwActivityIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreateDate() {
        Date Obj_Date = new Date();


        return Obj_Date;
    }

    public void throwActivityFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        String msg = "";

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }


    /**
     * The fileExists guard comes before the ten empty passes, so only the guard's call can have an
     * effect outside the method.
     */
    public void loopWithJunk() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void printHeader(String[] args) {
        String msg = "";

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String msg = "";

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args) {
        String msg = "";

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwActivityError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopDate() {
        Date Obj_Date = new Date();


        return Obj_Date;
    }

    public void logActivityStatus() {
        long activityStartTime = System.currentTimeMillis();
        String msg = "";

        if (System.currentTimeMillis() < activityStartTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == activityStartTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Called by the Android framework when the Activity is created; super.onCreate must run first,
     * as Activity requires, before setContentView loads the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given as a raw integer resource ID; it must match an ID in the resources
        // built with this code, or loading fails with Resources.NotFoundException.
        setContentView(2131427595);

    }

    public Date getActivityDate() {
        Date Obj_Date = new Date();


        return Obj_Date;
    }

    public static void printLine(String[] args) {
        String msg = "";

        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwActivityBreak() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDestroyDate() {
        Date Obj_Date = new Date();


        return Obj_Date;
    }

    public Date getResumeDate() {
        Date Obj_Date = new Date();


        return Obj_Date;
    }

    public Date getStartDate() {
        Date Obj_Date = new Date();


        return Obj_Date;
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body and a local counter, so it changes
     * no state.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Uses the same three-way clock comparison as logActivityEvent, with the message held in s2.
     */
    public void logActivityTimed() {
        long startTime = System.currentTimeMillis();
        String s2 = "";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s2, ""));
        }

    }
}
