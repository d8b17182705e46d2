package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SlowPageActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call; the guard before it only decides whether
     * junkMethod runs first.
     */
    public Date getNowDate() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // The super call comes first so the framework's own setup is done before the content view
        // is set; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates activity_slow_page as the whole content view; this class keeps no reference to
        // any inflated view.
        setContentView(R.layout.activity_slow_page);
    }


    /**
     * Ten empty iterations and a return; nothing is read or written besides the loop counter.
     */
    public void pauseLoop() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void pauseShortly() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Prints one decoded line to standard output; args is never read, so a null array is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        // The guard compares System.nanoTime() with zero; the printed line is the same whichever
        // way it goes.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Never returns normally: the decoded message goes into a checked Exception that is wrapped at
     * once in a RuntimeException, which is what escapes to the caller.
     */
    public void throwDecodedError() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock once into t0, then reads it again for each test, printing one of three
     * decoded lines: clock went back, clock unchanged, or clock advanced.
     */
    public void logElapsedTime() {
        long t0 = System.currentTimeMillis();
        // With t0 = 5000, a later reading of 4999 after a wall-clock change takes this branch,
        // 5000 the next, and 5001 the last.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Because the equality test makes its own reading, a tick between the two tests sends
            // control to the last branch even though the first test saw t0.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logElapsedSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Unguarded Date getter; two results are equal under Date.equals only if taken in the same
     * millisecond.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void logElapsedThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getTimeNow() {
        // The guard runs before the Date is built, so any time junkMethod takes shifts the
        // returned instant later.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public void throwWrappedError() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimeStamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public void raiseFailure() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock test as logElapsedTime, preceded by a guard on Math.random() whose
     * outcome the comparison ignores.
     */
    public void logElapsedChecked() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Another thrower of the same shape; it takes no input, so the thrown message is fixed by the
     * decode arguments alone.
     */
    public void rethrowFailure() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsedFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }


    public void logElapsedSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwDecodedFailure() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsedSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Guarded ten-step empty loop; the iteration count stays ten regardless of the guard.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public Date getTimestampValue() {
        return new Date();
    }


    public void logElapsedEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseTail() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Last of the clock comparisons, guarded by the nanoTime test; its branches match
     * logElapsedTime.
     */
    public void logElapsedGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
