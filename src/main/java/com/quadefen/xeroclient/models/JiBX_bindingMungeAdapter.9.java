package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX binding helpers that marshal and unmarshal the Xero model classes.
public abstract class JiBX_bindingMungeAdapter {
    
    /**
     * For each Journal, attributes must be written between startTagAttributes and
     * closeStartContent, and child content only after closeStartContent. Reordering these calls
     * would produce malformed output.
     */
    public static void JiBX_binding_marshal_1_114(final List journalList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(journalList);
        final Iterator iterator = journalList.iterator();
        while (iterator.hasNext()) {
            final Journal journal = (Journal)iterator.next();
            ctx.startTagAttributes(0, "Journal");
            JiBX_binding_marshalAttr_1_109(journal, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_113(journal, ctx);
            ctx.endTag(0, "Journal");
        }
        // It pops the list pushed at the start. Push and pop must stay paired, or the context's
        // object stack gets out of step for the caller.
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_115(final ArrayOfJournal arrayOfJournal, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(arrayOfJournal);
        final List journalList = arrayOfJournal.getJournalList();
        // A null journal list writes no Journal elements at all, so the output is the same as for
        // an empty list.
        if (journalList != null) {
            JiBX_binding_marshal_1_114(journalList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * A non-null argument is returned as is, so an existing object is filled in place. Only a null
     * argument creates a new instance.
     */
    public static Payment JiBX_binding_newinstance_1_115(final Payment payment, final UnmarshallingContext ctx) throws JiBXException {
        Payment result = payment;
        if (payment == null) {
            result = new Payment();
        }
        return result;
    }
    
    public static Payment JiBX_binding_unmarshalAttr_1_115(final Payment payment, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(payment);
        // An absent status attribute gives the null default, and status1 is then set to null. A
        // present value must match an EntityValidationStatus constant exactly after trimming, or
        // Enum.valueOf throws IllegalArgumentException.
        final String trim = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        payment.setStatus1((trim == null) ? null : EntityValidationStatus.valueOf(trim));
        ctx.popObject();
        return payment;
    }
    
    public static Invoice JiBX_binding_newinstance_1_116(final Invoice invoice, final UnmarshallingContext ctx) throws JiBXException {
        Invoice result = invoice;
        if (invoice == null) {
            result = new Invoice();
        }
        return result;
    }
    
    public static Invoice JiBX_binding_unmarshalAttr_1_116(final Invoice invoice, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(invoice);
        final String trim = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        invoice.setStatus1((trim == null) ? null : EntityValidationStatus.valueOf(trim));
        ctx.popObject();
        return invoice;
    }
    
    public static ArrayOfPayment JiBX_binding_newinstance_1_117(final ArrayOfPayment arrayOfPayment, final UnmarshallingContext ctx) throws JiBXException {
        ArrayOfPayment result = arrayOfPayment;
        if (arrayOfPayment == null) {
            result = new ArrayOfPayment();
        }
        return result;
    }
    
    /**
     * This only peeks at the current element and consumes nothing, so the caller can choose
     * between reading a list and storing null.
     */
    public static boolean JiBX_binding_test_1_117(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Payment");
    }
    
    public static List JiBX_binding_unmarshal_1_118(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Consecutive Payment elements are read until the first element with another name. Zero
        // matches leave the list unchanged.
        while (ctx.isAt(null, "Payment")) {
            ctx.parseToStartTag(null, "Payment");
            // The attribute is read between parseToStartTag and parsePastStartTag. Once the start
            // tag has been passed its attributes can no longer be read, so these three calls must
            // stay in this order.
            final Payment payment = JiBX_binding_unmarshalAttr_1_115(JiBX_binding_newinstance_1_115(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Payment");
            final Payment unmarshal = JiBX_binding_unmarshal(payment, ctx);
            ctx.parsePastCurrentEndTag(null, "Payment");
            list.add(unmarshal);
        }
        ctx.popObject();
        return list;
    }
    
    public static ArrayOfPayment JiBX_binding_unmarshal_1_119(final ArrayOfPayment arrayOfPayment, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(arrayOfPayment);
        List paymentList;
        if (JiBX_binding_test_1_117(ctx)) {
            // When no Payment element follows, the list becomes null rather than an empty list, so
            // callers of getPaymentList must expect null.
            paymentList = JiBX_binding_unmarshal_1_118(JiBX_binding_newinstance_1_1(arrayOfPayment.getPaymentList(), ctx), ctx);
        }
        else {
            paymentList = null;
        }
        arrayOfPayment.setPaymentList(paymentList);
        ctx.popObject();
        return arrayOfPayment;
    }
    
    public static ArrayOfCreditNote JiBX_binding_newinstance_1_119(final ArrayOfCreditNote arrayOfCreditNote, final UnmarshallingContext ctx) throws JiBXException {
        ArrayOfCreditNote result = arrayOfCreditNote;
        if (arrayOfCreditNote == null) {
            result = new ArrayOfCreditNote();
        }
        return result;
    }
    
    public static boolean JiBX_binding_test_1_119(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "CreditNote");
    }
    
    public static CreditNote JiBX_binding_newinstance_1_120(final CreditNote creditNote, final UnmarshallingContext ctx) throws JiBXException {
        CreditNote result = creditNote;
        if (creditNote == null) {
            result = new CreditNote();
        }
        return result;
    }
    
    public static CreditNote JiBX_binding_unmarshalAttr_1_120(final CreditNote creditNote, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(creditNote);
        final String trim = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        creditNote.setStatus1((trim == null) ? null : EntityValidationStatus.valueOf(trim));
        ctx.popObject();
        return creditNote;
    }
    
    public static CreditNote JiBX_binding_unmarshal_1_120(final CreditNote creditNote, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(creditNote);
        // Marks which child elements were already read, to reject duplicates
        final boolean[] seen = new boolean[22];
        // Children are accepted in any order. Each branch tests its own name, so a new child
        // element needs a new branch, a new index and a larger seen array.
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The existing ValidationErrors object, if any, is handed to newinstance so
                    // that it can be reused instead of replaced.
                    creditNote.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(creditNote.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                else {
                    creditNote.setValidationErrors((ArrayOfValidationError)null);
                }
            }
            else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    creditNote.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(creditNote.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                else {
                    creditNote.setWarnings((ArrayOfWarning)null);
                }
            }
            else if (ctx.isAt(null, "Contact")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Contact");
                }
                seen[2] = true;
                if (ctx.isAt(null, "Contact")) {
                    // Contact is entered with parseToStartTag rather than parsePastStartTag,
                    // because its status attribute can only be read while the reader still sits on
                    // the start tag.
                    ctx.parseToStartTag(null, "Contact");
                    creditNote.setContact(JiBX_binding_unmarshalAttr_1_30(JiBX_binding_newinstance_1_30(creditNote.getContact(), ctx), ctx));
                    ctx.parsePastStartTag(null, "Contact");
                    // The second setContact fills the child elements into the same Contact object
                    // that already holds the attribute value set above.
                    creditNote.setContact(JiBX_binding_unmarshal_1_50(creditNote.getContact(), ctx));
                    ctx.parsePastCurrentEndTag(null, "Contact");
                }
                else {
                    creditNote.setContact((Contact)null);
                }
            }
            else if (ctx.isAt(null, "Date")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Date");
                }
                seen[3] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
                // The trimmed text is parsed as an XML Schema dateTime. A null result from the
                // trim leaves the date null instead of failing.
                creditNote.setDate((text == null) ? null : Utility.deserializeDateTime(text));
            }
            else if (ctx.isAt(null, "DueDate")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "DueDate");
                }
                seen[4] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "DueDate"));
                creditNote.setDueDate((text == null) ? null : Utility.deserializeDateTime(text));
            }
            else if (ctx.isAt(null, "BrandingThemeID")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "BrandingThemeID");
                }
                seen[5] = true;
                // Plain string fields are stored exactly as parsed, without trimming, unlike the
                // converted fields, which are trimmed first.
                creditNote.setBrandingThemeID(ctx.parseElementText(null, "BrandingThemeID"));
            }
            else if (ctx.isAt(null, "Status")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                seen[6] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
                // Enum.valueOf is case-sensitive and throws IllegalArgumentException for an
                // unknown name, not JiBXException. The same applies to CurrencyCode and Type
                // below.
                creditNote.setStatus((text == null) ? null : InvoiceStatus.valueOf(text));
            }
            else if (ctx.isAt(null, "LineAmountTypes")) {
                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
                }
                seen[7] = true;
                if (ctx.isAt(null, "LineAmountTypes")) {
                    ctx.parsePastStartTag(null, "LineAmountTypes");
                    creditNote.setLineAmountTypes(JiBX_binding_unmarshal_1_10(JiBX_binding_newinstance_1_9(creditNote.getLineAmountTypes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
                }
                else {
                    creditNote.setLineAmountTypes((LineAmountType)null);
                }
            }
            else if (ctx.isAt(null, "LineItems")) {
                if (seen[8]) {
                    ctx.throwNameException("Duplicate element ", null, "LineItems");
                }
                seen[8] = true;
                if (ctx.isAt(null, "LineItems")) {
                    ctx.parsePastStartTag(null, "LineItems");
                    // LineItems is unmarshalled into the existing ArrayOfLineItem when one is
                    // already present, in the same way as the other nested lists.
                    creditNote.setLineItems(JiBX_binding_unmarshal_1_63(JiBX_binding_newinstance_1_50(creditNote.getLineItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineItems");
                }
                else {
                    creditNote.setLineItems((ArrayOfLineItem)null);
                }
            }
            else if (ctx.isAt(null, "SubTotal")) {
                if (seen[9]) {
                    ctx.throwNameException("Duplicate element ", null, "SubTotal");
                }
                seen[9] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "SubTotal"));
                // BigDecimal keeps the scale of the text, so "10.50" is held with scale 2 and is
                // not equal() to "10.5". Non-numeric text throws NumberFormatException. The same
                // applies to the other amount and rate fields.
                creditNote.setSubTotal((text == null) ? null : new BigDecimal(text));
            }
            else if (ctx.isAt(null, "TotalTax")) {
                if (seen[10]) {
                    ctx.throwNameException("Duplicate element ", null, "TotalTax");
                }
                seen[10] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "TotalTax"));
                creditNote.setTotalTax((text == null) ? null : new BigDecimal(text));
            }
            else if (ctx.isAt(null, "Total")) {
                if (seen[11]) {
                    ctx.throwNameException("Duplicate element ", null, "Total");
                }
                seen[11] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Total"));
                creditNote.setTotal((text == null) ? null : new BigDecimal(text));
            }
            else if (ctx.isAt(null, "UpdatedDateUTC")) {
                if (seen[12]) {
                    ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
                }
                seen[12] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                creditNote.setUpdatedDateUTC((text == null) ? null : Utility.deserializeDateTime(text));
            }
            else if (ctx.isAt(null, "CurrencyCode")) {
                if (seen[13]) {
                    ctx.throwNameException("Duplicate element ", null, "CurrencyCode");
                }
                seen[13] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyCode"));
                creditNote.setCurrencyCode((text == null) ? null : CurrencyCode.valueOf(text));
            }
            else if (ctx.isAt(null, "FullyPaidOnDate")) {
                if (seen[14]) {
                    ctx.throwNameException("Duplicate element ", null, "FullyPaidOnDate");
                }
                seen[14] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "FullyPaidOnDate"));
                creditNote.setFullyPaidOnDate((text == null) ? null : Utility.deserializeDateTime(text));
            }
            else if (ctx.isAt(null, "Type")) {
                if (seen[15]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                seen[15] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Type"));
                creditNote.setType((text == null) ? null : CreditNoteType.valueOf(text));
            }
            else if (ctx.isAt(null, "Reference")) {
                if (seen[16]) {
                    ctx.throwNameException("Duplicate element ", null, "Reference");
                }
                seen[16] = true;
                creditNote.setReference(ctx.parseElementText(null, "Reference"));
            }
            else if (ctx.isAt(null, "CreditNoteID")) {
                if (seen[17]) {
                    ctx.throwNameException("Duplicate element ", null, "CreditNoteID");
                }
                seen[17] = true;
                creditNote.setCreditNoteID(ctx.parseElementText(null, "CreditNoteID"));
            }
            else if (ctx.isAt(null, "CreditNoteNumber")) {
                if (seen[18]) {
                    ctx.throwNameException("Duplicate element ", null, "CreditNoteNumber");
                }
                seen[18] = true;
                creditNote.setCreditNoteNumber(ctx.parseElementText(null, "CreditNoteNumber"));
            }
            else if (ctx.isAt(null, "SentToContact")) {
                if (seen[19]) {
                    ctx.throwNameException("Duplicate element ", null, "SentToContact");
                }
                seen[19] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "SentToContact"));
                creditNote.setSentToContact((text == null) ? null : TrueOrFalse._jibx_deserialize(text));
            }
            else if (ctx.isAt(null, "AppliedAmount")) {
                if (seen[20]) {
                    ctx.throwNameException("Duplicate element ", null, "AppliedAmount");
                }
                seen[20] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "AppliedAmount"));
                creditNote.setAppliedAmount((text == null) ? null : new BigDecimal(text));
            }
            else {
                // This is where the loop ends. Any element not named above, or the parent's end
                // tag, stops the scan and leaves the reader positioned on it. Every field not seen
                // keeps the value the instance already had.
                if (!ctx.isAt(null, "CurrencyRate")) {
                    break;
                }
                if (seen[21]) {
                    ctx.throwNameException("Duplicate element ", null, "CurrencyRate");
                }
                seen[21] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyRate"));
                creditNote.setCurrencyRate((text == null) ? null : new BigDecimal(text));
            }
        }
        // CreditNoteID is the only required child of a credit note. It is checked after the loop
        // because children may come in any order, so its absence can only be known once the loop
        // has ended.
        if (!seen[17]) {
            ctx.throwNameException("Missing required element ", null, "CreditNoteID");
        }
        ctx.popObject();
        return creditNote;
    }
    
    public static List JiBX_binding_unmarshal_1_121(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each CreditNote is built fresh (null is passed to newinstance), read attribute-first,
        // then filled from its children before its end tag is consumed.
        while (ctx.isAt(null, "CreditNote")) {
            ctx.parseToStartTag(null, "CreditNote");
            final CreditNote creditNote = JiBX_binding_unmarshalAttr_1_120(JiBX_binding_newinstance_1_120(null, ctx), ctx);
            ctx.parsePastStartTag(null, "CreditNote");
            final CreditNote unmarshal = JiBX_binding_unmarshal_1_120(creditNote, ctx);
            ctx.parsePastCurrentEndTag(null, "CreditNote");
            list.add(unmarshal);
        }
        ctx.popObject();
        return list;
    }
    
    public static ArrayOfCreditNote JiBX_binding_unmarshal_1_122(final ArrayOfCreditNote arrayOfCreditNote, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(arrayOfCreditNote);
        List creditNoteList;
        // As with payments, a missing first CreditNote element stores null instead of an empty
        // list.
        if (JiBX_binding_test_1_119(ctx)) {
            creditNoteList = JiBX_binding_unmarshal_1_121(JiBX_binding_newinstance_1_1(arrayOfCreditNote.getCreditNoteList(), ctx), ctx);
        }
        else {
            creditNoteList = null;
        }
        arrayOfCreditNote.setCreditNoteList(creditNoteList);
        ctx.popObject();
        return arrayOfCreditNote;
    }
    
    public static ArrayOfAttachment JiBX_binding_newinstance_1_122(final ArrayOfAttachment arrayOfAttachment, final UnmarshallingContext ctx) throws JiBXException {
        ArrayOfAttachment result = arrayOfAttachment;
        if (arrayOfAttachment == null) {
            result = new ArrayOfAttachment();
        }
        return result;
    }
    
    public static boolean JiBX_binding_test_1_122(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Attachment");
    }
    
    public static Attachment JiBX_binding_newinstance_1_123(final Attachment attachment, final UnmarshallingContext ctx) throws JiBXException {
        Attachment result = attachment;
        if (attachment == null) {
            result = new Attachment();
        }
        return result;
    }
    
    public static Attachment JiBX_binding_unmarshalAttr_1_123(final Attachment attachment, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(attachment);
        final String trim = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        // Attachment stores this value through setStatus, while the other model classes here use
        // setStatus1.
        attachment.setStatus((trim == null) ? null : EntityValidationStatus.valueOf(trim));
        ctx.popObject();
        return attachment;
    }
    
    public static Attachment JiBX_binding_unmarshal_1_123(final Attachment attachment, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(attachment);
        // Marks which child elements were already read, to reject duplicates
        final boolean[] seen = new boolean[7];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    attachment.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(attachment.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                else {
                    attachment.setValidationErrors((ArrayOfValidationError)null);
                }
            }
            else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    attachment.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(attachment.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                else {
                    attachment.setWarnings((ArrayOfWarning)null);
                }
            }
            else if (ctx.isAt(null, "AttachmentID")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "AttachmentID");
                }
                seen[2] = true;
                attachment.setAttachmentID(ctx.parseElementText(null, "AttachmentID"));
            }
            else if (ctx.isAt(null, "FileName")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "FileName");
                }
                seen[3] = true;
                attachment.setFileName(ctx.parseElementText(null, "FileName"));
            }
            else if (ctx.isAt(null, "Url")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Url");
                }
                seen[4] = true;
                attachment.setUrl(ctx.parseElementText(null, "Url"));
            }
            else if (ctx.isAt(null, "MimeType")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "MimeType");
                }
                seen[5] = true;
                attachment.setMimeType(ctx.parseElementText(null, "MimeType"));
            }
            else {
                if (!ctx.isAt(null, "ContentLength")) {
                    break;
                }
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "ContentLength");
                }
                seen[6] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "ContentLength"));
                // BigInteger accepts whole numbers only. Text such as "12.0" throws
                // NumberFormatException.
                attachment.setContentLength((text == null) ? null : new BigInteger(text));
            }
        }
        // AttachmentID (seen[2]) and FileName (seen[3]) are required. Url, MimeType, ContentLength
        // and the two message lists are optional and stay untouched when absent.
        if (!seen[2]) {
            ctx.throwNameException("Missing required element ", null, "AttachmentID");
        }
        if (!seen[3]) {
            ctx.throwNameException("Missing required element ", null, "FileName");
        }
        ctx.popObject();
        return attachment;
    }
    
    public static List JiBX_binding_unmarshal_1_124(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // The same pattern as the credit note list: a new Attachment per element, with the status
        // attribute read before the start tag is passed.
        while (ctx.isAt(null, "Attachment")) {
            ctx.parseToStartTag(null, "Attachment");
            final Attachment attachment = JiBX_binding_unmarshalAttr_1_123(JiBX_binding_newinstance_1_123(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Attachment");
            final Attachment unmarshal = JiBX_binding_unmarshal_1_123(attachment, ctx);
            ctx.parsePastCurrentEndTag(null, "Attachment");
            list.add(unmarshal);
        }
        ctx.popObject();
        return list;
    }
}
