/*
 * A cached statistics event row: its session, event name, content, cache time and upload flags.
 */
package com.meldavia.wkdgv.framework.statistics.cache.repository;

/**
 * 一条缓存的统计事件，等待上报
 */
public class Stat {
    public int id;
    public String sessionId;
    public String eventName;
    public String content;
    public long statCacheTime;
    public boolean uploadEnable;
    public boolean uploadSuccess;
}
