package com.welroren.shishiyu.room;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.welroren.shishiyu.data.bean.Examination;

/**
 * The app database: the question bank with the user's answers and favourites, the report cards
 * and the answers given in exams. The Application opens it; the bank is loaded from the assets
 * when the database is created.
 */
@Database(entities = {Examination.class, ReportCard.class, TestResult.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance;

    public abstract ExaminationDao examinationDao();

    public abstract ReportCardDao reportCardDao();

    public abstract TestResultDao testResultDao();

    // synchronized, so two first callers still build only one instance.
    public static synchronized AppDatabase open(Context context) {
        if (instance == null) {
            // The application context, so the singleton keeps no activity alive.
            Context app = context.getApplicationContext();
            instance = Room.databaseBuilder(app, AppDatabase.class, "driving_test.db")
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            // Runs only when the database file is first created. Later changes to
                            // the asset never reach an existing database.
                            QuestionBank.load(app, db);
                        }
                    })
                    .build();
        }
        return instance;
    }

    /** The database opened by {@link #open}. */
    public static AppDatabase get() {
        // Null until open has run.
        return instance;
    }
}
