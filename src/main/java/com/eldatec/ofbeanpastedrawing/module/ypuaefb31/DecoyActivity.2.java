package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429237);
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public static void printDecodedMessage(String[] cell_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityTimed() {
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

    public Date guardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedHeader(String[] cell_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopActivity() {
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }

    public void printActivityDump() {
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

    public void printActivityReport() {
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

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public void spinPlainLoop() {
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }

    public void printActivityTimedLog() {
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

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public void spinRandomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printNanoMessage(String[] cell_args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public Date dateTicket() {
        return new Date();
    }

    public void throwActivityAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cell_e) {
            throw new RuntimeException(cell_e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void printActivityMarker() {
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

    public void throwRandomActivityError() {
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

    public static void printGuardedMessage(String[] cell_args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printActivityStatus() {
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

    public Date dateSnapshot() {
        return new Date();
    }

    public void printActivityLog() {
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

    public Date dateFromNow() {
        return new Date();
    }

    public void spinActivityLoop() {
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }

    public static void printDecodedFooter(String[] cell_args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cell_k = 0; cell_k < 10; cell_k++) {
        }
    }
}
