package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 垃圾/诱饵任务类：无实际作用的噪音实现。 */
public class DecoyTasks {
    public void throwDecoyException() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void throwWrappedException() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedException() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public static void printDecodedFirst(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printDecodedSecond(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printDecodedThird(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printDecodedFourth(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwStubException() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void printTimedDecoded() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public java.util.Date currentDate() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimedDecodedAgain() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwJunkException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // harmless date helper
    public Date createTimestamp() { return new Date(); }

    // harmless date helper
    public Date makeDate() { return new Date(); }

    public void throwGuardedException() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwHiddenException() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // harmless date helper
    public Date makeDateFour() { return new Date(); }

    public void throwNoiseException() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date guardedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    // harmless date helper
    public Date freshDate() { return new Date(); }

    // harmless date helper
    public Date issueDate() { return new Date(); }

    // harmless date helper
    public Date makeDateTwo() { return new Date(); }

    public void throwPlaceholderException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    // harmless date helper
    public Date makeDateThree() { return new Date(); }

}
