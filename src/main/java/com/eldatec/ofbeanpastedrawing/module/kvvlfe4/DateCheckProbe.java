package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding code: each method loops, prints a decoded string, throws, or returns the current date.
 */
public class DateCheckProbe {

    public void logCheckedTiming() {if (JankLogUtil.fileExists(""))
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

    public Date dateChecked() {if (JankLogUtil.fileExists(""))
{
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public Date dateGuarded() {if (JankLogUtil.fileExists(""))
{
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public void throwChecked() {if (JankLogUtil.fileExists(""))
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

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLong() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void idleQuick() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void idleNano() {if (System.nanoTime() == 0)
{
    ObfuscateHelper.junkMethod();
}
for (int stepCount = 0; stepCount < 10; stepCount++) {
}

    }

    public void idleRandom() {if (!(Math.random() <= 2.0))
{
    ObfuscateHelper.junkMethod();
}
for (int stepCount = 0; stepCount < 10; stepCount++) {
}

    }

    public void throwAlpha() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void idleSpin() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void idleTick() {if (System.nanoTime() == 0)
{
    ObfuscateHelper.junkMethod();
}
for (int stepCount = 0; stepCount < 10; stepCount++) {
}

    }

    public void idleWait() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void throwRandomly() {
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

    public void idleRoll() {if (!(Math.random() <= 2.0))
{
    ObfuscateHelper.junkMethod();
}
for (int stepCount = 0; stepCount < 10; stepCount++) {
}

    }

    public void idleHold() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void logNanoGuard() {if (System.nanoTime() == 0)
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

    public void idleNanoGuard() {if (System.nanoTime() == 0)
{
    ObfuscateHelper.junkMethod();
}
for (int stepCount = 0; stepCount < 10; stepCount++) {
}

    }

    public void idleSync() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public Date dateNanoGuard() {if (System.nanoTime() == 0)
{
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public Date dateRoll() {if (!(Math.random() <= 2.0))
{
    ObfuscateHelper.junkMethod();
}
return new Date();

    }

    public void logSnapshot() {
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

    public void throwPlain() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void throwNanoGuard() {if (System.nanoTime() == 0)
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

    public void throwRoll() {if (!(Math.random() <= 2.0))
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

    public void throwNano() {if (System.nanoTime() == 0)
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
}
