// Stand-in for iText 5 (com.itextpdf:itextpdf), which is AGPL and not used here: the part of
// com.itextpdf.text that ChildWeightFragment calls, handing the work on to OpenPDF
// (com.github.librepdf:openpdf, com.lowagie.text).
// DocumentException: the checked exception of iText's signatures.
package com.itextpdf.text;

public class DocumentException extends Exception {
    public DocumentException(Exception ex) {
        super(ex);
    }
}
