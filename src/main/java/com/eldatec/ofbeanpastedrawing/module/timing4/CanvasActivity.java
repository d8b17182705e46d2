package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class CanvasActivity extends Activity {
    /**
     * Builds the Date at call time, so each call returns a fresh object holding the current
     * instant in milliseconds; the fileExists guard only decides whether junkMethod runs first and
     * never changes the returned value.
     */
    public Date canvasStamp() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock into before and compares up to two later readings with it, so the clock is
     * read at most three times; every branch prints the same decode call, so the output does not
     * depend on which branch is taken.
     */
    public void logCanvasTime() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // A later reading can be below before only if the system clock is set back between the two
        // reads.
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public Date randomDate() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array; it prints decode's
     * result followed by a line separator, as do the other static print methods below.
     */
    public static void printCanvasHeader(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printCanvasTitle(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printCanvasLine(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printCanvasFooter(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printCanvasDetail(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printCanvasNote(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printCanvasStatus(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the caller gets an
     * unchecked RuntimeException and needs no throws clause; getCause() returns the Exception
     * carrying the decoded message.
     */
    public void throwCanvasFault() {
        // Any Exception raised inside the try, including a RuntimeException from decode itself, is
        // caught by this handler and wrapped as well.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwCanvasIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleCanvasA() {
        // Math.random() returns a value from 0 up to but not including 1, so the test against 2.0
        // always holds and the else branch with junkMethod is never reached.
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void idleCanvasB() {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void throwCanvasError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logRandomTime() {
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Runs ten empty iterations with no side effects and returns nothing.
     */
    public void spinCanvas() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call with no guard step; canvasNow and canvasDate
     * behave the same way.
     */
    public Date canvasValue() {
        return new Date();
    }

    public Date canvasNow() {
        return new Date();
    }

    public void throwCanvasWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logCanvasClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void waitCanvas() {
        // 占位空循环
        for(int i = 0; i < 10; i++) {}
    }

    public void throwCanvasChain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is passed on to super
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override skips super.onCreate, so this
        // call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_item_list_dialog_item);
    }

    public void logCanvasState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void logCanvasElapsed() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void logCanvasProgress() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public Date canvasDate() {
        return new Date();
    }

    /**
     * Behaves like throwCanvasFault: the caller always receives a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwCanvasLink() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logCanvasRound() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if(System.currentTimeMillis() == before) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Last of the throwing methods; like the others it never returns normally.
     */
    public void throwCanvasRelay() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
