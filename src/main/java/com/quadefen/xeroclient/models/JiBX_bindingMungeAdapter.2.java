package com.quadefen.xeroclient.models;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter {
    
    /**
     * Fills the child elements of a ManualJournal whose start tag the caller has already passed.
     * Elements that are absent leave the matching field untouched.
     */
    public static ManualJournal JiBX_binding_unmarshal_1_14(ManualJournal obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // One flag per child element, each index tied to one element name (0 is ValidationErrors,
        // 11 is ShowOnCashBasisReports). A second occurrence of the same element throws instead of
        // overwriting the first value.
        boolean[] values = new boolean[12];
        // Children are accepted in any order. The loop ends at the first element it does not
        // recognise, or at the parent's end tag, and leaves that position for the caller to
        // consume.
        while(true) {
            if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                if(values[0]) ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                values[0] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The current ValidationErrors value is passed to the instance factory before
                    // the nested content is read into it.
                    obj.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(obj.getValidationErrors
                        (), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else obj.setValidationErrors((ArrayOfValidationError)null);
            } else if(((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                if(values[1]) ctx.throwNameException("Duplicate element ", null, "Warnings");
                values[1] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(obj.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else obj.setWarnings((ArrayOfWarning)null);
            } else if(ctx.isAt(null, "Date")) {
                if(values[2]) ctx.throwNameException("Duplicate element ", null, "Date");
                values[2] = true;
                // Text is trimmed before conversion, so surrounding whitespace in dates, enums and
                // booleans is ignored.
                java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Date"))
                    ;
                obj.setDate(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
            } else if(ctx.isAt(null, "Status")) {
                if(values[3]) ctx.throwNameException("Duplicate element ", null, "Status");
                values[3] = true;
                java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Status"
                    ));
                // Enum valueOf is case-sensitive. An unknown or empty status name throws
                // IllegalArgumentException and aborts the whole parse.
                obj.setStatus(value == null ? null : ManualJournalStatus.valueOf(value));
            } else if(((IUnmarshallingContext)ctx).isAt(null, "LineAmountTypes")) {
                if(values[4]) ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
                values[4] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "LineAmountTypes")) {
                    ctx.parsePastStartTag(null, "LineAmountTypes");
                    obj.setLineAmountTypes(JiBX_binding_unmarshal_1_10(JiBX_binding_newinstance_1_9(obj.getLineAmountTypes
                        (), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
                } else obj.setLineAmountTypes((LineAmountType)null);
            } else if(ctx.isAt(null, "UpdatedDateUTC")) {
                if(values[5]) ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
                values[5] = true;
                java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"
                    ));
                obj.setUpdatedDateUTC(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
            } else if(ctx.isAt(null, "ManualJournalID")) {
                if(values[6]) ctx.throwNameException("Duplicate element ", null, "ManualJournalID");
                values[6] = true;
                // ID, Narration, Url and ExternalLinkProviderName are stored untrimmed, so any
                // whitespace in the text is kept.
                obj.setManualJournalID(ctx.parseElementText(null, "ManualJournalID"));
            } else if(ctx.isAt(null, "Narration")) {
                if(values[7]) ctx.throwNameException("Duplicate element ", null, "Narration");
                values[7] = true;
                obj.setNarration(ctx.parseElementText(null, "Narration"));
            } else if(((IUnmarshallingContext)ctx).isAt(null, "JournalLines")) {
                if(values[8]) ctx.throwNameException("Duplicate element ", null, "JournalLines");
                values[8] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "JournalLines")) {
                    ctx.parsePastStartTag(null, "JournalLines");
                    obj.setJournalLines(JiBX_binding_unmarshal_1_13(JiBX_binding_newinstance_1_10(obj.getJournalLines
                        (), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "JournalLines");
                } else obj.setJournalLines((ArrayOfManualJournalLine)null);
            } else if(ctx.isAt(null, "Url")) {
                if(values[9]) ctx.throwNameException("Duplicate element ", null, "Url");
                values[9] = true;
                obj.setUrl(ctx.parseElementText(null, "Url"));
            } else if(ctx.isAt(null, "ExternalLinkProviderName")) {
                if(values[10]) ctx.throwNameException("Duplicate element ", null, "ExternalLinkProviderName");
                values[10] = true;
                obj.setExternalLinkProviderName(ctx.parseElementText(null, "ExternalLinkProviderName"));
            } else if(ctx.isAt(null, "ShowOnCashBasisReports")) {
                if(values[11]) ctx.throwNameException("Duplicate element ", null, "ShowOnCashBasisReports");
                values[11] = true;
                java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "ShowOnCashBasisReports"
                    ));
                obj.setShowOnCashBasisReports(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean
                    (value));
            } else break;
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Appends each consecutive ManualJournal element to the given list, keeping any entries
     * already in it. Reading stops at the first element with another name.
     */
    public static List JiBX_binding_unmarshal_1_15(List lst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(lst);
        while(((IUnmarshallingContext)ctx).isAt(null, "ManualJournal")) {
            // Attributes can only be read while positioned on the start tag, so the status
            // attribute is taken before parsePastStartTag moves into the content.
            ctx.parseToStartTag(null, "ManualJournal");
            ManualJournal obj = JiBX_binding_unmarshalAttr_1_2(JiBX_binding_newinstance_1_2(null, ctx), ctx
                );
            ctx.parsePastStartTag(null, "ManualJournal");
            ManualJournal next = JiBX_binding_unmarshal_1_14(obj, ctx);
            ctx.parsePastCurrentEndTag(null, "ManualJournal");
            lst.add(next);
        }
        ctx.popObject();
        return lst;
    }
    
    public static ArrayOfManualJournal JiBX_binding_unmarshal_1_16(ArrayOfManualJournal obj, UnmarshallingContext ctx
        ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When JiBX_binding_test_1_0 reports false, the list is replaced with null rather than
        // left as it was.
        obj.setManualJournalList(!JiBX_binding_test_1_0(ctx) ? null : JiBX_binding_unmarshal_1_15(JiBX_binding_newinstance_1_1
            (obj.getManualJournalList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_16(ManualJournal obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The journal's status attribute comes from getStatus1, a separate field from the Status
        // element written by getStatus. Enum name() matches the valueOf used when reading.
        if(obj.getStatus1() != null) ctx.attribute(0, "status", obj.getStatus1().name());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_16(ValidationError obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getMessage() != null) ctx.element(0, "Message", obj.getMessage());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_17(List lst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(lst);
        java.util.Iterator iter = lst.iterator();
        while(iter.hasNext()) {
            Object next = iter.next();
            // Every list entry must be a non-null ValidationError. Another type throws
            // ClassCastException, and a null entry fails on getMessage.
            ctx.startTag(0, "ValidationError");
            JiBX_binding_marshal_1_16((ValidationError)next, ctx);
            ctx.endTag(0, "ValidationError");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_18(ArrayOfValidationError obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List fld = obj.getValidationErrorList();
        // A null list writes no children, so the caller still emits an empty wrapper element.
        if(fld != null) JiBX_binding_marshal_1_17(fld, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_19(Warning obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getMessage() != null) ctx.element(0, "Message", obj.getMessage());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_20(List lst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(lst);
        java.util.Iterator iter = lst.iterator();
        while(iter.hasNext()) {
            Object next = iter.next();
            ctx.startTag(0, "Warning");
            JiBX_binding_marshal_1_19((Warning)next, ctx);
            ctx.endTag(0, "Warning");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_21(ArrayOfWarning obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List fld = obj.getWarningList();
        if(fld != null) JiBX_binding_marshal_1_20(fld, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_22(LineAmountType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The line amount type is written as the text content of the enclosing LineAmountTypes
        // element, not as a child element.
        ctx.writeContent(LineAmountType.Enumeration._jibx_serialize(obj.getEnumeration()));
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshalAttr_1_22(ManualJournalLine obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getStatus() != null) ctx.attribute(0, "status", obj.getStatus().name());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_23(ManualJournalLine obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element returns the context, so each write is chained through member. Child elements
        // always come out in this fixed order, even though the reader accepts any order.
        MarshallingContext member = ctx;
        if(obj.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = obj.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if(obj.getWarnings() != null) {
            ArrayOfWarning warnings = obj.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }
        // Null fields are omitted entirely rather than written as empty elements.
        if(obj.getDescription() != null) member = member.element(0, "Description", obj.getDescription
            ());
        // BigDecimal amounts go through the JiBX decimal converter so the text can be parsed back
        // as a decimal.
        if(obj.getUnitAmount() != null) member = member.element(0, "UnitAmount", org.jibx.runtime.Java5DecimalConvert
            .serializeDecimal(obj.getUnitAmount()));
        if(obj.getTaxType() != null) member = member.element(0, "TaxType", obj.getTaxType());
        if(obj.getTaxAmount() != null) member = member.element(0, "TaxAmount", org.jibx.runtime.Java5DecimalConvert
            .serializeDecimal(obj.getTaxAmount()));
        if(obj.getLineAmount() != null) member = member.element(0, "LineAmount", org.jibx.runtime.Java5DecimalConvert
            .serializeDecimal(obj.getLineAmount()));
        if(obj.getAccountCode() != null) member.element(0, "AccountCode", obj.getAccountCode());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_24(List lst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(lst);
        java.util.Iterator iter = lst.iterator();
        while(iter.hasNext()) {
            Object next = iter.next();
            // Attributes must be written between startTagAttributes and closeStartContent. Writing
            // child content before closeStartContent would produce a malformed start tag.
            ctx.startTagAttributes(0, "JournalLine");
            JiBX_binding_marshalAttr_1_22((ManualJournalLine)next, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_23((ManualJournalLine)next, ctx);
            ctx.endTag(0, "JournalLine");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_25(ArrayOfManualJournalLine obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List fld = obj.getJournalLineList();
        if(fld != null) JiBX_binding_marshal_1_24(fld, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_26(ManualJournal obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext member = ctx;
        if(obj.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = obj.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if(obj.getWarnings() != null) {
            ArrayOfWarning warnings = obj.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }
        // Dates use the JiBX dateTime form, which matches deserializeDateTime on read.
        if(obj.getDate() != null) member = member.element(0, "Date", org.jibx.runtime.Utility.serializeDateTime
            (obj.getDate()));
        if(obj.getStatus() != null) member = member.element(0, "Status", obj.getStatus().name());
        if(obj.getLineAmountTypes() != null) {
            LineAmountType lineAmountTypes = obj.getLineAmountTypes();
            ctx.startTag(0, "LineAmountTypes");
            JiBX_binding_marshal_1_22(lineAmountTypes, ctx);
            ctx.endTag(0, "LineAmountTypes");
        }
        if(obj.getUpdatedDateUTC() != null) member = member.element(0, "UpdatedDateUTC", org.jibx.runtime.Utility.serializeDateTime
            (obj.getUpdatedDateUTC()));
        if(obj.getManualJournalID() != null) member = member.element(0, "ManualJournalID", obj.getManualJournalID
            ());
        if(obj.getNarration() != null) member = member.element(0, "Narration", obj.getNarration());
        if(obj.getJournalLines() != null) {
            ArrayOfManualJournalLine journalLines = obj.getJournalLines();
            ctx.startTag(0, "JournalLines");
            JiBX_binding_marshal_1_25(journalLines, ctx);
            ctx.endTag(0, "JournalLines");
        }
        if(obj.getUrl() != null) member = member.element(0, "Url", obj.getUrl());
        if(obj.getExternalLinkProviderName() != null) member = member.element(0, "ExternalLinkProviderName", 
            obj.getExternalLinkProviderName());
        // The last write is not chained, because nothing follows it.
        if(obj.getShowOnCashBasisReports() != null) member.element(0, "ShowOnCashBasisReports", org.jibx.runtime.Utility
            .serializeBoolean(obj.getShowOnCashBasisReports()));
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_27(List lst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(lst);
        java.util.Iterator iter = lst.iterator();
        while(iter.hasNext()) {
            Object next = iter.next();
            ctx.startTagAttributes(0, "ManualJournal");
            JiBX_binding_marshalAttr_1_16((ManualJournal)next, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_26((ManualJournal)next, ctx);
            ctx.endTag(0, "ManualJournal");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_28(ArrayOfManualJournal obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List fld = obj.getManualJournalList();
        if(fld != null) JiBX_binding_marshal_1_27(fld, ctx);
        ctx.popObject();
    }
    
    /**
     * Reuses the instance it is given and only allocates when it receives null.
     */
    public static ArrayOfBankTransaction JiBX_binding_newinstance_1_28(ArrayOfBankTransaction obj, UnmarshallingContext ctx
        ) throws JiBXException {
        if(obj == null) obj = new ArrayOfBankTransaction();
        return obj;
    }
    
    /**
     * Reports true only when the current element is a BankTransaction, which signals that a list
     * of them follows.
     */
    public static boolean JiBX_binding_test_1_28(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(null, "BankTransaction");
    }
    
    public static BankTransaction JiBX_binding_newinstance_1_29(BankTransaction obj, UnmarshallingContext ctx
        ) throws JiBXException {
        if(obj == null) obj = new BankTransaction();
        return obj;
    }
    
    public static BankTransaction JiBX_binding_unmarshalAttr_1_29(BankTransaction obj, UnmarshallingContext ctx
        ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The status attribute is optional. When it is absent, the default null is passed and the
        // status field becomes null. A present but unknown value throws IllegalArgumentException.
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status", 
            null));
        obj.setStatus1(value == null ? null : EntityValidationStatus.valueOf(value));
        ctx.popObject();
        return obj;
    }
    
    public static Contact JiBX_binding_newinstance_1_30(Contact obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) obj = new Contact();
        return obj;
    }
    
    public static Contact JiBX_binding_unmarshalAttr_1_30(Contact obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status", 
            null));
        obj.setStatus(value == null ? null : EntityValidationStatus.valueOf(value));
        ctx.popObject();
        return obj;
    }
    
    public static ArrayOfAddress JiBX_binding_newinstance_1_31(ArrayOfAddress obj, UnmarshallingContext ctx
        ) throws JiBXException {
        if(obj == null) obj = new ArrayOfAddress();
        return obj;
    }
    
    public static boolean JiBX_binding_test_1_31(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(null, "Address");
    }
    
    public static Address JiBX_binding_newinstance_1_32(Address obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) obj = new Address();
        return obj;
    }
    
    public static Address JiBX_binding_unmarshalAttr_1_32(Address obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status", 
            null));
        obj.setStatus(value == null ? null : EntityValidationStatus.valueOf(value));
        ctx.popObject();
        return obj;
    }
}
