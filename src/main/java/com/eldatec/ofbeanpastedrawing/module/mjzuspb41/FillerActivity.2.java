package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecodedGuarded(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String obfuscateString;
        if (System.currentTimeMillis() < start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else if (System.currentTimeMillis() == start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        }
    }

    public void throwWrappedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedRandom(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateExtra() {
        return new Date();
    }

    public void throwWrappedBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedValue() {
        long start = System.currentTimeMillis();
        String obfuscateString;
        if (System.currentTimeMillis() < start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else if (System.currentTimeMillis() == start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTimed() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedText() {
        long start = System.currentTimeMillis();
        String obfuscateString;
        if (System.currentTimeMillis() < start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else if (System.currentTimeMillis() == start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428258);
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedOutput() {
        long start = System.currentTimeMillis();
        String obfuscateString;
        if (System.currentTimeMillis() < start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else if (System.currentTimeMillis() == start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
