package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helper methods for marshalling and unmarshalling model objects.
 */
public abstract class JiBX_bindingMungeAdapter {
    
    /**
     * Method for marshalling a collection of BankTransaction objects.
     */
    public static void JiBX_binding_marshal_1_100(List list, MarshallingContext ictx)
        throws JiBXException {
        // The list stays on the context stack during iteration and is popped only after the last
        // element is closed.
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            BankTransaction val = (BankTransaction)iter.next();
            // The start tag is left open so the attribute helper can add attributes.
            // closeStartContent must run before any child content is written.
            ictx.startTagAttributes(0, "BankTransaction");
            JiBX_binding_marshalAttr_1_67(val, ictx);
            ictx.closeStartContent();
            JiBX_binding_marshal_1_99(val, ictx);
            ictx.endTag(0, "BankTransaction");
        }
        ictx.popObject();
    }
    /**
     * Method for marshalling a ArrayOfBankTransaction object.
     */
    public static void JiBX_binding_marshal_1_101(ArrayOfBankTransaction val, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(val);
        List list = val.getBankTransactionList();
        // A null transaction list writes no BankTransaction children, so the enclosing element
        // stays empty.
        if (list != null) {
            JiBX_binding_marshal_1_100(list, ictx);
        }
        ictx.popObject();
    }

    /**
     * Method to create instance of ArrayOfJournal.
     */
    public static ArrayOfJournal JiBX_binding_newinstance_1_101(ArrayOfJournal val, UnmarshallingContext ictx)
        throws JiBXException {
        // This reuses an existing object and creates one only when none is given, so unmarshalling
        // into a populated parent updates its child in place.
        return val == null ? new ArrayOfJournal() : val;
    }

    /**
     * Method to test for branch to Journal element.
     */
    public static boolean JiBX_binding_test_1_101(UnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt(null, "Journal");
    }

    /**
     * Method to create instance of Journal.
     */
    public static Journal JiBX_binding_newinstance_1_102(Journal val, UnmarshallingContext ictx)
        throws JiBXException {
        return val == null ? new Journal() : val;
    }

    /**
     * Method for unmarshalling attributes of Journal object.
     */
    public static Journal JiBX_binding_unmarshalAttr_1_102(Journal val, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(val);
        Object obj;
        String text;
        text = ictx.attributeText(null, "status", null);
        // A missing attribute leaves status null. Otherwise the trimmed text must exactly match an
        // EntityValidationStatus constant name, because Enum.valueOf throws
        // IllegalArgumentException for any other text. For example, " ACTIVE " is trimmed to
        // "ACTIVE" before the lookup.
        val.setStatus((obj = text == null ? null :
            (text = WhitespaceConversions.trim(text)) == null ? null :
            EntityValidationStatus.valueOf(text)) == null ? null : (EntityValidationStatus)obj);
        ictx.popObject();
        return val;
    }

    /**
     * Method to create instance of ArrayOfJournalLine.
     */
    public static ArrayOfJournalLine JiBX_binding_newinstance_1_103(ArrayOfJournalLine val, UnmarshallingContext ictx)
        throws JiBXException {
        return val == null ? new ArrayOfJournalLine() : val;
    }

    /**
     * Method to create instance of JournalLine.
     */
    public static JournalLine JiBX_binding_newinstance_1_104(JournalLine val, UnmarshallingContext ictx)
        throws JiBXException {
        return val == null ? new JournalLine() : val;
    }

    /**
     * Method for unmarshalling attributes of JournalLine object.
     */
    public static JournalLine JiBX_binding_unmarshalAttr_1_104(JournalLine val, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(val);
        Object obj;
        String text;
        text = ictx.attributeText(null, "status", null);
        val.setStatus((obj = text == null ? null :
            (text = WhitespaceConversions.trim(text)) == null ? null :
            EntityValidationStatus.valueOf(text)) == null ? null : (EntityValidationStatus)obj);
        ictx.popObject();
        return val;
    }

    /**
     * Method for unmarshalling the values of an object.
     */
    public static JournalLine JiBX_binding_unmarshal_1_104(JournalLine val, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(val);
        // One flag per child element, indexed in the order the loop tests them: 0
        // ValidationErrors, 1 Warnings, 2 JournalLineID, 3 AccountID, 4 AccountCode, 5
        // AccountType, 6 AccountName, 7 Description, 8 NetAmount, 9 GrossAmount, 10 TaxAmount, 11
        // TrackingCategories, 12 TaxType, 13 TaxName. The flags let children arrive in any order,
        // reject a second copy of any child, and feed the required-element checks after the loop.
        boolean[] found = new boolean[14];
        // Each pass consumes exactly one known child and restarts the scan. The first unrecognised
        // element or end tag ends the loop, so later siblings of that element are left for the
        // caller.
        while (true) {
            if (ictx.isAt(null, "ValidationErrors")) {
                if (found[0])
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                found[0] = true;
                if (ictx.isAt(null, "ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    val.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(val.getValidationErrors(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                    continue;
                } else {
                    val.setValidationErrors((ArrayOfValidationError)null);
                    continue;
                }
            }
            if (ictx.isAt(null, "Warnings")) {
                if (found[1])
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                found[1] = true;
                if (ictx.isAt(null, "Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    val.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(val.getWarnings(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                    continue;
                } else {
                    val.setWarnings((ArrayOfWarning)null);
                    continue;
                }
            }
            if (ictx.isAt(null, "JournalLineID")) {
                if (found[2])
                    ictx.throwNameException("Duplicate element ", null, "JournalLineID");
                found[2] = true;
                val.setJournalLineID(ictx.parseElementText(null, "JournalLineID"));
                continue;
            }
            if (ictx.isAt(null, "AccountID")) {
                if (found[3])
                    ictx.throwNameException("Duplicate element ", null, "AccountID");
                found[3] = true;
                val.setAccountID(ictx.parseElementText(null, "AccountID"));
                continue;
            }
            if (ictx.isAt(null, "AccountCode")) {
                if (found[4])
                    ictx.throwNameException("Duplicate element ", null, "AccountCode");
                found[4] = true;
                val.setAccountCode(ictx.parseElementText(null, "AccountCode"));
                continue;
            }
            if (ictx.isAt(null, "AccountType")) {
                if (found[5])
                    ictx.throwNameException("Duplicate element ", null, "AccountType");
                found[5] = true;
                String text;
                Object obj;
                text = ictx.parseElementText(null, "AccountType");
                // The trimmed text must be an exact AccountType constant name, or Enum.valueOf
                // throws IllegalArgumentException.
                val.setAccountType((obj = text == null ? null :
                    (text = WhitespaceConversions.trim(text)) == null ? null :
                    AccountType.valueOf(text)) == null ? null : (AccountType)obj);
                continue;
            }
            if (ictx.isAt(null, "AccountName")) {
                if (found[6])
                    ictx.throwNameException("Duplicate element ", null, "AccountName");
                found[6] = true;
                val.setAccountName(ictx.parseElementText(null, "AccountName"));
                continue;
            }
            if (ictx.isAt(null, "Description")) {
                if (found[7])
                    ictx.throwNameException("Duplicate element ", null, "Description");
                found[7] = true;
                val.setDescription(ictx.parseElementText(null, "Description"));
                continue;
            }
            if (ictx.isAt(null, "NetAmount")) {
                if (found[8])
                    ictx.throwNameException("Duplicate element ", null, "NetAmount");
                found[8] = true;
                String text;
                text = ictx.parseElementText(null, "NetAmount");
                // The text is trimmed before parsing, and new BigDecimal throws
                // NumberFormatException on anything non-numeric. For example, " 12.50 " becomes
                // 12.50 with scale 2, and that scale is kept on output.
                val.setNetAmount(text == null ? null :
                    (text = WhitespaceConversions.trim(text)) == null ? null :
                    new BigDecimal(text));
                continue;
            }
            if (ictx.isAt(null, "GrossAmount")) {
                if (found[9])
                    ictx.throwNameException("Duplicate element ", null, "GrossAmount");
                found[9] = true;
                String text;
                text = ictx.parseElementText(null, "GrossAmount");
                val.setGrossAmount(text == null ? null :
                    (text = WhitespaceConversions.trim(text)) == null ? null :
                    new BigDecimal(text));
                continue;
            }
            if (ictx.isAt(null, "TaxAmount")) {
                if (found[10])
                    ictx.throwNameException("Duplicate element ", null, "TaxAmount");
                found[10] = true;
                String text;
                text = ictx.parseElementText(null, "TaxAmount");
                val.setTaxAmount(text == null ? null :
                    (text = WhitespaceConversions.trim(text)) == null ? null :
                    new BigDecimal(text));
                continue;
            }
            if (ictx.isAt(null, "TrackingCategories")) {
                if (found[11])
                    ictx.throwNameException("Duplicate element ", null, "TrackingCategories");
                found[11] = true;
                if (ictx.isAt(null, "TrackingCategories")) {
                    ictx.parsePastStartTag(null, "TrackingCategories");
                    val.setTrackingCategories(JiBX_binding_unmarshal_1_60(JiBX_binding_newinstance_1_52(val.getTrackingCategories(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "TrackingCategories");
                    continue;
                } else {
                    val.setTrackingCategories((ArrayOfTrackingCategory)null);
                    continue;
                }
            }
            if (ictx.isAt(null, "TaxType")) {
                if (found[12])
                    ictx.throwNameException("Duplicate element ", null, "TaxType");
                found[12] = true;
                val.setTaxType(ictx.parseElementText(null, "TaxType"));
                continue;
            }
            if (ictx.isAt(null, "TaxName")) {
                if (found[13])
                    ictx.throwNameException("Duplicate element ", null, "TaxName");
                found[13] = true;
                val.setTaxName(ictx.parseElementText(null, "TaxName"));
                continue;
            }
            break;
        }
        // The required children are indexes 2, 3, 5, 6, 8 and 9. These are the same fields the
        // marshaller writes without a null check, so a line written by JiBX_binding_marshal_1_110
        // reads back here.
        if (!found[2])
            ictx.throwNameException("Missing required element ", null, "JournalLineID");
        if (!found[3])
            ictx.throwNameException("Missing required element ", null, "AccountID");
        if (!found[5])
            ictx.throwNameException("Missing required element ", null, "AccountType");
        if (!found[6])
            ictx.throwNameException("Missing required element ", null, "AccountName");
        if (!found[8])
            ictx.throwNameException("Missing required element ", null, "NetAmount");
        if (!found[9])
            ictx.throwNameException("Missing required element ", null, "GrossAmount");
        ictx.popObject();
        return val;
    }

    /**
     * Method for unmarshalling a collection of JournalLine objects.
     */
    public static List JiBX_binding_unmarshal_1_105(List list, UnmarshallingContext ictx)
        throws JiBXException {
        JournalLine val;
        ictx.pushTrackedObject(list);
        // The loop stops at the first sibling that is not a JournalLine. Entries are appended in
        // document order to the list passed in.
        while (ictx.isAt(null, "JournalLine")) {
            ictx.parseToStartTag(null, "JournalLine");
            // Attributes can be read only while the parser sits on the start tag. So the status
            // attribute is read after parseToStartTag and before parsePastStartTag moves into the
            // content.
            val = JiBX_binding_unmarshalAttr_1_104(JiBX_binding_newinstance_1_104(null, ictx), ictx);
            ictx.parsePastStartTag(null, "JournalLine");
            val = JiBX_binding_unmarshal_1_104(val, ictx);
            ictx.parsePastCurrentEndTag(null, "JournalLine");
            list.add(val);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Method for unmarshalling the values of an object.
     */
    public static ArrayOfJournalLine JiBX_binding_unmarshal_1_106(ArrayOfJournalLine val, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(val);
        List list;
        // If the guard test fails, the line list is stored as null, not as an empty list.
        list = JiBX_binding_test_1_10(ictx) ? JiBX_binding_unmarshal_1_105(JiBX_binding_newinstance_1_1(val.getJournalLineList(), ictx), ictx) : null;
        val.setJournalLineList(list);
        ictx.popObject();
        return val;
    }

    /**
     * Method for unmarshalling the values of an object.
     */
    public static Journal JiBX_binding_unmarshal_1_107(Journal val, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(val);
        // Flags by test order: 0 ValidationErrors, 1 Warnings, 2 Reference, 3 JournalID, 4
        // JournalDate, 5 JournalNumber, 6 CreatedDateUTC, 7 JournalLines. As with JournalLine,
        // children may come in any order, but each may appear at most once.
        boolean[] found = new boolean[8];
        while (true) {
            if (ictx.isAt(null, "ValidationErrors")) {
                if (found[0])
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                found[0] = true;
                if (ictx.isAt(null, "ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    val.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(val.getValidationErrors(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                    continue;
                } else {
                    val.setValidationErrors((ArrayOfValidationError)null);
                    continue;
                }
            }
            if (ictx.isAt(null, "Warnings")) {
                if (found[1])
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                found[1] = true;
                if (ictx.isAt(null, "Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    val.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(val.getWarnings(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                    continue;
                } else {
                    val.setWarnings((ArrayOfWarning)null);
                    continue;
                }
            }
            if (ictx.isAt(null, "Reference")) {
                if (found[2])
                    ictx.throwNameException("Duplicate element ", null, "Reference");
                found[2] = true;
                val.setReference(ictx.parseElementText(null, "Reference"));
                continue;
            }
            if (ictx.isAt(null, "JournalID")) {
                if (found[3])
                    ictx.throwNameException("Duplicate element ", null, "JournalID");
                found[3] = true;
                val.setJournalID(ictx.parseElementText(null, "JournalID"));
                continue;
            }
            if (ictx.isAt(null, "JournalDate")) {
                if (found[4])
                    ictx.throwNameException("Duplicate element ", null, "JournalDate");
                found[4] = true;
                String text;
                text = ictx.parseElementText(null, "JournalDate");
                // The trimmed text is parsed as an XML Schema dateTime. The same format is written
                // back by Utility.serializeDateTime in the marshaller.
                val.setJournalDate(text == null ? null :
                    (text = WhitespaceConversions.trim(text)) == null ? null :
                    Utility.deserializeDateTime(text));
                continue;
            }
            if (ictx.isAt(null, "JournalNumber")) {
                if (found[5])
                    ictx.throwNameException("Duplicate element ", null, "JournalNumber");
                found[5] = true;
                val.setJournalNumber(ictx.parseElementText(null, "JournalNumber"));
                continue;
            }
            if (ictx.isAt(null, "CreatedDateUTC")) {
                if (found[6])
                    ictx.throwNameException("Duplicate element ", null, "CreatedDateUTC");
                found[6] = true;
                String text;
                text = ictx.parseElementText(null, "CreatedDateUTC");
                val.setCreatedDateUTC(text == null ? null :
                    (text = WhitespaceConversions.trim(text)) == null ? null :
                    Utility.deserializeDateTime(text));
                continue;
            }
            if (ictx.isAt(null, "JournalLines")) {
                if (found[7])
                    ictx.throwNameException("Duplicate element ", null, "JournalLines");
                found[7] = true;
                ictx.parsePastStartTag(null, "JournalLines");
                val.setJournalLines(JiBX_binding_unmarshal_1_106(JiBX_binding_newinstance_1_103(val.getJournalLines(), ictx), ictx));
                ictx.parsePastCurrentEndTag(null, "JournalLines");
                continue;
            }
            break;
        }
        // JournalID, JournalNumber and JournalLines must be present. Reference and both dates may
        // be missing and are then left untouched on the object.
        if (!found[3])
            ictx.throwNameException("Missing required element ", null, "JournalID");
        if (!found[5])
            ictx.throwNameException("Missing required element ", null, "JournalNumber");
        if (!found[7])
            ictx.throwNameException("Missing required element ", null, "JournalLines");
        ictx.popObject();
        return val;
    }

    /**
     * Method for unmarshalling a collection of Journal objects.
     */
    public static List JiBX_binding_unmarshal_1_108(List list, UnmarshallingContext ictx)
        throws JiBXException {
        Journal val;
        ictx.pushTrackedObject(list);
        while (ictx.isAt(null, "Journal")) {
            ictx.parseToStartTag(null, "Journal");
            // Each Journal gets a fresh instance, and its status attribute is read before the
            // parser moves past the start tag.
            val = JiBX_binding_unmarshalAttr_1_102(JiBX_binding_newinstance_1_102(null, ictx), ictx);
            ictx.parsePastStartTag(null, "Journal");
            val = JiBX_binding_unmarshal_1_107(val, ictx);
            ictx.parsePastCurrentEndTag(null, "Journal");
            list.add(val);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Method for unmarshalling the values of an object.
     */
    public static ArrayOfJournal JiBX_binding_unmarshal_1_109(ArrayOfJournal val, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(val);
        List list;
        // When no Journal element follows, the list is set to null rather than to an empty list.
        // Callers must therefore handle a null journal list.
        list = JiBX_binding_test_1_101(ictx) ? JiBX_binding_unmarshal_1_108(JiBX_binding_newinstance_1_1(val.getJournalList(), ictx), ictx) : null;
        val.setJournalList(list);
        ictx.popObject();
        return val;
    }

    /**
     * Method for marshalling attributes of object.
     */
    public static void JiBX_binding_marshalAttr_1_109(Journal val, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(val);
        // The enum's name() is written, which is the exact form valueOf expects when the attribute
        // is read back. A null status omits the attribute.
        if (val.getStatus() != null)
            ictx.attribute(0, "status", val.getStatus().name());
        ictx.popObject();
    }

    /**
     * Method for marshalling attributes of object.
     */
    public static void JiBX_binding_marshalAttr_1_110(JournalLine val, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(val);
        if (val.getStatus() != null)
            ictx.attribute(0, "status", val.getStatus().name());
        ictx.popObject();
    }

    /**
     * Method for marshalling the values of a JournalLine object.
     */
    public static void JiBX_binding_marshal_1_110(JournalLine val, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(val);
        MarshallingContext ctx = ictx;
        // Optional children are skipped when null. Omitting them and having them absent on read
        // both leave the field null, so the value survives a round trip.
        if (val.getValidationErrors() != null) {
            ArrayOfValidationError val0 = val.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(val0, ictx);
            ctx.endTag(0, "ValidationErrors");
        }
        if (val.getWarnings() != null) {
            ArrayOfWarning val1 = val.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(val1, ictx);
            ctx.endTag(0, "Warnings");
        }
        // JournalLineID, AccountID, AccountType, AccountName, NetAmount and GrossAmount are
        // written without a null check. They are required on read, and getAccountType().name()
        // needs a non-null AccountType.
        ctx = ctx.element(0, "JournalLineID", val.getJournalLineID());
        ctx = ctx.element(0, "AccountID", val.getAccountID());
        if (val.getAccountCode() != null)
            ctx = ctx.element(0, "AccountCode", val.getAccountCode());
        ctx = ctx.element(0, "AccountType", val.getAccountType().name());
        ctx = ctx.element(0, "AccountName", val.getAccountName());
        if (val.getDescription() != null)
            ctx = ctx.element(0, "Description", val.getDescription());
        // Java5DecimalConvert writes the BigDecimal in XML decimal form. A null NetAmount or
        // GrossAmount reaches the converter unchecked.
        ctx = ctx.element(0, "NetAmount", Java5DecimalConvert.serializeDecimal(val.getNetAmount()));
        ctx = ctx.element(0, "GrossAmount", Java5DecimalConvert.serializeDecimal(val.getGrossAmount()));
        if (val.getTaxAmount() != null)
            ctx = ctx.element(0, "TaxAmount", Java5DecimalConvert.serializeDecimal(val.getTaxAmount()));
        if (val.getTrackingCategories() != null) {
            ArrayOfTrackingCategory val2 = val.getTrackingCategories();
            ctx.startTag(0, "TrackingCategories");
            JiBX_binding_marshal_1_94(val2, ictx);
            ctx.endTag(0, "TrackingCategories");
        }
        if (val.getTaxType() != null)
            ctx = ctx.element(0, "TaxType", val.getTaxType());
        if (val.getTaxName() != null)
            ctx = ctx.element(0, "TaxName", val.getTaxName());
        ictx.popObject();
    }

    /**
     * Method for marshalling a collection of JournalLine objects.
     */
    public static void JiBX_binding_marshal_1_111(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            JournalLine val = (JournalLine)iter.next();
            // The order must be: open the start tag, write the attributes, close the start tag,
            // then write the children. Writing a child before closeStartContent would put content
            // inside the tag.
            ictx.startTagAttributes(0, "JournalLine");
            JiBX_binding_marshalAttr_1_110(val, ictx);
            ictx.closeStartContent();
            JiBX_binding_marshal_1_110(val, ictx);
            ictx.endTag(0, "JournalLine");
        }
        ictx.popObject();
    }

    /**
     * Method for marshalling a ArrayOfJournalLine object.
     */
    public static void JiBX_binding_marshal_1_112(ArrayOfJournalLine val, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(val);
        List list = val.getJournalLineList();
        // A null line list produces an empty JournalLines element. On read that comes back as a
        // null list, not an empty one.
        if (list != null) {
            JiBX_binding_marshal_1_111(list, ictx);
        }
        ictx.popObject();
    }

    /**
     * Method for marshalling the values of a Journal object.
     */
    public static void JiBX_binding_marshal_1_113(Journal val, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(val);
        MarshallingContext ctx = ictx;
        if (val.getValidationErrors() != null) {
            ArrayOfValidationError val0 = val.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(val0, ictx);
            ctx.endTag(0, "ValidationErrors");
        }
        if (val.getWarnings() != null) {
            ArrayOfWarning val1 = val.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(val1, ictx);
            ctx.endTag(0, "Warnings");
        }
        if (val.getReference() != null)
            ctx = ctx.element(0, "Reference", val.getReference());
        ctx = ctx.element(0, "JournalID", val.getJournalID());
        if (val.getJournalDate() != null)
            ctx = ctx.element(0, "JournalDate", Utility.serializeDateTime(val.getJournalDate()));
        ctx = ctx.element(0, "JournalNumber", val.getJournalNumber());
        if (val.getCreatedDateUTC() != null)
            ctx = ctx.element(0, "CreatedDateUTC", Utility.serializeDateTime(val.getCreatedDateUTC()));
        // The JournalLines element is always written, even with no lines, because the reader
        // requires it. getJournalLines() must be non-null, since JiBX_binding_marshal_1_112 reads
        // its list directly.
        ctx.startTag(0, "JournalLines");
        JiBX_binding_marshal_1_112(val.getJournalLines(), ictx);
        ctx.endTag(0, "JournalLines");
        ictx.popObject();
    }

}
