package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print, throw or spin and do no real work.
public class TimingFillerActivity extends Activity {

  /**
   * Returns a new Date only after JankLogUtil.fileExists has been checked, with junkMethod called
   * when it reports true.
   */
  public Date fileCheckedTimestamp() {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * Runs the same file-existence guard, then never returns normally: the checked Exception is
   * wrapped in a RuntimeException so it can leave a method with no throws clause, keeping the
   * original as cause.
   */
  public void throwFileCheckedError() {
    if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints one decoded string and ignores args; printFooter and printHeader below follow the same
   * pattern.
   */
  public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date timestampNow() { return new Date(); }

  /**
   * Only the random guard sets this apart from the plain ten-iteration loops below.
   */
  public void idleSpinH() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Takes start from the clock, then re-reads it for each comparison, so the branch depends on
   * whether the millisecond ticked between reads. Example: start = 5000; a next read of 5000 fails
   * the first test and passes the second, printing the middle string; a read of 5001 fails both
   * tests and prints the last. The first branch needs the wall clock to move backwards between
   * reads, as after a system time change.
   */
  public void reportTimeElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Throws the decoded message wrapped in a RuntimeException; throwWrappedFault,
   * throwDecodedFailure and throwDecodedException below repeat this exactly.
   */
  public void throwDecodedError() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same three-way clock comparison as reportTimeElapsed; one line prints per call.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The loop body is empty, so ten increments of a local counter are the only effect; idleSpinB, C
   * and D are identical.
   */
  public void idleSpinA() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinB() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinC() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinD() {
    for (int i = 0; i < 10; i++) { }
  }

  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Compares System.nanoTime with zero before the loop; nanoTime has an arbitrary origin, so its
   * raw value alone carries no meaning.
   */
  public void idleSpinNano() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }

  public void printTimingLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here; skipping it makes the framework throw.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose resource id is written as a literal, so a regenerated resource
    // table has to keep that id valid.
    setContentView(2131429073);
  }

  /**
   * Like timestampNow, returns a freshly allocated Date for the current instant.
   */
  public Date currentTimestamp() { return new Date(); }

  public void reportElapsedTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedFailure() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwDecodedException() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printTimingReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleSpinE() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printTimingNotice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleSpinF() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Adds a nanoTime guard in front of the clock comparison shared with reportTimeElapsed.
   */
  public void printGuardedTiming() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same nanoTime guard, then a new Date for the moment of the call.
   */
  public Date guardedTimestamp() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * Last of the empty ten-iteration loops; like the others it takes no arguments and leaves no
   * state behind.
   */
  public void idleSpinG() {
    for (int i = 0; i < 10; i++) { }
  }
}
