package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {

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

    public void idleLoopGuarded() {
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

    public static void printDecodedNano(String[] ss) {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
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

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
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

    public Date createDateTimed() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandomA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTimedSecond() {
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

    public Date createDateA() {
        return new Date();
    }

    public void printTimedA() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428259);
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void printTimedB() {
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

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void idleLoopRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedC() {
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

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
