package in.obrovo.pc.data.local.db;

import androidx.room.TypeConverter;

import in.obrovo.pc.model.DataStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Room type converters. Dates are stored as text in DATE_FORMAT, local time, which SQLite's
 * julianday() and date() read and which sorts in time order; a DataStatus is stored as its code.
 */
public class DbDataConverters {

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Reads DATE_FORMAT text, or a bare "yyyy-MM-dd" date; null for null or other text.
     */
    @TypeConverter
    public Date toDate(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(value);
        } catch (ParseException e) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(value);
            } catch (ParseException e1) {
                return null;
            }
        }
    }

    @TypeConverter
    public String fromDate(Date date) {
        return date == null ? null : new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(date);
    }

    @TypeConverter
    public static Integer dataStatus(DataStatus status) {
        return status == null ? null : status.getCode();
    }

    @TypeConverter
    public static DataStatus dataStatus(Integer code) {
        return code == null ? null : DataStatus.fromCode(code);
    }

    /**
     * Stores a set as its numbers joined by commas, e.g. "1,3"; an empty set as "".
     */
    @TypeConverter
    public static String fromSetInt(Set<Integer> values) {
        if (values == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (Integer value : values) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(value);
        }
        return builder.toString();
    }

    @TypeConverter
    public static Set<Integer> toSetInt(String value) {
        if (value == null) {
            return null;
        }
        Set<Integer> values = new LinkedHashSet<>();
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                values.add(Integer.valueOf(part.trim()));
            }
        }
        return values;
    }
}
