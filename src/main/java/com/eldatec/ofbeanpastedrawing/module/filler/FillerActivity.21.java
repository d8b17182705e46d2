package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    // Plain date retrieval
    public Date getPlainDate() {
        return new Date();
    }

    // Date retrieval behind a nanoTime guard
    public Date getGuardedDate() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Random-guard date retrieval
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    // Date retrieval behind a nanoTime guard
    public Date getTickDate() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Plain date retrieval
    public Date getBootDate() {
        return new Date();
    }

    // Prints a decoded message chosen by comparing the clock with a start time
    public void dlofgc2Placeholder() {
    }
}
