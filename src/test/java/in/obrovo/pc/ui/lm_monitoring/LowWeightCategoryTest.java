package in.obrovo.pc.ui.lm_monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The category rule: MUAC first, then weight for age.
 */
public class LowWeightCategoryTest {

    @Test
    public void categoriesFollowMuacThenWeightForAge() {
        assertEquals("SAM", LowWeightCategory.of(11.4, 9.0, 12));
        assertEquals("MAM", LowWeightCategory.of(12.4, null, 12));
        // A normal MUAC leaves the weight to decide: at 12 months -3 SD is 6.6 kg, -2 SD 7.35 kg.
        assertEquals("SUW", LowWeightCategory.of(13.0, 6.5, 12));
        assertEquals("MUW", LowWeightCategory.of(null, 7.0, 12));
        assertNull(LowWeightCategory.of(13.0, 7.4, 12));
        // Between the table's ages the lines are straight: at 1.5 months -2 SD is 3.6 kg.
        assertEquals("MUW", LowWeightCategory.of(null, 3.5, 1.5));
        assertNull(LowWeightCategory.of(null, 3.7, 1.5));
    }
}
