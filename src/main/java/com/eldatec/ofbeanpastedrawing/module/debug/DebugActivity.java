/*
 * Android Activity whose lifecycle work is limited to onCreate inflating the activity_debug
 * layout. The class has no fields, and none of its methods calls another, so they can be called in
 * any order without setup. The other methods fall into a few kinds: printing decode("", "") to
 * standard output, returning a new Date, printing one of three lines chosen by re-reading the wall
 * clock, throwing a wrapped exception, or running an empty ten-step loop. Some of them first run a
 * guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.debug;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DebugActivity extends Activity {

    /**
     * The args parameter is never read. One line is printed after the fileExists guard, whether or
     * not that guard called junkMethod.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test against 2.0 is false on every
     * call and junkMethod is not reached. Only the clock comparison takes effect.
     */
    public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            // Reached only when the system clock is set back between readings, since
            // currentTimeMillis follows wall time.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the code does not fix whether this guard fires. A new
     * Date is returned either way.
     */
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusA() {
        final long clockFreezeCheck = System.currentTimeMillis();
        // Each test takes a new clock reading rather than reusing one. With a captured 1000, a
        // read of 1000 fails this test. If the clock then ticks to 1001 before the next read, the
        // else branch prints, even though the first two reads were equal.
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusB() {
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusC() {
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty and touches no field, so any effect of this method comes only from a
     * possible junkMethod call.
     */
    public void nanoCheckedLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a distinct Date with millisecond precision. getDateB through getDateE
     * behave the same way.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * The try throws unconditionally, so the method always ends in a RuntimeException whose
     * getCause() is the Exception carrying the decoded text. Wrapping avoids a throws clause, so
     * callers get no compile-time notice of it.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the layout is set here. No view is looked up, and none of the other methods are called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime guard of getDateNanoChecked with the three-way clock comparison of
     * printClockStatusA.
     */
    public void nanoCheckedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusD() {
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Same behaviour as printClockStatusRandom, because the random guard cannot be true.
     */
    public void randomCheckedClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long clockFreezeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreezeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
