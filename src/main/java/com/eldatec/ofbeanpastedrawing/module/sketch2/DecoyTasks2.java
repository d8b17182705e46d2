package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {
    public void throwDecodedError() {        if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();
}

        // decoded at runtime
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusA() {        if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();
}

        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {        if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();
}

        // decoded at runtime
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {        // decoded at runtime
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {        // decoded at runtime
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {        // decoded at runtime
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {        for (int _i = 0; _i < 10; _i++) {
}

    }

    public void throwDecodedIssue() {        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {        return new java.util.Date();
    }

    public void throwDecodedAlert() {        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusB() {        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopB() {        for (int _i = 0; _i < 10; _i++) {
}

    }

    public void printTimedStatusC() {        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWarning() {        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {        for (int _i = 0; _i < 10; _i++) {
}

    }

    public void throwDecodedProblem() {        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {        for (int _i = 0; _i < 10; _i++) {
}

    }

    public void throwDecodedRandom() {        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {        return new java.util.Date();
    }

    public void printTimedStatusD() {        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedLog() {        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {        if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

        for (int _i = 0; _i < 10; _i++) {
}

    }

    public void throwDecodedSignal() {        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusE() {        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentMoment() {        return new java.util.Date();
    }


}
