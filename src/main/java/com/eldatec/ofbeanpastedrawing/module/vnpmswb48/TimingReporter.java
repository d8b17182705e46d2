package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no constructor or fields; every instance behaves identically.
 */
public class TimingReporter {
    // ---- 静态打印（Math.random() <= 2.0 恒成立，junkMethod 不会执行）
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTotals(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * System.nanoTime has an arbitrary origin, so this test depends only on that one reading being
     * exactly zero.
     */
    public static void printMarker(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRecap(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    // ---- 计时打印（三个分支的结果相同）
    public void reportTicks() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportStartup() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportDelay() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportGuarded() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    // ---- 空转
    public void spinCount() { for (int i = 0; i < 10; i++) {} }
    public void spinRounds() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * The guard runs on every call before the ten-pass loop.
     */
    public void spinIdleGuarded() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    // ---- 异常抛出（总是包装成 RuntimeException 抛出）
    public void throwQuietError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSimpleError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // ---- 日期
    public Date rawDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date liveDate() { return new Date(); }
    /**
     * Each call consumes one Math.random draw before returning.
     */
    public Date sampledDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The file check completes before the Date is created, so the returned time is taken after it.
     */
    public Date guardedDate() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); return new Date(); }
}
