/*
 * Reads and writes the report_card table. Both list queries sort by crtTime, so cards come oldest
 * first.
 */
package com.welroren.shishiyu.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ReportCardDao {
    /**
     * Only the cards of one car type and subject.
     */
    @Query("SELECT * FROM report_card WHERE carType = :carType AND subjectType = :subjectType ORDER BY crtTime")
    List<ReportCard> queryReportCards(int carType, int subjectType);

    @Query("SELECT * FROM report_card ORDER BY crtTime")
    List<ReportCard> getAll();

    /**
     * Returns null when no card has this crtTime; the unique index allows at most one.
     */
    @Query("SELECT * FROM report_card WHERE crtTime = :crtTime")
    ReportCard getByCrtTime(long crtTime);

    /** A card saved again under the same crtTime replaces the earlier one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ReportCard reportCard);
}
