package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each method works only from the clock, static calls and, for onCreate, the
 * Activity lifecycle.
 */
public class CheckedLayoutActivity extends Activity {

    /**
     * Prints whatever decode returns for its two arguments; println writes the text "null" if
     * decode returns null.
     */
    public static void printDecodedCheckedOne(final String[] args) {
        // junkMethod runs only when fileExists reports true, and the print below runs in both
        // cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedCheckedTwo(final String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Chooses one of three println calls by comparing later clock readings with a first reading.
     */
    public void printTimedMessageChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The first reading is fixed here, and each comparison below makes its own fresh
        // currentTimeMillis call against it.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic, so a later reading is lower
        // only if the clock was set back between calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Also reached if the clock moved back between the two tests, because that third
            // reading then fails both the equality test and the earlier less-than test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod, when called, executes before the
        // Activity's own setup.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for the
        // intended layout in this build.
        setContentView(2131427845);
    }

    /**
     * Each call returns a new Date holding the current time; two calls in the same millisecond
     * give distinct objects that are equal by equals.
     */
    public Date createDateCheckedOne() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
}

    public Date createDateCheckedTwo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
}

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers reach the decoded text through
     * getCause().getMessage().
     */
    public void throwCheckedFailureOne() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so any Exception it throws is also caught and wrapped
            // below; an Error would pass through unwrapped.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public void throwCheckedFailureTwo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    /**
     * Uses the same guard and three-reading clock comparison as printTimedMessageChecked.
     */
    public void printTimedMessageOne() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints decode's result with no guard in front.
     */
    public static void printDecodedMessageThree(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedMessageFour(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedMessageGuardedOne(final String[] args) {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only when a reading happens
        // to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageGuardedTwo(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateEight() {
        return new Date();
}

    /**
     * No guard here; the branch depends only on the three currentTimeMillis readings.
     */
    public void printTimedNoticeOne() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

    public void printTimedNoticeTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

    public Date createDateNine() {
        return new Date();
}

    public void printTimedNoticeThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

    public void printTimedNoticeFour() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNoticeFive() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapShot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns without touching any state.
     */
    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void printTimedReportThree() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

    public void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
}

    public void printTimedReportFour() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
}

    public Date createDateTen() {
        return new Date();
}

    public void idleSpinGuardedThree() {
        double seed = Math.random();
        // Math.random returns values from 0.0 up to but not including 1.0. For example, a seed of
        // 0.73 satisfies seed <= 2 and takes the empty branch.
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDateEleven() {
        return new Date();
}
}
