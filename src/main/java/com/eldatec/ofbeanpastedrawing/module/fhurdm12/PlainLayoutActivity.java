package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * junkMethod runs only when fileExists reports true; the loop runs regardless and changes no
     * state.
     */
    public void idleCheckedSpin() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the guard, so the time it holds is taken after any junkMethod call.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints decode's result; println writes "null" for a null result.
     */
    public static void printDecodedMessageOne(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedMessageTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedMessageChecked(final String[] args) {
        double seed = Math.random();
        // Math.random gives values in the range 0.0 to below 1.0; for example, 0.91 satisfies seed
        // <= 2 and takes the empty branch.
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageGuarded(final String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying decode's result
     * as its message.
     */
    public void throwDecodedFailureOne() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created after the guard, so it reflects the time after the guard finished.
     */
    public Date createDateChecked() {
        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedFailure() {
        // This guard sits outside the try, so anything junkMethod throws propagates unwrapped
        // rather than through the catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void throwCheckedWrappedFailure() {
        // As with the nanoTime guard, this check runs before the try, so its calls are not covered
        // by the catch.
        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
}

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * For example, a seed of 0.05 is at most 2, so control goes straight to creating the Date.
     */
    public Date createDateGuarded() {
        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The raw resource id must match the layout id generated for this build.
        setContentView(2131427844);
    }

    public void printTimedMessageGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is taken after the nanoTime guard, so the guard's time is excluded.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
}

    public Date createDateThree() {
        return new Date();
}

    /**
     * Same no-guard comparison as printTimedReportTwo; each test reads the clock again.
     */
    public void printTimedReportOne() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

    public Date createDateFour() {
        return new Date();
}

    public void printTimedReportTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

    public Date createDateFive() {
        return new Date();
}

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
}

    public Date createDateSix() {
        return new Date();
}

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createDateSeven() {
        return new Date();
}
}
