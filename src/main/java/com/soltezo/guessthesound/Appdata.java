/*
 * Holds public static fields as global state that any class can read or overwrite.
 */
package com.soltezo.guessthesound;

public class Appdata {

    public static int GamePoint = 0;
    public static int Hints = 4;
    public static int ShowAd = 2;
    public static String link;
    public static boolean did_FinishRound = false;
    public static boolean did_goBack = false;

}
