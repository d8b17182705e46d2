package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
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

    public Date getPublishDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedSpin() {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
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

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int beats = 0;

        while (beats < 10) {
            beats++;
        }
    }

    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckedDate() {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedTimedLine() {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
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

    public void throwGuarded() {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNote() {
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

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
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

    public void printStatusLine() {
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

    public void printTickLine() {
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

    public void printGuardedTimedLine() {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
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
}
