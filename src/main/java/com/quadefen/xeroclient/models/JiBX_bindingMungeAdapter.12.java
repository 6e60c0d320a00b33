package com.quadefen.xeroclient.models;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding methods for repeating invoices, their schedules, receipts and users.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class JiBX_bindingMungeAdapter {
	
	// Reads Schedule child elements into the given object and returns the same instance.
	public static Schedule JiBX_binding_unmarshal_1_137(Schedule object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// one flag per child element, set once the element has been read, to reject duplicates
		boolean[] flags = new boolean[7];
		// Children may arrive in any order, but each at most once. The flags array has one slot
		// per branch (7 here), so a new child element needs a new index and a larger array.
		while (true) {
			if (ctx.isAt(null, "Period")) {
				if (flags[0]) {
					// throwNameException throws, so the flag is only set on the first occurrence
					// and a duplicate's text is never read.
					ctx.throwNameException("Duplicate element ", null, "Period");
				} else {
					flags[0] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Period");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				Integer child_value;
				{
					// The text is trimmed first, so " 12 " gives 12. Non-numeric text makes the
					// Integer constructor throw NumberFormatException rather than a JiBXException.
					Integer output_value = trimmed_text_value == null ? null : new java.lang.Integer(trimmed_text_value);
					child_value = output_value;
				}
				object.setPeriod(child_value);
			} else if (ctx.isAt(null, "Unit")) {
				if (flags[1]) {
					ctx.throwNameException("Duplicate element ", null, "Unit");
				} else {
					flags[1] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Unit");
				// Unit, DueDate and DueDateType are stored exactly as read, without trimming or
				// conversion.
				object.setUnit(child_text_value);
			} else if (ctx.isAt(null, "DueDate")) {
				if (flags[2]) {
					ctx.throwNameException("Duplicate element ", null, "DueDate");
				} else {
					flags[2] = true;
				}
				String child_text_value = ctx.parseElementText(null, "DueDate");
				object.setDueDate(child_text_value);
			} else if (ctx.isAt(null, "DueDateType")) {
				if (flags[3]) {
					ctx.throwNameException("Duplicate element ", null, "DueDateType");
				} else {
					flags[3] = true;
				}
				String child_text_value = ctx.parseElementText(null, "DueDateType");
				object.setDueDateType(child_text_value);
			} else if (ctx.isAt(null, "StartDate")) {
				if (flags[4]) {
					ctx.throwNameException("Duplicate element ", null, "StartDate");
				} else {
					flags[4] = true;
				}
				String child_text_value = ctx.parseElementText(null, "StartDate");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.util.Date child_value;
				{
					// Dates go through the JiBX dateTime converter, which the writer mirrors with
					// serializeDateTime. A null text gives a null date rather than an error.
					java.util.Date output_value = trimmed_text_value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(trimmed_text_value);
					child_value = output_value;
				}
				object.setStartDate(child_value);
			} else if (ctx.isAt(null, "EndDate")) {
				if (flags[5]) {
					ctx.throwNameException("Duplicate element ", null, "EndDate");
				} else {
					flags[5] = true;
				}
				String child_text_value = ctx.parseElementText(null, "EndDate");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.util.Date child_value;
				{
					java.util.Date output_value = trimmed_text_value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(trimmed_text_value);
					child_value = output_value;
				}
				object.setEndDate(child_value);
			} else if (ctx.isAt(null, "NextScheduledDate")) {
				if (flags[6]) {
					ctx.throwNameException("Duplicate element ", null, "NextScheduledDate");
				} else {
					flags[6] = true;
				}
				String child_text_value = ctx.parseElementText(null, "NextScheduledDate");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.util.Date child_value;
				{
					java.util.Date output_value = trimmed_text_value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(trimmed_text_value);
					child_value = output_value;
				}
				object.setNextScheduledDate(child_value);
			} else {
				break;
			}
		}
		// Each push is matched by popObject before returning, so the context's object stack stays
		// balanced for the caller.
		ctx.popObject();
		return object;
	}
	
	// Reads the RepeatingInvoice children into the given object. The Status child element maps to
	// setStatus, while the status attribute is handled separately.
	public static RepeatingInvoice JiBX_binding_unmarshal_1_138(RepeatingInvoice object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// one flag per child element, set once the element has been read, to reject duplicates
		boolean[] flags = new boolean[17];
		while (true) {
			if (ctx.isAt(null, "ValidationErrors")) {
				if (flags[0]) {
					ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
				} else {
					flags[0] = true;
				}
				ArrayOfValidationError child_value;
				if (ctx.isAt(null, "ValidationErrors")) {
					ctx.parsePastStartTag(null, "ValidationErrors");
					child_value = JiBX_binding_newinstance_1_3(object.getValidationErrors(), ctx);
					child_value = JiBX_binding_unmarshal_1_6(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "ValidationErrors");
				} else {
					child_value = null;
				}
				object.setValidationErrors(child_value);
			} else if (ctx.isAt(null, "Warnings")) {
				if (flags[1]) {
					ctx.throwNameException("Duplicate element ", null, "Warnings");
				} else {
					flags[1] = true;
				}
				ArrayOfWarning child_value;
				if (ctx.isAt(null, "Warnings")) {
					ctx.parsePastStartTag(null, "Warnings");
					child_value = JiBX_binding_newinstance_1_6(object.getWarnings(), ctx);
					child_value = JiBX_binding_unmarshal_1_9(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "Warnings");
				} else {
					child_value = null;
				}
				object.setWarnings(child_value);
			} else if (ctx.isAt(null, "Contact")) {
				if (flags[2]) {
					ctx.throwNameException("Duplicate element ", null, "Contact");
				} else {
					flags[2] = true;
				}
				Contact child_value;
				if (ctx.isAt(null, "Contact")) {
					// This stops on the Contact start tag without passing it, because attributes
					// can only be read while positioned there. The content is parsed only after
					// parsePastStartTag.
					ctx.parseToStartTag(null, "Contact");
					// An existing Contact on the invoice is reused and refilled. A new one is made
					// only when the getter returns null. The other nested children here follow the
					// same rule.
					child_value = JiBX_binding_newinstance_1_30(object.getContact(), ctx);
					child_value = JiBX_binding_unmarshalAttr_1_30(child_value, ctx);
					ctx.parsePastStartTag(null, "Contact");
					child_value = JiBX_binding_unmarshal_1_50(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "Contact");
				} else {
					child_value = null;
				}
				object.setContact(child_value);
			} else if (ctx.isAt(null, "BrandingThemeID")) {
				if (flags[3]) {
					ctx.throwNameException("Duplicate element ", null, "BrandingThemeID");
				} else {
					flags[3] = true;
				}
				String child_text_value = ctx.parseElementText(null, "BrandingThemeID");
				object.setBrandingThemeID(child_text_value);
			} else if (ctx.isAt(null, "Status")) {
				if (flags[4]) {
					ctx.throwNameException("Duplicate element ", null, "Status");
				} else {
					flags[4] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Status");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				InvoiceStatus child_value;
				{
					// valueOf needs the exact constant name, case included. Any other text throws
					// IllegalArgumentException.
					InvoiceStatus output_value = trimmed_text_value == null ? null : InvoiceStatus.valueOf(trimmed_text_value);
					child_value = output_value;
				}
				object.setStatus(child_value);
			} else if (ctx.isAt(null, "CurrencyCode")) {
				if (flags[5]) {
					ctx.throwNameException("Duplicate element ", null, "CurrencyCode");
				} else {
					flags[5] = true;
				}
				String child_text_value = ctx.parseElementText(null, "CurrencyCode");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				CurrencyCode child_value;
				{
					CurrencyCode output_value = trimmed_text_value == null ? null : CurrencyCode.valueOf(trimmed_text_value);
					child_value = output_value;
				}
				object.setCurrencyCode(child_value);
			} else if (ctx.isAt(null, "LineAmountTypes")) {
				if (flags[6]) {
					ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
				} else {
					flags[6] = true;
				}
				LineAmountType child_value;
				if (ctx.isAt(null, "LineAmountTypes")) {
					ctx.parsePastStartTag(null, "LineAmountTypes");
					child_value = JiBX_binding_newinstance_1_9(object.getLineAmountTypes(), ctx);
					child_value = JiBX_binding_unmarshal_1_10(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
				} else {
					child_value = null;
				}
				object.setLineAmountTypes(child_value);
			} else if (ctx.isAt(null, "LineItems")) {
				if (flags[7]) {
					ctx.throwNameException("Duplicate element ", null, "LineItems");
				} else {
					flags[7] = true;
				}
				ArrayOfLineItem child_value;
				if (ctx.isAt(null, "LineItems")) {
					ctx.parsePastStartTag(null, "LineItems");
					child_value = JiBX_binding_newinstance_1_50(object.getLineItems(), ctx);
					child_value = JiBX_binding_unmarshal_1_63(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "LineItems");
				} else {
					child_value = null;
				}
				object.setLineItems(child_value);
			} else if (ctx.isAt(null, "SubTotal")) {
				if (flags[8]) {
					ctx.throwNameException("Duplicate element ", null, "SubTotal");
				} else {
					flags[8] = true;
				}
				String child_text_value = ctx.parseElementText(null, "SubTotal");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.math.BigDecimal child_value;
				{
					// BigDecimal keeps the scale as written, so "12.50" and "12.5" are not equal
					// under equals.
					java.math.BigDecimal output_value = trimmed_text_value == null ? null : new java.math.BigDecimal(trimmed_text_value);
					child_value = output_value;
				}
				object.setSubTotal(child_value);
			} else if (ctx.isAt(null, "TotalTax")) {
				if (flags[9]) {
					ctx.throwNameException("Duplicate element ", null, "TotalTax");
				} else {
					flags[9] = true;
				}
				String child_text_value = ctx.parseElementText(null, "TotalTax");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.math.BigDecimal child_value;
				{
					java.math.BigDecimal output_value = trimmed_text_value == null ? null : new java.math.BigDecimal(trimmed_text_value);
					child_value = output_value;
				}
				object.setTotalTax(child_value);
			} else if (ctx.isAt(null, "Total")) {
				if (flags[10]) {
					ctx.throwNameException("Duplicate element ", null, "Total");
				} else {
					flags[10] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Total");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.math.BigDecimal child_value;
				{
					java.math.BigDecimal output_value = trimmed_text_value == null ? null : new java.math.BigDecimal(trimmed_text_value);
					child_value = output_value;
				}
				object.setTotal(child_value);
			} else if (ctx.isAt(null, "Schedule")) {
				if (flags[11]) {
					ctx.throwNameException("Duplicate element ", null, "Schedule");
				} else {
					flags[11] = true;
				}
				Schedule child_value;
				if (ctx.isAt(null, "Schedule")) {
					ctx.parsePastStartTag(null, "Schedule");
					child_value = JiBX_binding_newinstance_1_137(object.getSchedule(), ctx);
					child_value = JiBX_binding_unmarshal_1_137(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "Schedule");
				} else {
					child_value = null;
				}
				object.setSchedule(child_value);
			} else if (ctx.isAt(null, "RepeatingInvoiceID")) {
				if (flags[12]) {
					ctx.throwNameException("Duplicate element ", null, "RepeatingInvoiceID");
				} else {
					flags[12] = true;
				}
				String child_text_value = ctx.parseElementText(null, "RepeatingInvoiceID");
				object.setRepeatingInvoiceID(child_text_value);
			} else if (ctx.isAt(null, "Type")) {
				if (flags[13]) {
					ctx.throwNameException("Duplicate element ", null, "Type");
				} else {
					flags[13] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Type");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				InvoiceType child_value;
				{
					InvoiceType output_value = trimmed_text_value == null ? null : InvoiceType.valueOf(trimmed_text_value);
					child_value = output_value;
				}
				object.setType(child_value);
			} else if (ctx.isAt(null, "Reference")) {
				if (flags[14]) {
					ctx.throwNameException("Duplicate element ", null, "Reference");
				} else {
					flags[14] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Reference");
				object.setReference(child_text_value);
			} else if (ctx.isAt(null, "TotalDiscount")) {
				if (flags[15]) {
					ctx.throwNameException("Duplicate element ", null, "TotalDiscount");
				} else {
					flags[15] = true;
				}
				String child_text_value = ctx.parseElementText(null, "TotalDiscount");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.math.BigDecimal child_value;
				{
					java.math.BigDecimal output_value = trimmed_text_value == null ? null : new java.math.BigDecimal(trimmed_text_value);
					child_value = output_value;
				}
				object.setTotalDiscount(child_value);
			} else if (ctx.isAt(null, "HasAttachments")) {
				if (flags[16]) {
					ctx.throwNameException("Duplicate element ", null, "HasAttachments");
				} else {
					flags[16] = true;
				}
				String child_text_value = ctx.parseElementText(null, "HasAttachments");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.lang.Boolean child_value;
				{
					// A null text gives a null Boolean, not false.
					java.lang.Boolean output_value = trimmed_text_value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(trimmed_text_value);
					child_value = output_value;
				}
				object.setHasAttachments(child_value);
			} else {
				break;
			}
		}
		ctx.popObject();
		return object;
	}
	
	// Appends one RepeatingInvoice per consecutive RepeatingInvoice element to the given list and
	// returns that list.
	public static List JiBX_binding_unmarshal_1_139(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		while (true) {
			// The loop stops at the first sibling that is not a RepeatingInvoice. With zero such
			// elements the list is returned as it was.
			if (!ctx.isAt(null, "RepeatingInvoice")) break;
			ctx.parseToStartTag(null, "RepeatingInvoice");
			// Passing null always yields a fresh RepeatingInvoice per element, so list entries
			// never share an instance.
			RepeatingInvoice child_value = JiBX_binding_newinstance_1_136(null, ctx);
			// Attributes are read before parsePastStartTag moves past the start tag. Swapping
			// these two steps would lose them.
			child_value = JiBX_binding_unmarshalAttr_1_136(child_value, ctx);
			ctx.parsePastStartTag(null, "RepeatingInvoice");
			child_value = JiBX_binding_unmarshal_1_138(child_value, ctx);
			ctx.parsePastCurrentEndTag(null, "RepeatingInvoice");
			list.add(child_value);
		}
		ctx.popObject();
		return list;
	}
	
	// Fills the repeating invoice list of the wrapper from the RepeatingInvoice elements that
	// follow.
	public static ArrayOfRepeatingInvoice JiBX_binding_unmarshal_1_140(ArrayOfRepeatingInvoice object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		List collection_value;
		// When the test fails, the list becomes null and any list the object already held is
		// dropped. When it passes, an existing list is reused and new invoices are appended after
		// its current entries.
		collection_value = JiBX_binding_test_1_135(ctx) ? JiBX_binding_unmarshal_1_139(JiBX_binding_newinstance_1_1(object.getRepeatingInvoiceList(), ctx), ctx) : null;
		object.setRepeatingInvoiceList(collection_value);
		ctx.popObject();
		return object;
	}
	
	public static void JiBX_binding_marshalAttr_1_140(RepeatingInvoice object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		String status_value;
		// The attribute is written only for a non-null status1, as the enum constant name. It is a
		// separate field from the Status child element.
		if ((status_value = object.getStatus1() != null ? object.getStatus1().name() : null) != null) {
			ctx.attribute(0, "status", status_value);
		}
		ctx.popObject();
	}
	
	// Writes the Schedule children in a fixed order and skips null fields. The reader accepts any
	// order, so output written here always reads back.
	public static void JiBX_binding_marshal_1_140(Schedule object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext current_ctx;
		current_ctx = ctx;
		String period_value;
		if ((period_value = object.getPeriod() != null ? object.getPeriod().toString() : null) != null) {
			current_ctx = current_ctx.element(0, "Period", period_value);
		}
		String unit_value;
		if ((unit_value = object.getUnit()) != null) {
			current_ctx = current_ctx.element(0, "Unit", unit_value);
		}
		String due_date_value;
		if ((due_date_value = object.getDueDate()) != null) {
			current_ctx = current_ctx.element(0, "DueDate", due_date_value);
		}
		String due_date_type_value;
		if ((due_date_type_value = object.getDueDateType()) != null) {
			current_ctx = current_ctx.element(0, "DueDateType", due_date_type_value);
		}
		String start_date_value;
		if ((start_date_value = object.getStartDate() != null ? org.jibx.runtime.Utility.serializeDateTime(object.getStartDate()) : null) != null) {
			current_ctx = current_ctx.element(0, "StartDate", start_date_value);
		}
		String end_date_value;
		if ((end_date_value = object.getEndDate() != null ? org.jibx.runtime.Utility.serializeDateTime(object.getEndDate()) : null) != null) {
			current_ctx = current_ctx.element(0, "EndDate", end_date_value);
		}
		String next_scheduled_date_value;
		if ((next_scheduled_date_value = object.getNextScheduledDate() != null ? org.jibx.runtime.Utility.serializeDateTime(object.getNextScheduledDate()) : null) != null) {
			current_ctx = current_ctx.element(0, "NextScheduledDate", next_scheduled_date_value);
		}
		ctx.popObject();
	}
	
	// Writes invoice children in the same order as the reader's branches. Null fields are left out
	// rather than written as empty elements.
	public static void JiBX_binding_marshal_1_141(RepeatingInvoice object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext current_ctx;
		current_ctx = ctx;
		ArrayOfValidationError validation_errors_value;
		if ((validation_errors_value = object.getValidationErrors()) != null) {
			ArrayOfValidationError pushed_value = validation_errors_value;
			// Nested children go through ctx while simple values go through current_ctx. Each
			// nested child writes its own wrapper tag around the delegated content.
			ctx.startTag(0, "ValidationErrors");
			JiBX_binding_marshal_1_18(pushed_value, ctx);
			ctx.endTag(0, "ValidationErrors");
		}
		ArrayOfWarning warnings_value;
		if ((warnings_value = object.getWarnings()) != null) {
			ArrayOfWarning pushed_value = warnings_value;
			ctx.startTag(0, "Warnings");
			JiBX_binding_marshal_1_21(pushed_value, ctx);
			ctx.endTag(0, "Warnings");
		}
		Contact contact_value;
		if ((contact_value = object.getContact()) != null) {
			Contact pushed_value = contact_value;
			// Attributes may only be written between startTagAttributes and closeStartContent, and
			// child content only after closeStartContent.
			ctx.startTagAttributes(0, "Contact");
			JiBX_binding_marshalAttr_1_68(pushed_value, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_87(pushed_value, ctx);
			ctx.endTag(0, "Contact");
		}
		String branding_theme_id_value;
		if ((branding_theme_id_value = object.getBrandingThemeID()) != null) {
			current_ctx = current_ctx.element(0, "BrandingThemeID", branding_theme_id_value);
		}
		String status_value;
		if ((status_value = object.getStatus() != null ? object.getStatus().name() : null) != null) {
			current_ctx = current_ctx.element(0, "Status", status_value);
		}
		String currency_code_value;
		if ((currency_code_value = object.getCurrencyCode() != null ? object.getCurrencyCode().name() : null) != null) {
			current_ctx = current_ctx.element(0, "CurrencyCode", currency_code_value);
		}
		LineAmountType line_amount_types_value;
		if ((line_amount_types_value = object.getLineAmountTypes()) != null) {
			LineAmountType pushed_value = line_amount_types_value;
			ctx.startTag(0, "LineAmountTypes");
			JiBX_binding_marshal_1_22(pushed_value, ctx);
			ctx.endTag(0, "LineAmountTypes");
		}
		ArrayOfLineItem line_items_value;
		if ((line_items_value = object.getLineItems()) != null) {
			ArrayOfLineItem pushed_value = line_items_value;
			ctx.startTag(0, "LineItems");
			JiBX_binding_marshal_1_97(pushed_value, ctx);
			ctx.endTag(0, "LineItems");
		}
		String sub_total_value;
		if ((sub_total_value = object.getSubTotal() != null ? org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getSubTotal()) : null) != null) {
			current_ctx = current_ctx.element(0, "SubTotal", sub_total_value);
		}
		String total_tax_value;
		if ((total_tax_value = object.getTotalTax() != null ? org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotalTax()) : null) != null) {
			current_ctx = current_ctx.element(0, "TotalTax", total_tax_value);
		}
		String total_value;
		if ((total_value = object.getTotal() != null ? org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotal()) : null) != null) {
			current_ctx = current_ctx.element(0, "Total", total_value);
		}
		Schedule schedule_value;
		if ((schedule_value = object.getSchedule()) != null) {
			Schedule pushed_value = schedule_value;
			ctx.startTag(0, "Schedule");
			JiBX_binding_marshal_1_140(pushed_value, ctx);
			ctx.endTag(0, "Schedule");
		}
		String repeating_invoice_id_value;
		if ((repeating_invoice_id_value = object.getRepeatingInvoiceID()) != null) {
			current_ctx = current_ctx.element(0, "RepeatingInvoiceID", repeating_invoice_id_value);
		}
		String type_value;
		if ((type_value = object.getType() != null ? object.getType().name() : null) != null) {
			current_ctx = current_ctx.element(0, "Type", type_value);
		}
		String reference_value;
		if ((reference_value = object.getReference()) != null) {
			current_ctx = current_ctx.element(0, "Reference", reference_value);
		}
		String total_discount_value;
		if ((total_discount_value = object.getTotalDiscount() != null ? org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotalDiscount()) : null) != null) {
			current_ctx = current_ctx.element(0, "TotalDiscount", total_discount_value);
		}
		String has_attachments_value;
		if ((has_attachments_value = object.getHasAttachments() != null ? org.jibx.runtime.Utility.serializeBoolean(object.getHasAttachments()) : null) != null) {
			current_ctx = current_ctx.element(0, "HasAttachments", has_attachments_value);
		}
		ctx.popObject();
	}
	
	// Writes each invoice as a RepeatingInvoice element, with its status attribute first and then
	// its children.
	public static void JiBX_binding_marshal_1_142(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		// Every entry must be a RepeatingInvoice, since any other type fails the cast. A null
		// entry fails as soon as its status is read.
		for (Object obj : list) {
			RepeatingInvoice invoice = (RepeatingInvoice) obj;
			ctx.startTagAttributes(0, "RepeatingInvoice");
			JiBX_binding_marshalAttr_1_140(invoice, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_141(invoice, ctx);
			ctx.endTag(0, "RepeatingInvoice");
		}
		ctx.popObject();
	}
	
	// Writes the wrapper's list with no extra element of its own around the entries.
	public static void JiBX_binding_marshal_1_143(ArrayOfRepeatingInvoice object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		List collection_value;
		// A null list writes nothing, and an empty list also writes nothing, so the two look the
		// same in the XML.
		if ((collection_value = object.getRepeatingInvoiceList()) != null) {
			JiBX_binding_marshal_1_142(collection_value, ctx);
		}
		ctx.popObject();
	}
	
	// Returns the given instance unchanged when it is set and creates one only for null. The
	// newinstance methods below follow the same rule.
	public static ArrayOfReceipt JiBX_binding_newinstance_1_143(ArrayOfReceipt value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new ArrayOfReceipt();
		}
		return value;
	}
	
	public static boolean JiBX_binding_test_1_143(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "Receipt");
	}
	
	public static Receipt JiBX_binding_newinstance_1_144(Receipt value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new Receipt();
		}
		return value;
	}
	
	// The status attribute is optional. When it is absent, status1 is set to null, overwriting any
	// earlier value.
	public static Receipt JiBX_binding_unmarshalAttr_1_144(Receipt object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		String attr_value = ctx.attributeText(null, "status", null);
		String trimmed_attr_value = org.jibx.runtime.WhitespaceConversions.trim(attr_value);
		EntityValidationStatus status_value;
		{
			// Only an exact constant name is accepted. Other text throws IllegalArgumentException.
			EntityValidationStatus output_value = trimmed_attr_value == null ? null : EntityValidationStatus.valueOf(trimmed_attr_value);
			status_value = output_value;
		}
		object.setStatus1(status_value);
		ctx.popObject();
		return object;
	}
	
	public static User JiBX_binding_newinstance_1_145(User value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new User();
		}
		return value;
	}
	
	// Same as the Receipt reader, except the value goes into setStatus.
	public static User JiBX_binding_unmarshalAttr_1_145(User object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		String attr_value = ctx.attributeText(null, "status", null);
		String trimmed_attr_value = org.jibx.runtime.WhitespaceConversions.trim(attr_value);
		EntityValidationStatus status_value;
		{
			EntityValidationStatus output_value = trimmed_attr_value == null ? null : EntityValidationStatus.valueOf(trimmed_attr_value);
			status_value = output_value;
		}
		object.setStatus(status_value);
		ctx.popObject();
		return object;
	}
}
