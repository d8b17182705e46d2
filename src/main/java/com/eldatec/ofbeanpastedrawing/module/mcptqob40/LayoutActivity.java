package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate, and Android throws
        // SuperNotCalledException if it is left out, so it must stay first.
        super.onCreate(savedInstanceState);
        // The raw integer must match a layout id in the app's generated resources; if it does not,
        // inflation fails with Resources.NotFoundException and the activity cannot start.
        setContentView(2131428187);
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date's no-argument constructor captures System.currentTimeMillis(), so each call returns a
     * separate mutable object; a caller that changes it does not affect any other caller's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Whatever the nanoTime check does, the method goes on to return a Date taken after that
     * check.
     */
    public Date systemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause yet never returns normally. A caller
     * reads the decoded text through getCause().getMessage(). If decode itself throws, that
     * exception is the one wrapped instead.
     */
    public void throwDecodedIssue() {
        try {
            String question1 = ObfuscateHelper.decode("", "");
            throw new Exception(question1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            String question2 = ObfuscateHelper.decode("", "");
            throw new Exception(question2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            String question3 = ObfuscateHelper.decode("", "");
            throw new Exception(question3);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            String question4 = ObfuscateHelper.decode("", "");
            throw new Exception(question4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random branch runs before the try, so only the try block decides the outcome, which is
     * always a RuntimeException wrapping the inner Exception.
     */
    public void throwDecodedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String question5 = ObfuscateHelper.decode("", "");
            throw new Exception(question5);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String question6 = ObfuscateHelper.decode("", "");
            throw new Exception(question6);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a caller may pass null or an empty array.
     */
    public static void printHeadline(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // PrintStream.println(String) prints the text "null" when given null, so a null from
        // decode still produces one output line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method is static and has no side effects beyond the single println.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock value u is read only by the comparisons that follow, and what gets printed does
     * not depend on it.
     */
    public void printTickStatus() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
        } else if (System.currentTimeMillis() == u) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickEvent() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
        } else if (System.currentTimeMillis() == v) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
        } else if (System.currentTimeMillis() == w) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickNotice() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
        } else if (System.currentTimeMillis() == x) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickDetail() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
        } else if (System.currentTimeMillis() == y) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickTime() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
        } else if (System.currentTimeMillis() == z) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
        } else if (System.currentTimeMillis() == t) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
