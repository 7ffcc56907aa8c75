package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for Glide's request builder: load and placeholder set the request (as Glide's do), and
 * into shows the loaded resource, or the placeholder when nothing was loaded.
 */
public class RequestBuilder<T> {
    private final Context context;
    private Integer resourceId;
    private int placeholderId;

    RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder<T> load(Integer resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public void into(ImageView view) {
        int shown = resourceId != null ? resourceId : placeholderId;
        // Sets the drawable at once on this thread; Glide loads asynchronously.
        if (shown != 0) view.setImageDrawable(context.getDrawable(shown));
    }
}
