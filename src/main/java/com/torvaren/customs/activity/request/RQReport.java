/*
 * Builds a PDF notice of an issued permit or certificate for one request record and sends it to
 * the browser as a download. process loads the record named by the first id in iid and asks
 * parseXML for the handler's answer document from the SoftBox service. It then renders the PDF
 * into an in-memory buffer through buildPdf and makeCopy and writes the bytes to the response. The
 * Tahoma base font, the body font and the loaded record are kept in fields so that makeCopy and
 * the inner page-event class GenericTags can reach them. A missing answer yields a PDF with only
 * the not-received heading.
 */
package com.torvaren.customs.activity.request;

import by.nces.ecd.service.GetFlDataIn;
import by.nces.ecd.service.GetFlDataOut;
import by.nces.ecd.service.GetMaxLnIdIn;
import by.nces.ecd.service.GetMaxLnIdOut;
import by.nces.softbox.service.SoftBoxServiceProxy;

import com.torvaren.customs.request.DocumentCreatorFactory;
import com.torvaren.customs.request.RequestStatus;
import com.torvaren.customs.request.RequestStatuses;
import com.torvaren.customs.request.documents.PermissionNoticeDocument;
import com.torvaren.customs.request.documents.creators.AbstractDocumentCreator;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.StringUtil;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Format;
import com.lowagie.text.BadElementException;
import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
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

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;

/**
 * Построение PDF-отчета по извещению о выдаче разрешения.
 */
public class RQReport implements Activity {
	/**
	 * Set at the start of process and read by parseXML for the session login, password and status
	 * table, so parseXML must not run before process assigns it.
	 */
	private Context ctx;
	/**
	 * Created in buildPdf from the path held by CacheManager with Identity-H encoding and
	 * embedding, so the Cyrillic text can be shown; GenericTags.stamp also draws with it, so it
	 * must be set before any page event fires.
	 */
	private BaseFont tahoma;
	private Font font;
	/**
	 * Record loaded in process; makeCopy reads regNo and dateReg from it, the remaining values
	 * from the parsed notice.
	 */
	private Instance ncesRequest;
	
	public void process(Context ctx, ActionMapping mapping,
			HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
		TypeFactory fac = ctx.getTypeFactory();
		this.ctx = ctx;

		String iid = param.getParameterValue("iid");
		// Only the first comma-separated id is used: for "15,16" the report covers record 15
		// alone.
		String[] ids = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		
		ncesRequest = clazz.getInstance(new Long(ids[0]));

		// Null when no answer is available, and makeCopy then prints only the not-received
		// heading.
		PermissionNoticeDocument doc = parseXML(param, ncesRequest);
				
		// The whole PDF is built in memory before any header is set; 4 KB is only the starting
		// capacity and the buffer grows as needed.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(4 * 1024);
		// A4 page with left, right, top and bottom margins of 35, 30, 20 and 20 points.
		Document document = new Document(PageSize.A4, 35f, 30f, 20f, 20f);

		PdfWriter writer = PdfWriter.getInstance(document, baos);
		writer.setViewerPreferences(2053);
		// The document must be open before buildPdf adds content.
		document.open();

		buildPdf(writer, document, response, doc);

		// Closing finishes the PDF inside baos; reading the bytes before this would give an
		// incomplete file.
		document.close();

		response.setBufferSize(5 * 1024);
		response.setContentType("application/pdf");
		response.setHeader("Content-Disposition", "attachment;filename=\"report.pdf\"");
		response.setHeader("Connection","keep-alive");
		OutputStream out = response.getOutputStream();
		out.write(baos.toByteArray());
	}
	
