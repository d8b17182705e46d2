package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimingDemoActivity1 extends Activity {
    public Date getDateChecked() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void loopChecked() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printDecodedNano1(String[] args) { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNano2(String[] args) { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedRandom1(String[] args) { double r = Math.random(); if (!(r <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedRandom2(String[] args) { double r = Math.random(); if (!(r <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopPlain1() { for (int i = 0; i < 10; i++) {} }

    public void printTimeBranch1() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecodedNano1() { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDate1() { return new Date(); }

    public void loopNano1() { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void loopPlain2() { for (int i = 0; i < 10; i++) {} }

    public void loopNano2() { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void printTimeBranch2() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getDateNano() { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeBranch3() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopPlain3() { for (int i = 0; i < 10; i++) {} }

    public void loopPlain4() { for (int i = 0; i < 10; i++) {} }

    public Date getDate2() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
    }

    public void throwDecodedNano2() { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDate3() { return new Date(); }

    public Date getDate4() { return new Date(); }

    public void printTimeNano() { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopNano3() { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void loopPlain5() { for (int i = 0; i < 10; i++) {} }

    public void throwDecodedRandom() { double r = Math.random(); if (!(r <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
