package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.List;

public abstract class JiBX_bindingMungeAdapter  {

    /**
     * Reads the child elements of one TrackingCategory in any order until an element it does not
     * know, or the closing tag, ends the loop. Each child may appear at most once, and Name and
     * TrackingCategoryID must be present.
     */
    public static com.quadefen.xeroclient.models.TrackingCategory JiBX_binding_unmarshal_1_58(com.quadefen.xeroclient.models.TrackingCategory targ, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(targ);
        // One flag per recognised child, indexed in the same order as the branches below. Adding a
        // child element means growing this array and giving the new element an unused index.
        boolean[] ifound = new boolean[7];
        while(true) {
            if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
                if(ifound[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                ifound[0] = true;
                if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    // The current ValidationErrors value is handed to the instance factory before
                    // the nested content is read into the result.
                    targ.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(targ.getValidationErrors(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    targ.setValidationErrors((com.quadefen.xeroclient.models.ArrayOfValidationError)null);
                }
            } else if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
                if(ifound[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                ifound[1] = true;
                if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    targ.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(targ.getWarnings(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    targ.setWarnings((com.quadefen.xeroclient.models.ArrayOfWarning)null);
                }
            } else if(ictx.isAt(null, "Name")) {
                if(ifound[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                ifound[2] = true;
                targ.setName(ictx.parseElementText(null, "Name"));
            } else if(ictx.isAt(null, "Status")) {
                if(ifound[3]) {
                    ictx.throwNameException("Duplicate element ", null, "Status");
                }
                ifound[3] = true;
                targ.setStatus(ictx.parseElementText(null, "Status"));
            } else if(ictx.isAt(null, "TrackingCategoryID")) {
                if(ifound[4]) {
                    ictx.throwNameException("Duplicate element ", null, "TrackingCategoryID");
                }
                ifound[4] = true;
                targ.setTrackingCategoryID(ictx.parseElementText(null, "TrackingCategoryID"));
            } else if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Options")) {
                if(ifound[5]) {
                    ictx.throwNameException("Duplicate element ", null, "Options");
                }
                ifound[5] = true;
                if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Options")) {
                    ictx.parsePastStartTag(null, "Options");
                    targ.setOptions(JiBX_binding_unmarshal_1_57(JiBX_binding_newinstance_1_54(targ.getOptions(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Options");
                } else {
                    targ.setOptions((com.quadefen.xeroclient.models.ArrayOfTrackingCategoryOption)null);
                }
            } else if(ictx.isAt(null, "Option")) {
                if(ifound[6]) {
                    ictx.throwNameException("Duplicate element ", null, "Option");
                }
                ifound[6] = true;
                targ.setOption(ictx.parseElementText(null, "Option"));
            } else {
                // The first unrecognised element or end tag stops reading. It is left unconsumed
                // for the caller.
                break;
            }
        }
        // The required-element checks run only after the loop, so the children may come in any
        // order. If one fails, it throws before popObject, leaving targ on the context's object
        // stack.
        if(!ifound[2]) {
            ictx.throwNameException("Missing required element ", null, "Name");
        }
        if(!ifound[4]) {
            ictx.throwNameException("Missing required element ", null, "TrackingCategoryID");
        }
        // Must pair with the pushObject at the start of the method. Every path that returns
        // normally pops exactly once.
        ictx.popObject();
        return targ;
    }

    /**
     * Appends one TrackingCategory per consecutive TrackingCategory element. The list is returned
     * unchanged if there are none. Items already in the list stay in front of the new ones, in
     * document order.
     */
    public static java.util.List JiBX_binding_unmarshal_1_59(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "TrackingCategory")) {
            ictx.parseToStartTag(null, "TrackingCategory");
            // Attributes are read while the parser still sits on the start tag. parsePastStartTag
            // must come after this call, or the attributes are no longer available.
            com.quadefen.xeroclient.models.TrackingCategory contained = JiBX_binding_unmarshalAttr_1_53(JiBX_binding_newinstance_1_53(null, ictx), ictx);
            ictx.parsePastStartTag(null, "TrackingCategory");
            // The instance filled from the attributes is passed on, so the child elements complete
            // the same object.
            contained = JiBX_binding_unmarshal_1_58(contained, ictx);
            ictx.parsePastCurrentEndTag(null, "TrackingCategory");
            list.add(contained);
        }
        // Pairs with pushTrackedObject on the list.
        ictx.popObject();
        return list;
    }

    public static com.quadefen.xeroclient.models.ArrayOfTrackingCategory JiBX_binding_unmarshal_1_60(com.quadefen.xeroclient.models.ArrayOfTrackingCategory targ, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(targ);
        // When the test is false, the list property is set to null rather than left as it was.
        targ.setTrackingCategoryList(!JiBX_binding_test_1_52(ictx) ? null : JiBX_binding_unmarshal_1_59(JiBX_binding_newinstance_1_1(targ.getTrackingCategoryList(), ictx), ictx));
        ictx.popObject();
        return targ;
    }

    /**
     * Reads the child elements of one LineItem in any order, each at most once. Unlike
     * TrackingCategory, no child is required, so nothing is checked after the loop.
     */
    public static com.quadefen.xeroclient.models.LineItem JiBX_binding_unmarshal_1_61(com.quadefen.xeroclient.models.LineItem targ, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(targ);
        boolean[] ifound = new boolean[12];
        while(true) {
            if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
                if(ifound[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                ifound[0] = true;
                if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    targ.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(targ.getValidationErrors(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    targ.setValidationErrors((com.quadefen.xeroclient.models.ArrayOfValidationError)null);
                }
            } else if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
                if(ifound[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                ifound[1] = true;
                if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    targ.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(targ.getWarnings(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    targ.setWarnings((com.quadefen.xeroclient.models.ArrayOfWarning)null);
                }
            } else if(ictx.isAt(null, "Description")) {
                if(ifound[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Description");
                }
                ifound[2] = true;
                targ.setDescription(ictx.parseElementText(null, "Description"));
            } else if(ictx.isAt(null, "UnitAmount")) {
                if(ifound[3]) {
                    ictx.throwNameException("Duplicate element ", null, "UnitAmount");
                }
                ifound[3] = true;
                // The one-slot array carries the text through trimming into the conversion.
                // Surrounding whitespace is removed first because the BigDecimal constructor
                // rejects it. For example, " 12.50 " becomes "12.50".
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "UnitAmount");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                // A null text stays null instead of reaching the constructor. Non-numeric text
                // throws the unchecked NumberFormatException, not a JiBXException. BigDecimal
                // keeps the written scale: "1.10" has scale 2 and is not equal() to "1.1".
                targ.setUnitAmount(customVal[0] == null ? null : ((BigDecimal)(Object)new BigDecimal(customVal[0])));
            } else if(ictx.isAt(null, "TaxType")) {
                if(ifound[4]) {
                    ictx.throwNameException("Duplicate element ", null, "TaxType");
                }
                ifound[4] = true;
                targ.setTaxType(ictx.parseElementText(null, "TaxType"));
            } else if(ictx.isAt(null, "TaxAmount")) {
                if(ifound[5]) {
                    ictx.throwNameException("Duplicate element ", null, "TaxAmount");
                }
                ifound[5] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "TaxAmount");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                // Same trim-then-parse rule as UnitAmount. An empty element gives "" after
                // trimming, which the BigDecimal constructor rejects.
                targ.setTaxAmount(customVal[0] == null ? null : ((BigDecimal)(Object)new BigDecimal(customVal[0])));
            } else if(ictx.isAt(null, "LineAmount")) {
                if(ifound[6]) {
                    ictx.throwNameException("Duplicate element ", null, "LineAmount");
                }
                ifound[6] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "LineAmount");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                targ.setLineAmount(customVal[0] == null ? null : ((BigDecimal)(Object)new BigDecimal(customVal[0])));
            } else if(ictx.isAt(null, "AccountCode")) {
                if(ifound[7]) {
                    ictx.throwNameException("Duplicate element ", null, "AccountCode");
                }
                ifound[7] = true;
                targ.setAccountCode(ictx.parseElementText(null, "AccountCode"));
            } else if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Tracking")) {
                if(ifound[8]) {
                    ictx.throwNameException("Duplicate element ", null, "Tracking");
                }
                ifound[8] = true;
                if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Tracking")) {
                    ictx.parsePastStartTag(null, "Tracking");
                    // Tracking holds a wrapper whose list is filled from the nested
                    // TrackingCategory elements.
                    targ.setTracking(JiBX_binding_unmarshal_1_60(JiBX_binding_newinstance_1_52(targ.getTracking(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Tracking");
                } else {
                    targ.setTracking((com.quadefen.xeroclient.models.ArrayOfTrackingCategory)null);
                }
            } else if(ictx.isAt(null, "ItemCode")) {
                if(ifound[9]) {
                    ictx.throwNameException("Duplicate element ", null, "ItemCode");
                }
                ifound[9] = true;
                targ.setItemCode(ictx.parseElementText(null, "ItemCode"));
            } else if(ictx.isAt(null, "Quantity")) {
                if(ifound[10]) {
                    ictx.throwNameException("Duplicate element ", null, "Quantity");
                }
                ifound[10] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "Quantity");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                targ.setQuantity(customVal[0] == null ? null : ((BigDecimal)(Object)new BigDecimal(customVal[0])));
            } else if(ictx.isAt(null, "DiscountRate")) {
                if(ifound[11]) {
                    ictx.throwNameException("Duplicate element ", null, "DiscountRate");
                }
                ifound[11] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "DiscountRate");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                targ.setDiscountRate(customVal[0] == null ? null : ((BigDecimal)(Object)new BigDecimal(customVal[0])));
            } else {
                break;
            }
        }
        ictx.popObject();
        return targ;
    }

    /**
     * Appends one LineItem per consecutive LineItem element, in document order, after any items
     * already in the list.
     */
    public static List JiBX_binding_unmarshal_1_62(List list, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(list);
        while(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "LineItem")) {
            ictx.parseToStartTag(null, "LineItem");
            // Attributes are read before moving past the start tag, for the same reason as in the
            // TrackingCategory list.
            LineItem contained = JiBX_binding_unmarshalAttr_1_51(JiBX_binding_newinstance_1_51(null, ictx), ictx);
            ictx.parsePastStartTag(null, "LineItem");
            contained = JiBX_binding_unmarshal_1_61(contained, ictx);
            ictx.parsePastCurrentEndTag(null, "LineItem");
            list.add(contained);
        }
        ictx.popObject();
        return list;
    }

    /**
     * When the test is false, the line item list is set to null.
     */
    public static ArrayOfLineItem JiBX_binding_unmarshal_1_63(ArrayOfLineItem targ, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(targ);
        targ.setLineItemList(!JiBX_binding_test_1_50(ictx) ? null : JiBX_binding_unmarshal_1_62(JiBX_binding_newinstance_1_1(targ.getLineItemList(), ictx), ictx));
        ictx.popObject();
        return targ;
    }

    /**
     * Reuses the given Account when there is one, so existing values survive. Only a null argument
     * creates a new Account.
     */
    public static com.quadefen.xeroclient.models.Account JiBX_binding_newinstance_1_63(com.quadefen.xeroclient.models.Account a, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if(a == null) {
            a = new com.quadefen.xeroclient.models.Account();
        }
        return a;
    }

    /**
     * Reads only the status attribute of the Account start tag. It must run before the parser
     * moves past that tag.
     */
    public static com.quadefen.xeroclient.models.Account JiBX_binding_unmarshalAttr_1_63(com.quadefen.xeroclient.models.Account targ, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(targ);
        String[] customVal = new String[1];
        // The null default means an absent attribute yields null, and status1 is then set to null.
        customVal[0] = ictx.attributeText(null, "status", null);
        customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
        // valueOf needs the trimmed text to equal a constant name exactly, case included. Any
        // other value throws IllegalArgumentException instead of a JiBXException.
        targ.setStatus1(customVal[0] == null ? null : (com.quadefen.xeroclient.models.EntityValidationStatus)com.quadefen.xeroclient.models.EntityValidationStatus.valueOf(customVal[0]));
        ictx.popObject();
        return targ;
    }

    /**
     * Reads the child elements of one Account in any order, each at most once. No child is
     * required. All enum-typed fields share the exact-name valueOf rule used for the status
     * attribute.
     */
    public static com.quadefen.xeroclient.models.Account JiBX_binding_unmarshal_1_64(com.quadefen.xeroclient.models.Account targ, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(targ);
        // One flag per recognised child. There are seventeen, matching the indexes 0 to 16 used
        // below.
        boolean[] ifound = new boolean[17];
        while(true) {
            if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
                if(ifound[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                ifound[0] = true;
                if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    targ.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(targ.getValidationErrors(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    targ.setValidationErrors((com.quadefen.xeroclient.models.ArrayOfValidationError)null);
                }
            } else if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
                if(ifound[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                ifound[1] = true;
                if(((org.jibx.runtime.IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    targ.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(targ.getWarnings(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    targ.setWarnings((com.quadefen.xeroclient.models.ArrayOfWarning)null);
                }
            } else if(ictx.isAt(null, "AccountID")) {
                if(ifound[2]) {
                    ictx.throwNameException("Duplicate element ", null, "AccountID");
                }
                ifound[2] = true;
                targ.setAccountID(ictx.parseElementText(null, "AccountID"));
            } else if(ictx.isAt(null, "Code")) {
                if(ifound[3]) {
                    ictx.throwNameException("Duplicate element ", null, "Code");
                }
                ifound[3] = true;
                targ.setCode(ictx.parseElementText(null, "Code"));
            } else if(ictx.isAt(null, "Name")) {
                if(ifound[4]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                ifound[4] = true;
                targ.setName(ictx.parseElementText(null, "Name"));
            } else if(ictx.isAt(null, "Status")) {
                if(ifound[5]) {
                    ictx.throwNameException("Duplicate element ", null, "Status");
                }
                ifound[5] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "Status");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                // The Status element goes to setStatus, while the status attribute goes to
                // setStatus1. The two are separate fields.
                targ.setStatus(customVal[0] == null ? null : (com.quadefen.xeroclient.models.AccountStatus)com.quadefen.xeroclient.models.AccountStatus.valueOf(customVal[0]));
            } else if(ictx.isAt(null, "Type")) {
                if(ifound[6]) {
                    ictx.throwNameException("Duplicate element ", null, "Type");
                }
                ifound[6] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "Type");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                // The trimmed text must match an AccountType constant name exactly, or valueOf
                // throws IllegalArgumentException.
                targ.setType(customVal[0] == null ? null : (com.quadefen.xeroclient.models.AccountType)com.quadefen.xeroclient.models.AccountType.valueOf(customVal[0]));
            } else if(ictx.isAt(null, "TaxType")) {
                if(ifound[7]) {
                    ictx.throwNameException("Duplicate element ", null, "TaxType");
                }
                ifound[7] = true;
                targ.setTaxType(ictx.parseElementText(null, "TaxType"));
            } else if(ictx.isAt(null, "Description")) {
                if(ifound[8]) {
                    ictx.throwNameException("Duplicate element ", null, "Description");
                }
                ifound[8] = true;
                targ.setDescription(ictx.parseElementText(null, "Description"));
            } else if(ictx.isAt(null, "Class")) {
                if(ifound[9]) {
                    ictx.throwNameException("Duplicate element ", null, "Class");
                }
                ifound[9] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "Class");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                // The setter is named set_Class, not setClass. Renaming it means changing this
                // call as well.
                targ.set_Class(customVal[0] == null ? null : (com.quadefen.xeroclient.models.AccountClass)com.quadefen.xeroclient.models.AccountClass.valueOf(customVal[0]));
            } else if(ictx.isAt(null, "SystemAccount")) {
                if(ifound[10]) {
                    ictx.throwNameException("Duplicate element ", null, "SystemAccount");
                }
                ifound[10] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "SystemAccount");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                // The same exact-name enum rule applies: unknown text throws instead of producing
                // null.
                targ.setSystemAccount(customVal[0] == null ? null : (com.quadefen.xeroclient.models.AccountSystemCode)com.quadefen.xeroclient.models.AccountSystemCode.valueOf(customVal[0]));
            } else if(ictx.isAt(null, "EnablePaymentsToAccount")) {
                if(ifound[11]) {
                    ictx.throwNameException("Duplicate element ", null, "EnablePaymentsToAccount");
                }
                ifound[11] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "EnablePaymentsToAccount");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                // deserializeBoolean takes the XML Schema boolean forms, such as "true", "false",
                // "1" and "0". Trimming first lets padded values like " true " through.
                targ.setEnablePaymentsToAccount(customVal[0] == null ? null : (java.lang.Boolean)org.jibx.runtime.Utility.deserializeBoolean(customVal[0]));
            } else if(ictx.isAt(null, "ShowInExpenseClaims")) {
                if(ifound[12]) {
                    ictx.throwNameException("Duplicate element ", null, "ShowInExpenseClaims");
                }
                ifound[12] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "ShowInExpenseClaims");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                // Same boolean conversion as EnablePaymentsToAccount. Null text leaves the field
                // null rather than false.
                targ.setShowInExpenseClaims(customVal[0] == null ? null : (java.lang.Boolean)org.jibx.runtime.Utility.deserializeBoolean(customVal[0]));
            } else if(ictx.isAt(null, "BankAccountNumber")) {
                if(ifound[13]) {
                    ictx.throwNameException("Duplicate element ", null, "BankAccountNumber");
                }
                ifound[13] = true;
                // The text is stored as read, without trimming, unlike the converted fields.
                targ.setBankAccountNumber(ictx.parseElementText(null, "BankAccountNumber"));
            } else if(ictx.isAt(null, "CurrencyCode")) {
                if(ifound[14]) {
                    ictx.throwNameException("Duplicate element ", null, "CurrencyCode");
                }
                ifound[14] = true;
                String[] customVal = new String[1];
                customVal[0] = ictx.parseElementText(null, "CurrencyCode");
                customVal[0] = org.jibx.runtime.WhitespaceConversions.trim(customVal[0]);
                // Trimming matters here because valueOf does no trimming. " USD" would not match a
                // constant even if USD existed.
                targ.setCurrencyCode(customVal[0] == null ? null : (com.quadefen.xeroclient.models.CurrencyCode)com.quadefen.xeroclient.models.CurrencyCode.valueOf(customVal[0]));
            } else if(ictx.isAt(null, "ReportingCode")) {
                if(ifound[15]) {
                    ictx.throwNameException("Duplicate element ", null, "ReportingCode");
                }
                ifound[15] = true;
                targ.setReportingCode(ictx.parseElementText(null, "ReportingCode"));
            } else if(ictx.isAt(null, "ReportingCodeName")) {
                if(ifound[16]) {
                    ictx.throwNameException("Duplicate element ", null, "ReportingCodeName");
                }
                ifound[16] = true;
                targ.setReportingCodeName(ictx.parseElementText(null, "ReportingCodeName"));
            } else {
                break;
            }
        }
        ictx.popObject();
        return targ;
    }

}
