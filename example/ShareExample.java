/*
 * Shares two sample resources through the sharing service and prints the record id that each share
 * call returns. One is an article with no cover or images, and the other is a video with a cover
 * image. It then prints the resource types that valueOf finds for the codes 11 and 7.
 */
import com.calrenor.share.api.bean.SimpleSharingResource;
import com.calrenor.share.api.code.SharingCode;
import com.calrenor.share.api.code.TypeCode;
import com.calrenor.share.api.service.SharingService;
import com.calrenor.share.api.service.SimpleSharingServie;

public class ShareExample {
    public static void main(String[] args) {
        SharingService service = new SimpleSharingServie();
        System.out.println("id " + service.share(null, new SimpleSharingResource("a1", "Hello", SharingCode.RESOURCE_TYPE_ARTICLE,
                SharingCode.SOURCE_OF_RESOURCE_OWN_STIE, "https://example.com/a1", "An article", null, null)));
        System.out.println("id " + service.share(null, new SimpleSharingResource("v1", "Clip", SharingCode.RESOURCE_TYPE_VIDEO,
                SharingCode.SOURCE_OF_RESOURCE_OWN_STIE, "https://example.com/v1", "A video", "https://example.com/v1.jpg", null)));
        // Code 7 is not an assigned resource-type code, so valueOf falls back to ARTICLE, as
        // TypeCodeTest checks.
        System.out.println(TypeCode.ResourceTypeEnum.valueOf(11) + " " + TypeCode.ResourceTypeEnum.valueOf(7));
    }
}
