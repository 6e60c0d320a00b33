package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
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
    //~ Methods ----------------------------------------------------------------

    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_292(UnmarshallingContext ctx)  throws JiBXException
    {
        // Each name is matched with a null namespace, so an element carrying a namespace URI does
        // not satisfy the test even if its local name matches. The same holds for every test
        // method in this class.
        return ((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")
            || ((IUnmarshallingContext) ctx).isAt(null, "Warnings")
            || ((IUnmarshallingContext) ctx).isAt(null, "Contact")
            || ctx.isAt(null, "BrandingThemeID")
            || ctx.isAt(null, "Status")
            || ctx.isAt(null, "CurrencyCode")
            || ((IUnmarshallingContext) ctx).isAt(null, "LineAmountTypes")
            || ((IUnmarshallingContext) ctx).isAt(null, "LineItems")
            || ctx.isAt(null, "SubTotal")
            || ctx.isAt(null, "TotalTax")
            || ctx.isAt(null, "Total")
            || ((IUnmarshallingContext) ctx).isAt(null, "Schedule")
            || ctx.isAt(null, "RepeatingInvoiceID")
            || ctx.isAt(null, "Type")
            || ctx.isAt(null, "Reference")
            || ctx.isAt(null, "TotalDiscount")
            || ctx.isAt(null, "HasAttachments");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_293(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Names are matched in the listed order, and the first match makes the method return true.
        // Order affects only how many checks run, not the result.
        return ctx.isAt(null, "Period")
            || ctx.isAt(null, "Unit")
            || ctx.isAt(null, "DueDate")
            || ctx.isAt(null, "DueDateType")
            || ctx.isAt(null, "StartDate")
            || ctx.isAt(null, "EndDate")
            || ctx.isAt(null, "NextScheduledDate");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_294(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Accepts exactly the names accepted by JiBX_binding_test_1_143, so the two stay in step
        // when that list changes.
        return JiBX_binding_test_1_143(ctx);
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_295(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")
            || ((IUnmarshallingContext) ctx).isAt(null, "Warnings")
            || ctx.isAt(null, "ReceiptID")
            || ctx.isAt(null, "ReceiptNumber")
            || ctx.isAt(null, "Status")
            || ctx.isAt(null, "Url")
            || ctx.isAt(null, "ExternalLinkProviderName")
            || ((IUnmarshallingContext) ctx).isAt(null, "User")
            || ((IUnmarshallingContext) ctx).isAt(null, "Contact")
            || ctx.isAt(null, "Date")
            || ctx.isAt(null, "UpdatedDateUTC")
            || ((IUnmarshallingContext) ctx).isAt(null, "LineAmountTypes")
            || ((IUnmarshallingContext) ctx).isAt(null, "LineItems")
            || ctx.isAt(null, "SubTotal")
            || ctx.isAt(null, "TotalTax")
            || ctx.isAt(null, "Total")
            || ctx.isAt(null, "HasAttachments")
            || ((IUnmarshallingContext) ctx).isAt(null, "Attachments");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_296(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_binding_test_1_152(ctx);
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_297(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")
            || ((IUnmarshallingContext) ctx).isAt(null, "Warnings")
            || ((IUnmarshallingContext) ctx).isAt(null, "Contact")
            || ctx.isAt(null, "Date")
            || ctx.isAt(null, "DueDate")
            || ctx.isAt(null, "ExpectedPaymentDate")
            || ctx.isAt(null, "BrandingThemeID")
            || ctx.isAt(null, "Status")
            || ((IUnmarshallingContext) ctx).isAt(null, "LineAmountTypes")
            || ((IUnmarshallingContext) ctx).isAt(null, "LineItems")
            || ctx.isAt(null, "DiscountRate")
            || ctx.isAt(null, "SubTotal")
            || ctx.isAt(null, "TotalTax")
            || ctx.isAt(null, "Total")
            || ctx.isAt(null, "UpdatedDateUTC")
            || ctx.isAt(null, "CurrencyCode")
            || ctx.isAt(null, "FullyPaidOnDate")
            || ctx.isAt(null, "Type")
            || ctx.isAt(null, "InvoiceID")
            || ctx.isAt(null, "InvoiceNumber")
            || ctx.isAt(null, "Reference")
            || ((IUnmarshallingContext) ctx).isAt(null, "Payments")
            || ((IUnmarshallingContext) ctx).isAt(null, "CreditNotes")
            || ctx.isAt(null, "AmountDue")
            || ctx.isAt(null, "AmountPaid")
            || ctx.isAt(null, "AmountCredited")
            || ctx.isAt(null, "Url")
            || ctx.isAt(null, "ExternalLinkProviderName")
            || ctx.isAt(null, "SentToContact")
            || ctx.isAt(null, "CurrencyRate")
            || ctx.isAt(null, "TotalDiscount")
            || ctx.isAt(null, "HasAttachments")
            || ((IUnmarshallingContext) ctx).isAt(null, "Attachments");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_298(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")
            || ((IUnmarshallingContext) ctx).isAt(null, "Warnings")
            || ctx.isAt(null, "Name")
            || ctx.isAt(null, "Status")
            || ctx.isAt(null, "TrackingCategoryID")
            || ((IUnmarshallingContext) ctx).isAt(null, "Options")
            || ctx.isAt(null, "Option");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_299(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt(null, "TrackingOptionID") || ctx.isAt(null, "Name");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_300(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_binding_test_1_54(ctx);
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_301(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_binding_test_1_52(ctx);
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_302(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_binding_test_1_50(ctx);
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_303(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")
            || ((IUnmarshallingContext) ctx).isAt(null, "Warnings")
            || ctx.isAt(null, "Description")
            || ctx.isAt(null, "UnitAmount")
            || ctx.isAt(null, "TaxType")
            || ctx.isAt(null, "TaxAmount")
            || ctx.isAt(null, "LineAmount")
            || ctx.isAt(null, "AccountCode")
            || ((IUnmarshallingContext) ctx).isAt(null, "Tracking")
            || ctx.isAt(null, "ItemCode")
            || ctx.isAt(null, "Quantity")
            || ctx.isAt(null, "DiscountRate");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_304(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")
            || ((IUnmarshallingContext) ctx).isAt(null, "Warnings")
            || ((IUnmarshallingContext) ctx).isAt(null, "Accounts")
            || ((IUnmarshallingContext) ctx).isAt(null, "TrackingCategories")
            || ctx.isAt(null, "DaysInPayrollYear");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_305(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt(null, "EmployeeGroups")
            || ((IUnmarshallingContext) ctx).isAt(null,
                "TimesheetCategories");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_306(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt(null, "TrackingCategoryID")
            || ctx.isAt(null, "TrackingCategoryName");
    }


    /**
     * Factory for instance of class, reusing the given one if present.
     */
    public static Allocation JiBX_binding_newinstance_1_307(Allocation existing,
        UnmarshallingContext ctx)
        throws JiBXException
    {

        return existing == null ? new Allocation() : existing;
    }


    /**
     * Unmarshal attributes for class.
     */
    public static Allocation JiBX_binding_unmarshalAttr_1_307(Allocation obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {

        // Registers the object as current for the duration of the attribute read. popObject below
        // must stay paired with this push.
        ctx.pushTrackedObject(obj);
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        // valueOf needs the trimmed attribute text to match a constant name exactly, including
        // case. Any other value throws IllegalArgumentException. A missing attribute sets the
        // status to null, not a default.
        obj.setStatus(value == null ? null :
            EntityValidationStatus.valueOf(value));
        ctx.popObject();
        return obj;
    }


    /**
     * Marshal attributes for class.
     */
    public static void JiBX_binding_marshalAttr_1_307(Allocation obj,
        MarshallingContext ctx)
        throws JiBXException
    {

        // The push here is matched by popObject below. An exception from attribute() skips the pop
        // and leaves the object on the context's stack.
        ctx.pushObject(obj);
        if(obj.getStatus() != null) {
            // Writes the constant's name(), which is the form the attribute reader passes to
            // valueOf, so a status survives a write and read unchanged. A null status writes no
            // attribute and reads back as null.
            ctx.attribute(0, "status", obj.getStatus().name());
        }
        ctx.popObject();
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_307(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Lists exactly the seven child names handled by the unmarshal loop below. Adding a child
        // there without adding it here would leave an Allocation that starts with that child
        // unrecognised by this test.
        return ((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")
            || ((IUnmarshallingContext) ctx).isAt(null, "Warnings")
            || ctx.isAt(null, "AppliedAmount")
            || ctx.isAt(null, "Date")
            || ((IUnmarshallingContext) ctx).isAt(null, "Invoice")
            || ((IUnmarshallingContext) ctx).isAt(null, "CreditNote")
            || ctx.isAt(null, "UpdatedDateUTC");
    }


    /**
     * Unmarshal object from input XML stream.
     */
    public static Allocation JiBX_binding_unmarshal_1_307(Allocation obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        // One flag per child element, indexed in branch order (0 ValidationErrors through 6
        // UpdatedDateUTC). Children may arrive in any order, but a second occurrence of the same
        // name throws instead of overwriting the first value.
        boolean[] done = new boolean[7];

        ctx.pushObject(obj);
        // Reads children until the first element name not listed below, which is left unconsumed
        // for the caller. Children that never appear leave the matching property as it was on the
        // object passed in.
        while(true) {
        if(((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")) {
            if(done[0])
                ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
            done[0] = true;
            if(((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")) {
                ctx.parsePastStartTag(null, "ValidationErrors");
                obj.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(obj.getValidationErrors()
                    , ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "ValidationErrors");
            } else {
                obj.setValidationErrors((ArrayOfValidationError)null);
            }
        } else if(((IUnmarshallingContext) ctx).isAt(null, "Warnings")) {
            if(done[1])
                ctx.throwNameException("Duplicate element ", null, "Warnings");
            done[1] = true;
            if(((IUnmarshallingContext) ctx).isAt(null, "Warnings")) {
                ctx.parsePastStartTag(null, "Warnings");
                obj.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(obj.getWarnings()
                    , ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "Warnings");
            } else {
                obj.setWarnings((ArrayOfWarning)null);
            }
        } else if(ctx.isAt(null, "AppliedAmount")) {
            if(done[2])
                ctx.throwNameException("Duplicate element ", null, "AppliedAmount");
            done[2] = true;
            String text = WhitespaceConversions.trim(ctx.parseElementText(null,
                "AppliedAmount"));
            // Missing text gives a null amount. Text that BigDecimal cannot parse throws
            // NumberFormatException rather than JiBXException.
            obj.setAppliedAmount(text == null ? null : new BigDecimal(text));
        } else if(ctx.isAt(null, "Date")) {
            if(done[3])
                ctx.throwNameException("Duplicate element ", null, "Date");
            done[3] = true;
            String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
            // Parsed as an XML Schema dateTime. Malformed text makes the call fail instead of
            // yielding null.
            obj.setDate(text == null ? null : Utility.deserializeDateTime(text));
        } else if(((IUnmarshallingContext) ctx).isAt(null, "Invoice")) {
            if(done[4])
                ctx.throwNameException("Duplicate element ", null, "Invoice");
            done[4] = true;
            if(((IUnmarshallingContext) ctx).isAt(null, "Invoice")) {
                // Stops at the Invoice start tag without consuming it, so the attribute reader can
                // still see its attributes. Only after that does parsePastStartTag move into the
                // element content. Swapping these two steps would lose the attributes.
                ctx.parseToStartTag(null, "Invoice");
                obj.setInvoice(JiBX_binding_unmarshalAttr_1_116(JiBX_binding_newinstance_1_116(obj.getInvoice()
                    , ctx), ctx));
                ctx.parsePastStartTag(null, "Invoice");
                obj.setInvoice(JiBX_binding_unmarshal_1_126(obj.getInvoice(), ctx));
                ctx.parsePastCurrentEndTag(null, "Invoice");
            } else {
                obj.setInvoice((Invoice)null);
            }
        } else if(((IUnmarshallingContext) ctx).isAt(null, "CreditNote")) {
            if(done[5])
                ctx.throwNameException("Duplicate element ", null, "CreditNote");
            done[5] = true;
            if(((IUnmarshallingContext) ctx).isAt(null, "CreditNote")) {
                // Same order as for Invoice: attributes are read from the start tag before the
                // parser moves past it into the child content.
                ctx.parseToStartTag(null, "CreditNote");
                obj.setCreditNote(JiBX_binding_unmarshalAttr_1_120(JiBX_binding_newinstance_1_120(obj.getCreditNote()
                    , ctx), ctx));
                ctx.parsePastStartTag(null, "CreditNote");
                obj.setCreditNote(JiBX_binding_unmarshal_1_120(obj.getCreditNote(), ctx));
                ctx.parsePastCurrentEndTag(null, "CreditNote");
            } else {
                obj.setCreditNote((CreditNote)null);
            }
        } else if(ctx.isAt(null, "UpdatedDateUTC")) {
            if(done[6])
                ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
            done[6] = true;
            String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
            obj.setUpdatedDateUTC(text == null ? null : Utility.deserializeDateTime(text));
        } else {
            break;
        }
        }
        ctx.popObject();
        // Returns the same instance it received, filled in place, so callers may use either
        // reference.
        return obj;
    }


    /**
     * Marshal object to output XML stream.
     */
    public static void JiBX_binding_marshal_1_307(Allocation obj,
        MarshallingContext ctx)
        throws JiBXException
    {
        // element() returns the context to use for the next simple element, so each call's result
        // is carried forward.
        MarshallingContext mctx = ctx;

        // Children are always written in this fixed order, and null properties are left out
        // entirely. The reader accepts any order, so output in this order reads back to the same
        // values.
        ctx.pushObject(obj);
        if(obj.getValidationErrors() != null) {
            ArrayOfValidationError iobj = obj.getValidationErrors();

            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(iobj, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if(obj.getWarnings() != null) {
            ArrayOfWarning iobj = obj.getWarnings();

            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(iobj, ctx);
            ctx.endTag(0, "Warnings");
        }
        if(obj.getAppliedAmount() != null) {
            mctx = mctx.element(0, "AppliedAmount", Java5DecimalConvert.serializeDecimal(obj.
                getAppliedAmount()));
        }
        if(obj.getDate() != null) {
            mctx = mctx.element(0, "Date", Utility.serializeDateTime(obj.getDate()));
        }
        if(obj.getInvoice() != null) {
            Invoice iobj = obj.getInvoice();

            // Attributes can only be written between startTagAttributes and closeStartContent.
            // Child content must therefore follow closeStartContent, never precede it.
            ctx.startTagAttributes(0, "Invoice");
            JiBX_binding_marshalAttr_1_127(iobj, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_135(iobj, ctx);
            ctx.endTag(0, "Invoice");
        }
        if(obj.getCreditNote() != null) {
            CreditNote iobj = obj.getCreditNote();

            // Same three-step start tag as Invoice, so the CreditNote attributes are emitted
            // before its children.
            ctx.startTagAttributes(0, "CreditNote");
            JiBX_binding_marshalAttr_1_128(iobj, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_129(iobj, ctx);
            ctx.endTag(0, "CreditNote");
        }
        if(obj.getUpdatedDateUTC() != null) {
            mctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(obj.getUpdatedDateUTC
                ()));
        }
        ctx.popObject();
    }


    /**
     * Factory for instance of class, reusing the given one if present.
     */
    public static ArrayOfAllocation JiBX_binding_newinstance_1_308(ArrayOfAllocation existing,
        UnmarshallingContext ctx)
        throws JiBXException
    {

        // As with Allocation, an existing wrapper is kept and refilled rather than replaced.
        return existing == null ? new ArrayOfAllocation() : existing;
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_308(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True only at an Allocation start tag with no namespace. Both the list reader and the
        // wrapper rely on this to decide whether any entries follow.
        return ((IUnmarshallingContext) ctx).isAt(null, "Allocation");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_309(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Same test as the list element itself, since the list content is just repeated Allocation
        // elements.
        return JiBX_binding_test_1_308(ctx);
    }


    /**
     * Unmarshal object from input XML stream.
     */
    public static List JiBX_binding_unmarshal_1_309(List list,
        UnmarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushTrackedObject(list);
        // Appends one Allocation per consecutive Allocation element and stops at the first element
        // with any other name. The list is never cleared, so entries already in the list passed in
        // stay ahead of the new ones.
        while(((IUnmarshallingContext) ctx).isAt(null, "Allocation")) {
            Allocation iobj;

            ctx.parseToStartTag(null, "Allocation");
            // Passing null forces a new Allocation for every entry. Reused objects would otherwise
            // be shared between list items.
            iobj = JiBX_binding_unmarshalAttr_1_307(JiBX_binding_newinstance_1_307(null,
                ctx), ctx);
            ctx.parsePastStartTag(null, "Allocation");
            iobj = JiBX_binding_unmarshal_1_307(iobj, ctx);
            ctx.parsePastCurrentEndTag(null, "Allocation");
            list.add(iobj);
        }
        ctx.popObject();
        return list;
    }


    /**
     * Unmarshal object from input XML stream.
     */
    public static ArrayOfAllocation JiBX_binding_unmarshal_1_310(ArrayOfAllocation obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushTrackedObject(obj);
        // With no Allocation element at the current position, the list is set to null, replacing
        // any list already present. This is also the result for a list written with no entries.
        obj.setAllocationList(!JiBX_binding_test_1_308(ctx) ? null :
            JiBX_binding_unmarshal_1_309(JiBX_binding_newinstance_1_1(obj.getAllocationList(),
            ctx), ctx));
        ctx.popObject();
        return obj;
    }


    /**
     * Marshal object to output XML stream.
     */
    public static void JiBX_binding_marshal_1_310(List list,
        MarshallingContext ctx)
        throws JiBXException
    {

        // The list stays the current object while each entry is written and is popped after the
        // last one. An empty list writes no elements.
        ctx.pushObject(list);
        {
            Iterator iter = list.iterator();
            while(iter.hasNext()) {
                {
                    // The cast fails with ClassCastException if the list holds anything other than
                    // Allocation instances.
                    Allocation iobj = (Allocation)iter.next();

                    ctx.startTagAttributes(0, "Allocation");
                    JiBX_binding_marshalAttr_1_307(iobj, ctx);
                    ctx.closeStartContent();
                    JiBX_binding_marshal_1_307(iobj, ctx);
                    ctx.endTag(0, "Allocation");
                }
            }
        }
        ctx.popObject();
    }


    /**
     * Marshal object to output XML stream.
     */
    public static void JiBX_binding_marshal_1_311(ArrayOfAllocation obj,
        MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(obj);
        {
            List iobj = obj.getAllocationList();

            // A null list and an empty list both produce no output. Either one reads back as a
            // null list, not an empty one.
            if(iobj != null) {
                JiBX_binding_marshal_1_310(iobj, ctx);
            }
        }
        ctx.popObject();
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_311(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_binding_test_1_167(ctx);
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_312(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")
            || ((IUnmarshallingContext) ctx).isAt(null, "Warnings")
            || ctx.isAt(null, "BrandingThemeID")
            || ctx.isAt(null, "Name")
            || ctx.isAt(null, "SortOrder")
            || ctx.isAt(null, "CreatedDateUTC");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_313(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt(null, "DataContractBase");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_314(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_binding_test_1_119(ctx);
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_315(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")
            || ((IUnmarshallingContext) ctx).isAt(null, "Warnings")
            || ((IUnmarshallingContext) ctx).isAt(null, "Contact")
            || ctx.isAt(null, "Date")
            || ctx.isAt(null, "DueDate")
            || ctx.isAt(null, "BrandingThemeID")
            || ctx.isAt(null, "Status")
            || ((IUnmarshallingContext) ctx).isAt(null, "LineAmountTypes")
            || ((IUnmarshallingContext) ctx).isAt(null, "LineItems")
            || ctx.isAt(null, "SubTotal")
            || ctx.isAt(null, "TotalTax")
            || ctx.isAt(null, "Total")
            || ctx.isAt(null, "UpdatedDateUTC")
            || ctx.isAt(null, "CurrencyCode")
            || ctx.isAt(null, "FullyPaidOnDate")
            || ctx.isAt(null, "Type")
            || ctx.isAt(null, "Reference")
            || ctx.isAt(null, "CreditNoteID")
            || ctx.isAt(null, "CreditNoteNumber")
            || ctx.isAt(null, "SentToContact")
            || ctx.isAt(null, "AppliedAmount")
            || ctx.isAt(null, "CurrencyRate");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_316(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_binding_test_1_175(ctx);
    }
}
