// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here: a
// small part of its API for the pregnancy weight graph. ILineDataSet: what the chart reads of a line's data.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {
    String getLabel();

    int getColor();

    int getEntryCount();

    Entry getEntryForIndex(int index);
}
