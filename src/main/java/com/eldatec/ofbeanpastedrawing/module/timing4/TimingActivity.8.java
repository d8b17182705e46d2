/*
 * TimingActivity is an Android Activity whose lifecycle work is limited to onCreate, which calls
 * the superclass and then sets the content view from a layout resource id. Its other members are
 * standalone helpers: getters returning a new Date, ten-step loops with empty bodies, static
 * printers writing a decode result, timing printers comparing two clock reads, and throw methods
 * rethrowing a checked Exception as a RuntimeException. The class declares no fields, and none of
 * these helpers call each other or are called from onCreate, so they share no state and need no
 * call order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity  {


    /**
     * Returns a new Date for the moment of the call; no part of the Activity's state affects it.
     */
    public Date getTodayDate() {
        return new Date();
        }


    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
        // The throw is caught by its own catch and rethrown unchecked, so callers need no try
        // block, but code that catches the RuntimeException must call getCause to reach the
        // original Exception and its decode message.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
        }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
        }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }


    public void printElapsed() {
        long start = System.currentTimeMillis();
        // Both tests read the clock afresh after start: with start=1000, a read of 999 takes this
        // branch, two reads of 1000 take the next one, and a second read of 1001 falls to the
        // last.
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // edge case
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The for header ends in a semicolon, so the body is empty and only the local counter
        // changes before the method returns.
        for (int i = 0; i < 10; i++);
        }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
        }


    public void waitLoop() {
        for (int i = 0; i < 10; i++);
        }

    public void printCurrentTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // edge case
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    public void throwFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    /**
     * Being static and ignoring args, this printer can run with no Activity instance and no
     * Context; it writes only to System.out.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }


    public Date getDateValue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that the superclass method was
        // called and otherwise throws SuperNotCalledException; savedInstanceState is null on a
        // first launch and is only passed along here.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428083);

    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++);
        }


    public void skipLoop() {
        for (int i = 0; i < 10; i++);
        }


    public Date getCurrentDate() {
        return new Date();
        }

    public void printMoment() {
        // Same two-read comparison as printElapsed, so which message prints depends only on how
        // the clock moves between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // edge case
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
        }

    /**
     * Nothing in the class catches the RuntimeException again, so it propagates to whoever called,
     * with the decode text held in its cause.
     */
    public void throwIssue() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public void throwAlert() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public void throwError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void throwNotice() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public Date getNowDate() {
        // The nanoTime check only decides whether junkMethod runs; the Date returned does not
        // depend on it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
        }

    public void throwProblem() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    /**
     * Each call allocates a fresh Date, so a caller may change it without affecting other callers.
     */
    public Date getLatestDate() {
        return new Date();
        }
    }
