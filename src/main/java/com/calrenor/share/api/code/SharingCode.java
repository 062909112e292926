/*
 * Exposes the resource type codes as Integer constants taken from TypeCode.ResourceTypeEnum, plus
 * a marker string for the resource source.
 */
package com.calrenor.share.api.code;

public interface SharingCode {
    /**
     * Values come from the enum's value(), so ARTICLE gives 0 and FRESH_NEWS gives 11, and codes 7
     * to 10 have no constant.
     */
    Integer RESOURCE_TYPE_ARTICLE = TypeCode.ResourceTypeEnum.ARTICLE.value();
    Integer RESOURCE_TYPE_ALBUM = TypeCode.ResourceTypeEnum.ALBUM.value();
    Integer RESOURCE_TYPE_VIDEO = TypeCode.ResourceTypeEnum.VIDEO.value();
    Integer RESOURCE_TYPE_URL = TypeCode.ResourceTypeEnum.URL.value();
    Integer RESOURCE_TYPE_QANDA = TypeCode.ResourceTypeEnum.QANDA.value();
    Integer RESOURCE_TYPE_VOTE = TypeCode.ResourceTypeEnum.VOTE.value();
    Integer RESOURCE_TYPE_BOOK = TypeCode.ResourceTypeEnum.BOOK.value();
    Integer RESOURCE_TYPE_FRESH_NEWS = TypeCode.ResourceTypeEnum.FRESH_NEWS.value();

    String SOURCE_OF_RESOURCE_OWN_STIE = "OWN_STIE";
}
