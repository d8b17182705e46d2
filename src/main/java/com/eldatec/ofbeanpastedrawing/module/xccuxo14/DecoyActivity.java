package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The guard asks JankLogUtil.fileExists about an empty path and calls junkMethod only on a
     * true answer. The Date is created after the guard runs, so it reflects the moment of return
     * rather than of entry.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode is evaluated inside the try, so the catch below receives both this
            // deliberately thrown Exception and any Exception that decode itself raises. Either
            // way the caller sees a RuntimeException. Only an Error would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Because the try always throws, the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty. The loop only counts i from 0 to 9 and leaves no result or state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch is taken only if the reading is
        // exactly zero. Otherwise execution goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDecoded() {
        // The first clock reading is the baseline that the next two reads are compared against.
        // For example, with a baseline of 1000, a later read of 1000 takes the middle branch and
        // 1001 takes the last.
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        // All three branches assign the same empty literal, so scramble, and therefore what decode
        // receives, is identical whichever branch the clock readings select.
        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void logDecodedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard here, so the Date is created immediately on entry.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void logDecodedThree() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDecodedFour() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same zero-reading nanoTime test as in printDecoded. Under any ordinary clock the
        // activity goes straight to super.onCreate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called from every onCreate override; the framework throws if it
        // is skipped. Here it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal must match an id in the app's
        // generated resources or inflation fails at runtime.
        setContentView(2131429055);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSeven() {
        // Same always-false Math.random test as in currentDateThree, so the try block below is
        // reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecodedFive() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        // As in logDecoded, the clock comparison chooses between identical literals, so the
        // printed value does not depend on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }

    public void logDecodedSix() {
        long currentTimeMillis = System.currentTimeMillis();
        String scramble;

        if (System.currentTimeMillis() < currentTimeMillis) {
            scramble = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            scramble = "";
        } else {
            scramble = "";
        }

        System.out.println(ObfuscateHelper.decode(scramble, ""));
    }
}
