/*
 * Room type converters that turn data-binding observables into int and boolean column values and
 * back, so layouts can observe entity fields.
 */
package com.welroren.shishiyu.room;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.room.TypeConverter;

/** Stores Examination.result and Examination.collect as plain columns. */
public class Converters {
    @TypeConverter
    public static int fromObservableInt(ObservableInt value) {
        // A null field is written as 0.
        return value == null ? 0 : value.get();
    }

    @TypeConverter
    public static ObservableInt toObservableInt(int value) {
        // Each read builds a new observable, so an observer of an earlier object does not see
        // values loaded later.
        return new ObservableInt(value);
    }

    @TypeConverter
    public static boolean fromObservableBoolean(ObservableBoolean value) {
        // A null field is written as false.
        return value != null && value.get();
    }

    @TypeConverter
    public static ObservableBoolean toObservableBoolean(boolean value) {
        return new ObservableBoolean(value);
    }
}
