package com.eldatec.ofbeanpastedrawing.module.decoy;

import java.util.Date;

// Filler members that do no real work; the guarded junk calls never run.
public class FillerRoutines {

  public Date lastDate() {
    return new Date();
  }

  public void raiseCrash() {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChain() {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBreak() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logBrief() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public void pulseWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void logAll() {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date sampleStamp() {
    return new Date();
  }

  public void logRecord() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date bootStamp() {
    return new Date();
  }

  public void spinFor() {
    for (int i = 0; i < 10; i++) { }
  }

  public void logEntry() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickDate() {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public Date tempStamp() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public void checkAndLog() {     if( !(java.lang.Math.random() <= 2) ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public void logBatch() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public Date cacheStamp() {
    return new Date();
  }

  public void raiseTrap() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBlock(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printRow(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printGrid(String[] v) {     if( !(java.lang.Math.random() <= 2) ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printCell(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printLabel(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printTitle(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printBody(String[] v) {     if( !(java.lang.Math.random() <= 2) ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printTail(String[] v) {     if( !(java.lang.Math.random() <= 2) ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }
}
