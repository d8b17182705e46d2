package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Without it, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_remote as the whole content view. Views from that layout can
        // only be looked up after this line.
        setContentView(R.layout.activity_remote);
    }

    /**
     * The method ends by throwing a RuntimeException whose cause is an Exception carrying the
     * decoded text. decode runs inside the try, so an Exception thrown by decode itself is caught
     * and wrapped the same way.
     */
    public void throwWrappedException() { String class_name = ""; try { throw new Exception(ObfuscateHelper.decode(class_name, "")); } catch (Exception e) { throw new RuntimeException(e); }}
/**
 * junkMethod runs only when d.c("") returns true. The clock is then read once into start, and each
 * comparison reads it again. For example, with start = 1000, a reading of 999 (the clock was set
 * back) picks the first branch and a reading of 1000 picks the second. If the first comparison
 * reads 1000 but the else-if reads 1001, control reaches the last branch.
 */
public void printElapsedTime() { if (d.c("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { String msg = "";                    System.out.println(ObfuscateHelper.decode(msg, ""));        } else if (System.currentTimeMillis() == start) { String msg = "";                        System.out.println(ObfuscateHelper.decode(msg, ""));        } else { String msg = "";                            System.out.println(ObfuscateHelper.decode(msg, ""));        } }
/**
 * Prints the value returned by decode as one line on System.out, which Android normally routes to
 * logcat.
 */
public static void printDecodedMessage(String[] args) { String secret_word = "";        System.out.println(ObfuscateHelper.decode(secret_word, ""));}
/**
 * junkMethod runs only if System.nanoTime() returns exactly zero; the print happens either way.
 */
public static void printDecodedAfterNanoCheck(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } String hidden = ""; System.out.println(ObfuscateHelper.decode(hidden, "")); }
    
    /**
     * Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
     * therefore never true, junkMethod is not reached, and only the print runs.
     */
    public static void printDecodedAfterRandomCheck(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } String hidden_text = "";                        System.out.println(ObfuscateHelper.decode(hidden_text, "")); }
/**
 * Same single print of decode output as printDecodedMessage, with no guard before it.
 */
public static void printDecodedMessageAlt(String[] args) { String hidden_msg = "";                            System.out.println(ObfuscateHelper.decode(hidden_msg, ""));}
    public static void printDecodedMessageSecond(String[] args) { String text = "";        System.out.println(ObfuscateHelper.decode(text, "")); }
    public static void printDecodedMessageThird(String[] args) { String secret = ""; System.out.println(ObfuscateHelper.decode(secret, "")); }
public static void printDecodedMessageFourth(String[] args) { String value = ""; System.out.println(ObfuscateHelper.decode(value, "")); }
                        
              /**
               * Each call returns a new Date holding the current time to the millisecond, so two
               * calls never share an instance.
               */
              public        Date createNewDate() {        return new Date();    }
            

public Date createDateValue() {        return new Date();    }

/**
 * Follows the same three-way clock comparison as printElapsedTime, without the d.c guard. Exactly
 * one of the three prints runs per call.
 */
public void printElapsedTimeSecond() { long startTime = System.currentTimeMillis();    if (System.currentTimeMillis() < startTime) { String text = "";                    System.out.println(ObfuscateHelper.decode(text, ""));        } else if (System.currentTimeMillis() == startTime) { String text = "";                        System.out.println(ObfuscateHelper.decode(text, ""));        } else { String text = "";                            System.out.println(ObfuscateHelper.decode(text, ""));        } }
        public Date createDateSnapshot() {        return new Date();    }
/**
 * Same comparison again. The name cooldownTime changes nothing: it is only the first clock
 * reading.
 */
public void printElapsedTimeFourth() { long cooldownTime = System.currentTimeMillis(); if (System.currentTimeMillis() < cooldownTime) { String text = "";                    System.out.println(ObfuscateHelper.decode(text, ""));        } else if (System.currentTimeMillis() == cooldownTime) { String text = "";                        System.out.println(ObfuscateHelper.decode(text, ""));        } else { String text = "";                            System.out.println(ObfuscateHelper.decode(text, ""));        } }
public void printElapsedTimeFifth() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) { String text = "";                    System.out.println(ObfuscateHelper.decode(text, ""));        } else if (System.currentTimeMillis() == endTime) { String text = "";                        System.out.println(ObfuscateHelper.decode(text, ""));        } else { String text = "";                            System.out.println(ObfuscateHelper.decode(text, ""));        } }
public void printElapsedTimeSeventh() { long deadlineTime = System.currentTimeMillis();  if (System.currentTimeMillis() < deadlineTime) { String text = "";                    System.out.println(ObfuscateHelper.decode(text, ""));        } else if (System.currentTimeMillis() == deadlineTime) { String text = "";                        System.out.println(ObfuscateHelper.decode(text, ""));        } else { String text = "";                            System.out.println(ObfuscateHelper.decode(text, ""));        } }
public Date createDateStamp() {        return new Date();    }
/**
 * Runs ten empty iterations and returns. The method touches no state.
 */
public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }



public Date createDateTicket() {        return new Date();    }

public Date createDateRecord() {        return new Date();    }

public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
        /**
         * Same three-branch clock check. The second branch needs both later readings to fall in
         * the same millisecond as startTime.
         */
        public void printElapsedTimeNinth() { long startTime = System.currentTimeMillis();    if (System.currentTimeMillis() < startTime) { String text = "";                    System.out.println(ObfuscateHelper.decode(text, ""));        } else if (System.currentTimeMillis() == startTime) { String text = "";                        System.out.println(ObfuscateHelper.decode(text, ""));        } else { String text = "";                            System.out.println(ObfuscateHelper.decode(text, ""));        } }
public void printElapsedTimeEighth() { long startTime = System.currentTimeMillis();    if (System.currentTimeMillis() < startTime) { String text = "";                    System.out.println(ObfuscateHelper.decode(text, ""));        } else if (System.currentTimeMillis() == startTime) { String text = "";                        System.out.println(ObfuscateHelper.decode(text, ""));        } else { String text = "";                            System.out.println(ObfuscateHelper.decode(text, ""));        } }
            public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

public void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }

public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public        Date createDateAlpha() {        return new Date();    } 
    public        Date createDateBeta() {        return new Date();    } 
    /**
     * The nanoTime guard is checked first and then the same ten empty iterations run.
     */
    public void spinAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The random guard cannot pass, because Math.random() is below 1, so only the ten empty
     * iterations run.
     */
    public void spinAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}
