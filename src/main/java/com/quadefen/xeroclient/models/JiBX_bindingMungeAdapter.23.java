package com.quadefen.xeroclient.models;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static tests, so nothing here needs an instance, and being abstract it cannot be
 * created with new. Each test returns true when the context is at an element whose name is in a
 * fixed list. Every name is checked with the same null namespace argument.
 */
public abstract class JiBX_bindingMungeAdapter {
    
    /** Test for choice matching element ValidationErrors|Warnings|Name|TaxType|CanApplyToAssets|CanApplyToEquity|CanApplyToExpenses|CanApplyToLiabilities|CanApplyToRevenue|DisplayTaxRate|EffectiveRate|Status (JiBX code). */
    public static boolean JiBX_binding_test_1_317(UnmarshallingContext ctx) throws JiBXException {
        // XML element names are case-sensitive, so each string must match the tag exactly, for
        // example "TaxType" and not "Taxtype". No exception from isAt is caught, so a parse error
        // ends the test instead of giving false. The || stops at the first name that matches.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "Name")
                || ctx.isAt(null, "TaxType") || ctx.isAt(null, "CanApplyToAssets")
                || ctx.isAt(null, "CanApplyToEquity") || ctx.isAt(null, "CanApplyToExpenses")
                || ctx.isAt(null, "CanApplyToLiabilities") || ctx.isAt(null, "CanApplyToRevenue")
                || ctx.isAt(null, "DisplayTaxRate") || ctx.isAt(null, "EffectiveRate") || ctx.isAt(null, "Status");
    }
    
