/*
 * Holds one shared item as an immutable value. The constructor stores all eight arguments as
 * given, without checks, and each SharingResource getter returns its field unchanged. toString
 * lists every field by name, so printing the object shows the whole resource.
 */
package com.calrenor.share.api.bean;

/**
 * 被分享资源实体
 */
public class SimpleSharingResource implements SharingResource {
    private final String id;
    private final String title;
    /**
     * Numeric resource-type code; callers pass the SharingCode RESOURCE_TYPE constants or a raw
     * number such as 2.
     */
    private final int type;
    private final String source;
    private final String url;
    private final String details;
    private final String coverUrl;
    /**
     * Kept as one string; the service test passes several URLs joined by a comma.
     */
    private final String imageUrls;

    /**
     * Null is accepted for any argument; the example passes null for coverUrl and imageUrls.
     */
    public SimpleSharingResource(String id, String title, int type, String source, String url,
                                 String details, String coverUrl, String imageUrls) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.source = source;
        this.url = url;
        this.details = details;
        this.coverUrl = coverUrl;
        this.imageUrls = imageUrls;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getDetails() {
        return details;
    }

    @Override
    public String getCoverUrl() {
        return coverUrl;
    }

    @Override
    public String getImageUrls() {
        return imageUrls;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. SimpleSharingServieTest searches the printed output
        // for strings such as type=2, so changing this format breaks that test.
        return "SimpleSharingResource{id=" + id + ", title=" + title + ", type=" + type
                + ", source=" + source + ", url=" + url + ", details=" + details
                + ", coverUrl=" + coverUrl + ", imageUrls=" + imageUrls + "}";
    }
}
