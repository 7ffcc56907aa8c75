/*
 * Both builder methods return the same plain builder here, whereas Glide's asGif decodes only GIF
 * data and fails on any other data.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/** Stand-in for Glide's request manager. */
public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<GifDrawable> asGif() {
        return new RequestBuilder<>(context);
    }

    public RequestBuilder<Drawable> asDrawable() {
        return new RequestBuilder<>(context);
    }
}
