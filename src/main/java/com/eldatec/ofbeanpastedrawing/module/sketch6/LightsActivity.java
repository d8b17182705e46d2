/*
 * Defines an Android activity whose lifecycle work is limited to onCreate, which shows the
 * activity_lights layout. The other members are standalone methods that keep no fields and share
 * no state. Some print a decoded string, some run a ten-step empty loop, some return the current
 * Date and some always throw a wrapped exception. Several of them first call junkMethod behind a
 * guard.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Apart from onCreate, these methods are filler and do no useful work.
public class LightsActivity extends Activity {

    public static void curved(String[] args) {
        // junkMethod is reached only when JankLogUtil.fileExists returns true; the println below
        // runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so the printed line does not depend on what is passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void hat(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void billfishQa() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and read again in each test below. With start = 2000, a second
        // read of 2001 skips the first branch, and a third read of 2001 fails the equality test,
        // so the else branch prints. The first branch needs the clock to move backwards between
        // reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date date() {
        // The guard only decides whether junkMethod runs; the Date returned is the same kind
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void billfishPlus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void bag() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty body: i runs 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line and returns; args is unused, so null is accepted.
     */
    public static void balloon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void basketError() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        // The Exception never leaves the method as a checked exception; it becomes the cause of
        // the RuntimeException thrown next, so every call ends in that throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void centralEur() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date now() {
        return new Date();
    }

    public void fourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock comparison as basketError, so the outcome depends on how the clock
     * moves between the three reads.
     */
    public void baseLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * super.onCreate runs before the layout is set; Android throws SuperNotCalledException if an
     * activity's onCreate omits it. bundle is null on a first launch and carries saved state after
     * a restart.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets R.layout.activity_lights as the whole content view of this activity.
        this.setContentView(R.layout.activity_lights);
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void thirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abort() {
        // The guard holds only if System.nanoTime() reads exactly zero; whatever it reads, the
        // throw below still happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void nOk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwError, so the caller gets a RuntimeException whose getCause()
     * is the Exception built here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date per call, so no instance is shared between callers.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop with no effect beyond running it.
     */
    public void pint() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
