package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that loop, print, throw or return the current date.
 */
public class DecoyTasks3 {

    public void idleLoop() {
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }

    public static void printDecodedLabel(String[] cell_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public void idleCheckedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }

    public void printTimedReport() {
        long cell_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < cell_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == cell_t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwRandomFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public static void printDecodedBanner(String[] cell_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] cell_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDump() {
        long cell_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < cell_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == cell_t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newDateTicket() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printTimedMessage(String[] cell_args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public void printTimedLog() {
        long cell_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < cell_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == cell_t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        long cell_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < cell_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == cell_t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinEmptyLoop() {
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    public void throwGuardedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public void spinShortLoop() {
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }

    public void printTimedStatus() {
        long cell_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < cell_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == cell_t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printRandomGuardedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long cell_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < cell_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == cell_t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwGuardedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public void printNanoGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cell_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < cell_t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == cell_t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinPlainLoop() {
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }
}
