package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus filler methods that print or throw decoded text,
 * return dates or run empty loops.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // layout resource id
        setContentView(2131428350);
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityLapse() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityIssue() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityProblem() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityException() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentActivityDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedText() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityWarning() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFault() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public void printElapsedLog() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivityLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedEntry() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayActivityLoop() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityGlitch() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