	/**
	 * Получение экземпляра объекта PermissionNoticeDocument <br> 
	 * путем распарсивания содержимого fl_data.
	 * 
	 * @param param Параметры запроса
	 * @param ncesRequest экземпляр объекта Заявка ЭЦП
	 * @return PermissionNoticeDocument
	 * @throws Exception
	 */
	private PermissionNoticeDocument parseXML(Parameters param, Instance ncesRequest) throws Exception {
		// The session credentials are passed to both SoftBox calls below.
		String username = (String) ctx.getSession().getAttribute("login");
		String password = (String) ctx.getSession().getAttribute("password");
		Long requestId = (Long) Util.get(ncesRequest, "rqId");
		
		// statusId is unboxed in the comparison below, so a null value throws
		// NullPointerException.
		Long statusId = (Long) Util.get(ncesRequest, "statusId");
		
		// если статус 8 и выше, значит обработчиком создан документ, который можно скачать
		if (8 <= statusId) {
			RequestStatuses requestStatuses = (RequestStatuses) ctx.getSession().getAttribute("requestStatuses");
			// The message type of status 8 is looked up whatever higher status the request has
			// reached, so the handler's answer is fetched.
			RequestStatus status = requestStatuses.getStatus(8L); // статус - ответ от обработчика 
				
			// получение данных из хранилища
			SoftBoxServiceProxy proxy = new SoftBoxServiceProxy();			
			// Yields the id and type of the stored message of that message type for the request;
			// an errId of 0 means success.
			GetMaxLnIdOut list = proxy.getMaxLnId(new GetMaxLnIdIn(
					username, password, requestId, status.getMsgType()));
			
			if (list.getErrId().longValue() == 0L) {
				Long maxId = list.getLN_ID();
				Long lnType = list.getLN_TYPE();

				// Fetches the message body by the id just obtained.
				GetFlDataOut data = proxy.getFlData(new GetFlDataIn(maxId, username, password));
			
				if (data.getErrId().longValue() == 0L) {
					if (data.getFL_DATA() != null) {					
						// The creator is chosen by the stored message type and its result is cast,
						// so a creator returning another document type would throw
						// ClassCastException.
						AbstractDocumentCreator creator = DocumentCreatorFactory.getCreator(lnType);
						// убираем пробельные символы между тегами
						String fl = data.getFL_DATA().replaceAll("(?:>)(\\s*)<", "><");
						return  (PermissionNoticeDocument) creator.create(fl);
					}					
				}
			}
		}	
		
		// Reached for a status below 8, a non-zero errId from either call, or a null body.
		return null;
	}
	
	
private void buildPdf(PdfWriter writer, 
			Document document, HttpServletResponse response, PermissionNoticeDocument declaration) throws Exception {	
			// The page event is registered before any content is added, so generic tags in chunks
			// are handled as pages are laid out.
			GenericTags event = new GenericTags();
			writer.setPageEvent(event);

		// Must be assigned before makeCopy, since both the body font and the stamp label depend on
		// it.
		tahoma = BaseFont.createFont((String) CacheManager.getValue(CacheManager.KEYS.TAHOMA_PATH), BaseFont.IDENTITY_H, true);
							
			
			font = new Font(tahoma, 12f, Font.NORMAL);
			// Only copy index 0 is built, so getMainOnly returns the real label and value texts.
			makeCopy(writer, document, 0,ncesRequest, declaration);			
	}

	/**
	 * Обработчик generic-тегов страницы: рисует чек-боксы и место печати.
	 */
	class GenericTags extends PdfPageEventHelper {
		/**
		 * iText calls this for each chunk carrying a generic tag, passing the chunk's rectangle;
		 * tag names other than the three checked here are ignored.
		 */
		public void onGenericTag(PdfWriter writer, Document pdfDocument, Rectangle rect, String text) {
			if ("isChecked".equals(text)) {
				checkBox(writer.getDirectContent(), rect, true);
			} else if ("notChecked".equals(text)) {
				checkBox(writer.getDirectContent(), rect, false);
			} else if ("stamp".equals(text)) {
				stamp(writer.getDirectContent(), rect);
			}
		}
	
