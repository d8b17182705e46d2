package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler that print, throw or return a date.
public class DecoyActivity extends Activity {

    public Date createCheckedDate() {
        // The body runs only if JankLogUtil.fileExists reports true for this path; either way the
        // method goes on to return a new Date.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Date() captures the wall-clock time in milliseconds at the moment of the call, so two
        // calls made a millisecond apart return different values.
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // args is not read, so null or an empty array behaves the same, and the decoded text is
        // printed whatever the guard gave.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGuardMessage(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero reading happens only by coincidence;
        // normally control skips straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
    try {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and every call ends by throwing; callers reach the decoded
        // message through getCause().
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {

            }
    }

    public void throwDecodedCrash() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date createRandomDate() {
        // Same always-false random test as in spinRandomGuard, so the Date is returned without the
        // guarded call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public Date createNanoDate() {
        // Only an exact zero nanoTime reading runs the guarded call; otherwise the method just
        // returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void printTimedBanner() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this later read
        // can fall below startMillis and take this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public void throwDecodedHalt() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Same three-way clock comparison as printTimedBanner; the branch taken depends on whether the
     * clock moved back, stayed in the same millisecond or advanced between reads.
     */
    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printTimedRecord() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwDecodedAbort() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id; it must match an id present in the
        // built resources or inflation fails with Resources.NotFoundException.
        setContentView(2131429267);
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            // The negated random test is always false, so control goes straight to the throw
            // below.
            ObfuscateHelper.junkMethod();
        }
        
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwDecodedBreak() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimedSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateCapture() {
        return new Date();
    }

    public void throwDecodedStop() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimedFooter() {
        // Like the other timed printers, three separate clock reads are compared, so a tick
        // between the second and third read sends control to the else branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void spinLoopTimes() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public Date createDateMarker() {
        return new Date();
    }

}
