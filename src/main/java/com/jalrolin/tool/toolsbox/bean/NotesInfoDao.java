/*
 * Room DAO over the NotesDbInfo table; update and delete find rows by their uid.
 */
package com.jalrolin.tool.toolsbox.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Reads and writes notes.
 */
@Dao
public interface NotesInfoDao {
    /**
     * There is no ORDER BY, so the list comes back in whatever order the database returns.
     */
    @Query("SELECT * FROM NotesDbInfo")
    List<NotesDbInfo> getAll();

    /**
     * Returns null when no row has that uid.
     */
    @Query("SELECT * FROM NotesDbInfo WHERE uid = :uid")
    NotesDbInfo getInfoForKey(long uid);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNotes(NotesDbInfo... notes);

    @Update
    void updateNotes(NotesDbInfo... notes);

    @Delete
    void deleteNotes(NotesDbInfo... notes);
}
