// Stand-in for iText 5 (com.itextpdf:itextpdf), which is AGPL and not used here: the part of
// com.itextpdf.text that ChildWeightFragment calls, handing the work on to OpenPDF
// (com.github.librepdf:openpdf, com.lowagie.text).
// Element: the alignment constants used (same values as OpenPDF's).
package com.itextpdf.text;

public interface Element {
    int ALIGN_CENTER = com.lowagie.text.Element.ALIGN_CENTER;
}
