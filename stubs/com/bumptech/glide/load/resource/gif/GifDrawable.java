package com.bumptech.glide.load.resource.gif;

import android.graphics.drawable.Drawable;

/** Stand-in for Glide's animated GIF drawable type (a type argument only here). */
public abstract class GifDrawable extends Drawable {
}
