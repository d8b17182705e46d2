/*
 * An Activity that calls the superclass onCreate and then shows one fixed layout resource when it
 * is created. It has no fields, so its other methods share no state and can be called in any
 * order, each call standing alone. The instance methods do one of four things: run a ten-step
 * counting loop, return a new Date for the current moment, throw a RuntimeException that wraps a
 * checked Exception, or print one of three decoded strings chosen by a clock comparison. The
 * static print methods ignore their argument array and print one decoded string each.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity needs its base setup done before
        // content is attached. Without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is a compiled resource id and must name a layout in the app's resource table;
        // otherwise inflation throws Resources.NotFoundException.
        setContentView(2131428944);
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns nothing. The guard before it
     * calls the helper only when d.c("") returns true.
     */
    public void waitShort() { if (d.c("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void waitMedium() { if (d.c("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void waitLong() { for (int i = 0; i < 10; i++) {} }
    public void waitBrief() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each getter builds a new Date from the current clock, so two calls return separate objects
     * and a caller can change one without affecting the other. getTimestamp calls the helper only
     * if System.nanoTime() returns exactly 0.
     */
    public Date getCurrentDate() { if (d.c("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTimestamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getLaunchDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException.
     * These methods therefore need no throws clause and every call ends by throwing; callers reach
     * the inner exception through getCause().
     */
    public void throwWrappedError() { if (d.c("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedCheckedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedCrash() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAbort() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedDefect() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() returns a value in [0, 1), so the test against 2.0 is always true and the else
     * branch never runs. For example, 0.73 <= 2.0 takes the empty branch.
     */
    public void throwWrappedGlitch() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read into _t and then read again in each comparison. Take _t = 1000: a read of
     * 999 after the clock is set back prints the first message, and 1000 prints the second. If the
     * first comparison reads 1000 and the else-if reads 1001, the third message prints.
     */
    public void logTimedNoticeChecked() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logTimedEvent() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logTimedNotice() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logTimedStamp() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logTimedAlert() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * args is never read, so null or empty arrays are accepted. printBannerChecked and
     * printStatusChecked first run the nanoTime guard and then print their single line to standard
     * output.
     */
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printBannerChecked(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatusChecked(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
}
