package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are obfuscation filler whose guards never fire.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printLogTimed(String[] args) {
        // junkMethod is reached only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLogElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // k is the clock before the tests, and each test reads the clock again. With k = 1000, two
        // rereads of 1000 take the equality branch and a reread of 1001 takes the last branch.
        // Only a wall-clock step backwards takes the first.
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            // All three branches make the same decode(r, "") call, so the printed text does not
            // depend on which branch runs.
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public void throwLogWrapped() {
        try {
            // The Exception is thrown and caught at once. Wrapping it in a RuntimeException makes
            // it unchecked, so no throws clause is needed. The method always ends by throwing,
            // with that Exception as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLogLoop() {
        // The body is empty, so this only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
              }
    }

    public void throwLogDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogRandom() {
        // Math.random returns values in [0, 1), so this test is never true and junkMethod is not
        // called here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public void printLogMoment() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity raises SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw number, not an R constant, so if the resource ids are
        // regenerated the number can point elsewhere with no compile error.
        setContentView(2131428603);
    }

    public void throwLogRandom() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLogCounter() {
        for (int n = 0; n < 10; ++n) {
              }
    }

    public Date createLogTimestamp() {
        // Each call returns a new Date holding the current time.
        Date s = new Date();
        return s;
    }

    public void printLogOrdered() {
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public void throwLogDecodedTwo() {
        // Same nanoTime test as above, placed so that junkMethod, if it runs, runs before the
        // throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLogRepeat() {
        for (int o = 0; o < 10; ++o) {
              }
    }

    public void throwLogDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLogPass() {
        for (int q = 0; q < 10; ++q) {
              }
    }

    public Date createLogDateAlt() {
        Date d = new Date();
        return d;
    }

    public void printLogGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public void spinLogTail() {
        for (int t = 0; t < 10; ++t) {
              }
    }

    public static void printLogTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test cannot pass, so this just returns a new current Date.
     */
    public Date createGuardedLogDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLogEnd() {
        for (int v = 0; v < 10; ++v) {
              }
    }

    public void runLogCheck() {
        // Comparing with true is the same as testing the boolean directly. junkMethod runs only
        // when fileExists reports true, and the timed printing below runs either way.
        if (JankLogUtil.fileExists("") == true) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    /**
     * Ignores args and prints one decode result per call, like the other static printers.
     */
    public static void printLogFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
