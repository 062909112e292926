/*
 * Placeholder SharingService that prints the resource, ignores the receiver and returns 0 as the
 * record id for every call.
 */
package com.calrenor.share.api.service;

import com.calrenor.share.api.bean.SharingReceiver;
import com.calrenor.share.api.bean.SharingResource;
import com.calrenor.share.api.bean.SimpleSharingResource;

public class SimpleSharingServie implements SharingService {

    @Override
    public Long share(SharingReceiver receiver, SharingResource sharingResource) {
        // Any other SharingResource implementation throws ClassCastException here. A null resource
        // passes the cast but fails on toString.
        SimpleSharingResource resource = (SimpleSharingResource) sharingResource;
        System.out.println(resource.toString()); // 暂不处理分享接收方，记录Id固定返回0
        return 0L;
    }
}
