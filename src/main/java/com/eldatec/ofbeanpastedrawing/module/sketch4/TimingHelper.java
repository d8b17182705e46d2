package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * junkMethod runs only when JankLogUtil.fileExists("") returns true. The new Date is returned
     * regardless, so the guard never changes the result.
     */
    public        Date createGuardedDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }        return new Date();    }
    /**
     * After the fileExists guard, start holds one clock reading, and each comparison reads the
     * clock again. For example, start = 5000 with a next reading of 5000 prints from the middle
     * branch, while a next reading of 5002 goes to the last branch.
     */
    public void printGuardedElapsedTime() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { String msg = "";                    System.out.println(ObfuscateHelper.decode(msg, ""));        } else if (System.currentTimeMillis() == start) { String msg = "";                        System.out.println(ObfuscateHelper.decode(msg, ""));        } else { String msg = "";                            System.out.println(ObfuscateHelper.decode(msg, ""));        } }
/**
 * Same guard and same three-way clock comparison as printGuardedElapsedTime.
 */
public void printGuardedElapsedTimeTwo() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { String msg = "";                    System.out.println(ObfuscateHelper.decode(msg, ""));        } else if (System.currentTimeMillis() == start) { String msg = "";                        System.out.println(ObfuscateHelper.decode(msg, ""));        } else { String msg = "";                            System.out.println(ObfuscateHelper.decode(msg, ""));        } }
            /**
             * Math.random() is always under 1, so the guard never calls junkMethod and the method
             * just returns the current Date.
             */
            public        Date createDateAfterRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }        return new Date();    }
            /**
             * junkMethod runs only when System.nanoTime() returns exactly zero. Then exactly one
             * of the three prints runs, chosen by how later clock readings compare with start.
             */
            public void printElapsedTimeAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { String msg = "";                    System.out.println(ObfuscateHelper.decode(msg, ""));        } else if (System.currentTimeMillis() == start) { String msg = "";                        System.out.println(ObfuscateHelper.decode(msg, ""));        } else { String msg = "";                            System.out.println(ObfuscateHelper.decode(msg, ""));        } }
            /**
             * The random guard cannot fire. The clock comparison then picks one print, and a clock
             * set backwards between readings selects the first branch.
             */
            public void printElapsedTimeAfterRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { String msg = "";                    System.out.println(ObfuscateHelper.decode(msg, ""));        } else if (System.currentTimeMillis() == start) { String msg = "";                        System.out.println(ObfuscateHelper.decode(msg, ""));        } else { String msg = "";                            System.out.println(ObfuscateHelper.decode(msg, ""));        } }
/**
 * Prints decode output as one line, after calling junkMethod only when JankLogUtil.fileExists("")
 * returns true.
 */
public static void printDecodedMessage(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } String secret_word = "";        System.out.println(ObfuscateHelper.decode(secret_word, ""));}
/**
 * Unguarded single print of the value decode returns.
 */
public static void printDecodedMessageTwo(String[] args) { String text = "";        System.out.println(ObfuscateHelper.decode(text, "")); }
public static void printDecodedMessageSecond(String[] args) { String secret = ""; System.out.println(ObfuscateHelper.decode(secret, "")); }
    /**
     * The negated Math.random() <= 2.0 test is false for every value in [0, 1), so only the print
     * runs.
     */
    public static void printDecodedAfterRandomCheck(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String hidden_text = "";                        System.out.println(ObfuscateHelper.decode(hidden_text, "")); }
        /**
         * Throws a RuntimeException wrapping an Exception that carries the decoded text. The catch
         * also wraps any Exception raised by decode itself.
         */
        public void throwWrappedExceptionOne() { String class_name = ""; try { throw new Exception(ObfuscateHelper.decode(class_name, "")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Same wrap-and-rethrow as throwWrappedExceptionOne. Callers see a RuntimeException rather
     * than a checked exception.
     */
    public void throwWrappedException() { String class_name = ""; try { throw new Exception(ObfuscateHelper.decode(class_name, "")); } catch (Exception e) { throw new RuntimeException(e); }}
        public void throwWrappedExceptionSix() { String class_name = ""; try { throw new Exception(ObfuscateHelper.decode(class_name, "")); } catch (Exception e) { throw new RuntimeException(e); }}
        public void throwWrappedExceptionFive() { String class_name = ""; try { throw new Exception(ObfuscateHelper.decode(class_name, "")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedExceptionThree() { String class_name = ""; try { throw new Exception(ObfuscateHelper.decode(class_name, "")); } catch (Exception e) { throw new RuntimeException(e); }}
public void throwWrappedExceptionFour() { String class_name = ""; try { throw new Exception(ObfuscateHelper.decode(class_name, "")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Same as createGuardedDate: the fileExists check may call junkMethod, and the current Date is
     * always returned.
     */
    public Date createGuardedDateTwo() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }        return new Date();    }
        /**
         * Despite the name, there is no guard here. Each call simply returns a fresh Date.
         */
        public Date createGuardedDateThree() {        return new Date();    }
            /**
             * Same nanoTime guard and clock comparison as printElapsedTimeAfterNanoCheck.
             */
            public void printElapsedTimeAfterNanoCheckTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { String msg = "";                    System.out.println(ObfuscateHelper.decode(msg, ""));        } else if (System.currentTimeMillis() == start) { String msg = "";                        System.out.println(ObfuscateHelper.decode(msg, ""));        } else { String msg = "";                            System.out.println(ObfuscateHelper.decode(msg, ""));        } }
    /**
     * Calls junkMethod only if nanoTime reads exactly zero, then runs ten empty iterations.
     */
    public void spinAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
/**
 * With no guard, the clock is read up to three times. A later reading below startTime selects the
 * first branch, an equal one the second, and anything else the third.
 */
public void printElapsedTime() { long startTime = System.currentTimeMillis();    if (System.currentTimeMillis() < startTime) { String text = "";                    System.out.println(ObfuscateHelper.decode(text, ""));        } else if (System.currentTimeMillis() == startTime) { String text = "";                        System.out.println(ObfuscateHelper.decode(text, ""));        } else { String text = "";                            System.out.println(ObfuscateHelper.decode(text, ""));        } }
public void printElapsedTimeTwo() { long startTime = System.currentTimeMillis();    if (System.currentTimeMillis() < startTime) { String text = "";                    System.out.println(ObfuscateHelper.decode(text, ""));        } else if (System.currentTimeMillis() == startTime) { String text = "";                        System.out.println(ObfuscateHelper.decode(text, ""));        } else { String text = "";                            System.out.println(ObfuscateHelper.decode(text, ""));        } }
public void printElapsedTimeThree() { long startTime = System.currentTimeMillis();    if (System.currentTimeMillis() < startTime) { String text = "";                    System.out.println(ObfuscateHelper.decode(text, ""));        } else if (System.currentTimeMillis() == startTime) { String text = "";                        System.out.println(ObfuscateHelper.decode(text, ""));        } else { String text = "";                            System.out.println(ObfuscateHelper.decode(text, ""));        } }
/**
 * Ten empty iterations with no other effect.
 */
public void spinLoop() { for (int i = 0; i < 10; i++) { } }
public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    public Date createDate() {        return new Date();    }
    public Date createDateTwo() {        return new Date();    }
}
