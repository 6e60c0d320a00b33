package com.quadefen.xeroclient.models;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX binding helpers that unmarshal the Xero model objects.
 */
public abstract class JiBX_bindingMungeAdapter
{



    
    /**
     * Reads the receivable and payable blocks in either order, each at most once. A repeat throws
     * a name exception. The loop ends as soon as the current element matches neither test.
     */
    public static Balances JiBX_binding_unmarshal_1_46(Balances instance, UnmarshallingContext ctx) throws JiBXException
    {
        boolean done;
        ctx.pushTrackedObject(instance);
        // items[0] tracks the receivable block and items[1] the payable block. The error messages
        // report the block's position in the binding structure, not an element name.
        boolean[] items = new boolean[2];
        do {
            done = true;
            if (JiBX_binding_test_1_41(ctx)) {
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ",null,
                        "(unknown name, position 0 in binding structure)");
                }
                instance.setAccountsReceivableList(
                    JiBX_binding_test_1_41(ctx) ?
                    JiBX_binding_unmarshal_1_43(JiBX_binding_newinstance_1_1
                    (instance.getAccountsReceivableList(), ctx), ctx) : null);
                items[0] = true;
                done = false;
            } else if (JiBX_binding_test_1_43(ctx)) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ",null,
                        "(unknown name, position 1 in binding structure)");
                }
                instance.setAccountsPayableList(
                    JiBX_binding_test_1_43(ctx) ?
                    JiBX_binding_unmarshal_1_45(JiBX_binding_newinstance_1_1
                    (instance.getAccountsPayableList(), ctx), ctx) : null);
                items[1] = true;
                done = false;
            }
        } while (!done);
        ctx.popObject();
        return instance;
    }

    public static ArrayOfContactPerson JiBX_binding_newinstance_1_46(ArrayOfContactPerson instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns the caller's object when one exists, so unmarshalling fills it in place. A new
        // object is created only for null. The other newinstance methods here follow the same
        // rule.
        return instance == null ? new ArrayOfContactPerson() : instance;
    }

    public static boolean JiBX_binding_test_1_46(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(null, "ContactPerson");
    }

    public static ContactPerson JiBX_binding_newinstance_1_47(ContactPerson instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new ContactPerson() : instance;
    }
    
    /**
     * Unlike Contact, ContactPerson children are read in a fixed order: FirstName, LastName,
     * EmailAddress, IncludeInEmails. The three-argument parseElementText form with a null default
     * yields null for an element that is absent at its turn. An element out of order is therefore
     * not matched at its turn.
     */
    public static ContactPerson JiBX_binding_unmarshal_1_47(ContactPerson instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setFirstName(ctx.parseElementText(null, "FirstName", null));
        instance.setLastName(ctx.parseElementText(null, "LastName", null));
        instance.setEmailAddress(ctx.parseElementText(null, "EmailAddress", null));
        java.lang.String tv = ctx.parseElementText(null, "IncludeInEmails", null);
        // An absent IncludeInEmails leaves the value null rather than false. Text is trimmed
        // first, so surrounding whitespace such as " true " still parses.
        instance.setIncludeInEmails(tv == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(tv)));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Appends one new ContactPerson for each consecutive ContactPerson element and stops at the
     * first element with another name. With zero matches the list is returned unchanged.
     */
    public static List JiBX_binding_unmarshal_1_48(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt(null, "ContactPerson")) {
            ctx.parsePastStartTag(null, "ContactPerson");
            // Passing null forces a fresh ContactPerson for every element, so entries never share
            // an instance.
            ContactPerson person = JiBX_binding_unmarshal_1_47(JiBX_binding_newinstance_1_47(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "ContactPerson");
            list.add(person);
        }
        ctx.popObject();
        return list;
    }

    /**
     * If the first child is not a ContactPerson, the list is set to null rather than to an empty
     * list. For example, an empty ContactPersons element leaves getContactPersonList() returning
     * null.
     */
    public static ArrayOfContactPerson JiBX_binding_unmarshal_1_49(ArrayOfContactPerson instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setContactPersonList(
            JiBX_binding_test_1_46(ctx) ?
            JiBX_binding_unmarshal_1_48(JiBX_binding_newinstance_1_1
            (instance.getContactPersonList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    /**
     * Every child of Contact is optional and may come in any order. Each of the 26 flags records
     * that its element was already read, so a second occurrence throws. The loop repeats while
     * some element matched and ends at the first unrecognised element or at the end of Contact's
     * content. An element that never appears leaves its property as it was on the instance passed
     * in.
     */
    public static Contact JiBX_binding_unmarshal_1_50(Contact instance, UnmarshallingContext ctx) throws JiBXException
    {
        boolean done;
        ctx.pushObject(instance);
        // Index n corresponds to the nth branch below. When adding a child element, extend the
        // array and give it the next unused index.
        boolean[] items = new boolean[26];
        do {
            done = true;
            if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ",null,"ValidationErrors");
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    instance.setValidationErrors(JiBX_binding_unmarshal_1_6
                        (JiBX_binding_newinstance_1_3(instance.getValidationErrors(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    instance.setValidationErrors((ArrayOfValidationError) null);
                }
                items[0] = true;
                done = false;
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ",null,"Warnings");
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    instance.setWarnings(JiBX_binding_unmarshal_1_9
                        (JiBX_binding_newinstance_1_6(instance.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    instance.setWarnings((ArrayOfWarning) null);
                }
                items[1] = true;
                done = false;
            } else if (ctx.isAt(null, "ContactID")) {
                if (items[2]) {
                    ctx.throwNameException("Duplicate element ",null,"ContactID");
                }
                // ContactID and ContactStatus use the two-argument parseElementText form with no
                // default.
                java.lang.String contactId = ctx.parseElementText(null, "ContactID");
                instance.setContactID(contactId);
                items[2] = true;
                done = false;
            } else if (ctx.isAt(null, "ContactNumber")) {
                if (items[3]) {
                    ctx.throwNameException("Duplicate element ",null,"ContactNumber");
                }
                instance.setContactNumber(ctx.parseElementText(null, "ContactNumber"));
                items[3] = true;
                done = false;
            } else if (ctx.isAt(null, "ContactStatus")) {
                if (items[4]) {
                    ctx.throwNameException("Duplicate element ",null,"ContactStatus");
                }
                java.lang.String contactStatus = ctx.parseElementText(null, "ContactStatus");
                instance.setContactStatus(contactStatus);
                items[4] = true;
                done = false;
            } else if (ctx.isAt(null, "Name")) {
                if (items[5]) {
                    ctx.throwNameException("Duplicate element ",null,"Name");
                }
                instance.setName(ctx.parseElementText(null, "Name"));
                items[5] = true;
                done = false;
            } else if (ctx.isAt(null, "FirstName")) {
                if (items[6]) {
                    ctx.throwNameException("Duplicate element ",null,"FirstName");
                }
                instance.setFirstName(ctx.parseElementText(null, "FirstName"));
                items[6] = true;
                done = false;
            } else if (ctx.isAt(null, "LastName")) {
                if (items[7]) {
                    ctx.throwNameException("Duplicate element ",null,"LastName");
                }
                instance.setLastName(ctx.parseElementText(null, "LastName"));
                items[7] = true;
                done = false;
            } else if (ctx.isAt(null, "EmailAddress")) {
                if (items[8]) {
                    ctx.throwNameException("Duplicate element ",null,"EmailAddress");
                }
                instance.setEmailAddress(ctx.parseElementText(null, "EmailAddress"));
                items[8] = true;
                done = false;
            } else if (ctx.isAt(null, "SkypeUserName")) {
                if (items[9]) {
                    ctx.throwNameException("Duplicate element ",null,"SkypeUserName");
                }
                instance.setSkypeUserName(ctx.parseElementText(null, "SkypeUserName"));
                items[9] = true;
                done = false;
            } else if (ctx.isAt(null, "BankAccountDetails")) {
                if (items[10]) {
                    ctx.throwNameException("Duplicate element ",null,"BankAccountDetails");
                }
                instance.setBankAccountDetails(ctx.parseElementText(null, "BankAccountDetails"));
                items[10] = true;
                done = false;
            } else if (ctx.isAt(null, "TaxNumber")) {
                if (items[11]) {
                    ctx.throwNameException("Duplicate element ",null,"TaxNumber");
                }
                instance.setTaxNumber(ctx.parseElementText(null, "TaxNumber"));
                items[11] = true;
                done = false;
            } else if (ctx.isAt(null, "AccountsReceivableTaxType")) {
                if (items[12]) {
                    ctx.throwNameException("Duplicate element ",null,
                        "AccountsReceivableTaxType");
                }
                instance.setAccountsReceivableTaxType(ctx.parseElementText
                    (null, "AccountsReceivableTaxType"));
                items[12] = true;
                done = false;
            } else if (ctx.isAt(null, "AccountsPayableTaxType")) {
                if (items[13]) {
                    ctx.throwNameException("Duplicate element ",null,
                        "AccountsPayableTaxType");
                }
                instance.setAccountsPayableTaxType(ctx.parseElementText
                    (null, "AccountsPayableTaxType"));
                items[13] = true;
                done = false;
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Addresses")) {
                if (items[14]) {
                    ctx.throwNameException("Duplicate element ",null,"Addresses");
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "Addresses")) {
                    ctx.parsePastStartTag(null, "Addresses");
                    instance.setAddresses(JiBX_binding_unmarshal_1_34
                        (JiBX_binding_newinstance_1_31(instance.getAddresses(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Addresses");
                } else {
                    instance.setAddresses((ArrayOfAddress) null);
                }
                items[14] = true;
                done = false;
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Phones")) {
                if (items[15]) {
                    ctx.throwNameException("Duplicate element ",null,"Phones");
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "Phones")) {
                    ctx.parsePastStartTag(null, "Phones");
                    instance.setPhones(JiBX_binding_unmarshal_1_37
                        (JiBX_binding_newinstance_1_34(instance.getPhones(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Phones");
                } else {
                    instance.setPhones((ArrayOfPhone) null);
                }
                items[15] = true;
                done = false;
            } else if (ctx.isAt(null, "UpdatedDateUTC")) {
                if (items[16]) {
                    ctx.throwNameException("Duplicate element ",null,"UpdatedDateUTC");
                }
                java.lang.String updatedText = ctx.parseElementText(null, "UpdatedDateUTC");
                // The text is trimmed before date-time parsing. A null text maps to a null date,
                // not to a parse failure.
                instance.setUpdatedDateUTC(
                    updatedText == null ? null : org.jibx.runtime.Utility.deserializeDateTime
                    (org.jibx.runtime.WhitespaceConversions.trim(updatedText)));
                items[16] = true;
                done = false;
            } else if (((IUnmarshallingContext)ctx).isAt(null, "ContactGroups")) {
                if (items[17]) {
                    ctx.throwNameException("Duplicate element ",null,"ContactGroups");
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "ContactGroups")) {
                    ctx.parsePastStartTag(null, "ContactGroups");
                    instance.setContactGroups(JiBX_binding_unmarshal_1_40
                        (JiBX_binding_newinstance_1_37(instance.getContactGroups(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ContactGroups");
                } else {
                    instance.setContactGroups((ArrayOfContactGroup) null);
                }
                items[17] = true;
                done = false;
            } else if (ctx.isAt(null, "IsSupplier")) {
                if (items[18]) {
                    ctx.throwNameException("Duplicate element ",null,"IsSupplier");
                }
                java.lang.String supplierText = ctx.parseElementText(null, "IsSupplier");
                // A missing value stays null, which keeps "not sent" distinct from false. The same
                // applies to IsCustomer and HasAttachments below.
                instance.setIsSupplier(
                    supplierText == null ? null : org.jibx.runtime.Utility.deserializeBoolean
                    (org.jibx.runtime.WhitespaceConversions.trim(supplierText)));
                items[18] = true;
                done = false;
            } else if (ctx.isAt(null, "IsCustomer")) {
                if (items[19]) {
                    ctx.throwNameException("Duplicate element ",null,"IsCustomer");
                }
                java.lang.String customerText = ctx.parseElementText(null, "IsCustomer");
                instance.setIsCustomer(
                    customerText == null ? null : org.jibx.runtime.Utility.deserializeBoolean
                    (org.jibx.runtime.WhitespaceConversions.trim(customerText)));
                items[19] = true;
                done = false;
            } else if (((IUnmarshallingContext)ctx).isAt(null, "BrandingTheme")) {
                if (items[20]) {
                    ctx.throwNameException("Duplicate element ",null,"BrandingTheme");
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "BrandingTheme")) {
                    // The parser must stop on the start tag, not past it, so the attribute reader
                    // can still see this element's attributes. Only after that does
                    // parsePastStartTag move on to the child content, which is read into the same
                    // BrandingTheme object. Swapping these two steps would leave the attributes
                    // unread.
                    ctx.parseToStartTag(null, "BrandingTheme");
                    instance.setBrandingTheme(JiBX_binding_unmarshalAttr_1_40
                        (JiBX_binding_newinstance_1_40(instance.getBrandingTheme(),
                        ctx), ctx));
                    ctx.parsePastStartTag(null, "BrandingTheme");
                    instance.setBrandingTheme(JiBX_binding_unmarshal_1_41
                        (instance.getBrandingTheme(), ctx));
                    ctx.parsePastCurrentEndTag(null, "BrandingTheme");
                } else {
                    instance.setBrandingTheme((BrandingTheme) null);
                }
                items[20] = true;
                done = false;
            } else if (ctx.isAt(null, "DefaultCurrency")) {
                if (items[21]) {
                    ctx.throwNameException("Duplicate element ",null,"DefaultCurrency");
                }
                java.lang.String currencyText = ctx.parseElementText(null, "DefaultCurrency");
                // The currency code is trimmed before lookup, so padded text such as " USD "
                // resolves the same as "USD".
                instance.setDefaultCurrency(
                    currencyText == null ? null : CurrencyCode.valueOf
                    (org.jibx.runtime.WhitespaceConversions.trim(currencyText)));
                items[21] = true;
                done = false;
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Balances")) {
                if (items[22]) {
                    ctx.throwNameException("Duplicate element ",null,"Balances");
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "Balances")) {
                    ctx.parsePastStartTag(null, "Balances");
                    // The existing Balances object is passed to the newinstance helper, and its
                    // result is what gets filled, so repeated unmarshalling of one Contact updates
                    // fields rather than starting from a new object.
                    instance.setBalances(JiBX_binding_unmarshal_1_46
                        (JiBX_binding_newinstance_1_41(instance.getBalances(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Balances");
                } else {
                    instance.setBalances((Balances) null);
                }
                items[22] = true;
                done = false;
            } else if (ctx.isAt(null, "Website")) {
                if (items[23]) {
                    ctx.throwNameException("Duplicate element ",null,"Website");
                }
                instance.setWebsite(ctx.parseElementText(null, "Website"));
                items[23] = true;
                done = false;
            } else if (((IUnmarshallingContext)ctx).isAt(null, "ContactPersons")) {
                if (items[24]) {
                    ctx.throwNameException("Duplicate element ",null,"ContactPersons");
                }
                if (((IUnmarshallingContext)ctx).isAt(null, "ContactPersons")) {
                    ctx.parsePastStartTag(null, "ContactPersons");
                    instance.setContactPersons(JiBX_binding_unmarshal_1_49
                        (JiBX_binding_newinstance_1_46(instance.getContactPersons(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ContactPersons");
                } else {
                    instance.setContactPersons((ArrayOfContactPerson) null);
                }
                items[24] = true;
                done = false;
            } else if (ctx.isAt(null, "HasAttachments")) {
                if (items[25]) {
                    ctx.throwNameException("Duplicate element ",null,"HasAttachments");
                }
                java.lang.String attachmentsText = ctx.parseElementText(null, "HasAttachments");
                instance.setHasAttachments(
                    attachmentsText == null ? null : org.jibx.runtime.Utility.deserializeBoolean
                    (org.jibx.runtime.WhitespaceConversions.trim(attachmentsText)));
                items[25] = true;
                done = false;
            }
        } while (!done);
        ctx.popObject();
        return instance;
    }

    public static ArrayOfLineItem JiBX_binding_newinstance_1_50(ArrayOfLineItem instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new ArrayOfLineItem() : instance;
    }

    public static boolean JiBX_binding_test_1_50(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(null, "LineItem");
    }

    public static LineItem JiBX_binding_newinstance_1_51(LineItem instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new LineItem() : instance;
    }
    
    /**
     * Reads only the optional status attribute. The caller must have parsed just to the start tag,
     * not past it. An absent attribute gives a null status, and present text is trimmed before the
     * enum lookup.
     */
    public static LineItem JiBX_binding_unmarshalAttr_1_51(LineItem instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        java.lang.String tv = ctx.attributeText(null, "status", null);
        instance.setStatus(tv == null ? null : EntityValidationStatus.valueOf(org.jibx.runtime.WhitespaceConversions.trim(tv)));
        ctx.popObject();
        return instance;
    }

    public static ArrayOfTrackingCategory JiBX_binding_newinstance_1_52(ArrayOfTrackingCategory instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new ArrayOfTrackingCategory() : instance;
    }

    public static boolean JiBX_binding_test_1_52(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(null, "TrackingCategory");
    }

    public static TrackingCategory JiBX_binding_newinstance_1_53(TrackingCategory instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new TrackingCategory() : instance;
    }

    public static TrackingCategory JiBX_binding_unmarshalAttr_1_53(TrackingCategory instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        java.lang.String tv = ctx.attributeText(null, "status", null);
        // TrackingCategory stores this attribute through setStatus1, not setStatus as the other
        // types do.
        instance.setStatus1(tv == null ? null : EntityValidationStatus.valueOf(org.jibx.runtime.WhitespaceConversions.trim(tv)));
        ctx.popObject();
        return instance;
    }

    public static ArrayOfTrackingCategoryOption JiBX_binding_newinstance_1_54(ArrayOfTrackingCategoryOption instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new ArrayOfTrackingCategoryOption() : instance;
    }

    public static boolean JiBX_binding_test_1_54(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(null, "Option");
    }

    public static TrackingCategoryOption JiBX_binding_newinstance_1_55(TrackingCategoryOption instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new TrackingCategoryOption() : instance;
    }
    
    public static TrackingCategoryOption JiBX_binding_unmarshalAttr_1_55(TrackingCategoryOption instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        java.lang.String tv = ctx.attributeText(null, "status", null);
        instance.setStatus(tv == null ? null : EntityValidationStatus.valueOf(org.jibx.runtime.WhitespaceConversions.trim(tv)));
        ctx.popObject();
        return instance;
    }
    
    /**
     * TrackingOptionID and Name may appear in either order, each at most once. Both are required.
     * The loop stops at the first element that is neither, and only then is presence checked, so a
     * missing child fails here rather than at the caller.
     */
    public static TrackingCategoryOption JiBX_binding_unmarshal_1_55(TrackingCategoryOption instance, UnmarshallingContext ctx) throws JiBXException
    {
        // This method and Contact use pushObject, while the others use pushTrackedObject. Every
        // push here is paired with popObject before return, keeping the context's object stack
        // balanced for the caller.
        ctx.pushObject(instance);
        boolean[] items = new boolean[2];
        for (;;) {
            if (ctx.isAt(null, "TrackingOptionID")) {
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ",null,"TrackingOptionID");
                }
                java.lang.String optionId = ctx.parseElementText(null, "TrackingOptionID");
                instance.setTrackingOptionID(optionId);
                items[0] = true;
            } else if (ctx.isAt(null, "Name")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ",null,"Name");
                }
                instance.setName(ctx.parseElementText(null, "Name"));
                items[1] = true;
            } else {
                break;
            }
        }
        // A missing TrackingOptionID is reported before a missing Name, so an Option with neither
        // child reports only TrackingOptionID.
        if (!items[0]) {
            ctx.throwNameException("Missing required element ", null, "TrackingOptionID");
        }
        if (!items[1]) {
            ctx.throwNameException("Missing required element ", null, "Name");
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Each Option becomes a new TrackingCategoryOption appended to the list. The loop ends at the
     * first element not named Option.
     */
    public static List JiBX_binding_unmarshal_1_56(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt(null, "Option")) {
            TrackingCategoryOption option = null;
            // Same order as for BrandingTheme: stop on the Option start tag, read its status
            // attribute, then step past the tag and read the children into the same object before
            // consuming the end tag.
            ctx.parseToStartTag(null, "Option");
            option = JiBX_binding_unmarshalAttr_1_55
                (JiBX_binding_newinstance_1_55(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Option");
            // The same object that received the attributes is passed on, so the status attribute
            // and the child elements end up in one instance.
            option = JiBX_binding_unmarshal_1_55(option, ctx);
            ctx.parsePastCurrentEndTag(null, "Option");
            list.add(option);
        }
        ctx.popObject();
        return list;
    }

    /**
     * As with contact persons, an Options wrapper with no Option children sets the option list to
     * null, not to an empty list.
     */
    public static ArrayOfTrackingCategoryOption JiBX_binding_unmarshal_1_57(ArrayOfTrackingCategoryOption instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setOptionList(
            JiBX_binding_test_1_54(ctx) ?
            JiBX_binding_unmarshal_1_56(JiBX_binding_newinstance_1_1
            (instance.getOptionList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

}
