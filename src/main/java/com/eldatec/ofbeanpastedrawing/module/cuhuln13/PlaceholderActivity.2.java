/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the screen
 * content from a layout resource. The remaining methods are standalone helpers of the same kinds
 * as in DebugPrinter: printing decoded strings, returning new Dates, throwing wrapped exceptions
 * and running empty loops. A few helpers first call JankLogUtil.fileExists and call junkMethod
 * when it returns true. No method touches a field, and onCreate calls none of the helpers, so
 * creating the activity does not depend on them.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * fileExists is called on every call, before the Date is built. The Date is returned whatever
     * fileExists answers, so only junkMethod depends on its result.
     */
    public Date createJankDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createJankDateAlt() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The file check runs first. If fileExists or junkMethod throws, that exception escapes
     * instead of the wrapped one built below.
     */
    public void throwJankWrapped() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static printers need no Activity instance, so they work even before or without onCreate.
     * args is ignored, so null is accepted.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Matches printPlainLine except that the nanoTime guard runs before printing.
     */
    public static void printNanoCheckedLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before start is read, so any time spent in junkMethod is not part of
     * the comparison below.
     */
    public void printNanoCheckedTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createActivityDateAlt() {
        return new Date();
    }

    public Date createActivityDateSecond() {
        return new Date();
    }

    public void printTimedActivity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedActivityAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedActivitySecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedActivityAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createActivityDateThird() {
        return new Date();
    }

    public void printTimedActivitySecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Math.random() is drawn before the Date is built. The returned Date does not depend on that
     * draw.
     */
    public Date createRandomCheckedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createActivityDateFourth() {
        return new Date();
    }

    public void throwWrappedRandomActivity() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created, and again for a new instance after a
     * configuration change. savedInstanceState may then be non-null, and it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and omitting it makes it throw
        // SuperNotCalledException. setContentView must come after it and needs the id of an
        // existing layout, or inflation fails with Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427679);
    }

    public void runActivityLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createActivityDateFifth() {
        return new Date();
    }

    /**
     * Only one of the three println calls can run. Which one depends on the clock, not on any
     * state of the activity.
     */
    public void printTimedActivityThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Has no effect on the activity. It only advances a local counter from 0 to 10.
     */
    public void runActivityLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createActivityDateSixth() {
        return new Date();
    }

    public Date createActivityDateQuiet() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start and once per comparison that is reached.
     * The else branch prints after two re-reads.
     */
    public void printTimedActivityFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
