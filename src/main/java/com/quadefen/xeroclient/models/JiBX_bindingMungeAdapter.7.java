package com.quadefen.xeroclient.models;

/**
 * Holds only static marshalling methods. It is declared abstract, so it is never instantiated.
 */
public abstract class JiBX_bindingMungeAdapter  {

    /**
     * Marshalling method for object type java.util.List.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_82(java.util.List object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // marshal element occurrences for list with any content
        ctx.pushObject(object);
        // Every element must be a non-null AccountsPayable, or the cast throws ClassCastException.
        // An empty list writes nothing, but the caller has already opened the wrapper, so the
        // result is an empty wrapper element.
        java.util.Iterator iter = object.iterator();
        while (iter.hasNext()) {
            com.quadefen.xeroclient.models.AccountsPayable obj =
                (com.quadefen.xeroclient.models.AccountsPayable)iter.next();
            ctx.startTag(0 + 0, "AccountsPayable");
            
            // recursively hand off marshalling to element type
            JiBX_binding_marshal_1_81(obj, ctx);
            ctx.endTag(0 + 0, "AccountsPayable");
        }
        // This pops the list pushed above. Every method here pushes on entry and pops just before
        // returning, so the object stack is balanced again when control goes back to the caller.
        // Any new exit path must pop as well.
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for type nested within com.quadefen.xeroclient.models.Contact.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_83(com.quadefen.xeroclient.models.Balances object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        
        // marshal collection field content
        java.util.List receivableList = object.getAccountsReceivableList();
        // A null list writes nothing, so the Balances element comes out empty. Receivable entries
        // are always written before payable ones.
        if (receivableList != null) {
            
            // recursively hand off marshalling to all list member occurrences
            JiBX_binding_marshal_1_80(receivableList, ctx);
        }
        
        // marshal collection field content
        java.util.List payableList = object.getAccountsPayableList();
        if (payableList != null) {
            
            // recursively hand off marshalling to all list member occurrences
            JiBX_binding_marshal_1_82(payableList, ctx);
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for type nested within com.quadefen.xeroclient.models.Contact.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_84(com.quadefen.xeroclient.models.ContactPerson object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // element() returns a context, and each result is used for the next call. All four
        // ContactPerson fields are optional.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        ctx.pushObject(object);
        
        // marshal (possibly mapped) elements for mapped type
        if (object.getFirstName() != null) {
            context = context.element(0 + 0, "FirstName", object.getFirstName());
        }
        if (object.getLastName() != null) {
            context = context.element(0 + 0, "LastName", object.getLastName());
        }
        if (object.getEmailAddress() != null) {
            context = context.element(0 + 0, "EmailAddress", object.getEmailAddress());
        }
        if (object.getIncludeInEmails() != null) {
            // IncludeInEmails is unboxed only after the null check, and a null value leaves the
            // element out.
            context = context.element(0 + 0, "IncludeInEmails", org.jibx.runtime.Utility.serializeBoolean(object.getIncludeInEmails().booleanValue()));
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for object type java.util.List.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_85(java.util.List object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // marshal element occurrences for list with any content
        ctx.pushObject(object);
        // Each element must be a non-null ContactPerson, because marshal_1_84 calls getters on it.
        // The element order follows the list's iteration order.
        java.util.Iterator iter = object.iterator();
        while (iter.hasNext()) {
            com.quadefen.xeroclient.models.ContactPerson obj =
                (com.quadefen.xeroclient.models.ContactPerson)iter.next();
            ctx.startTag(0 + 0, "ContactPerson");
            
            // recursively hand off marshalling to element type
            JiBX_binding_marshal_1_84(obj, ctx);
            ctx.endTag(0 + 0, "ContactPerson");
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for element type com.quadefen.xeroclient.models.ArrayOfContactPerson.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_86(com.quadefen.xeroclient.models.ArrayOfContactPerson object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        
        // marshal collection field content
        java.util.List personList = object.getContactPersonList();
        // A null list leaves the ContactPersons element written by marshal_1_87 empty.
        if (personList != null) {
            
            // recursively hand off marshalling to all list member occurrences
            JiBX_binding_marshal_1_85(personList, ctx);
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for element type com.quadefen.xeroclient.models.Contact.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_87(com.quadefen.xeroclient.models.Contact object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes the child elements of a Contact. Every field is optional and skipped when null. A
        // Contact whose fields are all null still gets its start and end tags from the caller. The
        // order of the blocks fixes the order of the elements.
        com.quadefen.xeroclient.models.ArrayOfValidationError validationErrors;
        com.quadefen.xeroclient.models.ArrayOfWarning warnings;
        com.quadefen.xeroclient.models.ArrayOfAddress addresses;
        com.quadefen.xeroclient.models.ArrayOfPhone phones;
        com.quadefen.xeroclient.models.ArrayOfContactGroup contactGroups;
        com.quadefen.xeroclient.models.BrandingTheme brandingTheme;
        com.quadefen.xeroclient.models.Balances balances;
        com.quadefen.xeroclient.models.ArrayOfContactPerson contactPersons;
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        ctx.pushObject(object);
        
        // marshal (possibly mapped) elements for mapped type
        if (object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0 + 0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0 + 0, "ValidationErrors");
        }
        if (object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0 + 0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0 + 0, "Warnings");
        }
        if (object.getContactID() != null) {
            context = context.element(0 + 0, "ContactID", object.getContactID());
        }
        if (object.getContactNumber() != null) {
            context = context.element(0 + 0, "ContactNumber", object.getContactNumber());
        }
        if (object.getContactStatus() != null) {
            context = context.element(0 + 0, "ContactStatus", object.getContactStatus());
        }
        if (object.getName() != null) {
            context = context.element(0 + 0, "Name", object.getName());
        }
        if (object.getFirstName() != null) {
            context = context.element(0 + 0, "FirstName", object.getFirstName());
        }
        if (object.getLastName() != null) {
            context = context.element(0 + 0, "LastName", object.getLastName());
        }
        if (object.getEmailAddress() != null) {
            context = context.element(0 + 0, "EmailAddress", object.getEmailAddress());
        }
        if (object.getSkypeUserName() != null) {
            context = context.element(0 + 0, "SkypeUserName", object.getSkypeUserName());
        }
        if (object.getBankAccountDetails() != null) {
            context = context.element(0 + 0, "BankAccountDetails", object.getBankAccountDetails());
        }
        if (object.getTaxNumber() != null) {
            context = context.element(0 + 0, "TaxNumber", object.getTaxNumber());
        }
        if (object.getAccountsReceivableTaxType() != null) {
            context = context.element(0 + 0, "AccountsReceivableTaxType", object.getAccountsReceivableTaxType());
        }
        if (object.getAccountsPayableTaxType() != null) {
            context = context.element(0 + 0, "AccountsPayableTaxType", object.getAccountsPayableTaxType());
        }
        if (object.getAddresses() != null) {
            addresses = object.getAddresses();
            ctx.startTag(0 + 0, "Addresses");
            JiBX_binding_marshal_1_71(addresses, ctx);
            ctx.endTag(0 + 0, "Addresses");
        }
        if (object.getPhones() != null) {
            phones = object.getPhones();
            ctx.startTag(0 + 0, "Phones");
            JiBX_binding_marshal_1_74(phones, ctx);
            ctx.endTag(0 + 0, "Phones");
        }
        if (object.getUpdatedDateUTC() != null) {
            // UpdatedDateUTC goes through serializeDateTime only when it is non-null.
            context = context.element(0 + 0, "UpdatedDateUTC", org.jibx.runtime.Utility.serializeDateTime(object.getUpdatedDateUTC()));
        }
        if (object.getContactGroups() != null) {
            contactGroups = object.getContactGroups();
            ctx.startTag(0 + 0, "ContactGroups");
            JiBX_binding_marshal_1_77(contactGroups, ctx);
            ctx.endTag(0 + 0, "ContactGroups");
        }
        // These Boolean fields are wrappers. Null means the element is left out, and
        // booleanValue() runs only after the null check, so it cannot throw here.
        if (object.getIsSupplier() != null) {
            context = context.element(0 + 0, "IsSupplier", org.jibx.runtime.Utility.serializeBoolean(object.getIsSupplier().booleanValue()));
        }
        if (object.getIsCustomer() != null) {
            context = context.element(0 + 0, "IsCustomer", org.jibx.runtime.Utility.serializeBoolean(object.getIsCustomer().booleanValue()));
        }
        if (object.getBrandingTheme() != null) {
            brandingTheme = object.getBrandingTheme();
            // BrandingTheme attributes must be added between startTagAttributes and
            // closeStartContent. Only after that does marshal_1_78 write the content.
            ctx.startTagAttributes(0 + 0, "BrandingTheme");
            JiBX_binding_marshalAttr_1_77(brandingTheme, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_78(brandingTheme, ctx);
            ctx.endTag(0 + 0, "BrandingTheme");
        }
        if (object.getDefaultCurrency() != null) {
            // DefaultCurrency is written as the enum constant name, so renaming a constant changes
            // the text sent.
            context = context.element(0 + 0, "DefaultCurrency", object.getDefaultCurrency().name());
        }
        if (object.getBalances() != null) {
            balances = object.getBalances();
            ctx.startTag(0 + 0, "Balances");
            JiBX_binding_marshal_1_83(balances, ctx);
            ctx.endTag(0 + 0, "Balances");
        }
        if (object.getWebsite() != null) {
            context = context.element(0 + 0, "Website", object.getWebsite());
        }
        if (object.getContactPersons() != null) {
            contactPersons = object.getContactPersons();
            ctx.startTag(0 + 0, "ContactPersons");
            JiBX_binding_marshal_1_86(contactPersons, ctx);
            ctx.endTag(0 + 0, "ContactPersons");
        }
        if (object.getHasAttachments() != null) {
            context = context.element(0 + 0, "HasAttachments", org.jibx.runtime.Utility.serializeBoolean(object.getHasAttachments().booleanValue()));
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for attributes of com.quadefen.xeroclient.models.LineItem.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshalAttr_1_87(com.quadefen.xeroclient.models.LineItem object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The only attribute is status. It is left out when getStatus() is null. Otherwise it
        // holds the enum constant name exactly as spelled in Java, so renaming a constant changes
        // the XML.
        ctx.pushObject(object);
        
        // marshal unprefixed enum-mapped attribute content
        if (object.getStatus() != null) {
            ctx.attribute(0 + 0, "status", object.getStatus().name());
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for attributes of com.quadefen.xeroclient.models.TrackingCategory.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshalAttr_1_88(com.quadefen.xeroclient.models.TrackingCategory object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The status attribute of TrackingCategory comes from getStatus1(). This is a different
        // getter from getStatus(), which marshal_1_92 writes as the Status element text.
        ctx.pushObject(object);
        
        // marshal unprefixed enum-mapped attribute content
        if (object.getStatus1() != null) {
            ctx.attribute(0 + 0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for attributes of com.quadefen.xeroclient.models.TrackingCategoryOption.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshalAttr_1_89(com.quadefen.xeroclient.models.TrackingCategoryOption object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        
        // marshal unprefixed enum-mapped attribute content
        if (object.getStatus() != null) {
            ctx.attribute(0 + 0, "status", object.getStatus().name());
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for content of com.quadefen.xeroclient.models.TrackingCategoryOption.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_89(com.quadefen.xeroclient.models.TrackingCategoryOption object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // TrackingOptionID and Name are both written without any null check, unlike the optional
        // fields of the other types. The status attribute has already been written by
        // marshalAttr_1_89.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        ctx.pushObject(object);
        
        // marshal (possibly mapped) elements for mapped type
        context =
            context.element(0 + 0, "TrackingOptionID", object.getTrackingOptionID())
                .element(0 + 0, "Name", object.getName());
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for object type java.util.List.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_90(java.util.List object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // marshal element occurrences for list with any content
        ctx.pushObject(object);
        // Each element must be a TrackingCategoryOption. The attribute step and the content step
        // both read the same obj.
        java.util.Iterator iter = object.iterator();
        while (iter.hasNext()) {
            com.quadefen.xeroclient.models.TrackingCategoryOption obj =
                (com.quadefen.xeroclient.models.TrackingCategoryOption)iter.next();
            ctx.startTagAttributes(0 + 0, "Option");
            JiBX_binding_marshalAttr_1_89(obj, ctx);
            ctx.closeStartContent();
            
            // recursively hand off marshalling to element type
            JiBX_binding_marshal_1_89(obj, ctx);
            ctx.endTag(0 + 0, "Option");
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for element type com.quadefen.xeroclient.models.ArrayOfTrackingCategoryOption.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_91(com.quadefen.xeroclient.models.ArrayOfTrackingCategoryOption object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        
        // marshal collection field content
        java.util.List optionList = object.getOptionList();
        // A null option list leaves the Options wrapper empty.
        if (optionList != null) {
            
            // recursively hand off marshalling to all list member occurrences
            JiBX_binding_marshal_1_90(optionList, ctx);
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for element type com.quadefen.xeroclient.models.TrackingCategory.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_92(com.quadefen.xeroclient.models.TrackingCategory object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes the content of a TrackingCategory. Its status attribute was already written by
        // marshalAttr_1_88 while the start tag was open.
        com.quadefen.xeroclient.models.ArrayOfValidationError validationErrors;
        com.quadefen.xeroclient.models.ArrayOfWarning warnings;
        com.quadefen.xeroclient.models.ArrayOfTrackingCategoryOption options;
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        org.jibx.runtime.impl.MarshallingContext idContext;
        
        ctx.pushObject(object);
        
        // marshal (possibly mapped) elements for mapped type
        if (object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0 + 0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0 + 0, "ValidationErrors");
        }
        if (object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0 + 0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0 + 0, "Warnings");
        }
        // Name is written without a null check, while Status just below is skipped when null.
        context =
            context.element(0 + 0, "Name", object.getName());
        if (object.getStatus() != null) {
            context = context.element(0 + 0, "Status", object.getStatus());
        }
        // TrackingCategoryID is kept in idContext so that Option can be chained from it further
        // down. Option is still written after the Options block, because that call comes later.
        idContext =
            context.element(0 + 0, "TrackingCategoryID", object.getTrackingCategoryID());
        if (object.getOptions() != null) {
            options = object.getOptions();
            ctx.startTag(0 + 0, "Options");
            JiBX_binding_marshal_1_91(options, ctx);
            ctx.endTag(0 + 0, "Options");
        }
        // Option is a single text element, separate from the Options wrapper written above. The
        // returned context is not kept because nothing follows.
        if (object.getOption() != null) {
            idContext.element(0 + 0, "Option", object.getOption());
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for object type java.util.List.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_93(java.util.List object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // marshal element occurrences for list with any content
        ctx.pushObject(object);
        // Each element must be a TrackingCategory. An empty list leaves the Tracking wrapper
        // written by marshal_1_95 empty.
        java.util.Iterator iter = object.iterator();
        while (iter.hasNext()) {
            com.quadefen.xeroclient.models.TrackingCategory obj =
                (com.quadefen.xeroclient.models.TrackingCategory)iter.next();
            ctx.startTagAttributes(0 + 0, "TrackingCategory");
            JiBX_binding_marshalAttr_1_88(obj, ctx);
            ctx.closeStartContent();
            
            // recursively hand off marshalling to element type
            JiBX_binding_marshal_1_92(obj, ctx);
            ctx.endTag(0 + 0, "TrackingCategory");
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for element type com.quadefen.xeroclient.models.ArrayOfTrackingCategory.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_94(com.quadefen.xeroclient.models.ArrayOfTrackingCategory object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        
        // marshal collection field content
        java.util.List categoryList = object.getTrackingCategoryList();
        // A null category list leaves the Tracking wrapper empty.
        if (categoryList != null) {
            
            // recursively hand off marshalling to all list member occurrences
            JiBX_binding_marshal_1_93(categoryList, ctx);
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for content of com.quadefen.xeroclient.models.LineItem.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_95(com.quadefen.xeroclient.models.LineItem object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.quadefen.xeroclient.models.ArrayOfValidationError validationErrors;
        com.quadefen.xeroclient.models.ArrayOfWarning warnings;
        com.quadefen.xeroclient.models.ArrayOfTrackingCategory tracking;
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        ctx.pushObject(object);
        
        // marshal (possibly mapped) elements for mapped type
        if (object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0 + 0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0 + 0, "ValidationErrors");
        }
        if (object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0 + 0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0 + 0, "Warnings");
        }
        if (object.getDescription() != null) {
            context = context.element(0 + 0, "Description", object.getDescription());
        }
        if (object.getUnitAmount() != null) {
            // Decimal fields go through Java5DecimalConvert.serializeDecimal only when non-null,
            // so a null amount leaves the element out instead of reaching the converter.
            context = context.element(0 + 0, "UnitAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getUnitAmount()));
        }
        if (object.getTaxType() != null) {
            context = context.element(0 + 0, "TaxType", object.getTaxType());
        }
        if (object.getTaxAmount() != null) {
            context = context.element(0 + 0, "TaxAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTaxAmount()));
        }
        if (object.getLineAmount() != null) {
            context = context.element(0 + 0, "LineAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getLineAmount()));
        }
        if (object.getAccountCode() != null) {
            context = context.element(0 + 0, "AccountCode", object.getAccountCode());
        }
        // Tracking wraps the list of TrackingCategory elements for this line item.
        if (object.getTracking() != null) {
            tracking = object.getTracking();
            ctx.startTag(0 + 0, "Tracking");
            JiBX_binding_marshal_1_94(tracking, ctx);
            ctx.endTag(0 + 0, "Tracking");
        }
        if (object.getItemCode() != null) {
            context = context.element(0 + 0, "ItemCode", object.getItemCode());
        }
        if (object.getQuantity() != null) {
            context = context.element(0 + 0, "Quantity", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getQuantity()));
        }
        if (object.getDiscountRate() != null) {
            // DiscountRate is the last element, so the returned context is not kept.
            context.element(0 + 0, "DiscountRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getDiscountRate()));
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for object type java.util.List.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_96(java.util.List object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // marshal element occurrences for list with any content
        ctx.pushObject(object);
        // Each element must be a LineItem. An empty or null list produces an empty LineItems
        // element, because the wrapper tags are written by the caller.
        java.util.Iterator iter = object.iterator();
        while (iter.hasNext()) {
            com.quadefen.xeroclient.models.LineItem obj =
                (com.quadefen.xeroclient.models.LineItem)iter.next();
            // Each item goes through the same steps: open the start tag, add the status attribute,
            // close the start tag, write the content, then write the end tag with the same name.
            ctx.startTagAttributes(0 + 0, "LineItem");
            // marshalAttr_1_87 writes LineItem attributes. It has nothing to do with marshal_1_87,
            // which writes Contact. The content of a LineItem is written by marshal_1_95.
            JiBX_binding_marshalAttr_1_87(obj, ctx);
            ctx.closeStartContent();
            
            // recursively hand off marshalling to element type
            JiBX_binding_marshal_1_95(obj, ctx);
            ctx.endTag(0 + 0, "LineItem");
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for type nested within com.quadefen.xeroclient.models.BankTransaction.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_97(com.quadefen.xeroclient.models.ArrayOfLineItem object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(object);
        
        // marshal collection field content
        java.util.List lineItemList = object.getLineItemList();
        // A null line item list leaves the LineItems wrapper empty.
        if (lineItemList != null) {
            
            // recursively hand off marshalling to all list member occurrences
            JiBX_binding_marshal_1_96(lineItemList, ctx);
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for type nested within com.quadefen.xeroclient.models.BankTransaction.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshalAttr_1_97(com.quadefen.xeroclient.models.Account object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // As with TrackingCategory, the Account status attribute comes from getStatus1(), while
        // the Status element in marshal_1_98 comes from getStatus().name().
        ctx.pushObject(object);
        
        // marshal unprefixed enum-mapped attribute content
        if (object.getStatus1() != null) {
            ctx.attribute(0 + 0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for element type com.quadefen.xeroclient.models.Account.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_98(com.quadefen.xeroclient.models.Account object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.quadefen.xeroclient.models.ArrayOfValidationError validationErrors;
        com.quadefen.xeroclient.models.ArrayOfWarning warnings;
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        ctx.pushObject(object);
        
        // marshal (possibly mapped) elements for mapped type
        if (object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0 + 0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0 + 0, "ValidationErrors");
        }
        if (object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0 + 0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0 + 0, "Warnings");
        }
        // Every Account field is optional and skipped when null. Enum fields are written as their
        // constant names.
        if (object.getAccountID() != null) {
            context = context.element(0 + 0, "AccountID", object.getAccountID());
        }
        if (object.getCode() != null) {
            context = context.element(0 + 0, "Code", object.getCode());
        }
        if (object.getName() != null) {
            context = context.element(0 + 0, "Name", object.getName());
        }
        if (object.getStatus() != null) {
            context = context.element(0 + 0, "Status", object.getStatus().name());
        }
        if (object.getType() != null) {
            context = context.element(0 + 0, "Type", object.getType().name());
        }
        if (object.getTaxType() != null) {
            context = context.element(0 + 0, "TaxType", object.getTaxType());
        }
        if (object.getDescription() != null) {
            context = context.element(0 + 0, "Description", object.getDescription());
        }
        // The getter is named get_Class, but the element it writes is named Class.
        if (object.get_Class() != null) {
            context = context.element(0 + 0, "Class", object.get_Class().name());
        }
        if (object.getSystemAccount() != null) {
            context = context.element(0 + 0, "SystemAccount", object.getSystemAccount().name());
        }
        if (object.getEnablePaymentsToAccount() != null) {
            context = context.element(0 + 0, "EnablePaymentsToAccount", org.jibx.runtime.Utility.serializeBoolean(object.getEnablePaymentsToAccount().booleanValue()));
        }
        if (object.getShowInExpenseClaims() != null) {
            context = context.element(0 + 0, "ShowInExpenseClaims", org.jibx.runtime.Utility.serializeBoolean(object.getShowInExpenseClaims().booleanValue()));
        }
        if (object.getBankAccountNumber() != null) {
            context = context.element(0 + 0, "BankAccountNumber", object.getBankAccountNumber());
        }
        if (object.getCurrencyCode() != null) {
            context = context.element(0 + 0, "CurrencyCode", object.getCurrencyCode().name());
        }
        if (object.getReportingCode() != null) {
            context = context.element(0 + 0, "ReportingCode", object.getReportingCode());
        }
        if (object.getReportingCodeName() != null) {
            // ReportingCodeName is the last element, so the returned context is not kept.
            context.element(0 + 0, "ReportingCodeName", object.getReportingCodeName());
        }
        ctx.popObject();
    }
    
    
    /**
     * Marshalling method for element type com.quadefen.xeroclient.models.BankTransaction.
     * @param object object to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_99(com.quadefen.xeroclient.models.BankTransaction object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes the child elements of a BankTransaction in a fixed order. ValidationErrors,
        // Warnings, LineItems, CurrencyCode, Reference and CurrencyRate are left out when null.
        // All other elements are written on every call, so moving a block here changes the element
        // order in the output.
        com.quadefen.xeroclient.models.ArrayOfValidationError validationErrors;
        com.quadefen.xeroclient.models.ArrayOfWarning warnings;
        com.quadefen.xeroclient.models.ArrayOfLineItem lineItems;
        org.jibx.runtime.impl.MarshallingContext contactStart;
        org.jibx.runtime.impl.MarshallingContext contactContent;
        org.jibx.runtime.impl.MarshallingContext statusContext;
        org.jibx.runtime.impl.MarshallingContext lineAmountContext;
        org.jibx.runtime.impl.MarshallingContext totalsContext;
        org.jibx.runtime.impl.MarshallingContext idContext;
        org.jibx.runtime.impl.MarshallingContext bankAccountStart;
        org.jibx.runtime.impl.MarshallingContext bankAccountContent;
        org.jibx.runtime.impl.MarshallingContext typeContext;
        org.jibx.runtime.impl.MarshallingContext reconciledContext;
        
        ctx.pushObject(object);
        
        // marshal (possibly mapped) elements for mapped type
        if (object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0 + 0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0 + 0, "ValidationErrors");
        }
        if (object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0 + 0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0 + 0, "Warnings");
        }
        // Contact is always written, so getContact() must not return null: marshal_1_87 reads
        // getters on it straight away. Its attributes come from marshalAttr_1_68, which must run
        // before closeStartContent because attributes can only be added while the start tag is
        // still open.
        contactStart = ctx.startTagAttributes(0 + 0, "Contact");
        JiBX_binding_marshalAttr_1_68(object.getContact(), ctx);
        contactContent = contactStart.closeStartContent();
        JiBX_binding_marshal_1_87(object.getContact(), ctx);
        contactContent.endTag(0 + 0, "Contact");
        // Date and Status are always written. getStatus() must not be null, because name() is
        // called on it without a check, and that enum constant name becomes the element text.
        statusContext =
            ctx.element(0 + 0, "Date", org.jibx.runtime.Utility.serializeDateTime(object.getDate()))
                .element(0 + 0, "Status", object.getStatus().name());
        lineAmountContext = ctx.startTag(0 + 0, "LineAmountTypes");
        JiBX_binding_marshal_1_22(object.getLineAmountTypes(), ctx);
        lineAmountContext.endTag(0 + 0, "LineAmountTypes");
        if (object.getLineItems() != null) {
            lineItems = object.getLineItems();
            ctx.startTag(0 + 0, "LineItems");
            JiBX_binding_marshal_1_97(lineItems, ctx);
            ctx.endTag(0 + 0, "LineItems");
        }
        // These calls are chained from statusContext but run after the LineItems block, so
        // SubTotal, TotalTax, Total and UpdatedDateUTC are written after LineItems. None of them
        // is null-checked.
        totalsContext =
            statusContext.element(0 + 0, "SubTotal", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getSubTotal()))
                .element(0 + 0, "TotalTax", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotalTax()))
                .element(0 + 0, "Total", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotal()))
                .element(0 + 0, "UpdatedDateUTC", org.jibx.runtime.Utility.serializeDateTime(object.getUpdatedDateUTC()));
        // CurrencyCode is optional. When present, it is written as the enum constant name between
        // UpdatedDateUTC and BankTransactionID.
        if (object.getCurrencyCode() != null) {
            totalsContext = totalsContext.element(0 + 0, "CurrencyCode", object.getCurrencyCode().name());
        }
        idContext =
            totalsContext.element(0 + 0, "BankTransactionID", object.getBankTransactionID());
        // BankAccount is always written, so getBankAccount() must not be null: marshalAttr_1_97
        // calls getStatus1() on it without a check. Its attributes come from marshalAttr_1_97 and
        // its content from marshal_1_98, so the number suffixes of an attribute method and its
        // content method do not always match.
        bankAccountStart = ctx.startTagAttributes(0 + 0, "BankAccount");
        JiBX_binding_marshalAttr_1_97(object.getBankAccount(), ctx);
        bankAccountContent = bankAccountStart.closeStartContent();
        JiBX_binding_marshal_1_98(object.getBankAccount(), ctx);
        bankAccountContent.endTag(0 + 0, "BankAccount");
        // Type is always written and must not be null, because name() is called on it without a
        // check.
        typeContext =
            idContext.element(0 + 0, "Type", object.getType().name());
        if (object.getReference() != null) {
            typeContext = typeContext.element(0 + 0, "Reference", object.getReference());
        }
        // IsReconciled is always written, and its text comes from TrueOrFalse._jibx_serialize
        // rather than Utility.serializeBoolean.
        reconciledContext =
            typeContext.element(0 + 0, "IsReconciled", com.quadefen.xeroclient.models.TrueOrFalse._jibx_serialize(object.getIsReconciled()));
        if (object.getCurrencyRate() != null) {
            // CurrencyRate is the last element, so the returned context is not kept.
            reconciledContext.element(0 + 0, "CurrencyRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getCurrencyRate()));
        }
        ctx.popObject();
    }
    
}
