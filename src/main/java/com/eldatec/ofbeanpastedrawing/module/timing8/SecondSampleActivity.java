package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    public void printTimedBanner() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoGuardedLoopSecond() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printSecondTimedLine() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoGuardedTimedNotice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrowError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoGuardedThrowError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSecondNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSeventhError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void guardedLoopSecond() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSecondHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFifthActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwThirdActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSecondFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printSecondDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429016);
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sixthActivityGuardedTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void printSecondTimedBanner() {
        long _startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date previousNowDate() {
        return new Date();
    }

    public void throwSixthActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }
    }
}
