package com.quadefen.xeroclient.models;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Attributes can only be added while the start tag is still open. Callers must run this after
     * startTagAttributes and before closeStartContent.
     */
    public static void JiBX_binding_marshalAttr_1_126(Payment object, MarshallingContext ctx) throws JiBXException {
        // Each writer pushes its object on entry and pops it on exit. Nested writers rely on this
        // pairing to keep the context stack balanced.
        ctx.pushObject(object);
        // attribute property status
        if (object.getStatus1() != null) {
            // The "status" attribute comes from getStatus1(), which is a separate property from
            // the "Status" child element that getStatus() writes. The two must not be merged.
            ctx.attribute(0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_127(Invoice object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // attribute property status
        if (object.getStatus1() != null) {
            ctx.attribute(0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }

    /**
     * Writes one Payment element per list item and no wrapping element; the caller writes the
     * "Payments" tag. An empty list writes nothing. An item of another class fails the cast with
     * ClassCastException.
     */
    public static void JiBX_binding_marshal_1_127(List<?> list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);

        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            Payment value = (Payment)iter.next();
            // The order is start tag, then attributes, then close, then children. Calling
            // closeStartContent earlier would leave no place to write the status attribute.
            ctx.startTagAttributes(0, "Payment");
            JiBX_binding_marshalAttr_1_126(value, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal(value, ctx);
            ctx.endTag(0, "Payment");
        }

        ctx.popObject();
    }
    /**
     * A null list writes nothing, and no empty wrapper is written at this level either. The
     * surrounding "Payments" tag comes from the caller, so it is still written there.
     */
    public static void JiBX_binding_marshal_1_128(ArrayOfPayment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // collection property object.getPaymentList()
        List<?> value = object.getPaymentList();
        // A null list is skipped here, so JiBX_binding_marshal_1_127 never receives null.
        if (value != null) {
            JiBX_binding_marshal_1_127(value, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_128(CreditNote object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // attribute property status
        if (object.getStatus1() != null) {
            ctx.attribute(0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }

    /**
     * Child elements appear in exactly the order of these blocks. Moving a block changes the
     * element order of the XML written. A null property leaves its element out entirely.
     */
    public static void JiBX_binding_marshal_1_129(CreditNote object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // value property object.getValidationErrors()
        ArrayOfValidationError value = object.getValidationErrors();
        if (value != null) {
            // The ValidationErrors wrapper tag is opened and closed here. The delegate writes only
            // its contents.
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(value, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        // value property object.getWarnings()
        ArrayOfWarning value1 = object.getWarnings();
        if (value1 != null) {
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(value1, ctx);
            ctx.endTag(0, "Warnings");
        }
        // object property object.getContact()
        Contact value2 = object.getContact();
        if (value2 != null) {
            // Contact has attributes, so it uses startTagAttributes and closeStartContent around
            // the attribute writer. Plain wrappers such as ValidationErrors use startTag only.
            ctx.startTagAttributes(0, "Contact");
            JiBX_binding_marshalAttr_1_68(value2, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_87(value2, ctx);
            ctx.endTag(0, "Contact");
        }
        // value property object.getDate()
        if (object.getDate() != null) {
            // element() returns the context for chaining. Reassigning ctx keeps later calls on the
            // returned instance.
            ctx = ctx.element(0, "Date", Utility.serializeDateTime(object.getDate()));
        }
        // value property object.getDueDate()
        if (object.getDueDate() != null) {
            ctx = ctx.element(0, "DueDate", Utility.serializeDateTime(object.getDueDate()));
        }
        // value property object.getBrandingThemeID()
        String value5 = object.getBrandingThemeID();
        if (value5 != null) {
            ctx = ctx.element(0, "BrandingThemeID", value5);
        }
        // elementenum property object.getStatus()
        if (object.getStatus() != null) {
            // name() writes the Java constant name as the element text. Renaming an enum constant
            // therefore changes the XML value.
            ctx = ctx.element(0, "Status", object.getStatus().name());
        }
        // object property object.getLineAmountTypes()
        LineAmountType value7 = object.getLineAmountTypes();
        if (value7 != null) {
            ctx.startTag(0, "LineAmountTypes");
            JiBX_binding_marshal_1_22(value7, ctx);
            ctx.endTag(0, "LineAmountTypes");
        }
        // object property object.getLineItems()
        ArrayOfLineItem value8 = object.getLineItems();
        if (value8 != null) {
            ctx.startTag(0, "LineItems");
            JiBX_binding_marshal_1_97(value8, ctx);
            ctx.endTag(0, "LineItems");
        }
        // value property object.getSubTotal()
        if (object.getSubTotal() != null) {
            // Decimal totals go through Java5DecimalConvert, so the value's own scale decides the
            // digits written rather than a fixed format.
            ctx = ctx.element(0, "SubTotal", Java5DecimalConvert.serializeDecimal(object.getSubTotal()));
        }
        // value property object.getTotalTax()
        if (object.getTotalTax() != null) {
            ctx = ctx.element(0, "TotalTax", Java5DecimalConvert.serializeDecimal(object.getTotalTax()));
        }
        // value property object.getTotal()
        if (object.getTotal() != null) {
            ctx = ctx.element(0, "Total", Java5DecimalConvert.serializeDecimal(object.getTotal()));
        }
        // value property object.getUpdatedDateUTC()
        if (object.getUpdatedDateUTC() != null) {
            ctx = ctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(object.getUpdatedDateUTC()));
        }
        // elementenum property object.getCurrencyCode()
        if (object.getCurrencyCode() != null) {
            ctx = ctx.element(0, "CurrencyCode", object.getCurrencyCode().name());
        }
        // value property object.getFullyPaidOnDate()
        if (object.getFullyPaidOnDate() != null) {
            ctx = ctx.element(0, "FullyPaidOnDate", Utility.serializeDateTime(object.getFullyPaidOnDate()));
        }
        // elementenum property object.getType()
        if (object.getType() != null) {
            ctx = ctx.element(0, "Type", object.getType().name());
        }
        // value property object.getReference()
        String value16 = object.getReference();
        if (value16 != null) {
            ctx = ctx.element(0, "Reference", value16);
        }
        // string-based property object.getCreditNoteID()
        String value17 = object.getCreditNoteID();
        // CreditNoteID is passed to element() with no null check, unlike the other strings in this
        // method.
        ctx = ctx.element(0, "CreditNoteID", value17);
        // value property object.getCreditNoteNumber()
        String value18 = object.getCreditNoteNumber();
        if (value18 != null) {
            ctx = ctx.element(0, "CreditNoteNumber", value18);
        }
        // value property object.getSentToContact()
        if (object.getSentToContact() != null) {
            // CreditNote writes SentToContact through TrueOrFalse._jibx_serialize, while Invoice
            // uses Utility.serializeBoolean for a field of the same name. Check which one applies
            // before copying either block.
            ctx = ctx.element(0, "SentToContact", TrueOrFalse._jibx_serialize(object.getSentToContact()));
        }
        // value property object.getAppliedAmount()
        if (object.getAppliedAmount() != null) {
            ctx = ctx.element(0, "AppliedAmount", Java5DecimalConvert.serializeDecimal(object.getAppliedAmount()));
        }
        // value property object.getCurrencyRate()
        if (object.getCurrencyRate() != null) {
            ctx = ctx.element(0, "CurrencyRate", Java5DecimalConvert.serializeDecimal(object.getCurrencyRate()));
        }
        ctx.popObject();
    }

    /**
     * The same pattern as the Payment list, for CreditNote items. There is no wrapper element, and
     * each item gets its own status attribute.
     */
    public static void JiBX_binding_marshal_1_130(List<?> list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);

        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            CreditNote value = (CreditNote)iter.next();
            ctx.startTagAttributes(0, "CreditNote");
            JiBX_binding_marshalAttr_1_128(value, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_129(value, ctx);
            ctx.endTag(0, "CreditNote");
        }

        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_131(ArrayOfCreditNote object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // collection property object.getCreditNoteList()
        List<?> value = object.getCreditNoteList();
        // A null CreditNote list writes nothing at this level.
        if (value != null) {
            JiBX_binding_marshal_1_130(value, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_131(Attachment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // elementenum attribute property status
        if (object.getStatus() != null) {
            // Attachment has a single status property, and it is written as the attribute. No
            // Status element is written for Attachment.
            ctx.attribute(0, "status", object.getStatus().name());
        }
        ctx.popObject();
    }

    /**
     * Attachment children are written in this order. ValidationErrors and Warnings come first, as
     * in the other entity writers.
     */
    public static void JiBX_binding_marshal_1_132(Attachment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // value property object.getValidationErrors()
        ArrayOfValidationError value = object.getValidationErrors();
        if (value != null) {
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(value, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        // value property object.getWarnings()
        ArrayOfWarning value1 = object.getWarnings();
        if (value1 != null) {
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(value1, ctx);
            ctx.endTag(0, "Warnings");
        }
        // value property object.getAttachmentID()
        String value2 = object.getAttachmentID();
        // AttachmentID and FileName are passed to element() with no null check. Url, MimeType and
        // ContentLength below are skipped when null.
        ctx = ctx.element(0, "AttachmentID", value2);
        // value property object.getFileName()
        String value3 = object.getFileName();
        ctx = ctx.element(0, "FileName", value3);
        // value property object.getUrl()
        String value4 = object.getUrl();
        if (value4 != null) {
            ctx = ctx.element(0, "Url", value4);
        }
        // value property object.getMimeType()
        String value5 = object.getMimeType();
        if (value5 != null) {
            ctx = ctx.element(0, "MimeType", value5);
        }
        // value property object.getContentLength()
        if (object.getContentLength() != null) {
            // ContentLength is written with toString(), not a decimal or number converter.
            ctx = ctx.element(0, "ContentLength", object.getContentLength().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_133(List<?> list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);

        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            Attachment value = (Attachment)iter.next();
            ctx.startTagAttributes(0, "Attachment");
            JiBX_binding_marshalAttr_1_131(value, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_132(value, ctx);
            ctx.endTag(0, "Attachment");
        }

        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_134(ArrayOfAttachment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // collection property object.getAttachmentList()
        List<?> value = object.getAttachmentList();
        // A null Attachment list writes nothing at this level.
        if (value != null) {
            JiBX_binding_marshal_1_133(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * The Invoice writer is reached from Payment as well as from lists. Its Payments and
     * CreditNotes blocks nest further entity writers inside this element.
     */
    public static void JiBX_binding_marshal_1_135(Invoice object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // value property object.getValidationErrors()
        ArrayOfValidationError value = object.getValidationErrors();
        if (value != null) {
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(value, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        // value property object.getWarnings()
        ArrayOfWarning value1 = object.getWarnings();
        if (value1 != null) {
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(value1, ctx);
            ctx.endTag(0, "Warnings");
        }
        // object property object.getContact()
        Contact value2 = object.getContact();
        if (value2 != null) {
            ctx.startTagAttributes(0, "Contact");
            JiBX_binding_marshalAttr_1_68(value2, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_87(value2, ctx);
            ctx.endTag(0, "Contact");
        }
        // value property object.getDate()
        if (object.getDate() != null) {
            ctx = ctx.element(0, "Date", Utility.serializeDateTime(object.getDate()));
        }
        // value property object.getDueDate()
        if (object.getDueDate() != null) {
            ctx = ctx.element(0, "DueDate", Utility.serializeDateTime(object.getDueDate()));
        }
        // value property object.getExpectedPaymentDate()
        if (object.getExpectedPaymentDate() != null) {
            ctx = ctx.element(0, "ExpectedPaymentDate", Utility.serializeDateTime(object.getExpectedPaymentDate()));
        }
        // value property object.getBrandingThemeID()
        String value6 = object.getBrandingThemeID();
        if (value6 != null) {
            ctx = ctx.element(0, "BrandingThemeID", value6);
        }
        // elementenum property object.getStatus()
        if (object.getStatus() != null) {
            ctx = ctx.element(0, "Status", object.getStatus().name());
        }
        // object property object.getLineAmountTypes()
        LineAmountType value8 = object.getLineAmountTypes();
        if (value8 != null) {
            ctx.startTag(0, "LineAmountTypes");
            JiBX_binding_marshal_1_22(value8, ctx);
            ctx.endTag(0, "LineAmountTypes");
        }
        // object property object.getLineItems()
        ArrayOfLineItem value9 = object.getLineItems();
        if (value9 != null) {
            ctx.startTag(0, "LineItems");
            JiBX_binding_marshal_1_97(value9, ctx);
            ctx.endTag(0, "LineItems");
        }
        // value property object.getDiscountRate()
        if (object.getDiscountRate() != null) {
            ctx = ctx.element(0, "DiscountRate", Java5DecimalConvert.serializeDecimal(object.getDiscountRate()));
        }
        // value property object.getSubTotal()
        if (object.getSubTotal() != null) {
            ctx = ctx.element(0, "SubTotal", Java5DecimalConvert.serializeDecimal(object.getSubTotal()));
        }
        // value property object.getTotalTax()
        if (object.getTotalTax() != null) {
            ctx = ctx.element(0, "TotalTax", Java5DecimalConvert.serializeDecimal(object.getTotalTax()));
        }
        // value property object.getTotal()
        if (object.getTotal() != null) {
            ctx = ctx.element(0, "Total", Java5DecimalConvert.serializeDecimal(object.getTotal()));
        }
        // value property object.getUpdatedDateUTC()
        if (object.getUpdatedDateUTC() != null) {
            ctx = ctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(object.getUpdatedDateUTC()));
        }
        // elementenum property object.getCurrencyCode()
        if (object.getCurrencyCode() != null) {
            ctx = ctx.element(0, "CurrencyCode", object.getCurrencyCode().name());
        }
        // value property object.getFullyPaidOnDate()
        if (object.getFullyPaidOnDate() != null) {
            ctx = ctx.element(0, "FullyPaidOnDate", Utility.serializeDateTime(object.getFullyPaidOnDate()));
        }
        // elementenum property object.getType()
        if (object.getType() != null) {
            ctx = ctx.element(0, "Type", object.getType().name());
        }
        // value property object.getInvoiceID()
        String value18 = object.getInvoiceID();
        if (value18 != null) {
            ctx = ctx.element(0, "InvoiceID", value18);
        }
        // value property object.getInvoiceNumber()
        String value19 = object.getInvoiceNumber();
        if (value19 != null) {
            ctx = ctx.element(0, "InvoiceNumber", value19);
        }
        // value property object.getReference()
        String value20 = object.getReference();
        if (value20 != null) {
            ctx = ctx.element(0, "Reference", value20);
        }
        // object property object.getPayments()
        ArrayOfPayment value21 = object.getPayments();
        if (value21 != null) {
            // Payments wraps the list written by JiBX_binding_marshal_1_128. That list is skipped
            // only when getPayments() is null, not when it is empty, so an empty list still yields
            // an empty Payments element.
            ctx.startTag(0, "Payments");
            JiBX_binding_marshal_1_128(value21, ctx);
            ctx.endTag(0, "Payments");
        }
        // object property object.getCreditNotes()
        ArrayOfCreditNote value22 = object.getCreditNotes();
        if (value22 != null) {
            ctx.startTag(0, "CreditNotes");
            JiBX_binding_marshal_1_131(value22, ctx);
            ctx.endTag(0, "CreditNotes");
        }
        // value property object.getAmountDue()
        if (object.getAmountDue() != null) {
            ctx = ctx.element(0, "AmountDue", Java5DecimalConvert.serializeDecimal(object.getAmountDue()));
        }
        // value property object.getAmountPaid()
        if (object.getAmountPaid() != null) {
            ctx = ctx.element(0, "AmountPaid", Java5DecimalConvert.serializeDecimal(object.getAmountPaid()));
        }
        // value property object.getAmountCredited()
        if (object.getAmountCredited() != null) {
            ctx = ctx.element(0, "AmountCredited", Java5DecimalConvert.serializeDecimal(object.getAmountCredited()));
        }
        // value property object.getUrl()
        String value26 = object.getUrl();
        if (value26 != null) {
            ctx = ctx.element(0, "Url", value26);
        }
        // value property object.getExternalLinkProviderName()
        String value27 = object.getExternalLinkProviderName();
        if (value27 != null) {
            ctx = ctx.element(0, "ExternalLinkProviderName", value27);
        }
        // value property object.getSentToContact()
        if (object.getSentToContact() != null) {
            // Invoice booleans use Utility.serializeBoolean. A null Boolean skips the element
            // rather than writing false.
            ctx = ctx.element(0, "SentToContact", Utility.serializeBoolean(object.getSentToContact()));
        }
        // value property object.getCurrencyRate()
        if (object.getCurrencyRate() != null) {
            ctx = ctx.element(0, "CurrencyRate", Java5DecimalConvert.serializeDecimal(object.getCurrencyRate()));
        }
        // value property object.getTotalDiscount()
        if (object.getTotalDiscount() != null) {
            ctx = ctx.element(0, "TotalDiscount", Java5DecimalConvert.serializeDecimal(object.getTotalDiscount()));
        }
        // value property object.getHasAttachments()
        if (object.getHasAttachments() != null) {
            ctx = ctx.element(0, "HasAttachments", Utility.serializeBoolean(object.getHasAttachments()));
        }
        // object property object.getAttachments()
        ArrayOfAttachment value32 = object.getAttachments();
        // Attachments come last among Invoice children. Any new element placed after this block
        // would follow them in the output.
        if (value32 != null) {
            ctx.startTag(0, "Attachments");
            JiBX_binding_marshal_1_134(value32, ctx);
            ctx.endTag(0, "Attachments");
        }
        ctx.popObject();
    }

    /**
     * Payment, Invoice and its Payments list call into each other, so the object graph must not
     * loop. A Payment whose Invoice lists that same Payment would recurse here without end.
     */
    public static void JiBX_binding_marshal(Payment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // value property object.getValidationErrors()
        ArrayOfValidationError value = object.getValidationErrors();
        if (value != null) {
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(value, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        // value property object.getWarnings()
        ArrayOfWarning value1 = object.getWarnings();
        if (value1 != null) {
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(value1, ctx);
            ctx.endTag(0, "Warnings");
        }
        // string-based property object.getPaymentID()
        String value2 = object.getPaymentID();
        // PaymentID is optional, and a null leaves it out. Date and Amount after it have no null
        // guard.
        if (value2 != null) {
            ctx = ctx.element(0, "PaymentID", value2);
        }
        // value property object.getDate()
        ctx = ctx.element(0, "Date", Utility.serializeDateTime(object.getDate()));
        // value property object.getAmount()
        ctx = ctx.element(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
        // object property object.getAccount()
        Account value5 = object.getAccount();
        // Account goes through its own attribute and body writers, so it needs the same open,
        // attributes, close sequence as Contact.
        if (value5 != null) {
            ctx.startTagAttributes(0, "Account");
            JiBX_binding_marshalAttr_1_97(value5, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_98(value5, ctx);
            ctx.endTag(0, "Account");
        }
        // value property object.getReference()
        String value6 = object.getReference();
        if (value6 != null) {
            ctx = ctx.element(0, "Reference", value6);
        }
        // object property object.getInvoice()
        Invoice value7 = object.getInvoice();
        // This nests a full Invoice inside the Payment element, with its own status attribute and
        // children.
        if (value7 != null) {
            ctx.startTagAttributes(0, "Invoice");
            JiBX_binding_marshalAttr_1_127(value7, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_135(value7, ctx);
            ctx.endTag(0, "Invoice");
        }
        // value property object.getCurrencyRate()
        if (object.getCurrencyRate() != null) {
            ctx = ctx.element(0, "CurrencyRate", Java5DecimalConvert.serializeDecimal(object.getCurrencyRate()));
        }
        // elementenum property object.getPaymentType()
        if (object.getPaymentType() != null) {
            ctx = ctx.element(0, "PaymentType", object.getPaymentType().name());
        }
        // elementenum property object.getStatus()
        if (object.getStatus() != null) {
            ctx = ctx.element(0, "Status", object.getStatus().name());
        }
        // value property object.getUpdatedDateUTC()
        if (object.getUpdatedDateUTC() != null) {
            ctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(object.getUpdatedDateUTC()));
        }
        ctx.popObject();
    }

    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object. A new instance is made only on null.
     */
    public static ArrayOfRepeatingInvoice JiBX_binding_newinstance_1_135(ArrayOfRepeatingInvoice a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new ArrayOfRepeatingInvoice();
        }
        return a;
    }

    public static boolean JiBX_binding_test_1_135(UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // Returns true only when the parser sits on a RepeatingInvoice start tag. It reads the
        // current position without moving it.
        return ictx.isAt(null, "RepeatingInvoice");
    }

    /**
     * Like the collection factory, a non-null argument is returned unchanged.
     */
    public static RepeatingInvoice JiBX_binding_newinstance_1_136(RepeatingInvoice a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new RepeatingInvoice();
        }
        return a;
    }

    public static RepeatingInvoice JiBX_binding_unmarshalAttr_1_136(RepeatingInvoice object, UnmarshallingContext ctx) throws JiBXException {
        // Every push here is matched by the popObject below, before the object is returned.
        ctx.pushTrackedObject(object);
        // elementenum attribute property object.status1
        {
            // A missing attribute yields null, which clears status1 rather than keeping a prior
            // value. Surrounding whitespace is trimmed before the enum lookup. Text that matches
            // no constant makes valueOf throw IllegalArgumentException, not JiBXException.
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
            object.setStatus1(value == null ? null : EntityValidationStatus.valueOf(value));
        }
        ctx.popObject();
        return object;
    }

    /**
     * A Schedule passed in is kept. Null gets a fresh default instance.
     */
    public static Schedule JiBX_binding_newinstance_1_137(Schedule a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new Schedule();
        }
        return a;
    }


}
