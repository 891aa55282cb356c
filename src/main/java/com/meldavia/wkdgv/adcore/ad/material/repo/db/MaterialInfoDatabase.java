/*
 * Abstract Room database exposing a MaterialInfoDao; a concrete subclass supplies the
 * implementation.
 */
package com.meldavia.wkdgv.adcore.ad.material.repo.db;

import androidx.room.RoomDatabase;

import unnamed.MaterialInfoDao;

public abstract class MaterialInfoDatabase extends RoomDatabase {
    public abstract MaterialInfoDao getMaterialInfoDao();
}
