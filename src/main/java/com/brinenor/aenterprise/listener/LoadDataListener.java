/*
 * Generic result callback: loadSuccess carries the loaded value and loadFailure carries a message.
 */
package com.brinenor.aenterprise.listener;

/**
 * 数据加载回调
 */
public interface LoadDataListener<T> {

    void loadSuccess(T data);

    void loadFailure(String msg);
}
