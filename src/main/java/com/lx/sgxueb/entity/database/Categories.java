/*
 * Room maps each categories row onto these public fields; id is taken from the data, not
 * generated, and type and parent_id may be null.
 */
package com.lx.sgxueb.entity.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A node of the question bank: type 2 is a subject, type 3 a chapter under parent_id. */
@Entity(tableName = "categories")
public class Categories {
    @PrimaryKey
    public int id;
    public String name;
    public Integer type;
    @ColumnInfo(name = "parent_id")
    public Integer parent_id;
}
