/*
 * Read-only contract for a shareable item: identifier, title, numeric type code, source, links and
 * details.
 */
package com.calrenor.share.api.bean;

public interface SharingResource {
    String getId();
    String getTitle();
    int getType();
    String getSource();
    String getUrl();
    String getDetails();
    String getCoverUrl();
    String getImageUrls();
}
