package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchLayoutActivity extends Activity {

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedDateB() {
        // Only a nanoTime reading of exactly zero reaches junkMethod; any other reading goes
        // straight to the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopC() {
        // The loop runs ten empty iterations, i from 0 to 9. It touches no field and returns
        // nothing, so a caller sees no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPause() {
        // Math.random() returns values in [0, 1), so this test is always true and the else branch
        // with junkMethod never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedPause() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateB() {
        // Each call builds a separate mutable Date, so a caller that changes it does not affect
        // any other caller.
        return new Date();
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printElapsedE() {
        // The clock is read three times: once here and once in each comparison. Example: marker is
        // 1000, the first re-read gives 1000 (not less), and the second gives 1001 (not equal).
        // The else branch then runs, even though the clock had not moved at the first check.
        long marker = System.currentTimeMillis();
        String decoded;
        // This branch runs only if the wall clock went backwards between reads, which
        // currentTimeMillis allows after a system time change.
        if (System.currentTimeMillis() < marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        System.out.println(decoded);
    }

    public Date checkedTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedPauseB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an Exception it throws is caught and wrapped in the
            // same way as the one thrown here. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause, and the original stays attached as the cause.
            throw new RuntimeException(ex);
        }
    }

    public Date dateSupplier() {
        return new Date();
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedB() {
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

    public void throwDecodedErrorE() {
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

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerI(String[] args) {
        // This is the only banner printer in this class that checks fileExists first, and it
        // prints whatever the check returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGuardedBannerB(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printElapsedC() {
        // The clock comparison here matches printElapsedE, so which of the three decoded strings
        // gets printed depends only on timing.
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

    public void printElapsedD() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is not called. The
        // literal id below is not checked against a layout at compile time, so a wrong value fails
        // only at runtime with Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427786);
    }
}
