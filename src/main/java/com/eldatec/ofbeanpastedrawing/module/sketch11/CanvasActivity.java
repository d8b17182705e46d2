package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CanvasActivity extends Activity {
    public static void runCanvasDemo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into canvasTime, and each branch test then calls currentTimeMillis
     * again, so the two comparisons may see different values. For example, with canvasTime 1000, a
     * next read of 1000 takes the equal branch, while 1001 falls to the last branch. The first
     * branch needs the wall clock to step backwards between reads, as after a system time change.
     */
    public void printCanvasTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long canvasTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canvasTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == canvasTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times with an empty body, so the guarded call is the method's only
     * possible effect.
     */
    public void loopCanvas() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCanvasB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runCanvasA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runCanvasB(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0, the negated test is
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runCanvasC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runCanvasD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runCanvasE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runCanvasF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates it affects no other caller.
     */
    public Date getCanvasDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCanvasTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method always ends in
     * an unchecked RuntimeException and needs no throws clause. The decoded message is reachable
     * through getCause().
     */
    public void throwCanvasError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCanvasInstant() {
        return new Date();
    }

    /**
     * This is the same three-way clock comparison as printCanvasTime, without the leading guard.
     */
    public void printCanvasTimeB() {
        long canvasTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canvasTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == canvasTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCanvasTimeC() {
        long canvasTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canvasTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == canvasTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopCanvasC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCanvasD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCanvasE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCanvasStamp() {
        // The guard passes only if System.nanoTime() reads exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCanvasValue() {
        return new Date();
    }

    public void throwCanvasErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Nothing here reads savedInstanceState, so
     * only the superclass uses it to restore state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429180);
    }

    public void loopCanvasF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCanvasMoment() {
        return new Date();
    }

    public void throwCanvasErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCanvasG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCanvasH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This combines the nanoTime guard with the same three-way clock comparison; the guard runs
     * before canvasTime is captured.
     */
    public void printCanvasTimeD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long canvasTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < canvasTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == canvasTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCanvasErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCanvasErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
