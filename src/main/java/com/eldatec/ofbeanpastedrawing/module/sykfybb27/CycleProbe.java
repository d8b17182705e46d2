/*
 * Holds stateless helpers of four kinds: ten-step loops with empty bodies, methods that wrap a
 * thrown checked Exception in a RuntimeException, getters that return a fresh Date, and methods
 * that print the text returned by decode. The class has no fields, so no method depends on another
 * and calls may come in any order. Some methods first call junkMethod behind a guard whose outcome
 * changes nothing else in the method.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CycleProbe {
     public void cycleA() {  for (int i = 0; i < 10; i++) {} }

     /**
      * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
      * callers need no throws clause and this method never returns normally.
      */
     public void failD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     /**
      * Each call allocates a new Date at the current millisecond, so a caller that mutates it
      * affects no other caller's value.
      */
     public Date clockG() { return new Date(); }

     public Date stampNow() { return new Date(); }

     public void cycleD() {  for (int i = 0; i < 10; i++) {} }

     public static void printSecond(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     /**
      * Math.random returns values in [0.0, 1.0), for example 0.73, which is <= 2.0, so the negated
      * test is false and junkMethod is skipped.
      */
     public void failE() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public void failB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public Date clockB() { return new Date(); }

     public void raiseChecked() { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public static void printSubtitle(String[] args) { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

     public Date plainDate() { return new Date(); }

     public static void printThird(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     /**
      * The clock is read three times: once into time, once for the < test and once for the ==
      * test. For example, time 1000, a second read of 1000 and a third read of 1001 fall through
      * to the last println.
      */
     public void logTimingA() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     /**
      * junkMethod runs only when System.nanoTime reads exactly 0, and the loop then counts i from
      * 0 to 9 without effect.
      */
     public void spinA() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

     public void cycleB() {  for (int i = 0; i < 10; i++) {} }

     public Date clockD() { return new Date(); }

     public void failA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public static void printFirst(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     public void cycleC() {  for (int i = 0; i < 10; i++) {} }

     public void failC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public void logTimingB() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     public static void printTitle(String[] args) { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

     public Date clockE() { return new Date(); }

     public void cycleE() {  for (int i = 0; i < 10; i++) {} }

     public Date clockF() { return new Date(); }

     public Date clockH() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }

     public static void printFourth(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     public static void printFifth(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     public static void printCaption(String[] args) { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

}