    /** Delegates to JiBX_binding_test_1_122 (JiBX code). */
    public static boolean JiBX_binding_test_1_318(UnmarshallingContext ctx) throws JiBXException {
        // The result always equals that of test_1_122, so changing the names checked there changes
        // this test too.
        return JiBX_binding_test_1_122(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|AttachmentID|FileName|Url|MimeType|ContentLength (JiBX code). */
    public static boolean JiBX_binding_test_1_319(UnmarshallingContext ctx) throws JiBXException {
        // Url is also accepted by test_1_325, so an element named Url passes both tests. The
        // result says only that some listed name is present, not which one.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "AttachmentID")
                || ctx.isAt(null, "FileName") || ctx.isAt(null, "Url") || ctx.isAt(null, "MimeType")
                || ctx.isAt(null, "ContentLength");
    }
    
    /** Delegates to JiBX_binding_test_1_180 (JiBX code). */
    public static boolean JiBX_binding_test_1_320(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_180(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|UserID|FirstName|LastName|UpdatedDateUTC|IsSubscriber|OrganisationRole (JiBX code). */
    public static boolean JiBX_binding_test_1_321(UnmarshallingContext ctx) throws JiBXException {
        // UpdatedDateUTC appears in many of these lists. A true result from it says nothing about
        // which entity is being read.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "UserID")
                || ctx.isAt(null, "FirstName") || ctx.isAt(null, "LastName") || ctx.isAt(null, "UpdatedDateUTC")
                || ctx.isAt(null, "IsSubscriber") || ctx.isAt(null, "OrganisationRole");
    }
    
    /** Delegates to JiBX_binding_test_1_3 (JiBX code). */
    public static boolean JiBX_binding_test_1_322(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_3(ctx);
    }
    
    /** Test for choice matching element Message (JiBX code). */
    public static boolean JiBX_binding_test_1_323(UnmarshallingContext ctx) throws JiBXException {
        // Message is the only name, so any other element, even one with similar content, gives
        // false.
        return ctx.isAt(null, "Message");
    }
    
    /** Delegates to JiBX_binding_test_1_6 (JiBX code). */
    public static boolean JiBX_binding_test_1_324(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_6(ctx);
    }
    
    /** Test for choice matching element LinkID|Url|Description (JiBX code). */
    public static boolean JiBX_binding_test_1_325(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three names is enough. The test does not require all three, and it does
        // not care about their order.
        return ctx.isAt(null, "LinkID") || ctx.isAt(null, "Url") || ctx.isAt(null, "Description");
    }
    
    /** Test for choice matching any element (JiBX code). */
    public static boolean JiBX_binding_test_1_326(UnmarshallingContext ctx) throws JiBXException {
        // ctx is never read, so this returns true wherever the parser stands, even at an end tag
        // or the end of the document. It never throws, although the signature allows it.
        return true;
    }
    
    /** Delegates to JiBX_binding_test_1_183 (JiBX code). */
    public static boolean JiBX_binding_test_1_327(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_183(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|Code|Description (JiBX code). */
    public static boolean JiBX_binding_test_1_328(UnmarshallingContext ctx) throws JiBXException {
        // Code and Description are shared with other tests here, for example 341 and 368. A true
        // result from a shared name alone does not single out this list.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "Code")
                || ctx.isAt(null, "Description");
    }
    
    /** Delegates to JiBX_binding_test_1_188 (JiBX code). */
    public static boolean JiBX_binding_test_1_329(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_188(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|ExpenseClaimID|Status|Date|UpdatedDateUTC|User|Receipts|Total (JiBX code). */
    public static boolean JiBX_binding_test_1_330(UnmarshallingContext ctx) throws JiBXException {
        // User and Receipts are accepted as child names here, and Receipts also appears in
        // test_1_333. The same tag can therefore pass both tests.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "ExpenseClaimID")
                || ctx.isAt(null, "Status") || ctx.isAt(null, "Date") || ctx.isAt(null, "UpdatedDateUTC")
                || ctx.isAt(null, "User")
                || ctx.isAt(null, "Receipts") || ctx.isAt(null, "Total");
    }
    
    /** Delegates to JiBX_binding_test_1_193 (JiBX code). */
    public static boolean JiBX_binding_test_1_331(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_193(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|APIKey|Name|LegalName|PaysTax|Version|OrganisationType|OrganisationEntityType|BaseCurrency|CountryCode|IsDemoCompany|OrganisationStatus|RegistrationNumber|TaxNumber|FinancialYearEndDay|FinancialYearEndMonth|PeriodLockDate|EndOfYearLockDate|CreatedDateUTC|Timezone|Addresses|Phones (JiBX code). */
    public static boolean JiBX_binding_test_1_332(UnmarshallingContext ctx) throws JiBXException {
        // A single matching child is enough to return true. Addresses and Phones also pass
        // test_1_360.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "APIKey")
                || ctx.isAt(null, "Name") || ctx.isAt(null, "LegalName") || ctx.isAt(null, "PaysTax")
                || ctx.isAt(null, "Version") || ctx.isAt(null, "OrganisationType")
                || ctx.isAt(null, "OrganisationEntityType") || ctx.isAt(null, "BaseCurrency")
                || ctx.isAt(null, "CountryCode") || ctx.isAt(null, "IsDemoCompany")
                || ctx.isAt(null, "OrganisationStatus") || ctx.isAt(null, "RegistrationNumber")
                || ctx.isAt(null, "TaxNumber") || ctx.isAt(null, "FinancialYearEndDay")
                || ctx.isAt(null, "FinancialYearEndMonth") || ctx.isAt(null, "PeriodLockDate")
                || ctx.isAt(null, "EndOfYearLockDate") || ctx.isAt(null, "CreatedDateUTC")
                || ctx.isAt(null, "Timezone") || ctx.isAt(null, "Addresses")
                || ctx.isAt(null, "Phones");
    }
    
    /** Test for choice matching element Id|Status|ProviderName|DateTimeUTC|Invoices|Contacts|TaxRates|Accounts|TrackingCategories|Organisations|CreditNotes|Currencies|Payments|Journals|BrandingThemes|Items|ManualJournals|Reports|Employees|Attachments|BankTransactions|Users|Receipts|ExpenseClaims|RepeatingInvoices|BankTransfers (JiBX code). */
    public static boolean JiBX_binding_test_1_333(UnmarshallingContext ctx) throws JiBXException {
        // Unlike most lists here, this one has no ValidationErrors or Warnings. A child with
        // either of those names gives false here even though it passes the entity tests.
        return ctx.isAt(null, "Id") || ctx.isAt(null, "Status") || ctx.isAt(null, "ProviderName")
                || ctx.isAt(null, "DateTimeUTC") || ctx.isAt(null, "Invoices")
                || ctx.isAt(null, "Contacts")
                || ctx.isAt(null, "TaxRates")
                || ctx.isAt(null, "Accounts")
                || ctx.isAt(null, "TrackingCategories")
                || ctx.isAt(null, "Organisations")
                || ctx.isAt(null, "CreditNotes")
                || ctx.isAt(null, "Currencies")
                || ctx.isAt(null, "Payments")
                || ctx.isAt(null, "Journals")
                || ctx.isAt(null, "BrandingThemes")
                || ctx.isAt(null, "Items")
                || ctx.isAt(null, "ManualJournals")
                || ctx.isAt(null, "Reports")
                || ctx.isAt(null, "Employees")
                || ctx.isAt(null, "Attachments")
                || ctx.isAt(null, "BankTransactions")
                || ctx.isAt(null, "Users")
                || ctx.isAt(null, "Receipts")
                || ctx.isAt(null, "ExpenseClaims")
                || ctx.isAt(null, "RepeatingInvoices")
                || ctx.isAt(null, "BankTransfers");
    }
    
    /** Test for choice matching element ConversionDetails|Organisation|Accounts|TaxRates|Contacts|Items (JiBX code). */
    public static boolean JiBX_binding_test_1_334(UnmarshallingContext ctx) throws JiBXException {
        // Accounts, TaxRates, Contacts and Items also appear in test_1_333, so those four names
        // pass both tests.
        return ctx.isAt(null, "ConversionDetails")
                || ctx.isAt(null, "Organisation")
                || ctx.isAt(null, "Accounts")
                || ctx.isAt(null, "TaxRates")
                || ctx.isAt(null, "Contacts")
                || ctx.isAt(null, "Items");
    }
    
    /** Test for choice matching element ConversionProductName|OriginatingProductName|OriginatingProductVersion (JiBX code). */
    public static boolean JiBX_binding_test_1_335(UnmarshallingContext ctx) throws JiBXException {
        // Only the three product names listed are accepted, and a name outside them gives false.
        return ctx.isAt(null, "ConversionProductName") || ctx.isAt(null, "OriginatingProductName")
                || ctx.isAt(null, "OriginatingProductVersion");
    }
    
    /** Delegates to JiBX_binding_test_1_231 (JiBX code). */
    public static boolean JiBX_binding_test_1_336(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_231(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|EmployeeID|Status|Name|FirstName|LastName|ExternalLink|UpdatedDateUTC (JiBX code). */
    public static boolean JiBX_binding_test_1_337(UnmarshallingContext ctx) throws JiBXException {
        // Status, Name, FirstName, LastName and UpdatedDateUTC are shared with other tests.
        // EmployeeID and ExternalLink are accepted only here.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "EmployeeID")
                || ctx.isAt(null, "Status") || ctx.isAt(null, "Name") || ctx.isAt(null, "FirstName")
                || ctx.isAt(null, "LastName") || ctx.isAt(null, "ExternalLink")
                || ctx.isAt(null, "UpdatedDateUTC");
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|AddressType|AddressLine1|AddressLine2|AddressLine3|AddressLine4|City|Region|PostalCode|Country|AttentionTo (JiBX code). */
    public static boolean JiBX_binding_test_1_338(UnmarshallingContext ctx) throws JiBXException {
        // AddressLine1 to AddressLine4 are four separate names, and a fifth line would give false.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "AddressType")
                || ctx.isAt(null, "AddressLine1") || ctx.isAt(null, "AddressLine2") || ctx.isAt(null, "AddressLine3")
                || ctx.isAt(null, "AddressLine4") || ctx.isAt(null, "City") || ctx.isAt(null, "Region")
                || ctx.isAt(null, "PostalCode") || ctx.isAt(null, "Country") || ctx.isAt(null, "AttentionTo");
    }
    
    /** Delegates to JiBX_binding_test_1_31 (JiBX code). */
    public static boolean JiBX_binding_test_1_339(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_31(ctx);
    }
    
    /** Delegates to JiBX_binding_test_1_201 (JiBX code). */
    public static boolean JiBX_binding_test_1_340(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_201(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|ItemID|Description|Code|UpdatedDateUTC|SalesDetails|PurchaseDetails (JiBX code). */
    public static boolean JiBX_binding_test_1_341(UnmarshallingContext ctx) throws JiBXException {
        // SalesDetails and PurchaseDetails are accepted as names here. test_1_342 then checks
        // UnitPrice, TaxType and AccountCode.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "ItemID")
                || ctx.isAt(null, "Description") || ctx.isAt(null, "Code") || ctx.isAt(null, "UpdatedDateUTC")
                || ctx.isAt(null, "SalesDetails")
                || ctx.isAt(null, "PurchaseDetails");
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|UnitPrice|TaxType|AccountCode (JiBX code). */
    public static boolean JiBX_binding_test_1_342(UnmarshallingContext ctx) throws JiBXException {
        // TaxType also passes tests 11 and 368, so that name alone does not single out this list.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "UnitPrice")
                || ctx.isAt(null, "TaxType") || ctx.isAt(null, "AccountCode");
    }
    
    /** Delegates to JiBX_binding_test_1_236 (JiBX code). */
    public static boolean JiBX_binding_test_1_343(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_236(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|BankTransferID|CreatedDateUTC|Date|FromBankAccount|ToBankAccount|Amount|FromBankTransactionID|ToBankTransactionID|CurrencyRate|HasAttachments (JiBX code). */
    public static boolean JiBX_binding_test_1_344(UnmarshallingContext ctx) throws JiBXException {
        // Date also passes test_1_330, and CreatedDateUTC also passes test_1_332.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "BankTransferID")
                || ctx.isAt(null, "CreatedDateUTC") || ctx.isAt(null, "Date")
                || ctx.isAt(null, "FromBankAccount")
                || ctx.isAt(null, "ToBankAccount") || ctx.isAt(null, "Amount")
                || ctx.isAt(null, "FromBankTransactionID") || ctx.isAt(null, "ToBankTransactionID")
                || ctx.isAt(null, "CurrencyRate") || ctx.isAt(null, "HasAttachments");
    }
    
    /** Test for choice matching element AccountID|Code|Name (JiBX code). */
    public static boolean JiBX_binding_test_1_345(UnmarshallingContext ctx) throws JiBXException {
        // Code and Name also pass test_1_368, which lists AccountID, Code and Name among its
        // names.
        return ctx.isAt(null, "AccountID") || ctx.isAt(null, "Code") || ctx.isAt(null, "Name");
    }
    
    /** Delegates to JiBX_binding_test_1_206 (JiBX code). */
    public static boolean JiBX_binding_test_1_346(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_206(ctx);
    }
    
    /** Test for choice matching element ReportID|ReportName|ReportType|ReportTitles|ReportDate|UpdatedDateUTC|Rows|Attributes|Fields (JiBX code). */
    public static boolean JiBX_binding_test_1_347(UnmarshallingContext ctx) throws JiBXException {
        // Attributes and Rows also appear in tests 354 and 356. A nested element with one of those
        // names passes more than one test.
        return ctx.isAt(null, "ReportID") || ctx.isAt(null, "ReportName") || ctx.isAt(null, "ReportType")
                || ctx.isAt(null, "ReportTitles") || ctx.isAt(null, "ReportDate")
                || ctx.isAt(null, "UpdatedDateUTC") || ctx.isAt(null, "Rows")
                || ctx.isAt(null, "Attributes")
                || ctx.isAt(null, "Fields");
    }
    
    /** Delegates to JiBX_binding_test_1_208 (JiBX code). */
    public static boolean JiBX_binding_test_1_348(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_208(ctx);
    }
    
    /** Delegates to JiBX_binding_test_1_222 (JiBX code). */
    public static boolean JiBX_binding_test_1_349(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_222(ctx);
    }
    
    /** Test for choice matching element Name|Description|Value (JiBX code). */
    public static boolean JiBX_binding_test_1_350(UnmarshallingContext ctx) throws JiBXException {
        // This list differs from test_1_352 only in its first name. An element named Description
        // or Value passes both tests.
        return ctx.isAt(null, "Name") || ctx.isAt(null, "Description") || ctx.isAt(null, "Value");
    }
    
    /** Delegates to JiBX_binding_test_1_225 (JiBX code). */
    public static boolean JiBX_binding_test_1_351(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_225(ctx);
    }
    
    /** Test for choice matching element FieldID|Description|Value (JiBX code). */
    public static boolean JiBX_binding_test_1_352(UnmarshallingContext ctx) throws JiBXException {
        // FieldID is the only name here that test_1_350 does not also accept.
        return ctx.isAt(null, "FieldID") || ctx.isAt(null, "Description") || ctx.isAt(null, "Value");
    }
    
    /** Delegates to JiBX_binding_test_1_210 (JiBX code). */
    public static boolean JiBX_binding_test_1_353(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_210(ctx);
    }
    
    /** Test for choice matching element RowType|Title|Header|Rows|Cells (JiBX code). */
    public static boolean JiBX_binding_test_1_354(UnmarshallingContext ctx) throws JiBXException {
        // Rows is accepted here as well as by test_1_347, so a Rows element nested inside a row
        // also makes this test true.
        return ctx.isAt(null, "RowType") || ctx.isAt(null, "Title") || ctx.isAt(null, "Header")
                || ctx.isAt(null, "Rows")
                || ctx.isAt(null, "Cells");
    }
    
    /** Delegates to JiBX_binding_test_1_212 (JiBX code). */
    public static boolean JiBX_binding_test_1_355(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_212(ctx);
    }
    
    /** Test for choice matching element Value|Attributes (JiBX code). */
    public static boolean JiBX_binding_test_1_356(UnmarshallingContext ctx) throws JiBXException {
        // Value is shared with tests 350, 352 and 358. Attributes is shared with test_1_347.
        return ctx.isAt(null, "Value") || ctx.isAt(null, "Attributes");
    }
    
    /** Delegates to JiBX_binding_test_1_214 (JiBX code). */
    public static boolean JiBX_binding_test_1_357(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_214(ctx);
    }
    
    /** Test for choice matching element Value|Id (JiBX code). */
    public static boolean JiBX_binding_test_1_358(UnmarshallingContext ctx) throws JiBXException {
        // Id also passes test_1_333, and Value passes several other tests.
        return ctx.isAt(null, "Value") || ctx.isAt(null, "Id");
    }
    
    /** Delegates to JiBX_binding_test_1_199 (JiBX code). */
    public static boolean JiBX_binding_test_1_359(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_199(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|ContactID|ContactNumber|ContactStatus|Name|FirstName|LastName|EmailAddress|SkypeUserName|BankAccountDetails|TaxNumber|AccountsReceivableTaxType|AccountsPayableTaxType|Addresses|Phones|UpdatedDateUTC|ContactGroups|IsSupplier|IsCustomer|BrandingTheme|DefaultCurrency|Balances|Website|ContactPersons|HasAttachments (JiBX code). */
    public static boolean JiBX_binding_test_1_360(UnmarshallingContext ctx) throws JiBXException {
        // This is the longest list in the class. A child whose name is missing here makes this
        // test return false, even if the other tests accept it.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "ContactID")
                || ctx.isAt(null, "ContactNumber") || ctx.isAt(null, "ContactStatus") || ctx.isAt(null, "Name")
                || ctx.isAt(null, "FirstName") || ctx.isAt(null, "LastName") || ctx.isAt(null, "EmailAddress")
                || ctx.isAt(null, "SkypeUserName") || ctx.isAt(null, "BankAccountDetails")
                || ctx.isAt(null, "TaxNumber") || ctx.isAt(null, "AccountsReceivableTaxType")
                || ctx.isAt(null, "AccountsPayableTaxType") || ctx.isAt(null, "Addresses")
                || ctx.isAt(null, "Phones") || ctx.isAt(null, "UpdatedDateUTC")
                || ctx.isAt(null, "ContactGroups") || ctx.isAt(null, "IsSupplier")
                || ctx.isAt(null, "IsCustomer") || ctx.isAt(null, "BrandingTheme")
                || ctx.isAt(null, "DefaultCurrency") || ctx.isAt(null, "Balances")
                || ctx.isAt(null, "Website") || ctx.isAt(null, "ContactPersons")
                || ctx.isAt(null, "HasAttachments");
    }
    
    /** Delegates to JiBX_binding_test_1_37 (JiBX code). */
    public static boolean JiBX_binding_test_1_361(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_37(ctx);
    }
    
    /** Test for choice matching element Name (JiBX code). */
    public static boolean JiBX_binding_test_1_362(UnmarshallingContext ctx) throws JiBXException {
        // Only Name is checked, so this test is narrower than the longer lists that also contain
        // Name.
        return ctx.isAt(null, "Name");
    }
    
    /** Delegates to JiBX_binding_test_1_46 (JiBX code). */
    public static boolean JiBX_binding_test_1_363(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_46(ctx);
    }
    
    /** Test for choice matching element FirstName|LastName|EmailAddress|IncludeInEmails (JiBX code). */
    public static boolean JiBX_binding_test_1_364(UnmarshallingContext ctx) throws JiBXException {
        // EmailAddress, FirstName and LastName also pass test_1_360. IncludeInEmails is accepted
        // only here.
        return ctx.isAt(null, "FirstName") || ctx.isAt(null, "LastName") || ctx.isAt(null, "EmailAddress")
                || ctx.isAt(null, "IncludeInEmails");
    }
    
    /** Matches when either JiBX_binding_test_1_41 or JiBX_binding_test_1_43 matches (JiBX code). */
    public static boolean JiBX_binding_test_1_365(UnmarshallingContext ctx) throws JiBXException {
        // test_1_41 is tried first, and test_1_43 runs only when 41 returns false. An exception
        // from 41 ends the test before 43 is reached. The result is true for any name that either
        // of the two accepts.
        return JiBX_binding_test_1_41(ctx) || JiBX_binding_test_1_43(ctx);
    }
    
    /** Test for choice matching element Outstanding|Overdue (JiBX code). */
    public static boolean JiBX_binding_test_1_366(UnmarshallingContext ctx) throws JiBXException {
        // Only these two names count. Any other balance element gives false.
        return ctx.isAt(null, "Outstanding") || ctx.isAt(null, "Overdue");
    }
    
    /** Delegates to JiBX_binding_test_1_156 (JiBX code). */
    public static boolean JiBX_binding_test_1_367(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_binding_test_1_156(ctx);
    }
    
    /** Test for choice matching element ValidationErrors|Warnings|AccountID|Code|Name|Status|Type|TaxType|Description|Class|SystemAccount|EnablePaymentsToAccount|ShowInExpenseClaims|BankAccountNumber|CurrencyCode|ReportingCode|ReportingCodeName (JiBX code). */
    public static boolean JiBX_binding_test_1_368(UnmarshallingContext ctx) throws JiBXException {
        // Class and Type are matched as element names. Being Java keywords has no effect, because
        // they are compared only as strings.
        return ctx.isAt(null, "ValidationErrors")
                || ctx.isAt(null, "Warnings") || ctx.isAt(null, "AccountID")
                || ctx.isAt(null, "Code") || ctx.isAt(null, "Name") || ctx.isAt(null, "Status")
                || ctx.isAt(null, "Type") || ctx.isAt(null, "TaxType") || ctx.isAt(null, "Description")
                || ctx.isAt(null, "Class") || ctx.isAt(null, "SystemAccount")
                || ctx.isAt(null, "EnablePaymentsToAccount") || ctx.isAt(null, "ShowInExpenseClaims")
                || ctx.isAt(null, "BankAccountNumber") || ctx.isAt(null, "CurrencyCode")
                || ctx.isAt(null, "ReportingCode") || ctx.isAt(null, "ReportingCodeName");
    }
}
