package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static unmarshal helpers that fill existing model objects from the current position
 * of a JiBX UnmarshallingContext. Each method returns the object it filled, and callers store that
 * return value rather than assuming the argument was updated in place.
 */
public abstract class JiBX_bindingMungeAdapter {
	
	/**
	 * Fills the attachment list of an ArrayOfAttachment from the children of the enclosing
	 * Attachments element. Unlike the other two methods, this one registers the target with
	 * pushTrackedObject rather than pushObject.
	 */
	public static ArrayOfAttachment JiBX_binding_unmarshal_1_125(
			ArrayOfAttachment target, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(target);
		
		// When the test fails, the list is set to null rather than left as it was. An Attachments
		// element with no recognised children therefore clears any list the target already held.
		if (JiBX_binding_test_1_122(ctx)) {
			// The current list is passed in so it can be reused. The result of the next call is
			// what gets stored, not listImpl_3 as first created.
			List listImpl_3 = JiBX_binding_newinstance_1_1(target.getAttachmentList(), ctx);
			listImpl_3 = JiBX_binding_unmarshal_1_124(listImpl_3, ctx);
			target.setAttachmentList(listImpl_3);
		} else 
			target.setAttachmentList(null);
		
		// Must pair with the push above so the context's object stack stays balanced for the
		// caller. Skipping it would leave this target on the stack while the parent continues.
		ctx.popObject();
		return target;
	}
	
	/**
	 * Reads the child elements of an Invoice in any order. None of them is required, so any
	 * element that does not appear leaves the matching property of target exactly as it was passed
	 * in.
	 */
	public static Invoice JiBX_binding_unmarshal_1_126(Invoice target,
			UnmarshallingContext ctx) throws JiBXException {
		
		// Pairs with the popObject at the end. Nested Contact, LineItems and other children push
		// and pop their own objects in between.
		ctx.pushObject(target);
		
		
			
			// One flag per recognised child, at indices 0 to 32, used only to reject a second
			// occurrence. Each branch uses its own fixed index, so adding a child element means
			// growing this to 34 and giving the new branch index 33.
			boolean[] valid = new boolean[33];
			// read child elements in any order until an unknown one is reached
			while (true) {
				
				// Names are matched exactly with no namespace, so branch order does not matter.
				// "Total" and "TotalTax" never match each other.
				if (((IUnmarshallingContext)ctx).isAt((String)null, "ValidationErrors")) {
					if (valid[0]) {
						// Throws, so a repeated element aborts the whole Invoice rather than
						// overwriting the earlier value.
						ctx.throwNameException("Duplicate element ", (String)null, "ValidationErrors");
					}
					valid[0] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "ValidationErrors")) {
						ctx.parsePastStartTag((String)null, "ValidationErrors");
						ArrayOfValidationError sub1_target = JiBX_binding_newinstance_1_3(target.getValidationErrors(), ctx);
						sub1_target = JiBX_binding_unmarshal_1_6(sub1_target, ctx);
						target.setValidationErrors(sub1_target);
						ctx.parsePastCurrentEndTag((String)null, "ValidationErrors");
					} else 
						
						target.setValidationErrors((ArrayOfValidationError)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Warnings")) {
					if (valid[1]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Warnings");
					}
					valid[1] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "Warnings")) {
						ctx.parsePastStartTag((String)null, "Warnings");
						ArrayOfWarning sub2_target = JiBX_binding_newinstance_1_6(target.getWarnings(), ctx);
						sub2_target = JiBX_binding_unmarshal_1_9(sub2_target, ctx);
						target.setWarnings(sub2_target);
						ctx.parsePastCurrentEndTag((String)null, "Warnings");
					} else 
						
