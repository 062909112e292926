/*
 * Defines the resource type enum, with an explicit integer code per constant and a lookup from
 * code back to constant. Codes run 0 through 6 and then jump to 11. value() returns the stored
 * code, and valueOf(int) maps it back, falling back to ARTICLE.
 */
package com.calrenor.share.api.code;

/**
 * 编码
 */
public interface TypeCode {
    /* 资源类型 */
    public enum ResourceTypeEnum {
        ARTICLE(0), // 图文内容
        ALBUM(1), // 套图/专辑
        VIDEO(2), // 音视频
        URL(3),
        QANDA(4), // 问答
        VOTE(5), // 投票
        BOOK(6), // 电子书
        FRESH_NEWS(11);

        private int value = 0;

        private ResourceTypeEnum(int value) {
            this.value = value;
        }

        // 未知编码返回 ARTICLE
        public static ResourceTypeEnum valueOf(int value) {
            // Any code without a case, such as 7 or -1, falls to default and yields ARTICLE, so
            // after lookup it cannot be told apart from a real 0. This int overload is separate
            // from the inherited valueOf(String).
            switch (value) {
                case 0:
                    return ARTICLE;
                case 1:
                    return ALBUM;
                case 2:
                    return VIDEO;
                case 3:
                    return URL;
                case 4:
                    return QANDA;
                case 5:
                    return VOTE;
                case 6:
                    return BOOK;
                case 11:
                    return FRESH_NEWS;
                default:
                    return ARTICLE;
            }
        }

        public int value() {
            return this.value;
        }
    }

}
