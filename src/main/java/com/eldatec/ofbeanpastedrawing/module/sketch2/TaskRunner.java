/*
 * A plain class with no Android dependency that gathers task-named helpers: static printers
 * writing to standard output, empty ten-step loops, getters returning the current Date, and
 * several methods that always end in a RuntimeException. Some methods first run a guard that may
 * call junkMethod. No fields exist, so calls are independent and may be made in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    public static void printTaskDone(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public void busyTask() {
            // junkMethod runs only when JankLogUtil.fileExists reports true. The empty loop that
            // follows runs ten times either way and changes nothing.
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            for (int _k = 0; _k < 10; _k++) { }
        }

public void taskHold() {
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            for (int _k = 0; _k < 10; _k++) { }
        }

public void taskYield() {
            // Calls junkMethod only if System.nanoTime() returns exactly zero; otherwise just the
            // empty loop runs.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int _k = 0; _k < 10; _k++) { }
        }

public void abortTaskRun() {
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            // The fileExists guard runs first, so a failure inside it would surface before the
            // wrapped RuntimeException that ends every normal pass.
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

public static void printTaskTrace(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public static void printTaskNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public void pulseTask() {
            // Because Math.random() stays below 1, the negated test against 2.0 is always false
            // and junkMethod is not called.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int _k = 0; _k < 10; _k++) { }
        }

public void observeTask() {
            for (int _k = 0; _k < 10; _k++) { }
        }

public Date getTaskCreated() {
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            // Returns a new Date at call time after the fileExists guard; nothing is remembered
            // between calls.
            return new Date();
        }

public Date getTaskUpdated() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
        }

public static void printTaskHeader(String[] args) {
             System.out.println(ObfuscateHelper.decode("", "")); }

public void tickTask() {
            for (int _k = 0; _k < 10; _k++) { }
        }

public Date getTaskStart() {
            return new Date();
        }

public void runTask() {
            for (int _k = 0; _k < 10; _k++) { }
        }

public static void printTaskStart(String[] args) {
             // Both statements share one line: the always-false Math.random() guard, then the
             // println.
             if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

public static void printTaskRetry(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void holdBriefly() {
            for (int _k = 0; _k < 10; _k++) { }
        }

public void yieldTurn() {
            for (int _k = 0; _k < 10; _k++) { }
        }

    public void raiseTaskFault() {
            // Throws a checked Exception and immediately converts it to a RuntimeException with
            // the original as its cause, so the method never completes normally.
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

public void stallBriefly() {
            for (int _k = 0; _k < 10; _k++) { }
        }

public void waitTask() {
            // Ten empty iterations with no effect on any state; control returns straight to the
            // caller.
            for (int _k = 0; _k < 10; _k++) { }
        }

public void failTaskRun() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

public void failTask() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

public static void printTaskSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public static void printTaskEnd(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public void stopTask() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

public void rejectTask() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

/**
 * Reads the current time on each call, so getTaskEnd and getTaskDue return the present moment
 * rather than any stored task value.
 */
public Date getTaskEnd() {
            return new Date();
        }

public Date getTaskDue() {
            return new Date();
        }

}
