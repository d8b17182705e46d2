package com.eldatec.ofbeanpastedrawing.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void staticPrintFileCheck16(String[] args) {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists reports. The decode
        // result is printed after this guard either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck25() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Takes a baseline reading. Each test below reads the clock again, so the baseline is
        // compared with two separate later readings. Example: with a baseline of 1000, a first
        // re-read of 1000 is not less, and a second re-read of 1001 is not equal, so the last
        // branch prints.
        long timeCheck = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch is taken
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopCheck26() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop body is empty: i counts from 0 to 9, and then the method returns with no state
        // changed.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores args and prints the decode result on every call.
     */
    public static void staticPrint19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintRandom29(String[] args) {
        // Math.random returns values in [0.0, 1.0), and every such value is <= 2.0. The negated
        // test is therefore false for any value it returns, for example 0.73 <= 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrint4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrintNano12(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrint23(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void staticPrint18(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped15() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause. Callers always see an
            // unchecked exception. Any Exception thrown by decode itself lands in the same catch
            // and is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped22() {
        try {
            // Same wrapping as in throwWrapped15: callers get a RuntimeException whose getCause is
            // the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime7() {
        // Same three-way clock comparison as printTimeCheck25, minus the file guard. Exactly one
        // of the three prints runs on each call.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time, so callers never share an instance.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped27() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeRandom24() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate0() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_primary and makes it the whole content view.
        setContentView(R.layout.activity_primary);
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeRandom2() {
        // As in staticPrintRandom29, no value from Math.random can satisfy this negated test.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            // Same unchecked wrapping as the other throwWrapped methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime13() {
        // Exactly one print runs, chosen by how the two re-reads of the clock compare with this
        // baseline.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate11() {
        return new Date();
    }

    public void printTimeRandom10() {
        // The guard has the same random-range reasoning as above. After it, the clock comparison
        // runs unchanged.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime20() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and clock comparison as printTimeRandom2.
     */
    public void printTimeRandom14() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime8() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop21() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateChecked5() {
        // The negated Math.random test is false for every value in [0.0, 1.0), so the Date is
        // built right after it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
