package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchPrinter {


    public void  printCheckedTimed() {

        // The helper call, if it happens, runs before startClock is read, so its duration is
        // outside the comparison that follows.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startClock = System.currentTimeMillis();

        // The first test compares a second clock read with startClock, and only a wall-clock
        // set-back makes it true. Reads within the same millisecond fall to the next test, and the
        // else-if reads the clock yet again.
        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }



    /**
     * The fileExists check runs first, then the loop counts 0 through 9 with no body and nothing
     * to return.
     */
    public  void spinChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        for (int index = 0; (index< 10); index++) ;


    }



    /**
     * Repeats printCheckedTimed's sequence: the guard, then one clock read kept and more clock
     * reads compared against it.
     */
    public void printCheckedElapsed() {
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();

        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * The guarded call does not affect the result. The returned Date is always newly built for the
     * current moment.
     */
    public  Date createCheckedTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date timeStamp = new Date();
        return timeStamp;
    }



    /**
     * Static and stateless. args is never used, so passing null is fine for this method as
     * written.
     */
    public static void   printHeader(String [] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }




    public static void printRow(String[] args) {



        System.out.println(ObfuscateHelper.decode("", "")

        );


    }

    public static void printColumn(String[] args){

        System.out.println(ObfuscateHelper.decode("","")

        );
    }
    /**
     * Index counts from 0 to 9 and the loop's body is empty, so the method ends with no result or
     * side effect of its own.
     */
    public void spinPlain(){


{ for (int index = 0; (index< 10); index++) ; }






    }




    /**
     * Always throws. The catch wraps the checked Exception (or any exception from decode inside
     * the try) in a RuntimeException, which then escapes to the caller.
     */
    public void failWrapped(){

        {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }





    public  Date createStamp() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    /**
     * The nanoTime comparison runs before the Date is built. The returned value is the same kind
     * of fresh timestamp as createStamp gives.
     */
    public  Date createNanoStamp() {
        if((System.nanoTime()==0))ObfuscateHelper.junkMethod();
        Date timeStamp = new Date();
        return timeStamp;
    }


    public  Date createInstant() {
        Date timeStamp = new Date();
        return timeStamp;
    }







    /**
     * Only one of the three decoded lines is printed per call, chosen by how later clock reads
     * compare with startClock.
     */
    public  void printTimedLine() {

        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Same decision as printTimedLine. If the first test reads 1000 and the second 1000 against a
     * startClock of 1000, the middle line prints.
     */
    public  void printTimedDetail() {


        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }



    public  Date createClock() {
        Date timeStamp = new Date();
        return timeStamp;
    }





    public  Date createPlainDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }


    public  void printTimedNote() {

        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }



    }



        /**
         * Runs an empty ten-pass loop with no side effect, the same as waitLoop and waitSpin.
         */
        public void waitBriefly(){

            {for (int index = 0; (index  < 10); index++) ; }

    }


    public  void printNanoTimed() {

        // The zero test on nanoTime is separate from the millisecond clock used for the branch
        // choice below.
        if((System.nanoTime()==0))ObfuscateHelper.junkMethod();
        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

/**
 * The thrown RuntimeException carries the checked Exception as its cause. Callers that catch only
 * checked exceptions will not intercept it.
 */
public void raiseError() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}




    /**
     * startClock is read once and then compared with two further reads, so a slow second read can
     * move the choice from the middle branch to the else branch.
     */
    public  void printTimedStatus() {

        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }



/**
 * Has no guard, so the try is entered on every call and the method always exits by throwing.
 */
public void throwError(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Behaves like printTimedStatus: three clock comparisons, one printed line, no value returned.
     */
    public  void  printTimedResult() {

        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }


    }





    /**
     * Ten empty passes. Nothing is read from or written to the instance.
     */
    public  void waitLoop() {


        { for (int index = 0; (index< 10); index++) ; }

    }






/**
 * Always throws the wrapped exception. The statements after the catch are never reached by a
 * normal return.
 */
public void failError(){
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}




    /**
     * Uses the same try and wrap pattern as failError, so callers see only an unchecked exception
     * whose cause holds the decoded message.
     */
    public  void abortError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void waitSpin() {

        { for (int index = 0; (index< 10); index++) ; }


    }

    public  void waitIdle() {






        { for (int index = 0; (index< 10); index++) ; }


    }



    /**
     * Each call returns a distinct mutable Date, so sharing one result never ties it to later
     * calls.
     */
    public  Date createDateValue() {
        Date timeStamp = new Date();
        return timeStamp;
    }



    /**
     * A backward clock step prints the first line, the same millisecond prints the second, and
     * anything later prints the third.
     */
    public  void printTimedOutput() {

        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }



}
