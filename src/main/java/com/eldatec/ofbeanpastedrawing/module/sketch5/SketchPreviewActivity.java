package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchPreviewActivity extends Activity {
    /**
     * The file check from JankLogUtil decides whether junkMethod runs; the method then returns
     * nothing.
     */
    public void warmUpPreview() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard may call junkMethod first; the result is a new Date for the call time either way.
     */
    public Date getPreviewStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the file guard, l holds one clock reading. A later reading below l, as when the wall
     * clock moves back, prints the first message. A second reading equal to l prints the second
     * message. Anything later prints the third.
     */
    public void logPreviewStart() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as logPreviewStart: the file guard, then the three-way clock comparison.
     */
    public void logPreviewEnd() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * printPreviewTitle, printPreviewBody, printPreviewFooter and printPreviewHeader only print
     * decode's result for empty arguments; their args arrays are never read.
     */
    public static void printPreviewTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreviewBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreviewFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreviewHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreviewGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printPreviewLabel and printPreviewCaption, this prints the decoded string and nothing
     * more.
     */
    public static void printPreviewNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test only controls whether junkMethod runs before the print.
     */
    public static void printPreviewTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreviewLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printPreviewTimed: an optional junkMethod call, then the decoded string.
     */
    public static void printPreviewAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreviewCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The decoded message rides in a checked Exception that is wrapped in
     * a RuntimeException, so no throws clause is needed.
     */
    public void raisePreviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into l and compares later reads with it. With l = 2000, a first later read
     * of 2000 rules out the backward case. A second read of 2000 then prints the second message,
     * while 2001 would print the third.
     */
    public void logPreviewElapsed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPreview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getRenderDate, getPreviewDate, getDisplayDate and getPreviewTime each allocate a new Date
     * for the call time; nothing is cached between calls.
     */
    public Date getRenderDate() {
        return new Date();
    }

    public Date getPreviewDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logPreviewElapsed. logPreviewLoad,
     * logPreviewEvent and logPreviewFrame follow it too, and each prints exactly one message per
     * call.
     */
    public void logPreviewRender() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPreviewLoad() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void idlePreview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPreviewEvent() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pausePreview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPreviewTime() {
        return new Date();
    }

    public void waitPreview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires. It also hands
        // savedInstanceState to the framework so saved state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and sets it as the Activity's content.
        setContentView(2131428165);
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded message; callers
     * retrieve the text through getCause().
     */
    public void throwPreviewFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPreviewFrame() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then throws the same kind of wrapped exception as
     * throwPreviewFault.
     */
    public void raiseTimedPreviewError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
