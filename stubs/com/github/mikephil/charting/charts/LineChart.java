// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which is not served here: a
// small part of its API for the pregnancy weight graph. LineChart: a view that draws each line of its data, scaled to the view, as a polyline with a dot
// at each point; without points it shows the no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Unlike MPAndroidChart's LineChart, this view extends View directly and draws no axes, grid,
 * legend, description or value labels, and handles no touch zoom or drag. It only scales every
 * point of every data set into the padded view and draws each set as a stroked path with a filled
 * dot at each point.
 */
public class LineChart extends View {
    private LineData mData;
    private String mNoDataText = "No chart data available.";
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
        init();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        mLinePaint.setStrokeWidth(2f * density);
        mTextPaint.setColor(Color.rgb(247, 189, 51));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(12f * density);
    }

    /** Sets the lines to draw and redraws. */
    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            if (mNoDataText != null) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        // A single x or y value is drawn in the middle of a range of 2.
        if (maxX == minX) {
            minX -= 1f;
            maxX += 1f;
        }
        if (maxY == minY) {
            minY -= 1f;
            maxY += 1f;
        }
        float radius = mLinePaint.getStrokeWidth() * 2f;
        float left = getPaddingLeft() + radius;
        float top = getPaddingTop() + radius;
        float width = getWidth() - getPaddingRight() - radius - left;
        float height = getHeight() - getPaddingBottom() - radius - top;
        for (ILineDataSet set : mData.getDataSets()) {
            mLinePaint.setColor(set.getColor());
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = left + (e.getX() - minX) / (maxX - minX) * width;
                float py = top + height - (e.getY() - minY) / (maxY - minY) * height;
                if (i == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
                mLinePaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(px, py, radius, mLinePaint);
            }
            mLinePaint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, mLinePaint);
        }
    }
}
