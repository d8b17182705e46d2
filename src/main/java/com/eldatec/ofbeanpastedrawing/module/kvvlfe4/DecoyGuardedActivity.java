package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyGuardedActivity extends Activity {
    /**
     * Ends every call by throwing: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and see the decoded text
     * through getCause().getMessage().
     */
    public void throwCheckedFault() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument;
        // otherwise the method goes straight to the throw.
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything it throws escapes before the base
        // Activity has set itself up.
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The argument is a raw layout resource ID rather than an R.layout reference, so it must
        // match the resource table of the built app or inflation fails with a resource-not-found
        // error.
        setContentView(2131428111);
    }

    public void throwGuardedCheck() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into time and then again for each comparison, so the branch is chosen
     * from up to three separate readings.
     */
    public void printTimedHeader() {
        long time = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set backward between the
        // two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, and args is never read; any array, including null, gives the same output.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and the method returns
        // with nothing done after the guard.
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printRandomNote(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2){

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Allocates a fresh Date at the moment of each call; two calls give distinct objects, so
     * changing one leaves the other as it was.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    /**
     * Unlike throwCheckedFault there is no guard, so the only work is building and wrapping the
     * exception.
     */
    public void throwFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        if (Math.random() <= 2){

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSketchDate(){
        return new Date();
    }

    public void throwAbort() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwPanic() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        // The guard passes only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to the throw.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedLimit() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
