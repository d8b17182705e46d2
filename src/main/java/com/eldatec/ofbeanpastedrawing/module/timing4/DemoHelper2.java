/*
 * DemoHelper2 is a set of stateless helpers that share no fields and never call each other. Its
 * getters return a new Date. Its loops count to ten. Its static printers write a decode result to
 * standard output. Its throw methods wrap a checked Exception in a RuntimeException. A few methods
 * first run a check that can call junkMethod, and no call order is required.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Each call builds a new Date holding the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects, and changing the returned Date does not affect
     * later calls.
     */
    public Date getRecentDate() {
        // The fileExists result only decides whether junkMethod runs first; the Date returned
        // afterwards does not depend on it.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
        }

    public Date getCloseDate() {
        return new Date();
        }

    public void spinLoop() {
        // The for header ends in a semicolon, so the loop body is empty: i counts from 0 to 10 and
        // the method returns, and a statement added below it would run once, not ten times.
        for (int i = 0; i < 10; i++);
        }

    public static void printItem(String[] args) {
        // args is never read, so callers may pass null or an empty array; println writes the
        // decode result followed by the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
        }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date getLastDate() {
        return new Date();
        }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++);
        }

    public void burnLoop() {
        for (int i = 0; i < 10; i++);
        }

    public void throwIssue() {
        try {
        // The adjacent catch takes this checked Exception at once, which is why the method needs
        // no throws clause.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        // RuntimeException(Throwable) keeps the cause and sets its own message to the cause's
        // toString, so the decode text stays reachable through getCause().getMessage().
        throw new RuntimeException(e);
        }
        }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void printDelayed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // start is read once and each test reads the clock again: with start=1000, a later read of
        // 999 takes the first branch, which needs the wall clock to step back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // edge case
        // Reached when the clock has not moved, e.g. start=1000 and both later reads return 1000.
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        // Reached once the second read passes start, e.g. start=1000 with reads of 1000 and 1001;
        // each of the three branches prints its own decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void throwBroken() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public Date getBeginDate() {
        return new Date();
        }

    public void throwUnknown() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date getStartDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
        }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
        }

    public void throwWarning() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public Date getStopDate() {
        return new Date();
        }

    public void throwFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // edge case
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public void throwAlert() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // edge case
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public void throwFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
        // The same wrap-and-rethrow as the other throw methods; here the nanoTime check runs
        // before the try, outside the catch.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public Date getFinishDate() {
        return new Date();
        }

    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        // Same empty-body loop as spinLoop, run after the random check.
        for (int i = 0; i < 10; i++);
        }

    public void throwNotice() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
}
