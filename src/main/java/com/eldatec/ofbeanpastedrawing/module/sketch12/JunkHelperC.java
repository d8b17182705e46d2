package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelperC {
    static public void printChecked(String msg[]) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printAlert(String msg[]) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printWarning(String msg[]) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printLine(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printNote(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printInfo(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printLabel(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printTag(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printCaption(String msg[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateKappa() {
        // Math.random() is below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void raiseSegment() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseAlpha() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++);
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseBeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void reportLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseOutcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseResult() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLambda() {
        // Math.random() is below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateMu() {
        Date date = new Date();
        return date;
    }

    public void raiseExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEpsilon() {
        for (int i = 0; i < 10; i++);
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateNu() {
        // Math.random() is below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopEta() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTheta() {
        for (int i = 0; i < 10; i++);
    }
}
