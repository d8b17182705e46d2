/*
 * Defines an Activity whose onCreate calls the platform first and then sets its content view from
 * a numeric layout id, while the other public methods share no fields and never call one another.
 * They fall into groups: getters returning a fresh Date, three-way wall-clock comparisons that
 * print a decoded message, methods that wrap a checked Exception in a RuntimeException, empty
 * ten-step loops, and static printers that ignore their String[] argument. Some of them first make
 * a guarded call to junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.check returns true, then returns a new Date for the
     * current millisecond.
     */
    public Date dateGuarded() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the random-number guard, later clock reads are compared with clue: lower only if the
     * wall clock moved backward, equal if the third read lands in clue's millisecond, otherwise
     * the else message prints.
     */
    public void printSecondState() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ends in a RuntimeException whose cause is the checked Exception built from the decoded text,
     * so callers need not declare or catch a checked type.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateBase() {
        return new Date();
    }

    public Date dateAlt() {
        return new Date();
    }

    public void printStateShort() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessageRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body; ten iterations with no state read or written.
     */
    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void printStateBrief() {
        long spark = System.currentTimeMillis();
        if (System.currentTimeMillis() < spark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard sits outside the try block, so anything junkMethod threw would escape unwrapped;
     * only the Exception thrown inside try is wrapped in a RuntimeException.
     */
    public void failWithMessageOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleShort() {
        for (int short1 = 0; short1 < 10; short1++) {
        }
    }

    public void printStateFull() {
        long full = System.currentTimeMillis();
        if (System.currentTimeMillis() < full) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == full) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessageLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * super.onCreate has to come before setContentView, since Android's Activity throws when the
     * superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428268);
    }

    public void failWithMessageNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBrief() {
        for (int briefIdle = 0; briefIdle < 10; briefIdle++) {
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void spinWaitMid() {
        for (int medium = 0; medium < 10; medium++) {
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0, then runs an empty ten-step
     * loop.
     */
    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    public void failWithMessageSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMessageFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleWait = 0; idleWait < 10; idleWait++) {
        }
    }

    public void idleLong() {
        for (int idleTen = 0; idleTen < 10; idleTen++) {
        }
    }

    /**
     * Unlike the other static printers, this one first calls junkMethod when JankLogUtil.check
     * returns true, then prints the decoded line.
     */
    public static void printFootnote(String[] ignored) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The argument is never read, so null is accepted; output goes to standard output with a line
     * separator.
     */
    public static void printSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
