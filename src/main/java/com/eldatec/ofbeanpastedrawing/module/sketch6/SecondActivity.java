package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder activity whose helper methods only print, loop, throw or build dates.
 */
public class SecondActivity extends Activity {

    /**
     * Static and callable without an instance. It prints after a guarded call whose outcome
     * depends on JankLogUtil.fileExists for the given argument.
     */
    public static void printFlagged(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlaggedAlt(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded call runs before the Date is built, so the returned time is taken after any time
     * junkMethod spends.
     */
    public Date flaggedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guarded call comes before the snapshot, so the clock comparison below measures only the
     * gap between its own reads.
     */
    public void printFlaggedTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long snapshot1 = System.currentTimeMillis();
        // A later reading below snapshot1 is possible only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any junkMethod call finishes first; after that the method always throws.
     */
    public void throwFlagged() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller can read it through
            // getCause while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeF() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Here junkMethod runs only when System.nanoTime returns exactly zero. That origin is
     * arbitrary, so the case is possible but not expected.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on every call; nothing is cached between calls.
     */
    public Date dateJ() {
        return new Date();
    }

    /**
     * Never completes normally. Every path ends in the RuntimeException thrown from the catch
     * block.
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomAlt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateK() {
        return new Date();
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printFlaggedTime, but with no leading guard.
     */
    public void printTimeG() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and no result.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeH() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs first, then the same unconditional throw as throwD.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Activity requires the super call before the view is set; the guarded call before it runs
        // ahead of any framework setup.
        super.onCreate(savedInstanceState);
        // The literal resource id must match the layout id the build generates; it differs from
        // FirstActivity's, so each activity shows its own layout.
        setContentView(2131428424);
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeI() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomAlt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date dateL() {
        return new Date();
    }

    public Date dateM() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw helpers; callers must be ready for a
     * RuntimeException.
     */
    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateN() {
        return new Date();
    }

    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on clock behaviour between three reads, so tests relying on a
     * given branch will not be stable.
     */
    public void printTimeJ() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, preceded by the Math.random test.
     */
    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last empty ten-step loop, with no guard; like spinF it returns nothing and changes no
     * state.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
