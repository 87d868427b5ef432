/*
 * Reads the categories table by type, by type and parent, or by id.
 */
package com.lx.sgxueb.database;

import androidx.room.Dao;
import androidx.room.Query;

import com.lx.sgxueb.entity.database.Categories;

import java.util.List;

/**
 * In the two-argument query a null parentId matches no rows, since = NULL is never true in SQL.
 */
@Dao
public interface CategoryDao {
    /** Every category of one type (2 subjects, 3 chapters). */
    @Query("SELECT * FROM categories WHERE type = :type")
    List<Categories> getCategories(int type);

    /** The categories of one type under one parent, e.g. the chapters of a subject. */
    @Query("SELECT * FROM categories WHERE type = :type AND parent_id = :parentId")
    List<Categories> getCategories(int type, Integer parentId);

    /**
     * Returns a list even for one id; it is empty when the id is unknown.
     */
    @Query("SELECT * FROM categories WHERE id = :id")
    List<Categories> getCategoryById(Integer id);
}
