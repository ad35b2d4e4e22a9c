/*
 * Declares a Room database over the NotesDbInfo table at schema version 1 and gives access to its
 * notes DAO.
 */
package com.jalrolin.tool.toolsbox.bean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The notes database ("notes-location-db").
 */
@Database(entities = {NotesDbInfo.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    public abstract NotesInfoDao getNotesInfo();
}
