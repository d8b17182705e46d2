package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Padding code: each method loops, prints a decoded string, throws, or returns the current date.
 */
public class MixedProbe {

    public void failGuarded() {if (JankLogUtil.fileExists(""))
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

    public void logGuarded() {if (JankLogUtil.fileExists(""))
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

    public void throwGuarded() {if (JankLogUtil.fileExists(""))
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

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShort() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void loopRest() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void waitLong() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public Date dateMarker() {
        return new Date();
    }

    public void idleCycle() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void failPlain() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0))
{
    ObfuscateHelper.junkMethod();
}
for (int stepCount = 0; stepCount < 10; stepCount++) {
}

    }

    public void logMoment() {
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

    public void spinNano() {if (System.nanoTime() == 0)
{
    ObfuscateHelper.junkMethod();
}
for (int stepCount = 0; stepCount < 10; stepCount++) {
}

    }

    public void loopQuick() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void failSometimes() {if (!(Math.random() <= 2.0))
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

    public void logNanoTiming() {if (System.nanoTime() == 0)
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

    public void throwFault() {
        try {
    throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (Exception underlyingCause)
{
    throw new RuntimeException(underlyingCause);
}

    }

    public void throwRandom() {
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

    public void loopRound() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void loopFast() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void loopPass() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void loopSpan() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public void loopSlot() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public Date dateStamp() {
        return new Date();
    }

    public void logStamp() {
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

    public void loopStep() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }

    }

    public Date dateValue() {
        return new Date();
    }
}
