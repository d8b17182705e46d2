package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the random and nanoTime guards around junkMethod practically never pass.
public class DebugTools {
    public Date getDateChecked(){ if (JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwAndWrap() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printNanoCheck(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public static void printWithNanoCheck(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printLineTwo(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void printTimeElapsed() { if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public Date getNow(){ return new Date(); }

    public void loopTen(){ for (int i = 0; i < 10; i++) {} }

    public void throwAndWrapB() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTenB(){ for (int i = 0; i < 10; i++) {} }

    public void throwAndWrapC() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowB(){ return new Date(); }

    public void randomLoop(){ if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void loopTenC(){ for (int i = 0; i < 10; i++) {} }

    public void throwAndWrapD() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCompare() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void randomLoopB(){ if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void printTimeCompareB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void nanoLoop(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void throwAndWrapE() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTenD(){ for (int i = 0; i < 10; i++) {} }

    public Date getDateRandom(){ if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwAndWrapF() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowC(){ return new Date(); }

    public Date getDateRandomB(){ if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeCompareC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("","")); }

    public void throwAndWrapG() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

}
