package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    public void throwErrorH() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinActivity() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { } }
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void showAlert(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public Date dateGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void throwErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimingA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public Date dateNow() {
        return new Date(); }
    public Date dateCheckedA() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void printTimingB() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public Date dateStamp() {
        return new Date(); }
    public void printTimingC() {
        if(Math.random()<=2.0){} else {ObfuscateHelper.junkMethod(); };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void throwErrorI() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateCheckedB() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date dateRecorded() {
        return new Date(); }
    public Date dateWatched() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date(); }
    public Date dateSampled() {
        return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(Math.random()<=2.0){} else {ObfuscateHelper.junkMethod(); };
        super.onCreate(savedInstanceState);
        setContentView(2131428552);
    }

    public Date dateFresh() {
        return new Date(); }
    public void throwErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwErrorD() {
        if(Math.random()<=2.0){} else {ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimingD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void throwErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinActivityB() {
        for (int i = 0; i < 10; ++i) { } }
    public void spinActivityC() {
        for (int i = 0; i < 10; ++i) { } }
    public Date dateVerified() {
        if(Math.random()<=2.0){} else {ObfuscateHelper.junkMethod(); };
        return new Date(); }
}
