package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428724);
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapError() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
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

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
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

    public Date getEndDate() {
        return new Date();
    }

    public void guardedThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedLoop() {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTiming() {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0D) {
        } else {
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

    public void printTimedEcho() {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }
}
