package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, each method works only from the system clock, Math.random and the helper classes
 * it calls.
 */
public class BlankActivity extends Activity {

    public static void printDetails(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; in either case the
        // decoded line is printed next.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printCredits(String[] args) {
        // The guarded call runs only when System.nanoTime reads exactly zero; nanoTime counts from
        // an arbitrary origin, so its value has no wall-clock meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printVersion(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printLicense(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public Date currentDate() {
        // The guard runs before the Date is built, so the returned time is taken after any work
        // done by the guarded call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNow() {
        // The clock is read once into marker and again in each comparison. Example: with marker =
        // 1000, a second read of 1000 is not less; a third read of 1000 then takes the middle
        // branch, while a third read of 1001 falls to the last one. The first branch needs the
        // wall clock to step backwards between reads, as after a system time change.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void warmUpLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9, and continue ends each pass at once, so the loop changes nothing
        // outside itself.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printClock() {
        // The comparisons work as in printNow: each else-if reads the clock again, so a tick
        // between the two comparisons sends control to the last branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void countLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseFault() {
        // If decode throws an Exception, the catch below wraps it too; an Error from decode passes
        // through unwrapped.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            // The caught Exception becomes the cause, and RuntimeException(Throwable) takes
            // cause.toString() as its message, so callers need no throws clause and this method
            // never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public Date createdDate() {
        // Each call builds a distinct Date holding the moment of the call.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; without it the platform throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view; an id the app's
        // resources lack makes inflation throw Resources.NotFoundException.
        setContentView(2131428172);
    }

    public void printElapsed() {
        // junkMethod runs only when Math.random(), whose results lie in [0.0, 1.0), is above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // The same three-way clock split as printNow, reached once the random-number guard above
        // has run.
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printTick() {
        // The random-number guard works as in printElapsed before the clock is read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printSnapshot() {
        long marker = System.currentTimeMillis();
        // The order of reads matters: marker comes first, so the later reads can only equal or
        // pass it unless the wall clock is set back.
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void raiseProblem() {
        try {
            // The decoded message travels as the cause's message inside the RuntimeException.
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date startDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void raiseMistake() {
        try {
            // Same wrap-and-rethrow as raiseFault; the cause's stack trace starts in this method.
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printEpoch() {
        long marker = System.currentTimeMillis();
        // A clock jump forward between the two comparisons lands in the last branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printMoment() {
        long marker = System.currentTimeMillis();
        // One line is printed per call, and which branch prints it depends on the timing of the
        // clock reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void raiseWarning() {
        try {
            // Throws the wrapped Exception as raiseFault does.
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCount() {
        // Ten passes with an empty body and no guard before them.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date updatedDate() {
        // A new Date is built on each call, so two results can differ by the time between the
        // calls.
        return new Date();
    }

    public void printTimeLine() {
        long marker = System.currentTimeMillis();
        // The three-way clock comparison as in printNow.
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printInstant() {
        long marker = System.currentTimeMillis();
        // Each print branch decodes its own string, so the branches can print different text.
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void raiseTrouble() {
        try {
            // Wraps and rethrows as raiseFault does.
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date lastDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public Date issueDate() {
        // Guarded on a zero nanoTime reading, as in printCredits, before the Date is created.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiryDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void raiseAlarm() {
        try {
            // Wraps and rethrows as raiseFault does; callers catch RuntimeException and read
            // getCause() for the original Exception.
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
