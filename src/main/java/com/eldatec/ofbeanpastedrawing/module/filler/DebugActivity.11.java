package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the random and nanoTime guards around junkMethod practically never pass.
public class DebugActivity extends Activity {

    public Date getDateFileChecked(){ if (JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printStaticA(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticB(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticC(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticD(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void loopTenA(){ for (int i = 0; i < 10; i++) {} }

    public void throwAndWrapA() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTenB(){ for (int i = 0; i < 10; i++) {} }

    public void printTimeCompareA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public Date getDateA(){ return new Date(); }

    public Date getDateB(){ return new Date(); }

    public void printTimeCompareB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void printTimeCompareC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void printTimeCompareD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void loopTenC(){ for (int i = 0; i < 10; i++) {} }

    public void printTimeCompareE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void printTimeCompareF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void throwAndWrapB() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDateC(){ if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod(); return new Date(); }

    public void randomLoopA(){ if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429389);
    }

    public void printTimeCompareG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public Date getDateD(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getDateE(){ return new Date(); }

    public void throwAndWrapC() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void nanoThrowAndWrap() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCompareH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void randomLoopB(){ if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void loopTenD(){ for (int i = 0; i < 10; i++) {} }

    public void loopTenE(){ for (int i = 0; i < 10; i++) {} }

    public Date getDateF(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

}
