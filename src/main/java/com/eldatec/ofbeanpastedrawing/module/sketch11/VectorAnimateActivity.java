package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class VectorAnimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so junkMethod, if reached, executes before the
        // Activity base class has restored any saved state.
        if( JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to be called from an overriding onCreate; the platform
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the activity's content; savedInstanceState is not
        // read directly here.
        setContentView(R.layout.activity_vector_animate);
    }

    public Date createdDate() {
        if(JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Returns the time of this call, not of onCreate. No creation time is stored, so repeated
        // calls give later dates.
        return new Date();
    }

    public Date lastDate() {
        if(JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Reads the current time on each call rather than any recorded value.
        return new Date();
    }

    /**
     * args is ignored, and the method prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        String msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public static void printSummary(String[] args) {
        String msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void throwDecoded() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught by its own handler and rethrown as a
            // RuntimeException with it as the cause, so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date probeDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logStart() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void idleFrame() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty: ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public Date nowStamp() {
        // Each call gets a separate Date, so a caller that mutates it with setTime does not affect
        // others.
        return new Date();
    }

    public void logErase() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void logRandomStamp() {
        // Math.random lies in [0.0, 1.0), so the negated test is false on every call and only the
        // clock comparison below runs.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void logDraw() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logFrame() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void raiseDecoded() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logResize() {
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void failSave() {
        // The random guard never fires here, so the method always goes straight to the throw.
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logRandomFrame() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public Date guardedDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Returns a fresh Date whether or not the nanoTime guard fired.
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logUndo() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        // Prints exactly one line per call, and the literal decoded depends on the order computed
        // above.
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void logNanoTime() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // 执行比较逻辑
        int order = System.currentTimeMillis() < startTime ? 1 : (System.currentTimeMillis() == startTime ? 0 : -1);
        String msgZero = "";
        if (order < 0) msgZero = "";
        else if (order > 0) msgZero = "";
        else msgZero = "";
        System.out.println(ObfuscateHelper.decode(msgZero, ""));
    }

    public void raiseUndo() {
        try {
            // Throws on every call, and because the Exception is wrapped, a caller's catch of
            // RuntimeException receives it with the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
