/*
 * Reads and updates the examination table. Every list query except the lookup by id is limited to
 * one license type and subject. The repository calls these on the IO dispatcher.
 */
package com.welroren.shishiyu.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.welroren.shishiyu.data.bean.Examination;

import java.util.List;

@Dao
public interface ExaminationDao {
    /**
     * number is the per-license, per-subject position given when the question bank is loaded.
     */
    @Query("SELECT * FROM examination WHERE licenseType = :licenseType AND subjectType = :subjectType ORDER BY number")
    List<Examination> getAll(int licenseType, int subjectType);

    /**
     * A new random sample is drawn on each call; with fewer rows than limit, all of them come back
     * in random order.
     */
    @Query("SELECT * FROM examination WHERE licenseType = :licenseType AND subjectType = :subjectType ORDER BY RANDOM() LIMIT :limit")
    List<Examination> getRandom(int licenseType, int subjectType, int limit);

    @Query("SELECT * FROM examination WHERE licenseType = :licenseType AND subjectType = :subjectType AND secret = 1 ORDER BY number")
    List<Examination> getSecret(int licenseType, int subjectType);

    @Query("SELECT * FROM examination WHERE licenseType = :licenseType AND subjectType = :subjectType AND collect = 1 ORDER BY number")
    List<Examination> getCollected(int licenseType, int subjectType);

    /**
     * Result 2 is the wrong mark written through updateAnswer.
     */
    @Query("SELECT * FROM examination WHERE licenseType = :licenseType AND subjectType = :subjectType AND result = 2 ORDER BY number")
    List<Examination> getWrong(int licenseType, int subjectType);

    /**
     * Rows come back in no set order and once per id even if ids repeat; getReviewQuestions
     * restores order by looking each one up by id.
     */
    @Query("SELECT * FROM examination WHERE id IN (:ids)")
    List<Examination> getByIds(List<Integer> ids);

    /**
     * Only the last answer is kept; the earlier answer and result are overwritten.
     */
    @Query("UPDATE examination SET myAnswer = :myAnswer, result = :result WHERE id = :id")
    void updateAnswer(int id, String myAnswer, int result);

    @Query("UPDATE examination SET collect = :collect WHERE id = :id")
    void setCollect(int id, boolean collect);
}
