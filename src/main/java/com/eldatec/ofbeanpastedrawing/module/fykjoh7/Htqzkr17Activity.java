package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Htqzkr17Activity extends Activity {

    /**
     * Each call builds a fresh Date, so two getters called one after another can return different
     * instants. The fileExists check only decides whether junkMethod runs first and never changes
     * the returned value.
     */
    public Date getAccessDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getRecordDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the platform throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id passed straight to setContentView. If it no longer
        // matches a layout, the call throws Resources.NotFoundException at runtime.
        setContentView(2131427903);
    }

    public void printReport() {
        // _jl is read first, and each test reads the clock again. A smaller reading (the wall
        // clock moved back) takes the first branch, the same millisecond the second, and a later
        // one the third. Every branch prints decode with the same arguments, so the branch taken
        // does not change what is passed.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long _jl = System.currentTimeMillis(); if (System.currentTimeMillis() < _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    /**
     * Static, and it ignores args. It prints one decode result.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The exception is caught at once and wrapped. Callers therefore get an unchecked
     * RuntimeException whose cause carries the decode message, and the method needs no throws
     * clause.
     */
    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDenied() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getExpiryDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Math.random returns values in [0, 1), which are always <= 2.0. The negated test is therefore
     * false, and only the println runs.
     */
    public static void printDivider(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero can happen only by
     * chance, and junkMethod runs only then.
     */
    public static void printTitle(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwInvalid() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStartDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRetry() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way clock comparison as printReport, preceded by the nanoTime guard.
     */
    public void printDetails() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long _jl = System.currentTimeMillis(); if (System.currentTimeMillis() < _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }; }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void printStatus() { long _jl = System.currentTimeMillis(); if (System.currentTimeMillis() < _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }; }

    public void printTime() { long _jl = System.currentTimeMillis(); if (System.currentTimeMillis() < _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }; }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printHint(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * As in printDivider, the Math.random guard is always false, so the method always ends by
     * throwing the wrapped exception.
     */
    public void throwTimeout() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printWarning() { long _jl = System.currentTimeMillis(); if (System.currentTimeMillis() < _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }; }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same clock-driven branch as printReport; whichever branch is taken, one decode
     * result is printed.
     */
    public void printNotice() { long _jl = System.currentTimeMillis(); if (System.currentTimeMillis() < _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _jl) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }; }
}
