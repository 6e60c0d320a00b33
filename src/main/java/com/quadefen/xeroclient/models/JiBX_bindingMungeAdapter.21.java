package com.quadefen.xeroclient.models;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that convert ResponseType, SetupType and ConversionDetails to and from XML. Each
 * "test" method here only reports whether the parser is at a recognised element or attribute; it
 * never consumes input.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Writes a ResponseType. Id and DateTimeUTC are always written. Status, ProviderName and each
     * collection appear only when non-null, so a null collection leaves no element at all, not an
     * empty wrapper. Elements come out in the fixed order below, so reorder these blocks only if
     * every reader of this output accepts the new order.
     */
    public static void JiBX_binding_marshal_1_275(ResponseType obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Pairs with the popObject at the end; every path through this method must reach it.
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx.element(0, "Id", obj.getId());
        if (obj.getStatus() != null) {
            ictx = ictx.element(0, "Status", obj.getStatus());
        }
        if (obj.getProviderName() != null) {
            ictx = ictx.element(0, "ProviderName", obj.getProviderName());
        }
        // Unlike Status and ProviderName there is no null check here, so the date is serialised on
        // every call.
        ictx.element(0, "DateTimeUTC", Utility.serializeDateTime(obj.getDateTimeUTC()));

        if (obj.getInvoices() != null) {
            ArrayOfInvoice field1 = obj.getInvoices();
            // The wrapper tag is written here and the collection body by the delegate, so the body
            // must not write the Invoices tag itself. The same split applies to every collection
            // below.
            ctx.startTag(0, "Invoices");
            JiBX_binding_marshal_1_155(field1, ctx);
            ctx.endTag(0, "Invoices");
        }
        if (obj.getContacts() != null) {
            ArrayOfContact field1 = obj.getContacts();
            ctx.startTag(0, "Contacts");
            JiBX_binding_marshal_1_243(field1, ctx);
            ctx.endTag(0, "Contacts");
        }
        if (obj.getTaxRates() != null) {
            ArrayOfTaxRate field1 = obj.getTaxRates();
            ctx.startTag(0, "TaxRates");
            JiBX_binding_marshal_1_180(field1, ctx);
            ctx.endTag(0, "TaxRates");
        }
        if (obj.getAccounts() != null) {
            ArrayOfAccount field1 = obj.getAccounts();
            ctx.startTag(0, "Accounts");
            JiBX_binding_marshal_1_163(field1, ctx);
            ctx.endTag(0, "Accounts");
        }
        if (obj.getTrackingCategories() != null) {
            ArrayOfTrackingCategory field1 = obj.getTrackingCategories();
            ctx.startTag(0, "TrackingCategories");
            JiBX_binding_marshal_1_94(field1, ctx);
            ctx.endTag(0, "TrackingCategories");
        }
        if (obj.getOrganisations() != null) {
            ArrayOfOrganisation field1 = obj.getOrganisations();
            ctx.startTag(0, "Organisations");
            JiBX_binding_marshal_1_198(field1, ctx);
            ctx.endTag(0, "Organisations");
        }
        if (obj.getCreditNotes() != null) {
            ArrayOfCreditNote field1 = obj.getCreditNotes();
            ctx.startTag(0, "CreditNotes");
            JiBX_binding_marshal_1_131(field1, ctx);
            ctx.endTag(0, "CreditNotes");
        }
        if (obj.getCurrencies() != null) {
            ArrayOfCurrency field1 = obj.getCurrencies();
            ctx.startTag(0, "Currencies");
            JiBX_binding_marshal_1_188(field1, ctx);
            ctx.endTag(0, "Currencies");
        }
        if (obj.getPayments() != null) {
            ArrayOfPayment field1 = obj.getPayments();
            ctx.startTag(0, "Payments");
            JiBX_binding_marshal_1_128(field1, ctx);
            ctx.endTag(0, "Payments");
        }
        if (obj.getJournals() != null) {
            ArrayOfJournal field1 = obj.getJournals();
            ctx.startTag(0, "Journals");
            JiBX_binding_marshal_1_115(field1, ctx);
            ctx.endTag(0, "Journals");
        }
        if (obj.getBrandingThemes() != null) {
            ArrayOfBrandingTheme field1 = obj.getBrandingThemes();
            ctx.startTag(0, "BrandingThemes");
            JiBX_binding_marshal_1_170(field1, ctx);
            ctx.endTag(0, "BrandingThemes");
        }
        if (obj.getItems() != null) {
            ArrayOfItem field1 = obj.getItems();
            ctx.startTag(0, "Items");
            JiBX_binding_marshal_1_247(field1, ctx);
            ctx.endTag(0, "Items");
        }
        if (obj.getManualJournals() != null) {
            ArrayOfManualJournal field1 = obj.getManualJournals();
            ctx.startTag(0, "ManualJournals");
            JiBX_binding_marshal_1_28(field1, ctx);
            ctx.endTag(0, "ManualJournals");
        }
        if (obj.getReports() != null) {
            ArrayOfReport field1 = obj.getReports();
            ctx.startTag(0, "Reports");
            JiBX_binding_marshal_1_266(field1, ctx);
            ctx.endTag(0, "Reports");
        }
        if (obj.getEmployees() != null) {
            ArrayOfEmployee field1 = obj.getEmployees();
            ctx.startTag(0, "Employees");
            JiBX_binding_marshal_1_270(field1, ctx);
            ctx.endTag(0, "Employees");
        }
        if (obj.getAttachments() != null) {
            ArrayOfAttachment field1 = obj.getAttachments();
            ctx.startTag(0, "Attachments");
            JiBX_binding_marshal_1_134(field1, ctx);
            ctx.endTag(0, "Attachments");
        }
        if (obj.getBankTransactions() != null) {
            ArrayOfBankTransaction field1 = obj.getBankTransactions();
            ctx.startTag(0, "BankTransactions");
            JiBX_binding_marshal_1_101(field1, ctx);
            ctx.endTag(0, "BankTransactions");
        }
        if (obj.getUsers() != null) {
            ArrayOfUser field1 = obj.getUsers();
            ctx.startTag(0, "Users");
            JiBX_binding_marshal_1_183(field1, ctx);
            ctx.endTag(0, "Users");
        }
        if (obj.getReceipts() != null) {
            ArrayOfReceipt field1 = obj.getReceipts();
            ctx.startTag(0, "Receipts");
            JiBX_binding_marshal_1_152(field1, ctx);
            ctx.endTag(0, "Receipts");
        }
        if (obj.getExpenseClaims() != null) {
            ArrayOfExpenseClaim field1 = obj.getExpenseClaims();
            ctx.startTag(0, "ExpenseClaims");
            JiBX_binding_marshal_1_193(field1, ctx);
            ctx.endTag(0, "ExpenseClaims");
        }
        if (obj.getRepeatingInvoices() != null) {
            ArrayOfRepeatingInvoice field1 = obj.getRepeatingInvoices();
            ctx.startTag(0, "RepeatingInvoices");
            JiBX_binding_marshal_1_143(field1, ctx);
            ctx.endTag(0, "RepeatingInvoices");
        }
        if (obj.getBankTransfers() != null) {
            ArrayOfBankTransfer field1 = obj.getBankTransfers();
            ctx.startTag(0, "BankTransfers");
            JiBX_binding_marshal_1_274(field1, ctx);
            ctx.endTag(0, "BankTransfers");
        }
        // Closes the pushObject at the top. An exception thrown by a delegate skips this line.
        ctx.popObject();
    }

    /**
     * Returns the instance passed in when there is one, so unmarshalling fills an existing
     * SetupType instead of replacing it. A new SetupType is created only for null.
     */
    public static SetupType JiBX_binding_newinstance_1_275(SetupType obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new SetupType();
        }
        return obj;
    }

    public static ConversionDetails JiBX_binding_newinstance_1_276(ConversionDetails obj,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ConversionDetails();
        }
        return obj;
    }

    /**
     * Reads the three ConversionDetails children in any order. Each must appear exactly once: a
     * repeat fails as soon as it is seen, and an absent one fails after the loop.
     */
    public static ConversionDetails JiBX_binding_unmarshal_1_276(ConversionDetails obj,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pairs with the popObject before the return.
        ctx.pushTrackedObject(obj);
        // flags for child elements already seen, used for duplicate and missing checks
        boolean[] items_ = new boolean[3];
        // Each pass consumes one recognised child and loops again. The first element that is not
        // one of the three, or the parent's end tag, ends the loop and is left unconsumed for the
        // caller.
        while (true)
        {
            if (ctx.isAt((String)null, "ConversionProductName")) {
                // items_ indices 0, 1 and 2 match the three element names in the order checked
                // here and in the missing-element checks below.
                if (items_[0]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "ConversionProductName");
                }
                items_[0] = true;
                obj.setConversionProductName(ctx.parseElementText((String)null, "ConversionProductName"));
                continue;
            }
            if (ctx.isAt((String)null, "OriginatingProductName")) {
                if (items_[1]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "OriginatingProductName");
                }
                items_[1] = true;
                obj.setOriginatingProductName(ctx.parseElementText((String)null, "OriginatingProductName"));
                continue;
            }
            if (ctx.isAt((String)null, "OriginatingProductVersion")) {
                if (items_[2]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "OriginatingProductVersion");
                }
                items_[2] = true;
                obj.setOriginatingProductVersion(ctx.parseElementText((String)null, "OriginatingProductVersion"));
                continue;
            }
            break;
        }
        // These checks run only after the loop, so order is free but presence is enforced. For
        // example, ConversionProductName and OriginatingProductName with no
        // OriginatingProductVersion reaches the third check and throws.
        if (items_[0] == false) {
            ctx.throwNameException("Missing required element ", (String)null, "ConversionProductName");
        }
        if (items_[1] == false) {
            ctx.throwNameException("Missing required element ", (String)null, "OriginatingProductName");
        }
        if (items_[2] == false) {
            ctx.throwNameException("Missing required element ", (String)null, "OriginatingProductVersion");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads SetupType children in any order, each at most once. Only ConversionDetails is
     * required. When an optional child is absent its setter is never called, so an instance reused
     * through newinstance keeps its earlier value for that field.
     */
    public static SetupType JiBX_binding_unmarshal_1_277(SetupType obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // flags for child elements already seen, used for duplicate and missing checks
        boolean[] items_ = new boolean[6];
        while (true)
        {
            if (ctx.isAt((String)null, "ConversionDetails")) {
                if (items_[0]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "ConversionDetails");
                }
                items_[0] = true;
                // The start tag is consumed before delegating, and the end tag after, so the
                // delegate sees only the three child elements.
                ctx.parsePastStartTag((String)null, "ConversionDetails");
                // The current ConversionDetails goes through newinstance, so an existing object is
                // filled in place and a new one is made only when the field is null.
                obj.setConversionDetails(JiBX_binding_unmarshal_1_276(JiBX_binding_newinstance_1_276(obj.getConversionDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag((String)null, "ConversionDetails");
                continue;
            }
            if (ctx.isAt((String)null, "Organisation")) {
                if (items_[1]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Organisation");
                }
                items_[1] = true;
                if (ctx.isAt((String)null, "Organisation")) {
                    // The parser stops at the Organisation start tag without passing it, so the
                    // attribute reader can still see its attributes. Only after that is the tag
                    // passed and the content read. Swapping these steps would skip the attributes.
                    ctx.parseToStartTag((String)null, "Organisation");
                    obj.setOrganisation(JiBX_binding_unmarshalAttr_1_194(JiBX_binding_newinstance_1_194(obj.getOrganisation(), ctx), ctx));
                    ctx.parsePastStartTag((String)null, "Organisation");
                    // Content is read into the object that the attribute step just stored, so
                    // attribute and content values end up on the same Organisation.
                    obj.setOrganisation(JiBX_binding_unmarshal_1_194(obj.getOrganisation(), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "Organisation");
                } else {
                    obj.setOrganisation((Organisation)null);
                }
                continue;
            }
            if (ctx.isAt((String)null, "Accounts")) {
                if (items_[2]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Accounts");
                }
                items_[2] = true;
                if (ctx.isAt((String)null, "Accounts")) {
                    ctx.parsePastStartTag((String)null, "Accounts");
                    // The reader and newinstance helpers carry different numbers. That pairing is
                    // what the code calls, so keep it as is when editing.
                    obj.setAccounts(JiBX_binding_unmarshal_1_158(JiBX_binding_newinstance_1_156(obj.getAccounts(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "Accounts");
                } else {
                    obj.setAccounts((ArrayOfAccount)null);
                }
                continue;
            }
            if (ctx.isAt((String)null, "TaxRates")) {
                if (items_[3]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "TaxRates");
                }
                items_[3] = true;
                if (ctx.isAt((String)null, "TaxRates")) {
                    ctx.parsePastStartTag((String)null, "TaxRates");
                    obj.setTaxRates(JiBX_binding_unmarshal_1_178(JiBX_binding_newinstance_1_175(obj.getTaxRates(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "TaxRates");
                } else {
                    obj.setTaxRates((ArrayOfTaxRate)null);
                }
                continue;
            }
            if (ctx.isAt((String)null, "Contacts")) {
                if (items_[4]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Contacts");
                }
                items_[4] = true;
                if (ctx.isAt((String)null, "Contacts")) {
                    ctx.parsePastStartTag((String)null, "Contacts");
                    obj.setContacts(JiBX_binding_unmarshal_1_201(JiBX_binding_newinstance_1_199(obj.getContacts(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "Contacts");
                } else {
                    obj.setContacts((ArrayOfContact)null);
                }
                continue;
            }
            if (ctx.isAt((String)null, "Items")) {
                if (items_[5]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Items");
                }
                items_[5] = true;
                if (ctx.isAt((String)null, "Items")) {
                    ctx.parsePastStartTag((String)null, "Items");
                    obj.setItems(JiBX_binding_unmarshal_1_206(JiBX_binding_newinstance_1_201(obj.getItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "Items");
                } else {
                    obj.setItems((ArrayOfItem)null);
                }
                continue;
            }
            break;
        }
        // Only ConversionDetails is checked. Organisation, Accounts, TaxRates, Contacts and Items
        // may all be absent.
        if (items_[0] == false) {
            ctx.throwNameException("Missing required element ", (String)null, "ConversionDetails");
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the three ConversionDetails children without null checks. This matches the reader,
     * which requires all three.
     */
    public static void JiBX_binding_marshal_1_277(ConversionDetails obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        ictx = ictx.element(0, "ConversionProductName", obj.getConversionProductName());
        ictx = ictx.element(0, "OriginatingProductName", obj.getOriginatingProductName());
        ictx = ictx.element(0, "OriginatingProductVersion", obj.getOriginatingProductVersion());
        ctx.popObject();
    }

    /**
     * Writes SetupType in the same order the reader checks its children, with ConversionDetails
     * first and always present.
     */
    public static void JiBX_binding_marshal_1_278(SetupType obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        ictx = ictx.startTag(0, "ConversionDetails");
        // No null check: if getConversionDetails() returns null, the delegate's getter calls throw
        // NullPointerException after the start tag is already written. A SetupType must have
        // ConversionDetails set before marshalling.
        JiBX_binding_marshal_1_277(obj.getConversionDetails(), ctx);
        ictx = ictx.endTag(0, "ConversionDetails");
        if (obj.getOrganisation() != null) {
            Organisation field1 = obj.getOrganisation();
            // Opens the start tag but keeps it open, so the attribute helper can add attributes.
            // closeStartContent must come after all attributes and before any content, because
            // attributes cannot be added once the tag is closed.
            ctx.startTagAttributes(0, "Organisation");
            JiBX_binding_marshalAttr_1_196(field1, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_196(field1, ctx);
            ctx.endTag(0, "Organisation");
        }
        if (obj.getAccounts() != null) {
            ArrayOfAccount field1 = obj.getAccounts();
            ctx.startTag(0, "Accounts");
            JiBX_binding_marshal_1_163(field1, ctx);
            ctx.endTag(0, "Accounts");
        }
        if (obj.getTaxRates() != null) {
            ArrayOfTaxRate field1 = obj.getTaxRates();
            ctx.startTag(0, "TaxRates");
            JiBX_binding_marshal_1_180(field1, ctx);
            ctx.endTag(0, "TaxRates");
        }
        if (obj.getContacts() != null) {
            ArrayOfContact field1 = obj.getContacts();
            ctx.startTag(0, "Contacts");
            JiBX_binding_marshal_1_243(field1, ctx);
            ctx.endTag(0, "Contacts");
        }
        if (obj.getItems() != null) {
            ArrayOfItem field1 = obj.getItems();
            ctx.startTag(0, "Items");
            JiBX_binding_marshal_1_247(field1, ctx);
            ctx.endTag(0, "Items");
        }
        ctx.popObject();
    }

    /**
     * Delegates unchanged to test_1_0, so both accept exactly the same elements.
     */
    public static boolean JiBX_binding_test_1_278(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_0(ctx);
    }

    /**
     * True only when a "status" attribute, all lower case and with a null namespace, is on the
     * current start tag. This is separate from the "Status" element tested elsewhere.
     */
    public static boolean JiBX_binding_attrTest_1_278(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (ctx.hasAttribute((String)null, "status")) {
            return true;
        }
        return false;
    }

    /**
     * True when the parser is at any of the listed element names. The result does not depend on
     * check order; the first match just returns early. ValidationErrors and Warnings lead this
     * list and each similar list below.
     */
    public static boolean JiBX_binding_test_1_279(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt((String)null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Date")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Status")) {
            return true;
        }
        else if (ctx.isAt((String)null, "LineAmountTypes")) {
            return true;
        }
        else if (ctx.isAt((String)null, "UpdatedDateUTC")) {
            return true;
        }
        else if (ctx.isAt((String)null, "ManualJournalID")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Narration")) {
            return true;
        }
        else if (ctx.isAt((String)null, "JournalLines")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Url")) {
            return true;
        }
        else if (ctx.isAt((String)null, "ExternalLinkProviderName")) {
            return true;
        }
        else if (ctx.isAt((String)null, "ShowOnCashBasisReports")) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to test_1_10; changing that method changes this result too.
     */
    public static boolean JiBX_binding_test_1_280(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_10(ctx);
    }

    /**
     * Same pattern as test_1_279, with its own list of element names. Adding a name here makes
     * that element count as a match.
     */
    public static boolean JiBX_binding_test_1_281(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt((String)null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Description")) {
            return true;
        }
        else if (ctx.isAt((String)null, "UnitAmount")) {
            return true;
        }
        else if (ctx.isAt((String)null, "TaxType")) {
            return true;
        }
        else if (ctx.isAt((String)null, "TaxAmount")) {
            return true;
        }
        else if (ctx.isAt((String)null, "LineAmount")) {
            return true;
        }
        else if (ctx.isAt((String)null, "AccountCode")) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to test_1_28.
     */
    public static boolean JiBX_binding_test_1_282(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_28(ctx);
    }

    /**
     * Same pattern, over a longer list of names. A name missing from this list makes the test
     * return false even when that element is present.
     */
    public static boolean JiBX_binding_test_1_283(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt((String)null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Contact")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Date")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Status")) {
            return true;
        }
        else if (ctx.isAt((String)null, "LineAmountTypes")) {
            return true;
        }
        else if (ctx.isAt((String)null, "LineItems")) {
            return true;
        }
        else if (ctx.isAt((String)null, "SubTotal")) {
            return true;
        }
        else if (ctx.isAt((String)null, "TotalTax")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Total")) {
            return true;
        }
        else if (ctx.isAt((String)null, "UpdatedDateUTC")) {
            return true;
        }
        else if (ctx.isAt((String)null, "CurrencyCode")) {
            return true;
        }
        else if (ctx.isAt((String)null, "BankTransactionID")) {
            return true;
        }
        else if (ctx.isAt((String)null, "BankAccount")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Type")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Reference")) {
            return true;
        }
        else if (ctx.isAt((String)null, "IsReconciled")) {
            return true;
        }
        else if (ctx.isAt((String)null, "CurrencyRate")) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to test_1_101.
     */
    public static boolean JiBX_binding_test_1_284(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_101(ctx);
    }

    public static boolean JiBX_binding_test_1_285(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt((String)null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Reference")) {
            return true;
        }
        else if (ctx.isAt((String)null, "JournalID")) {
            return true;
        }
        else if (ctx.isAt((String)null, "JournalDate")) {
            return true;
        }
        else if (ctx.isAt((String)null, "JournalNumber")) {
            return true;
        }
        else if (ctx.isAt((String)null, "CreatedDateUTC")) {
            return true;
        }
        else if (ctx.isAt((String)null, "JournalLines")) {
            return true;
        }
        return false;
    }

    public static boolean JiBX_binding_test_1_286(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt((String)null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt((String)null, "JournalLineID")) {
            return true;
        }
        else if (ctx.isAt((String)null, "AccountID")) {
            return true;
        }
        else if (ctx.isAt((String)null, "AccountCode")) {
            return true;
        }
        else if (ctx.isAt((String)null, "AccountType")) {
            return true;
        }
        else if (ctx.isAt((String)null, "AccountName")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Description")) {
            return true;
        }
        else if (ctx.isAt((String)null, "NetAmount")) {
            return true;
        }
        else if (ctx.isAt((String)null, "GrossAmount")) {
            return true;
        }
        else if (ctx.isAt((String)null, "TaxAmount")) {
            return true;
        }
        else if (ctx.isAt((String)null, "TrackingCategories")) {
            return true;
        }
        else if (ctx.isAt((String)null, "TaxType")) {
            return true;
        }
        else if (ctx.isAt((String)null, "TaxName")) {
            return true;
        }
        return false;
    }

    public static boolean JiBX_binding_test_1_287(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt((String)null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt((String)null, "PhoneType")) {
            return true;
        }
        else if (ctx.isAt((String)null, "PhoneNumber")) {
            return true;
        }
        else if (ctx.isAt((String)null, "PhoneAreaCode")) {
            return true;
        }
        else if (ctx.isAt((String)null, "PhoneCountryCode")) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to test_1_34.
     */
    public static boolean JiBX_binding_test_1_288(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_34(ctx);
    }

    public static boolean JiBX_binding_test_1_289(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt((String)null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt((String)null, "PaymentID")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Date")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Amount")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Account")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Reference")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Invoice")) {
            return true;
        }
        else if (ctx.isAt((String)null, "CurrencyRate")) {
            return true;
        }
        else if (ctx.isAt((String)null, "PaymentType")) {
            return true;
        }
        else if (ctx.isAt((String)null, "Status")) {
            return true;
        }
        else if (ctx.isAt((String)null, "UpdatedDateUTC")) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to test_1_117.
     */
    public static boolean JiBX_binding_test_1_290(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_117(ctx);
    }

    /**
     * Delegates to test_1_135.
     */
    public static boolean JiBX_binding_test_1_291(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_135(ctx);
    }
}
