package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards around junkMethod never hold.
public class TimingHelper {
    /**
     * args is ignored; the printed line depends only on what decode returns for its two arguments.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateChecked() {
        // Math.random() falls in [0, 1), say 0.4, so the test 0.4 <= 2.0 holds, its negation is
        // false, and the method goes straight to creating the Date.
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTrace() {
        // The result of JankLogUtil.fileExists only decides whether junkMethod runs; the timing
        // comparison below runs either way.
        if (JankLogUtil.fileExists("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
// start and each later currentTimeMillis read are wall-clock values, so the first branch can be
// taken only if the system clock is set back between reads. Otherwise equal readings choose the
// middle branch and a later reading chooses the else branch.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void pauseFinal() {
        // The loop has an empty body, so it runs i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printChrono() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        // Wrapping the checked Exception in a RuntimeException lets the method be declared without
        // throws, while every call still ends in an exception whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the time of this call, so results from repeated calls differ once a
     * millisecond passes.
     */
    public Date dateTick() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateOffset() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        if (JankLogUtil.fileExists("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void pauseGuarded() {
        // The guard compares nanoTime to zero; when the comparison is false, the method goes
        // directly to the loop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateVerified() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
    }
}