						target.setWarnings((ArrayOfWarning)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Contact")) {
					if (valid[2]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Contact");
					}
					valid[2] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "Contact")) {
						// Only moves to the start tag, because the Contact attributes are read
						// from it before the parser steps past it. Calling parsePastStartTag first
						// would lose the attributes.
						ctx.parseToStartTag((String)null, "Contact");
						Contact sub3_target = JiBX_binding_newinstance_1_30(target.getContact(), ctx);
						sub3_target = JiBX_binding_unmarshalAttr_1_30(sub3_target, ctx);
						target.setContact(sub3_target);
						ctx.parsePastStartTag((String)null, "Contact");
						// Reads back the Contact stored just above, so the attribute values set in
						// the first pass are kept when the child elements are added.
						sub3_target = JiBX_binding_unmarshal_1_50(target.getContact(), ctx);
						target.setContact(sub3_target);
						ctx.parsePastCurrentEndTag((String)null, "Contact");
					} else 
						
						target.setContact((Contact)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Date")) {
					if (valid[3]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Date");
					}
					valid[3] = true;
					// Trimming before conversion lets surrounding whitespace or newlines in the
					// element content still parse as an XML dateTime. Malformed text fails in the
					// conversion rather than becoming null.
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Date"));
					target.setDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "DueDate")) {
					if (valid[4]) {
						ctx.throwNameException("Duplicate element ", (String)null, "DueDate");
					}
					valid[4] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "DueDate"));
					target.setDueDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "ExpectedPaymentDate")) {
					if (valid[5]) {
						ctx.throwNameException("Duplicate element ", (String)null, "ExpectedPaymentDate");
					}
					valid[5] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "ExpectedPaymentDate"));
					target.setExpectedPaymentDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "BrandingThemeID")) {
					if (valid[6]) {
						ctx.throwNameException("Duplicate element ", (String)null, "BrandingThemeID");
					}
					valid[6] = true;
					// Identifier and free-text fields are stored untrimmed, so any leading or
					// trailing whitespace in the XML is kept as part of the value.
					String text = ctx.parseElementText((String)null, "BrandingThemeID");
					target.setBrandingThemeID(text);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Status")) {
					if (valid[7]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Status");
					}
					valid[7] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Status"));
					// Enum valueOf is exact and case-sensitive. Text that does not match a
					// constant name throws IllegalArgumentException, which is not a JiBXException.
					target.setStatus((text == null) ? null : InvoiceStatus.valueOf(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "LineAmountTypes")) {
					if (valid[8]) {
						ctx.throwNameException("Duplicate element ", (String)null, "LineAmountTypes");
					}
					valid[8] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "LineAmountTypes")) {
						ctx.parsePastStartTag((String)null, "LineAmountTypes");
						LineAmountType sub4_target = JiBX_binding_newinstance_1_9(target.getLineAmountTypes(), ctx);
						sub4_target = JiBX_binding_unmarshal_1_10(sub4_target, ctx);
						target.setLineAmountTypes(sub4_target);
						ctx.parsePastCurrentEndTag((String)null, "LineAmountTypes");
					} else 
						
						target.setLineAmountTypes((LineAmountType)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "LineItems")) {
					if (valid[9]) {
						ctx.throwNameException("Duplicate element ", (String)null, "LineItems");
					}
					valid[9] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "LineItems")) {
						ctx.parsePastStartTag((String)null, "LineItems");
						ArrayOfLineItem sub5_target = JiBX_binding_newinstance_1_50(target.getLineItems(), ctx);
						sub5_target = JiBX_binding_unmarshal_1_63(sub5_target, ctx);
						target.setLineItems(sub5_target);
						ctx.parsePastCurrentEndTag((String)null, "LineItems");
					} else 
						
						target.setLineItems((ArrayOfLineItem)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "DiscountRate")) {
					if (valid[10]) {
						ctx.throwNameException("Duplicate element ", (String)null, "DiscountRate");
					}
					valid[10] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "DiscountRate"));
					// Monetary and rate values keep their written scale. For example, "  12.50 "
					// trims to "12.50", giving a BigDecimal of scale 2, which is not equal() to
					// 12.5. Non-numeric text throws NumberFormatException.
					target.setDiscountRate((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "SubTotal")) {
					if (valid[11]) {
						ctx.throwNameException("Duplicate element ", (String)null, "SubTotal");
					}
					valid[11] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "SubTotal"));
					target.setSubTotal((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "TotalTax")) {
					if (valid[12]) {
						ctx.throwNameException("Duplicate element ", (String)null, "TotalTax");
					}
					valid[12] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "TotalTax"));
					target.setTotalTax((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Total")) {
					if (valid[13]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Total");
					}
					valid[13] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Total"));
					target.setTotal((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "UpdatedDateUTC")) {
					if (valid[14]) {
						ctx.throwNameException("Duplicate element ", (String)null, "UpdatedDateUTC");
					}
					valid[14] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "UpdatedDateUTC"));
					target.setUpdatedDateUTC((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "CurrencyCode")) {
					if (valid[15]) {
						ctx.throwNameException("Duplicate element ", (String)null, "CurrencyCode");
					}
					valid[15] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "CurrencyCode"));
					target.setCurrencyCode((text == null) ? null : CurrencyCode.valueOf(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "FullyPaidOnDate")) {
					if (valid[16]) {
						ctx.throwNameException("Duplicate element ", (String)null, "FullyPaidOnDate");
					}
					valid[16] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "FullyPaidOnDate"));
					target.setFullyPaidOnDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Type")) {
					if (valid[17]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Type");
					}
					valid[17] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Type"));
					target.setType((text == null) ? null : InvoiceType.valueOf(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "InvoiceID")) {
					if (valid[18]) {
						ctx.throwNameException("Duplicate element ", (String)null, "InvoiceID");
					}
					valid[18] = true;
					String text = ctx.parseElementText((String)null, "InvoiceID");
					target.setInvoiceID(text);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "InvoiceNumber")) {
					if (valid[19]) {
						ctx.throwNameException("Duplicate element ", (String)null, "InvoiceNumber");
					}
					valid[19] = true;
					String text = ctx.parseElementText((String)null, "InvoiceNumber");
					target.setInvoiceNumber(text);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Reference")) {
					if (valid[20]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Reference");
					}
					valid[20] = true;
					String text = ctx.parseElementText((String)null, "Reference");
					target.setReference(text);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Payments")) {
					if (valid[21]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Payments");
					}
					valid[21] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "Payments")) {
						ctx.parsePastStartTag((String)null, "Payments");
						ArrayOfPayment sub6_target = JiBX_binding_newinstance_1_117(target.getPayments(), ctx);
						sub6_target = JiBX_binding_unmarshal_1_119(sub6_target, ctx);
						target.setPayments(sub6_target);
						ctx.parsePastCurrentEndTag((String)null, "Payments");
					} else 
						
						target.setPayments((ArrayOfPayment)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "CreditNotes")) {
					if (valid[22]) {
						ctx.throwNameException("Duplicate element ", (String)null, "CreditNotes");
					}
					valid[22] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "CreditNotes")) {
						ctx.parsePastStartTag((String)null, "CreditNotes");
						ArrayOfCreditNote sub7_target = JiBX_binding_newinstance_1_119(target.getCreditNotes(), ctx);
						sub7_target = JiBX_binding_unmarshal_1_122(sub7_target, ctx);
						target.setCreditNotes(sub7_target);
						ctx.parsePastCurrentEndTag((String)null, "CreditNotes");
					} else 
						
						target.setCreditNotes((ArrayOfCreditNote)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "AmountDue")) {
					if (valid[23]) {
						ctx.throwNameException("Duplicate element ", (String)null, "AmountDue");
					}
					valid[23] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "AmountDue"));
					target.setAmountDue((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "AmountPaid")) {
					if (valid[24]) {
						ctx.throwNameException("Duplicate element ", (String)null, "AmountPaid");
					}
					valid[24] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "AmountPaid"));
					target.setAmountPaid((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "AmountCredited")) {
					if (valid[25]) {
						ctx.throwNameException("Duplicate element ", (String)null, "AmountCredited");
					}
					valid[25] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "AmountCredited"));
					target.setAmountCredited((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Url")) {
					if (valid[26]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Url");
					}
					valid[26] = true;
					String text = ctx.parseElementText((String)null, "Url");
					target.setUrl(text);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "ExternalLinkProviderName")) {
					if (valid[27]) {
						ctx.throwNameException("Duplicate element ", (String)null, "ExternalLinkProviderName");
					}
					valid[27] = true;
					String text = ctx.parseElementText((String)null, "ExternalLinkProviderName");
					target.setExternalLinkProviderName(text);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "SentToContact")) {
					if (valid[28]) {
						ctx.throwNameException("Duplicate element ", (String)null, "SentToContact");
					}
					valid[28] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "SentToContact"));
					// Uses the XML schema boolean rules, so "true", "false", "1" and "0" are the
					// accepted forms.
					target.setSentToContact((text == null) ? null : Utility.deserializeBoolean(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "CurrencyRate")) {
					if (valid[29]) {
						ctx.throwNameException("Duplicate element ", (String)null, "CurrencyRate");
					}
					valid[29] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "CurrencyRate"));
					target.setCurrencyRate((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "TotalDiscount")) {
					if (valid[30]) {
						ctx.throwNameException("Duplicate element ", (String)null, "TotalDiscount");
					}
					valid[30] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "TotalDiscount"));
					target.setTotalDiscount((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "HasAttachments")) {
					if (valid[31]) {
						ctx.throwNameException("Duplicate element ", (String)null, "HasAttachments");
					}
					valid[31] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "HasAttachments"));
					target.setHasAttachments((text == null) ? null : Utility.deserializeBoolean(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Attachments")) {
					if (valid[32]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Attachments");
					}
					valid[32] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "Attachments")) {
						ctx.parsePastStartTag((String)null, "Attachments");
						// Fills through the ArrayOfAttachment helper above, which nulls the list
						// when the element has no recognised children.
						ArrayOfAttachment sub8_target = JiBX_binding_newinstance_1_122(target.getAttachments(), ctx);
						sub8_target = JiBX_binding_unmarshal_1_125(sub8_target, ctx);
						target.setAttachments(sub8_target);
						ctx.parsePastCurrentEndTag((String)null, "Attachments");
					} else 
						
						target.setAttachments((ArrayOfAttachment)null);
					
				} else {
					// The first unrecognised element, or the parent's end tag, ends the loop. It
					// is left unconsumed so the caller can handle it.
					break;
				}
			}
			
		
		
		ctx.popObject();
		return target;
	}
	
