package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    public static void printPlainGuarded(String[] args) {
        // When JankLogUtil.fileExists reports true for the empty path, junkMethod runs first; the
        // decoded text is printed in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainGuarded2(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateGuarded() {
        // The guard has no effect on the result: a fresh Date for the current moment is returned
        // after it.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainChecked(String[] args) {
        // Math.random yields values in [0.0, 1.0), so the negated test against 2.0 never holds and
        // the print runs directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateChecked2() {
        // junkMethod is reached only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeBlockChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // With start 2000, a reread of 1999 prints the first string, 2000 the second, and 2001 or
        // later the third; only one branch prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The Exception built from the decoded text becomes the cause of the RuntimeException, so
        // callers see an unchecked exception from this method.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop2() {
        // Ten empty iterations over a local counter, producing no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate2() {
        // Each call allocates a separate Date set to the current time.
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void printTimeBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeBlock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the framework when the activity is created; no guard runs before the superclass
     * setup here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call above must come first; then this fixed layout id is inflated and set
        // as the content view.
        setContentView(2131428490);
    }

    public void runEmptyLoopChecked() {
        // The zero-nanoTime check gates only junkMethod; the loop runs on every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDateChecked3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped2() {
        // Wrapping lets this method throw the checked Exception without declaring it; no call
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
