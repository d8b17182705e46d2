package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class PaddingActivity extends Activity {
    public Date createTimestamp() {
        // Whether junkMethod runs depends only on JankLogUtil.fileExists for this path; a new Date
        // is returned in both cases.
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwChecked() {
        // The guard runs before the try block, so an exception thrown by junkMethod would leave
        // the method unwrapped.
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught in the same method, so every call ends by throwing a
            // RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date createDateFresh() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read; the method only prints decode's result.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only on a call where nanoTime returns exactly 0, a value its arbitrary
        // origin does not rule out.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        // The baseline; each comparison below takes its own fresh reading of the clock.
        long clock_t = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if(System.currentTimeMillis() < clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == clock_t) {
            // Taken when the second reading lands in the baseline's millisecond, e.g. both 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the later reading is ahead, e.g. baseline 5000 and reading 5002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date createDateNano() {
        // The Date is created whether or not the guard fires.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printDelta() {
        long delta_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < delta_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == delta_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * No guard: the method goes straight to the throw-and-wrap, so it never returns normally.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwNano() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date createRandomTimestamp() {
        // Math.random stays below 1, so it is always at most 2 and this negated test never calls
        // junkMethod.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTime() {
        // Same clock comparison as printClock, with the same three outcomes.
        long clock_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwGuarded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns the current time to the millisecond; calls within one millisecond give equal values.
     */
    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this call; if it is skipped, the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The int must be a layout resource ID from the app's generated resources; a number that
        // matches no layout makes inflation fail at runtime.
        setContentView(2131428741);
    }

    public Date createRandomDate() {
        // Always-false random test, so this is effectively just new Date().
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCheck() {
        // Only the empty ten-step loop has a lasting effect, and it changes nothing.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAfterCheck() {
        // The guard is checked first; the throw below happens on every call either way.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Every call throws; callers must expect a RuntimeException with a checked Exception as its
     * cause.
     */
    public void throwOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void printTimeBare() {
        // A backward clock step between this read and the next selects the first branch.
        long clock_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeExtra() {
        // Identical comparison to printTimeBare; the branch taken depends only on how the clock
        // moves between reads.
        long clock_t = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == clock_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrapped() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void printDuration() {
        // Only the sign of the difference between readings is used; no duration is computed or
        // kept.
        long time_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == time_start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinRandom() {
        // The random guard never fires, so only the empty loop runs.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        // An empty body, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateSimple() {
        return new Date();
    }

    public void throwRandom() {
        // The guard never fires because Math.random is always at most 2; the wrapped exception is
        // still thrown.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * No guard; the method always ends by throwing the wrapped exception.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {throw new RuntimeException(e);}
    }
}
