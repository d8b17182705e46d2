/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. Its other
 * methods use no Activity state and follow the same patterns as TimingProbe2's helpers. They
 * return fresh Date values, print decoded lines to standard output, compare wall-clock readings
 * three ways to print one decoded string, or end by throwing a RuntimeException. The class has no
 * fields, so once the framework has created an instance, the methods share nothing and may be
 * called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeActivity extends Activity {
  /**
   * super.onCreate must run first, because the framework checks that the call reached
   * Activity.onCreate and fails the launch with SuperNotCalledException otherwise. setContentView
   * then inflates the layout whose resource ID is written as a literal, so that literal must match
   * the ID generated for the layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428985);
  }

  /**
   * Runs the JankLogUtil check before building the Date, so the returned time is taken after it. A
   * new Date is returned on each call.
   */
  public Date getCheckedDate() {
    boolean d=JankLogUtil.fileExists("");
    if(d){
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  /**
   * Reads nanoTime, then throws. The checked Exception, or any Exception from decode itself, is
   * caught and rethrown inside a RuntimeException, so the method never returns normally and needs
   * no throws clause.
   */
  public void throwDecodedErrorM() {
    long l=System.nanoTime();
    if(l==0){
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwDecodedErrorM except that the guard asks JankLogUtil.fileExists. Callers read the
   * decoded message through getCause().getMessage().
   */
  public void throwDecodedError() {
    boolean d=JankLogUtil.fileExists("");
    if(d){
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of the Activity instance, so it can be called without the Activity
   * running. It writes the decoded string and a line separator to System.out.
   */
  public static void printDecodedLineA(java.lang.String[] argsNum) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineB(java.lang.String[] argsNum) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineC(java.lang.String[] argsNum) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineD(java.lang.String[] argsNum) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineE(java.lang.String[] argsNum) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineF(java.lang.String[] argsNum) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * After the file check, reads the wall clock into timeNum and again for each comparison. With
   * timeNum 5000, a second read of 4990 (clock set back) prints the first string. Reads of 5000
   * then 5000 print the second, and 5000 then 5002 print the third. Exactly one string is printed.
   */
  public void printTimeReportA() {
    boolean d=JankLogUtil.fileExists("");
    if(d){
      ObfuscateHelper.junkMethod();
    }
    long timeNum=System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNum) {
      System.out.println(ObfuscateHelper.decode("",""));
    }else{
      if(System.currentTimeMillis() == timeNum){
        System.out.println(ObfuscateHelper.decode("",""));
      }else{
        System.out.println(ObfuscateHelper.decode("",""));
      }
    }
  }
  public void throwDecodedErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way comparison with no guard; the less-than branch needs the system clock to move
   * backwards between the first two reads.
   */
  public void printTimeReportH() {
    long timeNum=System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNum) {
      System.out.println(ObfuscateHelper.decode("",""));
    }else{
      if(System.currentTimeMillis() == timeNum){
        System.out.println(ObfuscateHelper.decode("",""));
      }else{
        System.out.println(ObfuscateHelper.decode("",""));
      }
    }
  }
  public void printTimeReportC() {
    long timeNum=System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNum) {
      System.out.println(ObfuscateHelper.decode("",""));
    }else{
      if(System.currentTimeMillis() == timeNum){
        System.out.println(ObfuscateHelper.decode("",""));
      }else{
        System.out.println(ObfuscateHelper.decode("",""));
      }
    }
  }
  public void printTimeReportD() {
    long timeNum=System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNum) {
      System.out.println(ObfuscateHelper.decode("",""));
    }else{
      if(System.currentTimeMillis() == timeNum){
        System.out.println(ObfuscateHelper.decode("",""));
      }else{
        System.out.println(ObfuscateHelper.decode("",""));
      }
    }
  }
  /**
   * Returns a new Date for the current wall-clock time. It reads no Activity state, so it works at
   * any lifecycle stage.
   */
  public Date getTodayDate() {
    return new java.util.Date();
  }
  public void throwDecodedErrorE() {
    // Math.random() returns a value in [0.0, 1.0), for example 0.4, which is at most 2, so d is
    // true and execution moves on to the try block.
    boolean d=Math.random()<=2;
    if(!d){
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs the Math.random guard before the clock reads, so the timing between timeNum and the later
   * comparisons starts only after it.
   */
  public void printTimeReportE() {
    boolean d=Math.random()<=2;
    if(!d){
      ObfuscateHelper.junkMethod();
    }
    long timeNum=System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNum) {
      System.out.println(ObfuscateHelper.decode("",""));
    }else{
      if(System.currentTimeMillis() == timeNum){
        System.out.println(ObfuscateHelper.decode("",""));
      }else{
        System.out.println(ObfuscateHelper.decode("",""));
      }
    }
  }
  public Date getNowDate() {
    return new java.util.Date();
  }
  public void printTimeReportF() {
    long timeNum=System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNum) {
      System.out.println(ObfuscateHelper.decode("",""));
    }else{
      if(System.currentTimeMillis() == timeNum){
        System.out.println(ObfuscateHelper.decode("",""));
      }else{
        System.out.println(ObfuscateHelper.decode("",""));
      }
    }
  }

  public Date getCurrentDate() {
    return new java.util.Date();
  }
  /**
   * The loop header ends in a semicolon, so the empty statement is its body: i runs from 0 to 9
   * after the guard, and nothing else happens.
   */
  public void idleLoopA() {
    boolean d=Math.random()<=2;
    if(!d){
      ObfuscateHelper.junkMethod();
    }
    for (int i=0;i<10;i++);
  }
  public void printTimeReportG() {
    long timeNum=System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNum) {
      System.out.println(ObfuscateHelper.decode("",""));
    }else{
      if(System.currentTimeMillis() == timeNum){
        System.out.println(ObfuscateHelper.decode("",""));
      }else{
        System.out.println(ObfuscateHelper.decode("",""));
      }
    }
  }

  public void idleLoopB() {
    for (int i=0;i<10;i++);
  }
  /**
   * Passes the Math.random guard, then always exits with a RuntimeException wrapping the checked
   * Exception.
   */
  public void throwDecodedErrorF() {
    boolean d=Math.random()<=2;
    if(!d){
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorG() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedErrorI() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedErrorJ() {
    boolean d=Math.random()<=2;
    if(!d){
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedErrorL() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Wraps and rethrows like the other throwDecodedError methods; any Exception raised by decode is
   * wrapped the same way.
   */
  public void throwDecodedErrorK() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
