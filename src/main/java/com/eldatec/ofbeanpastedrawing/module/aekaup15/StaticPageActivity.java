/*
 * An Activity whose only lifecycle work is in onCreate, which restores saved state through the
 * superclass and then inflates one layout resource. The other members are stateless helpers of
 * four kinds: single decoded console lines, empty ten-step loops, new Date objects, and decoded
 * exceptions rethrown as unchecked. No member reads or writes a field, so none depends on another
 * member or on onCreate having run.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that only print, loop, throw or return a date.
 * The guards around junkMethod never hold at run time.
 */
public class StaticPageActivity extends Activity {

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, and the println follows on
     * every path that does not throw.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each comparison makes a new clock call, so the less-than branch is reached only if the clock
     * reads below t. All three branches set System.out and the same tag, so the same println
     * results whichever branch is taken.
     */
    public void logElapsedMessage() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    public Date getTimestamp() { return new Date(); }
    public void waitRandom() { for (int i = 0; i < 10; i++) { } }
    /**
     * The Exception is caught by its own try and rethrown as a RuntimeException, so callers need
     * not declare it and the method never returns normally.
     */
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void holdFrame() { for (int i = 0; i < 10; i++) { } }
    public void reportDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public Date readTimestamp() { return new Date(); }
    /**
     * The nanoTime guard only decides whether junkMethod runs before the empty loop, and no value
     * leaves the method.
     */
    public void tickCounter() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * For any Math.random() result, such as 0.42, the test 0.42 <= 2.0 holds, so the negation is
     * false and only the loop runs.
     */
    public void pauseRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void failTimed() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortTimed() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must run before anything else here, because Android throws
     * SuperNotCalledException if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id and inflates that layout as the window
        // content, so this literal must match an id in the app's generated resources.
        setContentView(2131427439);
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void yieldCycle() { for (int i = 0; i < 10; i++) { } }
    public void logTime() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    /**
     * The random guard is false for every value in [0, 1), so the only work besides that random
     * call is creating a new Date.
     */
    public Date sampleTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void logTimedMessage() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    public Date stampNow() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    /**
     * Same clock-branch pattern as logElapsedMessage, where the branch taken changes neither the
     * stream nor the tag.
     */
    public void logClockMessage() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
}
