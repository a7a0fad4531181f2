package in.obrovo.pc.custom.utils;

/**
 * An age in whole years and the months past the last birthday (0-11).
 */
public class Age {

    private final int years;
    private final int months;

    public Age(int years, int months) {
        this.years = years;
        this.months = months;
    }

    public int getYears() {
        return years;
    }

    public int getMonths() {
        return months;
    }
}
