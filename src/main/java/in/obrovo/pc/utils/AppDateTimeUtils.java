package in.obrovo.pc.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppDateTimeUtils {

    /**
     * Formats the date as day-month-year, for example "05-03-2021". It goes into file names, so it
     * holds no '/'.
     */
    public static String convertLocalDate(Date date) {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date);
    }
}
