package com.welroren.shishiyu.data.bean;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One question of the bank, also its row in the database. questionType: 1 single choice,
 * 2 multiple choice, 3 true/false. answer: option letters ("A", "AC") or "对"/"错".
 * myAnswer, result (0 unanswered, 1 right, 2 wrong) and collect hold the user's state.
 */
@Entity(tableName = "examination", indices = {@Index({"licenseType", "subjectType"})})
public class Examination {
    // Room assigns the id on insert when it is 0.
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int licenseType;
    public int subjectType;
    public int number;
    public int questionType;
    public String question;
    @NonNull
    public String answer = "";
    public String explain;
    public String pic;
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    /** Part of the 压轴密卷 (final secret paper) set. */
    public boolean secret;
    // Null until the user answers; options() then leaves every option unselected.
    public String myAnswer;
    public ObservableInt result = new ObservableInt();
    public ObservableBoolean collect = new ObservableBoolean();

    // Not a column, so it is rebuilt from myAnswer after each load.
    @Ignore
    private QuestionOption[] options;

    public QuestionOption getOption1() {
        return options()[0];
    }

    public QuestionOption getOption2() {
        return options()[1];
    }

    public QuestionOption getOption3() {
        return options()[2];
    }

    public QuestionOption getOption4() {
        return options()[3];
    }

    /** Built on first use, with the select states of the stored answer. */
    private QuestionOption[] options() {
        // Built once. A later change to myAnswer doesn't reach the existing selectStatus values;
        // those must be updated directly.
        if (options == null) {
            String[] texts = {optionA, optionB, optionC, optionD};
            options = new QuestionOption[4];
            for (int i = 0; i < 4; i++) {
                String letter = String.valueOf((char) ('A' + i));
                // For true/false, A stands for 对 and B for 错. C and D get "-".
                String mark = questionType == 3 ? (i == 0 ? "对" : i == 1 ? "错" : "-") : letter;
                // Example: answer "AC", myAnswer "AB" gives A 2, B 3, C 0, D 0. Status 1 is never
                // set here.
                int status = myAnswer != null && myAnswer.contains(mark) ? (answer.contains(mark) ? 2 : 3) : 0;
                options[i] = new QuestionOption(letter, texts[i], new MutableLiveData<>(status));
            }
        }
        return options;
    }
}
