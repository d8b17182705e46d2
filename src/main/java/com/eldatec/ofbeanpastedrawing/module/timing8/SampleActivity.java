package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date laterDate() {
        return new Date();
    }

    public void throwFifthError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoGuardedNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedLoopTenTimes() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFirstError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSecondError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwThirdError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFourthError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429015);
    }

    public void printTimedMessage() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFifthActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }
}
