// Stand-in for iText 5 (com.itextpdf:itextpdf), which is AGPL and not used here: the part of
// com.itextpdf.text that ChildWeightFragment calls, handing the work on to OpenPDF
// (com.github.librepdf:openpdf, com.lowagie.text).
// BaseColor: an RGB colour.
package com.itextpdf.text;

public class BaseColor {
    public static final BaseColor BLACK = new BaseColor(0, 0, 0);

    private final int red;
    private final int green;
    private final int blue;

    public BaseColor(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public int getRed() {
        return red;
    }

    public int getGreen() {
        return green;
    }

    public int getBlue() {
        return blue;
    }
}
