package com.calrenor.share.api.service;

import com.calrenor.share.api.bean.SharingReceiver;
import com.calrenor.share.api.bean.SharingResource;

/**
 * SimpleSharingServie always returns 0, so returned ids need not be unique.
 */
public interface SharingService {
    /**
     * 分享资源给接收方
     * @param receiver 资源接收者
     * @param sharingResource 被分享资源实体
     * @return 资源分享记录ID
     */
    Long share(SharingReceiver receiver, SharingResource sharingResource);
}
