package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance is interchangeable with any
 * other.
 */
public class TimingProbe2 {
    // ---- 静态打印（Math.random() <= 2.0 恒成立，junkMethod 不会执行）
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Even though the guard never passes, Math.random still draws from its shared generator on
     * every call, which advances the sequence seen by other callers.
     */
    public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    // ---- 计时打印（三个分支的结果相同）
    public void reportElapsed() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * The nanoTime value is compared once with zero; its origin is arbitrary, so the test depends
     * only on that single reading.
     */
    public void reportClock() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportJitter() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportDelay() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportTiming() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportDuration() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportUptime() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportLatency() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    // ---- 空转
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public void spinIdleGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    // ---- 异常抛出（总是包装成 RuntimeException 抛出）
    public void throwWrappedError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The file check runs before the throw, so its work is done on every call even though the
     * method then always throws.
     */
    public void throwDecodedError() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedFault() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // ---- 日期
    public Date startDate() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date stampedDate() { return new Date(); }
    /**
     * The guard consumes a Math.random draw before the Date is built.
     */
    public Date checkedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date plainDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date rawDate() { return new Date(); }
}
