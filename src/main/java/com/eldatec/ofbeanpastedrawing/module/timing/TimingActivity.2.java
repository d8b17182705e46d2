package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires of overrides, and the layout is then set
     * from a numeric resource id; savedInstanceState is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427616);
    }
    
    /**
     * The array argument is never read, so null is accepted.
     */
    public static void printHeader(String[] h) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] f) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Rethrowing as a RuntimeException lets the method fail without declaring a checked exception;
     * the original Exception is kept as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockReport() {
        // st is taken first, and the later reads pick a branch: clock moved backwards, same
        // millisecond, or time advanced.
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    /**
     * Builds a new Date at the current time on every call.
     */
    public Date readDate() {
        return new Date();
    }
    
    public void printElapsedReport() {
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void printStatusReport() {
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printCheckedTimedStatus() {
        // The nanoTime guard fires only when the reading is exactly zero and finishes before st is
        // taken.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    /**
     * The parameter is unused; only the decoded string is printed.
     */
    public static void printBanner(String[] b) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printStatusNotice() {
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNanoFailure() {
        // The nanoTime guard comes before the throw, so any junkMethod call happens first.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readTimestamp() {
        return new Date();
    }
    
    public Date readSystemDate() {
        return new Date();
    }
    
    /**
     * Prints without a guard; the argument is not read.
     */
    public static void printLabel(String[] l) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printCheckedStatus() {
        // junkMethod runs only when JankLogUtil.fileExists reports true, before the clock is first
        // read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public static void printNotice(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedChecked() {
        // Always throws; the checked Exception survives as the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logStatusNotice() {
        // The same three-read clock comparison as printClockReport.
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public Date readCheckedDate() {
        // The Date is built after the nanoTime guard, whatever the guard does.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void idleCheckedLoop() {
        // The file check runs before the ten empty iterations, which happen in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printRandomStatus() {
        // Math.random yields a value in [0, 1), so comparing it with 2 never passes and the timing
        // code follows directly.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < st) s = "";
        else if (System.currentTimeMillis() == st) s = "";
        else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwGuardedError() {
        // The random guard never passes, so every call ends in the wrapped exception.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedError() {
        // The same guard and throw as throwGuardedError.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readCurrentDate() {
        // A new Date is returned per call, so callers never share an instance.
        return new Date();
    }
    
    public void spinLoop() {
        // Ten empty iterations with no guard and no result.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