		/**
		 * Рисование квадратика для чекбокса.
		 * 
		 * @param cb PdfContentByte
		 * @param rect прямоугольник места расположения чек-бокса
		 * @param isChecked признак отмечен/не отмечен
		 */
		public void checkBox(PdfContentByte cb, Rectangle rect, boolean isChecked) {
			cb.setColorStroke(Color.black);
			cb.setLineWidth(0.75f);

			// A 10-point square offset from the tag's corner: for a rect with left 100 and bottom
			// 50 the box spans 97 to 107 across and 48 to 58 up.
			Rectangle box = new Rectangle(rect.getLeft() - 3, rect.getBottom() - 2, 
					rect.getLeft() + 7, rect.getBottom() + 8);

			cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(), box.getHeight());

			// A checked box gets both diagonals drawn corner to corner across the 10-point square,
			// forming an X.
			if (isChecked) {
				cb.moveTo(box.getLeft(), box.getBottom());
				cb.lineTo(box.getLeft() + 10, box.getBottom() + 10);
				cb.moveTo(box.getLeft(), box.getBottom() + 10);
				cb.lineTo(box.getLeft() + 10, box.getBottom());
			}

			// A single stroke draws the square and, if present, the diagonals together.
			cb.stroke();
		}

		/**
		 * Рисование квадратика, обозначающегo печать.
		 * 
		 * @param cb PdfContentByte
		 * @param rect прямоугольник места расположения печати
		 */
		public void stamp(PdfContentByte cb, Rectangle rect) {
			cb.setColorStroke(Color.black);
			cb.setLineWidth(0.75f);

			// The box is 50 points wide from the tag's left edge and spans vertically from 6
			// points above to 44 points below the tag's bottom.
			Rectangle box = new Rectangle(rect.getLeft(), rect.getBottom() + 6, 
					rect.getLeft() + 50, rect.getBottom() - 44);
			
			cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(), box.getHeight());

			// The label is centred 25 points right of the box's left edge, the middle of its
			// 50-point width, and placed 60 points below box.getBottom().
			cb.setFontAndSize(tahoma, 8);
			cb.beginText();
			cb.showTextAligned(PdfContentByte.ALIGN_CENTER, "М.П.", 
					box.getLeft() + 25, box.getBottom() - 60, 0);
			cb.endText();

