// Stand-in for iText 5 (com.itextpdf:itextpdf), which is AGPL and not used here: the part of
// com.itextpdf.text that ChildWeightFragment calls, handing the work on to OpenPDF
// (com.github.librepdf:openpdf, com.lowagie.text).
// PageSize: the page sizes used, as OpenPDF rectangles.
package com.itextpdf.text;

public class PageSize {
    public static final com.lowagie.text.Rectangle A2 = com.lowagie.text.PageSize.A2;

    private PageSize() {
    }
}
