package com.welroren.shishiyu.room;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** One finished exam. crtTime is its key, shared with the TestResult rows of its answers. */
@Entity(tableName = "report_card", indices = {@Index(value = "crtTime", unique = true)})
public class ReportCard {
    @PrimaryKey(autoGenerate = true)
    public int id;
    // Unique: the REPLACE insert deletes the old row for this crtTime, and the new row gets a new
    // id.
    public Long crtTime;
    public int carType;
    public int subjectType;
    public int examinationType;
    public int oScore;
    public int rightCount;
    public int wrongCount;
    /** Seconds used. */
    public int useTime;

    public int getOScore() {
        return oScore;
    }
}
