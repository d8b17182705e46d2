/*
 * An Android Activity that, when created, shows a layout given by a fixed resource id, and
 * otherwise offers unrelated public methods that share no fields and need no call order. The
 * methods come in five shapes. Static printers write one decoded string to standard output. Clock
 * checks compare a saved wall-clock reading with fresh ones and print one of three decoded
 * strings. Other methods return a new Date, end by throwing a RuntimeException, or run an empty
 * ten-step loop. Some begin with a guard that may call the helper's junkMethod, and no later step
 * reads anything that guard produces.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Returns a Date stamped when it is constructed, which is after the file-exists guard
     * finishes, so its time includes any time the guard took.
     */
    public Date currentDateA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the helper's decode result for two empty arguments to standard output; args is never
     * read, so null or an empty array behave the same.
     */
    public static void printDecodedStaticJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same way as printDecodedStaticJ; the Math.random() branch runs first but feeds
     * nothing into the printed value.
     */
    public static void printDecodedStaticK(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three decoded lines by how the wall clock moved between a saved reading and
     * fresh reads; nothing is returned or stored.
     */
    public void reportClockStatus() {
        long timeTamper = System.currentTimeMillis();
        // Worked case with a baseline of 1000: a fresh read of 999, possible only if the wall
        // clock was set back, picks this line; a read of 1000 or more falls through, and the
        // else-if reads a third time, where 1000 picks the equal line and 1001 or later picks the
        // last one.
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatus() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed and callers find the
     * message through getCause().
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusI() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printClockStatusJ() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a nanoTime guard that may call junkMethod, then an empty loop of ten steps whose
     * counter is local and discarded.
     */
    public void spinIdleJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printClockStatusK() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate runs first because Activity requires it before content is set; the literal
     * resource id must name a layout in this app, or setContentView fails with a resource lookup
     * error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427762);
    }

    public void printClockStatusL() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusM() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void spinIdleL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleTamper = 0; idleTamper < 10; idleTamper++) {
        }
    }

    public void printClockStatusN() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created after the nanoTime guard, so its time includes any time spent in the
     * guard.
     */
    public Date currentDateG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void printClockStatusO() {
        long timeTamper = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeTamper) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateI() {
        return new Date();
    }
}
