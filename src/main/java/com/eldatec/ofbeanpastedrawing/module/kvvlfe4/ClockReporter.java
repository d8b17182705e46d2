package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding code: each method loops, prints a decoded string, throws, or returns the current date.
 */
public class ClockReporter {

    public void idleLoop() {if (JankLogUtil.fileExists(""))
{
    ObfuscateHelper.junkMethod();
}
for (int stepCount = 0; stepCount < 10; stepCount++) {
}

}

public Date currentDate() {if (JankLogUtil.fileExists(""))
{
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logElapsedTime() {if (!(Math.random() <= 2.0))
{
    ObfuscateHelper.junkMethod();
}
long snapshotTime = System.currentTimeMillis();
if (System.currentTimeMillis() < snapshotTime)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}
else
{
    if (System.currentTimeMillis() == snapshotTime)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    }

    public void spinWait() {
        if (!(Math.random() <= 2.0))
{
    ObfuscateHelper.junkMethod();
}
for (int stepCount = 0; stepCount < 10; stepCount++) {
}

    }

    public void logClockTick() {
        long snapshotTime = System.currentTimeMillis();
if (System.currentTimeMillis() < snapshotTime)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}
else
{
    if (System.currentTimeMillis() == snapshotTime)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    }

    public void pause() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void failWrapped() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void logClock() {
        long snapshotTime = System.currentTimeMillis();
if (System.currentTimeMillis() < snapshotTime)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}
else
{
    if (System.currentTimeMillis() == snapshotTime)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0))
{
    ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void raiseError() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void raiseFault() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public Date timestampNow() {
        return new Date();
    }

    public void delayLoop() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void failChecked() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void logTiming() {
        long snapshotTime = System.currentTimeMillis();
if (System.currentTimeMillis() < snapshotTime)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}
else
{
    if (System.currentTimeMillis() == snapshotTime)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    }

    public void logNanoCheck() {if (System.nanoTime() == 0)
{
    ObfuscateHelper.junkMethod();
}
long snapshotTime = System.currentTimeMillis();
if (System.currentTimeMillis() < snapshotTime)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}
else
{
    if (System.currentTimeMillis() == snapshotTime)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    }

    public void signalFailure() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void loopTwice() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failTraced() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void breakChain() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void crashTask() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void logRunTime() {if (System.nanoTime() == 0)
{
    ObfuscateHelper.junkMethod();
}
long snapshotTime = System.currentTimeMillis();
if (System.currentTimeMillis() < snapshotTime)
{
    System.out.println(ObfuscateHelper.decode("", ""));
}
else
{
    if (System.currentTimeMillis() == snapshotTime)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    else
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    }
}
