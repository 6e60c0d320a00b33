package com.quadefen.xeroclient.models;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter
{

    /**
     * Reads consecutive Invoice siblings into the list and stops at the first element with another
     * name. Attributes are read before parsePastStartTag because they are only reachable while
     * positioned on the start tag.
     */
    public static List JiBX_binding_unmarshal_1_153(List list, UnmarshallingContext ictx) throws JiBXException {
        // The list stays on the context's object stack while nested elements are read. It is
        // popped only after the loop, keeping push and pop paired.
        ictx.pushTrackedObject(list);
        while (ictx.isAt(null, "Invoice")) {
            ictx.parseToStartTag(null, "Invoice");
            Invoice invoice = JiBX_binding_unmarshalAttr_1_116(JiBX_binding_newinstance_1_116(null, ictx), ictx);
            ictx.parsePastStartTag(null, "Invoice");
            invoice = JiBX_binding_unmarshal_1_126(invoice, ictx);
            ictx.parsePastCurrentEndTag(null, "Invoice");
            list.add(invoice);
        }
        ictx.popObject();
        return list;
    }

    public static ArrayOfInvoice JiBX_binding_unmarshal_1_154(ArrayOfInvoice invoices,
                                                    UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(invoices);
        // When no Invoice element follows, the list is set to null rather than left empty. Any
        // Invoice elements are appended to the list returned by JiBX_binding_newinstance_1_1 for
        // the current list.
        invoices.setInvoiceList(!JiBX_binding_test_1_152(ictx) ? null
                : JiBX_binding_unmarshal_1_153(JiBX_binding_newinstance_1_1(invoices.getInvoiceList(), ictx), ictx));
        ictx.popObject();
        return invoices;
    }

    /**
     * Every entry must be an Invoice, or the cast throws ClassCastException. Attributes go between
     * startTagAttributes and closeStartContent, and child content only after closeStartContent.
     */
    public static void JiBX_binding_marshal_1_154(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Invoice invoice = (Invoice)iterator.next();
            mctx.startTagAttributes(0, "Invoice");
            JiBX_binding_marshalAttr_1_127(invoice, mctx);
            mctx.closeStartContent();
            JiBX_binding_marshal_1_135(invoice, mctx);
            mctx.endTag(0, "Invoice");
        }
        mctx.popObject();
    }

    public static void JiBX_binding_marshal_1_155(ArrayOfInvoice invoices, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(invoices);
        List invoiceList = invoices.getInvoiceList();
        // A null list and an empty list both write no Invoice children. On reading, either one
        // comes back as null.
        if (invoiceList != null) {
            JiBX_binding_marshal_1_154(invoiceList, mctx);
        }
        mctx.popObject();
    }

    /**
     * Reuses the object passed in and creates one only when it is null. This lets unmarshalling
     * fill an existing instance.
     */
    public static ArrayOfSetting JiBX_binding_newinstance_1_155(ArrayOfSetting settings,
                                                    UnmarshallingContext ictx) throws JiBXException {
        if (settings == null) {
            settings = new ArrayOfSetting();
        }
        return settings;
    }

    public static ArrayOfSetting JiBX_binding_unmarshalAttr_1_155(ArrayOfSetting settings,
                                                      UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(settings);
        // The status attribute is trimmed and mapped with Enum.valueOf. Matching is
        // case-sensitive, and an unknown name throws IllegalArgumentException. A missing attribute
        // leaves status null.
        String value = WhitespaceConversions.trim(ictx.attributeText(null, "status", null));
        settings.setStatus(value == null ? null : EntityValidationStatus.valueOf(value));
        ictx.popObject();
        return settings;
    }

    public static ArrayOfAccount JiBX_binding_newinstance_1_156(ArrayOfAccount accounts,
                                                    UnmarshallingContext ictx) throws JiBXException {
        if (accounts == null) {
            accounts = new ArrayOfAccount();
        }
        return accounts;
    }

    /**
     * Decides whether the Accounts list is filled or set to null.
     */
    public static boolean JiBX_binding_test_1_156(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Account");
    }

    /**
     * Each Account's attributes are read while on its start tag, then its content. The list is
     * appended to in document order.
     */
    public static List JiBX_binding_unmarshal_1_157(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(null, "Account")) {
            ictx.parseToStartTag(null, "Account");
            Account account = JiBX_binding_unmarshalAttr_1_63(JiBX_binding_newinstance_1_63(null, ictx), ictx);
            ictx.parsePastStartTag(null, "Account");
            account = JiBX_binding_unmarshal_1_64(account, ictx);
            ictx.parsePastCurrentEndTag(null, "Account");
            list.add(account);
        }
        ictx.popObject();
        return list;
    }

    public static ArrayOfAccount JiBX_binding_unmarshal_1_158(ArrayOfAccount accounts,
                                                    UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(accounts);
        // As with invoices, no Account child gives a null list, not an empty one.
        accounts.setAccountList(!JiBX_binding_test_1_156(ictx) ? null
                : JiBX_binding_unmarshal_1_157(JiBX_binding_newinstance_1_1(accounts.getAccountList(), ictx), ictx));
        ictx.popObject();
        return accounts;
    }

    public static TrackingCategories JiBX_binding_newinstance_1_158(TrackingCategories categories,
                                                        UnmarshallingContext ictx) throws JiBXException {
        if (categories == null) {
            categories = new TrackingCategories();
        }
        return categories;
    }

    public static EmployeeGroups JiBX_binding_newinstance_1_159(EmployeeGroups groups,
                                                    UnmarshallingContext ictx) throws JiBXException {
        if (groups == null) {
            groups = new EmployeeGroups();
        }
        return groups;
    }

    public static EmployeeGroups JiBX_binding_unmarshal_1_159(EmployeeGroups groups,
                                                  UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(groups);
        // The null default makes each child optional, and a missing one yields null.
        // TrackingCategoryID must come before TrackingCategoryName.
        groups.setTrackingCategoryID(ictx.parseElementText(null, "TrackingCategoryID", null));
        groups.setTrackingCategoryName(ictx.parseElementText(null, "TrackingCategoryName", null));
        ictx.popObject();
        return groups;
    }

    public static TimesheetCategories JiBX_binding_newinstance_1_160(TimesheetCategories categories,
                                                         UnmarshallingContext ictx) throws JiBXException {
        if (categories == null) {
            categories = new TimesheetCategories();
        }
        return categories;
    }

    public static TimesheetCategories JiBX_binding_unmarshal_1_160(TimesheetCategories categories,
                                                       UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(categories);
        // Same fixed order and null-on-absence rule as for EmployeeGroups.
        categories.setTrackingCategoryID(ictx.parseElementText(null, "TrackingCategoryID", null));
        categories.setTrackingCategoryName(ictx.parseElementText(null, "TrackingCategoryName", null));
        ictx.popObject();
        return categories;
    }

    public static TrackingCategories JiBX_binding_unmarshal_1_161(TrackingCategories categories,
                                                      UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(categories);
        // Unlike the Settings loop, these two children are read in fixed order, and an absent one
        // sets its field to null. An EmployeeGroups that follows TimesheetCategories is not
        // consumed here.
        if (ictx.isAt(null, "EmployeeGroups")) {
            ictx.parsePastStartTag(null, "EmployeeGroups");
            categories.setEmployeeGroups(JiBX_binding_unmarshal_1_159(
                    JiBX_binding_newinstance_1_159(categories.getEmployeeGroups(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "EmployeeGroups");
        } else {
            categories.setEmployeeGroups((EmployeeGroups)null);
        }
        if (ictx.isAt(null, "TimesheetCategories")) {
            ictx.parsePastStartTag(null, "TimesheetCategories");
            categories.setTimesheetCategories(JiBX_binding_unmarshal_1_160(
                    JiBX_binding_newinstance_1_160(categories.getTimesheetCategories(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "TimesheetCategories");
        } else {
            categories.setTimesheetCategories((TimesheetCategories)null);
        }
        ictx.popObject();
        return categories;
    }

    public static ArrayOfSetting JiBX_binding_unmarshal_1_162(ArrayOfSetting settings,
                                                  UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(settings);
        // Child elements may come in any order, each at most once
        boolean[] seen = new boolean[5];
        // Index map for seen: 0 ValidationErrors, 1 Warnings, 2 Accounts, 3 TrackingCategories, 4
        // DaysInPayrollYear. None is required, and a child that is absent leaves that field as it
        // was on the passed-in object.
        while (true) {
            if (ictx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                seen[0] = true;
                if (ictx.isAt(null, "ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    settings.setValidationErrors(JiBX_binding_unmarshal_1_6(
                            JiBX_binding_newinstance_1_3(settings.getValidationErrors(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                    continue;
                }
                settings.setValidationErrors((ArrayOfValidationError)null);
                continue;
            }
            if (ictx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                seen[1] = true;
                if (ictx.isAt(null, "Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    settings.setWarnings(JiBX_binding_unmarshal_1_9(
                            JiBX_binding_newinstance_1_6(settings.getWarnings(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                    continue;
                }
                settings.setWarnings((ArrayOfWarning)null);
                continue;
            }
            if (ictx.isAt(null, "Accounts")) {
                if (seen[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Accounts");
                }
                seen[2] = true;
                if (ictx.isAt(null, "Accounts")) {
                    ictx.parsePastStartTag(null, "Accounts");
                    settings.setAccounts(JiBX_binding_unmarshal_1_158(
                            JiBX_binding_newinstance_1_156(settings.getAccounts(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Accounts");
                    continue;
                }
                settings.setAccounts((ArrayOfAccount)null);
                continue;
            }
            if (ictx.isAt(null, "TrackingCategories")) {
                if (seen[3]) {
                    ictx.throwNameException("Duplicate element ", null, "TrackingCategories");
                }
                seen[3] = true;
                if (ictx.isAt(null, "TrackingCategories")) {
                    ictx.parsePastStartTag(null, "TrackingCategories");
                    settings.setTrackingCategories(JiBX_binding_unmarshal_1_161(
                            JiBX_binding_newinstance_1_158(settings.getTrackingCategories(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "TrackingCategories");
                    continue;
                }
                settings.setTrackingCategories((TrackingCategories)null);
                continue;
            }
            // Any other element or an end tag ends the loop. That element is left unconsumed for
            // the caller.
            if (!ictx.isAt(null, "DaysInPayrollYear")) {
                ictx.popObject();
                return settings;
            }
            if (seen[4]) {
                ictx.throwNameException("Duplicate element ", null, "DaysInPayrollYear");
            }
            seen[4] = true;
            // Stored as raw element text, with no trimming or numeric conversion.
            settings.setDaysInPayrollYear(ictx.parseElementText(null, "DaysInPayrollYear"));
        }
    }

    public static void JiBX_binding_marshalAttr_1_162(ArrayOfSetting settings, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(settings);
        // Written with name(), which matches the valueOf used on reading, so a status survives a
        // round trip.
        if (settings.getStatus() != null) {
            mctx.attribute(0, "status", settings.getStatus().name());
        }
        mctx.popObject();
    }

    /**
     * Every entry must be an Account, or the cast fails. Attribute and content writing follow the
     * same order as for invoices.
     */
    public static void JiBX_binding_marshal_1_162(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Account account = (Account)iterator.next();
            mctx.startTagAttributes(0, "Account");
            JiBX_binding_marshalAttr_1_97(account, mctx);
            mctx.closeStartContent();
            JiBX_binding_marshal_1_98(account, mctx);
            mctx.endTag(0, "Account");
        }
        mctx.popObject();
    }

    public static void JiBX_binding_marshal_1_163(ArrayOfAccount accounts, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(accounts);
        List accountList = accounts.getAccountList();
        // A null account list writes no Account children, and reading that back gives null.
        if (accountList != null) {
            JiBX_binding_marshal_1_162(accountList, mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_binding_marshal_1_164(EmployeeGroups groups, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(groups);
        MarshallingContext marshallingContext = mctx;
        if (groups.getTrackingCategoryID() != null) {
            // Each child is written only when its value is non-null. An absent ID does not stop
            // the name from being written.
            marshallingContext = marshallingContext.element(0, "TrackingCategoryID", groups.getTrackingCategoryID());
        }
        if (groups.getTrackingCategoryName() != null) {
            marshallingContext.element(0, "TrackingCategoryName", groups.getTrackingCategoryName());
        }
        mctx.popObject();
    }

    public static void JiBX_binding_marshal_1_165(TimesheetCategories categories, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(categories);
        MarshallingContext marshallingContext = mctx;
        if (categories.getTrackingCategoryID() != null) {
            marshallingContext = marshallingContext.element(0, "TrackingCategoryID", categories.getTrackingCategoryID());
        }
        if (categories.getTrackingCategoryName() != null) {
            marshallingContext.element(0, "TrackingCategoryName", categories.getTrackingCategoryName());
        }
        mctx.popObject();
    }

    /**
     * Each group is written only when non-null, EmployeeGroups first, matching the order the
     * reader requires.
     */
    public static void JiBX_binding_marshal_1_166(TrackingCategories categories, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(categories);
        if (categories.getEmployeeGroups() != null) {
            EmployeeGroups employeeGroups = categories.getEmployeeGroups();
            mctx.startTag(0, "EmployeeGroups");
            JiBX_binding_marshal_1_164(employeeGroups, mctx);
            mctx.endTag(0, "EmployeeGroups");
        }
        if (categories.getTimesheetCategories() != null) {
            TimesheetCategories timesheetCategories = categories.getTimesheetCategories();
            mctx.startTag(0, "TimesheetCategories");
            JiBX_binding_marshal_1_165(timesheetCategories, mctx);
            mctx.endTag(0, "TimesheetCategories");
        }
        mctx.popObject();
    }

    /**
     * Children are always written in this fixed order, though the reader accepts any order. Null
     * fields are left out rather than written empty.
     */
    public static void JiBX_binding_marshal_1_167(ArrayOfSetting settings, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(settings);
        if (settings.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = settings.getValidationErrors();
            mctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, mctx);
            mctx.endTag(0, "ValidationErrors");
        }
        if (settings.getWarnings() != null) {
            ArrayOfWarning warnings = settings.getWarnings();
            mctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, mctx);
            mctx.endTag(0, "Warnings");
        }
        if (settings.getAccounts() != null) {
            ArrayOfAccount accounts = settings.getAccounts();
            mctx.startTag(0, "Accounts");
            JiBX_binding_marshal_1_163(accounts, mctx);
            mctx.endTag(0, "Accounts");
        }
        if (settings.getTrackingCategories() != null) {
            TrackingCategories trackingCategories = settings.getTrackingCategories();
            mctx.startTag(0, "TrackingCategories");
            JiBX_binding_marshal_1_166(trackingCategories, mctx);
            mctx.endTag(0, "TrackingCategories");
        }
        if (settings.getDaysInPayrollYear() != null) {
            mctx.element(0, "DaysInPayrollYear", settings.getDaysInPayrollYear());
        }
        mctx.popObject();
    }

    public static ArrayOfBrandingTheme JiBX_binding_newinstance_1_167(ArrayOfBrandingTheme themes,
                                                          UnmarshallingContext ictx) throws JiBXException {
        if (themes == null) {
            themes = new ArrayOfBrandingTheme();
        }
        return themes;
    }

    public static boolean JiBX_binding_test_1_167(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "BrandingTheme");
    }

    /**
     * Reads consecutive BrandingTheme siblings, with attributes taken before the start tag is
     * passed.
     */
    public static List JiBX_binding_unmarshal_1_168(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(null, "BrandingTheme")) {
            ictx.parseToStartTag(null, "BrandingTheme");
            BrandingTheme brandingTheme = JiBX_binding_unmarshalAttr_1_40(JiBX_binding_newinstance_1_40(null, ictx), ictx);
            ictx.parsePastStartTag(null, "BrandingTheme");
            brandingTheme = JiBX_binding_unmarshal_1_41(brandingTheme, ictx);
            ictx.parsePastCurrentEndTag(null, "BrandingTheme");
            list.add(brandingTheme);
        }
        ictx.popObject();
        return list;
    }

    public static ArrayOfBrandingTheme JiBX_binding_unmarshal_1_169(ArrayOfBrandingTheme themes,
                                                        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(themes);
        // No BrandingTheme child gives a null list rather than an empty one.
        themes.setBrandingThemeList(!JiBX_binding_test_1_167(ictx) ? null
                : JiBX_binding_unmarshal_1_168(JiBX_binding_newinstance_1_1(themes.getBrandingThemeList(), ictx), ictx));
        ictx.popObject();
        return themes;
    }

    public static void JiBX_binding_marshal_1_169(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            BrandingTheme brandingTheme = (BrandingTheme)iterator.next();
            mctx.startTagAttributes(0, "BrandingTheme");
            JiBX_binding_marshalAttr_1_77(brandingTheme, mctx);
            mctx.closeStartContent();
            JiBX_binding_marshal_1_78(brandingTheme, mctx);
            mctx.endTag(0, "BrandingTheme");
        }
        mctx.popObject();
    }

    public static void JiBX_binding_marshal_1_170(ArrayOfBrandingTheme themes, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(themes);
        List brandingThemeList = themes.getBrandingThemeList();
        // A null list writes no BrandingTheme children.
        if (brandingThemeList != null) {
            JiBX_binding_marshal_1_169(brandingThemeList, mctx);
        }
        mctx.popObject();
    }

    public static ApiException JiBX_binding_newinstance_1_170(ApiException exception, UnmarshallingContext ictx) throws JiBXException {
        if (exception == null) {
            exception = new ApiException();
        }
        return exception;
    }

    public static boolean JiBX_binding_test_1_170(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Elements");
    }

    public static Elements JiBX_binding_newinstance_1_171(Elements elements, UnmarshallingContext ictx) throws JiBXException {
        if (elements == null) {
            elements = new Elements();
        }
        return elements;
    }

    public static Elements JiBX_binding_unmarshal_1_171(Elements elements, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(elements);
        // DataContractBase content is skipped
        while (ictx.isAt(null, "DataContractBase")) {
            ictx.parsePastElement(null, "DataContractBase");
        }
        ictx.popObject();
        return elements;
    }

    /**
     * Each Elements sibling yields a new, empty Elements object appended to the list. The run ends
     * at the first element with another name.
     */
    public static List JiBX_binding_unmarshal_1_172(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt(null, "Elements")) {
            ictx.parsePastStartTag(null, "Elements");
            Elements elements = JiBX_binding_unmarshal_1_171(JiBX_binding_newinstance_1_171(null, ictx), ictx);
            ictx.parsePastCurrentEndTag(null, "Elements");
            list.add(elements);
        }
        ictx.popObject();
        return list;
    }

    public static ApiException JiBX_binding_unmarshal_1_173(ApiException exception,
                                                UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(exception);
        // Child elements may come in any order, each at most once
        boolean[] seen = new boolean[4];
        // ErrorNumber, Type and Message are required and may each appear once. The Elements run is
        // optional. The whole loop stops at the first child that is none of these four.
        while (true) {
            if (ictx.isAt(null, "ErrorNumber")) {
                if (seen[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ErrorNumber");
                }
                seen[0] = true;
                // The text is trimmed before conversion, so " 42 " becomes 42. Non-numeric text
                // makes the BigInteger constructor throw NumberFormatException rather than
                // JiBXException.
                String errorNumber = WhitespaceConversions.trim(ictx.parseElementText(null, "ErrorNumber"));
                exception.setErrorNumber(errorNumber == null ? null : new BigInteger(errorNumber));
                continue;
            }
            if (ictx.isAt(null, "Type")) {
                if (seen[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Type");
                }
                seen[1] = true;
                exception.setType(ictx.parseElementText(null, "Type"));
                continue;
            }
            if (ictx.isAt(null, "Message")) {
                if (seen[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Message");
                }
                seen[2] = true;
                exception.setMessage(ictx.parseElementText(null, "Message"));
                continue;
            }
            if (!JiBX_binding_test_1_170(ictx)) {
                break;
            }
            // A run of adjacent Elements siblings is consumed in one pass and counts as one
            // occurrence. So Elements, Message, Elements fails here as a duplicate.
            if (seen[3]) {
                ictx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
            }
            seen[3] = true;
            exception.setElementList(!JiBX_binding_test_1_170(ictx) ? null
                    : JiBX_binding_unmarshal_1_172(JiBX_binding_newinstance_1_1(exception.getElementList(), ictx), ictx));
        }
        // Required elements are checked only after the loop ends, so a missing one is reported
        // after all the children that are present have been read. Only the first missing name is
        // reported.
        if (!seen[0]) {
            ictx.throwNameException("Missing required element ", null, "ErrorNumber");
        }
        if (!seen[1]) {
            ictx.throwNameException("Missing required element ", null, "Type");
        }
        if (!seen[2]) {
            ictx.throwNameException("Missing required element ", null, "Message");
        }
        ictx.popObject();
        return exception;
    }

    /**
     * Nothing is written inside an Elements element, which mirrors the reader discarding its
     * content.
     */
    public static void JiBX_binding_marshal_1_173(Elements elements, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(elements);
        mctx.popObject();
    }

}
