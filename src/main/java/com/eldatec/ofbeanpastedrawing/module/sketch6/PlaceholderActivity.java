/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content from a fixed
 * layout resource id. The other methods are helpers that nothing in the class calls. They repeat a
 * few patterns: printing a decoded line, choosing one of three decoded lines by comparing clock
 * readings, returning a new Date, throwing a wrapped exception, or counting to ten. The class
 * declares no fields, so the helpers share no state and can be called in any order. Only onCreate
 * depends on the Activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is not read, and the fileExists guard
     * never stops the println.
     */
    public static void printDecodedMessage(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    
    /**
     * Each comparison takes a fresh clock reading. With startTime 500 and a second reading of 500,
     * the middle branch is chosen only if the third reading is also 500; a third reading of 501
     * prints the else line. A clock set backwards prints the first line.
     */
    public void printTimedMessage() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    /**
     * The Date is built after the guard, so any delay from junkMethod appears in the returned
     * time.
     */
    public java.util.Date currentDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    
    public void printClockMessage() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    public static void printStaticMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    
    /**
     * The nanoTime origin is arbitrary, so the zero test gives no fixed result. The print always
     * follows.
     */
    public static void printNanoGuardedMessage(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    
    public static void printNanoChecked(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    
    public static void printPlainMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    
    /**
     * Follows the same rules as printTimedMessage, but with no guard in front.
     */
    public void printTimeOrderedMessage() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    /**
     * Increments a local counter to 10 and returns. Nothing outside the method changes.
     */
    public void spinLoop() { int i = 0; while (i < 10) { i++; } }

    
    /**
     * The checked Exception is wrapped as the cause of a RuntimeException. Callers therefore see
     * an unchecked exception on every call.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void printSequencedMessage() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    public void printBranchedMessage() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    public java.util.Date newTimestamp() { return new java.util.Date(); }

    
    public void rethrowDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public java.util.Date nowTimestamp() { return new java.util.Date(); }

    
    /**
     * The nanoTime guard runs first. Whatever its result, the method ends by throwing a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwGuardedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void printRoutedMessage() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    
    public java.util.Date dateSnapshot() { return new java.util.Date(); }

    
    public void countTenLoop() { for (int i = 0; i < 10; i++) { } }

    
    public java.util.Date dateInstance() { return new java.util.Date(); }

    
    public java.util.Date dateValue() { return new java.util.Date(); }

    
    public java.util.Date timeStamp() { return new java.util.Date(); }

    
    public void pauseLoop() { int i = 0; while (i < 10) { i++; } }

    
    /**
     * super.onCreate is called first, as Android requires of every Activity override. The numeric
     * id must belong to a layout in this app's built resources; an id that does not exist makes
     * setContentView throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428432); }

    
    /**
     * Math.random is below 1, so the empty branch is always taken before the loop counts to ten.
     */
    public void randomGuardedLoop() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    
    public void throwDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    public void throwDummyError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    
    /**
     * Allocates a new Date on every call, so callers never share an instance.
     */
    public java.util.Date newDateObject() { return new java.util.Date(); }

    
    /**
     * Counts a local int from 0 to 10 and discards it.
     */
    public void countLoop() { int i = 0; while (i < 10) { i++; } }

}
