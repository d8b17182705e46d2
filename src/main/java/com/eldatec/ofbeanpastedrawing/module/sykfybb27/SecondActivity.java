/*
 * Shows a screen built from its own fixed layout id and carries a set of independent public
 * helpers with no fields and no calls between them. Some are static printers of decode results,
 * and some read the wall clock twice to choose one of three prints. Others always throw a wrapped
 * exception, return a fresh Date, or spin an empty ten-step loop. A few start with a one-line
 * guard on nanoTime, a random draw or a file check that may call junkMethod before their main
 * step.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource id and must resolve in this build's resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428799);
    }

    public static void nanoTimeCheckPrint(String[] args) {
        // junkMethod runs only on an exact zero nanoTime reading; the print below runs in every
        // case unless junkMethod throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomCheckPrint(String[] args) {
        // The draw lies in [0.0, 1.0), and junkMethod runs only when the negated comparison is
        // true.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileLoop() {
        // junkMethod runs only when fileExists returns true; either way the loop follows.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The trailing semicolon is the whole loop body, so this just counts i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void timePrintOne() {
        long time = System.currentTimeMillis();
        // The conditions read the clock again after 'time'. A backward wall-clock step selects the
        // first print, the same millisecond (1000 and 1000) selects the second, and any later
        // reading (1000 then 1001) selects the third.
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked one, so this method has no
            // throws clause and always exits by throwing.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // Returns a newly allocated Date for the current instant on every call.
        return new Date();
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void timePrintTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timePrintThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timePrintFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void nanoTimeCheckLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void nanoTimeCheckTimePrintOne() {
        // Guard first, then the two-reading clock comparison; the order means the guard's time
        // adds to the gap between the readings.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoTimeCheckTimePrintTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date nanoTimeCheckDate() {
        // The guard may run junkMethod, but a new Date is still returned afterwards unless
        // junkMethod throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void timePrintFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) ;
    }

}
