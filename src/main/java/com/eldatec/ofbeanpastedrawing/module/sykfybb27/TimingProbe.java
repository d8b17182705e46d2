/*
 * Offers the same kinds of stateless members: printers that write decode output, loops of ten
 * empty passes, methods that convert a thrown checked Exception into a RuntimeException, timing
 * reports that compare repeated currentTimeMillis reads, and getters for the current Date. No
 * field links the methods, so each call stands alone. A guard on fileExists or Math.random
 * precedes several bodies and only decides whether junkMethod runs first.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
     /**
      * Each call builds a separate mutable Date with millisecond precision. Two calls in the same
      * millisecond give equal but distinct objects.
      */
     public Date snapshotDate() { return new Date(); }

     public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     /**
      * The fileExists guard comes first, so junkMethod, when called, finishes before the line is
      * printed.
      */
     public static void printBanner(String[] args) { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

     /**
      * The loop runs ten times whatever the guard returns, and the method returns nothing.
      */
     public void waitTick() { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

     /**
      * The < and == tests each call currentTimeMillis again rather than reusing one value, so the
      * equal branch needs the third read to land in the same millisecond as time.
      */
     public void reportTiming() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     public Date stampDate() { return new Date(); }

     public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     public Date dateNow() { return new Date(); }

     public void writeTiming() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     public Date nowTimestamp() { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} return new Date(); }

     public void spinWait() {  for (int i = 0; i < 10; i++) {} }

     public void raiseChecked() { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public void spin() {  for (int i = 0; i < 10; i++) {} }

     public void busyWait() {  for (int i = 0; i < 10; i++) {} }

     public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     /**
      * Math.random never exceeds 2.0, so the negated test is false on every call and only the
      * empty loop executes.
      */
     public void idleLoop() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

     public Date readClock() { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} return new Date(); }

     public Date currentDate() { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} return new Date(); }

     /**
      * Because the random guard is false for any draw, this behaves like raiseError: it always
      * ends by throwing a RuntimeException that wraps the inner Exception.
      */
     public void raiseWrapped() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public void pauseBriefly() {  for (int i = 0; i < 10; i++) {} }

     public Date instantNow() { return new Date(); }

     /**
      * Exactly one println runs per call. If the clock advances between reads, for example 5000,
      * then 5000, then 5001, the last branch prints.
      */
     public void logElapsed() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     public void logTiming() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     public void countLoop() {  for (int i = 0; i < 10; i++) {} }

     public void printTiming() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     /**
      * No guard precedes this return, so the Date reflects the clock at the moment of the call.
      */
     public Date currentInstant() { return new Date(); }
}
