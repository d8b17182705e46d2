package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod() guards are conditions that never hold in practice.
public class FillerActivity extends Activity {

    /**
     * Returns a fresh Date on every call; junkMethod runs only if System.nanoTime() reads exactly
     * 0, otherwise the method just allocates the Date.
     */
    public Date  createDateEleven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date  createDateEight() {
        return new Date();
    }

    /**
     * start is read once, but each condition takes a new clock reading. Example: start=1000, first
     * check reads 1000 (not less), second check reads 1000 and prints via the middle branch, or
     * reads 1001 and falls to the last. The first branch needs the clock to step backwards.
     */
    public void  reportTimingTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date  createDateSeven() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated
        // test is false on every call. junkMethod is never reached, and the method only returns a
        // new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date  createDateNine() {
        return new Date();
    }

    public Date  createDateTen() {
        return new Date();
    }

    public void  reportTimingNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The Exception built from the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose getCause()
     * is that Exception. An Exception thrown by decode itself is caught and wrapped the same way.
     */
    public void  throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether junkMethod runs depends on what JankLogUtil.fileExists reports for the given path.
     * The loop has an empty body, only counts i from 0 to 9 and changes nothing.
     */
    public void  spinLoopOne() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void  spinLoopFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void  throwWrappedErrorTwo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so any array or null may be passed; prints whatever decode
     * returns.
     */
    public static void  printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date  createDateThree() {
        return new Date();
    }

    public void  spinLoopTwo() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date  createDateFive() {
        
        return new Date();
    }

    public void  spinLoopSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void  spinLoopThree() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard cannot pass, so the wrapped RuntimeException is the only outcome.
     */
    public void  throwWrappedErrorSixth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedErrorFour() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportTimingTwo, after a Math.random guard that never fires.
     */
    public void  reportTimingThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void  spinLoopFive() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void  throwWrappedErrorSeven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void  throwWrappedErrorOne() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void  printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date  createDateTwo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date  createDateSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as the Activity lifecycle requires; the
        // argument is a literal resource id rather than an R constant.
        setContentView(2131428174);
    }
}
