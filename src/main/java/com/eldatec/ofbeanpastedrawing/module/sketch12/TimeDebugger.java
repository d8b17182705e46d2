/*
 * Collects helper methods that share no fields and need no call order. There are clock comparisons
 * that print one of three decoded messages, methods that throw a RuntimeException wrapping a
 * checked Exception, getters returning a new Date, and empty counting loops. Some first call
 * junkMethod behind a guard on System.nanoTime, JankLogUtil.fileExists or Math.random, then behave
 * like their unguarded counterparts.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间比较、日期获取与异常包装的辅助方法
 */
public class TimeDebugger {
    public void throwWrapped() {
       // The catch turns the checked Exception into an unchecked one, so the method needs no
       // throws clause; callers reach the decoded message through getCause().
       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
       // args is not read; each call prints one decoded line.
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
       // Each call builds a new Date at the current time, so two results are distinct objects even
       // when they hold the same millisecond.
       return new Date();
    }

    public void spinDelta() {
       // Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
       for (int i = 0; i < 10; i++) {}
    }

    public void spinLate() {
       for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeGuard() {
       // junkMethod runs only when System.nanoTime returns exactly 0; the comparison below follows
       // either way.
       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
       long end = System.currentTimeMillis();
       // The branch depends on fresh clock reads. A value below end, for example after the wall
       // clock is set back, prints the first message, an equal value prints the second, and a
       // later one prints the third. Trace: end 500, the < read gives 500 and the == read gives
       // 500, so the second message prints.
       if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
       else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
       else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime() {
       // now is captured once, and the < and == tests each compare it against their own later read
       // of the clock.
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
       else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
       else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBranch() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
       else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
       else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
       for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStamp() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
       else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
       else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimple() {
       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateTimed() {
       // Guarded as in printTimeGuard; a new Date is returned either way.
       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
       return new Date();
    }

    public void printTimeNano() {
       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
       long end = System.currentTimeMillis();
       if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
       else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
       else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuard() {
       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateChecked() {
       // junkMethod is called only when JankLogUtil.fileExists reports true, and the Date is
       // created afterwards, so its time comes after that call.
       if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
       return new Date();
    }

    public Date getDateNow() {
       return new Date();
    }

    public Date getDateGuarded() {
       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
       return new Date();
    }

    public void spinGuarded() {
       // Same nanoTime guard as above, then the same ten empty iterations as spinDelta.
       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
       for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomChecked() {
       // Math.random yields a value in [0.0, 1.0), such as 0.4, and 0.4 <= 2.0 holds, so the
       // negated test is false and control goes on to the throw.
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAlt() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
       else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
       else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuard() {
       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeLabel() {
       long now = System.currentTimeMillis();
       if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
       else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
       else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateSimple() {
       return new Date();
    }

    public void throwDecoded() {
       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinChecked() {
       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
       for (int i = 0; i < 10; i++) {}
    }

    public void printTimeChecked() {
       // Same fileExists guard as getDateChecked, placed before end is read so that the baseline
       // is taken after the guard finishes.
       if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
       long end = System.currentTimeMillis();
       if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
       else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
       else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
