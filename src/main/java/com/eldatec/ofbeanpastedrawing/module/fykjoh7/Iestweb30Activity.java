/*
 * Declares a second Android activity of the same shape. onCreate passes the saved state to the
 * platform and sets a layout by resource id. The remaining methods are not called within the
 * class; each one returns a new Date for the current instant, prints decode output to standard
 * out, throws a wrapped RuntimeException or runs an empty ten-step loop. There are no fields, so
 * the methods can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Iestweb30Activity extends Activity {

    public Date getCreatedDate() { return new Date(); }

    /**
     * Counts to ten with an empty body; it changes nothing and returns nothing, like the other
     * idle methods.
     */
    public void idleOne() { for (int i = 0; i < 10; i++) {} }

    public void idleTwo() { for (int i = 0; i < 10; i++) {} }

    public void idleThree() { for (int i = 0; i < 10; i++) {} }

    /**
     * The timestamp is taken before the comparisons re-read the clock. The less-than, equal or
     * greater outcome picks the branch, but each branch prints the same decode call.
     */
    public void printStatus() { long _jl = System.currentTimeMillis(); if (System.currentTimeMillis() < _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }; }

    /**
     * The fileExists result only governs junkMethod; the println runs either way.
     */
    public static void printIntro(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getStartTime() { return new Date(); }

    public Date getEndTime() { return new Date(); }

    /**
     * The nanoTime guard runs before super.onCreate and calls junkMethod only on a zero reading.
     * super.onCreate is then required before setContentView applies the layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131427904);
    }

    public void idleFour() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. The decode message is kept as the cause.
     */
    public void throwOverflow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleFive() { for (int i = 0; i < 10; i++) {} }

    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getUpdatedDate() { return new Date(); }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwConflict() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleSix() { for (int i = 0; i < 10; i++) {} }

    public static void printMenu(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleSeven() { for (int i = 0; i < 10; i++) {} }

    public Date getExpiryDate() { return new Date(); }

    public void throwUnderflow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printOption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getRecordDate() { return new Date(); }

    /**
     * Combines the zero-nanoTime guard with the same clock comparison used by printStatus.
     */
    public void printResult() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long _jl = System.currentTimeMillis(); if (System.currentTimeMillis() < _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }; }

    /**
     * Math.random stays below 1, so the negated test never passes, and the wrapped exception is
     * always thrown.
     */
    public void throwRejected() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwMissing() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printError(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same three-way clock branch as printStatus; exactly one println runs per call.
     */
    public void printFinal() { long _jl = System.currentTimeMillis(); if (System.currentTimeMillis() < _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }; }

    public void throwBlocked() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleEight() { for (int i = 0; i < 10; i++) {} }
}
