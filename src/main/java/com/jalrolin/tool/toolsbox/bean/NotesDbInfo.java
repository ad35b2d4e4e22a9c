/*
 * Room entity read and written by NotesInfoDao; Room uses the getter and setter pairs to reach the
 * private fields.
 */
package com.jalrolin.tool.toolsbox.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One note: uid (the creation time in ms), title and content.
 */
@Entity
public class NotesDbInfo {
    @PrimaryKey
    private long uid;
    private String notesTitle;
    private String notesContent;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNotesTitle() {
        return notesTitle;
    }

    public void setNotesTitle(String notesTitle) {
        this.notesTitle = notesTitle;
    }

    public String getNotesContent() {
        return notesContent;
    }

    public void setNotesContent(String notesContent) {
        this.notesContent = notesContent;
    }
}
