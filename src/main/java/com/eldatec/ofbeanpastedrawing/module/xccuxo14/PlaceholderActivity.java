/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets a layout from a literal resource id. No other member is called from onCreate or from
 * any other member. Those members repeat the shapes used elsewhere in this package: one-string
 * printers, three-way clock comparisons, checked exceptions rewrapped as RuntimeException, empty
 * ten-step loops and fresh Date values. Several are preceded by a check on Math.random(),
 * System.nanoTime() or JankLogUtil.fileExists.
 */
package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards never let junkMethod run.
public class PlaceholderActivity extends Activity {
    /**
     * The base onCreate runs before the layout is attached. Leaving that call out makes Android
     * throw SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);setContentView(2131429067);}
    /**
     * args is ignored, so the printed output does not depend on what the caller passes.
     */
    public static void printLaunchBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public Date launchDate() {return new Date();}
    public static void printLaunchNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printLaunchSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * After the nanoTime check, the checked Exception is wrapped as the cause of a
     * RuntimeException, so every normal path ends in an unchecked throw.
     */
    public void throwNanoChainError() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printLaunchFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public void pauseLong() {for (int i = 0; i < 10; i++) {}}
    /**
     * The guard is evaluated on every call, so each call draws one value from the shared
     * Math.random() generator before printing.
     */
    public static void printRandomBanner(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printRandomNotice(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinGuardRandom() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int n = 0; n < 10; n++) {}}
    public void spinRandomLong() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int p = 0; p < 10; p++) {}}
    /**
     * The Date reflects the time after the guard has run, not the time the call was made.
     */
    public Date pauseStampDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}
    public static void printLaunchDetail(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public Date saveDate() {return new Date();}
    public Date shareDate() {return new Date();}
    public void spinRandomBrief() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int l = 0; l < 10; l++) {}}
    /**
     * getCause() on the thrown RuntimeException returns the Exception that carries the decoded
     * message.
     */
    public void throwLaunchError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Whatever fileExists returns, printing follows, because the guarded branch only calls
     * junkMethod and does not return early.
     */
    public static void printGuardedBanner(String[] args) {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwGuardedLaunchError() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwNanoGuardedError() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date stampRandomDate() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}
    public void spinRandomDelay() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int j = 0; j < 10; j++) {}}
    /**
     * As in the other clock methods, each test reads the clock afresh. A reading equal to
     * launchStart selects the middle string, and a later one selects the last.
     */
    public void printLaunchStamp() {long launchStart = System.currentTimeMillis();if (System.currentTimeMillis() < launchStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == launchStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printLaunchClock() {long launchStart = System.currentTimeMillis();if (System.currentTimeMillis() < launchStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == launchStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    /**
     * The random guard runs before launchStart is read, so its cost does not affect which string
     * is chosen.
     */
    public void printRandomClock() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}long launchStart = System.currentTimeMillis();if (System.currentTimeMillis() < launchStart) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == launchStart) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void throwLaunchChainError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Despite its name, this throws and wraps like throwLaunchError instead of looping.
     */
    public void spinRandomError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date startDate() {return new Date();
    }

    /**
     * This is an empty ten-step loop with only a local counter, so it has no effect outside the
     * method.
     */
    public void pauseShort() {for (int i = 0; i < 10; i++) {}}
    /**
     * Each call returns a new Date for the current time. Callers that change it affect only their
     * own copy.
     */
    public Date loadDate() {return new Date();}

}
