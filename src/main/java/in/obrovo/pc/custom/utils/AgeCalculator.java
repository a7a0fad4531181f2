package in.obrovo.pc.custom.utils;

import java.util.Calendar;
import java.util.Date;

public class AgeCalculator {

    /**
     * The age today of someone born on birthDate, in completed years and months. A month counts
     * once its day of month is reached, e.g. born 15 March 2020, on 14 May 2023 the age is 3 years
     * 1 month.
     */
    public static Age calculateAge(Date birthDate) {
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDate);
        Calendar now = Calendar.getInstance();

        int years = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        int months = now.get(Calendar.MONTH) - birth.get(Calendar.MONTH);
        if (now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
            months--;
        }
        if (months < 0) {
            years--;
            months += 12;
        }
        if (years < 0) {
            return new Age(0, 0);
        }
        return new Age(years, months);
    }
}
