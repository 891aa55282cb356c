/*
 * Abstract Room database that provides a ClickRecordDao through eventDao and a StatDao through
 * pageDao.
 */
package com.meldavia.wkdgv.framework.statistics.cache.repository;

import androidx.room.RoomDatabase;

import unnamed.ClickRecordDao;
import unnamed.StatDao;

public abstract class StatDatabase extends RoomDatabase {

    public abstract ClickRecordDao eventDao();

    public abstract StatDao pageDao();

}
