package com.soltezo.guessthesound;

import android.content.Context;
import android.widget.ImageView;

/**
 * Like Choice, only a Context constructor exists, so create it in code rather than from XML.
 */
public class Letters extends ImageView
{

    public Letters(Context context) {
        super(context);
    }

    //Keep track of whether answer spots are empty or filled
    public boolean is_Filled = false;

    // use value to keep track of which choice went in here
    public String CurrentFalseValue = "56";
    // use value to keep track of which answer went in here
    public String CurrentAnswer = "";



    public int index;

    public boolean contain_Correct_ThroughHint = false;

}
