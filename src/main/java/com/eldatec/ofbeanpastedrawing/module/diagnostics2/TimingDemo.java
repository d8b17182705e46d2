package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {

    // ==================== 时间获取虚假操作 ====================

        public Date dateNow() {
            // Returns a new Date of the current time, so callers never share an instance.
            return new Date();
        }

        public Date dateSnapshot() {
            // Holding the Date in a local variable first does not change the result; it is still a
            // fresh instance taken at the time of the call.
            Date copy = new Date();
            return copy;
        }

        public Date dateCopy() {
            return new Date();
        }

        public Date dateTimed() {
            // junkMethod runs only when nanoTime reads exactly 0; the Date is returned in every
            // case.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date dateTimedCopy() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    // ==================== 时间比较虚假操作 ====================

        public void printTimeStatusA() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            // Each condition below re-reads the clock, so the less-than and equal tests use two
            // different readings against startTime.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimeStatusB() {
            // The same comparison as printTimeStatusA without the nanoTime guard.
            long endTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    // ==================== 循环虚假操作 ====================

        public void spinLoopA() {
            // junkMethod runs only when JankLogUtil.fileExists("") returns true; the loop runs
            // either way.
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            // The empty body leaves no effect beyond ten increments of the local j.
            for (int j = 0; j < 10; j++) {
            
            }
        }

        public void spinLoopB() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {
            
            }
        }

        public void spinLoopC() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {
            
            }
        }

        public void spinLoopD() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {
            
            }
        }

        public void spinLoopE() {
            // The loop has no guard in front of it, so each call just counts j from 0 to 9.
            for (int j = 0; j < 10; j++) {
            
            }
        }

        public void spinLoopF() {
            for (int j = 0; j < 10; j++) {
            
            }
        }

        public void spinLoopG() {
            for (int j = 0; j < 10; j++) {
            
            }
        }

        public void spinLoopL() {
            // The nanoTime guard, then the same empty loop.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {
            
            }
        }

    // ==================== 异常虚假操作 ====================

        public void throwDecodedA() {
            try {
                // Throwing and catching locally turns the checked Exception into an unchecked one,
                // so the method needs no throws clause and every call ends in a RuntimeException.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwDecodedB() {
            try {
                // Identical to throwDecodedA; a caller that does not catch RuntimeException will
                // have the exception propagate.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwDecodedD() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    // ==================== 打印虚假操作 ====================

        public static void printDecodedPlain(String[] args) {
            // args is not read; the method only prints the decode result to System.out.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedTimed(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedLogged(String[] args) {
            // The file check decides only whether junkMethod runs; the print happens in every
            // case.
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedChecked(String[] args) {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedFull(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedBrief(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedAlt(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedRandomGuard(String[] args) {
            // Math.random() stays below 1, so the comparison is false and only the print runs.
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedRandomCheck(String[] args) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedSimple(String[] args) {
            // Same single print as printDecodedPlain, with no guard.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedOther(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedFinal(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
