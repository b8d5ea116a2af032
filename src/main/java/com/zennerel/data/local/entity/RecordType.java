package com.zennerel.data.local.entity;

import D2.a_2;

import w2.e_2;

/**
 * 阅读记录类型。
 *
 * [NORMAL] 日常阅读进度更新。
 * [STATUS_ADDED] 添加到你的书架。
 * [STATUS_READING] 开始阅读。
 * [STATUS_FINISHED] 读完。
 * [STATUS_DROPPED] 搁置。
 */
public enum RecordType {
  /**
   * getEntries() follows this declaration order, so reordering constants reorders that list.
   */
  NORMAL,
  /**
   * 非 NORMAL 为状态变化记录
   */
  STATUS_ADDED, STATUS_READING, STATUS_FINISHED, STATUS_DROPPED;

  private static final a_2 $ENTRIES = e_2.w0(values());

  public static a_2 getEntries() {
    return $ENTRIES;
  }
}
