package com.eldatec.ofbeanpastedrawing.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public static void printAfterFileCheck(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String ss4 = ObfuscateHelper.decode("", "");
        System.out.println(ss4);
    }

    public void throwAfterFileCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] ss) {
        String ss0 = ObfuscateHelper.decode("", "");
        System.out.println(ss0);
    }

    public static void printRandomCheckMessage(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String ss1 = ObfuscateHelper.decode("", "");
        System.out.println(ss1);
    }

    public static void printDecodedMessageTwo(String[] ss) {
        String ss2 = ObfuscateHelper.decode("", "");
        System.out.println(ss2);
    }

    public static void printDecodedMessageThree(String[] ss) {
        String ss3 = ObfuscateHelper.decode("", "");
        System.out.println(ss3);
    }

    public static void printDecodedMessageFour(String[] alt) {
        String ss = ObfuscateHelper.decode("", "");
        System.out.println(ss);
    }

    public static void printDecodedMessageFive(String[] ss) {
        String ss0 = ObfuscateHelper.decode("", "");
        System.out.println(ss0);
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public void printTimeBasedMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void printTimeBasedMessageTwo() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeBasedMessageThree() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedError() {
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrowDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date checkedCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void runIdleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428191);
    }

    public void printTimeBasedMessageFour() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedErrorThree() {
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBasedMessageFive() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedErrorFive() {
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            String _ss = ObfuscateHelper.decode("", "");
            throw new Exception(_ss);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
