package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427797);
    }

    public static void printHello(String[] args) {
        if (d.c("")) {
ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date savedAt() {
        if (d.c("")) {
ObfuscateHelper.junkMethod();
}

        return new java.util.Date();
    }

    public void idleLoopE() {
        if (d.c("")) {
ObfuscateHelper.junkMethod();
}

        for (int _i = 0; _i < 10; _i++) {
}

    }

    public static void printGoodbye(String[] args) {    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedHint() {    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusF() {    if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNote() {    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusG() {    long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdAt() {    return new java.util.Date();
    }

    public Date updatedAt() {    return new java.util.Date();
    }

    public void idleLoopF() {    for (int _i = 0; _i < 10; _i++) {
}

    }

    public void throwDecodedTrace() {    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

        for (int _i = 0; _i < 10; _i++) {
}

    }

    public void throwDecodedFailure() {    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusH() {    long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startedAt() {    return new java.util.Date();
    }

    public void idleLoopH() {    for (int _i = 0; _i < 10; _i++) {
}

    }

    public Date pausedAt() {    return new java.util.Date();
    }

    public void printTimedStatusI() {    if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date modifiedAt() {    return new java.util.Date();
    }

    public void idleLoopI() {    for (int _i = 0; _i < 10; _i++) {
}

    }


    public Date expiresAt() {    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

        return new java.util.Date();
    }

    public void printTimedStatusJ() {    if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCause() {    try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {    if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        for (int _i = 0; _i < 10; _i++) {
}

    }

    public void printTimedStatusK() {    long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopK() {    for (int _i = 0; _i < 10; _i++) {
}

    }


}
