package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateFillerActivity extends Activity {

    // Filler methods; the guards around junkMethod() are not expected to pass.
    public static void printDecodedEdit(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this negated test is
        // always false and junkMethod() is never reached from this guard.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String k = "";
        String c = "";
        // Prints the value decode returns for (c, k), in that argument order, followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode(c, k));

    }

    public static void printDecodedHint(String[] args) {
        String k = "";
        String c = "";
        System.out.println(ObfuscateHelper.decode(c, k));

    }

    public static void printDecodedTitle(String[] args) {
        String k = "";
        String c = "";
        System.out.println(ObfuscateHelper.decode(c, k));

    }

    public static void printDecodedCaption(String[] args) {
        String k = "";
        String c = "";
        System.out.println(ObfuscateHelper.decode(c, k));

    }

    public static void printDecodedFooter(String[] args) {
        // System.nanoTime() has an arbitrary origin, so the language does not rule out a zero
        // reading; on that reading junkMethod() runs before the print, and otherwise the method
        // goes straight to it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String k = "";
        String c = "";
        System.out.println(ObfuscateHelper.decode(c, k));

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call super, and raises an error if it is
        // skipped; it runs before setContentView so the Activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match a layout id
        // generated for this build, or inflation throws Resources.NotFoundException.
        setContentView(2131428778);
    }

    public void logTimedMessageRandom() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and up to twice more below. If t is 1000 and the next read
        // is also 1000, the middle branch prints. If the first comparison reads 1000 but the
        // else-if reads 1001, the final branch prints. The first branch runs only if the wall
        // clock moved backwards between reads.
        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void spinCheckedDelay() {
        // Whatever JankLogUtil.fileExists reports for this path argument decides whether
        // junkMethod() runs; the loop below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // i counts 0 through 9 with an empty body, and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageF() {

        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void logTimedMessageG() {

        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void logTimedMessageH() {

        long t = System.currentTimeMillis();
        String k = "";
        if (System.currentTimeMillis() < t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else if (System.currentTimeMillis() == t) {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        } else {
            String c = "";
            System.out.println(ObfuscateHelper.decode(c, k));
        }
    }

    public void spinLoopA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateA() {

        // Each createDate method returns a new Date holding the current time in milliseconds since
        // the epoch; Date is mutable, so each caller owns its own instance.
        return new java.util.Date();
    }

    public Date createDateB() {

        return new java.util.Date();
    }

    public Date createDateC() {

        return new java.util.Date();
    }

    public Date createDateD() {

        return new java.util.Date();
    }

    public Date createDateE() {

        return new java.util.Date();
    }

    public Date createDateF() {

        return new java.util.Date();
    }

    public Date createDateG() {

        return new java.util.Date();
    }

    public Date createDateH() {

        return new java.util.Date();
    }

    public Date createDateI() {

        return new java.util.Date();
    }

    public Date createDateJ() {

        return new java.util.Date();
    }

    public void throwWrappedReason() {

        try {
            String k = "";
            // The checked Exception is caught at once and rethrown below, so decode failures that
            // are Exceptions are wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as its cause and lets the method
            // omit a throws clause; every path ends in a throw, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {

        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCode() {

        try {
            String k = "";
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
