/*
 * Collects independent, field-free methods: ten-pass loops with empty bodies, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, getters that return a newly
 * allocated Date, and printers that write decode output to System.out. Nothing is shared between
 * calls, so the methods may be called in any order. Several of them first run junkMethod under a
 * guard on a file check, a nanoTime reading or Math.random, and that guard does not change what
 * the method returns or throws.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {
     /**
      * Callers always receive a RuntimeException whose getCause() is the Exception built here,
      * because the catch block rethrows every time.
      */
     public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public static void printNotice(String[] args) { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

     public void rethrowRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     /**
      * junkMethod runs only if fileExists returns true. The timing test that follows picks one of
      * three println calls from separate clock reads, so a millisecond boundary between reads can
      * change which message appears.
      */
     public void logElapsedTime() { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     /**
      * The result is a new Date taken after the guard, so the time it holds is never earlier than
      * the file check.
      */
     public Date currentDateValue() { if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();} return new Date(); }

     public void spinNano() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

     public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

     public void tickLoop() {  for (int i = 0; i < 10; i++) {} }

     public Date readDate() { return new Date(); }

     public void idleSpin() {  for (int i = 0; i < 10; i++) {} }

     /**
      * The printed text is whatever decode returns; the args array is not read.
      */
     public static void printFlag(String[] args) { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

     public void logTimingNano() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     /**
      * Since Math.random stays below 1.0, !(x <= 2.0) is false for every draw and only the ten
      * empty iterations take place.
      */
     public void chanceLoop() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

     public void plainLoop() {  for (int i = 0; i < 10; i++) {} }

     public void rethrowError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public void countDown() {  for (int i = 0; i < 10; i++) {} }

     public void stallLoop() {  for (int i = 0; i < 10; i++) {} }

     public void raiseRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public void nanoLoop() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

     /**
      * When the random guard is false, control goes straight to the throw, and the wrapped
      * exception leaves the method on every call.
      */
     public void randomRaise() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public Date currentDate() { return new Date(); }

     public Date dateStamp() { return new Date(); }

     public void randomFailure() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     /**
      * The nanoTime check runs before the exception is built, so junkMethod, if reached, completes
      * before the RuntimeException propagates.
      */
     public void nanoFailure() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public Date nanoDate() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date(); }

     /**
      * The first branch is taken only if the wall clock moves backward between the first two
      * reads, for example after a system time adjustment. A reading equal to time on the third
      * read takes the middle branch.
      */
     public void reportElapsed() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     public void printElapsed() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { System.out.println(ObfuscateHelper.decode("", "")); } else {System.out.println(ObfuscateHelper.decode("", ""));} }

     public void wrapError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

     public void randomLoop() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }

     public void tailLoop() {  for (int i = 0; i < 10; i++) {} }
}
