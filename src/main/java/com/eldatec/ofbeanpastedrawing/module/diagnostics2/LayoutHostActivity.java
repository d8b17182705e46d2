/*
 * An Android Activity whose onCreate sets the content view from a numeric layout resource id. Its
 * other methods stand alone: they print decoded text, rethrow it as a RuntimeException, return a
 * new Date or loop ten times with an empty body. Some first call junkMethod behind a
 * file-existence, nanoTime == 0 or Math.random guard, and the main work runs either way. The
 * Activity declares no fields, and onCreate calls none of the other methods.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    
    
    /**
     * Guarded by JankLogUtil.fileExists, then always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Ten empty iterations behind the file-existence guard, with no result.
     */
    public void idleSpinA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
    
    
    /**
     * Static and unguarded: prints the decoded string once and ignores args.
     */
    static public void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    static public void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * The nanoTime zero check is the only condition, and the print runs whether or not junkMethod
     * was called.
     */
    static public void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    static public void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    /**
     * The loop runs i from 0 to 9 and exits; nothing else happens.
     */
    public void idleSpinB() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
    
    
    /**
     * stamp is read once and each test re-reads the clock; the first branch needs the clock to
     * move backwards, and the equal branch needs the same millisecond at the second re-read.
     */
    public void printTimestampedDecodedA() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * Each call returns a fresh Date set to the current time.
     */
    public Date createDateA() {
        return new Date();
    }
    
    
    public Date createDateB() {
        return new Date();
    }
    
    
    public Date createDateC() {
        return new Date();
    }
    
    
    public void idleSpinC() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
    
    
    /**
     * Runs the nanoTime guard first, then the three-way clock comparison, printing exactly once.
     */
    public void printTimestampedDecodedB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * nanoTime guard, then the checked exception is wrapped so the method needs no throws clause.
     */
    public void throwDecodedExceptionB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwDecodedExceptionC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void idleSpinD() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
    
    
    public Date createDateD() {
        return new Date();
    }
    
    
    /**
     * Unguarded clock comparison with one println per call.
     */
    public void printTimestampedDecodedC() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public Date createDateE() {
        return new Date();
    }
    
    
    public void idleSpinE() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
    
    
    public Date createDateF() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle saved) {
        // super.onCreate must run before setContentView, because Android raises
        // SuperNotCalledException if an Activity skips the super call.
        super.onCreate(saved);
        // Inflates the layout with this resource id and makes it the window content; the id must
        // exist in the app's generated resources or inflation fails at runtime.
        setContentView(2131428374);
    }
    
    
    /**
     * No guard: every call throws a RuntimeException wrapping the decoded message.
     */
    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwDecodedExceptionE() {
        // Math.random is below 1.0, so the test is always <= 2.0 and this call never reaches
        // junkMethod.
        if (!(Math.random() <= 2.)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void idleSpinF() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
    
    
    /**
     * nanoTime guard, then the clock comparison as in printTimestampedDecodedA.
     */
    public void printTimestampedDecodedD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * Unguarded comparison; a tick between the second and third clock reads sends control to else.
     */
    public void printTimestampedDecodedE() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void idleSpinG() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }
    
    
    /**
     * Throws unconditionally, with the decoded message kept as the cause's message.
     */
    public void throwDecodedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date createDateG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    /**
     * The same comparison again; exactly one of the three printlns runs per call.
     */
    public void printTimestampedDecodedF() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
