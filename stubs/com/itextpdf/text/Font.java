// Stand-in for iText 5 (com.itextpdf:itextpdf), which is AGPL and not used here: the part of
// com.itextpdf.text that ChildWeightFragment calls, handing the work on to OpenPDF
// (com.github.librepdf:openpdf, com.lowagie.text).
// Font: an OpenPDF font; the style constants (UNDERLINE ...) are OpenPDF's, which have iText's values.
package com.itextpdf.text;

public class Font extends com.lowagie.text.Font {

    public enum FontFamily {
        TIMES_ROMAN(com.lowagie.text.Font.TIMES_ROMAN);

        private final int code;

        FontFamily(int code) {
            this.code = code;
        }
    }

    public Font(FontFamily family, float size, int style, BaseColor color) {
        super(family.code, size, style);
        if (color != null) {
            setColor(color.getRed(), color.getGreen(), color.getBlue());
        }
    }
}
