package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinFour() {
        int iters = 0;

        while (iters < 10) {
            iters = iters + 1;
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void printStampLine() {
        long startTs = System.currentTimeMillis();
        String encEarly = "";
        String encLate = "";
        String key = "";

        // picks the message by whether the clock has moved on since startTs
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode(encEarly, key));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(ObfuscateHelper.decode(encEarly, key));
            } else {
                System.out.println(ObfuscateHelper.decode(encLate, key));
            }
        }
    }

    public void loopSeven() {
        int iteration = 0;
        final int limit = 10;
        while (iteration < limit) {
            iteration = iteration + 1;
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampLine() {
        long startTs = System.currentTimeMillis();
        String encEarly = "";
        String encLate = "";
        String key = "";

        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode(encEarly, key));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(ObfuscateHelper.decode(encEarly, key));
            } else {
                System.out.println(ObfuscateHelper.decode(encLate, key));
            }
        }
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFour_DifferentName() {
        int iters = 0;

        while (iters < 10) {
            iters = iters + 1;
        }
    }

    public void throwEager() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnce_DifferentName() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockTick() {
        long startTs = System.currentTimeMillis();
        String encEarly = "";
        String encLate = "";
        String key = "";

        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode(encEarly, key));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(ObfuscateHelper.decode(encEarly, key));
            } else {
                System.out.println(ObfuscateHelper.decode(encLate, key));
            }
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void loopNine() {
        int iteration = 0;
        final int limit = 10;
        while (iteration < limit) {
            iteration = iteration + 1;
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFourth(String[] args) {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickTwice_DifferentName() {
        int steps = 0;

        while (steps < 10) {
            steps += 1;
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCounterLine() {
        long startTs = System.currentTimeMillis();
        String encEarly = "";
        String encLate = "";
        String key = "";

        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode(encEarly, key));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(ObfuscateHelper.decode(encEarly, key));
            } else {
                System.out.println(ObfuscateHelper.decode(encLate, key));
            }
        }
    }

    public Date getModifiedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomSpin() {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int beats = 0;
        while (beats < 10) {
            beats = beats + 1;
        }
    }

    public void printGuardedClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTs = System.currentTimeMillis();
        String encEarly = "";
        String encLate = "";
        String key = "";

        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode(encEarly, key));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(ObfuscateHelper.decode(encEarly, key));
            } else {
                System.out.println(ObfuscateHelper.decode(encLate, key));
            }
        }
    }

    public Date getGuardedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void checkedSpin() {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int ticks = 0;

        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    public void throwRandomly() {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