			cb.stroke();
		}
	}
	
	/**
	 * Построение экземпляра отчета
	 */
	private void makeCopy(PdfWriter writer, Document doc, int copyIndex, 
			Instance declaration, PermissionNoticeDocument notice) throws Exception
	{		
		if (copyIndex == 0 && isEmpty(true)) {
			Barcode39 barcode = new Barcode39();
			barcode.setCode(null);
			barcode.setStartStopText(false);
			barcode.setAltText("");
			PdfContentByte canvas = writer.getDirectContent();
			canvas.saveState();		
			canvas.concatCTM(1.0f, 0.0f, 0.0f, 1.0f, 35, 785);
			barcode.placeBarcode(canvas, null, null);
			canvas.restoreState();
		}
		
		// notice is null whenever parseXML found no answer; only this heading is printed then.
		if (notice == null) {
			addParagraph(doc, "Извещение о выдаче разрешения / свидетельства не получено", new Font(tahoma, 14f, Font.NORMAL), Element.ALIGN_MIDDLE);
		} else {
			
			addParagraph(doc, "Извещение о выдаче разрешения / свидетельства", new Font(tahoma, 14f, Font.NORMAL), Element.ALIGN_MIDDLE);
		
			// Two columns: each row holds a label and its value.
			Table table = new Table(2);			
			table.setPadding(2.0f);
			table.setWidth(100);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			
			// Заполнение строк таблицы
			
			table.addCell(getCell(new Paragraph(getMainOnly("Регистрационный номер", copyIndex), font)));
			// Format.getText receives a fallback text and, for dates, a pattern; registration
			// number and date come from the stored record.
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(Util.get(declaration,
					"regNo"), "не определен"), copyIndex), font)));
			
			table.addCell(getCell(new Paragraph(getMainOnly("Дата регистрации", copyIndex), font)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(Util.get(declaration,
					"dateReg"), "не определена", "dd.MM.yyyy"), copyIndex), font)));
			
			table.addCell(getCell(new Paragraph(getMainOnly("Номер ЛНП при регистрации", copyIndex), font)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getRegLnp(), 
					"не определен"), copyIndex), font)));
			
			// This blank paragraph enters the document at once, while the table is added only at
			// the end, so the gap lands between the heading and the table.
			addParagraph(doc, "\n", font);	
			table.addCell(getCell(new Paragraph(getMainOnly("Номер разрешения / свидетельства", copyIndex), font)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(
					notice.getPermNumber(), "не определен"), copyIndex), font)));
			
			table.addCell(getCell(new Paragraph(getMainOnly("Дата выдачи разрешения (дата выпуска)",
					copyIndex), font)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(
					notice.getPermDate(), "не определена", "dd.MM.yyyy HH:mm:ss"), copyIndex), font)));
			
			table.addCell(getCell(new Paragraph(getMainOnly("Номер ЛНП при разрешении", copyIndex), font)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(
					notice.getPermLnp(), "не определен"), copyIndex), font)));
			// A non-empty correction text marks a corrected notice: the rows then show the
			// correction date and the list of changes instead of destination customs, seal count,
			// seal numbers and delivery deadline.
			if (!StringUtil.isNullOrEmpty(notice.getCorrText())) {
				table.addCell(getCell(new Paragraph(getMainOnly("Дата корректировки", copyIndex), font)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(
						notice.getCorrDate(), "не определена", "dd.MM.yyyy HH:mm:ss"), copyIndex), font)));
				 
				table.addCell(getCell(new Paragraph(getMainOnly("Перечень вносимых изменений",copyIndex), font)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getCorrText(), ""), copyIndex), font)));
			} else {
				table.addCell(getCell(new Paragraph(getMainOnly("Код таможни назначения" , copyIndex), font)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getDeliveryCustomsCode(),
						"не определен"), copyIndex), font)));
				
				table.addCell(getCell(new Paragraph(getMainOnly("Количество пломб", copyIndex), font)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getDeliveryStampCount(),
						"не определен"), copyIndex), font)));
				
				table.addCell(getCell(new Paragraph(getMainOnly("Номера пломб", copyIndex), font)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getDeliveryStampNumber(),
						"не определен"), copyIndex), font)));
				
				table.addCell(getCell(new Paragraph(getMainOnly("Срок доставки", copyIndex), font)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getDeliveryDateLimit(),
						"не определен", "dd.MM.yyyy"), copyIndex), font)));
			}
			doc.add(table);
		}
	}	
	
	private void addParagraph(Document doc, String text, Font font) throws Exception
	{
		// Left alignment is the default for paragraphs added without one.
		addParagraph(doc, text, font, Paragraph.ALIGN_LEFT);
	}
	
	/**
	 * Ascender and descender are enabled so that cell height follows the font's ascender and
	 * descender.
	 */
	private Cell getCell(Element element) throws BadElementException {
		Cell cell = new Cell(element);
		cell.setUseAscender(true);
		cell.setUseDescender(true);
		return cell;
	}
	
	private void addParagraph(Document doc, String text, Font font, int  alignment) throws Exception
	{
		Paragraph p = new Paragraph(text, font);
		p.setAlignment(alignment);
		doc.add(p);
	}

	/**
	 * True for null or for any value whose text is blank after trimming: "  " gives true, "0"
	 * gives false.
	 */
	public static boolean isEmpty(Object o) {
	    if (o == null || o.toString().trim().length() == 0)
	      return true;
	    return false;
	}
	
	/**
	 * Returns a non-breaking space rather than an empty string for blank text or any copy after
	 * the first, so each cell still holds a character; index 0 with "Срок доставки" returns the
	 * text unchanged.
	 */
	private String getMainOnly(String obj, int copyIndex) {
		return isEmpty(obj) || copyIndex > 0 ? "\u00A0" : obj;
	}
	
}
