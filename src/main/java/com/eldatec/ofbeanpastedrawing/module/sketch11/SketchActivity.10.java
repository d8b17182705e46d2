package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Obfuscation filler around onCreate; the checks before junkMethod() are opaque predicates.
public class SketchActivity extends Activity {
    /**
     * Never returns normally: the Exception built from the decoded text is caught and rethrown
     * inside a RuntimeException, so no throws clause is needed and the message sits on getCause().
     */
    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call; each call yields a separate object.
     */
    public Date dateThird() {
        return new Date();
    }
    /**
     * The fileExists result only gates junkMethod; one of the three prints below runs either way.
     */
    public void printTimedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later clock reads are compared with this one. Example: threshold 5000, rereads 5000 then
        // 5000 picks the equal branch; rereads 5001 and 5001 pick the else branch.
        long threshold = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateFourth() {
        return new Date();
    }
    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedNinth() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateFifth() {
        return new Date();
    }
    /**
     * System.nanoTime has an arbitrary origin; junkMethod runs only on an exact zero reading, and
     * the throw follows regardless.
     */
    public void throwNanoChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedGuardedTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard result affects only junkMethod; the loop runs the same afterwards.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * payloadArgs is not read; the method just prints one decoded string.
     */
    public static void printMessageOne(String[] payloadArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints the decoded string whether or not the zero-nanoTime guard ran junkMethod.
     */
    public static void printNanoMessage(String[] payloadArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainOne(String[] payloadArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainTwo(String[] payloadArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateFirst() {
        return new Date();
    }
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwSecond, preceded by a nanoTime guard that changes only whether
     * junkMethod is called.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSecond() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printTimedNinth: earlier, equal or later reread decides
     * which of the three prints runs.
     */
    public void printTimedThird() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedFourth() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinSecondBlock() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedFifth() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Exactly one print runs per call, chosen by how the two rereads compare with threshold.
     */
    public void printTimedSixth() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedSeventh() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * An empty loop of ten steps with no side effects.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be looked up with
        // findViewById only after this line.
        setContentView(R.layout.activity_sketch);
    }
}
