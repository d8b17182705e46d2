/*
 * Holds stateless, independent methods that each do one fixed thing: return a fresh Date, run an
 * empty ten-step loop, print a decoded string to standard output, or throw an unchecked exception
 * carrying one. Some first run a guard that may call the helper's junkMethod, chosen by a
 * JankLogUtil file check, a System.nanoTime reading of zero or a Math.random test. No fields exist
 * and no method calls another, so they can be invoked in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateJunkHelper {
    /**
     * The args array is never read, so null or empty input is accepted, and the print runs whether
     * or not the file check led to junkMethod.
     */
    public static void checkFilePrintA(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The Date is a new instance holding the current time to the millisecond, taken only after the
     * guard has run.
     */
    public Date checkFileDateA() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * The loop body is empty, so its ten iterations only spend time and leave no state behind.
     */
    public void checkFileLoopA() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void checkFileLoopB() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void checkFileLoopC() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printDecodedG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void nanoJunkPrintStatic(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Reads the clock once, then compares a second reading with it: lower if the wall clock was
     * set back, equal within the same millisecond, higher otherwise. Every branch makes the same
     * decode call with the same arguments, so the printed line does not depend on the branch
     * taken.
     */
    public void printTimedMessageG() { long t18 = System.currentTimeMillis(); if (System.currentTimeMillis() < t18) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t18) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the text through getCause().
     */
    public void throwWrappedExceptionD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedMessageH() { long t20 = System.currentTimeMillis(); if (System.currentTimeMillis() < t20) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t20) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedExceptionE() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedMessageI() { long t22 = System.currentTimeMillis(); if (System.currentTimeMillis() < t22) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t22) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedExceptionF() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test against 2.0 is false on every
     * call and junkMethod is not reached before the throw.
     */
    public void randomJunkThrowB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateD() { return new Date();
    }

    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedExceptionG() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateE() { return new Date();
    }

    public Date currentDateF() { return new Date();
    }

    public void throwWrappedExceptionH() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateG() { return new Date();
    }

    public void throwWrappedExceptionI() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateH() { return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0L; in both cases a new current Date
     * is returned.
     */
    public Date nanoJunkDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void printTimedMessageJ() { long t24 = System.currentTimeMillis(); if (System.currentTimeMillis() < t24) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t24) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * As in randomJunkThrowB, the Math.random guard is false on every call, leaving only the empty
     * ten-step loop.
     */
    public void randomJunkLoopC() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void printTimedMessageK() { long t26 = System.currentTimeMillis(); if (System.currentTimeMillis() < t26) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t26) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentDateI() { return new Date();
    }

    public Date currentDateJ() { return new Date();
    }

    /**
     * Like each throwWrappedException variant here, this always ends in a RuntimeException
     * wrapping an Exception with the decoded message.
     */
    public void throwWrappedExceptionK() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
