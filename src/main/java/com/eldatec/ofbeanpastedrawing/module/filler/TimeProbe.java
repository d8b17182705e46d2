/*
 * A plain class with no fields, whose methods each stand alone and need no call order. Date
 * methods return a new current-time Date, and print methods write a decode result to standard
 * output. Spin methods run an empty ten-step loop, and logElapsed methods compare repeated clock
 * reads before printing. The wrapped methods always throw a RuntimeException around a checked
 * Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no real work; the Math.random() and nanoTime() guards are never met.
public class TimeProbe {
/**
 * junkMethod runs only if fileExists reports true for an empty path; a fresh Date is returned
 * either way.
 */
public Date timestampDate(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}return new Date();}
public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
/**
 * Math.random() stays below 1, so the condition always holds and the print always follows the
 * empty branch.
 */
public static void printFooter(String[] args) {if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printDetails(String[] args) {if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
/**
 * Always throws. The checked Exception is caught immediately and becomes the cause of an unchecked
 * RuntimeException, so no throws clause is needed.
 */
public void throwWrapped(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
public void throwAndWrap(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
public void spinOnce() { for (int i=0;i<10;i++){} }
/**
 * The else branch cannot run, because random values stay under 2, so this returns the same as
 * plainDate.
 */
public Date guardedDate() {if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}return new Date();}
public void rethrowWrapped(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
public Date plainDate() { return new Date(); }
public void spinTwice() { for (int i=0;i<10;i++){} }
public Date checkedDate() {if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}return new Date();}
public void raiseWrapped(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
public Date simpleDate() {return new Date();}
public void spinThrice() { for (int i=0;i<10;i++){} }
public void spinQuad() { for (int i=0;i<10;i++){} }
/**
 * start is read first, then one or two more clock reads pick a branch. All branches pass the same
 * empty literal, so the output does not depend on elapsed time.
 */
public void logElapsedA(){long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
/**
 * junkMethod runs only if nanoTime returns exactly zero; otherwise this behaves like plainDate.
 */
public Date nanoGuardedDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}
public void spinQuint() { for (int i=0;i<10;i++){} }
public void failWrapped(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Passes the random guard, then throws exactly as failWrapped does.
 */
public void guardedFailure(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
public Date freshDate() {return new Date();}
public void spinSext() { for (int i=0;i<10;i++){} }
public void logElapsedB(){long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
public void crashWrapped(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
public void logElapsedC(){long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
/**
 * Identical in behavior to the other wrapped methods: a RuntimeException whose cause is the
 * checked Exception.
 */
public void abortWrapped() {try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

}
