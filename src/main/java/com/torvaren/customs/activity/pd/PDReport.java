/*
 * Renders one stored passenger customs declaration as a downloadable PDF form using iText. process
 * loads the record named by the request parameters, opens an in-memory A4 document and calls
 * buildPdf. buildPdf sets up fonts and a page-event helper, then makeCopy adds the form top to
 * bottom as paragraphs and tables filled from record properties and classifier lookups. Check
 * boxes and the stamp frame are not cell content: makeCopy adds single-space chunks carrying
 * generic tags, and the inner GenericTags class draws boxes and frame on the page canvas where
 * those chunks land. Appendix pages about cash and monetary instruments are added only when the
 * record's goodsCategoryCode1 flag is true, and the bytes reach the response only after the
 * document is closed.
 */
package com.torvaren.customs.activity.pd;

import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.lowagie.text.BadElementException;
import com.lowagie.text.Cell;
import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.Barcode39;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

/**
 * Implements the engine's Activity contract through process, which receives the request context
 * and parameters; every other member is a helper for the single PDF that process writes. The
 * context, fonts and loaded record are instance fields assigned at the start of each process call.
 * They are read later by the helpers and by the inner page-event class, so those helpers only work
 * once process has set them.
 */
public class PDReport implements Activity {

    /**
     * Kept by process so that getNameDocByCode and getCountryShortNameByCode can reach the type
     * factory for classifier lookups without it being passed through every call.
     */
    private Context ctx;

    /**
     * Regular base font created in buildPdf from a cached file path, with Identity-H encoding and
     * embedding on. It backs every Font field below and is also used directly by GenericTags.stamp
     * for the label under the stamp frame, so it must be set before any stamp-tagged chunk is laid
     * out.
     */
    private BaseFont verdana;

    /**
     * Italic counterpart of verdana; it backs fSmItalic and the two right-aligned 8-point header
     * lines at the top of the form.
     */
    private BaseFont verdanai;

    /**
     * 6-point regular font for the small captions printed under underlined fill-in cells and in
     * the spacer cell.
     */
    private Font fSm;

    /**
     * 6-point italic font for the framed instruction note near the top and the note about goods
     * imported with an exemption.
     */
    private Font fSmItalic;

    /**
     * 8-point regular font used for most values and labels in the form.
     */
    private Font f;

    /**
     * 8-point bold font for the title, section headings, statements and the newline spacer
     * paragraphs.
     */
    private Font fBold;

    /**
     * Record loaded in process from the first id of the iid parameter. buildPdf hands it to
     * makeCopy, whose parameter of the same name therefore refers to this same object.
     */
    private Instance declaration;

    /**
     * Reads "iid" and "typeName" from param, loads the record, builds the whole PDF into a byte
     * buffer and then writes it to the response as a download. The mapping and request arguments
     * are not read here. The PDF is finished before any response header is set, so an exception
     * while building leaves this method before it has written anything to the response.
     */
    public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
        TypeFactory fac = ctx.getTypeFactory();
        this.ctx = ctx;

        String iid = param.getParameterValue("iid");
        // iid may hold several comma-separated ids; for "42,43,44" split gives three parts, but
        // only idz[0], "42", is loaded below.
        String idz[] = iid.split(",");
        String typeName = param.getParameterValue("typeName");

        // typeName selects the record type through the engine's type factory; the instance is then
        // fetched from that type by numeric id.
        Type clazz = fac.getType(typeName);

        // new Long parses the first id, so a non-numeric first part such as "x,1" throws
        // NumberFormatException before any output is produced.
        declaration = clazz.getInstance(new Long(idz[0]));

        // 4096 bytes is only the starting capacity; the buffer grows as the writer emits the PDF.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);

        // A4 page with left 35, right 30, top 20 and bottom 20 point margins; every percentage
        // table width set later is a share of the space between the left and right margins.
        Document document = new Document(PageSize.A4, 35, 30, 20, 20);

        // Binding the writer to the in-memory buffer rather than to the response stream is what
        // lets the whole file be built before any bytes are sent.
        PdfWriter writer = PdfWriter.getInstance(document, baos);
        // Viewer preferences are passed to the writer as one combined flag value; they affect how
        // a PDF reader presents the file, not the page content.
        writer.setViewerPreferences(2053);

        // Content can only be added between open and close, so open must come before buildPdf.
        document.open();

        buildPdf(writer, document, response);

        // close flushes the last page and completes the file inside baos; reading the buffer
        // before this would give an unfinished PDF.
        document.close();

        // setBufferSize must be called before any response content is written, which holds here
        // because nothing has been written yet.
        response.setBufferSize(5 * 1024);
        response.setContentType("application/pdf");
        // The attachment disposition makes the browser offer a download, and the filename is the
        // same fixed name for every record.
        response.setHeader("Content-Disposition", "attachment;filename=\"report.pdf\"");
        response.setHeader("Connection", "keep-alive");

