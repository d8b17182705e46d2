package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print decoded text, throw, loop or return dates.
// The guards around ObfuscateHelper.junkMethod() are built so that they practically never fire.
public class PlaceholderActivity extends Activity {
    public static void printStaticLineOne(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusOne() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printElapsedStatusTwo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        setContentView(2131428775);
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedStatusThree() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printElapsedStatusFour() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public static void printStaticLineTwo(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineThree(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineFour(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineFive(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printStaticLineSix(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public Date getRandomGuardDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatusFive() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date createDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void printElapsedStatusSix() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatusSeven() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwWrappedErrorTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusEight() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printElapsedStatusNine() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printElapsedStatusTen() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
