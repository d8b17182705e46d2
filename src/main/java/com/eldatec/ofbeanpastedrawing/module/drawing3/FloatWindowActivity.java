package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FloatWindowActivity extends Activity {

    /**
     * The loop body is empty. Apart from the guarded call, the only effect is that the local i
     * ends at 10, and nothing outside the method sees it.
     */
    public void spinLoop() {
        // The result of JankLogUtil.fileExists is used only to decide whether junkMethod runs. The
        // rest of the method runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the moment of construction. A caller can change it
     * without affecting what later calls return.
     */
    public Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void waitTenIterations() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once by the enclosing catch and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. Any Exception raised by decode
     * itself is wrapped the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 is read once, and each comparison takes a fresh reading. For example, with t1 = 1000, a
     * first comparison that reads 1000 fails, and a second comparison that reads 1001 also fails,
     * so the else branch prints. Only a clock that steps backwards reaches the first branch.
     */
    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSteps() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of zero has no timing meaning. The
     * throw below happens whichever way the test goes.
     */
    public void throwAfterTimingCheck() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printTimedStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckedDate() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate. super.onCreate must be called before onCreate
        // returns, or the framework throws SuperNotCalledException. The layout is set only after
        // the Activity is initialised.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_floatwindow);
    }

    public void printTimedLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0. The negated test
        // is therefore false, and junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createFreshDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another empty ten-pass loop, with no guard and no visible effect.
     */
    public void countToTenAgain() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenSteps() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimedMessage() {
        // This is the same random guard as in throwAfterRandomCheck, followed by the same
        // three-way clock comparison as in printTimedMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * There is no guard here. Each call gives the caller its own new Date.
     */
    public Date createSystemDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