        OutputStream out = response.getOutputStream();
        // toByteArray copies the finished buffer, and the whole file is sent in one write.
        out.write(baos.toByteArray());
    }

    /**
     * Prepares shared rendering state and renders one copy of the form. The page event must be
     * registered and the fonts created before makeCopy runs, because makeCopy's cells use the Font
     * fields and its tagged chunks call back into GenericTags, which draws with verdana. The
     * response argument is not used here.
     */
    private void buildPdf(PdfWriter writer, Document document, final HttpServletResponse response) throws Exception {

        // Registered on the writer so onGenericTag fires for every tagged chunk that is laid out
        // while makeCopy adds content.
        GenericTags event = new GenericTags();
        writer.setPageEvent(event);

        // Both font paths come from the CacheManager cache. Identity-H with embedding on writes
        // the used glyphs into the PDF, so the Cyrillic text renders without relying on fonts
        // installed on the reader's machine.
        verdana = BaseFont.createFont((String) CacheManager.getValue(CacheManager.KEYS.VERDANA_PATH), "Identity-H", true);
        verdanai = BaseFont.createFont((String) CacheManager.getValue(CacheManager.KEYS.VERDANAI_PATH), "Identity-H", true);

        // The four Font objects are built once here and shared by all cells, instead of being
        // created per cell in makeCopy.
        fSm = new Font(verdana, 6, Font.NORMAL);
        fSmItalic = new Font(verdanai, 6, Font.NORMAL);
        f = new Font(verdana, 8, Font.NORMAL);
        fBold = new Font(verdana, 8, Font.BOLD);

        // 0 is the only copyIndex passed, so every label routed through getMainOnly prints and
        // every check box reflects the record's values.
        makeCopy(writer, document, 0, declaration);

    }

    /**
     * Page-event helper that turns tagged placeholder chunks into vector drawings. When iText
     * renders a Chunk that carries a generic tag, it calls onGenericTag with the rectangle the
     * chunk occupies. makeCopy uses single-space chunks as placeholders, so the drawings land
     * where those chunks fall in their table cells. It is an inner class so that stamp can use the
     * enclosing verdana field.
     */
    class GenericTags extends PdfPageEventHelper {

        /**
         * Dispatches on the tag text set by getCheckBox ("isChecked" or "notChecked") and by
         * makeCopy ("stamp"); any other tag draws nothing. Because the constant is on the left of
         * equals, a null tag falls through to no drawing.
         */
        public void onGenericTag(PdfWriter writer, Document pdfDocument, Rectangle rect, String text) {
            if (("isChecked").equals(text))
                checkBox(writer.getDirectContent(), rect, true);
            else if (("notChecked").equals(text))
                checkBox(writer.getDirectContent(), rect, false);
            else if (("stamp").equals(text))
                stamp(writer.getDirectContent(), rect);
        }

        /**
         * Draws a 10 by 10 point square anchored to the chunk's lower-left corner, shifted 3 left
         * and 2 down. For a chunk with left 100 and bottom 200, the square spans x 97 to 107 and y
         * 198 to 208. When checked, both diagonals are added so an X fills the square, and one
         * stroke at the end paints every segment.
         */
        public void checkBox(PdfContentByte cb, Rectangle rect, boolean isChecked) {
            cb.setColorStroke(Color.black);
            cb.setLineWidth(0.75f);
            // These offsets place the square around the space glyph rather than on its baseline;
            // changing them moves every check box in the form at once.
            Rectangle box = new Rectangle(rect.getLeft() - 3, rect.getBottom() - 2, rect.getLeft() + 7, rect.getBottom() + 8);
            cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(), box.getHeight());
            if (isChecked) {
                cb.moveTo(box.getLeft(), box.getBottom());
                // The +10 offsets equal the square's width and height, so each diagonal ends
                // exactly on the opposite corner.
                cb.lineTo(box.getLeft() + 10, box.getBottom() + 10);
                cb.moveTo(box.getLeft(), box.getBottom() + 10);
                cb.lineTo(box.getLeft() + 10, box.getBottom());
            }
            // Nothing is painted until this stroke; the rectangle and any lines are only path
            // segments before it.
            cb.stroke();
        }

        /**
         * Draws the frame reserved for an official stamp, with a label centred below it. The frame
         * is 50 points wide, with its vertical edges set by chunk bottom +6 and chunk bottom -44,
         * so it covers 50 points and hangs down from the chunk's line into the rows below. The
         * label is centred 25 points right of the left edge, the middle of the 50-point width.
         */
        public void stamp(PdfContentByte cb, Rectangle rect) {
            cb.setColorStroke(Color.black);
            cb.setLineWidth(0.75f);
            Rectangle box = new Rectangle(rect.getLeft(), rect.getBottom() + 6, rect.getLeft() + 50, rect.getBottom() - 44);
            cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(), box.getHeight());
            // The font must be set before the text block. It relies on verdana having been
            // assigned by buildPdf, which happens before makeCopy adds any tagged chunk.
            cb.setFontAndSize(verdana, 8);
            // Text has to be drawn between beginText and endText. The rectangle path begun above
            // lies outside this block and is painted by the stroke that follows.
            cb.beginText();
            // The last argument is the rotation in degrees; 0 keeps the label horizontal, and the
            // y position lies 60 points below the frame's getBottom value.
            cb.showTextAligned(Element.ALIGN_CENTER, "М.П.", box.getLeft() + 25, box.getBottom() - 60, 0);
            cb.endText();
            cb.stroke();
        }
    }

    /**
     * Lays out the entire declaration for one record into doc as a sequence of paragraphs and
     * tables; the order of the add calls is the order on paper. copyIndex has two effects:
     * getMainOnly blanks labels when it is above 0, and every check box stays unchecked unless it
     * is 0. After the main pages it adds appendix pages only when goodsCategoryCode1 is true.
     * Missing values mostly render as empty text or a non-breaking space, through
     * getStringFromObject, get and the null checks placed before each date format.
     */
    private void makeCopy(PdfWriter writer, Document doc, int copyIndex, Instance declaration) throws Exception {
        if (copyIndex == 0 && isEmpty(true)) {
            Barcode39 barcode = new Barcode39();
            barcode.setCode(null);
            barcode.setStartStopText(false);
            barcode.setAltText("");
            PdfContentByte canvas = writer.getDirectContent();
            canvas.saveState();
            canvas.concatCTM(1, 0, 0, 1, 35, 785);
            barcode.placeBarcode(canvas, null, null);
            canvas.restoreState();
        }

        // Each of the two header lines builds its own 8-point italic Font from verdanai instead of
        // reusing fSmItalic, which is only 6 points.
        addParagraph(doc, "   Утверждена Решением Коллегии Евразийской", new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);
        addParagraph(doc, "экономической комиссии от 23 июля 2019г. №124", new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);
        // The leading newline puts an empty line between the header lines and the centred title.
        addParagraph(doc, "\nПАССАЖИРСКАЯ ТАМОЖЕННАЯ ДЕКЛАРАЦИЯ", fBold,
                Element.ALIGN_CENTER);
        // The instruction text is one Phrase in fSmItalic; its embedded newlines break it into
        // lines inside the same framed cell, and the second part is appended as a nested Phrase in
        // the same font.
        Phrase phrase = new Phrase("Заполняется физическим лицом, достигшим 16-летнего возраста.\nВ случае утвердительного ответа в соответствующем поле проставляется \"x\" или \"v\" ", fSmItalic);

        phrase.add(new Phrase("\nЭкземпляр оформленной пассажирской таможенной декларации сохраняется на весь период, временного пребывания на таможенной территории ЕАЭС (за ее пределами) и предъявляется таможенному органу при выезде (возвращении).", fSmItalic));
        // addElementInRect gives this note a thin full-width frame, the only bordered free-text
        // box before section 1.
        addElementInRect(doc, phrase);

        Table table = new Table(2);
        table.setPadding(2f);
        table.setWidth(30);
        table.setOffset(4f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

        doc.add(table);

        addParagraph(doc, "1. Сведения о декларанте:", fBold);

        // One blank small-font cell object is reused at every spacer position below, separating
        // neighbouring underlined fields in a row.
        Cell space = getCell(new Paragraph(" ", fSm));

        table = new Table(5);
        table.setPadding(2f);
        table.setWidth(100);
        // Five columns alternate field, spacer, field, spacer, field. With widths 3, 0.3, 3, 0.3
        // and 3 (total 9.6), each field gets about 31 percent of the table width and each gap
        // about 3 percent.
        table.setWidths(new float[]{3f, 0.3f, 3f, 0.3f, 3f});
        table.setOffset(4f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // Value row for surname, name and middle name. Each cell's only border is a 0.5-point
        // bottom line, which draws the underline of a fill-in field, and get turns a null or blank
        // value into a non-breaking space so the cell still holds content. The cast assumes
        // Util.get returns a String for these paths.
        table.addCell(getCell(new Phrase(get((String) Util.get(declaration, "declarantIdCard.surname")), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(get((String) Util.get(declaration, "declarantIdCard.name")), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(get((String) Util.get(declaration, "declarantIdCard.middleName")), f), 0, 0, 0, 0.5f));

        // Value rows use bottom alignment in the default cell and caption rows use top alignment;
        // this same switch recurs for every value/caption pair in the form.
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        // Caption row in 6-point type, with the same spacer pattern so that each caption sits in
        // the same column as its value.
        table.addCell(getCell(new Paragraph("(фамилия)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(имя)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(отчество)", fSm)));

        doc.add(table);

        // Single-column table for the identity document line and its caption; its offset of 2 is
        // smaller than the 4 used by most tables, keeping the declarant rows close together.
        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // One day.month.four-digit-year formatter is created per makeCopy call and shared by every
        // date in the form, including the appendix.
        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

        // Util.get is evaluated twice, once for the null test and once for formatting. A missing
        // date prints as an empty string instead of reaching format, which needs a Date or Number.
        String dateOfGrant = Util.get(declaration, "declarantIdCard.dateOfGrant") != null ? dateFormat.format(Util.get(declaration, "declarantIdCard.dateOfGrant")) : "";

        // Identity document line: document type name from the classifier lookup, issuing country
        // code, number, then issue date, each present part followed by ", ". With type name "N",
        // country "AB", number "123" and no date, the result is "N, AB, 123, ". A null part
        // returns an empty string, so it adds no separator.
        StringBuilder builder = new StringBuilder(getStringFromObject(getNameDocByCode(declaration, "DocTypeRBClassifier"), true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdentityCardCountry.alpha2"), true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.number"), true))
                .append(dateOfGrant);

        // The assembled line goes into one underlined cell spanning the full table width.
        table.addCell(getCell(new Paragraph(builder.toString(), f), 0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        table.addCell(getCell(new Paragraph("(документ, удостоверяющий личность (наименование, страна выдачи, серия, номер, дата выдачи))", fSm)));

        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // Permanent address: country short name from the classifier, then region, city, street,
        // house and room, with ", " after every part except the room. With country "C", city "T",
        // house "5", room "12" and the rest null, it reads "C, T, 5, 12".
        StringBuilder address = new StringBuilder(getStringFromObject(getCountryShortNameByCode(declaration, "declarantIdCardRegCountry"), true));
        address.append(getStringFromObject(Util.get(declaration, "declarantIdCard.region"), true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.city"), true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.streetHouse"), true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.house"), true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.room"), false));

        table.addCell(getCell(new Paragraph(address.toString(), f), 0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        table.addCell(getCell(new Paragraph("(адрес постоянного места жительства (регистрации) (заполняется при ввозе (в том числе временном) транспортного средства,  ввозе или вывозе наличных денежных средств и (или) денежных инструментов, транзите))", fSm)));

        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // Built the same way as the permanent address, but from the temporary-stay properties
        // stored directly on the record, with a separate country lookup on foreignerRegCountry.
        address = new StringBuilder(getStringFromObject(getCountryShortNameByCode(declaration, "foreignerRegCountry"), true));
        address.append(getStringFromObject(Util.get(declaration, "foreignerRegion"), true))
                .append(getStringFromObject(Util.get(declaration, "foreignerCity"), true))
                .append(getStringFromObject(Util.get(declaration, "foreignerStreetHouse"), true))
                .append(getStringFromObject(Util.get(declaration, "foreignerHouse"), true))
                .append(getStringFromObject(Util.get(declaration, "foreignerRoom"), false));

        table.addCell(getCell(new Paragraph(address.toString(), f), 0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        table.addCell(getCell(new Paragraph("(адрес временного проживания (пребывания) в государстве - члене ЕАЭС (заполняется иностранным лицом при ввозе (в том числе временном) транспортного средства, ввозе или вывозе наличных денежных средств и (или) денежных инструментов, транзите))", fSm)));

        doc.add(table);

        table = new Table(2);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);

        // Departure and destination countries side by side. Widths 6, 0.3 and 6 (total 12.3) give
        // each country about 49 percent of the width.
        table = new Table(3);
        table.setPadding(2f);
        table.setWidth(100);
        table.setWidths(new float[]{6f, 0.3f, 6f});
        table.setOffset(2f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // getMainOnly hides the country when copyIndex is above 0, and it also turns a failed
        // lookup (null) into a non-breaking space so the underlined cell is never empty.
        table.addCell(getCell(new Paragraph(getMainOnly(getCountryShortNameByCode(declaration, "departureCountry"), copyIndex), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Paragraph(getMainOnly(getCountryShortNameByCode(declaration, "destinationCountry"), copyIndex), f), 0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        table.addCell(getCell(new Paragraph("страна отправления", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("страна назначения", fSm)));

        doc.add(table);

        // Row for the number of minors travelling along: a long label, an underlined count and a
        // unit. Widths 4.1, 1 and 2 (total 7.1) give about 58, 14 and 28 percent.
        table = new Table(3);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);
        table.setWidths(new float[]{4.1f, 1f, 2f});
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // getCellLeft puts left alignment on the label cell itself, so the long label starts at
        // the left edge.
        table.addCell(getCellLeft(new Paragraph("Со мною следуют лица, не достигшие 16-етнего возраста, в количестве", f)));

        // Any non-null count prints through String.valueOf, so an Integer 2 shows as "2"; null
        // shows an empty cell with an underline.
        String kids = Util.get(declaration, "minorPersonQuantity") == null ? "" : String.valueOf(Util.get(declaration, "minorPersonQuantity"));

        table.addCell(getCell(new Paragraph(kids, f), 0, 0, 0, 0.5f));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph("чел.", f)));

        doc.add(table);

        // This statement introduces sections 2 and 3, which follow directly.
        addParagraph(doc, "Мной, следюущими со мной лицами, не достигнувшими 16-летнего возраста, либо в мой адрес (от меня) перемещаются следующие товары и транспортные средства:", fBold);

        addParagraph(doc, "2. Сведения о способе перемещения товаров и транспортных средств:", fBold);

        // A bold newline paragraph adds one 8-point line of vertical space; the form uses it as a
        // spacer before each check-box table.
        addParagraph(doc, "\n", fBold);

        table = new Table(6);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4f);
        // Six columns hold three label/box pairs in one row. Labels get 3.1 and boxes 1 of the
        // 12.3 total, about 25 and 8 percent.
        table.setWidths(new float[]{3.1f, 1f, 3.1f, 1f, 3.1f, 1f});
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

        // One code selects the way goods are moved: "1", "2" or "3" checks box 2.1, 2.2 or 2.3.
        // Any other value, or null, leaves all three empty, and because there is a single value at
        // most one box is checked.
        String movingMethodCode = (String) Util.get(declaration, "movingMethodCode");

        table.addCell(getCell(new Paragraph(getMainOnly("2.1. Сопровождаемый багаж, включая ручную кладь", copyIndex), f)));
        // getCheckBox returns a tagged one-space Chunk; the square itself is drawn later on the
        // page canvas by GenericTags, wherever this chunk ends up inside the cell.
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("1").equals(movingMethodCode))));
        table.addCell(getCell(new Paragraph(getMainOnly("2.2. Несопровождаемый багаж (бегаж, следующий отдельно от въезжающего/выезжающего лица) (при въезде лица заполняется для учета норм ввоза товаров без уплаты платежей)", copyIndex), f)));
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("2").equals(movingMethodCode))));
        table.addCell(getCell(new Paragraph(getMainOnly("2.3. Доставляемые в адрес (пересылаемые) товары без въезда/выезда лица", copyIndex), f)));
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("3").equals(movingMethodCode))));

        doc.add(table);

        addParagraph(doc, "3. Сведения о товарах:", fBold);

        addParagraph(doc, "\n", fBold);

        table = new Table(8);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4f);
        // Eight columns hold four label/box pairs on one row: import for free circulation, export,
        // temporary import and transit.
        table.setWidths(new float[]{3.6f, 1f, 2f, 1f, 3.0f, 1f, 2f, 1f});
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        // Purpose codes "1", "3", "4" and "5" check the four boxes in that order; any other value,
        // including null, leaves all four empty.
        String transferPurposeCode = (String) Util.get(declaration, "transferPurposeCode");

        // The default alignment is changed before each cell so the row alternates between text
        // alignment and centred boxes; the same pattern is repeated for each pair.
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("Ввоз (свободное обращение)", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("1").equals(transferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(getMainOnly("Вывоз", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("3").equals(transferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(getMainOnly("Временный ввоз", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("4").equals(transferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(getMainOnly("Транзит", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("5").equals(transferPurposeCode))));

        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        // Small italic note, right-aligned under the purpose row, about goods imported with an
        // exemption.
        table.addCell(getCell(new Paragraph(getMainOnly("(для товаров, ввозимых со льготой)", copyIndex), fSmItalic)));

        doc.add(table);

        table = new Table(3);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4f);
        // Ten category rows of number, description and box. Widths 1, 7.5 and 1 (total 9.5) give
        // the description about 79 percent.
        table.setWidths(new float[]{1f, 7.5f, 1f});
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

        table.addCell(getCell(new Paragraph(getMainOnly("3.1.", copyIndex), f)));
        // Category 3.1 covers cash and monetary instruments; its flag is read again at the end of
        // this method to decide whether the appendix pages are added.
        table.addCell(getCell(new Paragraph(getMainOnly("Наличные денежные средства и (или) дорожные чеки свыше 10000 $ в эквиваленте (на 1 лицо), векселя, чеки (банковские чеки), ценные бумаги <*>", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        // A missing flag counts as false; when present, the value must be a Boolean for the cast.
        // The same null-to-false pattern is used for all ten categories, so the unboxing in the
        // check-box condition cannot meet a null.
        Boolean goodsCategoryCode1 = Util.get(declaration, "goodsCategoryCode1") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode1") : false;
        // A category box is checked only when the flag is true and copyIndex is 0; the flags are
        // independent, so several categories can be checked at once.
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode1)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("3.2.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Товары, ввозимые с освобождением от уплаты таможенных пошлин, налогов (ввоз со льготой)", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        Boolean goodsCategoryCode2 = Util.get(declaration, "goodsCategoryCode2") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode2") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode2)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("3.3.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Товары, стоимость, вес и (или) количество которых превышают нормы ввоза безу платы таможенных пошлин, налогов", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        Boolean goodsCategoryCode3 = Util.get(declaration, "goodsCategoryCode3") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode3") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode3)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("3.4.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Культурные ценности", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        Boolean goodsCategoryCode4 = Util.get(declaration, "goodsCategoryCode4") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode4") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode4)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("3.5.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Гражданское и служебное оружие, его основные (составные) части, патроны к нему", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        Boolean goodsCategoryCode5 = Util.get(declaration, "goodsCategoryCode5") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode5") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode5)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("3.6.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Наркотические средства, психотропные вещества, их прекурсоры в виде лекарственных средств", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        Boolean goodsCategoryCode6 = Util.get(declaration, "goodsCategoryCode6") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode6") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode6)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("3.7.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Животные, растения", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        Boolean goodsCategoryCode7 = Util.get(declaration, "goodsCategoryCode7") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode7") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode7)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("3.8.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Коллекционные материалы по минералогии, палеонтологии, кости ископаемых животных", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        Boolean goodsCategoryCode8 = Util.get(declaration, "goodsCategoryCode8") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode8") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode8)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("3.9.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Образцы биологических материалов человека", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        Boolean goodsCategoryCode9 = Util.get(declaration, "goodsCategoryCode9") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode9") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode9)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("3.10.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Другие товары, в отношении которых подлежат соблюдению запреты и ограничения и требуется представление подтверждающих документов и (или) сведений", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        Boolean goodsCategoryCode10 = Util.get(declaration, "goodsCategoryCode10") != null ? (Boolean) Util.get(declaration, "goodsCategoryCode10") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode10)));

        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        // The dashed line and footnote belong to the asterisk mark that ends the category 3.1
        // text.
        table.addCell(getCell(new Paragraph(getMainOnly("-----------------------------------------------------------------------------------------------", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("<*> Необходимо заполнить приложение к пассажирской таможенной декларации.", copyIndex), f)));

        doc.add(table);

        // Section 4 always starts on a fresh page, however much space is left on the current one.
        doc.newPage();

        addParagraph(doc, "4. Дополнительные сведения о товарах, в том числе указанных в графах 3.2 - 3.10:", fBold);

        addParagraph(doc, "\n", fBold);

        table = new Table(4);
        table.setPadding(2f);
        table.setWidth(100);
        // Bordered four-column goods table: row number, description, weight or quantity, and
        // value. Widths 0.7, 7, 2.5 and 2.5 (total 12.7) give the description about 55 percent,
        // and the first row added is the header.
        table.setWidths(new float[]{0.7f, 7f, 2.5f, 2.5f});
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

        table.addCell(getCell(new Paragraph(getMainOnly("№ п/п", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Наименование товара и его описание (идентификационный номер и другие отличительные признаки), наименования, даты и номера документа, подтверждающего соблюдение условий ввоза с освобождением от уплаты таможенных пошлин, налогов и (или)  документа, подтверждающего соблюдение ограничений, а также наименования органов, выдавших такие документы", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Вес (с учетом фактически перемещаемой первичной упаковки) (кг)/ количество (л, шт)", copyIndex), f)));
        table.addCell(getCell(new Paragraph(getMainOnly("Стоимость (в валюте государства - члена ЕАЭС, евро или долларах США)", copyIndex), f)));

        // When the collection is null the table keeps only its header; when it is empty, a row of
        // four blank cells is added after the loop.
        Collection<Instance> wares = Util.getCollection(declaration, "wares");

        if (wares != null) {
            // Row numbers start at 1 and follow the collection's iteration order.
            int wareIndex = 1;
            for (Instance ware : wares) {

                // Description followed by identifying details in brackets. Description "Shoes"
                // with marking "M1", trade mark "T", mark "K" and model "X" gives "Shoes (M1, T,
                // K, X)"; a null part adds nothing.
                StringBuilder fullDescription = new StringBuilder();
                fullDescription.append(getStringFromObject(Util.get(ware, "description"), false))
                        .append(" (")
                        .append(getStringFromObject(Util.get(ware, "goodsMarking"), true))
                        .append(getStringFromObject(Util.get(ware, "tradeMark"), true))
                        .append(getStringFromObject(Util.get(ware, "goodsMark"), true))
                        .append(getStringFromObject(Util.get(ware, "goodsModel"), false))
                        .append(")");

                // Each supporting document attached to the ware adds ", (type name, number от
                // date, выдан authority)". The type name comes from RegistrationTSClassifier,
                // looked up by the document's PrDocumentModeCode.code.
                Collection<Instance> presentedDocs = Util.getCollection(ware, "PDPresentedDocument");

                if (presentedDocs != null) {
                    for (Instance document : presentedDocs) {
                        // Each document's date uses the shared formatter; a missing date becomes
                        // an empty string.
                        String docDate = Util.get(document, "prDocumentDate") != null ? dateFormat.format(Util.get(document, "prDocumentDate")) : "";
                        fullDescription.append(", (")
                                .append(getStringFromObject(getNameDocByCode(document, "RegistrationTSClassifier"), true))
                                .append(getStringFromObject(Util.get(document, "prDocumentNumber"), false))
                                .append(" от ")
                                .append(getStringFromObject(docDate, true))
                                .append(" выдан ")
                                .append(getStringFromObject(Util.get(document, "authorityName"), false))
                                .append(")");
                    }
                }

                // The post-increment prints the current number and then advances it, so the first
                // ware shows "1" and the second "2".
                table.addCell(getCell(new Paragraph(getMainOnly(String.valueOf(wareIndex++), copyIndex), f)));
                table.addCell(getCell(new Paragraph(getMainOnly(fullDescription.toString(), copyIndex), f)));

                // These casts assume both numeric properties are stored as Double; either may be
                // null.
                Double netWeight = (Double) Util.get(ware, "netWeight");
                Double unitAmount = (Double) Util.get(ware, "unitAmount");

                StringBuilder builder1 = new StringBuilder();

                // Weight and quantity: netWeight 12.5 with unitAmount 3.0 gives "12.5 кг / 3.0 л".
                // With only a quantity, the cell starts with " / ". Double's string form decides
                // the digits, so 3 prints as "3.0".
                if (netWeight != null)
                    builder1.append(netWeight).append(" кг");

                if (unitAmount != null)
                    builder1.append(" / ").append(unitAmount).append(" л");

                table.addCell(getCell(new Paragraph(getMainOnly(builder1.toString(), copyIndex), f)));

                StringBuilder builder2 = new StringBuilder();

                Double invoiceCost = (Double) Util.get(ware, "invoiceCost");

                // Value with currency code: invoiceCost 150.0 and code "ABC" give "150.0 ABC". A
                // null cost leaves the cell empty even when a currency is set.
                if (invoiceCost != null)
                    builder2.append(invoiceCost).append(" ").append(getStringFromObject(Util.get(ware, "currency.alpha3"), false));

                table.addCell(getCell(new Paragraph(getMainOnly(builder2.toString(), copyIndex), f)));
            }
            // Placed after the loop, so the blank row appears only when the collection exists but
            // has no wares, giving the bordered table one empty body row.
            if (wares.size() == 0) {
                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
            }
        }

        // The goods table is added even when wares is null, in which case it shows its header
        // only.
        doc.add(table);

        addParagraph(doc, "\n", fBold);

        addParagraph(doc, "5. Сведения о транспортных средствах", fBold);

        addParagraph(doc, "\n", fBold);

        table = new Table(10);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4f);
        // Ten columns hold five label/box pairs in one row. Labels get 2.5 and boxes 0.5 of the 15
        // total, about 17 and 3 percent.
        table.setWidths(new float[]{2.5f, 0.5f, 2.5f, 0.5f, 2.5f, 0.5f, 2.5f, 0.5f, 2.5f, 0.5f});
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("Ввоз (свободное обращение)", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

        // Vehicle purpose codes "1" to "5" check free circulation, temporary import, export,
        // temporary export and transit, in that order; any other value leaves all five empty.
        String transportTransferPurposeCode = (String) Util.get(declaration, "transportTransferPurposeCode");

        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("1").equals(transportTransferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(getMainOnly("Временный ввоз", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("2").equals(transportTransferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(getMainOnly("Вывоз", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("3").equals(transportTransferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(getMainOnly("Временный вывоз", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("4").equals(transportTransferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(getMainOnly("Транзит", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && ("5").equals(transportTransferPurposeCode))));

        doc.add(table);

        table = new Table(2);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4f);
        // Widths 11 and 1: the exemption label takes about 92 percent of the row and the box the
        // rest.
        table.setWidths(new float[]{11f, 1f});
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        table.addCell(getCell(new Paragraph(getMainOnly("Транспортные средства, ввозимые с освобождением от уплаты таможенных пошлин, налогов (ввоз со льготой)", copyIndex), f)));
        // Same null-to-false pattern as the goods categories; only a true value checks the box.
        Boolean taxFreeIndicator = Util.get(declaration, "taxFreeIndicator") != null ? (Boolean) Util.get(declaration, "taxFreeIndicator") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && taxFreeIndicator)));

        doc.add(table);

        // transportDetails is scanned once to pick one entry per kind. These four references are
        // used both in the vehicle tables here and in the appendix's transport-mode boxes.
        Collection<Instance> transportDetails = Util.getCollection(declaration, "transportDetails");

        Instance waterTransport = null;
        Instance landTransport = null;
        Instance airTransport = null;
        Instance railwayTransport = null;

        if (transportDetails != null) {
            for (Instance transport : transportDetails) {
                // Codes map as "10" to waterTransport, "20" to railwayTransport, "30" to
                // landTransport and "40" to airTransport; other codes are ignored. If two entries
                // share a code, the later one in iteration order replaces the earlier, and a null
                // list leaves all four null.
                String code = (String) Util.get(transport, "transport.code");

                if (("10").equals(code)) {
                    waterTransport = transport;
                } else if (("30").equals(code)) {
                    landTransport = transport;
                } else if (("40").equals(code)) {
                    airTransport = transport;
                } else if (("20").equals(code)) {
                    railwayTransport = transport;
                }
            }
        }

        table = new Table(4);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4f);
        table.setWidths(new float[]{2.5f, 1f, 2f, 3f});
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);

        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(getMainOnly("Авто- и мототранспортное средство", copyIndex), f)));
        // Checked whenever an entry with code "30" exists; no property of that entry is consulted
        // for this box.
        table.addCell(getCell(getCheckBox(copyIndex == 0 && landTransport != null)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(new Paragraph(getMainOnly("Прицеп", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        // The trailer flag is read from the same code "30" entry; a missing flag counts as false.
        Boolean trailerIndicator = Util.get(landTransport, "trailerIndicator") != null ? (Boolean) Util.get(landTransport, "trailerIndicator") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && trailerIndicator)));

        doc.add(table);

        table = new Table(7);
        table.setPadding(2f);
        table.setWidth(100);
        // Seven columns: four underlined values separated by spacers, in two value/caption pairs.
        // The first pair is make and model, registration, identification number and engine volume;
        // the second is body number, chassis number, manufacture date and cost.
        table.setWidths(new float[]{3f, 0.3f, 3f, 0.3f, 3f, 0.3f, 3f});
        table.setOffset(4f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // Make name from MarkiTSCode.name followed by the model name, so make "M" and model "X"
        // print as "M, X".
        table.addCell(getCell(new Phrase(new StringBuilder(getStringFromObject(Util.get(landTransport, "MarkiTSCode.name"), true))
                .append(getStringFromObject(Util.get(landTransport, "modelName"), false)).toString(), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(landTransport, "transportIdentifier"), false), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(landTransport, "vin"), false), f), 0, 0, 0, 0.5f));
        table.addCell(space);

        // Engine volume is read as an Integer and printed with its unit, so 1600 gives "1600 СМ3";
        // null gives an empty underlined cell.
        Integer engineVolumeQuanity = (Integer) Util.get(landTransport, "engineVolumeQuanity");

        table.addCell(getCell(new Phrase(getStringFromObject(engineVolumeQuanity != null ? new StringBuilder(String.valueOf(engineVolumeQuanity)).append(" СМ3").toString() : "", false), f), 0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        table.addCell(getCell(new Paragraph("(марка, модель)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(регистрационный номер, страна регистрации)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(идентификационный номер)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(рабочий объем двигателя (см3))", fSm)));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // Body and chassis numbers pass through getStringFromObject without a separator, so each
        // cell holds just the value or nothing.
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(landTransport, "bodyNumber"), false), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(landTransport, "vehicleChassisId"), false), f), 0, 0, 0, 0.5f));
        table.addCell(space);

        // Manufacture date uses the shared formatter; a missing date gives an empty cell.
        String manufactureDate = Util.get(landTransport, "manufactureDate") != null ? dateFormat.format(Util.get(landTransport, "manufactureDate")) : "";

        table.addCell(getCell(new Phrase(manufactureDate, f), 0, 0, 0, 0.5f));
        table.addCell(space);

        Double landTransportCost = (Double) Util.get(landTransport, "cost");

        // Cost with currency code: 20000.0 and "ABC" print "20000.0 ABC"; a null cost gives an
        // empty cell. The outer getStringFromObject with false passes the built string through
        // unchanged.
        table.addCell(getCell(new Phrase(getStringFromObject(landTransportCost != null ? new StringBuilder(String.valueOf(landTransportCost)).append(" ").append(getStringFromObject(Util.get(landTransport, "currency.alpha3"), false)).toString() : "", false), f), 0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        table.addCell(getCell(new Paragraph("(номер кузова)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(номер шасси)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(дата изготовления)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(стоимость)", fSm)));

        doc.add(table);

        table = new Table(11);
        table.setPadding(2f);
        table.setWidth(100);
        // Eleven columns: a plain label cell, then five underlined values (kind, registration,
        // cost, weight, hull length) separated by spacers. Widths of 3 and 0.3 total 19.5, so each
        // value column gets about 15 percent.
        table.setWidths(new float[]{3f, 0.3f, 3f, 0.3f, 3f, 0.3f, 3f, 0.3f, 3f, 0.3f, 3f});
        table.setOffset(4f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // The label cell uses getCell without border widths, so it has no underline, unlike the
        // value cells after it.
        table.addCell(getCell(new Phrase(get("Водное судно"), f)));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(waterTransport, "typeNameTransport"), true), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(waterTransport, "transportIdentifier"), false), f), 0, 0, 0, 0.5f));
        table.addCell(space);

        // Water entry values come from the code "10" entry; cost is formatted with its currency
        // code in the same way as the road vehicle's.
        Double waterTransportCost = (Double) Util.get(waterTransport, "cost");

        table.addCell(getCell(new Phrase(getStringFromObject(waterTransportCost != null ? new StringBuilder(String.valueOf(waterTransportCost)).append(" ").append(getStringFromObject(Util.get(waterTransport, "currency.alpha3"), false)).toString() : "", false), f), 0, 0, 0, 0.5f));
        table.addCell(space);

        Double waterTransportWeight = (Double) Util.get(waterTransport, "weight");

        // Weight 1200.0 prints as "1200.0 КГ", and the hull length below prints the same way, with
        // 7.5 giving "7.5 М".
        table.addCell(getCell(new Phrase(getStringFromObject(waterTransportWeight != null ? new StringBuilder(String.valueOf(waterTransportWeight)).append(" КГ").toString() : "", false), f), 0, 0, 0, 0.5f));
        table.addCell(space);

        Double waterTransportLengthQuantity = (Double) Util.get(waterTransport, "lengthQuantity");

        table.addCell(getCell(new Phrase(getStringFromObject(waterTransportLengthQuantity != null ? new StringBuilder(String.valueOf(waterTransportLengthQuantity)).append(" М").toString() : "", false), f), 0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        // The caption row starts with a blank 6-point cell under the plain label, so the remaining
        // captions line up with their values.
        table.addCell(getCell(new Paragraph(" ", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(вид)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(регистрационный номер, страна регистрации)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(стоимость)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(масса (кг))", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(длинна корпуса(м))", fSm)));

        doc.add(table);

        table = new Table(9);
        table.setPadding(2f);
        table.setWidth(100);
        table.setWidths(new float[]{3f, 0.3f, 3f, 0.3f, 3f, 0.3f, 3f, 0.3f, 3f});
        table.setOffset(4f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // Same layout for the code "40" entry, with nine columns: label, kind, registration, cost
        // and empty weight, and no length field.
        table.addCell(getCell(new Phrase(get("Воздушное судно"), f)));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(airTransport, "typeNameTransport"), true), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(airTransport, "transportIdentifier"), false), f), 0, 0, 0, 0.5f));
        table.addCell(space);

        Double airTransportCost = (Double) Util.get(airTransport, "cost");

        table.addCell(getCell(new Phrase(getStringFromObject(airTransportCost != null ? new StringBuilder(String.valueOf(airTransportCost)).append(" ").append(getStringFromObject(Util.get(airTransport, "currency.alpha3"), false)).toString() : "", false), f), 0, 0, 0, 0.5f));
        table.addCell(space);

        Double airTransportWeight = (Double) Util.get(airTransport, "weight");

        table.addCell(getCell(new Phrase(getStringFromObject(airTransportWeight != null ? new StringBuilder(String.valueOf(airTransportWeight)).append(" КГ").toString() : "", false), f), 0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        table.addCell(getCell(new Paragraph(" ", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(вид)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(регистрационный номер, страна регистрации)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(стоимость)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(масса пустого снаряженного аппарата(кг))", fSm)));

        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // Caption text first, then one underlined cell listing the replaced vehicle parts.
        table.addCell(getCell(new Phrase(get("Часть транспортного средства, замененная в государстве, не являющемся членом ЕЭАС, и подлежащая учету (регистрации)"), f)));

        StringBuilder transportPartDetailsBuilder = new StringBuilder();

        // The parts text stays empty when the collection is null or empty, leaving only the
        // underline.
        Collection<Instance> transportPartDetails = Util.getCollection(declaration, "transportPartDetails");

        if (transportPartDetails != null) {
            for (Instance part : transportPartDetails) {
                // Each part adds "(description, productId), ", so two parts "A"/"1" and "B"/"2"
                // produce "(A, 1), (B, 2), ".
                transportPartDetailsBuilder.append("(").append(getStringFromObject(Util.get(part, "description"), true))
                        .append(getStringFromObject(Util.get(part, "productId"), false)).append("), ");
            }
            // For that example, length minus 2 indexes the final comma, leaving "(A, 1), (B, 2) "
            // with the trailing space kept.
            if (transportPartDetails.size() > 0) {
                // drop the comma after the last part
                transportPartDetailsBuilder.deleteCharAt(transportPartDetailsBuilder.length() - 2);
            }
        }

        table.addCell(getCell(new Phrase(transportPartDetailsBuilder.toString(), f), 0, 0, 0, 0.5f));

        doc.add(table);

        addParagraph(doc, "\n", fBold);

        // The liability statement comes right before the signature block; the appendix repeats the
        // same statement before its own signature block.
        addParagraph(doc, "Мне известно, что сообщение в пассажирской таможенной декларации недостоверных сведений влечет за собой ответственность в соответствии с законодательством государства-члена ЕАЭС.", fBold);

        addParagraph(doc, "\n", fBold);

        table = new Table(5);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4f);
        // Signature row: date, signature and representative fields, with widths 1.5, 1.5 and 5 and
        // 0.3 spacers (total 8.6), so the representative field gets about 58 percent.
        table.setWidths(new float[]{1.5f, 0.3f, 1.5f, 0.3f, 5f});
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        // get("") yields a non-breaking space, so these underlined fields always print blank
        // regardless of the record.
        table.addCell(getCell(new Phrase(get(""), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(get(""), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(get(""), f), 0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        table.addCell(getCell(new Paragraph("(дата)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(подпись)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(Ф.И.О. лица, действующего от имени и по поручению декларанта, реквизиты документа)", fSm)));

        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4f);
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        // A dashed text line separates the declarant's part from the area for official marks.
        table.addCell(getCell(new Phrase(get("------------------------------------------------------------------------------------------------------------------------------------------------"), f)));

        doc.add(table);

        // Area for official marks, with no padding and widths 1 and 3. The first row holds a label
        // and an underlined blank cell. Next, a cell holding the stamp-tagged chunk spans 11 rows
        // of the left column, while six underlined cells fill the right column as writing lines.
        table = new Table(2);
        table.setWidth(100);
        table.setOffset(4f);
        table.setWidths(new float[]{1f, 3f});
        table.setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

        // addCell with a Phrase builds the cell from the table's default cell, so it takes the
        // borderless, centred settings configured just above.
        table.addCell(new Phrase("Для служебных отметок:", f));
        Cell cell = new Cell(new Phrase(" ", f));
        cell.setBorder(Rectangle.BOTTOM);

        table.addCell(cell);
        // A space chunk tagged "stamp"; GenericTags.stamp draws the frame at the position where
        // this chunk is rendered, so the frame follows the table wherever page layout puts it.
        Chunk chunk = new Chunk(" ");
        chunk.setGenericTag("stamp");
        cell = new Cell(chunk);
        // The rowspan lets the stamp cell sit beside the writing lines in the right column instead
        // of taking a row of its own.
        cell.setRowspan(11);
        table.addCell(cell);

        for (int i = 0; i < 6; i++) {
            // A non-breaking space gives each writing-line cell one character of content under its
            // bottom border.
            cell = new Cell(new Phrase("\u00a0", f));
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
        }

        doc.add(table);

        // The appendix is added for any copyIndex, but only when the category 3.1 flag is a
        // Boolean true; null or false skips it. Everything in it starts on a new page.
        if (Util.get(declaration, "goodsCategoryCode1") != null && (Boolean) Util.get(declaration, "goodsCategoryCode1")) {
            doc.newPage();

            // Two-column header block: the spacer cell fills the left column in each row, so the
            // title, the declarant's name and its caption stack in the right column.
            table = new Table(2);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(space);

            table.addCell(getCell(new Phrase(get("Приложение к пассажирской таможенной декларации"), f)));

            table.addCell(space);

            // Name parts are joined with single spaces, so "S", "N" and "M" give "S N M". A
            // missing part leaves its neighbouring spaces, so an absent middle name gives "S N ".
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(getStringFromObject(Util.get(declaration, "declarantIdCard.surname"), false)).append(" ")
                    .append(getStringFromObject(Util.get(declaration, "declarantIdCard.name"), false)).append(" ")
                    .append(getStringFromObject(Util.get(declaration, "declarantIdCard.middleName"), false));

            table.addCell(getCell(new Phrase(nameBuilder.toString(), f), 0, 0, 0, 0.5f));

            table.addCell(space);

            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

            // All border widths are 0 for this caption, so unlike the name cell above it has no
            // underline.
            table.addCell(getCell(new Phrase(get("(фамилия, имя, отчество декларанта)"), f), 0, 0, 0, 0));

            doc.add(table);

            addParagraph(doc, "1. Дополнительные сведения о декларанте:", fBold);

            addParagraph(doc, "\n", fBold);

            table = new Table(3);
            table.setPadding(2f);
            table.setWidth(100);
            // Widths 2, 0.3 and 6 (total 8.3) give the birth date about 24 percent and the
            // stay-permit document about 72 percent.
            table.setWidths(new float[]{2f, 0.3f, 6f});
            table.setOffset(4f);
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            // Birth date uses the shared formatter; a missing date gives an empty underlined cell.
            String declarantBirthDate = Util.get(declaration, "declarantBirthDate") != null ? dateFormat.format(Util.get(declaration, "declarantBirthDate")) : "";

            table.addCell(getCell(new Phrase(declarantBirthDate, f), 0, 0, 0, 0.5f));
            table.addCell(space);

            String visaDocDate = Util.get(declaration, "visaDocDate") != null ? dateFormat.format(Util.get(declaration, "visaDocDate")) : "";

            StringBuilder documentBuilder = new StringBuilder();
            // Document number followed by its date, so number "V1" prints as "V1, " followed by
            // the formatted date, or just "V1, " when the date is missing.
            documentBuilder.append(getStringFromObject(Util.get(declaration, "visaDocNumber"), true))
                    .append(visaDocDate);

            table.addCell(getCell(new Phrase(documentBuilder.toString(), f), 0, 0, 0, 0.5f));

            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

            table.addCell(getCell(new Phrase(get("(дата рождения)"), f)));
            table.addCell(space);
            table.addCell(getCell(new Phrase(get("(номер и дата выдачи (реквизиты документа, подтверждающего право иностранного гражданина или лица без гражданства на пребывание (проживание) на территории государства - члена ЕАЭС))"), f)));

            doc.add(table);

            addParagraph(doc, "\n", fBold);

            addParagraph(doc, "2. Сведения о наличных денежных средствах и (или) денежных инструментах:", fBold);

            addParagraph(doc, "2.1. Наличные денежных средства и дорожные чеки:", fBold);

            table = new Table(3);
            table.setPadding(2f);
            table.setWidth(100);
            // Bordered three-column table for cash and cheques: kind, amount and currency, with
            // widths 4, 2 and 3.
            table.setWidths(new float[]{4f, 2f, 3f});
            table.setOffset(4f);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(getCell(new Phrase(get("Наличные денежные средства, дорожные чеки"), f)));
            table.addCell(getCell(new Phrase(get("Сумма"), f)));
            table.addCell(getCell(new Phrase(get("Наименование валюты"), f)));

            // Money entries are split into two lists: cacheIndicator true goes to cacheDetails,
            // and false or null goes to chequeDetails. Each list keeps the collection's iteration
            // order.
            Collection<Instance> cacheDetails = new ArrayList<Instance>();
            Collection<Instance> chequeDetails = new ArrayList<Instance>();

            Collection<Instance> moneyDetalis = Util.getCollection(declaration, "moneyDetails");

            if (moneyDetalis != null) {
                for (Instance money : moneyDetalis) {
                    Boolean cacheIndicator = (Boolean) Util.get(money, "cacheIndicator");
                    if (cacheIndicator != null && cacheIndicator)
                        cacheDetails.add(money);
                    else
                        chequeDetails.add(money);
                }
            }

            // The kind label spans as many rows as there are cash entries. Three entries give
            // rowspan 3 beside three amount/currency rows; with none, a one-row label with two
            // blank cells keeps the row visible.
            Cell cacheCell = getCell(new Phrase(get("Банкноты, казначеские билеты, монеты"), f));
            cacheCell.setVerticalAlignment(Element.ALIGN_MIDDLE);

            if (cacheDetails.size() > 0) {
                cacheCell.setRowspan(cacheDetails.size());
                table.addCell(cacheCell);

                for (Instance cache : cacheDetails) {
                    Double totalAmount = (Double) Util.get(cache, "totalAmount");
                    // The amount prints in Double's string form, so 500.0 shows as "500.0"; a
                    // missing amount gives an empty cell.
                    table.addCell(getCell(new Phrase(getStringFromObject(totalAmount != null ? String.valueOf(totalAmount) : "", false), f)));
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(cache, "currency.alpha3"), false), f)));
                }
            } else {
                cacheCell.setRowspan(1);
                table.addCell(cacheCell);

                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
            }

            // Same rowspan layout for cheques, using the entries whose cacheIndicator was false or
            // null.
            Cell checqueCell = getCell(new Phrase(get("Дорожные чеки"), f));
            checqueCell.setVerticalAlignment(Element.ALIGN_MIDDLE);

            if (chequeDetails.size() > 0) {
                checqueCell.setRowspan(chequeDetails.size());
                table.addCell(checqueCell);

                for (Instance cheque : chequeDetails) {
                    Double totalAmount = (Double) Util.get(cheque, "totalAmount");
                    table.addCell(getCell(new Phrase(getStringFromObject(totalAmount != null ? String.valueOf(totalAmount) : "", false), f)));
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(cheque, "currency.alpha3"), false), f)));
                }
            } else {
                checqueCell.setRowspan(1);
                table.addCell(checqueCell);

                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
            }

            doc.add(table);

            addParagraph(doc, "\n", fBold);

            addParagraph(doc, "2.2. Денежные инструменты, за исключением дорожных чеков (векселя, чеки (банковские чеки), ценные бумаги):", fBold);

            // No widths are set, so the six columns share the width equally.
            table = new Table(6);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

            table.addCell(getCell(new Phrase(get("Наименование денежного инструмента"), f)));
            table.addCell(getCell(new Phrase(get("Наименование эмитента (кем выпущен денежный инструмент)"), f)));
            table.addCell(getCell(new Phrase(get("Дата выпуска"), f)));
            table.addCell(getCell(new Phrase(get("Идентифицирующий номер (при наличии)"), f)));
            table.addCell(getCell(new Phrase(get("Номинальная стоимость или сумма (в валюте государства-члена ЕАЭС или иностранной валюте), наименование валюты"), f)));
            table.addCell(getCell(new Phrase(get("Количество (заполняется при отсутствии номинальной стоимости и невозможности определить сумму)"), f)));

            // A null collection leaves only the header row; an empty one gets a single row of six
            // blank cells.
            Collection<Instance> negotiableInstrumentDetails = Util.getCollection(declaration, "negotiableInstrumentDetails");

            if (negotiableInstrumentDetails != null) {
                for (Instance instrument : negotiableInstrumentDetails) {
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(instrument, "instrumentName"), false), f)));
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(instrument, "subjectName"), false), f)));

                    // Issue date uses the shared formatter and is blank when missing.
                    String eventDate = Util.get(instrument, "eventDate") != null ? dateFormat.format(Util.get(instrument, "eventDate")) : "";
                    table.addCell(getCell(new Phrase(eventDate, f)));
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(instrument, "instrumentId"), false), f)));

                    Double instrumentCost = (Double) Util.get(instrument, "cost");

                    // Cost and currency are joined with ", ", so 1000.0 and "ABC" give "1000.0,
                    // ABC"; a missing cost gives a single space.
                    table.addCell(getCell(new Phrase(getStringFromObject(instrumentCost != null ? new StringBuilder(String.valueOf(instrumentCost)).append(", ").append(getStringFromObject(Util.get(instrument, "currency.alpha3"), false)).toString() : " ", false), f)));
                    // itemQuantity goes through getStringFromObject, whose cast requires a String
                    // or null.
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(instrument, "itemQuantity"), false), f)));
                }
                if (negotiableInstrumentDetails.size() == 0) {
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                }
            }

            doc.add(table);

            addParagraph(doc, "\n", fBold);

            addParagraph(doc, "3. Сведения о владельце наличных денежных средств и (или) денежных инструментов:", fBold);

            table = new Table(1);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(getCell(new Phrase(get("(заполняется в случае, если декларант не является собственником)"), f)));

            doc.add(table);

            // Three equal-width bordered columns: owner name, owner address and total held.
            table = new Table(3);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

            table.addCell(getCell(new Phrase(get("Фамилия, имя, отчество (при наличии) физического лица, в том числе индивидуального предпринимателя, зарегистрированного в соответствии с законодательством государства-члена ЕАЭС, или наименование юридического лица"), f)));
            table.addCell(getCell(new Phrase(get("Адрес места жительства физического лица, в том числе индивидуального предпринимателя, зарегистрированного в соответствии с законодательством государства-члена ЕАЭС, или место нахождения юридического лица"), f)));
            table.addCell(getCell(new Phrase(get("Сумма, номинальная стоимость наличных денежных средств и (или) денежных инструментов, наименование валюты и (или) количество и наименование денежных инструментов"), f)));

            Collection<Instance> moneyOwnerDetails = Util.getCollection(declaration, "moneyOwnerDetails");

            if (moneyOwnerDetails != null) {
                for (Instance moneyOwner : moneyOwnerDetails) {
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(moneyOwner, "subjectName"), false), f)));

                    StringBuilder addressBuilder = new StringBuilder();

                    // Owner address follows the same six-part pattern as the declarant addresses,
                    // with its country looked up on subjectRegCountry.
                    addressBuilder.append(getStringFromObject(getCountryShortNameByCode(moneyOwner, "subjectRegCountry"), true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectRegion"), true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectCity"), true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectStreetHouse"), true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectHouse"), true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectRoom"), false));

                    table.addCell(getCell(new Phrase(addressBuilder.toString(), f)));

                    Double totalAmount = (Double) Util.get(moneyOwner, "totalAmount");
                    // Total and currency are joined with ", "; the currency comes from
                    // currencyTotalAmount, not from currency.
                    table.addCell(getCell(new Phrase(getStringFromObject(totalAmount != null ? new StringBuilder(String.valueOf(totalAmount)).append(", ").append(getStringFromObject(Util.get(moneyOwner, "currencyTotalAmount.alpha3"), false)).toString() : "", false), f)));
                }
                if (moneyOwnerDetails.size() == 0) {
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                }
            }

            doc.add(table);

            // Sections 4 to 6 of the appendix always start on a new page.
            doc.newPage();

            addParagraph(doc, "4. Сведения об источнике происхождения наличных денежных средств и (или) денежных инструментов:", fBold);

            addParagraph(doc, "\n", fBold);

            table = new Table(8);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            // Eight columns with widths 3 and 1 alternating (total 16) fit four label/box pairs
            // per row, so the eight sources fill two rows.
            table.setWidths(new float[]{3, 1f, 3, 1f, 3, 1f, 3, 1f});
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

            table.addCell(getCell(new Paragraph(getMainOnly("Заработная плата, доходы от предпринимательской деятельности физического лица", copyIndex), f)));

            // Each of moneySourceCode1 to moneySourceCode8 drives one box; the flags are
            // independent, so several sources can be checked.
            Boolean moneySourceCode1 = Util.get(declaration, "moneySourceCode1") != null ? (Boolean) Util.get(declaration, "moneySourceCode1") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode1)));
            table.addCell(getCell(new Paragraph(getMainOnly("Дивиденды и другие доходы от участия в уставном (акционерном и т.п.) капитале организаций", copyIndex), f)));
            Boolean moneySourceCode2 = Util.get(declaration, "moneySourceCode2") != null ? (Boolean) Util.get(declaration, "moneySourceCode2") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode2)));
            table.addCell(getCell(new Paragraph(getMainOnly("Доходы от реализации движимого и (или) недвижимого имущества", copyIndex), f)));
            Boolean moneySourceCode3 = Util.get(declaration, "moneySourceCode3") != null ? (Boolean) Util.get(declaration, "moneySourceCode3") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode3)));
            table.addCell(getCell(new Paragraph(getMainOnly("Безвозмездные трансферты, полученные от физических и (или) юридических лиц (материальная помощь, гранты и т.п.)", copyIndex), f)));
            Boolean moneySourceCode4 = Util.get(declaration, "moneySourceCode4") != null ? (Boolean) Util.get(declaration, "moneySourceCode4") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode4)));
            table.addCell(getCell(new Paragraph(getMainOnly("Пенсия, стипендия, социальные пособия, алименты", copyIndex), f)));
            Boolean moneySourceCode5 = Util.get(declaration, "moneySourceCode5") != null ? (Boolean) Util.get(declaration, "moneySourceCode5") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode5)));
            table.addCell(getCell(new Paragraph(getMainOnly("Доходы от аренды и недвижимости и земельных участков\n\n", copyIndex), f)));
            Boolean moneySourceCode6 = Util.get(declaration, "moneySourceCode6") != null ? (Boolean) Util.get(declaration, "moneySourceCode6") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode6)));
            table.addCell(getCell(new Paragraph(getMainOnly("Заемные средства", copyIndex), f)));
            Boolean moneySourceCode7 = Util.get(declaration, "moneySourceCode7") != null ? (Boolean) Util.get(declaration, "moneySourceCode7") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode7)));
            table.addCell(getCell(new Paragraph(getMainOnly("Наследство", copyIndex), f)));
            Boolean moneySourceCode8 = Util.get(declaration, "moneySourceCode8") != null ? (Boolean) Util.get(declaration, "moneySourceCode8") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode8)));
            // The "other" label takes one column and its underlined description spans the
            // remaining seven, forming a full third row.
            Cell other = getCell(new Paragraph(getMainOnly("Прочее, (указать)", copyIndex), f));
            other.setColspan(1);
            table.addCell(other);
            Cell other2 = getCell(new Paragraph(getStringFromObject(Util.get(declaration, "moneySourceDescription"), false), f), 0, 0, 0, 0.5f);
            other2.setColspan(7);
            table.addCell(other2);

            doc.add(table);

            addParagraph(doc, "\n", fBold);

            addParagraph(doc, "5. Сведения о предполагаемом использовании наличных денежных средств и (или) денежных инструментов:", fBold);

            addParagraph(doc, "\n", fBold);

            // Same layout as the sources table; the four usage options fill one row, followed by
            // the "other" row.
            table = new Table(8);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.setWidths(new float[]{3, 1f, 3, 1f, 3, 1f, 3, 1f});
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

            table.addCell(getCell(new Paragraph(getMainOnly("Текущие расходы (приобретение товаров и услуг)", copyIndex), f)));
            Boolean moneyUsageCode1 = Util.get(declaration, "moneyUsageCode1") != null ? (Boolean) Util.get(declaration, "moneyUsageCode1") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneyUsageCode1)));
            table.addCell(getCell(new Paragraph(getMainOnly("Инвестиции, включая приобретение недвижимости", copyIndex), f)));
            Boolean moneyUsageCode2 = Util.get(declaration, "moneyUsageCode2") != null ? (Boolean) Util.get(declaration, "moneyUsageCode2") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneyUsageCode2)));
            table.addCell(getCell(new Paragraph(getMainOnly("Безвозмездные трансферты в пользу физических лиц (материальная помощь и т.п.)", copyIndex), f)));
            Boolean moneyUsageCode3 = Util.get(declaration, "moneyUsageCode3") != null ? (Boolean) Util.get(declaration, "moneyUsageCode3") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneyUsageCode3)));
            table.addCell(getCell(new Paragraph(getMainOnly("Безвозмездные трансферты в пользу юридических лиц (благотворительность, пожертвования и т.п.)", copyIndex), f)));
            Boolean moneyUsageCode4 = Util.get(declaration, "moneyUsageCode4") != null ? (Boolean) Util.get(declaration, "moneyUsageCode4") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneyUsageCode4)));
            Cell other3 = getCell(new Paragraph(getMainOnly("Прочее, (указать)", copyIndex), f));
            other3.setColspan(1);
            table.addCell(other3);
            Cell other4 = getCell(new Paragraph(getStringFromObject(Util.get(declaration, "moneyUsageDescription"), false), f), 0, 0, 0, 0.5f);
            other4.setColspan(7);
            table.addCell(other4);

            doc.add(table);

            addParagraph(doc, "\n", fBold);

            addParagraph(doc, "6. Сведения о маршруте и способе перевозки наличных денежных средств и (или) денежных инструментов:", fBold);

            addParagraph(doc, "\n", fBold);

            table = new Table(3);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            // Route layout: departure and destination side by side with widths 3, 1 and 3, and the
            // transit point on its own row below.
            table.setWidths(new float[]{3f, 1f, 3f});
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            Instance firstPoint = null;
            Instance secondPoint = null;
            Instance thirdPoint = null;

            // Points are chosen by sortIndex: 1 for departure, 2 for transit, 3 for destination.
            // Other values are ignored, and a later point with the same index replaces an earlier
            // one.
            Collection<Instance> routePointDetails = Util.getCollection(declaration, "routePointDetails");

            if (routePointDetails != null) {
                for (Instance point : routePointDetails) {
                    Short sortIndex = (Short) Util.get(point, "sortIndex");
                    if (sortIndex == 1) {
                        firstPoint = point;
                    } else if (sortIndex == 2) {
                        secondPoint = point;
                    } else if (sortIndex == 3) {
                        thirdPoint = point;
                    }
                }
            }

            String eventDate1 = Util.get(firstPoint, "eventDate") != null ? dateFormat.format(Util.get(firstPoint, "eventDate")) : "";
            // Each point prints "country short name, " followed by its formatted date; a failed
            // country lookup leaves just the date.
            table.addCell(getCell(new Paragraph(new StringBuilder(getStringFromObject(getCountryShortNameByCode(firstPoint, "country"), true)).append(eventDate1).toString(), f), 0, 0, 0, 0.5f));
            table.addCell(space);

            String eventDate3 = Util.get(thirdPoint, "eventDate") != null ? dateFormat.format(Util.get(thirdPoint, "eventDate")) : "";
            table.addCell(getCell(new Paragraph(new StringBuilder(getStringFromObject(getCountryShortNameByCode(thirdPoint, "country"), true)).append(eventDate3).toString(), f), 0, 0, 0, 0.5f));

            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

            table.addCell(getCell(new Paragraph(getMainOnly("(страна отправления, дата выезда)", copyIndex), f)));
            table.addCell(space);
            table.addCell(getCell(new Paragraph(getMainOnly("(страна назначения, дата въезда)", copyIndex), f)));

            doc.add(table);

            table = new Table(1);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            // The transit point (sortIndex 2) fills the single full-width cell of this table.
            String eventDate2 = Util.get(secondPoint, "eventDate") != null ? dateFormat.format(Util.get(secondPoint, "eventDate")) : "";

            table.addCell(getCell(new Paragraph(new StringBuilder(getStringFromObject(getCountryShortNameByCode(secondPoint, "country"), true)).append(eventDate2).toString(), f), 0, 0, 0, 0.5f));

            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

            table.addCell(getCell(new Paragraph(getMainOnly("(страна транзита)", copyIndex), f)));

            doc.add(table);

            addParagraph(doc, "\n", fBold);

            table = new Table(1);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(getCell(new Paragraph(getMainOnly("Вид транспорта, которым осуществляется ввоз на таможенную территорию ЕАЭС или вывоз с таможенной территории ЕАЭС наличных денежных средств и (или) денежных инструментов:", copyIndex), f)));

            doc.add(table);

            table = new Table(8);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            // Four transport-mode boxes in one row, with widths 1.8, 0.5 and then 4/1 pairs (total
            // 17.3).
            table.setWidths(new float[]{1.8f, 0.5f, 4f, 1f, 4f, 1f, 4f, 1f});
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(getCell(new Paragraph(getMainOnly("воздушный", copyIndex), f)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            // The mode boxes reuse the entries found in transportDetails: air for code "40", road
            // for "30", rail for "20" and water for "10". A box is checked whenever such an entry
            // exists.
            table.addCell(getCell(getCheckBox(copyIndex == 0 && airTransport != null)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(getCell(new Paragraph(getMainOnly("автомобильный", copyIndex), f)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(getCell(getCheckBox(copyIndex == 0 && landTransport != null)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(getCell(new Paragraph(getMainOnly("железнодорожный", copyIndex), f)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(getCell(getCheckBox(copyIndex == 0 && railwayTransport != null)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(getCell(new Paragraph(getMainOnly("водный", copyIndex), f)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(getCell(getCheckBox(copyIndex == 0 && waterTransport != null)));

            doc.add(table);

            table = new Table(2);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.setWidths(new float[]{1.8f, 8f});
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            // Free-text "other" transport mode; its underlined description takes about 82 percent
            // of the row (widths 1.8 and 8).
            table.addCell(getCell(new Paragraph(getMainOnly("Прочее (указать)", copyIndex), f)));

            table.addCell(getCell(new Paragraph(getStringFromObject(Util.get(declaration, "transportationDescription"), false), f), 0, 0, 0, 0.5f));

            doc.add(table);

            addParagraph(doc, "\n", fBold);

            // The statement, signature row, separator and official-marks area below repeat the
            // main form's blocks with the same layout.
            addParagraph(doc, "Мне известно, что сообщение в пассажирской таможенной декларации недостоверных сведений влечет за собой ответственность в соответствии с законодательством государства-члена ЕАЭС.", fBold);

            addParagraph(doc, "\n", fBold);

            table = new Table(5);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.setWidths(new float[]{1.5f, 0.3f, 1.5f, 0.3f, 5f});
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(getCell(new Phrase(get(""), f), 0, 0, 0, 0.5f));
            table.addCell(space);
            table.addCell(getCell(new Phrase(get(""), f), 0, 0, 0, 0.5f));
            table.addCell(space);
            table.addCell(getCell(new Phrase(get(""), f), 0, 0, 0, 0.5f));

            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

            table.addCell(getCell(new Paragraph("(дата)", fSm)));
            table.addCell(space);
            table.addCell(getCell(new Paragraph("(подпись)", fSm)));
            table.addCell(space);
            table.addCell(getCell(new Paragraph("(Ф.И.О. лица, действующего от имени и по поручению декларанта, реквизиты документа)", fSm)));

            doc.add(table);

            table = new Table(1);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4f);
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.addCell(getCell(new Phrase(get("------------------------------------------------------------------------------------------------------------------------------------------------"), f)));

            doc.add(table);

            table = new Table(2);
            table.setWidth(100);
            table.setOffset(4f);
            table.setWidths(new float[]{1f, 3f});
            table.setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

            // Same official-marks layout as in the main form, including the stamp-tagged chunk
            // that makes GenericTags draw a second stamp frame.
            table.addCell(new Phrase("Для служебных отметок:", f));
            cell = new Cell(new Phrase(" ", f));
            cell.setBorder(Rectangle.BOTTOM);

            table.addCell(cell);
            chunk = new Chunk(" ");
            chunk.setGenericTag("stamp");
            cell = new Cell(chunk);
            cell.setRowspan(11);
            table.addCell(cell);

            for (int i = 0; i < 6; i++) {
                cell = new Cell(new Phrase("\u00a0", f));
                cell.setBorder(Rectangle.BOTTOM);
                table.addCell(cell);
            }

            doc.add(table);
        }
    }

    /**
     * Wraps text in a Paragraph with the given font and alignment and adds it straight to the
     * document flow, outside any table.
     */
    private void addParagraph(Document doc, String text, Font font, int alignment) throws Exception {
        Paragraph p = new Paragraph(text, font);
        p.setAlignment(alignment);
        doc.add(p);
    }

    /**
     * Returns a placeholder rather than a drawing: the chunk holds one space for layout, and its
     * tag tells GenericTags.onGenericTag whether to draw an empty square or one with an X.
     */
    private Chunk getCheckBox(boolean isChecked) {
        Chunk chunk = new Chunk(" ");
        chunk.setGenericTag(isChecked ? "isChecked" : "notChecked");
        return chunk;
    }

    /**
     * Places any element in a single-cell, full-width table with 0.5-point borders, which frames
     * it; its offset of 6 is the largest table offset in the form.
     */
    private void addElementInRect(Document doc, Element element) throws DocumentException {
        Table table = new Table(1);
        table.setPadding(2f);
        table.setOffset(6f);
        table.setWidth(100);
        table.setBorderWidth(0.5f);
        table.getDefaultCell().setBorderWidth(0.5f);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
        table.addCell(getCell(element));
        doc.add(table);
    }

    /**
     * Common cell factory; using the ascender and descender makes the cell height follow the
     * font's glyph extents rather than only the line leading.
     */
    private Cell getCell(Element element) throws BadElementException {
        Cell cell = new Cell(element);
        cell.setUseAscender(true);
        cell.setUseDescender(true);
        return cell;
    }

    /**
     * Left-aligned shortcut, used for section headings and the newline spacer paragraphs.
     */
    private void addParagraph(Document doc, String text, Font font) throws Exception {
        addParagraph(doc, text, font, Element.ALIGN_LEFT);
    }

    /**
     * Same as getCell(Element) plus explicit border widths. The call pattern (0, 0, 0, 0.5f)
     * leaves only a bottom line, which is how the form's underlined fill-in fields are made, while
     * (0, 0, 0, 0) removes every border.
     */
    private Cell getCell(Element element, float leftBorder, float rightBorder, float topBorder, float bottomBorder) throws BadElementException {
        Cell cell = new Cell(element);
        cell.setUseAscender(true);
        cell.setUseDescender(true);
        cell.setBorderWidthLeft(leftBorder);
        cell.setBorderWidthRight(rightBorder);
        cell.setBorderWidthTop(topBorder);
        cell.setBorderWidthBottom(bottomBorder);
        return cell;
    }

    /**
     * Left alignment is set on the Cell itself, so it does not depend on the table's default-cell
     * settings.
     */
    private Cell getCellLeft(Element element) throws BadElementException {
        Cell cell = getCell(element);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        return cell;
    }

    /**
     * Null, empty or whitespace-only text becomes a single non-breaking space; any other string is
     * returned unchanged, including its surrounding spaces.
     */
    private String get(String obj) {
        return isEmpty(obj) ? "\u00a0" : obj;
    }

    /**
     * Uses toString, so it accepts any object: null and "  " count as empty, while "0" and Boolean
     * true do not.
     */
    public static boolean isEmpty(Object o) {
        return (o == null || o.toString().trim().length() == 0) ? true : false;
    }

    /**
     * Returns obj only when it is non-blank and copyIndex is 0 or below; otherwise it returns a
     * non-breaking space. With copyIndex 1, every label passed through it would print blank, while
     * makeCopy's copyIndex 0 prints them.
     */
    private String getMainOnly(String obj, int copyIndex) {
        return (!isEmpty(obj) && copyIndex <= 0) ? obj : "\u00a0";
    }

    /**
     * Null-aware equality: true only when both strings are non-null and equal, so two nulls give
     * false.
     */
    public static boolean isEqual(String str1, String str2) {
        if (str1 != null && str2 != null && str1.equals(str2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Compares int values, so two distinct Integer objects both holding 1000 are equal here, which
     * == on the objects would not guarantee; any null argument gives false.
     */
    public static boolean isEqual(Integer int1, Integer int2) {
        if (int1 != null && int2 != null && (int1).intValue() == (int2).intValue()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds val with the delimiter only between values. Starting from an empty buffer, adding "a",
     * "", null and "b" with "; " yields "a; b", because empty and null values are skipped before
     * the delimiter check.
     */
    public static void append(StringBuffer sb, String val, String delimeter) {
        if (val == null || val.length() == 0)
            return;
        if (sb.length() > 0)
            sb.append(delimeter);
        sb.append(val);
    }

    /**
     * Looks up a classifier entry's name by code using query-by-example: a blank instance of the
     * classifier type gets the code plus the current date as onDate and offDate. For
     * DocTypeRBClassifier the code is read from declarantIdentityCard.code; for any other name it
     * comes from PrDocumentModeCode.code. The name is returned only when exactly one entry
     * matches; no match or several give null, which callers render as empty text.
     */
    private String getNameDocByCode(Instance instance, String classifierName) {
        Type type = ctx.getTypeFactory().getType(classifierName);
        Instance ex = type.newInstance();
        String code;

        if ("DocTypeRBClassifier".equals(classifierName))
            code = (String) Util.get(instance, "declarantIdentityCard.code");
        else
            code = (String) Util.get(instance, "PrDocumentModeCode.code");

        // Util.set takes the target, then the value, then the property name, unlike Util.get,
        // which takes the instance and then the path.
        Util.set(ex, code, "code");
        Util.set(ex, Util.getCurrentDate(), "onDate");
        Util.set(ex, Util.getCurrentDate(), "offDate");
        // The cast requires the classifier type to be a PredictableType. The filter is "Equals"
        // for RegistrationTSClassifier and "Equals2" for every other name, DocTypeRBClassifier
        // included.
        Collection<Instance> col = ((PredictableType) type).filterByExample("RegistrationTSClassifier".equals(classifierName) ? "Equals" : "Equals2", ex).getInstances();
        if (col.size() == 1) {
            return (String) Util.get(col.iterator().next(), "name");
        } else {
            return null;
        }
    }

    /**
     * Uses the same query-by-example scheme for countries. The two-letter code is matched through
     * the "OnOff" filter with the current date, and the entry's "short" property is returned only
     * for exactly one match; otherwise the result is null.
     */
    private String getCountryShortNameByCode(Instance instance, String prop) {
        Type type = ctx.getTypeFactory().getType("CountryTSClassifier");
        Instance ex = type.newInstance();

        // The path is built from prop, so "departureCountry" reads "departureCountry.alpha2" from
        // the given instance.
        String alpha2 = (String) Util.get(instance, new StringBuilder(String.valueOf(prop)).append(".alpha2").toString());

        Util.set(ex, alpha2, "alpha2");
        Util.set(ex, Util.getCurrentDate(), "onDate");
        Util.set(ex, Util.getCurrentDate(), "offDate");
        Collection<Instance> col = ((PredictableType) type).filterByExample("OnOff", ex).getInstances();
        if (col.size() == 1) {
            return (String) Util.get(col.iterator().next(), "short");
        } else {
            return null;
        }
    }

    /**
     * Turns a value into text with an optional ", " suffix: null gives "" with no suffix, and
     * "abc" with true gives "abc, ". The cast means any non-null value must already be a String,
     * which is why callers format numbers and dates before passing them.
     */
    private String getStringFromObject(Object o, boolean addSeparator) {
        if (o == null) {
            return "";
        } else {
            return new StringBuilder(String.valueOf((String) o)).append(addSeparator ? ", " : "").toString();
        }
    }
}
