/*
 * Inserts exam answers and reads back one exam's answers by timestamp, in insertion order through
 * the ascending id.
 */
package com.welroren.shishiyu.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface TestResultDao {
    @Query("SELECT * FROM test_result WHERE timestamp = :timestamp ORDER BY id")
    List<TestResult> getByTimestamp(long timestamp);

    @Insert
    long insert(TestResult testResult);
}
