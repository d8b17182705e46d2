package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler. The guards in front of
 * ObfuscateHelper.junkMethod() are conditions that are not expected to hold.
 */
public class DrawingActivity extends Activity {

    /**
     * The args array is never read. Output goes to System.out, so the line lands wherever standard
     * output is routed for the process.
     */
    public static void printDecodedChecked(String[] args) {
        // junkMethod is a separate statement, not an alternative, so the decode and print below
        // run whether or not this guard fires.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause and find the decoded text through getCause().getMessage().
     */
    public void throwCheckedException() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so two results are never the
     * same instance.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * printDecoded1 to printDecoded5 have identical bodies and ignore args, so editing one leaves
     * the others unchanged.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the only effect is ten iterations of time.
     */
    public void emptyLoop1() {
        for (int i=0;i<10;i++){}
    }

    public void throwDecodedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp1() {
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        // Each condition takes a new clock reading. For example, with start = 1000, a second
        // reading of 1000 picks the middle branch and 1001 picks the last. Every branch assigns
        // the same stream and message, so the printed line does not depend on which branch ran.
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        // out and msg are assigned on every branch, which Java requires before this use; dropping
        // any one assignment stops the file from compiling.
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void emptyLoop2() {
        for (int i=0;i<10;i++){}
    }

    public void throwDecodedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp2() {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
        // its negation always false; junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    /**
     * The guard never fires, for the same reason as the Math.random() check in printTimestamp2, so
     * the method only returns the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void printTimestamp3() {
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void printTimestamp4() {
        // The origin of System.nanoTime() is arbitrary, so this compares one reading with zero;
        // the timestamp print below runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void emptyLoop3() {
        for (int i=0;i<10;i++){}
    }

    public void throwDecodedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException5() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity contract requires calling super.onCreate; without it the framework fails the
     * launch. The integer is passed to setContentView as a layout resource ID, as it stands.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428365);
    }

    public void emptyLoop5() {
        for (int i=0;i<10;i++){}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwDecodedException7() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop6() {
        for (int i=0;i<10;i++){}
    }

    public void emptyLoop7() {
        for (int i=0;i<10;i++){}
    }

    public void printTimestamp5() {
        long start = System.currentTimeMillis();
        PrintStream out; String msg;
        if (System.currentTimeMillis() < start) { out=System.out; msg=""; }
        else if (System.currentTimeMillis() == start) { out=System.out; msg=""; }
        else { out=System.out; msg=""; }
        out.println(ObfuscateHelper.decode(msg,""));
    }

    public void emptyLoop8() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Like the other throwing methods, it never returns normally; the guard only decides whether
     * junkMethod runs before the throw.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
