package com.soltezo.guessthesound;

import android.content.Context;
import android.widget.ImageView;

/**
 * Only a Context constructor, so build it in code, not inflated from XML.
 */
public class Choice extends ImageView
{

    public Choice(Context context) {
        super(context);
    }

    //Keep Track of which choices are not yet clicked for answer
    public boolean is_inUse = false;

}
