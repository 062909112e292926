/*
 * Checks that ResourceTypeEnum.valueOf inverts value() for every constant. It also checks that
 * unassigned codes such as 7 and -1 fall back to ARTICLE. Finally, it checks that the enum
 * constants, in declaration order, carry the same codes as the SharingCode RESOURCE_TYPE
 * constants.
 */
package com.calrenor.share.api.code;

import static org.junit.Assert.assertEquals;

import com.calrenor.share.api.code.TypeCode.ResourceTypeEnum;
import org.junit.Test;

public class TypeCodeTest {

    @Test
    public void codesGoBackAndForthAndUnassignedOnesGiveArticle() {
        for (ResourceTypeEnum type : ResourceTypeEnum.values()) {
            assertEquals(type, ResourceTypeEnum.valueOf(type.value()));
        }
        assertEquals(ResourceTypeEnum.ARTICLE, ResourceTypeEnum.valueOf(7));
        assertEquals(ResourceTypeEnum.ARTICLE, ResourceTypeEnum.valueOf(-1));
        Integer[] codes = {SharingCode.RESOURCE_TYPE_ARTICLE, SharingCode.RESOURCE_TYPE_ALBUM,
                SharingCode.RESOURCE_TYPE_VIDEO, SharingCode.RESOURCE_TYPE_URL, SharingCode.RESOURCE_TYPE_QANDA,
                SharingCode.RESOURCE_TYPE_VOTE, SharingCode.RESOURCE_TYPE_BOOK, SharingCode.RESOURCE_TYPE_FRESH_NEWS};
        // Pairs values() by position with this array, so reordering either the enum constants or
        // this list fails the test.
        for (int i = 0; i < codes.length; i++) {
            assertEquals(Integer.valueOf(ResourceTypeEnum.values()[i].value()), codes[i]);
        }
    }
}
