package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimingDemoActivity2 extends Activity {
    public void loopChecked1() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public Date getDateChecked() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void loopChecked2() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printDecoded1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedRandom(String[] args) { double r = Math.random(); if (!(r <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopPlain1() { for (int i = 0; i < 10; i++) {} }

    public void loopPlain2() { for (int i = 0; i < 10; i++) {} }

    public Date getDateNano() { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwDecoded1() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopPlain3() { for (int i = 0; i < 10; i++) {} }

    public Date getDate1() { return new Date(); }

    public void loopPlain4() { for (int i = 0; i < 10; i++) {} }

    public void printTimeBranch1() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopPlain5() { for (int i = 0; i < 10; i++) {} }

    public void loopPlain6() { for (int i = 0; i < 10; i++) {} }

    public void printTimeBranch2() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimeRandom() { double r = Math.random(); if (!(r <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_demo);
    }

    public Date getDate2() { return new Date(); }

    public void printTimeBranch3() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimeBranch4() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecoded2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeBranch5() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecoded3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopRandom() { double r = Math.random(); if (!(r <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void throwDecodedNano() { long s = System.nanoTime(); if (s == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDate3() { return new Date(); }
}
