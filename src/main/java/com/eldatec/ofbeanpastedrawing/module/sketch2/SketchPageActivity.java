package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchPageActivity extends Activity {

    /**
     * This method is static and does not read args. The only output is one System.out line with
     * the decode result for its two arguments.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerE(String[] args) {
        // This guard cannot fail, since Math.random() never exceeds 2.0, so the print that follows
        // runs on every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * creationDate, currentDate, dateSnapshot, nowDate, dateStamp and timestampNow all have this
     * body. Each returns a new Date for the moment of the call, not the moment the activity was
     * created.
     */
    public Date creationDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleCycle() {
        // The loop counts i from 0 to 9 with an empty body, so a call has no result and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        try {
            // The checked Exception thrown here is caught one line later and rethrown as a
            // RuntimeException with it as the cause. Callers must catch RuntimeException if they
            // expect to continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWithCheck() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path. The
        // loop runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorE() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Once the always-true guard passes, the method still ends here, throwing a
            // RuntimeException that wraps this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedPause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // The first comparison and the second each take a new clock read. Example: marker is 5000
        // and the next read is 4999 after a clock change, so the first string is chosen. If the
        // reads give 5000 and then 5000, the second string is chosen; any later read chooses the
        // third.
        long marker = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        System.out.println(decoded);
    }

    public void printElapsedStatus() {
        long marker = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        System.out.println(decoded);
    }

    public void printGuardedStatus() {
        // The else branch is unreachable because random values stay below 1.0. The clock
        // comparison then works as in printElapsed.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        System.out.println(decoded);
    }

    public void printNanoElapsed() {
        // Only a nanoTime value of exactly zero triggers junkMethod. The printed string is then
        // chosen by the same three-read clock test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        System.out.println(decoded);
    }

    public void printGuardedElapsed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        System.out.println(decoded);
    }

    public static void printGuardedBanner(String[] args) {
        // This guard always passes, so on every call the method prints one decoded line.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework. The literal id after it is resolved only at
        // runtime, so a wrong value surfaces as Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427785);
    }
}
