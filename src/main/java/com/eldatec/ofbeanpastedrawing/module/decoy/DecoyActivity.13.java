package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Filler members that do no real work; the guarded junk calls never run.
public class DecoyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    super.onCreate(savedInstanceState);
    setContentView(2131428356);
  }

  public Date todayDate() {     if( !(java.lang.Math.random() <= 2) ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public Date nowTimestamp() {     if( !(java.lang.Math.random() <= 2) ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void raiseProblem() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logQuick() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimerThenWait() {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) { }
  }

  public void logTiming() {     if( !(java.lang.Math.random() <= 2) ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimestamp() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public void raiseCheckedFailure() {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) { }
  }

  public void logClock() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printHeader(String[] v) {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printLine(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printFooter(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printSummary(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }
}
