package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 诱饵日志任务类：无实际作用的噪音实现。 */
public class DecoyLogTasks {
    public void throwDecoyError() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedOne() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printDecodedAlpha(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedBeta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedGamma(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedDelta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedEpsilon(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    // harmless date helper
    public Date makeTimestampOne() { return new Date(); }

    // harmless date helper
    public Date makeTimestampTwo() { return new Date(); }

    public void throwDecoyFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void printTimedThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void idleWaitOne() { for (int i = 0; i < 10; i++) {} }

    public void printTimedFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    // harmless date helper
    public Date makeTimestampThree() { return new Date(); }

    public void idleWaitTwo() { for (int i = 0; i < 10; i++) {} }

    // harmless date helper
    public Date makeTimestampFour() { return new Date(); }

    public void throwDecoyFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecoyTrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleWaitThree() { for (int i = 0; i < 10; i++) {} }

    public void printTimedSix() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedEight() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleWaitFour() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void idleWaitFive() { for (int i = 0; i < 10; i++) {} }

    public void idleWaitSix() { for (int i = 0; i < 10; i++) {} }

    // harmless date helper
    public Date makeTimestampFive() { return new Date(); }

    public void throwDecoyAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
