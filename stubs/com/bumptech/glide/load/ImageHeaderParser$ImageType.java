// Stand-in for Glide's image types.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
    /**
     * Glide's ImageType also has RAW, PNG_A, WEBP_A and other types.
     */
    GIF, JPEG, PNG, WEBP, UNKNOWN
}
