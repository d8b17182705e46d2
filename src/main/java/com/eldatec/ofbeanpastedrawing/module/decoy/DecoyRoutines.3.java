package com.eldatec.ofbeanpastedrawing.module.decoy;

import java.util.Date;

// Filler members that do no real work; the guarded junk calls never run.
public class DecoyRoutines {

  public void pauseShort() {
    for (int i = 0; i < 10; i++) { }
  }

  public void checkAndWait() {     if( com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("") ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) { }
  }

  public void failSoon() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failNow() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logLater() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public void raiseDelayed() {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date bootDate() {
    return new Date();
  }

  public Date startDate() {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public Date futureDate() {
    return new Date();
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

  public void waitAndCheck() {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) { }
  }

  public Date latestDate() {
    return new Date();
  }

  public void failOnce() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRetry() {     if( !(java.lang.Math.random() <= 2) ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pastDate() {
    return new Date();
  }

  public void logStamp() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public Date endDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public void logPlain() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public static void printNotice(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printWarning(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printInfo(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printDetail(String[] v) {     if( java.lang.System.nanoTime() == 0 ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printReport(String[] v) {
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public static void printRecord(String[] v) {     if( !(java.lang.Math.random() <= 2) ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

  public void logFull() {
    final long x = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else if (java.lang.System.currentTimeMillis() == x) {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } else {
      java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
  }

  public Date checkedDate() {     if( com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("") ) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
    return new Date();
  }
}
