/*
 * Room database whose one DAO, for trips, comes from ticketDao.
 */
package com.ixdevan.mkifh.room;

import androidx.room.RoomDatabase;

import unnamed.TripDao;

public abstract class TicketDatabase extends RoomDatabase {
    public abstract TripDao ticketDao();
}
