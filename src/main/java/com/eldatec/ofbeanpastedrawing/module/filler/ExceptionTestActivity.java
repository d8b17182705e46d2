package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionTestActivity extends Activity {
    public void throwCheckedA() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the path given;
        // otherwise the method goes straight on to the throw below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text as its message and is thrown only to
            // be caught on the next lines.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; every call ends
            // here, and callers reach the Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportTimingChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the reference time; each of the two comparisons below reads the clock again, so
        // they test separate later readings.
        long t = System.currentTimeMillis();
        // Chooses the first decode argument by clock movement: with t = 1000, a reread of 999
        // takes the first branch, otherwise a second reread of 1000 takes the middle one and 1001
        // the last.
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void throwCheckedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Each call builds a fresh Date holding the time of that call, so two calls can return
     * different times.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        // The loop body is empty, so the ten iterations leave no state or output behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNano() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; any other reading skips
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingA() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As above, this random check is always false, so onCreate goes directly to the super
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout registered under this resource id after super.onCreate, as the
        // framework requires; nothing else is set up, so the other methods need no view state.
        setContentView(2131428576);
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingB() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }
}
