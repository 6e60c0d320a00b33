package com.quadefen.xeroclient.models;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the "binding" binding, loaded by
 * BindingDirectory.getFactory("binding", "com.quadefen.xeroclient.models"). Each root document is
 * a mapped class with its root element name (no namespace) and its JiBX_binding..._access class,
 * which is both its marshaller and its unmarshaller.
 */
public class JiBX_bindingFactory extends BindingFactoryBase
{
    private static final String PACKAGE = "com.quadefen.xeroclient.models.";

    /** Mapped class and root element name, in pairs. */
    private static final String[] ROOTS = {
        "ArrayOfBankTransfer", "BankTransfers",
        "ArrayOfBrandingTheme", "BrandingThemes",
        "ArrayOfContact", "Contacts",
        "ArrayOfCreditNote", "CreditNotes",
        "ArrayOfCurrency", "Currencies",
        "ArrayOfEmployee", "Employees",
        "ArrayOfExpenseClaim", "ExpenseClaims",
        "ArrayOfInvoice", "Invoices",
        "ArrayOfItem", "Items",
        "ArrayOfJournal", "Journals",
        "ArrayOfLineItem", "LineItems",
        "ArrayOfManualJournal", "ManualJournals",
        "ArrayOfOrganisation", "Organisations",
        "ArrayOfPayment", "Payments",
        "ArrayOfReceipt", "Receipts",
        "ArrayOfRepeatingInvoice", "RepeatingInvoices",
        "ArrayOfSetting", "Settings",
        "ArrayOfTaxRate", "TaxRates",
        "ArrayOfTrackingCategory", "TrackingCategories",
        "ArrayOfUser", "Users",
        "ResponseType", "Response",
        "ApiException", "ApiException",
        "SetupType", "Setup",
        "ArrayOfAllocation", "Allocations",
    };

    private static final String[] URIS = {
        "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"
    };

    private static final String[] PREFIXES = { "", "xml", "xsi" };

    private static final JiBX_bindingFactory INSTANCE = new JiBX_bindingFactory();

    private JiBX_bindingFactory() {
        super("binding", 0, 0,
            // classes holding binding code, mapped classes, unmarshallers, marshallers
            PACKAGE + "JiBX_bindingMungeAdapter|" + column(0, PACKAGE + "JiBX_binding", "_access"),
            column(0, PACKAGE, ""), column(0, PACKAGE + "JiBX_binding", "_access"),
            column(0, PACKAGE + "JiBX_binding", "_access"), URIS, PREFIXES,
            // root element names, each in namespace URIS[0] (index + 2 in this blob)
            column(1, "", ""), "\u0002".repeat(ROOTS.length / 2),
            // no ID classes, abstract mappings or precompiled base bindings
            null, "", "", "", "", "", new String[0]);
    }

    /**
     * Joins with '|' the entries of ROOTS at the given offset in each pair, each between prefix
     * and suffix.
     */
    private static String column(int offset, String prefix, String suffix) {
        StringBuilder blob = new StringBuilder();
        for (int i = offset; i < ROOTS.length; i += 2) {
            if (blob.length() > 0) {
                blob.append('|');
            }
            blob.append(prefix).append(ROOTS[i]).append(suffix);
        }
        return blob.toString();
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /** No abstract mappings are in this binding. */
    public int getTypeIndex(String type) {
        return -1;
    }
}
