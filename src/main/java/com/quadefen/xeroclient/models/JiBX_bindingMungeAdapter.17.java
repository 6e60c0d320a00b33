package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the Organisation, Contact, Item and Report XML elements
 * through JiBX contexts. Each method pushes its object onto the context before working and pops it
 * before returning, so the context's object stack stays balanced.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Reads consecutive Organisation elements into the given list and returns the same list. The
     * loop ends at the first element that is not an Organisation, so entries must be contiguous.
     * If none are present, the list is returned unchanged.
     */
    public static List JiBX_binding_unmarshal_1_195(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ctx).isAt((String)null, "Organisation")) {
            // The status attribute is read while the parser is still on the start tag. It must
            // come before parsePastStartTag, or the attributes are no longer available.
            ctx.parseToStartTag((String)null, "Organisation");
            Organisation organisation = JiBX_binding_unmarshalAttr_1_194(JiBX_binding_newinstance_1_194((Organisation)null, ctx), ctx);
            ctx.parsePastStartTag((String)null, "Organisation");
            // Child elements are read only after the start tag has been consumed. The closing tag
            // is consumed right after, so the next loop check sees the following sibling.
            Organisation unmarshalled = JiBX_binding_unmarshal_1_194(organisation, ctx);
            ctx.parsePastCurrentEndTag((String)null, "Organisation");
            list.add(unmarshalled);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayOfOrganisation JiBX_binding_unmarshal_1_196(ArrayOfOrganisation organisations, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(organisations);
        // With no Organisation element here, the list becomes null rather than empty. Otherwise
        // the list from getOrganisationList is passed through JiBX_binding_newinstance_1_1 and
        // filled.
        organisations.setOrganisationList(!JiBX_binding_test_1_193(ctx)?null:JiBX_binding_unmarshal_1_195(JiBX_binding_newinstance_1_1(organisations.getOrganisationList(), ctx), ctx));
        ctx.popObject();
        return organisations;
    }

    /**
     * Writes the status attribute as the enum constant name. A null status writes no attribute.
     */
    public static void JiBX_binding_marshalAttr_1_196(Organisation organisation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(organisation);
        if (organisation.getStatus() != null) {
            ctx.attribute(0, "status", organisation.getStatus().name());
        }
        ctx.popObject();
    }

    /**
     * Writes child elements in a fixed order, and each null field is left out entirely. Reordering
     * these blocks changes the element order in the output.
     */
    public static void JiBX_binding_marshal_1_196(Organisation organisation, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(organisation);
        // element returns a MarshallingContext, which is carried forward for the next simple
        // element.
        MarshallingContext context = ctx;
        if (organisation.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = organisation.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if (organisation.getWarnings() != null) {
            ArrayOfWarning warnings = organisation.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }
        if (organisation.getAPIKey() != null) {
            context = context.element(0, "APIKey", organisation.getAPIKey());
        }
        if (organisation.getName() != null) {
            context = context.element(0, "Name", organisation.getName());
        }
        if (organisation.getLegalName() != null) {
            context = context.element(0, "LegalName", organisation.getLegalName());
        }
        if (organisation.getPaysTax() != null) {
            // Utility.serializeBoolean writes the text "true" or "false".
            context = context.element(0, "PaysTax", Utility.serializeBoolean(organisation.getPaysTax()));
        }
        if (organisation.getVersion() != null) {
            context = context.element(0, "Version", organisation.getVersion());
        }
        if (organisation.getOrganisationType() != null) {
            context = context.element(0, "OrganisationType", organisation.getOrganisationType());
        }
        if (organisation.getOrganisationEntityType() != null) {
            context = context.element(0, "OrganisationEntityType", organisation.getOrganisationEntityType().name());
        }
        if (organisation.getBaseCurrency() != null) {
            context = context.element(0, "BaseCurrency", organisation.getBaseCurrency().name());
        }
        if (organisation.getCountryCode() != null) {
            context = context.element(0, "CountryCode", organisation.getCountryCode().name());
        }
        if (organisation.getIsDemoCompany() != null) {
            context = context.element(0, "IsDemoCompany", TrueOrFalse._jibx_serialize(organisation.getIsDemoCompany()));
        }
        if (organisation.getOrganisationStatus() != null) {
            context = context.element(0, "OrganisationStatus", organisation.getOrganisationStatus().name());
        }
        if (organisation.getRegistrationNumber() != null) {
            context = context.element(0, "RegistrationNumber", organisation.getRegistrationNumber());
        }
        if (organisation.getTaxNumber() != null) {
            context = context.element(0, "TaxNumber", organisation.getTaxNumber());
        }
        if (organisation.getFinancialYearEndDay() != null) {
            // Written as Integer text, for example a day of 31 becomes "31".
            context = context.element(0, "FinancialYearEndDay", organisation.getFinancialYearEndDay().toString());
        }
        if (organisation.getFinancialYearEndMonth() != null) {
            context = context.element(0, "FinancialYearEndMonth", organisation.getFinancialYearEndMonth().toString());
        }
        if (organisation.getPeriodLockDate() != null) {
            // Dates go through Utility.serializeDateTime, the same format the unmarshal side reads
            // back with deserializeDateTime.
            context = context.element(0, "PeriodLockDate", Utility.serializeDateTime(organisation.getPeriodLockDate()));
        }
        if (organisation.getEndOfYearLockDate() != null) {
            context = context.element(0, "EndOfYearLockDate", Utility.serializeDateTime(organisation.getEndOfYearLockDate()));
        }
        if (organisation.getCreatedDateUTC() != null) {
            context = context.element(0, "CreatedDateUTC", Utility.serializeDateTime(organisation.getCreatedDateUTC()));
        }
        if (organisation.getTimezone() != null) {
            context.element(0, "Timezone", TimezoneCode._jibx_serialize(organisation.getTimezone()));
        }
        if (organisation.getAddresses() != null) {
            ArrayOfAddress addresses = organisation.getAddresses();
            ctx.startTag(0, "Addresses");
            // Nested collections are written inside their wrapper tag, for example the address
            // entries inside Addresses.
            JiBX_binding_marshal_1_71(addresses, ctx);
            ctx.endTag(0, "Addresses");
        }
        if (organisation.getPhones() != null) {
            ArrayOfPhone phones = organisation.getPhones();
            ctx.startTag(0, "Phones");
            JiBX_binding_marshal_1_74(phones, ctx);
            ctx.endTag(0, "Phones");
        }

        ctx.popObject();
    }

    /**
     * Writes one Organisation element per list entry. An empty list writes nothing. Every entry is
     * cast to Organisation, so any other type throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_197(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            Organisation organisation = (Organisation)iterator.next();
            // The start tag is left open so the status attribute can be added. closeStartContent
            // must follow before any child content is written.
            ctx.startTagAttributes(0, "Organisation");
            JiBX_binding_marshalAttr_1_196(organisation, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_196(organisation, ctx);
            ctx.endTag(0, "Organisation");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_198(ArrayOfOrganisation organisations, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(organisations);
        List organisationList = organisations.getOrganisationList();
        // A null list writes no Organisation elements at all.
        if (organisationList != null) {
            JiBX_binding_marshal_1_197(organisationList, ctx);
        }
        ctx.popObject();
    }

    /**
     * The newinstance helpers reuse the object passed in and only construct a new one when it is
     * null. This lets an existing object be filled in place.
     */
    public static ResponseType JiBX_binding_newinstance_1_198(ResponseType response, UnmarshallingContext ctx)
            throws JiBXException {
        if (response == null) {
            response = new ResponseType();
        }
        return response;
    }

    public static ArrayOfContact JiBX_binding_newinstance_1_199(ArrayOfContact contacts,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        if (contacts == null) {
            contacts = new ArrayOfContact();
        }
        return contacts;
    }

    /**
     * The test helpers only look at the current element without consuming it.
     */
    public static boolean JiBX_binding_test_1_199(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt((String) null, "Contact");
    }

    /**
     * Same pattern as the Organisation loop: attributes first, then the start tag, then the
     * content, then the end tag. Entries must be contiguous.
     */
    public static List JiBX_binding_unmarshal_1_200(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt((String) null, "Contact")) {
            ctx.parseToStartTag((String) null, "Contact");
            Contact contact = JiBX_binding_unmarshalAttr_1_30(JiBX_binding_newinstance_1_30((Contact) null, ctx),
                    ctx);
            ctx.parsePastStartTag((String) null, "Contact");
            Contact unmarshalled = JiBX_binding_unmarshal_1_50(contact, ctx);
            ctx.parsePastCurrentEndTag((String) null, "Contact");
            list.add(unmarshalled);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayOfContact JiBX_binding_unmarshal_1_201(ArrayOfContact contacts,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(contacts);
        contacts.setContactList(
                !JiBX_binding_test_1_199(ctx)?null:JiBX_binding_unmarshal_1_200(JiBX_binding_newinstance_1_1(contacts.getContactList(), ctx), ctx));
        ctx.popObject();
        return contacts;
    }

    public static ArrayOfItem JiBX_binding_newinstance_1_201(ArrayOfItem items, UnmarshallingContext ctx)
            throws JiBXException {
        if (items == null) {
            items = new ArrayOfItem();
        }
        return items;
    }

    public static boolean JiBX_binding_test_1_201(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt((String) null, "Item");
    }

    public static Item JiBX_binding_newinstance_1_202(Item item, UnmarshallingContext ctx)
            throws JiBXException {
        if (item == null) {
            item = new Item();
        }
        return item;
    }

    public static Item JiBX_binding_unmarshalAttr_1_202(Item item, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(item);
        String text;
        // The attribute text is trimmed, and a missing attribute leaves status null. Any other
        // text must match an EntityValidationStatus constant name exactly, or Enum.valueOf throws
        // IllegalArgumentException.
        item.setStatus((text = WhitespaceConversions.trim(ctx.attributeText((String) null, "status", (String) null))) == null ? null : EntityValidationStatus.valueOf(text));
        ctx.popObject();
        return item;
    }

    public static ItemPriceDetails JiBX_binding_newinstance_1_203(ItemPriceDetails details, UnmarshallingContext ctx)
            throws JiBXException {
        if (details == null) {
            details = new ItemPriceDetails();
        }
        return details;
    }

    public static ItemPriceDetails JiBX_binding_unmarshalAttr_1_203(ItemPriceDetails details,
                                                                            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(details);
        String text;
        details.setStatus((text = WhitespaceConversions.trim(ctx.attributeText((String) null, "status", (String) null))) == null ? null : EntityValidationStatus.valueOf(text));
        ctx.popObject();
        return details;
    }

    /**
     * Reads the child elements of a price details element in any order until it meets an element
     * it does not recognise. Every child is optional, but each may appear at most once. A repeat
     * raises a JiBXException naming the element.
     */
    public static ItemPriceDetails JiBX_binding_unmarshal_1_203(ItemPriceDetails details,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(details);
        // flags for elements already seen, to reject duplicates
        boolean[] seen = new boolean[5];
        while (true) {
            if (((IUnmarshallingContext) ctx).isAt((String) null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "ValidationErrors");
                }

                seen[0] = true;
                if (((IUnmarshallingContext) ctx).isAt((String) null, "ValidationErrors")) {
                    ctx.parsePastStartTag((String) null, "ValidationErrors");
                    ArrayOfValidationError validationErrors = JiBX_binding_unmarshal_1_6(
                            JiBX_binding_newinstance_1_3(details.getValidationErrors(), ctx), ctx);
                    details.setValidationErrors(validationErrors);
                    ctx.parsePastCurrentEndTag((String) null, "ValidationErrors");
                } else {
                    details.setValidationErrors((ArrayOfValidationError) null);
                }
            } else if (((IUnmarshallingContext) ctx).isAt((String) null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "Warnings");
                }

                seen[1] = true;
                if (((IUnmarshallingContext) ctx).isAt((String) null, "Warnings")) {
                    ctx.parsePastStartTag((String) null, "Warnings");
                    ArrayOfWarning warnings = JiBX_binding_unmarshal_1_9(
                            JiBX_binding_newinstance_1_6(details.getWarnings(), ctx), ctx);
                    details.setWarnings(warnings);
                    ctx.parsePastCurrentEndTag((String) null, "Warnings");
                } else {
                    details.setWarnings((ArrayOfWarning) null);
                }
            } else if (ctx.isAt((String) null, "UnitPrice")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "UnitPrice");
                }

                seen[2] = true;
                String text;
                // Trimmed text is parsed as a BigDecimal, for example " 12.50 " becomes 12.50 with
                // scale 2. Text that is not a valid number throws NumberFormatException.
                details.setUnitPrice(((text = WhitespaceConversions.trim(ctx.parseElementText((String) null, "UnitPrice"))) == null) ? null : new BigDecimal(text));
            } else if (ctx.isAt((String) null, "TaxType")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "TaxType");
                }

                seen[3] = true;
                // TaxType and AccountCode are stored untrimmed, exactly as parsed.
                details.setTaxType(ctx.parseElementText((String) null, "TaxType"));
            } else {
                if (!ctx.isAt((String) null, "AccountCode")) {
                    // The first unrecognised element ends the loop and is left unconsumed for the
                    // caller.
                    break;
                }

                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "AccountCode");
                }

                seen[4] = true;
                details.setAccountCode(ctx.parseElementText((String) null, "AccountCode"));
            }
        }

        ctx.popObject();
        return details;
    }

    /**
     * Reads an Item's child elements in any order. Each may appear at most once, and SalesDetails
     * and PurchaseDetails are both required.
     */
    public static Item JiBX_binding_unmarshal_1_204(Item item, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        // flags for elements already seen, to reject duplicates and check required ones
        boolean[] seen = new boolean[8];
        while (true) {
            if (((IUnmarshallingContext) ctx).isAt((String) null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "ValidationErrors");
                }

                seen[0] = true;
                if (((IUnmarshallingContext) ctx).isAt((String) null, "ValidationErrors")) {
                    ctx.parsePastStartTag((String) null, "ValidationErrors");
                    ArrayOfValidationError validationErrors = JiBX_binding_unmarshal_1_6(
                            JiBX_binding_newinstance_1_3(item.getValidationErrors(), ctx), ctx);
                    item.setValidationErrors(validationErrors);
                    ctx.parsePastCurrentEndTag((String) null, "ValidationErrors");
                } else {
                    item.setValidationErrors((ArrayOfValidationError) null);
                }
            } else if (((IUnmarshallingContext) ctx).isAt((String) null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "Warnings");
                }

                seen[1] = true;
                if (((IUnmarshallingContext) ctx).isAt((String) null, "Warnings")) {
                    ctx.parsePastStartTag((String) null, "Warnings");
                    ArrayOfWarning warnings = JiBX_binding_unmarshal_1_9(
                            JiBX_binding_newinstance_1_6(item.getWarnings(), ctx), ctx);
                    item.setWarnings(warnings);
                    ctx.parsePastCurrentEndTag((String) null, "Warnings");
                } else {
                    item.setWarnings((ArrayOfWarning) null);
                }
            } else if (ctx.isAt((String) null, "ItemID")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "ItemID");
                }

                seen[2] = true;
                item.setItemID(ctx.parseElementText((String) null, "ItemID"));
            } else if (ctx.isAt((String) null, "Description")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "Description");
                }

                seen[3] = true;
                item.setDescription(ctx.parseElementText((String) null, "Description"));
            } else if (ctx.isAt((String) null, "Code")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "Code");
                }

                seen[4] = true;
                item.setCode(ctx.parseElementText((String) null, "Code"));
            } else if (ctx.isAt((String) null, "UpdatedDateUTC")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "UpdatedDateUTC");
                }

                seen[5] = true;
                String text;
                // Trimmed text is parsed by Utility.deserializeDateTime. Text in another format
                // makes that call fail.
                item.setUpdatedDateUTC(((text = WhitespaceConversions.trim(ctx.parseElementText((String) null, "UpdatedDateUTC"))) == null) ? null : Utility.deserializeDateTime(text));
            } else if (((IUnmarshallingContext) ctx).isAt((String) null, "SalesDetails")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "SalesDetails");
                }

                seen[6] = true;
                ctx.parseToStartTag((String) null, "SalesDetails");
                // SalesDetails reuses any existing details object and takes its status attribute
                // before the start tag is consumed. The same object is then filled with its child
                // elements.
                item.setSalesDetails(JiBX_binding_unmarshalAttr_1_203(
                        JiBX_binding_newinstance_1_203(item.getSalesDetails(), ctx), ctx));
                ctx.parsePastStartTag((String) null, "SalesDetails");
                item.setSalesDetails(JiBX_binding_unmarshal_1_203(item.getSalesDetails(), ctx));
                ctx.parsePastCurrentEndTag((String) null, "SalesDetails");
            } else {
                if (!((IUnmarshallingContext) ctx).isAt((String) null, "PurchaseDetails")) {
                    break;
                }

                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", (String) null, "PurchaseDetails");
                }

                seen[7] = true;
                ctx.parseToStartTag((String) null, "PurchaseDetails");
                // Same sequence as SalesDetails, filling the purchase side of the item.
                item.setPurchaseDetails(JiBX_binding_unmarshalAttr_1_203(
                        JiBX_binding_newinstance_1_203(item.getPurchaseDetails(), ctx), ctx));
                ctx.parsePastStartTag((String) null, "PurchaseDetails");
                item.setPurchaseDetails(JiBX_binding_unmarshal_1_203(item.getPurchaseDetails(), ctx));
                ctx.parsePastCurrentEndTag((String) null, "PurchaseDetails");
            }
        }

        // The required check runs only after the loop, so these two may appear anywhere among the
        // other children.
        if (!seen[6]) {
            ctx.throwNameException("Missing required element ", (String) null, "SalesDetails");
        }

        if (!seen[7]) {
            ctx.throwNameException("Missing required element ", (String) null, "PurchaseDetails");
        }

        ctx.popObject();
        return item;
    }

    public static List JiBX_binding_unmarshal_1_205(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Items are built fresh for each element, because null is passed to the newinstance
        // helper. Earlier list contents are kept and new items are appended.
        while (((IUnmarshallingContext) ctx).isAt((String) null, "Item")) {
            ctx.parseToStartTag((String) null, "Item");
            Item item = JiBX_binding_unmarshalAttr_1_202(JiBX_binding_newinstance_1_202((Item) null, ctx),
                    ctx);
            ctx.parsePastStartTag((String) null, "Item");
            Item unmarshalled = JiBX_binding_unmarshal_1_204(item, ctx);
            ctx.parsePastCurrentEndTag((String) null, "Item");
            list.add(unmarshalled);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayOfItem JiBX_binding_unmarshal_1_206(ArrayOfItem items, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(items);
        items.setItemList(
                !JiBX_binding_test_1_201(ctx)?null:JiBX_binding_unmarshal_1_205(JiBX_binding_newinstance_1_1(items.getItemList(), ctx), ctx));
        ctx.popObject();
        return items;
    }

    public static ArrayOfReport JiBX_binding_newinstance_1_206(ArrayOfReport reports, UnmarshallingContext ctx)
            throws JiBXException {
        if (reports == null) {
            reports = new ArrayOfReport();
        }
        return reports;
    }

    public static boolean JiBX_binding_test_1_206(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt((String) null, "Report");
    }

    public static Report JiBX_binding_newinstance_1_207(Report report, UnmarshallingContext ctx)
            throws JiBXException {
        if (report == null) {
            report = new Report();
        }
        return report;
    }

    public static ReportTitles JiBX_binding_newinstance_1_208(ReportTitles titles, UnmarshallingContext ctx)
            throws JiBXException {
        if (titles == null) {
            titles = new ReportTitles();
        }
        return titles;
    }

    public static boolean JiBX_binding_test_1_208(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt((String) null, "ReportTitle");
    }

    /**
     * Each ReportTitle is added as its raw, untrimmed text, so the list holds Strings. Titles must
     * be contiguous.
     */
    public static List JiBX_binding_unmarshal_1_209(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt((String) null, "ReportTitle")) {
            list.add(ctx.parseElementText((String) null, "ReportTitle"));
        }
        ctx.popObject();
        return list;
    }

    public static ReportTitles JiBX_binding_unmarshal_1_210(ReportTitles titles, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(titles);
        // The list is null when no ReportTitle element follows.
        titles.setReportTitleList(!JiBX_binding_test_1_208(ctx)?null:JiBX_binding_unmarshal_1_209(JiBX_binding_newinstance_1_1(titles.getReportTitleList(), ctx), ctx));
        ctx.popObject();
        return titles;
    }

    public static ReportRows JiBX_binding_newinstance_1_210(ReportRows rows, UnmarshallingContext ctx)
            throws JiBXException {
        if (rows == null) {
            rows = new ReportRows();
        }
        return rows;
    }

    /**
     * Peeks for a Row element without consuming it.
     */
    public static boolean JiBX_binding_test_1_210(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt((String) null, "Row");
    }

    public static ReportRow JiBX_binding_newinstance_1_211(ReportRow row, UnmarshallingContext ctx)
            throws JiBXException {
        if (row == null) {
            row = new ReportRow();
        }
        return row;
    }

    public static ReportCells JiBX_binding_newinstance_1_212(ReportCells cells, UnmarshallingContext ctx)
            throws JiBXException {
        if (cells == null) {
            cells = new ReportCells();
        }
        return cells;
    }

    /**
     * Peeks for a Cell element without consuming it.
     */
    public static boolean JiBX_binding_test_1_212(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt((String) null, "Cell");
    }

    public static ReportCell JiBX_binding_newinstance_1_213(ReportCell cell, UnmarshallingContext ctx)
            throws JiBXException {
        if (cell == null) {
            cell = new ReportCell();
        }
        return cell;
    }
}
