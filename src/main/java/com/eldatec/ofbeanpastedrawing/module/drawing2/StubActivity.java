/*
 * Runs as an Android Activity whose onCreate only calls the superclass and sets the content view.
 * The other methods are not lifecycle callbacks and onCreate calls none of them. Like DemoTasks,
 * they return new Dates, print decoded strings, throw wrapped exceptions or run fixed ten-pass
 * loops, some behind a guarded helper call. The class has no fields, so these methods share no
 * state and need no call order.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public Date getDateFirst() {
        // The helper runs only when JankLogUtil.fileExists reports true; a new Date is returned
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws, and the result has the same shape as raiseFirstFault's: a RuntimeException
     * whose cause is an Exception holding the decoded message.
     */
    public void raiseActivityError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch accepts any Exception, so the one thrown just inside is always caught and
        // rewrapped, and no checked exception leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // One clock reading is taken here and then compared with two fresh readings, so exactly
        // one of the three prints runs per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and unguarded, it ignores args and prints one decoded string; printHeader through
     * printFourthLine share this body.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateThird() {
        return new Date();
    }

    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException with an Exception cause carrying the decoded text;
     * raiseExtraFault, raiseSecondFault and raiseThirdFault do the same.
     */
    public void raiseFirstFault() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void raiseExtraFault() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void raiseSecondFault() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    public void raiseThirdFault() {
        String message = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Unguarded version of the clock comparison in printStatusOne.
     */
    public void printStatusThree() {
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
     * The nanoTime guard runs before the fixed ten-pass loop.
     */
    public void spinActivityB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusSix() {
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
     * Android calls this when the activity is created, and super.onCreate must run first because
     * Activity requires the superclass call and throws SuperNotCalledException without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID and inflates that layout as the activity's
        // content; the integer must name a layout in the app's generated resources.
        setContentView(2131427582);
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void spinActivityE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date with no guard, like getDateThird through getDateFifth.
     */
    public Date getDateSixth() {
        return new Date();
    }
}
