// Stand-in for the GIPHY media item.
package com.giphy.sdk.core.models;

public class Media {
    public String id;

    public Media(String id) {
        this.id = id;
    }
}
