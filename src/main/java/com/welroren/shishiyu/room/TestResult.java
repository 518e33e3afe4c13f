package com.welroren.shishiyu.room;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** One answer given inside an exam; timestamp is the exam's ReportCard.crtTime. */
@Entity(tableName = "test_result", indices = {@Index("timestamp")})
public class TestResult {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int examinationId;
    // Not unique: the index only speeds up reading one exam's answers.
    public long timestamp;
    public String myAnswer;
    public int result;
}
