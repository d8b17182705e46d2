/*
 * Defines an Activity whose onCreate calls the platform first and then sets its content view from
 * a numeric layout id. None of the other declared methods is called by onCreate or by one another,
 * and the class holds no fields, so no state is shared. Each remaining method stands alone: some
 * build a fresh Date, some read the wall clock repeatedly and print one of three decoded messages
 * depending on how the readings compare, some throw a RuntimeException wrapping a checked
 * Exception, and some run an empty counted loop. A few first call junkMethod behind a guard.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.check returns true; unless that call throws, the
     * method then returns a new Date holding the current time to the millisecond.
     */
    public Date dateGuarded() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Up to three clock reads happen: one into mark, one for the first test and, only if that
     * fails, a third for the equality test. The first branch prints only if the wall clock was set
     * back between reads. Example: mark = 1000 and a second read of 1000 skips the first branch; a
     * third read of 1001 then fails the equality test, so the else message prints.
     */
    public void printClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateChecked() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed; callers reach the decoded text through getCause().getMessage().
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStateRepeat() {
        long seal = System.currentTimeMillis();
        if (System.currentTimeMillis() < seal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failWithDecodedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStateAgain() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinWaitTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void printClockStateTwice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateLater() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so two results are equal only when taken in the same
     * millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0, then runs the same empty
     * ten-step loop as spinWaitTen.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinWaitShort() {
        for (int short1 = 0; short1 < 10; short1++) {
        }
    }

    public void spinWaitLong() {
        for (int long1 = 0; long1 < 10; long1++) {
        }
    }

    public void printClockStateFinal() {
        long atom = System.currentTimeMillis();
        if (System.currentTimeMillis() < atom) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == atom) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * super.onCreate must run first because Android's Activity throws if it is skipped; only after
     * it does setContentView inflate the layout from the literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428267);
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockStateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void failWithDecodedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trace: latch = 5000, a second read of 5002 skips the first branch, a third read of 5003 is
     * not equal to latch, so the else message prints.
     */
    public void printClockStateLast() {
        long latch = System.currentTimeMillis();
        if (System.currentTimeMillis() < latch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == latch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int seam1 = 0; seam1 < 10; seam1++) {
        }
    }

    public void spinWaitBrief() {
        for (int brief = 0; brief < 10; brief++) {
        }
    }

    /**
     * Static and never reads its array argument; prints the decoded string followed by a line
     * separator to standard output.
     */
    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same as printFooter: the argument is never read, so null is accepted.
     */
    public static void printHeader(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
