package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print, throw or spin and do no real work.
public class NoticeFillerActivity extends Activity {

  public static void printGuardedBanner(String[] args) {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedNotice(String[] args) {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs the same file-existence guard, then returns a Date for the moment of the call; each call
   * allocates a separate object.
   */
  public Date currentDateLabel() {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * Stores the clock once, then reads it again for each comparison, so exactly one of three lines
   * prints. Example: start = 1000 and the next read is 1000, giving the middle branch; a next read
   * of 1001 and a third read past 1000 fall through to the last branch.
   */
  public void printGuardedTimingReport() {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints one decoded string and ignores args; the six print methods that follow do the same.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printUsage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLicense(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The print runs after the random guard, whichever branch the guard took.
   */
  public static void printRandomNotice(String[] args) {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed and the original stays as the cause.
   */
  public void throwWrappedIssue() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Compares System.nanoTime with zero before the same throw-and-wrap sequence as
   * throwWrappedIssue.
   */
  public void throwGuardedFault() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The loop body is empty, so the only effect is ten increments of a local counter.
   */
  public void idleSpinQ() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinI() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinJ() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateStamp() { return new Date(); }

  public void idleSpinK() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinL() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinM() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printRandomTiming() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleSpinN() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinO() {
    for (int i = 0; i < 10; i++) { }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; an Activity that skips it makes the framework throw.
    super.onCreate(savedInstanceState);
    setContentView(2131429074);
  }

  public void throwDecodedIssue() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void idleSpinP() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwRandomFault() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Puts a nanoTime guard in front of the three-way clock comparison from
   * printGuardedTimingReport.
   */
  public void printGuardedClock() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * currentTimeLabel, currentDateValue and currentDateStamp each return a new Date taken when
   * called.
   */
  public Date currentTimeLabel() { return new Date(); }

  public Date currentDateValue() { return new Date(); }
}
