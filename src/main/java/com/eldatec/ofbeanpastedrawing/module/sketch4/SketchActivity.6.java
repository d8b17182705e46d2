package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call. When JankLogUtil.fileExists reports true,
     * junkMethod runs first, and the Date is taken only after it finishes.
     */
    public Date getCurrentDateA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCurrentDateB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedD(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so comparing it with 2 gives false on every
        // call and only the print runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockStatusA() {
        // Only this reading is kept. Each test below calls currentTimeMillis again, so the two
        // tests compare against different later readings. The first branch needs the wall clock to
        // step backwards, for example after a system time change. The second needs a read in the
        // same millisecond as start. The else covers the rest.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorA() {
        // System.nanoTime has an arbitrary origin, so whether this equals 0 depends on the
        // runtime's time source. When it does, junkMethod runs before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once, so the method always ends in an unchecked
            // RuntimeException and needs no throws clause. Callers reach the decoded message
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusC() {
        // The guard comes before start is read, so any time spent in junkMethod cannot affect
        // which branch prints.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentDateC() {
        return new Date();
    }
    public void printClockStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinA() {
        // Ten iterations with an empty body: nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinB() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateD() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Android throws SuperNotCalledException
        // when an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id as the activity's view.
        // savedInstanceState is only passed on to the superclass.
        setContentView(2131428011);
    }
    public Date getCurrentDateE() {
        return new Date();
    }
    public void printClockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCurrentDateF() {
        // The same [0.0, 1.0) range of Math.random keeps this guard false, so the method just
        // returns the current Date.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Wrapping with new RuntimeException(e) makes the wrapper's own message e.toString(),
            // the class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateG() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockStatusG() {
        long start = System.currentTimeMillis();
        // Worked case: start = 5000, second read 5000, third read 5000 prints the middle string.
        // If the third read is 5001, the else string prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