/**
 * Reads the child elements of a Payment in any order. Date and Amount must each appear once, and
 * all other children are optional.
 */
public static Payment JiBX_binding_unmarshal(Payment target,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(target);
		
		
			
			// Flags at indices 0 to 11. Indices 3 (Date) and 4 (Amount) are checked again after
			// the loop, so renumbering branches must keep those checks pointing at the same
			// elements.
			boolean[] valid = new boolean[12];
			// read child elements in any order until an unknown one is reached
			while (true) {
				
				if (((IUnmarshallingContext)ctx).isAt((String)null, "ValidationErrors")) {
					if (valid[0]) {
						ctx.throwNameException("Duplicate element ", (String)null, "ValidationErrors");
					}
					valid[0] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "ValidationErrors")) {
						ctx.parsePastStartTag((String)null, "ValidationErrors");
						ArrayOfValidationError sub1_target = JiBX_binding_newinstance_1_3(target.getValidationErrors(), ctx);
						sub1_target = JiBX_binding_unmarshal_1_6(sub1_target, ctx);
						target.setValidationErrors(sub1_target);
						ctx.parsePastCurrentEndTag((String)null, "ValidationErrors");
					} else 
						
						target.setValidationErrors((ArrayOfValidationError)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Warnings")) {
					if (valid[1]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Warnings");
					}
					valid[1] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "Warnings")) {
						ctx.parsePastStartTag((String)null, "Warnings");
						ArrayOfWarning sub2_target = JiBX_binding_newinstance_1_6(target.getWarnings(), ctx);
						sub2_target = JiBX_binding_unmarshal_1_9(sub2_target, ctx);
						target.setWarnings(sub2_target);
						ctx.parsePastCurrentEndTag((String)null, "Warnings");
					} else 
						
						target.setWarnings((ArrayOfWarning)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "PaymentID")) {
					if (valid[2]) {
						ctx.throwNameException("Duplicate element ", (String)null, "PaymentID");
					}
					valid[2] = true;
					String text = ctx.parseElementText((String)null, "PaymentID");
					target.setPaymentID(text);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Date")) {
					if (valid[3]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Date");
					}
					valid[3] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Date"));
					target.setDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Amount")) {
					if (valid[4]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Amount");
					}
					valid[4] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Amount"));
					target.setAmount((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Account")) {
					if (valid[5]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Account");
					}
					valid[5] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "Account")) {
						// As with Contact, the Account attributes are read at the start tag before
						// the parser moves past it to the child elements.
						ctx.parseToStartTag((String)null, "Account");
						Account sub3_target = JiBX_binding_newinstance_1_63(target.getAccount(), ctx);
						sub3_target = JiBX_binding_unmarshalAttr_1_63(sub3_target, ctx);
						target.setAccount(sub3_target);
						ctx.parsePastStartTag((String)null, "Account");
						sub3_target = JiBX_binding_unmarshal_1_64(target.getAccount(), ctx);
						target.setAccount(sub3_target);
						ctx.parsePastCurrentEndTag((String)null, "Account");
					} else 
						
						target.setAccount((Account)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Reference")) {
					if (valid[6]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Reference");
					}
					valid[6] = true;
					String text = ctx.parseElementText((String)null, "Reference");
					target.setReference(text);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Invoice")) {
					if (valid[7]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Invoice");
					}
					valid[7] = true;
					if (((IUnmarshallingContext)ctx).isAt((String)null, "Invoice")) {
						// A nested Invoice goes through the full Invoice reader. Its duplicate
						// flags are separate, so an Invoice carrying its own Date or Status does
						// not clash with the Payment's.
						ctx.parseToStartTag((String)null, "Invoice");
						Invoice sub4_target = JiBX_binding_newinstance_1_116(target.getInvoice(), ctx);
						sub4_target = JiBX_binding_unmarshalAttr_1_116(sub4_target, ctx);
						target.setInvoice(sub4_target);
						ctx.parsePastStartTag((String)null, "Invoice");
						// Reads back the Invoice just stored, so the attribute values set in the
						// first pass are kept when the child elements are filled in.
						sub4_target = JiBX_binding_unmarshal_1_126(target.getInvoice(), ctx);
						target.setInvoice(sub4_target);
						ctx.parsePastCurrentEndTag((String)null, "Invoice");
					} else 
						
						target.setInvoice((Invoice)null);
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "CurrencyRate")) {
					if (valid[8]) {
						ctx.throwNameException("Duplicate element ", (String)null, "CurrencyRate");
					}
					valid[8] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "CurrencyRate"));
					target.setCurrencyRate((text == null) ? null : new BigDecimal(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "PaymentType")) {
					if (valid[9]) {
						ctx.throwNameException("Duplicate element ", (String)null, "PaymentType");
					}
					valid[9] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "PaymentType"));
					target.setPaymentType((text == null) ? null : PaymentType.valueOf(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "Status")) {
					if (valid[10]) {
						ctx.throwNameException("Duplicate element ", (String)null, "Status");
					}
					valid[10] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Status"));
					// Payment status is read with the InvoiceStatus enum. Its text must therefore
					// match one of that enum's constant names.
					target.setStatus((text == null) ? null : InvoiceStatus.valueOf(text));
					
				} else if (((IUnmarshallingContext)ctx).isAt((String)null, "UpdatedDateUTC")) {
					if (valid[11]) {
						ctx.throwNameException("Duplicate element ", (String)null, "UpdatedDateUTC");
					}
					valid[11] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "UpdatedDateUTC"));
					target.setUpdatedDateUTC((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else {
					break;
				}
			}
			
		
		// Required-element checks run only after the loop, so Date and Amount may appear in any
		// position among the other children. If either never appeared, the whole Payment is
		// rejected.
		if (!valid[3]) {
			ctx.throwNameException("Missing required element ", (String)null, "Date");
		}
		if (!valid[4]) {
			ctx.throwNameException("Missing required element ", (String)null, "Amount");
		}
		
		// Reached only when both required elements were seen, because the checks above throw
		// before the pop.
		ctx.popObject();
		return target;
	}

	
}
