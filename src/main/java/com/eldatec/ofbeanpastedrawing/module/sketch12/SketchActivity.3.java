package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * junkMethod runs only if System.nanoTime reads exactly 0L; the timing logic below runs either
     * way.
     */
    public void printTimedNanoA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so start is compared with two different readings:
        // with start = 1000, a first reading of 1000 fails the less-than test and a second reading
        // of 1001 fails equality, landing in the else branch. The first branch is taken only if
        // the wall clock moves backwards, as after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedCheckedA() {
        // Math.random returns a value in [0.0, 1.0), so the inner test holds on every call and the
        // negated guard is false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Which branch prints cannot be predicted and may differ between calls, since it depends on
     * timing within the same millisecond.
     */
    public void printTimedA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedCheckedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedCheckedC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is not read; the single print follows the same Math.random guard as printTimedCheckedA.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only when d.c returns true; the print happens in both cases.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopCheckedA() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The body is empty, so the ten iterations (i from 0 to 9) change no state; only the guard
        // above can have effects.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date for the moment after the d.c guard finishes, so each caller gets its own
     * object.
     */
    public Date nowChecked() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException: the checked Exception carrying the decoded message is
     * caught at once and rethrown wrapped, so callers need no throws clause and reach the original
     * via getCause().
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedA() {
        // The guard runs before the try block, and the method still ends in the same wrapped
        // RuntimeException as throwA.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, and Android throws if an activity does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates sketch12_activity_real_estate as the activity's view hierarchy;
        // savedInstanceState is used only by the superclass.
        setContentView(R.layout.sketch12_activity_real_estate);
    }
}
