/*
 * An Android Activity whose only lifecycle work is showing the activity_indice layout when it is
 * created. The other members are standalone helpers of the same kinds as in DebugPrinter: static
 * printers that ignore their arguments, methods that always throw an unchecked exception, getters
 * for a fresh Date, ten-iteration empty loops, and printers that choose by comparing clock
 * readings. None of the helpers touch the view or any field, so they behave the same before and
 * after onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class LayoutActivity extends Activity {


    /**
     * super.onCreate must be called here, or the framework throws SuperNotCalledException.
     * savedInstanceState is null on a fresh launch and is only passed through, since no state is
     * restored by this class. setContentView then inflates R.layout.activity_indice and makes it
     * the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indice);
    }


    /**
     * Like every static print helper in this class, it never reads args, so null is accepted, and
     * it prints one line to System.out.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printChannel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBuffer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCounter(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause, and the original is kept as the cause.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as throwStartupError. Callers should treat every throw method here as
     * ending in a RuntimeException.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the moment of the call, not a date that was stored earlier. Each call
     * gives a separate object.
     */
    public Date getLastOpened() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Takes startTime, then reads the clock again in each condition. The first branch runs if the
     * system clock was set back between the readings, the second if the next reading falls in the
     * same millisecond, and the else in all other cases. For example, start 5000 with later reads
     * of 5000 and 5000 prints the middle string.
     */
    public void logElapsedLoad() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getSessionDate() {
        return new Date();
    }

    public void throwPauseError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as logElapsedLoad, so exactly one of its three lines
     * prints per call.
     */
    public void printPauseStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same comparison. Because the else-if takes a fresh reading, a tick between the two
     * checks sends control to the else branch.
     */
    public void printTimedNote() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations without sleeping or yielding, so it returns almost at once.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the other throw methods
     * here.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getResumeDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same three-way clock comparison as the other timed printers.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three strings, depending on how the later clock readings compare with
     * startTime.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current moment, not the time the Activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }


}
