// Stand-in for iText 5 (com.itextpdf:itextpdf), which is AGPL and not used here: the part of
// com.itextpdf.text that ChildWeightFragment calls, handing the work on to OpenPDF
// (com.github.librepdf:openpdf, com.lowagie.text).
// Document: the OpenPDF document; open, add and close are OpenPDF's.
package com.itextpdf.text;

public class Document extends com.lowagie.text.Document {
    public Document(com.lowagie.text.Rectangle pageSize) {
        super(pageSize);
    }
}
