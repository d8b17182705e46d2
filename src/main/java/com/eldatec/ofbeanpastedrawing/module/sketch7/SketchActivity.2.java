/*
 * An Android Activity that shows one layout when it is created and otherwise holds the same kinds
 * of standalone helpers: clock-comparison printers, Date factories, always-throwing wrappers and
 * fixed ten-step loops. It declares no fields, so the helpers share no state with each other or
 * with the Activity lifecycle. Of the methods shown, only onCreate is invoked by the framework,
 * and the rest run only when called explicitly.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity
{

    public static void printGreeting(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the call to super.onCreate; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource ID and inflates it as the
        // window content. This literal must stay in step with the generated resource table, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428537);
    }
    public void printTimeMark()
{
long start = System.currentTimeMillis();
// Each comparison calls currentTimeMillis again, so the equality branch tests a third reading
// rather than the one used by the less-than test.
if (System.currentTimeMillis()<start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==start){
System.out.println(ObfuscateHelper.decode("", ""));
}else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
public void printElapsedTime()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==start){
System.out.println(ObfuscateHelper.decode("", ""));
}else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
public void printTimeReport()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==start){
System.out.println(ObfuscateHelper.decode("", ""));
}else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
public void printTimeState()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==start){
System.out.println(ObfuscateHelper.decode("", ""));
}else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void printTimestamp()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis()<start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis()==start){
System.out.println(ObfuscateHelper.decode("", ""));
}else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
/**
 * The file check runs first but does not affect the result, which is always a newly allocated Date
 * for the current moment.
 */
public Date getCurrentDate()
{
if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();
}
Date date = new Date();
return date;
}
/**
 * Returns a new Date on each call. Two calls within the same millisecond give objects that are
 * equal but distinct.
 */
public Date getCurrentTime()
{
Date date = new Date();
return date;
}
public Date getTodayDate()
{
Date date = new Date();
return date;
}
public Date getSystemDate()
{
Date date = new Date();
return date;
}
public Date getNowDate()
{
Date date = new Date();
return date;
}
/** 抛异常 */
public void throwWrappedError()
{
// The check and junkMethod run before the throw, so their effects happen even though this method
// never returns normally.
if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();
}
try
{
// Throwing and catching a checked Exception locally lets it surface as an unchecked
// RuntimeException with the original as its cause. This keeps the signature free of a throws
// clause.
throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (java.lang.Exception e)
{
throw new RuntimeException(e);
}
}
public void throwWrappedIssue()
{
if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();
}
try
{
throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (java.lang.Exception e)
{
throw new RuntimeException(e);
}
}
public void throwWrappedAlert()
{
try
{
throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (java.lang.Exception e)
{
throw new RuntimeException(e);
}
}
public void throwWrappedFailure()
{
try
{
throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (java.lang.Exception e)
{
throw new RuntimeException(e);
}
}
public void throwWrappedFault()
{
try
{
throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (java.lang.Exception e)
{
throw new RuntimeException(e);
}
}
public void throwWrappedCrash()
{
try
{
throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (java.lang.Exception e)
{
throw new RuntimeException(e);
}
}
public void throwWrappedProblem()
{
try
{
throw new Exception(ObfuscateHelper.decode("", ""));
}
catch (java.lang.Exception e)
{
throw new RuntimeException(e);
}
}
public void throwWrappedNanoCheck() {
// Runs junkMethod only when nanoTime, whose origin is arbitrary, reads exactly zero. The
// wrap-and-throw that follows happens on every call.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The args parameter is never read, so null or an empty array behaves the same way.
 */
public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void waitBriefly() {
    // Runs junkMethod when the file check reports true, then performs the same ten-step local
    // count as the unguarded loops below.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void pauseBriefly() {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void loopTenTimes() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void idleTenTimes() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void countToTen() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void repeatTenTimes() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * Has the same structure as printTimeMark: it prints one of three messages depending on whether
 * the clock moved backward, stayed the same or advanced between reads.
 */
public void printTimeNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public static void printWithRandomCheck(String[] args) {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void tallyToTen() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void maybeCountLoop() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
        i++;
    }
}
}
