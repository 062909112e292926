package com.calrenor.share.api.bean;

/**
 * 资源接收者
 */
public interface SharingReceiver {
}
