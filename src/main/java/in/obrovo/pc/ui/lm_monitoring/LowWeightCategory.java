package in.obrovo.pc.ui.lm_monitoring;

/**
 * The low-weight category of a child (ChildEntity.currentLWCategory, the codes the low-weight
 * report filters by). By MUAC when measured: below 11.5 cm SAM, below 12.5 cm MAM. Otherwise by
 * weight for age: below the WHO weight-for-age -3 SD line SUW (severely underweight), below -2 SD
 * MUW (moderately underweight). The lines are kept plain: the mean of the boys' and girls' values
 * at a few ages, joined by straight lines, the last value used past 36 months. null: neither.
 */
public final class LowWeightCategory {

    private static final double[] MONTHS = {0, 3, 6, 9, 12, 18, 24, 36};
    private static final double[] MINUS_2SD = {2.45, 4.75, 6.05, 6.8, 7.35, 8.45, 9.35, 11.05};
    private static final double[] MINUS_3SD = {2.05, 4.2, 5.4, 6.1, 6.6, 7.55, 8.35, 9.8};

    private LowWeightCategory() {
    }

    public static String of(Double muacCm, Double weightKg, double ageMonths) {
        if (muacCm != null && muacCm < 11.5) return "SAM";
        if (muacCm != null && muacCm < 12.5) return "MAM";
        if (weightKg == null) return null;
        if (weightKg < line(MINUS_3SD, ageMonths)) return "SUW";
        if (weightKg < line(MINUS_2SD, ageMonths)) return "MUW";
        return null;
    }

    private static double line(double[] values, double ageMonths) {
        if (ageMonths <= MONTHS[0]) return values[0];
        for (int i = 1; i < MONTHS.length; i++) {
            if (ageMonths <= MONTHS[i]) {
                double part = (ageMonths - MONTHS[i - 1]) / (MONTHS[i] - MONTHS[i - 1]);
                return values[i - 1] + part * (values[i] - values[i - 1]);
            }
        }
        return values[values.length - 1];
    }
}
