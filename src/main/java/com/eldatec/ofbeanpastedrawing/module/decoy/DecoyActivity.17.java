package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printDecoded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedEmpty(String[] args) {
        String msg = "";
        String key = "";
        StringBuilder sb = new StringBuilder();
        sb.append(ObfuscateHelper.decode(msg, key));
        System.out.println(sb.toString());
    }

    public static void printDecodedBlank(String[] args) {
        String msg = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printDecodedNull(String[] args) {
        String msg = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printDecodedVoid(String[] args) {
        String msg = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printDecodedZeta(String[] args) {
        String msg = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // Math.random() 总小于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedLate() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedLater() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateQuiet() {
        Date date = new Date();
        return date;
    }

    public void logElapsedEarly() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMiddle() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateChecked() {
        // Math.random() 总小于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428594);
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedFinal() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateSimple() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateFast() {
        return new Date();
    }

    public void raiseDecodedErrorChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTail() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedRound() {
        long start = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (((System.currentTimeMillis()) == (start)))
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateNow() {
        return new Date();
    }

    public void raiseDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedCheckedError() {
        // Math.random() 总小于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinChecked() {
        // Math.random() 总小于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
