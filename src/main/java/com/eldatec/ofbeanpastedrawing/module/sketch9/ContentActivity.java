package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing carries over between method calls and no call depends on an
 * earlier one.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything the helper does happens before the
        // framework's own setup. System.nanoTime() has an arbitrary origin, so zero is a possible
        // reading.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id. If it names no layout in the built resources, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131428824);
    }

    /**
     * Takes one clock reading, compares a second and possibly a third reading against it to pick a
     * label, then prints the decoded label on System.out.
     */
    public void logClockRandomGuardedMessageB() {
        // Math.random() returns a double in [0.0, 1.0), and the negated test compares that draw
        // against 2.0.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        String label;
        // Each currentTimeMillis() call in the chain is a fresh read. It equals startMillis within
        // the same millisecond, is larger once the millisecond has passed, and is smaller only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        // All three branches assign the same literal, so the printed text does not depend on which
        // comparison held.
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    /**
     * The args array is never read, so passing null behaves the same as passing any array.
     */
    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so no
     * instance is shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i stays local, so after ten iterations the method returns with no
     * state changed.
     */
    public void spinTenTimesNanoGuardedC() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        for (int i=0; i<10; i++) {}
    }

    /**
     * Every path ends in a throw. The checked Exception is caught right away and rethrown inside
     * an unchecked RuntimeException, so the method needs no throws clause. Callers reach the
     * decoded message through getCause().getMessage().
     */
    public void throwWrappedDecodedExceptionSecond() {
        // The fileExists result only decides whether junkMethod runs first. The throw below
        // happens either way.
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    public void logClockMessageA() {
        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    /**
     * Same result as getCurrentDate, but the guard runs first, so the returned time is taken after
     * whatever junkMethod does.
     */
    public Date getCurrentDateGuarded() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinTenTimesB() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern with no leading guard, so control goes straight to decode and
     * the throw.
     */
    public void throwWrappedDecodedExceptionFourth() {
        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    /**
     * This method is static, so it can be called without an Activity instance; it touches no
     * instance state.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logClockMessageD() {
        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    public void spinTenTimesF() {
        for (int i=0; i<10; i++) {}
    }

    public void logClockMessageB() {
        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    public void throwWrappedDecodedExceptionAlt() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    public void logClockMessageC() {
        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    /**
     * The nanoTime guard runs before startMillis is read, so any time the helper takes is not part
     * of the clock comparison below.
     */
    public void logClockNanoGuardedMessage() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long startMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis()<startMillis) {
            label="";
        }else if(System.currentTimeMillis()==startMillis){
            label="";
        }else{
          label="";
        }
        System.out.println(ObfuscateHelper.decode(label,""));
    }

    public void spinTenTimesE() {
        for (int i=0; i<10; i++) {}
    }

    public void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void spinTenTimesNanoGuarded() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedDecodedExceptionThird() {
        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedDecodedException() {
        if (JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        try {
          throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception launchError) {
          throw new RuntimeException(launchError);
        }
    }

    public void spinTenTimesC() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The random draw happens on every call, before the Date is created.
     */
    public Date getCurrentDateRandomGuardedB() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinTenTimesA() {
        for (int i=0; i<10; i++) {}
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void spinTenTimesD() {
        for (int i=0; i<10; i++) {}
    }

    public Date getCurrentDateNanoGuarded() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        return new Date();
    }

}
