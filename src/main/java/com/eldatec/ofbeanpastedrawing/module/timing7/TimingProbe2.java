package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

  public Date getCheckedDate() {
    boolean d=JankLogUtil.fileExists("");
    if(d){
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  /**
   * Never returns normally. The Exception thrown inside the try, or any Exception raised by decode
   * itself, is caught and rethrown wrapped in an unchecked RuntimeException, so no throws clause
   * is needed. The decoded text is reached through getCause().getMessage().
   */
  public void throwDecodedErrorA() {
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
   * Same control flow as throwDecodedErrorA: callers always receive a RuntimeException whose cause
   * is the checked Exception carrying the decoded message.
   */
  public void throwDecodedFailure() {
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
   * Static, so it runs without an instance. It reads nanoTime before printing, then writes the
   * decoded string and a line separator to System.out.
   */
  public static void printDecodedLineA(java.lang.String[] argsNum) {
  long l=System.nanoTime();
  if(l==0){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineB(java.lang.String[] argsNum) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineC(java.lang.String[] argsNum) {
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineD(java.lang.String[] argsNum) {
    // Math.random() yields a value in [0.0, 1.0), for example 0.73, and that value is at most 2,
    // so d is true and the negated test goes straight on to the print.
    boolean d=Math.random()<=2;
    if(!d){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineE(java.lang.String[] argsNum) {
    long l=System.nanoTime();
    if(l==0){
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }
  public static void printDecodedLineF(java.lang.String[] argsNum) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  /**
   * Gives the same kind of result as getCheckedDate without the file check: a fresh Date set to
   * the current wall-clock time in milliseconds.
   */
  public Date getDate( ) {
    return new java.util.Date();
  }

  /**
   * Reads the wall clock three times: once into timeNum, then once for each comparison. With
   * timeNum 1000, a second read of 998 (clock set back) takes the first print. Reads of 1000 then
   * 1000 take the second print, and 1000 then 1001 take the third. Exactly one line is printed per
   * call.
   */
  public void printTimeReportA() {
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
   * The semicolon right after the for header is the whole loop body, so i steps from 0 to 9 and
   * the method returns with no other effect.
   */
  public void idleLoopA() {
    for (int i=0;i<10;i++);
  }
  public void idleLoopB() {
    for (int i=0;i<10;i++);
  }


  public void printTimeReportB() {
    // nanoTime has an arbitrary origin, so this value is unrelated to the currentTimeMillis
    // readings below it and does not affect which branch prints.
    long l=System.nanoTime();
    if(l==0){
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
  /**
   * Same wrapping as throwDecodedErrorA without the leading check; the cause chain is
   * RuntimeException, then Exception.
   */
  public void throwDecodedErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void printTimeReportC() {
    long l=System.nanoTime();
    if(l==0){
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
  public void throwDecodedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimeReportE() {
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
  public void throwDecodedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new java.util.Date();
  }
  public void throwDecodedErrorF() {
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
  public void throwDecodedErrorH() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The nanoTime guard runs before the Date is created, so the returned time is taken after it.
   */
  public Date getGuardedDate() {
    long l=System.nanoTime();
    if(l==0){
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  /**
   * currentTimeMillis follows the system clock, so the less-than branch is reached only if the
   * clock is adjusted backwards between the first two reads.
   */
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

  public void throwDecodedErrorI() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ends like every throwDecodedError method here, with a RuntimeException whose cause holds the
   * decoded message.
   */
  public void throwDecodedErrorJ() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
