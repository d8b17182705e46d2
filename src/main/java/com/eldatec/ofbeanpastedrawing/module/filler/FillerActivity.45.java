package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Besides onCreate, filler methods with no real work; the Math.random() and nanoTime() guards are never met.
public class FillerActivity extends Activity{
/**
 * super.onCreate must run before setContentView, because Activity needs its base setup before a
 * view is attached. The nanoTime check calls junkMethod only if the clock reads exactly zero.
 */
@Override public void onCreate(Bundle savedInstanceState){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);setContentView(2131428364);}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as its
 * RuntimeException cause, so callers need no throws clause.
 */
public void abortWrapped(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * junkMethod runs only when JankLogUtil.fileExists reports true for an empty path. The loop after
 * it has an empty body and changes no state.
 */
public void spinGuarded() {if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}for (int i=0;i<10;i++){} }
/**
 * args is ignored; prints decode's result for two empty arguments, then a line separator.
 */
public static void printFirst(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
/**
 * Each call builds a new Date, so separate calls give distinct objects whose millisecond values
 * may differ.
 */
public Date simpleDate() {return new Date();}
public static void printSecond(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
/**
 * Math.random() returns a value in [0, 1), which is always at most 2, so the empty branch is taken
 * before the print.
 */
public static void showFooter(String[] args) {if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
public static void showSummary(String[] args) {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
public static void showNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public Date freshDate() {return new Date();}
public Date nowDate() {return new Date();}
public void spinLoopA() { for (int i=0;i<10;i++){} }
public void spinLoopB() { for (int i=0;i<10;i++){} }
public void spinLoopC() { for (int i=0;i<10;i++){} }
public void throwAsRuntime(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
public Date nowTime() {return new Date();}
public Date dateStamp() {return new Date();}
public void failAsRuntime(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
public void spinLoopD() { for (int i=0;i<10;i++){} }
public void spinLoopE() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for (int i=0;i<10;i++){} }
public void crashAsRuntime(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Runs the same random guard as showFooter, then the same wrap-and-throw as crashAsRuntime, so it
 * still always throws.
 */
public void guardedCrashAsRuntime(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
public Date fallbackDate() {return new Date();}
public Date currentTime() {return new Date();}
/**
 * The ternary reads the clock again to compare against start, and a third time if the first read
 * is not below it. For example, with start = 1000, a read of 1000 goes on to the equality test.
 * Every branch passes the same empty literal, so decode's input does not depend on timing.
 */
public void reportElapsedOne(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
public void reportElapsedTwo(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
public void reportElapsedThree(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
public void reportElapsedFour(){long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
public void reportElapsedFive(){long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
public void reportElapsedSix(){long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
/**
 * Same as reportElapsedFour, after a random guard whose else branch cannot run.
 */
public void reportElapsedSeven(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis()<start?"":System.currentTimeMillis()==start?"":"",""));}
}
